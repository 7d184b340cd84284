// Stand-in for App Inventor's YAIL runtime (not served anywhere; there a compiled Kawa module, so
// here too a ModuleBody whose procedures are ModuleMethods). A component is named by its symbol and
// found in the current form's environment; the form's own name stands for the form. Values are
// coerced to the type symbols the code passes; one that can't be is a runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** A value that a type can't take. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body, run once: the runtime's globals. */
  @Override
  public void run(CallContext ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 4) return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 5) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(a, b);
      case 3: return invoke(component(a), b.toString());
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 2 ? new YailList(args) : super.applyN(method, args);
  }

  /** Numbers are equal by value, texts by content, anything else by equals. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    // A text and a number are never equal here, so "1" and 1 differ; App Inventor's yail-equal?
    // compares a text that reads as a number with a number by value.
    return Objects.equals(a, b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) return $Stthis$Mnform$St;
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return value;
  }

  /** The companion's way to add a component: create it in its container, bind it and set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(propertiesThunk);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not " + getDisplayRepresentation(value), "Bad value");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return invoke(component(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  /** Turns what a component hands an event into YAIL values: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only whole and float numbers are converted here; App Inventor's runtime also turns
    // collections, arrays and maps that a component hands over into YAIL lists and dictionaries.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float) return ((Float) data).doubleValue();
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  private static Object component(Object name) throws Throwable {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    return component;
  }

  /** The coerced values of a list, each to the type at the same place in types; null when one can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) return null;
      values.add(value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any": return value;
      case "number":
        if (value instanceof Number) return value;
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notWhole) {
            try {
              return Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      // Lists and other values can't become text here and fail the coercion; App Inventor's
      // runtime turns any value into its shown text.
      case "text": return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component": return value instanceof Component ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof YailList) return value;
        if (value instanceof LList) {
          ArrayList<Object> items = new ArrayList<>();
          for (Object node = value; node != LList.Empty; node = ((Pair) node).getCdr()) items.add(((Pair) node).getCar());
          return new YailList(items.toArray());
        }
        return NOT_COERCIBLE;
      // Only these six type symbols are known here; App Inventor's runtime also coerces others,
      // such as InstantInTime.
      default: throw new IllegalArgumentException("unknown YAIL type " + type);
    }
  }

  /** Calls the component's public member of that name whose parameters take the values. */
  private static Object invoke(Object target, String name, Object... values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
      Object[] args = new Object[values.length];
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length && args != null; i++) {
        args[i] = toJava(values[i], parameters[i]);
        if (args[i] == NOT_COERCIBLE) args = null;
      }
      if (args == null) continue;
      try {
        Object result = method.invoke(target, args);
        // Reflection boxes a boolean anew; YAIL tests truth by identity with Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class && value instanceof Number) return ((Number) value).intValue();
    if (type == float.class && value instanceof Number) return ((Number) value).floatValue();
    if (type == double.class && value instanceof Number) return ((Number) value).doubleValue();
    if (type == boolean.class && value instanceof Boolean) return value;
    if (type == String.class && value instanceof CharSequence) return value.toString();
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }
}
