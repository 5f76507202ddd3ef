// Stand-in for the AdMob banner component. Ads are not rebuilt here: there is no ad network, so
// the banner is a blank place in the layout and loading it shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends VisibleComponent<View> {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.getForm()));
    view.setMinimumHeight(50);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
  }
}
