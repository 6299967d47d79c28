// Stand-in for the app's backend, which can't be had here: Flex subscriptions (lexto/*: packages, vehicles and
// their availability, booking, swap, cancellation, payment) and rent-a-car (stock, booking, active rentals).
// A vehicle held by any customer's open subscription or rental is not available to another.
package backend;

import static backend.Backend.first;
import static backend.Backend.obj;
import static backend.Backend.own;
import static backend.Backend.sap;
import static backend.Backend.str;
import static backend.Backend.where;

import backend.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class SubscriptionApi {
    private static final Set<String> CLOSED = Set.of("CN", "CL", "RJ", "VR");
    private static final long DAY = 86_400_000L;

    static void register(Backend b) {
        b.api("GET", "lexto/packages", r ->
                r.q("Spart").isBlank() ? b.list("catalogue", "flexPackages") : where(b.list("catalogue", "flexPackages"), "Spart", r.q("Spart")));
        b.api("GET", "lexto/packages/{PackageID}", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : where(b.list("catalogue", "flexVehicles"), "TemplateId", r.var("PackageID"))) out.add(available(b, e.getAsJsonObject()));
            return out;
        });
        b.api("GET", "lexto/subscription", r -> own(r.user(), "flexSubs"));
        b.api("GET", "lexto/lexussubscriptionNotification", r -> where(own(r.user(), "flexSubs"), "Vbeln", r.q("Vbeln")));
        b.api("POST", "lexto/subscription", r -> {
            JsonObject u = r.user(), q = r.json();
            JsonObject car = first(b.list("catalogue", "flexVehicles"), "Vguid", r.need("Vguid"));
            if (car == null) throw new Fail(404, "Unknown vehicle");
            if (taken(b, str(car, "Vguid"))) throw new Fail(409, "This vehicle is no longer available");
            JsonObject pkg = first(b.list("catalogue", "flexPackages"), "TemplateId", str(car, "TemplateId"));
            long begin = Backend.millis(str(q, "ZzracVbegdat"), System.currentTimeMillis());
            long end = LocalDate.ofInstant(Instant.ofEpochMilli(begin), ZoneOffset.UTC).plusMonths(pkg.get("NoMonths").getAsInt())
                    .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            documents(b, u, q);
            String vbeln = b.newId();
            JsonObject s = car.deepCopy();
            for (String k : new String[] {"Mandt", "Active", "Features", "HcrAvail", "Zzbodtype", "Engfuel", "Zzvtrans", "Passnr", "Nodoors"}) s.remove(k);
            s.addProperty("Kunnr", str(u, "CustomerID"));
            s.addProperty("Vbeln", vbeln);
            s.addProperty("Vbegdat", sap(begin));
            s.addProperty("Venddat", sap(end));
            s.addProperty("SbscrEnddate", sap(end));
            s.addProperty("Posnr", "10");
            s.addProperty("Netwr", String.valueOf(pkg.get("Price").getAsDouble()));
            s.addProperty("Waerk", str(pkg, "Currencey"));
            s.addProperty("SbscrId", "S-" + vbeln);
            s.addProperty("SbscrStatus", "PP");
            s.addProperty("SwapDate", sap(begin + 90 * DAY));
            s.addProperty("SwapNo", "0");
            s.addProperty("PaymentNo", "0");
            own(u, "flexSubs").add(s);
            b.notify(u, "LEXUS_SUBSCRIPTION", "Subscription booked", "Your " + str(s, "Zzvmodel") + " subscription " + vbeln + " awaits payment.", vbeln, "");
            JsonObject out = q.deepCopy();
            for (String k : new String[] {"QidAttachFile", "LicAttachFile"}) out.remove(k);
            out.addProperty("Vbeln", vbeln);
            out.addProperty("Kunnr", str(u, "CustomerID"));
            out.addProperty("Auart", "ZFLX");
            out.addProperty("ZzmainRate", pkg.get("Price").getAsDouble());
            return out;
        });
        b.api("POST", "lexto/subscriptionrenew", r -> {
            JsonObject u = r.user(), q = r.json();
            JsonObject s = first(own(u, "flexSubs"), "Vbeln", r.need("Vbeln"));
            if (s == null) throw new Fail(404, "Subscription not found");
            if (!str(s, "SbscrStatus").equals("VH")) throw new Fail(409, "Only a delivered vehicle can be swapped");
            int swaps = Integer.parseInt("0" + str(s, "SwapNo").trim());
            if (swaps >= 3) throw new Fail(409, "No swaps are left in this subscription");
            JsonObject car = first(b.list("catalogue", "flexVehicles"), "Vguid", r.need("Vguid"));
            if (car == null || !str(car, "Spart").equals(str(s, "Spart"))) throw new Fail(404, "Unknown vehicle");
            if (taken(b, str(car, "Vguid"))) throw new Fail(409, "This vehicle is no longer available");
            s.addProperty("SbscrStatus", "PW");
            s.addProperty("SwapNo", String.valueOf(swaps + 1));
            s.addProperty("SwapDate", sap(System.currentTimeMillis()));
            s.addProperty("swapVguid", str(car, "Vguid"));
            b.notify(u, "LEXUS_SUBSCRIPTION", "Swap requested", "We will deliver your " + str(car, "Zzvmodel") + " soon.", str(s, "Vbeln"), "");
            JsonObject out = q.deepCopy();
            out.addProperty("Kunnr", str(u, "CustomerID"));
            out.addProperty("ZzmainRate", Double.parseDouble(str(s, "Netwr")));
            return out;
        });
        b.api("DELETE", "lexto/subscription", r -> {
            JsonObject u = r.user();
            String vbeln = r.need("Vbeln");
            JsonObject s = first(own(u, "flexSubs"), "Vbeln", vbeln);
            if (s == null) s = first(own(u, "rentSubs"), "Vbeln", vbeln);
            if (s == null) throw new Fail(404, "Subscription not found");
            if (CLOSED.contains(str(s, "SbscrStatus")) || str(s, "SbscrStatus").equals("VH")) throw new Fail(409, "This contract can no longer be cancelled");
            s.addProperty("SbscrStatus", "CN");
            return obj("Vbeln", vbeln, "PaymentCategory", "", "Kunnr", str(u, "CustomerID"), "TransId", "");
        });
        b.api("POST", "lexto/payment", r -> {
            JsonObject u = r.user();
            List<JsonObject> items = new ArrayList<>();
            String category = "";
            for (JsonElement e : r.json().getAsJsonArray("ToEpayment")) {
                JsonObject want = e.getAsJsonObject();
                boolean rent = str(want, "TransType").equals("ESRT");
                JsonObject s = first(own(u, rent ? "rentSubs" : "flexSubs"), "Vbeln", str(want, "Vbeln"));
                if (s == null) throw new Fail(404, "Subscription " + str(want, "Vbeln") + " not found");
                if (!str(s, "SbscrStatus").equals("PP") && !str(s, "SbscrStatus").equals("PR")) throw new Fail(409, "Nothing is due on " + str(s, "Vbeln"));
                category = str(want, "PaymentCategory");
                items.add(obj("kind", rent ? "rent" : "flex", "Vbeln", str(s, "Vbeln"), "Zuonr", str(s, "Vbeln"), "Belnr", str(s, "Vbeln"),
                        "Dmshb", Double.parseDouble(str(s, "Netwr")), "Sgtxt", (rent ? "Rental " : "Subscription ") + str(s, "Vbeln")));
            }
            if (items.isEmpty()) throw new Fail(400, "Choose what to pay");
            JsonObject t = FinanceApi.newTransaction(b, u, category, items.toArray(new JsonObject[0]));
            return obj("Trans_id", str(t, "TransId"), "TransStatus", "", "StaffEmail", "", "ToEpayment", "");
        });

        b.api("GET", "rentacar/racVehicleStockSet", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.list("catalogue", "rentCars")) out.add(available(b, e.getAsJsonObject()));
            return out;
        });
        b.api("GET", "rentacar/rentactivesubscription", r -> own(r.user(), "rentSubs"));
        b.api("POST", "rentacar/rentsubscription", r -> {
            JsonObject u = r.user(), q = r.json();
            JsonObject car = first(b.list("catalogue", "rentCars"), "Vguid", r.need("Vguid"));
            if (car == null) throw new Fail(404, "Unknown vehicle");
            long begin = Backend.millis(str(q, "ZzracVbegdat"), System.currentTimeMillis()), end = Backend.millis(str(q, "ZzracVenddat"), begin);
            for (JsonElement e : own(u, "rentSubs")) {   // the same booking sent again is the same booking
                JsonObject s = e.getAsJsonObject();
                if (str(s, "Vguid").equals(str(car, "Vguid")) && str(s, "SbscrStatus").equals("PP") && str(s, "Vbegdat").equals(sap(begin)))
                    return obj("data", str(s, "Vbeln"));
            }
            if (taken(b, str(car, "Vguid"))) throw new Fail(409, "This vehicle is no longer available");
            String type = str(q, "Zzratetype");
            double perDays = type.equals("DA") ? 1 : type.equals("WE") ? 7 : 30;
            String rate = type.equals("DA") ? "ZzmainRateDa" : type.equals("WE") ? "ZzmainRateWe" : "ZzmainRate";
            // the rate spread over the chosen days, as the review shows it (a 700 weekly rate for 10 days is 1000.00)
            double total = Math.round(Double.parseDouble(str(car, rate)) / perDays * ((end - begin) / DAY) * 100) / 100.0;
            documents(b, u, q);
            String vbeln = b.newId();
            JsonObject s = obj("Kunnr", str(u, "CustomerID"), "Vbeln", vbeln, "Vbegdat", sap(begin), "Venddat", sap(end),
                    "Posnr", "10", "Netwr", total, "TemplateId", type, "SbscrId", "R-" + vbeln, "SbscrStatus", "PP",
                    "SbscrEnddate", sap(end), "SwapDate", "", "SwapNo", "0", "PaymentNo", "0", "UrlImage", "",
                    "Zzvmodel", str(car, "ModelIcon"), "CubicCap", Double.parseDouble(str(car, "ZzcubicCap")), "Zzactvehissued", "", "Zzactvehreturnd", "",
                    "Zzplanvehreturnd", "", "PickupTime", str(q, "PickupTime"), "ShipToAddress", str(q, "ShipToAddress"));
            for (String k : new String[] {"Vguid", "DbmLicext", "Vhvin", "Vhcle", "Matnr", "Zzmcodesd", "Zzvmyear", "Zzvmake", "Waerk", "Zzbodtype", "ZzbodtypeT",
                    "Engfuel", "EngfuelT", "Zzvtrans", "ZzvtransT", "Passnr", "Nodoors", "Zzc01", "Zzc01T", "Zzi01", "Zzi01T", "Spart", "RacSubType"})
                s.addProperty(k, str(car, k));
            own(u, "rentSubs").add(s);
            b.notify(u, "RENT_A_CAR", "Rental booked", "Your " + str(car, "ModelIcon") + " rental " + vbeln + " awaits payment.", vbeln, str(car, "Vguid"));
            return obj("data", vbeln);
        });
    }

    /** True while an open subscription or rental of any customer holds this vehicle (or is swapping to it). */
    private static boolean taken(Backend b, String vguid) {
        for (JsonObject u : b.users.values())
            for (String list : new String[] {"flexSubs", "rentSubs"})
                for (JsonElement e : own(u, list)) {
                    JsonObject s = e.getAsJsonObject();
                    if (!CLOSED.contains(str(s, "SbscrStatus")) && (str(s, "Vguid").equals(vguid) || str(s, "swapVguid").equals(vguid))) return true;
                }
        return false;
    }

    private static JsonObject available(Backend b, JsonObject car) {
        JsonObject out = car.deepCopy();
        out.addProperty("HcrAvail", taken(b, str(car, "Vguid")) ? "NA" : "AV");
        return out;
    }

    /** The customer's QID and licence sent with a booking go to the profile. */
    private static void documents(Backend b, JsonObject u, JsonObject q) {
        ProfileApi.identify(b, u, AuthApi.isPassport(u) ? "ZFS002" : "ZQATID", str(u, "QID"), Backend.millis(str(q, "QidExpiryDate"), 0));
        for (String[] d : new String[][] {{"QidAttachFile", "QidAttachName", "QID"}, {"LicAttachFile", "LicAttachName", "License"}})
            if (!str(q, d[0]).isBlank() && first(own(u, "attachments"), "Name", d[2]) == null)
                ProfileApi.attach(b, u, obj("Name", d[2], "MimeType", "image/png", "Binary", str(q, d[0]), "CategoryCode", "2", "TypeCode", "10001"), "");
    }

}
