// Stand-in for the WaterTariffSystem web server (not the real server): answers the app's calls from data.json.
package stubserver;

/*
 * How an endpoint is added: the server groups its endpoints by area, each area in a class stubserver.<Area>Api with
 *     static void register(StubServer.Routes r) { r.get("iot/notification/{org}/{userId}/{userType}", NotificationApi::list); ... }
 * which StubServer.routes() below calls in one line, "<Area>Api.register(r);". A new endpoint goes into its area's register().
 * A pattern is the path after BuildConfig.BASE_URL; "{name}" matches one segment, read with q.path("name").
 * A handler gets a Req (path(), query(), json(), decrypted() for encrypt=true bodies, multipart()) and returns an Answer:
 * ok(json) for 200, fail(status, message) for {"message": ...} with that status (or throw new Fail(status, message)),
 * file(bytes, contentType) for a download.
 * obj("k", v, ...) builds a JsonObject; find(array, key, value) finds an element by a field's text.
 *
 * DATA: data.json beside this file, read fresh on each start(). Each area keeps its data under its own top-level keys.
 * Tests read/modify the live data through StubServer.data() (a Gson JsonObject; changes last until the next start()).
 * Answers are computed from data() and the request; requests are handled one at a time.
 * Start command: java -cp <test classes>:<main classes>:<gson> stubserver.StubServer (working dir = project root).
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    public static final int PORT = 8089;
    public static final String CONTEXT = "/WaterTariffSystem-web/webresources/";
    public static final Path DATA_FILE = Path.of("stubs/server/data.json");

    private static HttpServer server;
    private static JsonObject data;
    private static final Routes ROUTES = new Routes();

    private static void routes(Routes r) {
        LoginApi.register(r);
        NotificationApi.register(r);
        CustomerUpdateApi.register(r);
        AdminApi.register(r);
        CustomerApi.register(r);
        LabApi.register(r);
        DataApi.register(r);
        BillingApi.register(r);
    }

    static {
        routes(ROUTES);
    }

    public static synchronized void start() throws IOException {
        if (server != null) return;
        data = JsonParser.parseString(Files.readString(DATA_FILE)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext(CONTEXT, StubServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stub server on http://127.0.0.1:" + PORT + CONTEXT);
        Thread.currentThread().join();
    }

    /** The live data (test accessor). */
    public static JsonObject data() {
        return data;
    }

    // ---- routing ------------------------------------------------------------------------------

    public interface Handler {
        Answer handle(Req q) throws Exception;
    }

    /** A JSON answer, or (raw != null) a file's bytes with its content type. */
    public record Answer(int status, JsonElement body, byte[] raw, String contentType) {
        public Answer(int status, JsonElement body) {
            this(status, body, null, "application/json; charset=utf-8");
        }
    }

    public static final class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class Routes {
        private final List<Object[]> list = new ArrayList<>();

        public void get(String pattern, Handler h) {
            list.add(new Object[]{"GET", pattern.split("/"), h});
        }

        public void post(String pattern, Handler h) {
            list.add(new Object[]{"POST", pattern.split("/"), h});
        }
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String rel = ex.getRequestURI().getRawPath().substring(CONTEXT.length());
        String[] segs = rel.split("/");
        Answer answer = fail(404, "No such endpoint: " + rel);
        try {
            for (Object[] route : ROUTES.list) {
                Map<String, String> params = match((String[]) route[1], segs);
                if (params != null && route[0].equals(ex.getRequestMethod())) {
                    answer = ((Handler) route[2]).handle(new Req(ex, params));
                    break;
                }
            }
        } catch (Fail f) {
            answer = fail(f.status, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            answer = fail(500, e.toString());
        }
        System.out.println("stub server: " + ex.getRequestMethod() + " " + rel + " -> " + answer.status());
        byte[] out = answer.raw() != null ? answer.raw() : answer.body().toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer.contentType());
        ex.sendResponseHeaders(answer.status(), out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < segs.length; i++) {
            String s = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
            if (pattern[i].startsWith("{")) params.put(pattern[i].substring(1, pattern[i].length() - 1), s);
            else if (!pattern[i].equals(s)) return null;
        }
        return params;
    }

    // ---- requests -----------------------------------------------------------------------------

    public static final class Req {
        public final HttpExchange exchange;
        private final Map<String, String> params;
        public final byte[] body;

        Req(HttpExchange ex, Map<String, String> params) throws IOException {
            this.exchange = ex;
            this.params = params;
            this.body = ex.getRequestBody().readAllBytes();
        }

        public String path(String name) {
            return params.get(name);
        }

        public int pathInt(String name) {
            try {
                return Integer.parseInt(path(name));
            } catch (NumberFormatException e) {
                throw new Fail(400, "Bad " + name + ": " + path(name));
            }
        }

        /** A query parameter, or null. */
        public String query(String name) {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw == null) return null;
            for (String kv : raw.split("&")) {
                String[] p = kv.split("=", 2);
                if (URLDecoder.decode(p[0], StandardCharsets.UTF_8).equals(name))
                    return p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "";
            }
            return null;
        }

        public JsonObject json() {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Fail(400, "The body is not a JSON object.");
            }
        }

        /** The inner JSON of an encrypted envelope (APIRequest encrypt=true). */
        public JsonObject decrypted() {
            return decrypt(json());
        }

        /** multipart/form-data parts by name. */
        public Map<String, Part> multipart() {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) throw new Fail(400, "Not a multipart body.");
            String boundary = type.substring(b + 9).replace("\"", "");
            return parseMultipart(body, boundary);
        }
    }

    public record Part(String name, String fileName, String contentType, byte[] content) {
        public String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> parseMultipart(byte[] body, String boundary) {
        Map<String, Part> parts = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = headerParam(head, "name"), file = headerParam(head, "filename"), ctype = null;
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) ctype = line.substring(13).trim();
            parts.put(name, new Part(name, file, ctype, Arrays.copyOfRange(body, headEnd + 4, next - 2)));
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- crypto (as APIRequest encrypts) --------------------------------------------------------

    /** {"merchantId", "data": base64(IV16 || AES/CBC/PKCS5(json))} keyed by SHA-256 of that organisation's secret. */
    public static JsonObject decrypt(JsonObject envelope) {
        JsonElement id = envelope.get("merchantId"), enc = envelope.get("data");
        JsonObject org = id == null ? null : find(data.getAsJsonArray("organisations"), "merchantId", id.getAsString());
        if (org == null || enc == null) throw new Fail(400, "Unknown merchant.");
        try {
            byte[] all = Base64.getDecoder().decode(enc.getAsString());
            byte[] key = MessageDigest.getInstance("SHA-256").digest(
                    org.get("merchantSecret").getAsString().getBytes(StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(all, 0, 16));
            String plain = new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
            return JsonParser.parseString(plain).getAsJsonObject();
        } catch (Exception e) {
            throw new Fail(400, "Could not decrypt the request.");
        }
    }

    // ---- answers and data helpers -------------------------------------------------------------

    /** A file download: 200 with these bytes. */
    public static Answer file(byte[] bytes, String contentType) {
        return new Answer(200, null, bytes, contentType);
    }

    public static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    public static Answer fail(int status, String message) {
        return new Answer(status, obj("message", message));
    }

    private static final Gson GSON = new Gson();

    /** obj("a", 1, "b", "x") -> {"a":1,"b":"x"}; values go through Gson. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** The first object in the array whose field's text equals value, or null. */
    public static JsonObject find(JsonArray array, String field, Object value) {
        for (JsonElement e : array) {
            JsonElement f = e.getAsJsonObject().get(field);
            if (f != null && !f.isJsonNull() && f.getAsString().equals(String.valueOf(value))) return e.getAsJsonObject();
        }
        return null;
    }

    private StubServer() {
    }
}
