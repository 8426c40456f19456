// Stand-in for the Network extension: CheckConnection asks Android's ConnectivityManager for the
// active network and fires OnConnect when it is connected, else OnDisconnect.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    @SuppressWarnings("deprecation")
    public void CheckConnection() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = manager.getActiveNetworkInfo();
        form.fire(this, active != null && active.isConnected() ? "OnConnect" : "OnDisconnect");
    }
}
