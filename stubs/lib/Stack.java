// Stand-in for the runtime's base class lib.Stack, whose code is not part of this source.
package lib;

import java.util.Vector;

public abstract class Stack
{
    // The numbers of the game's classes, registered as each class loads.
    private final Vector classes;

    protected Stack(Vector classes)
    {
        this.classes = classes;
    }

    protected abstract void cinitclones(int n);

    protected abstract void clears(int n);

    /**
     * Puts the classes registered when it starts back to their state just after loading: clears
     * every one first, then runs every one's static initializer again.
     */
    public void reset()
    {
        Object[] registered = classes.toArray();
        for (Object n : registered)
        {
            clears(((Integer) n).intValue());
        }
        for (Object n : registered)
        {
            cinitclones(((Integer) n).intValue());
        }
    }
}
