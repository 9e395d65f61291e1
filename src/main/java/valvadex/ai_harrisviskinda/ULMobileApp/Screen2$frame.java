/*
 * Turns calls on Screen2's ModuleMethod objects into calls on Screen2. Kawa calls apply0, apply1,
 * apply2 or apply4 by how many arguments it was given, and each switch then picks the Java method
 * by the selector number. Component initialisers are static and are called on the class. Event
 * handlers and form services go to the Screen2 held in $main, so $main must be set before any of
 * those selectors runs. Arguments arrive as plain Objects and are narrowed with cast, which turns
 * a mismatch into Kawa's WrongType, and with string.
 */
package valvadex.ai_harrisviskinda.ULMobileApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body of Screen2: each ModuleMethod that Screen2's constructor makes on it reaches,
 * by its selector, the method that it names.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance selectors reach; the static initialiser cases never read it.
   */
  Screen2 $main;

  // The argument as the parameter's type, or WrongType naming the procedure, as Screen2's casts do
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber) {
    // Class.cast lets null through, so a null argument reaches Screen2 unchanged; an object of
    // another class fails, e.g. the String "Home" given to is-bound-in-form-environment becomes a
    // WrongType for argument 1.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNumber, arg);
    }
  }

  private static String string(Object arg) {
    // Null stays null and any other value becomes its toString text, so dispatchEvent and
    // dispatchGenericEvent always get Java Strings for the names.
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 74 take no arguments: the Init and InitInRepl cases call static Screen2
    // methods, while the Click cases call the handlers on $main.
    switch (method.selector) {
      case 18:
        return Screen2.theNullValue();
      case 19:
        // $define returns nothing, so this case answers null to its caller.
        $main.$define();
        return null;
      case 20:
        return Screen2.Screen2$Init();
      case 21:
        return Screen2.HorizontalArrangement1$InitInRepl();
      case 22:
        return Screen2.HorizontalArrangement1$Init();
      case 23:
        return Screen2.HorizontalArrangement10$InitInRepl();
      case 24:
        return Screen2.HorizontalArrangement10$Init();
      case 25:
        return Screen2.HorizontalArrangement6$InitInRepl();
      case 26:
        return Screen2.HorizontalArrangement6$Init();
      case 27:
        return Screen2.School_Link$InitInRepl();
      case 28:
        return Screen2.School_Link$Init();
      case 29:
        return $main.School_Link$Click();
      case 30:
        return Screen2.HorizontalArrangement15$InitInRepl();
      case 31:
        return Screen2.HorizontalArrangement15$Init();
      case 32:
        return Screen2.Admission_Application$InitInRepl();
      case 33:
        return Screen2.Admission_Application$Init();
      case 34:
        return $main.Admission_Application$Click();
      case 35:
        return Screen2.HorizontalArrangement7$InitInRepl();
      case 36:
        return Screen2.HorizontalArrangement7$Init();
      case 37:
        return Screen2.E_Learning$InitInRepl();
      case 38:
        return Screen2.E_Learning$Init();
      case 39:
        return $main.E_Learning$Click();
      case 40:
        return Screen2.HorizontalArrangement13$InitInRepl();
      case 41:
        return Screen2.HorizontalArrangement13$Init();
      case 42:
        return Screen2.Label1$InitInRepl();
      case 43:
        return Screen2.Label1$Init();
      case 44:
        return Screen2.Label2$InitInRepl();
      case 45:
        return Screen2.Label2$Init();
      case 46:
        return Screen2.HorizontalArrangement2$InitInRepl();
      case 47:
        return Screen2.HorizontalArrangement2$Init();
      case 48:
        return Screen2.Student_Email$InitInRepl();
      case 49:
        return Screen2.Student_Email$Init();
      case 50:
        return $main.Student_Email$Click();
      case 51:
        return Screen2.HorizontalArrangement11$InitInRepl();
      case 52:
        return Screen2.HorizontalArrangement11$Init();
      case 53:
        return Screen2.E_Library$InitInRepl();
      case 54:
        return Screen2.E_Library$Init();
      case 55:
        return $main.E_Library$Click();
      case 56:
        return Screen2.HorizontalArrangement14$InitInRepl();
      case 57:
        return Screen2.HorizontalArrangement14$Init();
      case 58:
        return Screen2.HorizontalArrangement12$InitInRepl();
      case 59:
        return Screen2.HorizontalArrangement12$Init();
      case 60:
        return Screen2.HorizontalArrangement3$InitInRepl();
      case 61:
        return Screen2.HorizontalArrangement3$Init();
      case 62:
        return Screen2.Back$InitInRepl();
      case 63:
        return Screen2.Back$Init();
      case 64:
        return $main.Back$Click();
      case 65:
        return Screen2.HorizontalArrangement4$InitInRepl();
      case 66:
        return Screen2.HorizontalArrangement4$Init();
      case 67:
        return Screen2.Home$InitInRepl();
      case 68:
        return Screen2.Home$Init();
      case 69:
        return $main.Home$Click();
      case 70:
        return Screen2.HorizontalArrangement5$InitInRepl();
      case 71:
        return Screen2.HorizontalArrangement5$Init();
      case 72:
        return Screen2.Cancel$InitInRepl();
      case 73:
        return Screen2.Cancel$Init();
      case 74:
        return $main.Cancel$Click();
      default:
        // Any selector not listed here goes to ModuleBody's own handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 5 is also listed in apply2, so lookup-in-form-environment can be called with or
    // without a default value.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // onCreate needs an android.os.Bundle, and a null Bundle passes the cast.
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 5:
        // The second argument is the value given back when the symbol is unbound, as the test's
        // lookup of "Nobody" with "none" shows.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        // addToComponents takes its four arguments without any check.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Argument 1 must be a Component and argument 4 an Object array; the Boolean result goes
        // back to the caller.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2),
            string(arg3), cast(Object[].class, arg4, "dispatchEvent", 4));
      case 16:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
