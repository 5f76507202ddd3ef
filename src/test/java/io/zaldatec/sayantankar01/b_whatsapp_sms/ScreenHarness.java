/*
 * Provides the shared steps of the screen tests. start builds Screen1 through create, start and
 * resume and keeps its controller. The view helpers locate widgets by their text or hint for
 * clicks and typing. advance runs main-looper tasks as time passes. store and stored read and
 * write the same TinyDB that the app uses.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opens Screen1 as the app does and drives it through its views, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenHarness {
  ActivityController<Screen1> controller;
  Screen1 screen;

  Screen1 start() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    return screen = controller.get();
  }

  /** The last view on the screen that shows this text or hint. */
  View view(String textOrHint) {
    // The search starts at the content root, so the window's own decor is never matched.
    View found = find(screen.findViewById(android.R.id.content), textOrHint);
    if (found == null) throw new AssertionError("nothing on screen shows \"" + textOrHint + "\"");
    return found;
  }

  static View find(View view, String textOrHint) {
    // Later matches overwrite earlier ones, so the last match in depth-first order wins.
    View found = null;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = find(((ViewGroup) view).getChildAt(i), textOrHint);
        if (child != null) found = child;
      }
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      // A missing hint becomes the text "null" here, so it only matches a search for that word.
      if (textOrHint.contentEquals(text.getText()) || textOrHint.equals(String.valueOf(text.getHint()))) found = view;
    }
    return found;
  }

  void click(String text) {
    view(text).performClick();
  }

  void type(String hint, String text) {
    ((EditText) view(hint)).setText(text);
  }

  static void advance(long millis) {
    // Runs every task posted to the main looper that falls due within this time, clock ticks and
    // ad loads included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  Object stored(String tag) throws Exception {
    // A tag that was never stored reads back as "".
    return new TinyDB(screen).GetValue(tag, "");
  }

  void store(String tag, Object value) throws Exception {
    new TinyDB(screen).StoreValue(tag, value);
  }
}
