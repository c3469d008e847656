// Replacement for the part of Kawa that the compiled screens call: format with ~A directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is handled; Kawa also interprets other directives.
      if (format.startsWith("~A", i)) {
        out.append(String.valueOf(args[next++]));
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
