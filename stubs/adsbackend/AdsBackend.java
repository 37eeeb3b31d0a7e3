// Stand-in for the app's ads backend (ads-backend.example), an ad service that is not rebuilt here.
// It listens on 127.0.0.1 port 80 and answers each POST with the data file beside it named after the
// script (get_lockdownapps.php -> get_lockdownapps.json); /icons/<name>.png serves the project's
// drawable of that name. The JVM setting jdk.net.hosts.file=stubs/hosts points the name here.
package adsbackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdsBackend {

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", AdsBackend::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String name = Paths.get(exchange.getRequestURI().getPath()).getFileName().toString();
        Path file = exchange.getRequestURI().getPath().startsWith("/icons/")
                ? Paths.get("src/main/res/drawable", name)
                : Paths.get("stubs/adsbackend", name.replace(".php", ".json"));
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
