// Stand-in for App Inventor's AdMobInterstitial. The ad service is not rebuilt: loading always succeeds,
// and the ad is a plain dialog whose "Open" button raises AdLeftApplication, as a tap on a real ad does.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnit;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnit = id; }

  public void LoadAd() { form.raiseLater(this, "AdLoaded"); }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnit)
        .setPositiveButton("Open", (d, w) -> form.raise(this, "AdLeftApplication"))
        .setNegativeButton("Close", null)
        .show();
  }
}
