// Stand-in for App Inventor's VerticalArrangement: a LinearLayout that holds components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
