// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// A call is matched by the module's matchN, then run by module.apply(ctx).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A matchN code of BAD_TYPE + n: argument n (1-based) has the wrong type. */
  static final int BAD_TYPE = -786432;
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Only 0, 1, 2 or 4 arguments are matched here; Kawa also matches other counts.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == 0) return module.apply(ctx);
    int argument = code - BAD_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw new IllegalArgumentException("wrong call of " + name + " with " + args.length + " arguments");
  }
}
