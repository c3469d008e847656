// Replacement for the part of Kawa that the compiled screens call: an interned symbol, one per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol old = interned.putIfAbsent(toString(), this);
    return old == null ? this : old;
  }
}
