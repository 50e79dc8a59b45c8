// Stand-in: the code's second name for Gson (app.auth3.ApiClient.gson); a JsonMapper.
package json;

public class JsonDecoder extends JsonMapper {
}
