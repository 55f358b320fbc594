// Stand-in for the AI and user backend the app talks to (the maker's user server: text generation,
// sign-in, user info; the cloud AI services: images, image edit, image to text, video tasks, speech,
// access token and image audit). A plain HTTP server on loopback whose every answer is computed from
// the request it got, in the shapes the client (com.galrozo.ailibrary.net) reads. It renders and films
// nothing real: a made picture is a small PNG of one colour taken from the request's hash, and a made
// video is a placeholder file (an MP4 header without frames).
// Start: AiBackendServer.start(port) (0 = any free port), which also points the client at it through
// the system property "ai.server.url"; or run main(port).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Serves every path from one loopback handler that routes on the URL path and answers with JSON or
 * bytes computed only from the request. Unlike the public cloud services whose paths it answers,
 * the token path never reads client_secret: any client_id sent with grant_type=client_credentials
 * gets a token derived from that id's hash. The audit path accepts any access_token value as long
 * as one is present, and the speech path never looks for a token. A missing tex comes back as JSON
 * with error_code and error_msg, where the public speech service reports failures with err_no and
 * err_msg. The audit path judges no picture content: any bytes that decode as an image pass.
 */
public final class AiBackendServer {
    private final HttpServer server;
    private final Gson gson = new Gson();
    /** The last text prompt the chat endpoint got (what the user's inputs became). */
    public volatile String lastPrompt;

    private AiBackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static AiBackendServer start(int port) throws IOException {
        AiBackendServer s = new AiBackendServer(port);
        System.setProperty("ai.server.url", s.url());
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AiBackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8790);
        System.out.println("AI backend stand-in on " + s.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            switch (path) {
                case "/youmeng/api/chat": chat(ex, body); break;
                case "/youmeng/api/login": login(ex, body); break;
                case "/youmeng/api/userInfo": userInfo(ex, query); break;
                case "/v2/images/generations": image(ex, body, "img"); break;
                case "/v2/images/edits": image(ex, body, "edit"); break;
                case "/v2/chat/completions": completions(ex, body); break;
                case "/v2/video/generations": video(ex, body, query); break;
                case "/text2audio": speech(ex, form(body)); break;
                case "/oauth/2.0/token": token(ex, query); break;
                case "/rest/2.0/solution/v1/img_censor/v2/user_defined": audit(ex, query, form(body)); break;
                default:
                    if (path.startsWith("/files/")) file(ex, path.substring("/files/".length()));
                    else error(ex, 404, "no such path: " + path);
            }
        } catch (RuntimeException e) {
            error(ex, 400, "bad request: " + e.getMessage());
        }
    }

    /** Text generation: the answer is built from the last user message. */
    private void chat(HttpExchange ex, String body) throws IOException {
        JsonArray messages = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("messages");
        String prompt = null;
        for (JsonElement m : messages) {
            JsonObject o = m.getAsJsonObject();
            if ("user".equals(str(o, "role"))) prompt = str(o, "content");
        }
        if (prompt == null || prompt.trim().isEmpty()) {
            error(ex, 400, "empty content");
            return;
        }
        lastPrompt = prompt;
        String topic = prompt.split("[，,。\\n]")[0].trim();
        StringBuilder result = new StringBuilder("【").append(topic).append("】\n");
        int n = 1;
        for (String line : prompt.split("\\n")) {
            if (!line.trim().isEmpty()) result.append(n++).append(". ").append(line.trim()).append('\n');
        }
        result.append("以上内容根据您的要求生成，共 ").append(prompt.length()).append(" 字的要求。");
        JsonObject out = new JsonObject();
        out.addProperty("code", 0);
        out.addProperty("msg", "ok");
        out.addProperty("result", result.toString());
        json(ex, 200, out);
    }

    private void login(HttpExchange ex, String body) throws IOException {
        String oaid = str(JsonParser.parseString(body).getAsJsonObject(), "oaid");
        String id = Integer.toHexString((oaid == null ? "" : oaid).hashCode());
        JsonObject out = new JsonObject();
        out.addProperty("userId", "u" + id);
        out.addProperty("authorization", "Bearer t" + id);
        json(ex, 200, out);
    }

    /** The user's info: nick name and verified real name, both named after the id. */
    private void userInfo(HttpExchange ex, Map<String, String> query) throws IOException {
        String userId = query.get("userId");
        if (userId == null || userId.isEmpty()) {
            error(ex, 400, "userId missing");
            return;
        }
        JsonObject out = new JsonObject();
        out.addProperty("userId", userId);
        out.addProperty("nickName", "用户" + userId);
        out.addProperty("realName", "实名" + userId);
        json(ex, 200, out);
    }

    private void image(HttpExchange ex, String body, String kind) throws IOException {
        JsonObject req = JsonParser.parseString(body).getAsJsonObject();
        String prompt = str(req, "prompt");
        if (prompt == null || prompt.isEmpty()) {
            error(ex, 400, "prompt missing");
            return;
        }
        JsonObject item = new JsonObject();
        item.addProperty("url", url() + "/files/" + kind + "-" + Integer.toHexString((prompt + str(req, "image")).hashCode()) + ".png");
        JsonArray data = new JsonArray();
        data.add(item);
        JsonObject out = new JsonObject();
        out.addProperty("id", kind + "-" + Integer.toHexString(prompt.hashCode()));
        out.add("data", data);
        json(ex, 200, out);
    }

    /** A file handed out before: "<kind>-<hash>.png" is a PNG of the hash's colour, "task-<hash>.mp4" a placeholder. */
    private void file(HttpExchange ex, String name) throws IOException {
        int dash = name.lastIndexOf('-');
        int dot = name.lastIndexOf('.');
        if (dash < 0 || dot < dash) {
            error(ex, 404, "no such file: " + name);
        } else if (name.endsWith(".png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = (int) Long.parseLong(name.substring(dash + 1, dot), 16) & 0xFFFFFF;
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(ex, 200, "image/png", png.toByteArray());
        } else if (name.startsWith("task-") && name.endsWith(".mp4")) {
            // an ISO media file of one "ftyp" box: the file type, no frames
            byte[] mp4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            send(ex, 200, "video/mp4", mp4);
        } else {
            error(ex, 404, "no such file: " + name);
        }
    }

    /** Image to text: each image sent is described by its size in pixels and its main colour. */
    private void completions(HttpExchange ex, String body) throws IOException {
        JsonArray messages = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("messages");
        StringBuilder text = new StringBuilder();
        StringBuilder seen = new StringBuilder();
        int images = 0;
        for (JsonElement part : messages.get(messages.size() - 1).getAsJsonObject().getAsJsonArray("content")) {
            JsonObject p = part.getAsJsonObject();
            if ("image_url".equals(str(p, "type"))) {
                String url = str(p.getAsJsonObject("image_url"), "url");
                BufferedImage image = decode(base64(url.substring(url.indexOf(',') + 1)));
                seen.append("；第").append(++images).append("张");
                if (image == null) seen.append("无法识别为图片");
                else seen.append(image.getWidth()).append("×").append(image.getHeight()).append("像素，主色")
                        .append(String.format("#%06X", mainColour(image)));
            } else if (str(p, "text") != null) text.append(str(p, "text"));
        }
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", "图片 " + images + " 张；针对「" + text + "」的描述" + seen + "。");
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.addProperty("flag", 0);
        choice.addProperty("finish_reason", "stop");
        choice.add("message", message);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject out = new JsonObject();
        out.add("choices", choices);
        json(ex, 200, out);
    }

    /** POST creates a task named after its content; GET ?task_id= answers the finished task. */
    private void video(HttpExchange ex, String body, Map<String, String> query) throws IOException {
        JsonObject out = new JsonObject();
        if ("GET".equals(ex.getRequestMethod())) {
            String task = query.get("task_id");
            if (task == null || !task.startsWith("task-")) {
                error(ex, 404, "no such task");
                return;
            }
            JsonObject content = new JsonObject();
            content.addProperty("video_url", url() + "/files/" + task + ".mp4");
            out.addProperty("task_id", task);
            out.addProperty("status", "succeeded");
            out.add("content", content);
        } else {
            JsonArray content = JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("content");
            if (content == null || content.size() == 0) {
                error(ex, 400, "content missing");
                return;
            }
            out.addProperty("task_id", "task-" + Integer.toHexString(content.toString().hashCode()));
        }
        json(ex, 200, out);
    }

    /** Speech: an audio answer whose bytes carry the text it speaks. */
    private void speech(HttpExchange ex, Map<String, String> form) throws IOException {
        String tex = form.get("tex");
        if (tex == null || tex.isEmpty()) {
            error(ex, 400, "tex missing");
            return;
        }
        byte[] text = tex.getBytes(StandardCharsets.UTF_8);
        byte[] audio = new byte[3 + text.length];
        audio[0] = 'I';
        audio[1] = 'D';
        audio[2] = '3';
        System.arraycopy(text, 0, audio, 3, text.length);
        send(ex, 200, "audio/mp3", audio);
    }

    private void token(HttpExchange ex, Map<String, String> query) throws IOException {
        if (!"client_credentials".equals(query.get("grant_type"))) {
            error(ex, 400, "unsupported grant_type");
            return;
        }
        JsonObject out = new JsonObject();
        out.addProperty("access_token", "at-" + Integer.toHexString(String.valueOf(query.get("client_id")).hashCode()));
        out.addProperty("expires_in", 2592000);
        json(ex, 200, out);
    }

    /** Image audit: an image passes (conclusionType 1), other bytes are refused (2); empty or undecodable fails (error). */
    private void audit(HttpExchange ex, Map<String, String> query, Map<String, String> form) throws IOException {
        JsonObject out = new JsonObject();
        byte[] image = base64(form.getOrDefault("image", ""));
        if (query.get("access_token") == null) {
            out.addProperty("error_code", 110);
            out.addProperty("error_msg", "Access token invalid or no longer valid");
        } else if (image.length == 0) {
            out.addProperty("error_code", 216201);
            out.addProperty("error_msg", "image format error");
        } else if (decode(image) == null) {
            out.addProperty("conclusion", "不合规");
            out.addProperty("conclusionType", 2);
        } else {
            out.addProperty("conclusion", "合规");
            out.addProperty("conclusionType", 1);
        }
        json(ex, 200, out);
    }

    /** The bytes of base64 [data]; none where it is not base64. */
    private static byte[] base64(String data) {
        try {
            return Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The image in [bytes], or null where they are not one. */
    private static BufferedImage decode(byte[] bytes) throws IOException {
        return ImageIO.read(new ByteArrayInputStream(bytes));
    }

    /** The colour most pixels have, as 0xRRGGBB. */
    private static int mainColour(BufferedImage image) {
        Map<Integer, Integer> counts = new HashMap<>();
        int main = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y) & 0xFFFFFF;
                if (counts.merge(rgb, 1, Integer::sum) > counts.getOrDefault(main, 0)) main = rgb;
            }
        }
        return main;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private void error(HttpExchange ex, int code, String msg) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("error_code", code);
        out.addProperty("error_msg", msg);
        json(ex, code, out);
    }

    private void json(HttpExchange ex, int code, JsonObject out) throws IOException {
        send(ex, code, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
