// Stand-in for the REST adapter's built-in converters, one class by kind: 0 is the factory that
// takes the types needing no JSON (raw bodies, Unit, Void, request bodies); 1 to 5 are its converters.
package rest;

import java.io.IOException;
import java.lang.reflect.Type;
import net.HttpBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class BuiltInConverter extends ConverterFactory implements ConverterFactory.Converter {
    public final int kind;

    public BuiltInConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter reader(Type type) {
        if (type == ResponseBody.class || type == HttpBody.class) {
            return new BuiltInConverter(type == HttpBody.class ? 1 : 2);
        }
        if (type == kotlin.Unit.class) {
            return new BuiltInConverter(3);
        }
        return type == Void.class ? new BuiltInConverter(4) : null;
    }

    @Override
    public Converter writer(Type type) {
        return type instanceof Class && RequestBody.class.isAssignableFrom((Class) type) ? new BuiltInConverter(5) : null;
    }

    @Override
    public Object convert(Object value) throws IOException {
        if (kind == 5) {
            return value;
        }
        try (ResponseBody body = (ResponseBody) value) {
            switch (kind) {
                case 1:
                    return new HttpBody(body.contentType(), body.bytes());
                case 2:
                    // A raw body is always read fully into memory; there is no streaming case,
                    // which the real adapter offers for streaming methods.
                    return ResponseBody.create(body.bytes(), body.contentType());
                case 3:
                    return kotlin.Unit.INSTANCE;
                default:
                    return null;
            }
        }
    }
}
