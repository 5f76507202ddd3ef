package io.zaldatec.sayantankar01.b_whatsapp_sms;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

/**
 * The screen that Screen1's "log in" opens. It records the answer where Screen1 reads it back:
 * TinyDB "Log In" is "yes" or "no", and "yes" starts "Point" at 0. Either button closes it.
 */
public class singup extends Form {
  private Button yes;
  private Button no;
  private TinyDB db;

  @Override
  public void $define() {
    db = new TinyDB(this);
    yes = new Button(this);
    yes.Text("yes");
    no = new Button(this);
    no.Text("no");
    EventDispatcher.registerEventForDelegation(this, "yes", "Click");
    EventDispatcher.registerEventForDelegation(this, "no", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean yesClicked = componentName.equals("yes");
    if (component != (yesClicked ? yes : no)) return false;
    try {
      db.StoreValue("Log In", componentName);
      if (yesClicked) db.StoreValue("Point", 0);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    finish();
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
