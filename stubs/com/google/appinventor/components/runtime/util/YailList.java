// Stand-in for App Inventor's component runtime: the list that make-yail-list builds and components take.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;

public class YailList {
  private final Object[] items;

  public YailList(Object[] items) { this.items = items.clone(); }

  public String[] toStringArray() {
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) texts[i] = String.valueOf(items[i]);
    return texts;
  }

  @Override
  public String toString() { return Arrays.toString(items); }
}
