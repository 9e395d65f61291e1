// Stand-in for the framework's component runtime (Label): a line of text; see stubs/ in the
// README.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** FontTypeface: "0" default, "1" sans serif, "2" serif, "3" monospace. */
  private static final Typeface[] TYPEFACES =
      {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private boolean bold;
  private Typeface family = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontTypeface(String typeface) {
    // A typeface that is not a digit string throws NumberFormatException here, while App
    // Inventor's Label also takes a font file name.
    family = TYPEFACES[Integer.parseInt(typeface)];
    applyTypeface();
  }

  private void applyTypeface() {
    text().setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextAlignment(int alignment) {
    text().setGravity(TEXT_GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
