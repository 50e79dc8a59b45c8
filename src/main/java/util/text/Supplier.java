/*
 * Supplies a value on demand through a single get method.
 */
package util.text;

public interface Supplier {
    Object get();
}
