/*
 * Loads AdMob banner and interstitial ads using unit ids read from a list file in internal
 * storage, and passes each ad event on to an object the caller supplies. The two show methods
 * store that caller object in the shared static _obj and then start loading. The ad views raise
 * events under the prefixes Ad and iad, which arrive at the matching handler methods here. Each
 * handler logs where shown and re-posts the event by sub name to _obj, so a show method must run
 * before ad events arrive or they go to the placeholder set in _process_globals.
 */
package com.solmeza.mohamadmamle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class admobmoudule
{
    private static admobmoudule mostCurrent = new admobmoudule();

    public Common __c = null;
    public main _main = null;
    public menu _menu = null;
    public ads _ads = null;
    public codes _codes = null;
    public starter _starter = null;
    public httputils2service _httputils2service = null;

    public static Object getObject() {
        // Code modules are used only through static members, so there is no instance object to
        // return.
        throw new RuntimeException("Code module does not support this method.");
    }
    public static String _ad_adscreendismissed(final BA ba) throws Exception {
        Common.LogImpl("37405569", "screen dismissed", 0);
        // Uses the process-level BA when one exists and falls back to the given BA; the delayed
        // call runs the target sub later from the message queue, not inside the ad callback.
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "Ad_AdScreenDismissed");
        return "";
    }
    public static String _ad_failedtoreceivead(final BA ba, final String _errorcode) throws Exception {
        Common.LogImpl("37274497", "failed: " + _errorcode, 0);
        // The error code is passed on unchanged as the only argument of the forwarded sub.
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "Ad_FailedToReceiveAd", _errorcode);
        return "";
    }
    public static String _ad_receivead(final BA ba) throws Exception {
        Common.LogImpl("37340033", "rec", 0);
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "Ad_ReceiveAd");
        return "";
    }
    public static String _iad_failedtoreceivead(final BA ba, final String _errorcode) throws Exception {
        Common.LogImpl("37536641", "failed: " + _errorcode, 0);
        Common.CallSubDelayed2(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "iad_FailedToReceiveAd", _errorcode);
        return "";
    }
    public static String _iad_presentscreen(final BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "iad_PresentScreen");
        return "";
    }
    public static String _iad_receivead(final BA ba) throws Exception {
        Common.CallSubDelayed(ba.processBA != null ? ba.processBA : ba, admobmoudule._obj, "iad_ReceiveAd");
        return "";
    }
    public static Object _obj = null;
    public static String _process_globals() throws Exception {
        // Starts _obj as a plain placeholder so forwarded events have a non-null target until a
        // show method replaces it.
        admobmoudule._obj = new Object();
        admobmoudule._i = 0;
        admobmoudule._took = new anywheresoftware.b4a.objects.collections.List();
        return "";
    }
    public static int _i = 0;
    public static anywheresoftware.b4a.objects.collections.List _took = null;
    // The ad unit ids are stored in tt1.lis: index 1 is the banner, index 2 the interstitial.
    public static String _showbannerad(final BA ba, final anywheresoftware.b4a.objects.PanelWrapper _p, final anywheresoftware.b4a.admobwrapper.AdViewWrapper _ad0, final anywheresoftware.b4a.objects.ActivityWrapper _act, final Object _obje) throws Exception {
        admobmoudule._obj = _obje;
        // Rereads the file on every call and replaces the shared list; it needs at least two
        // entries, since index 1 is read below.
        admobmoudule._took = Common.File.ReadList(Common.File.getDirInternal(),"tt1.lis");
        {
            final int step4 = 1;
            final int limit4 = admobmoudule._took.getSize() - 1;
            admobmoudule._i = 0;
            for (;admobmoudule._i <= limit4 ;admobmoudule._i = admobmoudule._i + step4 ) {
                admobmoudule._took.Get(admobmoudule._i);
            }
        }
        // Overwrites the index the loop left behind, so the banner always uses entry 1.
        admobmoudule._i = 1;
        _p.Initialize(ba,"");
        // Adds a full-width, 100dip-tall panel whose top is 50dip above 80% of screen height; on a
        // 1000px screen at density 1 it spans pixels 750 to 850.
        _act.AddView(_p.getObject(),0,Common.PerYToCurrent(80,ba)-Common.DipToCurrent(50),Common.PerXToCurrent(100,ba),Common.DipToCurrent(100));

        // The Ad event prefix sends this view's events to the _ad_ handlers above.
        _ad0.Initialize2(ba,"Ad",BA.ObjectToString(admobmoudule._took.Get(admobmoudule._i)),_ad0.SIZE_SMART_BANNER);
        _ad0.LoadAd();
        return "";
    }
    public static String _showinterstitialad(final BA ba, final anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _ad1, final anywheresoftware.b4a.objects.ActivityWrapper _act, final Object _obje) throws Exception {
        admobmoudule._obj = _obje;
        admobmoudule._took = Common.File.ReadList(Common.File.getDirInternal(),"tt1.lis");
        {
            final int step4 = 1;
            final int limit4 = admobmoudule._took.getSize() - 1;
            admobmoudule._i = 0;
            for (;admobmoudule._i <= limit4 ;admobmoudule._i = admobmoudule._i + step4 ) {
                admobmoudule._took.Get(admobmoudule._i);
            }
        }
        // Entry 2 needs a file with at least three entries; the iad prefix sends this ad's events
        // to the _iad_ handlers.
        admobmoudule._i = 2;
        _ad1.Initialize(ba,"iad",BA.ObjectToString(admobmoudule._took.Get(admobmoudule._i)));
        _ad1.LoadAd();
        return "";
    }
}
