// Stand-in for Gson under the code's name (Gson itself is final): hands every read and write to
// the served com.google.gson.Gson.
package json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class JsonMapper {
    public final Gson gson = new Gson();

    public Object decode(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
