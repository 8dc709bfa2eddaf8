// Stand-in for the App Inventor runtime's AdMobInterstitial component (ad services are not rebuilt): every AdMob interstitial ad loads at once; showing one only logs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component
{
  private final Form form;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  /**
   * Ignored; every load succeeds regardless of the id.
   */
  public void AdUnitId(String adUnitId)
  {
  }

  /** Succeeds as a network would: AdLoaded follows on the main looper. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** No ad exists to show. */
  public void ShowAd()
  {
    Log.i("Ads", "AdMobInterstitial ad shown (stand-in)");
  }
}
