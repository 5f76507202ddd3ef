// Stand-in for the YAIL runtime module that compiled screens run on, written from Screen1's
// calls: components named by symbols in this form's environment, their properties and methods
// found by name, and values coerced to the types the blocks declare.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.stream.Collectors;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** False in a built app; true while the blocks editor drives a screen live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  /** Equal as numbers where both are numbers or numeric text, else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number first = number(args[0]);
      Number second = number(args[1]);
      boolean equal = first != null && second != null ? first.doubleValue() == second.doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Starts the screen of that name: the activity of that name in this screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    }
  };

  /** The module's definitions are its static fields; its body has nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookup(component), property, coerce(LList.list1(value), LList.list1(type), property.toString()));
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(lookup(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return call(lookup(component), method, coerce(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types, name));
  }

  /** Java's numbers become IntNum or DFloNum; anything else is kept. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Float || value instanceof Double ? DFloNum.make(((Number) value).doubleValue()) : value;
  }

  /** Live testing: makes the component in this form at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object call(Object target, Object name, Object... args) {
    try {
      return sanitizeComponentData(Invoke.invokeMethod(target, name.toString(), args));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Each value coerced to its type (text, number, boolean or any), or an error naming them all. */
  private static Object[] coerce(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        String shown = Arrays.stream(values).map(value -> value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)).collect(Collectors.joining(", "));
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return String.valueOf(value);
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The value as an IntNum or DFloNum, or null where it is neither a number nor numeric text. */
  private static Number number(Object value) {
    if (value instanceof Number) return (Number) sanitizeComponentData(value);
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
