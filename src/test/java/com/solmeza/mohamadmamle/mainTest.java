/*
 * Robolectric tests of the ad setup. Each test first writes the ids file tt1.lis, then checks
 * either where main places its banner panel or which ad events reach the caller object.
 */
package com.solmeza.mohamadmamle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    /**
     * Records each handler call in order with a ';' after it, so one string compare checks both
     * which events arrived and their order.
     */
    private final StringBuilder got = new StringBuilder();
    /**
     * Overwrites tt1.lis in the app's files directory with one line per id; an empty id becomes an
     * empty line.
     */
    private static void writeIds(String... ids) throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "tt1.lis").toPath(), List.of(ids));
    }
    @Test
    public void startShowsBannerPanel() throws Exception {
        writeIds("app", "banner", "interstitial");
        View p = Robolectric.buildActivity(main.class).setup().get()._p.getObject();
        assertEquals(List.of(0, 326, 320, 100), List.of(p.getLeft(), p.getTop(), p.getWidth(), p.getHeight()));
    }
    /**
     * Public, and named with an underscore plus the lower-case event name, because BA.raiseEvent
     * looks handlers up that way among public methods and passes the BA first.
     */
    public void _ad_failedtoreceivead(BA ba, String errorCode) {
        got.append(errorCode + ";");
    }
    public void _iad_receivead(BA ba) {
        got.append("iad;");
    }
    @Test
    public void adEventsReachTheCaller() throws Exception {
        writeIds("app", "", "interstitial");
        BA ba = new BA(RuntimeEnvironment.getApplication(), admobmoudule.class);
        ActivityWrapper act = new ActivityWrapper(Robolectric.buildActivity(Activity.class).get());
        admobmoudule._process_globals();
        admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), act, this);
        admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), act, this);
        // Nothing may arrive during the show calls; the test expects both events only once the
        // main looper runs, banner failure first.
        assertEquals("", got.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid ad unit id;iad;", got.toString());
    }
}
