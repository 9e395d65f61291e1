package valvadex.ai_harrisviskinda.ULMobileApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body of Screen2: each ModuleMethod that Screen2's constructor makes on it reaches,
 * by its selector, the method that it names. lambda$FnK is lambda(K+1).
 */
public class Screen2$frame extends ModuleBody {
  Screen2 $main;

  // The argument as the parameter's type, or WrongType naming the procedure, as Screen2's casts do
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNumber, arg);
    }
  }

  private static String string(Object arg) {
    return arg == null ? null : arg.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen2.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen2.lambda3();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return $main.School_Link$Click();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 34:
        return $main.Admission_Application$Click();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return $main.E_Learning$Click();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return Screen2.lambda26();
      case 47:
        return Screen2.lambda27();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return $main.Student_Email$Click();
      case 51:
        return Screen2.lambda30();
      case 52:
        return Screen2.lambda31();
      case 53:
        return Screen2.lambda32();
      case 54:
        return Screen2.lambda33();
      case 55:
        return $main.E_Library$Click();
      case 56:
        return Screen2.lambda34();
      case 57:
        return Screen2.lambda35();
      case 58:
        return Screen2.lambda36();
      case 59:
        return Screen2.lambda37();
      case 60:
        return Screen2.lambda38();
      case 61:
        return Screen2.lambda39();
      case 62:
        return Screen2.lambda40();
      case 63:
        return Screen2.lambda41();
      case 64:
        return $main.Back$Click();
      case 65:
        return Screen2.lambda42();
      case 66:
        return Screen2.lambda43();
      case 67:
        return Screen2.lambda44();
      case 68:
        return Screen2.lambda45();
      case 69:
        return $main.Home$Click();
      case 70:
        return Screen2.lambda46();
      case 71:
        return Screen2.lambda47();
      case 72:
        return Screen2.lambda48();
      case 73:
        return Screen2.lambda49();
      case 74:
        return $main.Cancel$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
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
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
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
