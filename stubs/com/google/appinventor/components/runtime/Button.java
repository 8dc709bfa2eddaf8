// Stand-in for the App Inventor runtime's Button component: an Android button with a text or a picture; a click dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** Shows the picture at this path of the form's assets as the button's background. */
  public void Image(String path)
  {
    // A failed load throws here; App Inventor's Button logs it instead.
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    image = path;
  }

  public String Image()
  {
    return image;
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }
}
