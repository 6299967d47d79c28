// Stand-in for the content sites the app reads besides its backend (the two brand sites' vehicles, news and
// campaigns, the certified pre-owned site, the electronics store's departments), which can't be had here; their
// records come from data/content.json. Pictures named in that data are answered with a plain one-colour
// placeholder image on every host.
package backend;

import static backend.Backend.obj;
import static backend.Backend.str;

import backend.Backend.Fail;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

final class ContentHosts {
    static void register(Backend b) {
        for (String brand : new String[] {"brand-one", "brand-two"}) {
            String[] host = {"www." + brand + ".example"};
            b.route("GET", host, "api/vehiclesapi", r -> r.raw(obj("vehicles", site(b, brand).get("vehicles"))));
            b.route("GET", host, "api/newsapi/{id}", r -> r.raw(obj("news", byId(site(b, brand), "news", r.var("id")))));
            b.route("GET", host, "api/campaignengageapi/{id}", r -> r.raw(obj("campaign", byId(site(b, brand), "campaigns", r.var("id")))));
        }
        b.route("GET", new String[] {"cms.used-vehicles.example"}, "api/CPOVAPI", r -> r.raw(b.list("content", "cpov")));
        b.route("GET", new String[] {"www.electronics-store.example"}, "api/categoryapi", r -> r.raw(obj("Categories", b.list("content", "categories"))));
    }

    private static JsonObject site(Backend b, String brand) { return b.data("content").getAsJsonObject().getAsJsonObject(brand); }

    private static JsonObject byId(JsonObject site, String list, String id) throws Fail {
        for (JsonElement e : site.getAsJsonArray(list)) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        throw new Fail(404, "Not found");
    }

    /** A 160x100 PNG of one colour, chosen by the picture's path, so each picture is told apart. */
    static JsonElement picture(Req r) throws Fail {
        BufferedImage img = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((r.rel.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int y = 0; y < 100; y++) for (int x = 0; x < 160; x++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new Fail(500, "No picture");
        }
        r.raw = true;
        r.type = "image/png";
        r.bytes = out.toByteArray();
        return null;
    }
}
