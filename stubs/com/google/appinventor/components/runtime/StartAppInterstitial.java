// Stand-in for the StartApp interstitial extension (see AdStandIn).
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdStandIn {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void failed(String message) {
        form.fire(this, "AdFailedToLoad", message);
    }

    @Override
    protected String[] shownEvents() {
        return new String[] {"AdDisplayed", "AdHidden"};
    }
}
