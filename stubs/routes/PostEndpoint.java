package routes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the REST adapter's endpoint annotation: marks a service method as an HTTP POST to
 * the given path, relative to the adapter's base URL ("{name}" segments come from @PathParam).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PostEndpoint {
    /**
     * No default here; the real annotation's value defaults to an empty path.
     */
    String value();
}
