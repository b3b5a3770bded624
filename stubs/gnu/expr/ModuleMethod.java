// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer ships: a procedure that
// belongs to a compiled module and is told apart from the module's other procedures by a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the fewest arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, ProcedureN.applyToObject);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  public int numArgs() {
    return numArgs;
  }

  /**
   * Every call reaches the module's applyK(ModuleMethod, arg1, ..., argK) for K arguments, up to
   * four, else its applyN(ModuleMethod, Object[]).
   */
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types;
    Object[] values;
    String name;
    if (args.length <= 4) {
      name = "apply" + args.length;
      types = new Class<?>[args.length + 1];
      Arrays.fill(types, Object.class);
      values = new Object[args.length + 1];
      System.arraycopy(args, 0, values, 1, args.length);
    } else {
      name = "applyN";
      types = new Class<?>[] {null, Object[].class};
      values = new Object[] {null, args};
    }
    types[0] = ModuleMethod.class;
    values[0] = this;
    try {
      return module.getClass().getMethod(name, types).invoke(module, values);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
