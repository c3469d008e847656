// Replacement for the part of Kawa that the compiled screens call: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Any object is accepted here; Kawa's string-append rejects non-strings.
      text.append(String.valueOf(part));
    }
    return new FString(text.toString());
  }
}
