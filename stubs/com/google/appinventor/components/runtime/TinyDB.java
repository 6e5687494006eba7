// Stand-in for the component framework's TinyDB: tagged values kept as JSON text in SharedPreferences across launches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    public static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        prefs = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        prefs.edit().putString(tag, toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(prefs.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearAll() {
        prefs.edit().clear().commit();
    }

    // Java value -> JSON text: booleans and whole numbers as they are, anything else as a string.
    private static String toJson(Object value) {
        if (value instanceof Boolean || value instanceof Long) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    // Parsed JSON -> Java value: whole numbers as Long.
    private static Object fromJson(Object json) {
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        return json;
    }
}
