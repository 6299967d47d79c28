// Stand-in for the app's backend, which can't be had here: vehicle sales (quotation and test-drive leads with
// their attachments, the pre-owned stock) and the other businesses (Moteri car care, Industrial Solutions,
// Electro Trade: lists from data/shops.json, quote and booking requests kept per customer).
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

final class ShopApi {
    static void register(Backend b) {
        b.api("GET", "preowned/preownedvehicles", r -> b.list("catalogue", "preowned"));
        b.api("POST", "purchasevehicles/leadcollection", r -> {
            JsonObject q = r.json();
            r.need("ZModelGrade_KUT");
            return lead(b, r.user(), r.need("Name"), str(q, "ZFranchise_KUT"), str(q, "ZModelGrade_KUT"), str(q, "ZGrade_KUT"),
                    str(q, "ZMessage_SDK"), "", "", "");
        });
        b.api("POST", "purchasevehicles/btdleadcollection", r -> {
            JsonObject q = r.json();
            return lead(b, r.user(), "Test drive", r.need("brandName"), r.need("vehicleName"), "", str(q, "description"),
                    r.need("date"), r.need("time"), str(q, "location"));
        });
        b.api("POST", "purchasevehicles/btdleadattachmentfolder", r -> {
            JsonObject u = r.user();
            JsonObject lead = first(own(u, "requests"), "ObjectID", r.need("o_id"));
            if (lead == null) throw new Fail(404, "Request not found");
            ProfileApi.attach(b, u, r.json(), str(lead, "ID"));
            return obj("ID", str(lead, "ID"), "ObjectID", str(lead, "ObjectID"));
        });

        b.api("GET", "otherbusinesses/moterilocateus", r -> b.list("shops", "moteriBranches"));
        b.api("GET", "otherbusinesses/motericartype", r -> b.list("shops", "moteriCarTypes"));
        b.api("GET", "otherbusinesses/moteriservicetype", r -> b.list("shops", "moteriServiceTypes"));
        b.api("GET", "otherbusinesses/moteriproduct/", r -> where(b.list("shops", "moteriProducts"), "KeyParentValue", r.q("KeyParentValue")));
        b.api("GET", "otherbusinesses/industrialsolutionservicetype", r -> b.list("shops", "industrialServiceTypes"));
        b.api("GET", "otherbusinesses/industrialsolutionproduct/", r -> where(b.list("shops", "industrialProducts"), "KeyParentValue", r.q("KeyParentValue")));
        b.api("GET", "otherbusinesses/ETCindustrialcategorysolution", r -> b.list("shops", "electroTypes"));
        b.api("GET", "otherbusinesses/ETCproduct", r -> b.list("shops", "electroProductTypes"));
        b.api("GET", "otherbusinesses/electrotradeproducts/", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.list("shops", "electroProducts"))
                if (str(e.getAsJsonObject().getAsJsonObject("ProductDepartment"), "DepartmentName").equalsIgnoreCase(r.q("departmentName"))) out.add(e);
            return obj("Products", out);
        });
        for (String[] req : new String[][] {{"moterigetquota", "Moteri quote"}, {"moteribookaservice", "Moteri booking"},
                {"industrialSolutiongetquota", "Industrial Solutions quote"}, {"industrialSolutionbookaservice", "Industrial Solutions booking"},
                {"ETCgetquota", "Electro Trade quote"}})
            b.api("POST", "otherbusinesses/" + req[0], r -> {
                JsonObject u = r.user(), q = r.json().deepCopy();
                r.need("name");
                if (str(q, "email").isBlank() && str(q, "mobile").isBlank()) throw new Fail(400, "An e-mail or a mobile number is required");
                String id = b.newId();
                q.addProperty("requestHeader", req[1] + " " + id);
                own(u, "shopRequests").add(q);
                b.notify(u, "OTHER_BUSINESS", req[1] + " received", "Your " + req[1].toLowerCase() + " request " + id + " is received.", id, "");
                return q;
            });
    }

    /** A sales lead as the inquiries tab lists it. */
    private static JsonObject lead(Backend b, JsonObject u, String name, String brand, String model, String grade, String message,
                                   String date, String time, String location) {
        String id = b.newId();
        JsonObject lead = obj("ID", id, "ObjectID", "LD" + id, "Name", name, "CreationDateTime", sap(System.currentTimeMillis()), "UserStatusCodeText", "Open",
                "ZBrand_Lead_KUTText", brand, "ZGrade_KUT", grade, "ZMessage_SDK", message, "ZModelGrade_KUT", model, "ZPreferredDate_KUT", date,
                "ZPreferredLocation_KUT", location, "ZPreferredTime_KUT", time);
        own(u, "requests").add(lead);
        b.notify(u, "PURCHASE_VEHICLE", name + " received", "Your request " + id + " (" + model + ") is received.", id, "");
        return obj("ID", id, "ObjectID", str(lead, "ObjectID"));
    }
}
