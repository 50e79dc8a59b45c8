/*
 * Serves one 4000 x 2000 PNG from a JDK HttpServer on the loopback address and loads it twice
 * through ImageLoader. The handler counts requests. The first bitmap's size shows that the image
 * was scaled down, and a count of one after both loads shows that the second came from memory. The
 * server is stopped in finally, so a failing assertion still frees the port.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;

import com.sun.net.httpserver.HttpServer;

import image.ImageLoader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A large thumbnail is fetched once, decoded by the app's decoder (ImageLoadTask) down to fit the
 * screen, and served from the memory cache the second time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class ThumbnailLoadTest {
    @Test
    public void largeThumbnailIsDownsampledAndCached() throws Exception {
        // A new TYPE_INT_RGB image is all zero pixels, so the PNG stays small on the wire while
        // its decoded size is still 4000 x 2000.
        BufferedImage image = new BufferedImage(4000, 2000, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 and backlog 0 let the system choose the port and use its default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/thumb.png", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The exact byte length is sent ahead, so the body is sent with a fixed length and the
            // client reads it to its end.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            // The port is read from the started server because port 0 only fixes it at bind time.
            String url = "http://localhost:" + server.getAddress().getPort() + "/thumb.png";
            ImageLoader loader = ImageLoader.get(RuntimeEnvironment.getApplication());
            BitmapDrawable first = (BitmapDrawable) loader.load(url);
            // Worked numbers: 4000 x 2000 divided by 5 on each side gives 800 x 400, keeping the
            // 2:1 ratio. At mdpi one dp is one pixel, so 800 equals the configured screen's longer
            // side.
            assertEquals(800, first.getBitmap().getWidth());
            assertEquals(400, first.getBitmap().getHeight());
            BitmapDrawable second = (BitmapDrawable) loader.load(url);
            // The second load yields the very bitmap the first one produced, and the handler was
            // reached only once.
            assertEquals(first.getBitmap(), second.getBitmap());
            assertEquals(1, requests.get());
        } finally {
            server.stop(0);
        }
    }
}
