// Stand-in for App Inventor's component runtime: a row of components (a horizontal LinearLayout).
// AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontal = 1;
  private int vertical = 1;

  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment;
    ((LinearLayout) getView()).setGravity(gravity(horizontal, vertical));
  }

  public void AlignVertical(int alignment) {
    vertical = alignment;
    ((LinearLayout) getView()).setGravity(gravity(horizontal, vertical));
  }

  /**
   * Any other alignment number falls back to left or top here, where App Inventor's arrangement
   * reports a bad alignment value as an error.
   */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
