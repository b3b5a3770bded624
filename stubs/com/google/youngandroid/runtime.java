// Stand-in for App Inventor's YAIL runtime, with the members Screen1 calls. Components are found by
// their symbol in the current form's environment; values are coerced by their type symbol (text,
// number, boolean, component, any) to what the member takes, and the member is found by its name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /** The form whose environment component names are looked up in. */
  public static Form $Stthis$Mnform$St;

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    public Object apply1(Object arg) {
      return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Two values are equal when they read the same as text, so a number equals its digits. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    public Object apply2(Object arg1, Object arg2) {
      return String.valueOf(arg1).equals(String.valueOf(arg2)) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
          Object type) throws Throwable {
    return invoke(component, propName, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
          Object types) throws Throwable {
    return invoke(component, methodName, coerceAll((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
          throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types));
  }

  public static Object closeApplication() {
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), types.get(i));
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : IntNum.valueOf(value.toString(), 10);
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  private static Object invoke(Object component, Object memberName, Object[] args)
          throws Throwable {
    Object target = component instanceof Symbol
            ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method member : target.getClass().getMethods()) {
      if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length) {
        Class<?>[] parameters = member.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = javaValue(args[i], parameters[i]);
        }
        try {
          Object result = member.invoke(target, args);
          if (member.getReturnType() == void.class) {
            return Values.empty;
          }
          // Reflection may box a boolean result anew; YAIL tests a result against Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + memberName);
  }

  private static Object javaValue(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    } else if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
