// Stand-in for the Facebook Audience Network interstitial extension (see AdStandIn).
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdStandIn {
    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void failed(String message) {
        form.fire(this, "Error", message);
    }

    @Override
    protected String[] shownEvents() {
        return new String[] {"AdDisplayed", "AdClosed"};
    }
}
