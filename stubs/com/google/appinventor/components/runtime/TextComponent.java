// Stand-in for App Inventor's component runtime: the text properties shared by Label, Button and
// ThunkableSwitch. TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  private TextView textView() { return (TextView) getView(); }

  public void Text(String text) { textView().setText(text); }

  public void FontBold(boolean bold) { textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { textView().setTextSize(size); }

  public void TextColor(int argb) { textView().setTextColor(argb); }

  public void TextAlignment(int alignment) {
    textView().setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
