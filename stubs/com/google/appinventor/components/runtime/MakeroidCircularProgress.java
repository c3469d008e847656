// Replacement for Kodular's circular progress: an indeterminate spinner.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$context()));
    ((ProgressBar) getView()).setIndeterminate(true);
  }
}
