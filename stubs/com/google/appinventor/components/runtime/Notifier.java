// Stand-in for App Inventor's Notifier: alerts as toasts, choices as an AlertDialog whose buttons raise AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) { super(container); }

  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Cancelable only allows dismissing by Back here; App Inventor adds a Cancel button instead.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> form.raise(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> form.raise(this, "AfterChoosing", button2))
        .show();
  }
}
