// Stand-in for the REST adapter's JSON converter factory: bodies are read and written as JSON by
// the mapper's served Gson.
package converters;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.lang.reflect.Type;
import json.JsonMapper;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rest.ConverterFactory;

public final class JsonConverterFactory extends ConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final JsonMapper mapper;

    public JsonConverterFactory(JsonMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Converter reader(Type type) {
        TypeAdapter adapter = mapper.gson.getAdapter(TypeToken.get(type));
        return value -> {
            try (ResponseBody body = (ResponseBody) value) {
                JsonReader reader = mapper.gson.newJsonReader(body.charStream());
                Object result = adapter.read(reader);
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            }
        };
    }

    @Override
    public Converter writer(Type type) {
        TypeAdapter adapter = mapper.gson.getAdapter(TypeToken.get(type));
        // TypeAdapter.toJson uses a default JsonWriter, not gson.newJsonWriter as the real
        // converter does, so the Gson's null, HTML-escaping and indent settings are ignored here.
        return value -> RequestBody.create(adapter.toJson(value), JSON);
    }
}
