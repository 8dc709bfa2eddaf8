// Stand-in for Kawa's ModuleBody: the defaults a module's call router falls back to for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** No body takes this selector with no argument. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("no body for " + method.name + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw new IllegalArgumentException("no body for " + method.name + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw new IllegalArgumentException("no body for " + method.name + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw new IllegalArgumentException("no body for " + method.name + " with 4 arguments");
  }

  /** A negative code: the call does not fit any procedure of the module. */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return -1;
  }
}
