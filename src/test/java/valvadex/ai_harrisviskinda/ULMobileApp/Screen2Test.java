/*
 * Robolectric tests of Screen2. Each test gets a freshly set-up activity from open and then drives
 * it through real view clicks or through direct calls to dispatchEvent, addToFormEnvironment and
 * the frame's ModuleMethods. A handler is replaced by binding a Procedure under a name such as
 * School_Link$Click: record stores the arguments in calls, and throwing raises a chosen error. The
 * outcome is then read from Robolectric shadows: started intents, finishing, a killed process, the
 * latest alert and the log.
 */
package valvadex.ai_harrisviskinda.ULMobileApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private ActivityController<Screen2> controller;
  private Screen2 screen;
  /** The arguments of each call to a procedure made by record(). */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void open() {
    // setup runs create, start and resume, so Screen2's onCreate has built every component before
    // a test starts.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  private static SimpleSymbol symbol(String name) {
    // The test at the end uses assertSame, so it relies on one name always giving the same symbol
    // here.
    return misc.string$To$Symbol(name);
  }

  private Procedure record() {
    // Returns null as a handler would. Arguments are kept in call order, so calls.get(0) holds the
    // first call's arguments.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private void click(Button button) {
    // performClick runs the listener set in the Button stub's constructor, which fires Click.
    // Idling the looper then runs anything posted to it.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static AlertDialog alert() {
    // The most recent dialog Robolectric saw, or null when none was shown.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void screenOpensWithItsComponentsInTheirContainers() {
    assertEquals("Campus Mobile App", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    // The content view's first child is a ScrollView, and that ScrollView holds the LinearLayout
    // of the top-level rows.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup content = (ViewGroup) ((ScrollView) root).getChildAt(0);
    assertEquals(Gravity.CENTER_HORIZONTAL,
        ((android.widget.LinearLayout) content).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertSame(screen.HorizontalArrangement1.getView(), content.getChildAt(0));
    assertSame(screen.HorizontalArrangement6.getView(), content.getChildAt(2));
    // There are eight top-level rows, from HorizontalArrangement1 at index 0 to
    // HorizontalArrangement3 at index 7.
    assertEquals(8, content.getChildCount());
    assertSame(screen.HorizontalArrangement3.getView(), content.getChildAt(7));
    ViewGroup row = (ViewGroup) screen.HorizontalArrangement6.getView();
    assertSame(screen.School_Link.getView(), row.getChildAt(0));
    assertSame(screen.E_Learning.getView(), row.getChildAt(4));
    ViewGroup labels = (ViewGroup) screen.HorizontalArrangement13.getView();
    for (int i = 0; i < 2; i++) {
      TextView label = (TextView) labels.getChildAt(i);
      assertEquals(i == 0 ? "SCHOOLINK" : "E-LEARNING", label.getText().toString());
      assertEquals(0xFFFF0000, label.getCurrentTextColor());
      // The shadow keeps the style and family that the Typeface was made with.
      ShadowTypeface.FontDesc font = ((ShadowTypeface) Shadow.extract(label.getTypeface())).getFontDescription();
      assertEquals(Typeface.BOLD, font.getStyle());
      assertEquals("sans-serif", font.getFamilyName());
      assertEquals(16f, label.getTextSize(), 0.01);
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
    // sizes: -1025 is a quarter of the screen's width, -2 fills the parent
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(screenWidth / 4, screen.School_Link.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    // The button's background is the decoded image asset, not a colour.
    assertEquals(160, ((BitmapDrawable) screen.School_Link.getView().getBackground()).getBitmap().getWidth());
    for (Button button : new Button[] {screen.School_Link, screen.Admission_Application, screen.E_Learning,
        screen.Student_Email, screen.E_Library, screen.Back, screen.Home, screen.Cancel}) {
      // The Button constructor set a click listener on every button.
      assertTrue(button.getView().hasOnClickListeners());
    }
  }

  @Test
  public void linkButtonsOpenTheirPages() {
    Button[] links = {screen.School_Link, screen.Admission_Application, screen.E_Learning,
        screen.Student_Email, screen.E_Library};
    String[] pages = {"https://portal.example/login.aspx?login=1", "https://admission.portal.example/",
        "https://elearning.campus.example/login/index.php", "https://outlook.office365.com/mail/",
        "https://ellib.org/"};
    for (int i = 0; i < links.length; i++) {
      // getNextStartedActivity takes the intent off Robolectric's queue, so each step sees only
      // the intent that its own click started.
      click(links[i]);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(pages[i], started.getDataString());
    }
  }

  @Test
  public void backAndHomeCloseTheScreenAndCancelTheApplication() {
    // another Screen2 opened over this one and closed: back on this one, its buttons act on it
    controller.pause();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    controller.resume();
    for (Button button : new Button[] {screen.Back, screen.Home}) {
      // isFinishing would stay true from the previous button, so it is reset before each click.
      shadowOf(screen).resetIsFinishing();
      click(button);
      assertTrue(screen.isFinishing());
      // Back and Home finish the screen but leave the process running.
      assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
    shadowOf(screen).resetIsFinishing();
    click(screen.Cancel);
    assertTrue(screen.isFinishing());
    // Cancel both finishes the screen and kills the process.
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }

  @Test
  public void anotherObjectUnderABoundNameIsIgnored() {
    // The constructor adds this new button to HorizontalArrangement6, but School_Link is bound to
    // a different object, so Screen2 declines the event and no page opens.
    Button impostor = new Button(screen.HorizontalArrangement6);
    assertFalse(screen.dispatchEvent(impostor, "School_Link", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // This click also offers the event under "Gone", which nothing is bound to yet; the assertions
    // below show that Screen2 dropped that registration at this point.
    click(screen.School_Link);
    // bound now, but no longer registered: its handler is not offered the click
    screen.addToFormEnvironment(symbol("Gone"), screen.School_Link);
    screen.addToFormEnvironment(symbol("Gone$Click"), record());
    click(screen.School_Link);
    assertTrue(calls.isEmpty());
    // A name that was never registered or bound also gives false.
    assertFalse(screen.dispatchEvent(screen.School_Link, "Unknown", "Click", new Object[0]));
  }

  @Test
  public void aMissingHandlerShowsARuntimeErrorAlert() {
    // Ghost is bound to Home, but no Ghost$Click handler exists.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Home);
    assertFalse(screen.dispatchEvent(screen.Home, "Ghost", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert only offers to end the application, so the screen stays open until that button is
    // pressed.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() {
    // This binding replaces the screen's own handler, so only the throw runs: the result is false,
    // with no alert and no page.
    screen.addToFormEnvironment(symbol("School_Link$Click"), throwing(new StopBlocksExecution()));
    assertFalse(screen.dispatchEvent(screen.School_Link, "School_Link", "Click", new Object[0]));
    assertNull(alert());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aPermissionExceptionFiresPermissionDenied() {
    screen.addToFormEnvironment(symbol("School_Link$Click"), throwing(new PermissionException("CAMERA")));
    // PermissionDenied reaches only names registered for it.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), record());
    click(screen.School_Link);
    // The handler gets the component, the event name and the permission taken from the exception.
    assertEquals(Arrays.asList(screen.School_Link, "Click", "CAMERA"), calls.get(0));
    assertNull(alert());

    // the form's own PermissionNeeded goes to the alert instead
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    // PermissionDenied was not called a second time, and the alert's message carries the
    // permission.
    assertEquals(1, calls.size());
    assertTrue(shadowOf(alert()).getMessage().toString().contains("CAMERA"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    screen.addToFormEnvironment(symbol("any$Button$Click"), record());
    click(screen.School_Link);
    // School_Link's own handler took the click, so the flag is false; Click has no arguments, so
    // nothing follows the flag.
    assertEquals(Arrays.asList(screen.School_Link, false), calls.get(0));
    Button unnamed = new Button(screen.HorizontalArrangement3);
    // The unnamed button has no registered name, so no handler took the event; the flag is true
    // and "x" follows it.
    EventDispatcher.dispatchEvent(unnamed, "Click", "x");
    assertEquals(Arrays.asList(unnamed, true, "x"), calls.get(1));
  }

  @Test
  public void errorsAreReported() {
    // The error's second argument becomes the alert title and its first argument the message.
    screen.processException(new YailRuntimeError("bad size", "Bad Value"));
    assertEquals("Bad Value", shadowOf(alert()).getTitle().toString());
    assertEquals("bad size", shadowOf(alert()).getMessage().toString());
    // Pressing End Application finishes the screen.
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen.sendError("lost");
    // sendError logs its text under the RetValManager tag.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theFrameReachesEachMethodByItsSelector() throws Throwable {
    // These calls go through the ModuleMethod fields to Screen2$frame: apply1 with selector 1,
    // apply2 with selector 5 and a default, and apply4 with selector 15.
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Back));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
    assertEquals(true, screen.dispatchEvent.apply4(screen.E_Library, "E_Library", "Click", new Object[0]));
    assertEquals("https://ellib.org/", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.Home$Click.apply0();
    assertTrue(screen.isFinishing());
    try {
      // A String where a Symbol is needed fails the frame's cast, so WrongType names the
      // procedure.
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Home");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("is-bound-in-form-environment"));
    }
    // symbolAppend joins the symbols' names into a single symbol.
    assertSame(symbol("abc"), Screen2.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
  }
}
