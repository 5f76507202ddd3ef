// Stand-in for the AdMob rewarded video component. Ads are not rebuilt here: there is no ad
// network, so a load is answered by AdLoaded a moment later on the main looper, and showing a
// loaded video raises Rewarded as a watched one would. Showing without a load does nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewardedVideo extends NonVisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdmobRewardedVideo(Form form) {
    super(form);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowAd() {
    if (!loaded) return;
    loaded = false;
    EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
  }
}
