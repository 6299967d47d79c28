// Stand-in for the payment gateway (the card page, the QPay debit page and the QPay inquiry service), a billing
// service that can't be had here. It answers unpaid (declined) unless a test's own call sets
// Backend.setGatewayPays(true). The pages take the transaction the backend made and send the browser to the
// app's returnUrl with Status (S paid, F declined), Trans_id, TransRef, Dmshb, Hwaer, PayToken, TransErr
// (QPay adds BankID, MerchantID, SecureHash); the inquiry service answers with the same keys, form-encoded.
package backend;

import static backend.Backend.str;

import backend.Backend.Fail;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

final class PaymentGateway {
    private static final String[] HOST = {"gateway.example"};
    private static final String BANK = "QNB", MERCHANT = "ENGAGE01";

    static void register(Backend b) {
        for (String kind : new String[] {"card", "qpay"}) {
            b.route("GET", HOST, kind, r -> page(b, r, kind));
            b.route("POST", HOST, kind + "/pay", r -> {
                JsonObject t = transaction(b, r.form.get("transactionId"));
                boolean paid = b.gatewayPays;
                if (!str(t, "status").equals("S")) {
                    t.addProperty("status", paid ? "S" : "F");
                    t.addProperty("TransRef", paid ? "R" + b.newId() : "");
                    t.addProperty("PayToken", paid ? b.newToken() : "");
                    t.addProperty("TransErr", paid ? "" : "Declined by the issuer");
                    t.addProperty("ModePay", kind.equals("qpay") ? "QPAY" : "CARD");
                }
                Backend.log("gateway: " + str(t, "TransId") + (paid ? " paid" : " declined"));
                Map<String, String> result = result(b, t);
                if (kind.equals("qpay")) {
                    result.put("BankID", BANK);
                    result.put("MerchantID", MERCHANT);
                    result.put("SecureHash", hash(b, str(t, "TransId")));
                }
                String back = r.form.getOrDefault("returnUrl", "");
                return r.redirect(back + (back.contains("?") ? "&" : "?") + form(result));
            });
        }
        b.route("POST", HOST, "qpay/inquiry", r -> {
            if (!keys(b).equals(r.form.get("SecretKey"))) throw new Fail(403, "Unknown merchant key");
            JsonObject t = transaction(b, r.form.get("OriginalPUN"));
            Map<String, String> result = result(b, t);
            if (!hash(b, str(t, "TransId")).equals(r.form.get("SecureHash"))) {
                result.put("Status", "F");
                result.put("TransErr", "Secure hash does not match");
            }
            return r.send("application/x-www-form-urlencoded", form(result));
        });
    }

    private static JsonObject transaction(Backend b, String id) throws Fail {
        JsonObject t = id == null ? null : b.transactions.get(id);
        if (t == null) throw new Fail(404, "Unknown transaction");
        return t;
    }

    private static com.google.gson.JsonElement page(Backend b, Req r, String kind) throws Fail {
        JsonObject t = transaction(b, r.q("transactionId"));
        String title = kind.equals("qpay") ? "QPay debit card" : "Credit card";
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body>"
                + "<h2>" + title + " payment</h2><p>Amount: QAR " + amount(t) + "</p><p>Reference: " + esc(str(t, "TransId")) + "</p>"
                + "<form method=\"post\" action=\"/" + kind + "/pay\">"
                + "<input type=\"hidden\" name=\"transactionId\" value=\"" + esc(str(t, "TransId")) + "\">"
                + "<input type=\"hidden\" name=\"returnUrl\" value=\"" + esc(r.q("returnUrl")) + "\">"
                + "<p><input name=\"card\" placeholder=\"Card number\" inputmode=\"numeric\"></p>"
                + "<p><button type=\"submit\">Pay</button></p></form></body></html>";
        return r.send("text/html; charset=utf-8", html);
    }

    private static Map<String, String> result(Backend b, JsonObject t) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("Status", str(t, "status").isEmpty() ? "F" : str(t, "status"));
        m.put("Trans_id", str(t, "TransId"));
        m.put("TransRef", str(t, "TransRef"));
        m.put("Dmshb", amount(t));
        m.put("Hwaer", "QAR");
        m.put("PayToken", str(t, "PayToken"));
        m.put("TransErr", str(t, "status").isEmpty() ? "Not paid" : str(t, "TransErr"));
        return m;
    }

    static String amount(JsonObject t) { return String.format(java.util.Locale.ROOT, "%.2f", t.get("amount").getAsDouble()); }

    private static String keys(Backend b) {
        return str(b.data("admin").getAsJsonObject().getAsJsonObject("paymentKeys"), "QPAY_INQY_SECRETKEY");
    }

    private static String hash(Backend b, String transId) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((keys(b) + transId).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(d);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String form(Map<String, String> m) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : m.entrySet())
            s.append(s.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        return s.toString();
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"); }
}
