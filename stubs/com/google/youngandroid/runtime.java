// Replacement for App Inventor's runtime module (written in Scheme in App Inventor): the procedures that
// the compiled screens call to reach their components, with YAIL's coercions and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Whether the screen runs in the live-editing companion: not here. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  // What coerce gives for a value that its type refuses.
  private static final Object REFUSED = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    Object[] args = coerceArgs(new Object[] {value}, Pair.make(type, LList.Empty), propName.toString());
    return invoke(target, propName.toString(), args);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object[] args = coerceArgs(toArray(argList), typeList, methodName.toString());
    return invoke(lookupComponent((Symbol) componentName), methodName.toString(), args);
  }

  public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object blockName) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(toArray(argList), typeList, blockName.toString()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Numbers, text and booleans that events hand over are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's sanitize-component-data turns Java lists and collections into YAIL lists;
    // this stub returns any data unchanged, so a list from an event stays a Java object.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 2:
      return Form.getStartValue();
    case 3:
      Form.finishActivity();
      return Values.empty;
    default:
      return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    return method.selector == 2 || method.selector == 3 ? 0 : super.match0(method, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? (Object) yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return method.selector == 1 ? 0 : super.match2(method, arg1, arg2, context);
  }

  // Both null, equal, or both read as the same number ("100" equals 100).
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != REFUSED && y != REFUSED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object lookupComponent(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object[] coerceArgs(Object[] args, Object typeList, String blockName) {
    Object[] types = toArray(typeList);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i].toString());
      if (coerced[i] == REFUSED) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "text":
      return value == null ? REFUSED : value.toString();
    case "number":
      return value instanceof Number ? value : value instanceof CharSequence ? readNumber(value.toString().trim()) : REFUSED;
    case "boolean":
      return value instanceof Boolean ? value : REFUSED;
    // App Inventor also coerces list, component and other types, refusing values that don't fit;
    // here any type but text, number and boolean passes the value through unchecked.
    default:
      return value;
    }
  }

  private static Object readNumber(String text) {
    BigDecimal number;
    try {
      number = new BigDecimal(text);
    } catch (NumberFormatException e) {
      return REFUSED;
    }
    try {
      // Kawa reads "3.0" as an inexact 3.0 and big integers exactly; here "3.0" becomes the exact
      // integer 3, since longValueExact accepts a zero fraction, while an integer beyond the long
      // range becomes a double.
      long whole = number.longValueExact();
      return IntNum.make(new int[] {(int) whole, (int) (whole >> 32)});
    } catch (ArithmeticException e) {
      return number.doubleValue();
    }
  }

  // Calls the target's public method of that name that takes as many arguments, numbers fitted to its parameters.
  private static Object invoke(Object target, String name, Object[] args) {
    // Kawa's invoke chooses among overloads by argument types; here the first public method with
    // the name and argument count is taken, in the order getMethods gives, which is unspecified.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target, "Invalid method");
  }

  private static Object fit(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    return value;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
