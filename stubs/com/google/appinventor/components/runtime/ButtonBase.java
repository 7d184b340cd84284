// Stand-in for App Inventor's component runtime: what Button and ThunkableSwitch share; a click on
// the view fires Click. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class ButtonBase extends TextComponent {
  protected ButtonBase(ComponentContainer container, TextView view) {
    super(container, view);
    view.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Enabled(boolean enabled) { getView().setEnabled(enabled); }

  public void Image(String asset) { getView().setBackground(container.$form().assetDrawable(asset)); }

  /** Outlines a plain colour background; an image keeps its own. */
  public void Shape(int shape) {
    if (!(getView().getBackground() instanceof ColorDrawable)) return;
    GradientDrawable outline = new GradientDrawable();
    outline.setColor(((ColorDrawable) getView().getBackground()).getColor());
    outline.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    outline.setCornerRadius(shape == 1 ? 20f : 0f);
    getView().setBackground(outline);
  }
}
