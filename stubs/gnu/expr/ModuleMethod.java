// Stand-in for Kawa's ModuleMethod: a procedure of a module, called by its selector through the module's match and apply switches.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public ModuleBody module;
  public int selector;
  public Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return run(context, module.match0(this, context), 0, null);
  }

  public Object apply1(Object value) throws Throwable
  {
    CallContext context = new CallContext();
    return run(context, module.match1(this, value, context), 1, value);
  }

  /** A non-zero match code refuses the call; else the stored arguments go to the apply method that context.pc names. */
  private Object run(CallContext context, int code, int argNo, Object value) throws Throwable
  {
    if (code != 0)
      throw new WrongType(null, String.valueOf(name), argNo, value);
    // Only apply0 or apply1 run here; Kawa's pc also reaches apply2 to apply4.
    if (context.pc == 0)
      return module.apply0(this);
    return module.apply1(this, context.value1);
  }
}
