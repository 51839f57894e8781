// Stand-in for Kawa's gnu.expr.ModuleBody: the procedure table of a module, called by selector.
// A subclass matches a call (matchN stores it in the CallContext) and runs it (applyN).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector that takes no such number of arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuch(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuch(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(proc); }

  /** Runs the call that a matchN stored in ctx. */
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, ctx.value1);
      case 2: return apply2(proc, ctx.value1, ctx.value2);
      default: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private static IllegalArgumentException noSuch(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure " + proc.selector + " (" + proc.name + ")");
  }
}
