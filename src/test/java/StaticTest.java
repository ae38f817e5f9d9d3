/*
 * Checks, for each of the packages a to h, which static fields the numbered jobs and reset() of
 * that package's Static change. Each test builds a Game, which loads every class of the package in
 * a class loader of its own and records each static field's value once initialization has run.
 * dirty() then overwrites every field with a value it can recognise, so any later change shows.
 * The tests invoke clears(n), cinitclones(n) or reset() by reflection and compare each field
 * against its type's default, its loaded value or its dirty value. dirty() must run before each
 * job, because changedClass and assertLoaded compare against the map it returns.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import lib.Stack;

/**
 * Runs the jobs of each package's Static over that package's game classes, loaded afresh for each
 * test in a class loader of their own, as the runtime loads a game.
 */
class StaticTest
{
    /**
     * Each parameterized test runs once for each name here, with a fresh Game, so state never
     * carries over between packages.
     */
    static List<String> packages()
    {
        return List.of("a", "b", "c", "d", "e", "f", "g", "h");
    }

    @ParameterizedTest
    @MethodSource("packages")
    void clearsPutsOnlyItsOwnClassBackToDefaults(String pkg) throws Exception
    {
        Game game = new Game(pkg);
        Set<Class<?>> cleared = new HashSet<>();
        // Every number from 0 to 94 must clear some class; 95 and -1 are checked below as numbers
        // that change nothing.
        for (int n = 0; n < 95; n++)
        {
            // Dirtying again before each job means only fields that this job touched can differ
            // from the returned map.
            Map<Field, Object> dirty = game.dirty();
            game.call("clears", n);
            Class<?> c = game.changedClass(dirty, n);
            // Set.add returns false for a class already present, so two numbers clearing the same
            // class fail here.
            assertTrue(cleared.add(c), "clears(" + n + ") clears " + c + " again");
            for (Field f : game.fields.get(c))
            {
                // A one-element array holds its type's default, so for an int field this gives
                // Integer 0, for a boolean false and for any reference null, compared with the
                // field's boxed value.
                assertEquals(Array.get(Array.newInstance(f.getType(), 1), 0), f.get(null), f + " after clears(" + n + ")");
            }
        }
    }

    @ParameterizedTest
    @MethodSource("packages")
    void cinitclonesRunsTheInitializerOfTheClassThatClearsClears(String pkg) throws Exception
    {
        Game game = new Game(pkg);
        for (int n = 0; n < 95; n++)
        {
            Map<Field, Object> dirty = game.dirty();
            game.call("clears", n);
            Class<?> c = game.changedClass(dirty, n);
            // The class starts from cleared defaults here, so cinitclones must bring back its
            // loaded state on its own.
            game.call("cinitclones", n);
            game.assertLoaded(dirty, Set.of(c), "cinitclones(" + n + ")");
        }
    }

    @ParameterizedTest
    @MethodSource("packages")
    void aNumberWithoutACaseChangesNothing(String pkg) throws Exception
    {
        Game game = new Game(pkg);
        Map<Field, Object> dirty = game.dirty();
        // 95 is one past the last number tested above and -1 is one below the first.
        for (int n : new int[] { 95, -1 })
        {
            game.call("clears", n);
            game.call("cinitclones", n);
        }
        // An empty set means every field of every class must still hold the value dirty() gave it.
        game.assertLoaded(dirty, Set.of(), "clears and cinitclones of 95 and -1");
    }

    @ParameterizedTest
    @MethodSource("packages")
    void resetPutsEveryLoadedClassBackToItsLoadedState(String pkg) throws Exception
    {
        Game game = new Game(pkg);
        Map<Field, Object> dirty = game.dirty();
        // reset() is invoked on a new instance of Static, not on game.stack.
        game.statics.getMethod("reset").invoke(game.statics.getConstructor().newInstance());
        game.assertLoaded(dirty, game.fields.keySet(), "reset()");
    }

    /** A fresh copy of one package's game, with every class loaded and its static fields as loading left them. */
    private static final class Game
    {
        final Map<Class<?>, List<Field>> fields = new HashMap<>();
        /**
         * Holds each field's value right after its class was initialized, and its key set is the
         * list of every field that the checks walk.
         */
        final Map<Field, Object> loaded = new HashMap<>();
        final Class<?> statics;
        final Object stack;

        Game(String pkg) throws Exception
        {
            // The code-source location of lib.Stack is taken as a directory of compiled classes
            // with one folder for each package.
            URL classes = Stack.class.getProtectionDomain().getCodeSource().getLocation();
            // With a null parent, only the bootstrap loader is asked first, so this loader defines
            // the game classes and lib.Stack anew, with static state of their own; its Stack is
            // then a different class from the test's, which is why Static is only reached by
            // reflection.
            ClassLoader loader = new URLClassLoader(new URL[] { classes }, null);
            Path root = Path.of(classes.toURI());
            try (Stream<Path> files = Files.walk(root.resolve(pkg)))
            {
                for (Path file : (Iterable<Path>) files::iterator)
                {
                    // For a file a/bq.class under root, this gives a.bq.class, and cutting the
                    // last 6 characters gives the class name a.bq.
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    // Static itself gets no entries in fields or loaded, so no check covers its
                    // own fields.
                    if (name.endsWith(".class") && !name.equals(pkg + ".Static.class"))
                    {
                        // Passing true runs the static initializer now, so loaded records values
                        // from after initialization.
                        Class<?> c = Class.forName(name.substring(0, name.length() - 6), true, loader);
                        List<Field> declared = new ArrayList<>();
                        for (Field f : c.getDeclaredFields())
                        {
                            // The game classes and their fields are package-private, so reflection
                            // needs access switched on.
                            f.setAccessible(true);
                            declared.add(f);
                            loaded.put(f, f.get(null));
                        }
                        fields.put(c, declared);
                    }
                }
            }
            statics = Class.forName(pkg + ".Static", true, loader);
            stack = statics.getConstructor().newInstance();
        }

        void call(String job, int n) throws Exception
        {
            // The job is looked up by name with a single int parameter and invoked on the instance
            // made in the constructor.
            statics.getMethod(job, int.class).invoke(stack, n);
        }

        /** Gives every static field a value that neither loading nor clearing gives it, and returns those values. */
        Map<Field, Object> dirty() throws Exception
        {
            Map<Field, Object> values = new HashMap<>();
            for (Field f : loaded.keySet())
            {
                Class<?> type = f.getType();
                if (type == boolean.class)
                {
                    f.setBoolean(null, true);
                }
                else if (type.isPrimitive())
                {
                    // Field.setByte widens the byte, so an int field becomes 1 and a long field
                    // becomes 1L.
                    f.setByte(null, (byte) 1);
                }
                else if (type.isArray())
                {
                    // A new empty array is a fresh object, so identity checks can tell it from any
                    // array made by loading or by a job.
                    f.set(null, Array.newInstance(type.getComponentType(), 0));
                }
                else
                {
                    Constructor<?> make = type.getDeclaredConstructor();
                    make.setAccessible(true);
                    f.set(null, make.newInstance());
                }
                // The value is read back, so primitives are stored boxed and compared later with
                // equals.
                values.put(f, f.get(null));
            }
            return values;
        }

        /** The one class whose fields differ from the values given, which the job numbered n changed. */
        Class<?> changedClass(Map<Field, Object> values, int n) throws Exception
        {
            Set<Class<?>> changed = new HashSet<>();
            for (Field f : loaded.keySet())
            {
                Object now = f.get(null);
                // Objects.equals accepts nulls on both sides and compares arrays by identity, so a
                // job's array counts as a change even when its contents match.
                if (!Objects.equals(now, values.get(f)))
                {
                    changed.add(f.getDeclaringClass());
                }
            }
            // Fails unless exactly one declaring class changed; a job that changes nothing also
            // fails here.
            assertEquals(1, changed.size(), "classes changed by number " + n + ": " + changed);
            return changed.iterator().next();
        }

        /** Asserts that the classes named hold their loaded state, with new instances, and all others the values given. */
        void assertLoaded(Map<Field, Object> values, Set<Class<?>> classes, String after) throws Exception
        {
            for (Field f : loaded.keySet())
            {
                Object now = f.get(null);
                Object was = loaded.get(f);
                if (!classes.contains(f.getDeclaringClass()))
                {
                    // Classes outside the set must still hold exactly the values given.
                    assertEquals(values.get(f), now, f + " after " + after);
                }
                else if (was == null || f.getType().isPrimitive())
                {
                    assertEquals(was, now, f + " after " + after);
                }
                else
                {
                    // An object field must hold an instance of the same runtime class as after
                    // loading; a null here gives null, which fails.
                    assertSame(was.getClass(), now == null ? null : now.getClass(), f + " after " + after);
                    // It must not be the object loading made, so the initializer has to have run
                    // again.
                    assertNotSame(was, now, f + " after " + after);
                    // Nor may it be the object dirty() stored.
                    assertNotSame(values.get(f), now, f + " after " + after);
                }
            }
        }
    }
}
