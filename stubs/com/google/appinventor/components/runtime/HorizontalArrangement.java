// Stand-in for the component runtime's HorizontalArrangement, written from this app's callers: a
// row that holds visible components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public LinearLayout layout() {
    return view;
  }

  public void AlignHorizontal(int align) {
    view.setHorizontalGravity(ComponentContainer.horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    view.setVerticalGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align - 1]);
  }
}
