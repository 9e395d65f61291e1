/*
 * Prints Screen2's view tree and what each named click does. main hands the command-line names to
 * the JUnit-run start test. That test builds the screen and maps each public component field's
 * view to the field's name. It then walks the views through show and clicks each name through
 * click. show writes one line per view, with sizes from size and gravity from align, and recurses
 * into containers with a deeper indent.
 */
package valvadex.ai_harrisviskinda.ULMobileApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowTypeface;

/**
 * The start: Android (Robolectric here) launches Screen2, which builds itself in its own onCreate;
 * this prints what the screen shows, then clicks each button named on the command line and prints
 * what the click did. mvn -q test-compile exec:java -Dexec.args="School_Link Home Cancel"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The names travel in a system property because the test runs in a new instance under
    // Robolectric's own class loader, where a field set by main would not be seen.
    System.setProperty("start.clicks", String.join(" ", args));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit code is 0 only when the test passed; failure traces go to standard error first.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle()
        + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? ", in the action bar" : ""));
    Map<View, String> names = new HashMap<>();
    StringBuilder nonVisible = new StringBuilder();
    // getFields gives only public fields, inherited ones included. Visible components are indexed
    // by their view, other components are just listed, and the screen itself is left out of that
    // list.
    for (Field field : Screen2.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != screen) {
        nonVisible.append(' ').append(field.getName());
      }
    }
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The content may sit directly under the root or inside a ScrollView, and both cases are
    // handled.
    ViewGroup content = root instanceof ScrollView ? (ViewGroup) ((ScrollView) root).getChildAt(0) : (ViewGroup) root;
    System.out.println("Screen2: " + root.getClass().getSimpleName() + ", content "
        + align(((android.widget.LinearLayout) content).getGravity()));
    show(content, "Screen2", names, "  ");
    System.out.println("Non-visible:" + nonVisible);

    // An empty property splits into one empty string, which the isEmpty check skips, as it skips
    // the gaps left by doubled spaces.
    for (String name : System.getProperty("start.clicks", "").split(" ")) {
      if (!name.isEmpty()) {
        System.out.println("Click " + name + ": " + click(screen, name));
      }
    }
  }

  private static void show(ViewGroup container, String containerName, Map<View, String> names, String indent) {
    for (int i = 0; i < container.getChildCount(); i++) {
      View view = container.getChildAt(i);
      // A view with no component field is named by its class.
      String name = names.getOrDefault(view, view.getClass().getSimpleName());
      StringBuilder line = new StringBuilder(indent + name + " (" + view.getClass().getSimpleName()
          + ") in " + containerName + ": " + size(view.getLayoutParams().width) + " x "
          + size(view.getLayoutParams().height));
      // An Android Button is a TextView, so buttons get the text, font, colour and clickable
      // details.
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        ShadowTypeface.FontDesc font = ((ShadowTypeface) Shadow.extract(text.getTypeface())).getFontDescription();
        line.append(String.format(", text \"%s\" %s %.0fpx %s, colour #%08X, %s", text.getText(),
            font.getStyle() == android.graphics.Typeface.BOLD ? "bold" : "plain", text.getTextSize(),
            font.getFamilyName(), text.getCurrentTextColor(), align(text.getGravity())));
        line.append(view.hasOnClickListeners() ? ", clickable" : "");
      } else if (view instanceof android.widget.LinearLayout) {
        line.append(", ").append(align(((android.widget.LinearLayout) view).getGravity()));
      }
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
        line.append(String.format(", background #%08X", ((ColorDrawable) background).getColor()));
      } else if (background instanceof BitmapDrawable) {
        android.graphics.Bitmap image = ((BitmapDrawable) background).getBitmap();
        // Shows the size and one sample pixel's colour, with the alpha masked off.
        line.append(String.format(", image %dx%d #%06X", image.getWidth(), image.getHeight(),
            image.getPixel(2, 2) & 0xFFFFFF));
      }
      System.out.println(line);
      // Only ViewGroups recurse; each level indents two more spaces and names its container.
      if (view instanceof ViewGroup) {
        show((ViewGroup) view, name, names, indent + "  ");
      }
    }
  }

  private static String size(int size) {
    // MATCH_PARENT and WRAP_CONTENT are negative constants, and any other value is shown as
    // pixels.
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
  }

  private static String align(int gravity) {
    int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
    int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
    // Anything that is neither centre nor right reads as left, and anything that is neither centre
    // nor bottom reads as top.
    return "aligned " + (horizontal == Gravity.CENTER_HORIZONTAL ? "centre" : horizontal == Gravity.RIGHT ? "right" : "left")
        + "/" + (vertical == Gravity.CENTER_VERTICAL ? "centre" : vertical == Gravity.BOTTOM ? "bottom" : "top");
  }

  private static String click(Screen2 screen, String name) throws Exception {
    Object component;
    try {
      component = Screen2.class.getField(name).get(screen);
    } catch (NoSuchFieldException e) {
      return "Screen2 has no " + name;
    }
    // A field that holds null or a component with no view cannot be clicked.
    if (!(component instanceof AndroidViewComponent)) {
      return name + " is not shown on the screen";
    }
    // The effects of earlier clicks are cleared first. The latest alert is kept only so a new one
    // can be told apart from it.
    shadowOf(screen).resetIsFinishing();
    ShadowProcess.clearKilledProcesses();
    AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
    ((AndroidViewComponent) component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The checks run in this order: activity started, process killed, screen finishing, new alert.
    // Cancel both kills and finishes, so checking the kill first reports it as closing the whole
    // application.
    if (started != null) {
      return "started an activity: " + started.getAction() + " " + started.getData();
    } else if (ShadowProcess.wasKilled(Process.myPid())) {
      return "closed the whole application";
    } else if (screen.isFinishing()) {
      return "closed the screen";
    } else if (alert != null && alert != alertBefore) {
      return "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
    }
    return "nothing";
  }
}
