// Stand-in for the AdColony interstitial extension (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdColonyInterstitial extends AdStandIn {
    public AdColonyInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void failed(String message) {
        form.fire(this, "AdFailedToLoad", "interstitial", message);
    }

    @Override
    protected String[] shownEvents() {
        return new String[] {"AdOpened", "AdClosed"};
    }
}
