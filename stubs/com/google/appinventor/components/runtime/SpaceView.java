// Stand-in for the component runtime's SpaceView, written from this app's callers: blank space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  /** As Width, against the screen's height. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }
}
