// Stand-in for the component runtime's RetValManager: the live-testing channel to the blocks
// editor, which doesn't exist here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
