// Stand-in for AdMob's banner and interstitial: no network, LoadAd raises the events.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
    public static final int SIZE_SMART_BANNER = 0;
    private BA ba;
    private String eventName, adUnitId;
    public void Initialize2(BA ba, String eventName, String adUnitId, int size) {
        this.ba = ba;
        this.eventName = eventName;
        this.adUnitId = adUnitId;
    }
    /**
     * Raises the event before returning, unlike AdMob, which raises it once the ad request
     * completes.
     */
    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            ba.raiseEvent(ba.module, eventName + "_FailedToReceiveAd", "Invalid ad unit id");
        } else {
            ba.raiseEvent(ba.module, eventName + "_ReceiveAd");
        }
    }
    public static class InterstitialAdWrapper extends AdViewWrapper {
        public void Initialize(BA ba, String eventName, String adUnitId) {
            Initialize2(ba, eventName, adUnitId, SIZE_SMART_BANNER);
        }
    }
}
