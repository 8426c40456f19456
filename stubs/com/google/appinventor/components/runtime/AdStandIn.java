// Stand-in for the ad networks' full-screen ads (no ad service can be had here, and none is rebuilt):
// LoadAd fires the loaded event, or the failure event where a test's own call made the next load fail;
// ShowAd, once loaded, fires the shown events in order. Events arrive on the main thread.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AdStandIn extends NonVisibleComponent {
    private static final Map<Class<?>, String> FAIL_NEXT_LOAD = new HashMap<>();
    private boolean loaded;

    protected AdStandIn(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the next LoadAd of this kind of ad fails with the message. */
    public static void failNextLoad(Class<? extends AdStandIn> kind, String message) {
        FAIL_NEXT_LOAD.put(kind, message);
    }

    /** The ad unit's id, as the network's console gives it; the stand-in serves any. */
    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        String failure = FAIL_NEXT_LOAD.remove(getClass());
        loaded = failure == null;
        if (loaded) {
            form.fire(this, "AdLoaded");
        } else {
            failed(failure);
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            for (String event : shownEvents()) {
                form.fire(this, event);
            }
        }
    }

    protected abstract void failed(String message);

    protected abstract String[] shownEvents();
}
