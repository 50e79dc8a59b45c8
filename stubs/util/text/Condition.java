// Stand-in for Guava's Predicate as util.text's own classes call it: a boolean test.
package util.text;

/** Stand-in for Guava's Predicate as util.text's own classes call it: a boolean test. */
public interface Condition {
    boolean apply(Object obj);
}
