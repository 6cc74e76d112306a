// Plain stand-in for an AdMob interstitial (an ad service, not rebuilt here): it keeps its ad unit
// id and loads and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() {}

  public void ShowInterstitialAd() {}
}
