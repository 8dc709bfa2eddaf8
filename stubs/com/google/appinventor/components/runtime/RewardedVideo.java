// Stand-in for the App Inventor runtime's RewardedVideo component (ad services are not rebuilt): every rewarded video ad loads at once; showing one only logs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RewardedVideo implements Component
{
  private final Form form;

  public RewardedVideo(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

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
    Log.i("Ads", "RewardedVideo ad shown (stand-in)");
  }
}
