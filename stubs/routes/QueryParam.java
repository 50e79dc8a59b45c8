package routes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the REST adapter's parameter annotation: the argument is sent as the query parameter of that name (left out when null). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface QueryParam {
    /**
     * No encoded option here, unlike the real annotation, so values are always encoded.
     */
    String value();
}
