// Replacement for the part of Kawa that the compiled screens call: the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return current.get();
  }
}
