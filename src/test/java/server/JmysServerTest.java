package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jaltetia.hbsy.data.model.PlayResponse;
import com.jaltetia.hbsy.data.model.PostListItem;
import com.jaltetia.hbsy.data.model.PostListResponse;
import com.jaltetia.hbsy.data.model.TokenResponse;
import java.util.List;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;

/** Register, log in, list posts and play against the server stand-in over plain HTTP. */
public class JmysServerTest {
    private final JmysServer server;
    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();
    private final String api;

    public JmysServerTest() throws Exception {
        server = new JmysServer(0).start();
        api = "http://localhost:" + server.port() + "/wp-json/jmys/v1/";
    }

    @After
    public void stop() {
        server.stop();
    }

    private String call(int status, String path, Object body, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(path.startsWith("http") ? path : api + path);
        if (body != null) {
            request.post(RequestBody.create(gson.toJson(body), MediaType.get("application/json")));
        }
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = http.newCall(request.build()).execute()) {
            String text = response.body().string();
            assertEquals(text, status, response.code());
            return text;
        }
    }

    private String logged(String prefix) {
        List<String> log = server.log();
        String line = log.stream().filter(l -> l.startsWith(prefix)).reduce((a, b) -> b).orElseThrow();
        return line.substring(line.lastIndexOf(' ') + 1);
    }

    @Test
    public void registerLoginListAndPlay() throws Exception {
        call(200, "auth/register-code", Map.of("email", "new@example.com"), null);
        call(400, "register", Map.of("username", "newbie", "email", "new@example.com", "password", "secret1", "email_code", "000000x"), null);
        call(200, "register", Map.of("username", "newbie", "email", "new@example.com", "password", "secret1",
                "email_code", logged("register code for new@example.com")), null);
        String captchaId = gson.fromJson(call(200, "auth/captcha", null, null), Map.class).get("captcha_id").toString();
        String token = gson.fromJson(call(200, "auth/login", Map.of("username", "newbie", "password", "secret1",
                "captcha_id", captchaId, "captcha", logged("captcha " + captchaId)), null), TokenResponse.class).getToken();

        PostListResponse free = gson.fromJson(call(200, "posts?category=176&page=1&per_page=2", null, null), PostListResponse.class);
        assertEquals(2, free.getPosts().size());
        assertTrue(free.getTotal() > 2 && free.getPosts().stream().noneMatch(PostListItem::isVip));
        int id = free.getPosts().get(0).getId();

        call(401, "posts/" + id + "/play-start", Map.of(), null);
        assertTrue(call(401, "posts/" + id + "/play", null, token + "x").contains("jwt_auth_invalid_token"));
        call(200, "posts/" + id + "/play-start", Map.of(), token);
        PlayResponse play = gson.fromJson(call(200, "posts/" + id + "/play", null, token), PlayResponse.class);
        assertTrue(call(200, play.getPlayUrl(), null, null).startsWith("#EXTM3U"));
        call(403, play.getPlayUrl().replace("sig=", "sig=0"), null, null);
        // A VIP post stays closed to a user without VIP.
        call(403, "posts/103/play-start", Map.of(), token);
    }
}
