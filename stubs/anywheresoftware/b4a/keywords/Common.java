// Stand-in for the B4A runtime's keywords that the app calls.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Common {
    public static final File File = new File();
    public static class File {
        public String getDirInternal() {
            return BA.context.getFilesDir().getPath();
        }
        public List ReadList(String dir, String fileName) throws Exception {
            List l = new List();
            l.addAll(Files.readAllLines(Paths.get(dir, fileName)));
            return l;
        }
    }
    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }
    /**
     * This stub only posts the call to the main thread; B4A's CallSubDelayed also starts a target
     * activity or service that is not running.
     */
    public static void CallSubDelayed(BA ba, Object target, String sub) {
        new Handler(Looper.getMainLooper()).post(() -> ba.raiseEvent(target, sub));
    }
    public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) {
        new Handler(Looper.getMainLooper()).post(() -> ba.raiseEvent(target, sub, arg));
    }
    private static DisplayMetrics metrics() {
        return BA.context.getResources().getDisplayMetrics();
    }
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * metrics().widthPixels);
    }
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * metrics().heightPixels);
    }
    public static int DipToCurrent(int length) {
        return (int) (length * metrics().density);
    }
}
