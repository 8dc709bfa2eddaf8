// Stand-in for the App Inventor runtime's AdMobBanner component (ad services are not rebuilt): an empty view where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  private final View view;

  public AdMobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /**
   * Ignored; this stub requests no ad.
   */
  public void AdUnitId(String adUnitId)
  {
  }
}
