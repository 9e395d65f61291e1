// Stand-in for the framework's YAIL runtime (com.google.youngandroid.runtime, compiled from
// Scheme): the members that a screen's code calls, on top of the Kawa and component stand-ins;
// see stubs/ in the README.
package com.google.youngandroid;

import android.os.Process;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the live-testing companion, which sets it; set up false by run(). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that runtime calls act on. */
  public static Object $Stthis$Mnform$St;
  /** close-screen: this screen ends. */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  /** close-application: the whole application ends. */
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 2, "close-application", 0);

  @Override
  public void run(CallContext context) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    Form form = (Form) $Stthis$Mnform$St;
    if (method == close$Mnapplication) {
      form.finishAffinity();
      Process.killProcess(Process.myPid());
    } else {
      form.finish();
    }
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The current form's method of that name, reached by name as Scheme code does. */
  private static Object callOnForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  /** Sets the property of the component of that name to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = callOnForm("lookupInFormEnvironment", component);
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(target, property), coerce(value, type));
  }

  /** Calls the method of the component of that name with the arguments coerced to the types. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object target = callOnForm("lookupInFormEnvironment", component);
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, method), coerceArgs(args, types));
  }

  /** Applies a runtime primitive to the arguments coerced to the types. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name)
      throws Throwable {
    // The name is ignored here, while App Inventor's runtime puts it in the error for arguments
    // that cannot be coerced.
    return Scheme.apply.apply2(procedure, coerceArgs(args, types));
  }

  private static LList coerceArgs(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return LList.makeList(values, 0);
  }

  /** The value as the type ('number, 'text, 'boolean) wants it; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          break;
        }
      // Only text and numbers pass as text here, while App Inventor's coerce-to-text turns any
      // value, a boolean too, into a string.
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** The companion's path: creates the component in its container now and binds it in the form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object container = callOnForm("lookupInFormEnvironment", containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** The companion's path: binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    callOnForm("addToFormEnvironment", name, value);
  }
}
