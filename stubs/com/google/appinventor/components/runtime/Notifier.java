// Stand-in for App Inventor's Notifier: alerts as Android toasts, choices as an AlertDialog whose
// answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text))
                .show();
    }
}
