// Stand-in for the Facebook Audience Network rewarded video extension (see AdStandIn).
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideo extends AdStandIn {
    public FacebookRewardedVideo(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void failed(String message) {
        form.fire(this, "AdFailedToLoad", 1001, message);
    }

    @Override
    protected String[] shownEvents() {
        return new String[] {"AdVideoStarted", "AdVideoCompleted", "AdClosed"};
    }
}
