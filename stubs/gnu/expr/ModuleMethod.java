// Replacement for the part of Kawa that the compiled screens call: a procedure that a module frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody frame;
  private final Object name;
  private final int numArgs;
  public final int selector;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    // Kawa reports a wrong argument count with WrongArguments; this stub throws
    // IllegalArgumentException.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments to " + name);
    }
    // Kawa passes calls with more than four arguments to the frame's applyN; this stub refuses
    // them.
    if (args.length > 4) {
      throw new IllegalArgumentException("more than 4 arguments to " + name);
    }
    CallContext ctx = CallContext.getInstance();
    int code = switch (args.length) {
      case 0 -> frame.match0(this, ctx);
      case 1 -> frame.match1(this, args[0], ctx);
      case 2 -> frame.match2(this, args[0], args[1], ctx);
      case 3 -> frame.match3(this, args[0], args[1], args[2], ctx);
      default -> frame.match4(this, args[0], args[1], args[2], args[3], ctx);
    };
    if (code != 0) {
      int argNo = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    return switch (args.length) {
      case 0 -> frame.apply0(this);
      case 1 -> frame.apply1(this, args[0]);
      case 2 -> frame.apply2(this, args[0], args[1]);
      case 3 -> frame.apply3(this, args[0], args[1], args[2]);
      default -> frame.apply4(this, args[0], args[1], args[2], args[3]);
    };
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
