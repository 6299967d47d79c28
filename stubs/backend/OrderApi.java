// Stand-in for the app's backend, which can't be had here: service orders (status, jobs, approval of additional
// work, payment), the spare-parts shop (groups, categories, items priced and stocked per VIN, orders, pick-up
// slots, cancellation) and vehicle purchase orders with their down payments.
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
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

final class OrderApi {
    static final String CANCELLED = "OPS030";
    // how many open orders the showroom hands out in one pick-up slot
    static final int SLOT_ORDERS = 1;

    static void register(Backend b) {
        // ---- service orders ----
        b.api("GET", "orders/services/categories", r -> b.list("catalogue", "serviceCategories"));
        b.api("GET", "orders/services/types/{id}", r -> where(b.list("catalogue", "serviceTypes"), "MaintServCat", r.var("id")));
        b.api("POST", "vehicles/serviceCatDoorstep", r -> b.list("catalogue", "doorstepServiceCategories"));
        b.api("GET", "orders/services/status", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement o : own(r.user(), "serviceOrders")) out.add(serviceOrder(o.getAsJsonObject()));
            return out;
        });
        b.api("GET", "orders/services/details/{vguid}/{vbeln}", r -> jobs(r.user(), r.var("vguid"), r.var("vbeln")));
        b.api("GET", "vehicles/{vguid}/{vblen}", r -> jobs(r.user(), r.var("vguid"), r.var("vblen")));
        b.api("POST", "orders/services/updateadditionaljobset", r -> {
            JsonObject order = findOrder(r.user(), r.need("Vbeln"));
            JsonObject job = null;
            for (JsonElement j : order.getAsJsonArray("jobs"))
                if (str(j.getAsJsonObject(), "Jobnr").equals(r.need("Jobnr"))) job = j.getAsJsonObject();
            if (job == null) throw new Fail(404, "Job not found");
            if (!str(job, "AdditionalWork").equals("X")) throw new Fail(409, "This job has already been answered");
            boolean approve = str(r.json(), "Approved").equals("X");
            if (!approve && !str(r.json(), "Rejected").equals("X")) throw new Fail(400, "Approve or reject the job");
            if (!approve && str(r.json(), "Abgru").isBlank()) throw new Fail(400, "A reason is required");
            job.addProperty("AdditionalWork", "");
            job.addProperty("Text", approve ? "Approved" : "Rejected");
            job.addProperty("Abgru", str(r.json(), "Abgru"));
            return obj("message", approve ? "Job approved" : "Job rejected", "data", str(order, "Vbeln"), "responseCode", 1);
        });
        Backend.Handler serviceTransaction = r -> {
            JsonObject u = r.user();
            JsonObject order = findOrder(u, r.need("Vbeln"));
            if (!str(order, "OtStatus").equals("PPY")) throw new Fail(409, "This order is not awaiting payment");
            JsonObject item = obj("kind", "service", "Vbeln", str(order, "Vbeln"), "Zuonr", str(order, "Vbeln"), "Belnr", str(order, "Vbeln"),
                    "Dmshb", serviceOrder(order).get("Netwr").getAsDouble(), "Sgtxt", "Service order " + str(order, "Vbeln"));
            JsonObject t = FinanceApi.newTransaction(b, u, str(r.json(), "PaymentCategory"), item);
            return obj("Kunnr", str(u, "CustomerID"), "Vbeln", str(order, "Vbeln"), "PaymentCategory", str(t, "PaymentCategory"), "TransId", str(t, "TransId"));
        };
        b.api("POST", "orders/services/transaction", serviceTransaction);

        // ---- spare parts ----
        b.api("GET", "orders/parts/groups", r -> b.list("catalogue", "partGroups"));
        b.api("GET", "orders/parts/categories/{id}", r -> where(b.list("catalogue", "partCategories"), "GroupModelId", r.var("id")));
        b.api("GET", "orders/parts/category/{CategoryID}", r -> items(b, r, r.user()));
        b.api("GET", "orders/parts/category-guest/{CategoryID}", r -> items(b, r, r.userOrGuest()));
        b.api("GET", "orders/parts/details-by-material/{Matrn}", r -> {
            JsonArray out = new JsonArray();
            for (String m : r.var("Matrn").split(",")) {
                JsonObject it = first(b.list("catalogue", "partItems"), "Material", m.trim());
                if (it != null) out.add(item(b, it, "", r.userOrGuest()));
            }
            return out;
        });
        b.api("GET", "orders/parts/vin-set/{vinId}", r -> {
            JsonObject v = VehicleApi.byVin(b, r.var("vinId"));
            return obj("Vhvin", r.var("vinId"), "Vguid", str(v, "Vguid"), "Vhcle", str(v, "Licenseplatenum"), "Matnr", str(v, "Model_Name").toUpperCase(Locale.ROOT),
                    "Charg", "", "Zzvmyear", str(v, "Modelyear"), "Zzvmake", str(v, "Brand"), "Zzmcodesd", str(v, "Model_Name"));
        });
        b.api("GET", "orders/parts/order-status-set", r -> own(r.user(), "partsOrders"));
        b.api("GET", "orders/parts/onlinePartSalesNotification", r -> where(own(r.user(), "partsOrders"), "DbmOrder", r.q("DbmOrder")));
        b.api("GET", "orders/parts/customer-address-set", r -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            if (u.has("address")) out.add(u.get("address"));
            return out;
        });
        b.api("POST", "orders/parts/validate-pickup-date-time", r ->
                obj("Date", str(r.json(), "Date"), "Time", str(r.json(), "Time"),
                        "Invalid", pickupOk(b, str(r.json(), "Date"), str(r.json(), "Time")) ? "" : "X"));
        b.api("POST", "orders/parts/create-order-set", r -> createPartsOrder(b, r));
        b.api("POST", "orders/parts/transaction-id", r -> {
            JsonObject u = r.user();
            JsonObject o = partsOrder(u, r.need("Vbeln"));
            if (!str(o, "OrderStatus").equals("OPS011")) throw new Fail(409, "This order is not awaiting payment");
            JsonObject t = FinanceApi.newTransaction(b, u, str(r.json(), "PaymentCategory"), partsItem(o));
            o.addProperty("TransId", str(t, "TransId"));
            return obj("DbmOrder", str(o, "DbmOrder"), "Vbeln", str(o, "Vbeln"), "TransId", str(t, "TransId"),
                    "PaymentCategory", str(t, "PaymentCategory"), "Kunnr", str(u, "CustomerID"));
        });
        // an unpaid order given up after a declined payment
        b.api("POST", "orders/parts/cancel-order-set", r -> {
            JsonObject u = r.user();
            JsonObject o = partsOrder(u, r.need("OrderID"));
            if (!str(o, "OrderStatus").equals("OPS011")) throw new Fail(409, "Only an unpaid order is cancelled this way");
            cancel(b, o, "Payment not completed");
            return obj("DbmOrder", str(o, "DbmOrder"), "Kunnr", str(u, "CustomerID"), "Vbeln", str(o, "Vbeln"));
        });
        // the customer's cancellation, with a reason
        b.api("POST", "orders/parts/cancel-order-request", r -> {
            JsonObject u = r.user();
            JsonObject o = partsOrder(u, str(r.json(), "Vbeln").isBlank() ? r.need("OrderID") : str(r.json(), "Vbeln"));
            if (str(o, "OrderStatus").equals("OPS025") || str(o, "OrderStatus").equals(CANCELLED))
                throw new Fail(409, "This order can no longer be cancelled");
            cancel(b, o, r.need("RejectionReason"));
            b.notify(u, "ONLINE_PART_SALES", "Order cancelled", "Your parts order " + str(o, "Vbeln") + " is cancelled.", str(o, "DbmOrder"), str(o, "Vbeln"));
            return obj("DbmOrder", str(o, "DbmOrder"), "Kunnr", str(u, "CustomerID"), "Vbeln", str(o, "Vbeln"));
        });

        // ---- vehicle purchase orders ----
        b.api("GET", "purchasevehicles/purchasevehiclestatus", r -> vehicleOrders(r.user()));
        b.api("POST", "vehicles/vehicleQuotationNotification", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : vehicleOrders(r.user()))
                if (str(e.getAsJsonObject(), "Vguid").equals(r.q("Vguid")) || str(e.getAsJsonObject(), "Vhcle").equals(r.q("Vhcle"))) out.add(e);
            return out;
        });
        b.api("GET", "purchasevehicles/downpaymentstatus", r -> {
            for (JsonElement e : own(r.user(), "vehicleOrders"))
                if (str(e.getAsJsonObject(), "QuotationNo").equals(r.q("Vbeln")) || str(e.getAsJsonObject(), "Vbeln").equals(r.q("Vbeln")))
                    return own(e.getAsJsonObject(), "downPayments");
            throw new Fail(404, "Order not found");
        });
    }

    // ---- service orders ----

    /** An order as the lists show it: its amount is the sum of the jobs not waiting for or refused by the customer. */
    static JsonObject serviceOrder(JsonObject o) {
        JsonObject out = o.deepCopy();
        out.remove("jobs");
        double sum = 0;
        for (JsonElement j : o.getAsJsonArray("jobs")) {
            JsonObject job = j.getAsJsonObject();
            if (!str(job, "AdditionalWork").equals("X") && !str(job, "Text").equals("Rejected")) sum += job.get("Netwr").getAsDouble();
        }
        out.addProperty("Netwr", sum);
        return out;
    }

    static JsonObject findOrder(JsonObject u, String vbeln) throws Fail {
        JsonObject o = first(own(u, "serviceOrders"), "Vbeln", vbeln);
        if (o == null) throw new Fail(404, "Service order not found");
        return o;
    }

    private static JsonArray jobs(JsonObject u, String vguid, String vbeln) throws Fail {
        JsonObject o = findOrder(u, vbeln);
        if (!str(o, "Vguid").equals(vguid)) throw new Fail(404, "Service order not found");
        return o.getAsJsonArray("jobs");
    }

    // ---- spare parts ----

    private static JsonArray items(Backend b, Req r, JsonObject user) throws Fail {
        String vin = r.q("VinID").trim();
        String model = null;
        if (!vin.isEmpty()) {
            JsonObject v = VehicleApi.byVin(b, vin);
            if (v == null) throw new Fail(404, "No vehicle with this VIN");
            model = str(v, "Model_Name");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : where(b.list("catalogue", "partItems"), "CategoryModelId", r.var("CategoryID"))) {
            JsonArray models = e.getAsJsonObject().getAsJsonArray("models");
            boolean fits = model == null || models.size() == 0;
            for (JsonElement m : models) fits |= model != null && m.getAsString().equalsIgnoreCase(model);
            if (fits) out.add(item(b, e.getAsJsonObject(), vin, user));
        }
        return out;
    }

    /** A catalogue item with its category and its price and stock today. */
    private static JsonObject item(Backend b, JsonObject it, String vin, JsonObject user) {
        JsonObject out = it.deepCopy();
        for (String k : new String[] {"price", "stock", "unit", "models", "discount"}) out.remove(k);
        JsonObject cat = first(b.list("catalogue", "partCategories"), "Id", str(it, "CategoryModelId"));
        if (cat != null) {
            cat = cat.deepCopy();
            cat.add("GroupModel", first(b.list("catalogue", "partGroups"), "Id", str(cat, "GroupModelId")));
            out.add("CategoryModel", cat);
        }
        out.add("MaterialDetails", obj("MatnrList", str(it, "Material"), "Kunnr", user == null ? "" : str(user, "CustomerID"), "Vhvin", vin,
                "Matnr", str(it, "Material"), "Kbetr", String.format(Locale.ROOT, "%.2f", it.get("price").getAsDouble()), "Waers", "QAR",
                "AvQtyPlt", available(b, it), "Kmein", str(it, "unit"), "UnitDiscount", it.has("discount") ? -it.get("discount").getAsDouble() : 0.0));
        return out;
    }

    /** Stock less what open orders (of every customer) hold. */
    private static int available(Backend b, JsonObject it) {
        int held = 0;
        for (JsonObject u : b.users.values())
            for (JsonElement o : own(u, "partsOrders")) {
                JsonObject order = o.getAsJsonObject();
                if (str(order, "OrderStatus").equals(CANCELLED)) continue;
                String[] m = str(order, "MatnrList").split(","), q = str(order, "QtyList").split(",");
                for (int i = 0; i < m.length && i < q.length; i++) if (m[i].equals(str(it, "Material"))) held += Integer.parseInt(q[i].trim());
            }
        return it.get("stock").getAsInt() - held;
    }

    /** A pick-up slot (a working day after today, a listed time) that has not yet taken SLOT_ORDERS open orders. */
    private static boolean pickupOk(Backend b, String date, String time) {
        int taken = 0;
        for (JsonObject u : b.users.values())
            for (JsonElement e : own(u, "partsOrders")) {
                JsonObject o = e.getAsJsonObject();
                if (!str(o, "OrderStatus").equals(CANCELLED) && str(o, "AgreedDate").equals(date) && str(o, "PickupTime").equals(time)) taken++;
            }
        if (taken >= SLOT_ORDERS) return false;
        try {
            LocalDate d = LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE);
            if (!d.isAfter(LocalDate.now()) || d.getDayOfWeek() == DayOfWeek.FRIDAY) return false;
        } catch (DateTimeParseException e) {
            return false;
        }
        return first(b.list("form", "pickupTimes"), "KeyValue", time) != null;
    }

    private static JsonElement createPartsOrder(Backend b, Req r) throws Fail {
        JsonObject u = r.user();
        JsonObject q = r.json();
        String[] mats = r.need("MatnrList").split(","), qtys = r.need("QtyList").split(",");
        if (mats.length != qtys.length) throw new Fail(400, "Each part needs a quantity");
        boolean delivery = str(q, "Vsbed").equals("1");
        if (!delivery && !pickupOk(b, str(q, "PickupDate"), str(q, "PickupTime"))) throw new Fail(400, "The pick-up date or time is not available");
        double total = 0;
        int count = 0;
        for (int i = 0; i < mats.length; i++) {
            JsonObject it = first(b.list("catalogue", "partItems"), "Material", mats[i].trim());
            if (it == null) throw new Fail(404, "Unknown part " + mats[i]);
            int n;
            try {
                n = Integer.parseInt(qtys[i].trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "Invalid quantity for " + mats[i]);
            }
            if (n <= 0) throw new Fail(400, "Invalid quantity for " + mats[i]);
            if (n > available(b, it)) throw new Fail(409, "Only " + available(b, it) + " left of " + str(it, "MaterialDesc"));
            double discount = it.has("discount") ? it.get("discount").getAsDouble() : 0;
            total += n * (it.get("price").getAsDouble() - discount);
            count += n;
        }
        JsonObject charge = b.list("codes", "deliveryCharges").get(0).getAsJsonObject();
        if (delivery && total < charge.get("DeliveryLimit").getAsDouble()) total += charge.get("DeliveryAmount").getAsDouble();
        String vbeln = b.newId();
        JsonObject o = obj("DbmOrder", "D" + vbeln, "Kunnr", str(u, "CustomerID"), "Vbeln", vbeln, "Audat", sap(System.currentTimeMillis()),
                "Vhvin", str(q, "Vhvin"), "OrderStatus", "OPS011", "OrderStatusText", statusText(b, "OPS011"), "Netwr", total, "Waers", "QAR",
                "TransId", "", "TransRef", "", "Werks", "3001", "Lgort", "", "Vsbed", str(q, "Vsbed"), "ExpectedDate", "", "AgreedDate", str(q, "PickupDate"), "PickupTime", str(q, "PickupTime"),
                "Street", str(q, "Street"), "StrSuppl1", str(q, "StrSuppl1"), "Roomnumber", str(q, "Roomnumber"), "Building", str(q, "Building"),
                "Streetcode", str(q, "Streetcode"), "Zonecode", str(q, "Zonecode"), "City1", str(q, "City1"), "Location", str(q, "Location"),
                "PayCfmDate", "", "RdyDelDate", "", "OutDelDate", "", "DelCusDate", "", "OrdCanDate", "",
                "MatnrList", String.join(",", mats), "QtyList", String.join(",", qtys), "CustMobile", str(u, "Mobile"),
                "CustName", (str(u, "FirstName") + " " + str(u, "LastName")).trim(), "Vtext", delivery ? "Delivery" : "Pick-up: " + str(q, "PickupTimeText"),
                "NoLineitems", String.valueOf(mats.length), "TotOrdQty", String.valueOf(count), "Mark", "", "CustAddIcon", "");
        own(u, "partsOrders").add(o);
        JsonObject t = FinanceApi.newTransaction(b, u, str(q, "PaymentCategory"), partsItem(o));
        o.addProperty("TransId", str(t, "TransId"));
        JsonObject out = q.deepCopy();
        out.addProperty("Kunnr", str(u, "CustomerID"));
        out.addProperty("Vbeln", vbeln);
        out.addProperty("TransId", str(t, "TransId"));
        out.addProperty("Vsbed", delivery ? 1 : 2);
        return out;
    }

    static JsonObject partsItem(JsonObject o) {
        return obj("kind", "parts", "Vbeln", str(o, "Vbeln"), "Zuonr", str(o, "DbmOrder"), "Belnr", str(o, "Vbeln"),
                "Dmshb", o.get("Netwr").getAsDouble(), "Sgtxt", "Parts order " + str(o, "Vbeln"));
    }

    static JsonObject partsOrder(JsonObject u, String id) throws Fail {
        JsonObject o = first(own(u, "partsOrders"), "Vbeln", id);
        if (o == null) o = first(own(u, "partsOrders"), "DbmOrder", id);
        if (o == null) throw new Fail(404, "Parts order not found");
        return o;
    }

    static String statusText(Backend b, String code) {
        JsonObject s = first(b.list("codes", "partsStatus"), "KeySubType", code);
        return s == null ? str(b.data("codes").getAsJsonObject().getAsJsonObject("partsCancelled"), "KeyText") : str(s, "KeyText");
    }

    private static void cancel(Backend b, JsonObject o, String reason) {
        o.addProperty("OrderStatus", CANCELLED);
        o.addProperty("OrderStatusText", statusText(b, CANCELLED));
        o.addProperty("OrdCanDate", sap(System.currentTimeMillis()));
        o.addProperty("Mark", reason);
    }

    private static JsonArray vehicleOrders(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : own(u, "vehicleOrders")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.remove("downPayments");
            out.add(o);
        }
        return out;
    }
}
