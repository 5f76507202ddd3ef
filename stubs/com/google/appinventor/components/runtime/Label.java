// Stand-in for the component runtime's Label, written from this app's callers: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
