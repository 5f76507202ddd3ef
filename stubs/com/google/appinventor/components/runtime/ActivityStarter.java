// Stand-in for the component runtime's ActivityStarter, written from this app's callers: starts
// an Intent with the action, data and type set, aimed at the package and class set.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action;
  private String activityClass;
  private String activityPackage;
  private String dataType;
  private String dataUri;
  /** Without an extra value nothing is put under it: accepted and kept. */
  private String extraKey;

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    // Data and type go together: setting either alone clears the other.
    intent.setDataAndType(Uri.parse(dataUri), dataType);
    intent.setComponent(new ComponentName(activityPackage, activityClass));
    form.startActivity(intent);
  }
}
