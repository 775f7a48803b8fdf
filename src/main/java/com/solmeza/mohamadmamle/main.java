/*
 * Starts the app screen: onCreate binds a runtime context to admobmoudule, wraps this activity,
 * then has admobmoudule set up its globals and show a banner in _p and an interstitial.
 */
package com.solmeza.mohamadmamle;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity {
    /**
     * Public so the banner panel's view can be read after the activity is created, as the test
     * does.
     */
    public PanelWrapper _p = new PanelWrapper();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA ba = new BA(this, admobmoudule.class);
        ActivityWrapper act = new ActivityWrapper(this);
        try {
            admobmoudule._process_globals();
            admobmoudule._showbannerad(ba, _p, new AdViewWrapper(), act, this);
            admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), act, this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
