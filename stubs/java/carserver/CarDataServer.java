// Stands in for the app's car-data server behind network.MainApi (the real one can't be had); serves cars.json from the class path on 127.0.0.1.
package carserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * A small HTTP server with the car-data API the app calls through network.MainApi:
 * <ul>
 *   <li>GET /car/types: 200 {"code":200,"msg":"ok","data":{"content":[every row of cars.json, in the file's order]}}</li>
 *   <li>GET /car/info?id=N: 200 {"code":200,"msg":"ok","data":{"content":[the years of brand N]}};
 *       an unknown id gives 200 {"code":404,"msg":"not found","data":null};
 *       a missing or non-numeric id gives HTTP 400</li>
 *   <li>GET /img/&lt;name&gt;: a small solid-colour PNG (the colour follows the name)</li>
 *   <li>anything else: HTTP 404</li>
 * </ul>
 * A row's "prefix" that starts with "/" is served as this server's own address followed by it, so
 * image addresses point back here. The server binds to 127.0.0.1 only.
 */
public final class CarDataServer {

    /** The port main uses when no argument is given; the app's default address points here. */
    private static final int DEFAULT_PORT = 8866;

    private static final String DATA_RESOURCE = "cars.json";
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static final int IMAGE_SIZE = 48;

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonAdapter<Object> jsonAdapter;
    /** The rows of /car/types, without their years. */
    private final List<Map<String, Object>> rows = new ArrayList<>();
    /** The years of each brand, by brand id. */
    private final Map<Integer, List<Map<String, Object>>> yearsById = new HashMap<>();

    private CarDataServer(HttpServer server) throws IOException {
        this.server = server;
        Moshi moshi = new Moshi.Builder().build();
        this.jsonAdapter = moshi.adapter(Object.class);
        load(readResource());
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "car-data-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Starts a server on 127.0.0.1 at the given port; 0 picks a free port (see {@link #getPort()}).
     */
    public static CarDataServer start(int port) {
        HttpServer httpServer;
        try {
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            httpServer = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("car-data server cannot listen on 127.0.0.1:" + port, e);
        }
        try {
            CarDataServer carDataServer = new CarDataServer(httpServer);
            httpServer.start();
            return carDataServer;
        } catch (IOException | RuntimeException e) {
            httpServer.stop(0);
            throw e instanceof RuntimeException ? (RuntimeException) e
                    : new IllegalStateException("car-data server cannot read " + DATA_RESOURCE, e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:&lt;port&gt;/", the value for the app's "usedcars.api.url" property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Starts a server on the port given as the first argument, or 8866, until the process ends. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        CarDataServer carDataServer = start(port);
        System.out.println("car-data server at " + carDataServer.baseUrl()
                + " (run the app with -Dusedcars.api.url=" + carDataServer.baseUrl() + ")");
    }

    // ---- data ----

    private static String readResource() throws IOException {
        ClassLoader loader = CarDataServer.class.getClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(DATA_RESOURCE);
        if (in == null) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            in = context == null ? null : context.getResourceAsStream(DATA_RESOURCE);
        }
        if (in == null) {
            throw new IOException(DATA_RESOURCE + " is not on the class path");
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @SuppressWarnings("unchecked")
    private void load(String json) throws IOException {
        Object root = jsonAdapter.fromJson(json);
        if (!(root instanceof Map) || !(((Map<String, Object>) root).get("brands") instanceof List)) {
            throw new IOException(DATA_RESOURCE + " has no \"brands\" list");
        }
        String base = baseUrl();
        for (Object item : (List<Object>) ((Map<String, Object>) root).get("brands")) {
            Map<String, Object> brand = (Map<String, Object>) item;
            Integer id = toInt(brand.get("id"));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", id);
            row.put("name", brand.get("name"));
            row.put("initial", brand.get("initial"));
            Object prefix = brand.get("prefix");
            if (prefix instanceof String && ((String) prefix).startsWith("/")) {
                // The file stores a path; the address is built from the port this server got.
                prefix = base + ((String) prefix).substring(1);
            }
            row.put("prefix", prefix);
            row.put("picture", brand.get("picture"));
            row.put("iv", brand.get("iv"));
            Integer type = toInt(brand.get("type"));
            row.put("type", type == null ? 0 : type);
            rows.add(Collections.unmodifiableMap(row));

            if (id != null && brand.get("years") instanceof List) {
                List<Map<String, Object>> years = new ArrayList<>();
                for (Object yearItem : (List<Object>) brand.get("years")) {
                    Map<String, Object> year = (Map<String, Object>) yearItem;
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("id", toInt(year.get("id")));
                    info.put("name", year.get("name"));
                    info.put("price", year.get("price"));
                    years.add(Collections.unmodifiableMap(info));
                }
                yearsById.put(id, Collections.unmodifiableList(years));
            }
        }
    }

    /** Moshi reads every JSON number as a Double; ids and types are written back as whole numbers. */
    private static Integer toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    // ---- requests ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendEnvelope(exchange, 404, 404, "not found", null);
            } else if ("/car/types".equals(path)) {
                sendEnvelope(exchange, 200, 200, "ok", content(rows));
            } else if ("/car/info".equals(path)) {
                carInfo(exchange);
            } else if (path.startsWith("/img/") && path.length() > 5 && path.indexOf('/', 5) < 0) {
                send(exchange, 200, "image/png", png(path.substring(5)));
            } else {
                sendEnvelope(exchange, 404, 404, "not found", null);
            }
        } catch (RuntimeException | IOException e) {
            try {
                sendEnvelope(exchange, 500, 500, "server error", null);
            } catch (IOException headersAlreadySent) {
                // The client sees the connection end instead.
            }
        } finally {
            exchange.close();
        }
    }

    private void carInfo(HttpExchange exchange) throws IOException {
        String idText = queryParameter(exchange.getRequestURI().getRawQuery(), "id");
        Integer id = null;
        if (idText != null) {
            try {
                id = Integer.valueOf(idText);
            } catch (NumberFormatException e) {
                id = null;
            }
        }
        if (id == null) {
            sendEnvelope(exchange, 400, 400, "missing or invalid id", null);
            return;
        }
        List<Map<String, Object>> years = yearsById.get(id);
        if (years == null) {
            sendEnvelope(exchange, 200, 404, "not found", null);
        } else {
            sendEnvelope(exchange, 200, 200, "ok", content(years));
        }
    }

    /** The first value of the named parameter, decoded, or null when the query has none. */
    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static Map<String, Object> content(List<Map<String, Object>> items) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", items);
        return data;
    }

    private void sendEnvelope(HttpExchange exchange, int status, int code, String msg, Object data) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        String json = jsonAdapter.serializeNulls().toJson(envelope);
        send(exchange, status, JSON_TYPE, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A solid square whose colour is taken from the name, so each brand's picture differs. */
    private static byte[] png(String name) throws IOException {
        int colour = (name.hashCode() & 0x7f7f7f) | 0x404040;
        BufferedImage image = new BufferedImage(IMAGE_SIZE, IMAGE_SIZE, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < IMAGE_SIZE; y++) {
            for (int x = 0; x < IMAGE_SIZE; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
