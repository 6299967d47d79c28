// Stand-in for the app's backend (the REST API at portal.example / engage.dealer-portal.example, the brand
// and shop content hosts, and the payment gateway), which can't be had here. One small HTTPS server on
// 127.0.0.1:443 for every host name in stubs/hosts (one certificate with each name as a SAN, made with the
// JDK's keytool by the build or at start); the JVM's -Djdk.net.hosts.file=stubs/hosts and a trust store holding
// that certificate (target/backend/truststore.p12) point the app's unchanged URLs at it. It answers from its own state (accounts, tokens, OTPs,
// vehicles, orders, subscriptions, complaints, payments) and from the catalogue in its data dir.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class Backend {
    static final String STORE_PASS = "backend";
    private static Backend running;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final File dataDir;
    final SecureRandom random = new SecureRandom();
    private final Map<String, JsonElement> dataCache = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private HttpsServer server;

    // state: accounts and CRM records by upper-case id, sessions, OTP sessions, the ids it hands out
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, JsonObject> otps = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final Map<String, JsonObject> transactions = new HashMap<>();
    final List<String> hostNames = new ArrayList<>();
    long nextId = 100001;
    volatile boolean gatewayPays;

    interface Handler { JsonElement handle(Req r) throws Fail; }

    /** An answer other than success: the HTTP status and the message the app shows. */
    static final class Fail extends Exception {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private static final class Route {
        final String method; final String[] hosts; final String[] parts; final Handler handler;
        Route(String method, String[] hosts, String pattern, Handler handler) {
            this.method = method; this.hosts = hosts; this.parts = pattern.split("/", -1); this.handler = handler;
        }
    }

    static final String[] API = {"portal.example", "engage.dealer-portal.example"};

    private Backend(File dataDir) {
        this.dataDir = dataDir;
        AuthApi.register(this);
        ProfileApi.register(this);
        FormApi.register(this);
        VehicleApi.register(this);
        OrderApi.register(this);
        SubscriptionApi.register(this);
        FinanceApi.register(this);
        ShopApi.register(this);
        ContentHosts.register(this);
        PaymentGateway.register(this);
        reset();
    }

    /** Starts the server once (later calls return the running one), with its catalogue read from dataDir. */
    public static synchronized Backend start(File dataDir) {
        if (running != null) return running;
        Backend b = new Backend(dataDir);
        try {
            b.listen();
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
        running = b;
        return b;
    }

    /** Starts with the data dir of -Dbackend.data, else stubs/backend/data. */
    public static Backend start() {
        return start(new File(System.getProperty("backend.data", "stubs/backend/data")));
    }

    // ---- test hooks ----

    /** The payment gateway answers paid from now on (true) or declined (false, the default). */
    public void setGatewayPays(boolean pays) { gatewayPays = pays; }

    /** The last OTP code made for this id (it is also printed to the log). */
    public synchronized String lastOtp(String id) { return lastOtp.get(id.toUpperCase()); }

    /** Opens the app account of a customer record (what ID check, OTP and registration do), for a test's setup. */
    public synchronized void openAccount(String id, String password) {
        JsonObject u = users.get(id.toUpperCase());
        if (u == null) throw new IllegalArgumentException("no customer record " + id);
        u.addProperty("password", password);
    }

    /** The other-business quote and booking requests (as received, with their requestHeader) this customer has sent, oldest first. */
    public synchronized JsonArray shopRequests(String id) { return own(users.get(id.toUpperCase()), "shopRequests").deepCopy(); }

    /** The feature flag of form/hardcodevalues with this Name (Status, ShowtoGuest, ...), for a test to change before the app starts; reset restores it. */
    public synchronized JsonObject feature(String name) { return first(list("admin", "featureList"), "Name", name); }

    /** This customer's Flex subscription or rental vbeln (the stored record), for a test to do what the back office does (deliver, open a renewal); reset restores it. */
    public synchronized JsonObject subscription(String id, String vbeln) {
        JsonObject u = users.get(id.toUpperCase()), s = first(own(u, "flexSubs"), "Vbeln", vbeln);
        return s != null ? s : first(own(u, "rentSubs"), "Vbeln", vbeln);
    }

    /** Forgets every account, token, order and payment; the CRM records come back from customers.json. */
    public synchronized void reset() {
        users.clear(); tokens.clear(); otps.clear(); lastOtp.clear(); transactions.clear();
        gatewayPays = false;
        dataCache.clear();
        for (JsonElement c : data("customers").getAsJsonArray()) {
            JsonObject u = c.getAsJsonObject().deepCopy();
            users.put(str(u, "QID").toUpperCase(), u);
        }
    }

    // ---- server ----

    void route(String method, String[] hosts, String pattern, Handler h) { routes.add(new Route(method, hosts, pattern, h)); }
    void api(String method, String pattern, Handler h) { route(method, API, pattern, h); }

    private void listen() throws Exception {
        File hostsFile = new File(System.getProperty("jdk.net.hosts.file", "stubs/hosts"));
        hostNames.addAll(hostNames(hostsFile));
        File keys = new File(System.getProperty("backend.keys", "target/backend"));
        makeKeys(keys, hostsFile);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keyStore(new File(keys, "keystore.p12")), STORE_PASS.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore(new File(keys, "truststore.p12")));
        // the first provider's TLS: under Robolectric that is Conscrypt, ahead of which the JDK's own
        // TLS can't set itself up
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        // -Dbackend.address: which loopback address to answer on (the hosts file given to the JVM names the same one)
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(System.getProperty("backend.address", "127.0.0.1")), 443), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        server.createContext("/", this::serve);
        server.start();
        log("listening on " + server.getAddress() + ", data " + dataDir);
    }

    private static KeyStore keyStore(File f) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
        try (InputStream in = new FileInputStream(f)) { ks.load(in, STORE_PASS.toCharArray()); }
        return ks;
    }

    /** Key store (self-signed, one SAN per host name of the hosts file) and trust store, made by keytool when missing or older than the hosts file. */
    static void makeKeys(File dir, File hostsFile) throws IOException, InterruptedException {
        File ks = new File(dir, "keystore.p12"), ts = new File(dir, "truststore.p12"), cer = new File(dir, "backend.cer");
        if (ks.exists() && ts.exists() && ks.lastModified() >= hostsFile.lastModified()) return;
        dir.mkdirs();
        ks.delete(); ts.delete(); cer.delete();
        StringBuilder san = new StringBuilder();
        for (String h : hostNames(hostsFile)) san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(h);
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        keytool(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend stand-in", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", ks.getPath(), "-storepass", STORE_PASS, "-keypass", STORE_PASS);
        keytool(keytool, "-exportcert", "-rfc", "-alias", "backend", "-keystore", ks.getPath(), "-storepass", STORE_PASS, "-file", cer.getPath());
        keytool(keytool, "-importcert", "-noprompt", "-alias", "backend", "-file", cer.getPath(), "-storetype", "PKCS12",
                "-keystore", ts.getPath(), "-storepass", STORE_PASS);
    }

    /** The names of a hosts file ("address name name ..." lines). */
    static List<String> hostNames(File hostsFile) throws IOException {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(hostsFile.toPath())) {
            String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
            for (int i = 1; i < f.length; i++) names.add(f[i]);
        }
        return names;
    }

    private static void keytool(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        byte[] bytes = null;
        try {
            Req r = new Req(this, ex);
            JsonElement data;
            synchronized (this) { data = dispatch(r); }
            if (r.location != null) {
                status = 302;
                ex.getResponseHeaders().set("Location", r.location);
                body = "";
            } else if (r.bytes != null) {
                bytes = r.bytes;
                body = null;
            } else if (r.raw) {
                body = r.html != null ? r.html : gson.toJson(data);
            } else {
                JsonObject env = new JsonObject();
                env.add("data", data == null ? JsonNull.INSTANCE : data);
                env.addProperty("responseCode", 1);
                env.addProperty("responseStatusCode", r.statusCode);
                env.addProperty("responseMessage", r.message);
                body = gson.toJson(env);
            }
            ex.getResponseHeaders().set("Content-Type", r.type != null ? r.type : "application/json; charset=utf-8");
        } catch (Fail f) {
            status = f.status;
            JsonObject env = new JsonObject();
            env.add("data", JsonNull.INSTANCE);
            env.addProperty("responseCode", 0);
            env.addProperty("responseStatusCode", f.status);
            env.addProperty("responseMessage", f.getMessage());
            env.addProperty("message", f.getMessage());
            body = gson.toJson(env);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            status = 500;
            body = "{\"message\":\"" + e.getClass().getSimpleName() + "\"}";
            log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + e);
        }
        if (bytes == null) bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** The route of this host, method and path; where several match, the one with the fewest placeholders. */
    private JsonElement dispatch(Req r) throws Fail {
        boolean pathKnown = false;
        Route best = null;
        Map<String, String> bestVars = null;
        String[] p = r.rel.split("/", -1);
        for (Route route : routes) {
            if (!List.of(route.hosts).contains(r.host) || p.length != route.parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                String want = route.parts[i];
                if (want.startsWith("{") && want.endsWith("}") && !p[i].isEmpty()) vars.put(want.substring(1, want.length() - 1), decode(p[i]));
                else ok = want.equals(p[i]);
            }
            if (!ok) continue;
            pathKnown = true;
            if (route.method.equals(r.method) && (best == null || vars.size() < bestVars.size())) { best = route; bestVars = vars; }
        }
        if (best != null) {
            r.vars = bestVars;
            return best.handler.handle(r);
        }
        if (!pathKnown && r.method.equals("GET") && hostNames.contains(r.host) && r.rel.matches(".*\\.(png|jpe?g)"))
            return ContentHosts.picture(r);
        throw new Fail(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
    }

    // ---- catalogue ----

    /** A data file (dataDir/name.json), read once. */
    synchronized JsonElement data(String name) {
        return dataCache.computeIfAbsent(name, n -> {
            try (Reader in = Files.newBufferedReader(new File(dataDir, n + ".json").toPath(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in);
            } catch (IOException e) {
                throw new IllegalStateException("backend data file missing: " + n + ".json in " + dataDir, e);
            }
        });
    }

    JsonArray list(String file, String key) { return data(file).getAsJsonObject().getAsJsonArray(key); }

    // ---- shared helpers ----

    String newId() { return String.valueOf(nextId++); }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static void log(String s) { System.out.println("[backend] " + s); }

    /** A date as the app's SAP-style fields carry it. */
    static String sap(long millis) { return "/Date(" + millis + ")/"; }

    static String digits(String s) { return s.replaceAll("[^0-9]", ""); }

    /** A date the app sent: epoch milliseconds or seconds (also inside "/Date(...)/"), yyyyMMdd or d/M/yyyy; else the fallback. */
    static long millis(String s, long fallback) {
        java.util.regex.Matcher dmy = java.util.regex.Pattern.compile("(\\d{1,2})[/-](\\d{1,2})[/-](\\d{4})").matcher(s.trim());
        String d = digits(s);
        try {
            java.time.LocalDate day = null;
            if (dmy.matches()) day = java.time.LocalDate.of(Integer.parseInt(dmy.group(3)), Integer.parseInt(dmy.group(2)), Integer.parseInt(dmy.group(1)));
            else if (d.length() >= 12) return Long.parseLong(d);
            else if (d.length() == 10) return Long.parseLong(d) * 1000;
            else if (d.length() == 8) day = java.time.LocalDate.parse(d, java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            return day == null ? fallback : day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.DateTimeException e) {
            return fallback;
        }
    }

    static String today(String pattern) { return java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern(pattern)); }

    /** Adds a push-notification record to the user's list (what the notification screen shows). */
    void notify(JsonObject user, String category, String title, String body, String key1, String key2) {
        own(user, "notifications").add(obj("PushNtfnId", "N" + newId(), "Puser", str(user, "CustomerID"), "Kunnr", str(user, "CustomerID"),
                "Googlefcmid", str(user, "GoogleFcmId_KUT"), "EntryDate", sap(System.currentTimeMillis()), "EntryTime", today("'PT'HH'H'mm'M'ss'S'"),
                "NoteTitle", title, "NoteBody", "<p>" + body + "</p>", "DataTitle", "", "DataBody", "", "MsgRead", "", "Category", category,
                "Subcategory", "", "KeyField1", key1, "KeyField2", key2, "KeyField3", ""));
    }

    static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    /** The items of arr whose key equals value (ignoring case). */
    static JsonArray where(JsonArray arr, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr) if (str(e.getAsJsonObject(), key).equalsIgnoreCase(value)) out.add(e);
        return out;
    }

    static JsonObject first(JsonArray arr, String key, String value) {
        JsonArray w = where(arr, key, value);
        return w.size() == 0 ? null : w.get(0).getAsJsonObject();
    }

    /** A list kept on a user record (vehicles, orders, ...), made on first use. */
    static JsonArray own(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("keys")) {
            makeKeys(new File(System.getProperty("backend.keys", "target/backend")),
                    new File(System.getProperty("jdk.net.hosts.file", "stubs/hosts")));
            return;
        }
        start(new File(args.length > 0 ? args[0] : System.getProperty("backend.data", "stubs/backend/data")));
        Thread.currentThread().join();
    }
}
