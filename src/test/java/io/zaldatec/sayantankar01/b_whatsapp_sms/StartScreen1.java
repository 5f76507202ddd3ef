/*
 * Finds the app's launcher activity through the package manager's launch intent and builds it with
 * that intent. It then prints the activity's title and walks its content views depth-first,
 * writing one line for each text box, button, label, row or blank view.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does, its launcher activity under Robolectric, and prints what the
 * screen shows. Not a test: its name keeps `mvn test` from running it; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is read from the package's manifest, so the activity printed is whichever
    // one is declared as the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("\n" + screen.getSimpleName() + ": title \"" + activity.getTitle() + "\"");
    show(activity.findViewById(android.R.id.content), "");
  }

  private static void show(View view, String indent) {
    String shown = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    // EditText and Button both extend TextView, so EditText is tested first and Button is told
    // apart inside the TextView branch.
    if (view instanceof EditText) {
      TextView box = (TextView) view;
      System.out.println(indent + "text box \"" + box.getText() + "\", hint \"" + box.getHint() + "\", " + shown);
    } else if (view instanceof TextView) {
      String kind = view instanceof android.widget.Button ? "button" : "label";
      System.out.println(indent + kind + " \"" + ((TextView) view).getText() + "\", " + shown);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Orientation 0 is horizontal. Only such rows get a line of their own and indent their
      // children by two spaces, while other groups pass through at the same indent.
      boolean row = group instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) group).getOrientation() == 0;
      if (row) System.out.println(indent + "row, " + shown);
      for (int i = 0; i < group.getChildCount(); i++) show(group.getChildAt(i), row ? indent + "  " : indent);
    } else {
      // A plain View with no text, such as the banner's empty view, is printed as blank space.
      System.out.println(indent + "blank space, " + shown);
    }
  }
}
