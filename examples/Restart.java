import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lib.Stack;

/**
 * Does the runtime's part of a restart for each package named: loads the game's MIDlet class as
 * the game's start does (its loading registers it), makes a Static, and prints the MIDlet's static
 * fields before and after reset().
 */
public class Restart
{
    /**
     * Each argument names a game package; for "a" this loads a.com.silverknight.TemMidlet and
     * a.Static.
     */
    public static void main(String[] args) throws Exception
    {
        for (String game : args)
        {
            // Class.forName initializes the class, so its static initializer runs before the
            // Static is made.
            Class<?> midlet = Class.forName(game + ".com.silverknight.TemMidlet");
            Stack stack = (Stack) Class.forName(game + ".Static").getConstructor().newInstance();
            print(midlet, "after loading");
            stack.reset();
            print(midlet, "after reset()");
        }
    }

    private static void print(Class<?> midlet, String when) throws IllegalAccessException
    {
        System.out.println(midlet.getName() + ", " + when + ":");
        for (Field field : midlet.getDeclaredFields())
        {
            // get(null) reads only static fields; on an instance field it would throw
            // NullPointerException.
            if (Modifier.isStatic(field.getModifiers()))
            {
                System.out.println("    " + field.getName() + " = " + field.get(null));
            }
        }
    }
}
