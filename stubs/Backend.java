// Stand-in for the app's two backends (the video feed, and the ad settings and download counter server),
// which can't be reached from here. JDK only; from the project root: java stubs/Backend.java 8080
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves the video list from stubs/videos.json and ad settings from stubs/ads/<package_name>.json,
 * and keeps per-package download counts in memory, answering with the new count as a string;
 * unknown paths or ad files give 404, a download without package_name 400.
 */
public class Backend {
    private static final Map<String, Integer> counts = new HashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", Backend::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = exchange.getRequestMethod().equals("POST");
        String name = post ? packageName(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : "";
        int code = 404;
        byte[] body = new byte[0];
        if (!post && path.endsWith("/app/app/ToolFastMitronandFunnyVideos")) {
            code = 200;
            body = Files.readAllBytes(Paths.get("stubs/videos.json"));
        } else if (post && path.endsWith("/android/api/ads")) {
            Path ads = Paths.get("stubs/ads", name + ".json");
            if (!name.isEmpty() && Files.isRegularFile(ads)) {
                code = 200;
                body = Files.readAllBytes(ads);
            }
        } else if (post && path.endsWith("/android/api/userlist/download")) {
            if (name.isEmpty()) {
                code = 400;
            } else {
                code = 200;
                body = ("{\"count\": \"" + counts.merge(name, 1, Integer::sum) + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String packageName(String form) {
        for (String pair : form.split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2 && field[0].equals("package_name")) {
                return URLDecoder.decode(field[1], StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
