// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the property, method, loop and random helpers compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime
{
  /** The running form, in which component names are looked up. */
  public static Form $Stthis$Mnform$St;

  /** Sets a property, the value coerced to the setter's type: the type symbol is text, number or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
  {
    Object target = lookup(component);
    switch (type.getName()) {
    case "text":
      return invoke(target, property, new Class<?>[] {String.class}, String.valueOf(value));
    case "number":
      return invoke(target, property, new Class<?>[] {int.class}, ((Number) value).intValue());
    default:
      return invoke(target, property, new Class<?>[] {boolean.class}, value);
    }
  }

  public static Object getProperty$1(Object component, Symbol property)
  {
    return invoke(lookup(component), property, new Class<?>[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object... args)
  {
    Object target = lookup(component);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.getName()) && m.getParameterCount() == args.length) {
        return invoke(target, m, args);
      }
    }
    throw new RuntimeException(new NoSuchMethodException(method.getName()));
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable
  {
    for (Object item : (List<?>) list) {
      ((ModuleMethod) proc).apply1(item);
    }
    return null;
  }

  /** Runs proc for start, start + step, ... up to and including end. */
  public static Object yailForRange(Object proc, int start, int end, int step) throws Throwable
  {
    for (int i = start; step > 0 ? i <= end : i >= end; i += step) {
      ((ModuleMethod) proc).apply1(i);
    }
    return null;
  }

  /** The blocks' "and": runs each thunk in turn and stops at the first false. */
  public static Object processAndDelayed(Object... thunks) throws Throwable
  {
    for (Object thunk : thunks) {
      if (((ModuleMethod) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /**
   * Low above high throws here, unlike YAIL, which swaps them; high at Integer.MAX_VALUE overflows
   * and throws too.
   */
  public static int randomInteger(int low, int high)
  {
    return ThreadLocalRandom.current().nextInt(low, high + 1);
  }

  /** A component named by a Symbol is the one bound to that name in the running form. */
  private static Object lookup(Object component)
  {
    return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object invoke(Object target, Symbol name, Class<?>[] types, Object... args)
  {
    try {
      return invoke(target, target.getClass().getMethod(name.getName(), types), args);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  /** A boolean result comes back as Boolean.TRUE or Boolean.FALSE, which compiled blocks compare by identity. */
  private static Object invoke(Object target, Method method, Object... args)
  {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }
}
