/*
 * Declares a predicate type with an apply method returning Object and an equals override.
 */
package util.text;

import javax.annotation.CheckForNull;

public interface Predicate {
    boolean equals(@CheckForNull Object obj);

    Object apply(Object obj);
}
