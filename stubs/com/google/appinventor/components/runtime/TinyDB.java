// Stand-in for the component runtime's TinyDB, written from this app's callers: values kept by
// tag, as JSON, in one store for the whole app, so every screen sees what another stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences store;

  public TinyDB(Form form) {
    super(form);
    store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    String json = value instanceof Number ? JSONObject.numberToString((Number) value)
        : value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }
}
