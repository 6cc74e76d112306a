// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that its module runs by selector number. */
public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  final Object name;

  /** numArgs packs the argument counts as (max << 12) | min; the module checks them itself. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here, while Kawa's ModuleMethod stores it as the procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, args[0]);
    case 2: return module.apply2(this, args[0], args[1]);
    case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
    default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
