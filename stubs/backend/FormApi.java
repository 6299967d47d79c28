// Stand-in for the app's backend, which can't be had here: the form and code lists (form/*, status sequences,
// reject reasons, locations, news, campaigns, feature flags of form/hardcodevalues, payment keys), all read from
// the data dir, and the image merge of form/mergebase64.
package backend;

import static backend.Backend.obj;
import static backend.Backend.str;
import static backend.Backend.where;

import backend.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

final class FormApi {
    static void register(Backend b) {
        b.api("GET", "form", r -> {
            JsonObject form = b.data("form").getAsJsonObject().getAsJsonObject("form").deepCopy();
            JsonArray centres = new JsonArray();
            for (JsonElement e : where(b.list("form", "locations"), "VTWEG", "20"))
                centres.add(obj("KeyType", "SERVICE_LOCATION", "KeySubType", "", "KeyValue", str(e.getAsJsonObject(), "WERKS"),
                        "KeyParentValue", str(e.getAsJsonObject(), "SPART"), "KeyText", str(e.getAsJsonObject(), "LOCATION")));
            form.add("serviceLocations", centres);
            return form;
        });
        b.api("GET", "form/hardcodevalues", r -> {
            JsonObject admin = b.data("admin").getAsJsonObject().deepCopy();
            admin.remove("paymentKeys");
            return admin;
        });
        b.api("GET", "form/parts-sequence-set", r -> b.list("codes", "partsStatus"));
        b.api("GET", "orders/services/sequence-set", r -> b.list("codes", "serviceStatus"));
        b.api("GET", "/orders/parts/getRRparts", r -> b.list("codes", "partsRejectReasons"));
        b.api("GET", "/orders/services/getjobRejectionReason", r -> b.list("codes", "jobRejectReasons"));
        b.api("GET", "form/regions", r -> where(b.list("form", "regions"), "Land1", r.q("land")));
        b.api("POST", "form/isocode", r -> {
            String c = r.need("country");
            for (JsonElement e : b.list("form", "countries")) {
                JsonObject o = e.getAsJsonObject();
                if (c.equalsIgnoreCase(str(o, "country")) || c.equalsIgnoreCase(str(o, "alpha2")) || c.equalsIgnoreCase(str(o, "alpha3")))
                    return obj("countrydata", o);
            }
            throw new Fail(404, "Unknown country " + c);
        });
        b.api("GET", "form/locLang", r -> inLanguage(b.list("form", "locations"), "SPRAS", r.q("language"), "EN"));
        b.api("GET", "purchasevehicles/locationsset", r ->
                where(inLanguage(b.list("form", "locations"), "SPRAS", r.q("LANG"), "EN"), "VTWEG", r.q("VTWEG")));
        b.api("GET", "form/news", r -> where(b.list("content", "news"), "isactive", "true"));
        b.api("GET", "/form/campaignengage", r -> where(b.list("content", "campaigns"), "isactive", "true"));
        b.api("GET", "form/pickup-dates", r -> {
            // the next six working days (the showrooms close on Fridays)
            JsonArray days = new JsonArray();
            for (LocalDate d = LocalDate.now().plusDays(1); days.size() < 6; d = d.plusDays(1))
                if (d.getDayOfWeek() != DayOfWeek.FRIDAY)
                    days.add(obj("KeyType", "PICKUP_DATE", "KeySubType", "", "KeyValue", d.format(DateTimeFormatter.BASIC_ISO_DATE),
                            "KeyParentValue", "", "KeyText", d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
            return days;
        });
        b.api("GET", "form/pickup-times", r -> b.list("form", "pickupTimes"));
        b.api("POST", "vehicles/timeslotDoorstep", r -> b.list("form", "doorstepTimes"));
        b.api("POST", "form/mergebase64", r -> merge(r.need("base1"), r.need("base2"), r.need("fileName")));
        b.api("GET", "purchasevehicles/modelspecsset", r ->
                inLanguage(b.list("catalogue", "modelSpecs"), "SPRAS", r.q("LANG").isEmpty() ? "" : r.q("LANG").substring(0, 1), "E"));
        b.api("GET", "purchasevehicles/emiinterestratesSet", r -> b.list("codes", "emiRates"));
        b.api("GET", "orders/parts/delivery-charges-set", r -> b.list("codes", "deliveryCharges"));
        b.api("GET", "financialservices/getSecretKeys", r -> {
            r.user();
            String pass = str(b.data("admin").getAsJsonObject().getAsJsonObject("hardCodeValues"), "mobile_app_secret_key");
            JsonArray keys = new JsonArray();
            for (Map.Entry<String, JsonElement> k : b.data("admin").getAsJsonObject().getAsJsonObject("paymentKeys").entrySet())
                keys.add(obj("KeyType", "PAYMENT", "KeySubType", k.getKey(), "KeyValue", String.valueOf(keys.size() + 1),
                        "KeyParentValue", "", "KeyText", encrypt(pass, k.getValue().getAsString())));
            return keys;
        });
    }

    /** The records in this language; where there are none, those in the default language. */
    private static JsonArray inLanguage(JsonArray list, String key, String lang, String fallback) {
        JsonArray own = where(list, key, lang);
        return own.size() > 0 ? own : where(list, key, fallback);
    }

    /** The app's AESCrypt format: AES-256-CBC of the UTF-8 text, key = SHA-256 of the password, zero IV, Base64. */
    static String encrypt(String password, String text) {
        try {
            byte[] key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Front and back of a document, one above the other, as one PNG. */
    private static JsonObject merge(String front, String back, String name) throws Fail {
        BufferedImage a = image(front), c = image(back);
        BufferedImage out = new BufferedImage(Math.max(a.getWidth(), c.getWidth()), a.getHeight() + c.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, out.getWidth(), out.getHeight());
        g.drawImage(a, 0, 0, null);
        g.drawImage(c, 0, a.getHeight(), null);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(out, "png", png);
        } catch (IOException e) {
            throw new Fail(500, "Could not merge the images");
        }
        return obj("base64", Base64.getEncoder().encodeToString(png.toByteArray()), "mimeType", "image/png", "fileName", name + ".png");
    }

    private static BufferedImage image(String base64) throws Fail {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            if (img != null) return img;
        } catch (IOException | IllegalArgumentException e) {
            // not an image: refused below
        }
        throw new Fail(400, "The document is not a readable image");
    }
}
