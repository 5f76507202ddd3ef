// Part of the component runtime's stand-in: a component shown as a view in its container, in
// creation order.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected VisibleComponent(ComponentContainer container, V view) {
    form = container.getForm();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** -1 automatic, -2 fill parent (the rest of a row), -1000-p p percent of the screen, else pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean restOfRow = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = restOfRow ? 0 : size(width, form.getResources().getDisplayMetrics().widthPixels);
    params.weight = restOfRow ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  static int size(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
