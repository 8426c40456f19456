// Stand-in for the Device_Utilities extension: the device's IMEI from Android's TelephonyManager
// (empty when there is none or reading it is not permitted) and its serial number from Build.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceUtilities extends NonVisibleComponent {
    public DeviceUtilities(ComponentContainer container) {
        super(container);
    }

    public void GetIMEI() {
        String imei = null;
        try {
            imei = ((TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (SecurityException e) {
            // Not permitted: no IMEI.
        }
        form.fire(this, "GotIMEI", imei == null ? "" : imei);
    }

    @SuppressWarnings("deprecation")
    public void GetSerial() {
        String serial;
        try {
            serial = Build.getSerial();
        } catch (SecurityException e) {
            serial = Build.SERIAL;
        }
        form.fire(this, "GotSerial", serial);
    }
}
