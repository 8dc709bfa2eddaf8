// Stand-in for the App Inventor runtime's Image component: a picture from the form's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent
{
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Picture(String path)
  {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageDrawable(new BitmapDrawable(view.getResources(), in));
    } catch (IOException e) {
      // A missing file throws here; App Inventor instead logs the failure and shows no picture.
      throw new UncheckedIOException(e);
    }
    picture = path;
  }

  public String Picture()
  {
    return picture;
  }
}
