// Stand-in for App Inventor's YAIL runtime module (not served by any registry here): the calls the
// compiled screens make to set and read properties, call component methods and apply primitives.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** FALSE in a built app; the companion sets it, and the screens then build themselves live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the calls below name. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  public static final Procedure close$Mnscreen = primitive(args -> {
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  });

  /** Starts the screen of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return Values.empty;
  });

  /** A list of red, green, blue and optional alpha (255 if left out) to an ARGB colour. */
  public static final Procedure make$Mncolor = primitive(args -> {
    Object[] parts = ((LList) args[0]).toArray();
    int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
    int argb = (alpha & 255) << 24;
    for (int i = 0; i < 3; i++) argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
    return IntNum.make(argb);
  });

  /**
   * Returns a plain list, where App Inventor's runtime puts a *list* header symbol before the
   * elements.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));

  /** The number as text with that many decimal places. */
  public static final Procedure format$Mnas$Mndecimal = primitive(args -> {
    Number number = (Number) args[0];
    BigDecimal decimal = IntNum.isExact(number) ? new BigDecimal(IntNum.asBigInteger(number)) : BigDecimal.valueOf(number.doubleValue());
    return decimal.setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
  });

  /** Equal numbers, or text that reads as a number and that number, or the same text. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Object x = toNumber(args[0]);
    Object y = toNumber(args[1]);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(args[0]).equals(String.valueOf(args[1]));
  });

  /** Running the module makes the screen being built the one its calls name. */
  @Override
  public void run() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + value,
          "Bad property value");
    }
    return invoke(lookupComponent(component), propertyName.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(lookupComponent(component), propertyName.toString());
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(lookupComponent(component), methodName.toString(), coerceArgs(methodName, args, types));
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, args, types);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** Components hand over text, which YAIL takes as it is. */
  public static Object sanitizeComponentData(Object data) { return data; }

  /** Creates a component in the running screen, sets its properties and binds it under its name. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formField("form$Mnenvironment", Environment.class).put(name, value);
  }

  private static <T> T formField(String field, Class<T> type) {
    try {
      return type.cast(SlotGet.field.apply2($Stthis$Mnform$St, field));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  /** A component named by its symbol in the current screen; the screen's own name is the screen. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment environment = formField("form$Mnenvironment", Environment.class);
    if (environment.isBound((Symbol) component)) return environment.get((Symbol) component);
    if (component == formField("form$Mnname$Mnsymbol", Symbol.class)) return $Stthis$Mnform$St;
    throw new YailRuntimeError("Cannot find the component " + component, "Component not found");
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value == null ? NOT_COERCIBLE : value instanceof Number ? numberToText((Number) value) : value.toString();
    case "number":
      return toNumber(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  /** A number, or text that reads as one: "47" is the exact 47, "0.5" the inexact 0.5. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return NOT_COERCIBLE;
    String text = value.toString().trim();
    if (text.matches("[-+]?\\d+")) return IntNum.make(new BigInteger(text));
    if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return DFloNum.make(Double.parseDouble(text));
    return NOT_COERCIBLE;
  }

  /** Whole numbers without a needless ".0". */
  private static String numberToText(Number number) {
    double d = number.doubleValue();
    if (!IntNum.isExact(number) && d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
    return number.toString();
  }

  /** Calls the component's public method of that name that takes this many arguments. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(params[i], args[i]);
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments",
        "No such property or method");
  }

  private static Object toJava(Class<?> type, Object value) {
    if (type == int.class) return (int) ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
