// Replacement for the part of Kawa that the compiled screens call: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
