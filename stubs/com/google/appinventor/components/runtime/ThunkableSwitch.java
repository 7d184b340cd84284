// Stand-in for the switch component of App Inventor's runtime: an Android Switch; a click toggles it, then fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class ThunkableSwitch extends ButtonBase {
  public ThunkableSwitch(ComponentContainer container) { super(container, new Switch(container.$form())); }

  public boolean TurnedOn() { return ((Switch) getView()).isChecked(); }

  public void ThumbColor(int argb) { ((Switch) getView()).setThumbTintList(ColorStateList.valueOf(argb)); }

  public void TrackColor(int argb) { ((Switch) getView()).setTrackTintList(ColorStateList.valueOf(argb)); }
}
