// STAND-IN: not the platform's HTTP server, which can't be had here. It listens on 127.0.0.1 at a
// free port, answers POST /platform with the form parameters it received, and 404 to any other path.
package com.obvanix.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class PlatformServer implements AutoCloseable {
    private final HttpServer server;

    public PlatformServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer;
            int status;
            if ("/platform".equals(exchange.getRequestURI().getPath())) {
                StringBuilder received = new StringBuilder("received");
                String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String pair : form.split("&")) {
                    if (!pair.isEmpty()) {
                        received.append(' ').append(URLDecoder.decode(pair, StandardCharsets.UTF_8));
                    }
                }
                answer = received.toString().getBytes(StandardCharsets.UTF_8);
                status = 200;
            } else {
                answer = "not found".getBytes(StandardCharsets.UTF_8);
                status = 404;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** @return this server's address with the given path */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
