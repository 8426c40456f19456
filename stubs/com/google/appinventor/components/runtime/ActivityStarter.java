// Stand-in for App Inventor's ActivityStarter: starts an Android activity for Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here; App Inventor's reports it as a screen error instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
