// Stand-in for the framework's component runtime (HorizontalArrangement): a row of components;
// see stubs/ in the README.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  /** AlignVertical: 1 top, 2 centre, 3 bottom. */
  private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row().setOrientation(LinearLayout.HORIZONTAL);
  }

  private LinearLayout row() {
    return (LinearLayout) getView();
  }

  /**
   * An out-of-range alignment throws here, while App Inventor reports it through ErrorOccurred
   * instead.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    row().setGravity(Form.HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
  }

  public void BackgroundColor(int argb) {
    row().setBackgroundColor(argb);
  }

  public void Image(String path) {
    row().setBackground(asset(path));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row().addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
