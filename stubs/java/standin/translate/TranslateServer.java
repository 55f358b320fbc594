// Stand-in for the Baidu general text translation API (GET /api/trans/vip/translate), served on
// loopback with the JDK's HTTP server. It checks the request as that API does (the parameters, the
// app id and sign = md5(appid + q + salt + key)) and answers in the API's reply shape,
// {"from","to","trans_result":[{"src","dst"}]}, one entry per line of q. It has no dictionary: a line's
// "translation" is the line marked with the target language, e.g. "[en] 你好".
// start() points the app's client at it through the system property translate.api.url.
package standin.translate;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one path on a loopback port and answers each request from its URL query alone. The public
 * API also takes the same fields as a POST form; such a request arrives here with an empty query
 * and gets error 54000. Only the eleven codes in LANGUAGES pass, so a code the public API supports
 * but this list lacks, such as yue, gets 58001 here.
 */
public final class TranslateServer {
    public static final String URL_PROPERTY = "translate.api.url";
    public static final String PATH = "/api/trans/vip/translate";

    /** The account the stand-in serves; the app's client signs with the same pair. */
    private static final String APP_ID = System.getProperty("translate.appid", "YOUR_APP_ID");
    private static final String KEY = System.getProperty("translate.key", "YOUR_SECRET_KEY");

    private static final List<String> LANGUAGES =
            Arrays.asList("auto", "zh", "en", "kor", "jp", "fra", "de", "spa", "ru", "mon", "cht");

    private static HttpServer server;

    /** The query parameters of every request received, oldest first. */
    public static final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    private TranslateServer() {
    }

    /** Starts the server on a free loopback port (once) and returns the address the client now uses. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext(PATH, TranslateServer::handle);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(URL_PROPERTY);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        requests.add(query);
        byte[] body = new Gson().toJson(answer(query)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, Object> answer(Map<String, String> query) {
        String q = query.get("q");
        String from = query.get("from");
        String to = query.get("to");
        String appid = query.get("appid");
        String salt = query.get("salt");
        String sign = query.get("sign");
        if (isEmpty(q) || isEmpty(from) || isEmpty(to) || isEmpty(appid) || isEmpty(salt) || isEmpty(sign)) {
            return error("54000", "PARAM_FROM_TO_OR_Q_EMPTY");
        }
        if (!APP_ID.equals(appid)) {
            return error("52003", "UNAUTHORIZED USER");
        }
        if (!md5(appid + q + salt + KEY).equals(sign)) {
            return error("54001", "Invalid Sign");
        }
        if (!LANGUAGES.contains(from) || !LANGUAGES.contains(to) || "auto".equals(to)) {
            return error("58001", "INVALID_TO_PARAM");
        }
        List<Map<String, String>> results = new ArrayList<>();
        for (String line : q.split("\n")) {
            Map<String, String> result = new LinkedHashMap<>();
            result.put("src", line);
            result.put("dst", "[" + to + "] " + line);
            results.add(result);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("from", from);
        reply.put("to", to);
        reply.put("trans_result", results);
        return reply;
    }

    private static Map<String, Object> error(String code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("error_code", code);
        reply.put("error_msg", message);
        return reply;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
