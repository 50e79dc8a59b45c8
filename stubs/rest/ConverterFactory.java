// Stand-in for the REST adapter's converter factory: turns response bodies into the declared type
// and request values into bodies; null where a factory does not handle the type.
package rest;

import java.io.IOException;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public interface Converter {
        Object convert(Object value) throws IOException;
    }

    /** Reads an okhttp3.ResponseBody into a value of the type. */
    public Converter reader(Type type) {
        return null;
    }

    /** Writes a value of the type as an okhttp3.RequestBody. */
    public Converter writer(Type type) {
        return null;
    }
}
