// Stand-in for the framework's component runtime (Form): a screen, an Activity whose content is a
// column of components; see stubs/ in the README.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  private static Form activeForm;

  private LinearLayout content;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  /** The form that was created or resumed last: the one that runtime calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and applies their properties. */
  public abstract void $define();

  /** None of these components has a step to take once all properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean show) {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /**
   * A value outside 0 to 3 throws ArrayIndexOutOfBoundsException in this stub, while App
   * Inventor's Form reports a bad alignment through ErrorOccurred and keeps the old one.
   */
  public void AlignHorizontal(int alignment) {
    content.setGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Puts the content in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  /**
   * Sizing and Theme are only stored in this stub, while App Inventor's Form uses them for the
   * screen's scaling and look.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
