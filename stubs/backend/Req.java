// Stand-in for the app's backend, which can't be had here: one request to the stand-in server and how its
// answer is shaped (the app's envelope, or a raw body for the content hosts and the gateway).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Req {
    final Backend b;
    final String method, host, rel, token;
    final Map<String, String> query = new HashMap<>();
    final Map<String, String> form = new HashMap<>();
    final JsonElement body;
    Map<String, String> vars;
    // the answer: responseStatusCode and responseMessage of the envelope, or a raw body
    int statusCode = 200;
    String message = "Success";
    boolean raw;
    String html, type, location;
    byte[] bytes;

    Req(Backend b, HttpExchange ex) throws IOException {
        this.b = b;
        method = ex.getRequestMethod();
        String h = ex.getRequestHeaders().getFirst("Host");
        host = h == null ? "" : h.replaceAll(":\\d+$", "").toLowerCase();
        String path = ex.getRequestURI().getRawPath();
        rel = path.startsWith("/api/v1/") ? path.substring("/api/v1/".length()) : path.substring(1);
        parse(ex.getRequestURI().getRawQuery(), query);
        String auth = ex.getRequestHeaders().getFirst("authorization");
        token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(text, form);
            body = null;
        } else {
            body = text.isBlank() ? null : JsonParser.parseString(text);
        }
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) into.put(Backend.decode(kv), "");
            else into.put(Backend.decode(kv.substring(0, i)), Backend.decode(kv.substring(i + 1)));
        }
    }

    String var(String name) { return vars.get(name); }

    String q(String name) { String v = query.get(name); return v == null ? "" : v; }

    /** The JSON body as an object; a request without one is refused. */
    JsonObject json() throws Backend.Fail {
        if (body == null || !body.isJsonObject()) throw new Backend.Fail(400, "Request body is missing");
        return body.getAsJsonObject();
    }

    /** A field of the body that must be there and not blank. */
    String need(String key) throws Backend.Fail {
        String v = Backend.str(json(), key);
        if (v.isBlank()) throw new Backend.Fail(400, key + " is required");
        return v;
    }

    /** The account of the bearer token; calls without a valid one are refused. */
    JsonObject user() throws Backend.Fail {
        String id = b.tokens.get(token);
        if (token.isEmpty() || id == null) throw new Backend.Fail(401, "Token is expired");
        return b.users.get(id);
    }

    /** The account of the bearer token, or null for a guest. */
    JsonObject userOrGuest() {
        String id = b.tokens.get(token);
        return id == null ? null : b.users.get(id);
    }

    JsonElement raw(JsonElement e) { raw = true; return e; }

    /** A body other than JSON (a page, a form answer, an image). */
    JsonElement send(String contentType, String text) { raw = true; type = contentType; html = text; return null; }

    JsonElement redirect(String url) { raw = true; location = url; return null; }
}
