// Stand-in for a rewarded video ad component: the same plain ad stand-in as AdMobInterstitial.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(ComponentContainer container) { super(container); }

  public void ShowAd() { ShowInterstitialAd(); }
}
