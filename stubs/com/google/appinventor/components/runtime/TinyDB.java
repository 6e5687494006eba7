// Stand-in for the component framework's TinyDB: tagged values kept as JSON text in SharedPreferences across launches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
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
        String json;
        try {
            json = toJson(valueToStore);
        } catch (JSONException e) {
            throw new IllegalArgumentException("TinyDB: cannot store " + valueToStore, e);
        }
        prefs.edit().putString(tag, json).commit();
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

    // Java value -> JSON text: lists as arrays, numbers, booleans, anything else as a string.
    private static String toJson(Object value) throws JSONException {
        if (value instanceof List) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return Long.toString(((Number) value).longValue());
        }
        if (value instanceof Number) {
            try {
                return Long.toString(Long.parseLong(value.toString()));
            } catch (NumberFormatException e) {
                return JSONObject.numberToString(((Number) value).doubleValue());
            }
        }
        return JSONObject.quote(String.valueOf(value));
    }

    // Parsed JSON -> Java value: whole numbers as Long, others as Double, arrays as lists.
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            double d = ((Number) json).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 9.0e18) {
                return (long) d;
            }
            return d;
        }
        return json;
    }
}
