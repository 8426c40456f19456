// Stand-in for App Inventor's Notifier: alerts as Android toasts, choices as an AlertDialog whose
// answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert shows: 0 short, 1 long (App Inventor's designer values, as Toast's). */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(Object notice) {
        Toast.makeText(form, String.valueOf(notice), length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable only lets the back key dismiss the dialog, firing no event, unlike App
        // Inventor, which for true adds a Cancel button that fires ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> form.fire(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> form.fire(this, "AfterChoosing", button2Text))
                .show();
    }
}
