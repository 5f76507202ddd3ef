// Part of the component runtime's stand-in: what holds visible components, a screen or an
// arrangement, laid out in creation order.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
  LinearLayout layout();

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align - 1];
  }
}
