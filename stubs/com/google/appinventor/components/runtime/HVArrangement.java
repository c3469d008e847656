// Replacement for App Inventor's runtime: the base of the arrangements, a LinearLayout (in a ScrollView
// when it scrolls) that holds other components, with Kodular's card look.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // App Inventor uses a HorizontalScrollView for a scrolling horizontal arrangement; this stub
    // always wraps the layout in a vertical ScrollView.
    super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
    layout = scrollable ? new LinearLayout(container.$context()) : (LinearLayout) getView();
    if (scrollable) {
      ((ScrollView) getView()).addView(layout);
    }
    layout.setOrientation(orientation);
    getView().setBackground(background);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? 8 * getView().getResources().getDisplayMetrics().density : 0);
  }

  public void isCard(boolean card) {
    getView().setElevation(card ? 4 * getView().getResources().getDisplayMetrics().density : 0);
  }
}
