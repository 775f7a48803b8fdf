// Stand-in for the B4A runtime's Panel: a plain Android layout view.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
    private View view;
    public void Initialize(BA ba, String eventName) {
        view = new FrameLayout(BA.context);
    }
    public View getObject() {
        return view;
    }
}
