// Replacement for App Inventor's runtime: values kept on the device under tags, as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void StoreValue(String tag, Object value) {
    // App Inventor stores lists as JSON arrays; here any value but text is stored as its toString.
    String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
