// Replacement for the part of Kawa that the compiled screens call: the base of a compiled module and its frames.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw unknown(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw unknown(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw unknown(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw unknown(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(m);
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public void run() {
  }

  /**
   * Kawa's version also runs the context until done when th is null and wraps checked throwables;
   * here the consumer is only restored and th rethrown as is.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  private IllegalStateException unknown(ModuleMethod m) {
    return new IllegalStateException("no procedure " + m + " (selector " + m.selector + ") in " + getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
