// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.raise(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
