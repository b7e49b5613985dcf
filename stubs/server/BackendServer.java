// Stand-in for the app's backend HTTP API (a small local server), not the real service.
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The backend stand-in: an HTTP server on 127.0.0.1 that answers the app's API paths from an
 * in-memory copy of data.json (system property backend.data, else stubs/server/data.json from the
 * working directory), so every started server begins with the same data. JSON answers are wrapped
 * as {"data": ...}; errors carry {"code", "message"}. "{base}" in the data becomes this server's
 * address, "@today+N" a date N days from today.
 */
public final class BackendServer {
    static final String DATA_PROPERTY = "backend.data";
    static final String DATA_PATH = "stubs/server/data.json";
    static final String JSON = "application/json; charset=utf-8";
    private static final Pattern TODAY = Pattern.compile("@today([+-]\\d+)?(T[0-9:]+)?");
    private static final Pattern IMAGE = Pattern.compile("\\{base}images/([A-Za-z0-9_-]+)\\.png");
    private static final Pattern FILE = Pattern.compile("\\{base}files/([A-Za-z0-9_-]+)\\.pdf");

    /** An answer with an HTTP error status and a JSON body {code, message}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Accounts accounts;
    private final Catalogue catalogue;
    private final Set<String> images = new HashSet<>();
    private final Set<String> files = new HashSet<>();
    private final Map<String, byte[]> rendered = new ConcurrentHashMap<>();

    private BackendServer(String dataText, int port) throws IOException {
        String text = resolveDates(dataText.replaceFirst("^(\\s*//[^\n]*\n)+", ""));
        collect(IMAGE, text, images);
        collect(FILE, text, files);
        JsonObject data = (JsonObject) Js.parse(text);
        accounts = new Accounts(data);
        catalogue = new Catalogue(data);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on port (0 picks a free one) with a fresh copy of the data file. */
    public static BackendServer start(int port) {
        Path data = Path.of(System.getProperty(DATA_PROPERTY, DATA_PATH));
        try {
            return new BackendServer(Files.readString(data, StandardCharsets.UTF_8), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/", ending in "/" as the app's base URL must. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The language the app last sent as the query parameter "language": for checks in tests. */
    public volatile String lastLanguage;

    /** The stored record of a customer (profile, password, push tokens), or null: for checks in tests. */
    public synchronized JsonObject customerRecord(long customerId) {
        return accounts.record(customerId);
    }

    /** Starts the server on the port given as the argument, else 8080, and prints its base URL. */
    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = host == null ? baseUrl() : "http://" + host + "/";
            try {
                if (path.length == 2 && path[0].equals("images") && path[1].endsWith(".png")) {
                    String name = path[1].substring(0, path[1].length() - 4);
                    require(images.contains(name));
                    send(exchange, 200, "image/png", rendered.computeIfAbsent(path[1], key -> Placeholders.png(name)));
                } else if (path.length == 2 && path[0].equals("files") && path[1].endsWith(".pdf")) {
                    String name = path[1].substring(0, path[1].length() - 4);
                    require(files.contains(name));
                    send(exchange, 200, "application/pdf", rendered.computeIfAbsent(path[1], key -> Placeholders.pdf(name)));
                } else {
                    JsonElement answer;
                    synchronized (this) {
                        Map<String, String> query = query(exchange);
                        lastLanguage = query.getOrDefault("language", lastLanguage);
                        answer = route(exchange.getRequestMethod(), path, query, exchange);
                    }
                    String body = Js.obj("data", answer).toString().replace("{base}", base);
                    send(exchange, 200, JSON, body.getBytes(StandardCharsets.UTF_8));
                }
            } catch (ApiError e) {
                byte[] body = Js.obj("code", e.code, "message", e.getMessage()).toString().getBytes(StandardCharsets.UTF_8);
                send(exchange, e.status, JSON, body);
            } catch (RuntimeException e) {
                byte[] body = Js.obj("code", "server_error", "message", String.valueOf(e)).toString()
                        .getBytes(StandardCharsets.UTF_8);
                send(exchange, 500, JSON, body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The API paths of the app's repositories (see the "Backend HTTP API" notes). */
    private JsonElement route(String method, String[] path, Map<String, String> query, HttpExchange exchange)
            throws IOException {
        int size = path.length;
        switch (path[0]) {
            case "customer":
                if (size == 1) {
                    allow(method, "PUT");
                    return accounts.register(body(exchange));
                } else if (size == 2 && path[1].equals("auth")) {
                    allow(method, "POST");
                    return accounts.login(body(exchange));
                } else if (size == 3 && path[1].equals("forgottenPassword")) {
                    allow(method, "POST");
                    accounts.forgottenPassword(path[2]);
                    return Js.obj();
                } else if (size == 2 && method.equals("GET")) {
                    return accounts.customer(id(path[1]));
                } else if (size == 2) {
                    allow(method, "PATCH", "PUT", "POST");
                    return accounts.edit(id(path[1]), body(exchange));
                } else if (size == 3 && path[2].equals("vouchers")) {
                    allow(method, "GET");
                    return accounts.vouchers(id(path[1]));
                } else if (size == 3 && path[2].equals("FCMToken")) {
                    allow(method, "POST", "PUT");
                    accounts.storeFcmToken(id(path[1]), body(exchange));
                    return Js.obj();
                }
                break;
            case "products":
                allow(method, "GET");
                if (size == 2 && path[1].equals("categories")) {
                    return catalogue.categories();
                } else if (size == 2 && path[1].equals("stickers")) {
                    return catalogue.stickers(query.get("categoryId"));
                } else if (size == 2 && path[1].equals("heroStickers")) {
                    return catalogue.heroStickers(query.get("categoryId"));
                } else if (size == 2) {
                    return catalogue.products(id(path[1]), query);
                } else if (size == 3 && path[2].equals("detail")) {
                    return catalogue.product(id(path[1]));
                } else if (size == 3 && path[2].equals("stock")) {
                    return catalogue.stock(path[1]);
                }
                break;
            case "actions":
                allow(method, "GET");
                if (size == 1) {
                    return catalogue.actions();
                } else if (size == 2) {
                    return catalogue.actionProducts(id(path[1]));
                }
                break;
            case "frontPage":
                allow(method, "GET");
                if (size == 1) {
                    return catalogue.frontPage();
                }
                break;
            case "stores":
                allow(method, "GET");
                if (size == 1) {
                    return catalogue.stores();
                } else if (size == 2) {
                    return catalogue.store(id(path[1]));
                }
                break;
            default:
                break;
        }
        throw new ApiError(404, "not_found", "No resource " + String.join("/", path));
    }

    private static void allow(String method, String... allowed) {
        for (String name : allowed) {
            if (name.equals(method)) {
                return;
            }
        }
        throw new ApiError(405, "method_not_allowed", method + " is not served here");
    }

    private static void require(boolean found) {
        if (!found) {
            throw new ApiError(404, "not_found", "No such file");
        }
    }

    /** A numeric id of a path; anything else names no resource. */
    private static long id(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new ApiError(404, "not_found", "No resource " + text);
        }
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement body;
        try {
            body = text.isBlank() ? Js.obj() : Js.parse(text);
        } catch (RuntimeException e) {
            throw new ApiError(400, "validation", "The body is not JSON");
        }
        if (!(body instanceof JsonObject)) {
            throw new ApiError(400, "validation", "The body is not a JSON object");
        }
        return (JsonObject) body;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }

    /** Replaces "@today", "@today+N" or "@today-N" (optionally followed by a time "T..") with the date. */
    private static String resolveDates(String text) {
        Matcher matcher = TODAY.matcher(text);
        StringBuilder resolved = new StringBuilder();
        while (matcher.find()) {
            LocalDate day = LocalDate.now().plusDays(matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1)));
            matcher.appendReplacement(resolved, day + (matcher.group(2) == null ? "" : matcher.group(2)));
        }
        matcher.appendTail(resolved);
        return resolved.toString();
    }

    private static void collect(Pattern pattern, String text, Set<String> names) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
    }
}
