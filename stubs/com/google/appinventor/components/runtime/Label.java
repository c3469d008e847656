// Replacement for App Inventor's runtime: a label, a TextView that shows text or HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    view = (TextView) getView();
  }

  public void Text(String text) {
    this.text = text;
    show();
  }

  /** Whether the text is HTML (such as <br> for a line break). */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    show();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontItalic(boolean italic) {
    view.setTypeface(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  private void show() {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
