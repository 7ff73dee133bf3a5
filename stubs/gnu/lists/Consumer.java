// Stand-in for Kawa's gnu.lists.Consumer: a small replacement written for this project.
package gnu.lists;

/**
 * Receives the values that Scheme code writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
