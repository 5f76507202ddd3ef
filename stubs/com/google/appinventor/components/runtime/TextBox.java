// Stand-in for the component runtime's TextBox, written from this app's callers: a box the user
// types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  /** A designer setting whose values no caller here explains: accepted and kept. */
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.getForm()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void HighlightColor(int argb) {
    view.setHighlightColor(argb);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void InputType(int inputType) {
    this.inputType = inputType;
  }
}
