// Stand-in for App Inventor's component runtime: a component shown on the screen through an Android view.
// Width and Height: -1 automatic, -2 fill parent, other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { resize(width, true); }

  public void Height(int height) { resize(height, false); }

  /** Makes the width that percent of the screen's. */
  public void WidthPercent(int percent) { resize(container.$form().getResources().getDisplayMetrics().widthPixels * percent / 100, true); }

  private void resize(int size, boolean width) {
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) params.width = pixels; else params.height = pixels;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
