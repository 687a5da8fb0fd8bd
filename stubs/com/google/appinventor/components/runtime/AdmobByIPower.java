package com.google.appinventor.components.runtime;

/** Stand-in for the AdmobByIPower extension, with no ad network: loads fail, a show displays nothing; tests fire the rest. */
public class AdmobByIPower extends AndroidComponent {
    public AdmobByIPower(Form form) { super(form); }

    public void LoadBanner() { fireLater("BannerAdFailedToLoad", "no ad network here"); }
    public void LoadInterstitial() { fireLater("InterstitialAdFailedToLoad", "no ad network here"); }
    public void ShowInterstitial() { set("InterstitialShown", true); }
    public void BannerAdLoaded() { fire("BannerAdLoaded"); }
    public void InterstitialAdLoaded() { fire("InterstitialAdLoaded"); }
    public void InterstitialAdClosed() { fire("InterstitialAdClosed"); }
}
