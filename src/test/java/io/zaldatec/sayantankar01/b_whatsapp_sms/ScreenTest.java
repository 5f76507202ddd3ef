/*
 * Checks what Screen1 shows and what its buttons do. Tests start the screen, type into its fields,
 * click buttons and inspect the intents that were started, the alert that was shown, TinyDB values
 * and view visibility. The singup tests build that activity themselves and click its buttons.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScreenTest extends ScreenHarness {
  @Test
  public void opensWithItsTitleLabelNumberRowAndButtons() {
    start();
    assertEquals("enter whatsapp number", screen.getTitle().toString());
    assertEquals(0xFF3F51B5, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((TextView) view("Enter your moble no. with country code")).getCurrentTextColor());
    LinearLayout row = (LinearLayout) view("country code").getParent();
    // Children are read left to right, by hint where one is set and by text otherwise. Both ends
    // show empty text.
    String[] shown = {"", "+", "country code", "-", "whatsapp number", ""};
    for (int i = 0; i < shown.length; i++) {
      TextView child = (TextView) row.getChildAt(i);
      assertEquals(shown[i], child.getHint() != null ? child.getHint().toString() : child.getText().toString());
    }
    assertEquals(View.VISIBLE, view("message now").getVisibility());
    assertEquals(View.VISIBLE, view("log in").getVisibility());
  }

  @Test
  public void messageNowStartsTheChatWithTheTypedNumber() {
    start();
    type("country code", "91");
    type("whatsapp number", "9876543210");
    click("message now");
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, chat.getAction());
    // The data is "smsto:+", then the country code, then the number: "91" and "9876543210" give
    // +919876543210.
    assertEquals("smsto:+919876543210", chat.getDataString());
    assertEquals("plain/text", chat.getType());
    assertEquals("com.whatsapp/com.whatsapp.Conversation", chat.getComponent().flattenToString());
  }

  @Test
  public void messageNowWithNoChatAppEndsInTheRuntimeErrorAlert() {
    // With activity checks on, starting an intent that no app resolves fails, so the click ends in
    // the runtime error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    start();
    click("message now");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Raising the click again answers false, because a handler that fails does not count as
    // handled.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    advance(0);
    // The alert's End Application button finishes the screen once the looper runs.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void logInOpensSingupWhoseYesHidesLogInWhileSingupIsInFront() throws Exception {
    start();
    click("log in");
    Intent open = shadowOf(screen).getNextStartedActivity();
    assertEquals(singup.class.getName(), open.getComponent().getClassName());
    ActivityController<singup> answer = Robolectric.buildActivity(singup.class, open).setup();
    // Screen1 is paused and stopped, as it would be behind singup, before singup's answer is
    // given.
    controller.pause().stop();
    find(answer.get().findViewById(android.R.id.content), "yes").performClick();
    assertTrue(answer.get().isFinishing());
    assertEquals("yes", stored("Log In"));
    // Answering yes also starts "Point" at 0.
    assertEquals(0, stored("Point"));
    advance(1000);
    // Clock1 still hides "log in" one second later, even though Screen1 is not in front.
    assertEquals(View.GONE, view("log in").getVisibility());
  }

  @Test
  public void singupNoIsRecorded() throws Exception {
    // singup is built alone. Screen1 started afterwards reads the same TinyDB.
    singup answer = Robolectric.buildActivity(singup.class).setup().get();
    find(answer.findViewById(android.R.id.content), "no").performClick();
    assertTrue(answer.isFinishing());
    start();
    assertEquals("no", stored("Log In"));
  }

  @Test
  public void clock1HidesLogInOnceLogInIsAnsweredAndShowsItOtherwise() throws Exception {
    start();
    advance(1000);
    assertEquals(View.VISIBLE, view("log in").getVisibility());
    store("Log In", "no");
    advance(1000);
    assertEquals(View.GONE, view("log in").getVisibility());
    // A "Log In" that is neither "yes" nor "no" counts as unanswered, so "log in" shows again.
    store("Log In", "later");
    advance(1000);
    assertEquals(View.VISIBLE, view("log in").getVisibility());
  }
}
