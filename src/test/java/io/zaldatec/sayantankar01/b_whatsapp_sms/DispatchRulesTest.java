/*
 * Checks how Screen1 routes events to its handlers and how it reports failures. The tests drive
 * dispatchEvent and dispatchGenericEvent directly or through clicks and timers, bind names into
 * the form environment, and check what was started, shown or called.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class DispatchRulesTest extends ScreenHarness {
  @Test
  public void aRewardWithNoPointStoredShowsTheRefusedAdditionInTheAlert() throws Exception {
    start();
    store("Log In", "yes");
    // No "Point" is stored, so the reward adds 3 to the "" that was read, and the alert names the
    // refused operation.
    advance(1000);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("The operation + cannot accept the arguments: \"\", 3", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    start();
    // "Ghost" is registered but bound to nothing, so the first click makes the screen drop it from
    // the registry.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click("message now");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    // Button2$Click opens singup, so each started intent going to com.whatsapp shows that the
    // handler bound as Ghost$Click never ran.
    click("message now");
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      assertEquals("com.whatsapp", started.getComponent().getPackageName());
    }
  }

  @Test
  public void anEventFromAnotherObjectCarryingABoundNameIsNotHandled() {
    start();
    // The component bound to Button2 is not Button1, so the event is refused and nothing starts.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheHandledFlagAndTheArguments() {
    start();
    List<List<Object>> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$AdmobRewardedVideo$Rewarded"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    });
    advance(1000);
    // Only the second rewarded video raises Rewarded within this second. The flag is FALSE because
    // its own handler already took the event, followed by the event's "reward" and 1.
    assertEquals(List.of(List.of(screen.AdMob_RewardedVideo2, Boolean.FALSE, "reward", 1)), calls);
  }

  @Test
  public void liveTestingMakesEachComponentAtOnceInTheCurrentForm() {
    start();
    Button loggedIn = screen.Button2;
    // With this flag set, run() builds each component into the screen already shown, replacing
    // Button2. The finally block resets the flag so later tests build screens as usual.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(loggedIn, screen.Button2);
    click("log in");
    assertEquals(singup.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesAnythingElse() {
    SimpleSymbol a = misc.string$To$Symbol("a");
    // Symbols are interned, so joining "a" and "b" gives the very symbol "ab". A plain String
    // among the arguments is refused.
    assertSame(misc.string$To$Symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {a, misc.string$To$Symbol("b")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "b"}));
  }
}
