/*
 * Routes each call of a Kawa ModuleMethod built for Screen2 to the Java code behind it. Kawa picks
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each of these switches on the
 * method's selector. Cases that call a static Screen2 lambda need no instance, while the rest call
 * members of the form held in $main. Members that return nothing in Java are handed back to Scheme
 * as Values.empty, and a selector that an arity does not list goes to ModuleBody's own method of
 * that arity.
 */
package com.alrolix.EXAMSCARDAPP;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod made in Screen2's constructor points at. Each apply method
 * switches on the method's selector and calls the member that the constructor names for it: 1 to
 * 16 the form's own members, the handlers, and each lambda$FnN the static lambda N+1.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form whose members the non-lambda cases call. Every such case in all four apply methods
   * dereferences it, so it must be set before any of those selectors is applied, or the call ends
   * in a NullPointerException; the static lambda cases never read it.
   */
  Screen2 $main;

  /**
   * Zero-argument calls: the static lambdas, and the handlers of events that carry no arguments,
   * such as the clicks and the clock's Timer, whose results are returned as they come.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.lambda2();
      case 19: return Screen2.lambda4();
      case 22: return Screen2.lambda7();
      case 25: return Screen2.lambda10();
      case 28: return Screen2.lambda13();
      case 31: return Screen2.lambda16();
      case 34: return Screen2.lambda19();
      case 37: return Screen2.lambda22();
      case 40: return Screen2.lambda25();
      case 43: return Screen2.lambda28();
      case 46: return Screen2.lambda31();
      case 49: return Screen2.lambda34();
      case 50: return Screen2.lambda36();
      case 53: return Screen2.lambda37();
      case 54: return Screen2.lambda38();
      case 55: return Screen2.lambda39();
      case 56: return Screen2.lambda40();
      case 57: return Screen2.lambda41();
      case 58: return Screen2.lambda42();
      case 59: return Screen2.lambda43();
      case 60: return Screen2.lambda44();
      case 61: return Screen2.lambda45();
      case 62: return Screen2.lambda46();
      case 64: return Screen2.lambda47();
      case 65: return Screen2.lambda48();
      case 66: return Screen2.lambda49();
      case 67: return Screen2.lambda50();
      case 68: return Screen2.lambda51();
      case 69: return Screen2.lambda52();
      case 71: return Screen2.lambda53();
      case 72: return Screen2.lambda54();
      case 73: return Screen2.lambda55();
      case 74: return Screen2.lambda56();
      case 76: return Screen2.lambda57();
      case 77: return Screen2.lambda58();
      case 78: return Screen2.lambda59();
      case 79: return Screen2.lambda60();
      case 81: return Screen2.lambda61();
      case 82: return Screen2.lambda62();
      case 83: return Screen2.lambda63();
      case 84: return Screen2.lambda64();
      case 85: return Screen2.lambda65();
      case 86: return Screen2.lambda66();
      case 87: return Screen2.lambda67();
      case 88: return Screen2.lambda68();
      case 91: return Screen2.lambda69();
      case 92: return Screen2.lambda70();
      case 93: return Screen2.lambda71();
      case 94: return Screen2.lambda72();
      case 95: return Screen2.lambda73();
      case 96: return Screen2.lambda74();
      // $define is run only for its effects; Values.empty is Kawa's result for a procedure that
      // yields no values.
      case 16: $main.$define(); return Values.empty;
      case 51: return $main.Screen2$Initialize();
      case 63: return $main.menu$Click();
      case 70: return $main.BackButton$Click();
      case 75: return $main.ForwardBotton$Click();
      case 80: return $main.Switch1$Click();
      case 97: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selectors 3 and 5 take a name, so their argument goes through symbol(),
   * and a non-symbol is reported as a Scheme WrongType rather than as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return Values.empty;
      // Selector 3 is listed again in apply2. Which form runs depends only on how many arguments
      // the caller passes; a second argument is handed on to the two-argument
      // lookupInFormEnvironment.
      case 3: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
      case 5: return $main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment"));
      case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 11: $main.sendError(a); return Values.empty;
      case 12: $main.processException(a); return Values.empty;
      case 17: return Screen2.lambda3(a);
      case 18: return Screen2.lambda5(a);
      case 20: return Screen2.lambda6(a);
      case 21: return Screen2.lambda8(a);
      case 23: return Screen2.lambda9(a);
      case 24: return Screen2.lambda11(a);
      case 26: return Screen2.lambda12(a);
      case 27: return Screen2.lambda14(a);
      case 29: return Screen2.lambda15(a);
      case 30: return Screen2.lambda17(a);
      case 32: return Screen2.lambda18(a);
      case 33: return Screen2.lambda20(a);
      case 35: return Screen2.lambda21(a);
      case 36: return Screen2.lambda23(a);
      case 38: return Screen2.lambda24(a);
      case 39: return Screen2.lambda26(a);
      case 41: return Screen2.lambda27(a);
      case 42: return Screen2.lambda29(a);
      case 44: return Screen2.lambda30(a);
      case 45: return Screen2.lambda32(a);
      case 47: return Screen2.lambda33(a);
      case 48: return Screen2.lambda35(a);
      // These handlers take one event value, such as the page-load progress, and it is passed on
      // uncast, so the handler itself meets whatever type the event carried.
      case 89: return $main.ExtendedWebViewer1$OnProgressChanged(a);
      case 90: return $main.Notifier1$AfterChoosing(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // Only the name is cast; the value b is stored as given.
      case 2: $main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
      case 3: return $main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
      case 6: $main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
      case 7: $main.addToEvents(a, b); return Values.empty;
      case 9: $main.addToGlobalVars(a, b); return Values.empty;
      case 14: return $main.lookupHandler(a, b);
      case 98: return $main.Sidebar1$AfterSelecting(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return Values.empty;
      case 13:
        // Unlike the other cases, dispatchEvent takes typed parameters, so all four casts happen
        // here. Any cast that fails becomes a WrongType naming dispatchEvent, with index 0 and the
        // four arguments as a list; for example, a String passed as the component gives WrongType,
        // not ClassCastException.
        try {
          return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 0, java.util.Arrays.asList(a, b, c, d));
        }
      case 52: return $main.Screen2$ErrorOccurred(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }

  /**
   * Casts a procedure's name argument to Symbol. A failed cast becomes a WrongType carrying the
   * Scheme procedure name, argument index 1 and the offending value, while a null passes the cast
   * and comes back as null.
   */
  private static Symbol symbol(Object value, String procName) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
