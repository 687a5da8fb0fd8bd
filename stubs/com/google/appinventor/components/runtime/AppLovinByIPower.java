package com.google.appinventor.components.runtime;

/** Stand-in for the AppLovinByIPower extension, with no ad network: loads fail, a show displays nothing; tests fire the rest. */
public class AppLovinByIPower extends AndroidComponent {
    public AppLovinByIPower(Form form) { super(form); }

    public void LoadBanner() { fireLater("BannerAdFailedToLoad", "no ad network here"); }
    public void ShowInterstitial() { set("InterstitialShown", true); }
    public void BannerAdLoaded() { fire("BannerAdLoaded"); }
    public void InterstitialAdHidden() { fire("InterstitialAdHidden"); }
}
