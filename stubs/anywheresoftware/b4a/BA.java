// Stand-in for the B4A runtime's BA: the context, and the module that takes its events.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Method;

public class BA {
    public static Context context;
    public final Object module;
    public BA processBA;
    public BA(Context context, Object module) {
        BA.context = context;
        this.module = module;
    }
    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }
    /**
     * Runs the sub on target with this BA as first argument; B4A instead raises the event in this
     * BA's module, target being the sender.
     */
    public void raiseEvent(Object target, String sub, Object... args) {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        Object[] all = new Object[args.length + 1];
        all[0] = this;
        System.arraycopy(args, 0, all, 1, args.length);
        for (Method m : c.getMethods()) {
            if (m.getName().equals("_" + sub.toLowerCase())) {
                try {
                    m.invoke(target, all);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
