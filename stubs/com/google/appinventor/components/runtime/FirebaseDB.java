// Stand-in for App Inventor's FirebaseDB. The Firebase server can't be had here, so its data is kept
// on the device: SharedPreferences named after FirebaseURL, one namespace per ProjectBucket, values
// as JSON text, shared by every screen. GotValue arrives after the call returns, on the main thread.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class FirebaseDB extends NonVisibleComponent {
    private String firebaseURL = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        form.fire(this, "GotValue", tag, read(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        // Unlike App Inventor's FirebaseDB, storing fires no DataChanged event, so handlers on
        // that event never run here.
        store().edit().putString(key(tag), encode(value)).apply();
    }

    /** The value stored under tag, or valueIfTagNotThere. */
    protected Object read(String tag, Object valueIfTagNotThere) {
        String text = store().getString(key(tag), null);
        return text == null ? valueIfTagNotThere : decode(text);
    }

    private SharedPreferences store() {
        return form.getSharedPreferences(firebaseURL.replaceAll("\\W", "_"), Context.MODE_PRIVATE);
    }

    private String key(String tag) {
        return bucket + "/" + tag;
    }

    static String encode(Object value) {
        Object json = JSONObject.wrap(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    static Object decode(String text) {
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        JSONArray array = (JSONArray) json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
