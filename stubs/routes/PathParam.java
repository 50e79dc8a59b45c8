package routes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the REST adapter's parameter annotation: the argument fills the "{name}" segment of the endpoint path. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PathParam {
    /**
     * No encoded option here, unlike the real annotation, so values are always encoded.
     */
    String value();
}
