// Stand-in for the Facebook Audience Network banner extension: a blank view where the banner would
// be; LoadAd fires AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.view.View;

public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /** The ad unit's id, as the network's console gives it; the stand-in serves any. */
    public void AdUnitID(String id) {
    }

    public void LoadAd() {
        form.fire(this, "AdLoaded");
    }
}
