// Stand-in for App Inventor's TextBox: a one-line EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) view).setSingleLine();
  }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
