// Part of the component runtime's stand-in: a component with no view, made with its screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
