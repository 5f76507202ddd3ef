/*
 * Runs the body of each of Screen1's ModuleMethods by its selector number. The runtime picks
 * apply0, apply1, apply2 or apply4 by how many arguments the call has, and that method's switch on
 * the selector calls the matching Screen1 method: static lambdas, event handlers and
 * form-environment helpers. Every call that is not static goes through $main, so $main must be set
 * before any call arrives. Bodies that return nothing hand back Values.empty, so each call still
 * yields a value.
 */
package io.zaldatec.sayantankar01.b_whatsapp_sms;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame that every ModuleMethod of Screen1 runs through: each apply method picks the
 * body by the method's selector number, as numbered in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that handlers, $define and the environment helpers run on; a call needing
   * it would fail while it is null.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 74 are the zero-argument bodies: the lambdas that Screen1 defines, the event
    // handlers with no parameters, and $define at 18.
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.lambda3();
      case 20: return Screen1.lambda4();
      case 21: return Screen1.lambda5();
      case 22: return Screen1.lambda6();
      case 23: return Screen1.lambda7();
      case 24: return $main.Button2$Click();
      case 25: return Screen1.lambda8();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return Screen1.lambda21();
      case 39: return Screen1.lambda22();
      case 40: return Screen1.lambda23();
      case 41: return Screen1.lambda24();
      case 42: return Screen1.lambda25();
      case 43: return Screen1.lambda26();
      case 44: return Screen1.lambda27();
      case 45: return Screen1.lambda28();
      case 46: return Screen1.lambda29();
      case 47: return Screen1.lambda30();
      case 48: return Screen1.lambda31();
      case 49: return $main.Button1$Click();
      case 50: return Screen1.lambda32();
      case 51: return Screen1.lambda33();
      case 52: return Screen1.lambda34();
      case 53: return Screen1.lambda35();
      case 54: return Screen1.lambda36();
      case 55: return Screen1.lambda37();
      case 56: return $main.AdMob_Interstitial1$AdLoaded();
      case 57: return $main.Clock1$Timer();
      case 58: return Screen1.lambda38();
      case 59: return Screen1.lambda39();
      case 60: return $main.AdMob_Interstitial2$AdLoaded();
      case 61: return Screen1.lambda40();
      case 62: return Screen1.lambda41();
      case 63: return $main.AdMob_RewardedVideo1$AdLoaded();
      case 65: return Screen1.lambda42();
      case 66: return Screen1.lambda43();
      case 67: return $main.Clock2$Timer();
      case 68: return Screen1.lambda44();
      case 69: return Screen1.lambda45();
      case 70: return $main.AdMob_RewardedVideo2$AdLoaded();
      case 72: return Screen1.lambda46();
      case 73: return Screen1.lambda47();
      case 74: return $main.Clock3$Timer();
      // A selector not listed for this arity falls to ModuleBody's own handling, so a wrong
      // argument count for a known selector ends there too.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty stands as the call's result.
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2: the lookup takes one argument or two, and the
      // two-argument form passes arg2 to lookupInFormEnvironment as well.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      // The primitive boolean is boxed into the shared Boolean constants so the caller receives an
      // Object.
      case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Only the first argument must be a Symbol; arg2 is the value bound to it and may be any
      // object.
      case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      // The two Rewarded handlers take the event's two arguments, as AdmobRewardedVideo.ShowAd
      // raises them with "reward" and 1.
      case 64: return $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
      case 71: return $main.AdMob_RewardedVideo2$Rewarded(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // Names arrive as any object and are turned into Strings by toString; null stays null. The
        // handler's arguments must already be an Object[].
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value but the Boolean.FALSE instance counts as true here, null included.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Class.cast lets null through, so only a non-null value of another type fails. For example,
   * passing the String "b" where selector 3 wants a Symbol throws WrongType naming
   * add-to-form-environment and argument 1.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
