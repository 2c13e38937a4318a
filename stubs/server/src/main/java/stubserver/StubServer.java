/*
 * Stand-in for the outside web services the app reads, which can't be reached here: the iciba daily
 * sentence, juhe news and essays, the 360 education feed, and Baidu's token and landmark recognition.
 * The app's RxHttp stand-in sends every request here (system property rxhttp.server), keeping path
 * and query. Answers are built from the request's parameters and the data files in
 * resources/stubserver/; pictures and audio are served by this server too.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

public class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Largest RGB distance between a picture's average colour and a known landmark colour. */
    private static final double COLOUR_RANGE = 60;

    private final HttpServer server;
    private final JsonArray daily = load("daily.json").getAsJsonArray();
    private final JsonObject news = load("news.json").getAsJsonObject();
    private final JsonObject essays = load("essays.json").getAsJsonObject();
    private final JsonObject feed = load("feed.json").getAsJsonObject();
    private final JsonArray landmarks = load("landmarks.json").getAsJsonArray();
    private final AtomicInteger feedCounter = new AtomicInteger();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub server at " + stub.url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = host != null ? "http://" + host : url();
            if (path.equals("/dsapi/") || path.equals("/dsapi")) {
                sendJson(exchange, 200, daily(query.get("date"), base));
            } else if (path.equals("/toutiao/index")) {
                sendJson(exchange, 200, news(query, base));
            } else if (path.equals("/zuowen/content")) {
                sendJson(exchange, 200, essay(query.get("id")));
            } else if (path.equals("/sdkv2/list")) {
                sendJson(exchange, 200, feed(query, base));
            } else if (path.equals("/oauth/2.0/token")) {
                token(exchange, query);
            } else if (path.equals("/rest/2.0/image-classify/v1/landmark")) {
                Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                sendJson(exchange, 200, landmark(query.get("access_token"), form.get("image")));
            } else if (path.matches("/pic/[\\w-]+\\.png")) {
                send(exchange, 200, "image/png", picture(path));
            } else if (path.matches("/audio/\\w+\\.mp3")) {
                // An empty ID3v2 tag: enough for a download; playing is not checked over the network.
                send(exchange, 200, "audio/mpeg", new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, 0});
            } else {
                send(exchange, 404, "text/plain", ("no stub for " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The sentence of that date: the day of the year picks one of the data file's sentences. */
    private JsonObject daily(String date, String base) {
        JsonObject entry = daily.get((LocalDate.parse(date).getDayOfYear() - 1) % daily.size()).getAsJsonObject();
        String sid = entry.get("sid").getAsString();
        JsonObject info = new JsonObject();
        info.addProperty("sid", sid);
        info.addProperty("tts", entry.get("audio").getAsBoolean() ? base + "/audio/" + sid + ".mp3" : "");
        info.addProperty("content", entry.get("content").getAsString());
        info.addProperty("note", entry.get("note").getAsString());
        info.addProperty("picture", base + "/pic/daily-" + sid + ".png");
        info.addProperty("fenxiang_img", base + "/pic/share-" + sid + ".png");
        info.addProperty("dateline", date);
        return info;
    }

    /** Page (0-based) of page_size items of the category given by type. */
    private JsonObject news(Map<String, String> query, String base) {
        String type = query.getOrDefault("type", "");
        if (type.isEmpty()) type = "top";
        if (!news.has(type)) return juheError(10001, "不支持的新闻类型: " + type);
        JsonObject category = news.getAsJsonObject(type);
        JsonArray stems = category.getAsJsonArray("stems");
        JsonArray authors = category.getAsJsonArray("authors");
        int page = intParam(query, "page", 0);
        int size = intParam(query, "page_size", 30);
        LocalDateTime newest = LocalDate.now().atTime(9, 0);
        JsonArray data = new JsonArray();
        for (int i = 0; i < size; i++) {
            int n = page * size + i + 1;
            JsonObject item = new JsonObject();
            item.addProperty("uniquekey", type + "-" + n);
            item.addProperty("title", category.get("name").getAsString() + "新闻 " + n + "：" + stems.get((n - 1) % stems.size()).getAsString());
            item.addProperty("date", newest.minusMinutes(10L * n).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            item.addProperty("category", category.get("name").getAsString());
            item.addProperty("author_name", authors.get(n % authors.size()).getAsString());
            item.addProperty("url", "https://news.example/" + type + "/" + n + ".html");
            // Even-numbered items have three pictures, the others one.
            String picture = base + "/pic/" + type + "-" + n;
            item.addProperty("thumbnail_pic_s", picture + "-1.png");
            item.addProperty("thumbnail_pic_s02", n % 2 == 0 ? picture + "-2.png" : "");
            item.addProperty("thumbnail_pic_s03", n % 2 == 0 ? picture + "-3.png" : "");
            item.addProperty("is_content", "1");
            data.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("stat", "1");
        result.add("data", data);
        result.addProperty("page", String.valueOf(page));
        result.addProperty("pageSize", String.valueOf(size));
        return juheSuccess(result);
    }

    private JsonObject essay(String id) {
        if (id == null || !essays.has(id)) return juheError(10002, "作文不存在");
        JsonObject result = essays.getAsJsonObject(id).deepCopy();
        result.addProperty("id", id);
        return juheSuccess(result);
    }

    /** n items of channel c; each call continues from the last, so refresh and load-more get new items. */
    private JsonObject feed(Map<String, String> query, String base) {
        JsonArray titles = feed.has(query.get("c")) ? feed.getAsJsonArray(query.get("c")) : new JsonArray();
        int n = intParam(query, "n", 10);
        long now = System.currentTimeMillis() / 1000;
        JsonArray res = new JsonArray();
        for (int i = 0; i < n && titles.size() > 0; i++) {
            int k = feedCounter.getAndIncrement();
            JsonObject item = new JsonObject();
            item.addProperty("t", titles.get(k % titles.size()).getAsString() + "（" + (k + 1) + "）");
            item.addProperty("u", "https://feed.example/" + query.get("c") + "/" + (k + 1) + ".html");
            item.addProperty("i", base + "/pic/feed-" + (k + 1) + ".png");
            item.addProperty("p", String.valueOf(now - 600L * k));
            res.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("res", res);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** Any non-empty client_id and client_secret get a token derived from them. */
    private void token(HttpExchange exchange, Map<String, String> query) throws IOException {
        String id = query.getOrDefault("client_id", "");
        String secret = query.getOrDefault("client_secret", "");
        JsonObject answer = new JsonObject();
        if (id.isEmpty() || secret.isEmpty()) {
            answer.addProperty("error", "invalid_client");
            answer.addProperty("error_description", "unknown client id");
            sendJson(exchange, 401, answer);
        } else {
            String token = "24." + sha256(id + ":" + secret).substring(0, 32) + ".2592000";
            // Issued tokens stay in this set until the server stops and expires_in is never
            // checked, so a token keeps working past the 30 days it reports, unlike Baidu's
            // tokens, which lapse after that time.
            tokens.add(token);
            answer.addProperty("access_token", token);
            answer.addProperty("expires_in", 2592000);
            sendJson(exchange, 200, answer);
        }
    }

    /** The landmark whose table colour is nearest the picture's average colour, or "" if none is in range. */
    private JsonObject landmark(String token, String image) {
        JsonObject answer = new JsonObject();
        if (token == null || !tokens.contains(token)) {
            answer.addProperty("error_code", 110);
            answer.addProperty("error_msg", "Access token invalid or no longer valid");
            return answer;
        }
        String name = "";
        double nearest = COLOUR_RANGE;
        int[] average = image == null ? null : averageColour(image);
        for (JsonElement element : average == null ? new JsonArray() : landmarks) {
            JsonArray rgb = element.getAsJsonObject().getAsJsonArray("rgb");
            double distance = Math.sqrt(Math.pow(average[0] - rgb.get(0).getAsInt(), 2)
                    + Math.pow(average[1] - rgb.get(1).getAsInt(), 2) + Math.pow(average[2] - rgb.get(2).getAsInt(), 2));
            if (distance <= nearest) {
                nearest = distance;
                name = element.getAsJsonObject().get("landmark").getAsString();
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("landmark", name);
        answer.addProperty("log_id", Math.abs((long) String.valueOf(image).hashCode()));
        answer.addProperty("result_num", 1);
        answer.add("result", result);
        return answer;
    }

    /** Average RGB of a Base64 picture (JPEG or PNG), or null if it can't be decoded. */
    private static int[] averageColour(String base64) {
        try {
            // A '+' the client left unencoded arrives as a space; Base64 never holds spaces.
            byte[] bytes = Base64.getMimeDecoder().decode(base64.replace(' ', '+'));
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(bytes));
            if (picture == null) return null;
            long[] sum = new long[3];
            for (int y = 0; y < picture.getHeight(); y++) {
                for (int x = 0; x < picture.getWidth(); x++) {
                    int rgb = picture.getRGB(x, y);
                    sum[0] += (rgb >> 16) & 0xff;
                    sum[1] += (rgb >> 8) & 0xff;
                    sum[2] += rgb & 0xff;
                }
            }
            long count = (long) picture.getWidth() * picture.getHeight();
            return new int[] {(int) (sum[0] / count), (int) (sum[1] / count), (int) (sum[2] / count)};
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A small solid PNG whose colour follows from its name, so different pictures tell apart. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) image.setRGB(x, y, rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static JsonObject juheSuccess(JsonObject result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("reason", "success");
        answer.add("result", result);
        answer.addProperty("error_code", 0);
        return answer;
    }

    private static JsonObject juheError(int code, String reason) {
        JsonObject answer = new JsonObject();
        answer.addProperty("reason", reason);
        answer.add("result", null);
        answer.addProperty("error_code", code);
        return answer;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        String value = query.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonElement load(String name) {
        try (InputStreamReader reader = new InputStreamReader(
                StubServer.class.getResourceAsStream("/stubserver/" + name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, "application/json;charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
