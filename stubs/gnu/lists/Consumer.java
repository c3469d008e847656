// Replacement for the part of Kawa that the compiled screens call: a receiver of results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
