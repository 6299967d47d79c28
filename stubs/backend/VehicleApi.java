// Stand-in for the app's backend, which can't be had here: the customer's vehicles (list, registration with
// documents, mileage, warranty worked out from the first registration and the mileage, service history,
// de-listing and re-listing) and service appointments.
package backend;

import static backend.Backend.first;
import static backend.Backend.obj;
import static backend.Backend.own;
import static backend.Backend.sap;
import static backend.Backend.str;

import backend.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

final class VehicleApi {
    static void register(Backend b) {
        b.api("GET", "vehicles", r -> listed(r.user(), true));
        b.api("GET", "vehicles/getListOfDelinkVehicles", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : listed(r.user(), false)) {
                JsonObject v = e.getAsJsonObject().deepCopy();
                v.addProperty("licenseplatenum", str(v, "Licenseplatenum"));
                v.addProperty("ZzregExpDate", str(v, "Zzregexpdate"));
                out.add(v);
            }
            return out;
        });
        b.api("GET", "vehicles/vehicleDetailNotification", r -> {
            JsonArray out = new JsonArray();
            out.add(vehicle(r.user(), r.q("Vguid")));
            return out;
        });
        b.api("POST", "vehicles", r -> {
            JsonObject u = r.user();
            String plate = r.need("Plate"), vin = r.need("VIN").toUpperCase();
            if (byVin(b, vin) != null) throw new Fail(409, "A vehicle with this VIN is already registered");
            long reg = Backend.millis(str(r.json(), "Car_Registration_Expiry_Date"), 0);
            String vguid = "VG-" + b.newId();
            String model = str(r.json(), "ZModel_SDK").isBlank() ? str(r.json(), "Model") : str(r.json(), "ZModel_SDK");
            JsonObject v = obj("Kunnr", str(u, "CustomerID"), "Vguid", vguid, "Licenseplatenum", plate, "Platetype", "Private",
                    "Zzregstartdate", Instant.now().getEpochSecond(), "Immatdate", Instant.now().getEpochSecond(),
                    "Zzregexpdate", reg > 0 ? date(reg, "yyyyMMdd") : "", "Vhvin", vin, "Pcount", "0", "Model_Name", model,
                    "Countryorigin", "", "Modelyear", str(r.json(), "Model_Year"), "Brand", str(r.json(), "Brand"), "Bodytype", "", "Transmission", "",
                    "Grade", "", "Interiorcolor1", "", "Interiorcolor2", "", "Cubiccapacity", 0.0, "Drive", "", "Enginenum", "", "Nextservicedue", "",
                    "NextMileage", "", "Numdoors", "", "Passengercap", "", "Fueltype", "", "ModelIcon", model, "CompanyCar", "", "Zzlist", "",
                    "Motext2", str(r.json(), "Vehicle_Name"));
            own(u, "vehicles").add(v);
            ProfileApi.identify(b, u, AuthApi.isPassport(u) ? "ZFS002" : "ZQATID", str(u, "QID"), Backend.millis(str(r.json(), "QID_Expiry_Date"), 0));
            if (!str(r.json(), "Driving_License").isBlank())
                ProfileApi.identify(b, u, "ZIBS02", str(r.json(), "Driving_License"), Backend.millis(str(r.json(), "License_Expiry_Date"), 0));
            if (r.json().has("ServiceRequestAttachmentFolder"))
                for (JsonElement d : r.json().getAsJsonArray("ServiceRequestAttachmentFolder")) ProfileApi.attach(b, u, d.getAsJsonObject(), vguid);
            String id = b.newId();
            b.notify(u, "VEHICLE_DETAIL", "Vehicle added", "Your vehicle " + plate + " is added (request " + id + ").", vguid, id);
            return obj("ID", id);
        });
        b.api("PUT", "vehicles/mileage", r -> {
            JsonObject v = vehicle(r.user(), r.need("VehicleID"));
            int km = r.json().get("Pcount").getAsInt();
            if (km <= Integer.parseInt("0" + Backend.digits(str(v, "Pcount")))) throw new Fail(400, "The mileage must be higher than " + str(v, "Pcount") + " km");
            v.addProperty("Pcount", String.valueOf(km));
            return warranty(b, v);
        });
        b.api("GET", "vehicles/warranty/{vguid}", r -> warranty(b, vehicle(r.user(), r.var("vguid"))));
        b.api("GET", "vehicles/{vguid}", r -> {
            JsonObject u = r.user();
            vehicle(u, r.var("vguid"));
            JsonArray out = new JsonArray();
            for (JsonElement o : own(u, "serviceOrders"))
                if (str(o.getAsJsonObject(), "Vguid").equals(r.var("vguid"))) out.add(OrderApi.serviceOrder(o.getAsJsonObject()));
            return out;
        });
        b.api("DELETE", "vehicles/{vguid}", r -> {
            JsonObject v = vehicle(r.user(), r.var("vguid"));
            v.addProperty("Zzlist", "D");
            return obj("message", "Vehicle " + str(v, "Licenseplatenum") + " removed", "data", null, "responseCode", "1");
        });
        b.api("PUT", "vehicles/updateVehicleDelistStatus", r -> {
            JsonObject v = vehicle(r.user(), r.need("VehicleID"));
            if (!str(v, "Zzlist").equals("D")) throw new Fail(409, "This vehicle is not de-listed");
            v.addProperty("Zzlist", "");
            return obj("ID", str(v, "Vguid"));
        });
        b.api("POST", "vehicles/appointment", r -> appointment(b, r));
    }

    /** Any customer's vehicle with this VIN, or null. */
    static JsonObject byVin(Backend b, String vin) {
        for (JsonObject u : b.users.values()) {
            JsonObject v = first(own(u, "vehicles"), "Vhvin", vin);
            if (v != null) return v;
        }
        return null;
    }

    static JsonObject vehicle(JsonObject u, String vguid) throws Fail {
        JsonObject v = first(own(u, "vehicles"), "Vguid", vguid);
        if (v == null) throw new Fail(404, "Vehicle not found");
        return v;
    }

    private static JsonArray listed(JsonObject u, boolean active) {
        JsonArray out = new JsonArray();
        for (JsonElement e : own(u, "vehicles")) if (str(e.getAsJsonObject(), "Zzlist").equals("D") != active) out.add(e);
        return out;
    }

    /** The manufacturer's warranty from first registration: valid while within its months and kilometres. */
    private static JsonArray warranty(Backend b, JsonObject v) {
        JsonObject w = b.data("codes").getAsJsonObject().getAsJsonObject("warranty");
        ZonedDateTime start = Instant.ofEpochSecond(v.get("Immatdate").getAsLong()).atZone(ZoneOffset.UTC);
        ZonedDateTime end = start.plusMonths(w.get("Months").getAsInt());
        int km = Integer.parseInt("0" + Backend.digits(str(v, "Pcount")));
        boolean valid = end.toInstant().isAfter(Instant.now()) && km < w.get("Kilometres").getAsInt();
        JsonArray out = new JsonArray();
        out.add(obj("Kunnr", str(v, "Kunnr"), "Vguid", str(v, "Vguid"), "WtytypeDesc", str(w, "WtytypeDesc"), "Wtytype", str(w, "Wtytype"),
                "Wtyrtime", w.get("Months").getAsInt(), "WtyrtimeU", "MON", "Wtydatab", sap(start.toInstant().toEpochMilli()),
                "WtyEndDate", sap(end.toInstant().toEpochMilli()), "OutputTo", w.get("Kilometres").getAsInt(), "OutputFr", 0, "OutputToU", "KM",
                "SiconText", valid ? "Valid" : "Invalid", "Sicon", valid ? "@08@" : "@0A@", "ValidFrom", sap(start.toInstant().toEpochMilli()),
                "ValidTo", sap(end.toInstant().toEpochMilli())));
        return out;
    }

    /** A service appointment: a service request (ZSQR) the requests tab lists, and an order in state APP with one job per service. */
    private static JsonElement appointment(Backend b, Req r) throws Fail {
        JsonObject u = r.user(), q = r.json();
        String plate = r.need("ZPlateNumber_SDK");
        JsonObject v = first(own(u, "vehicles"), "Licenseplatenum", plate);
        if (v == null) throw new Fail(404, "Choose one of your vehicles");
        String id = b.newId();
        long at = Backend.millis(str(q, "ZPreferred_Date_Time_SDK"), 0);
        String when = sap(at > 0 ? at : System.currentTimeMillis());
        // a service centre comes as its plant code; the mobile (doorstep) service as its own name
        JsonObject centre = first(b.list("form", "locations"), "WERKS", str(q, "Odata_Location_KUT"));
        String place = centre == null ? str(q, "Odata_Location_KUT") : str(centre, "LOCATION");
        own(u, "complaints").add(obj("ID", id, "Name", str(q, "Name"), "CreationDateTime", sap(System.currentTimeMillis()),
                "ProcessingTypeCode", "ZSQR", "ZService_Message_SDK", str(q, "ZService_Message_SDK"), "ServiceRequestUserLifeCycleStatusCodeText", "Open",
                "ZBrand_KUT", str(v, "Brand"), "ZModel_SDK", str(v, "Model_Name"), "ZPlateNumber_SDK", plate, "ZVehicleIDNumber_SDK", str(v, "Vhvin"),
                "ZLocation_KUTText", place, "Odata_Location_KUT", str(q, "Odata_Location_KUT"), "ZDBMOrderNumber_KUT", id,
                "ZPreferred_Date_SDK", str(q, "ZPreferred_Date_SDK"), "ZPreferredTime_SDK", str(q, "ZPreferredTime_SDK"),
                "ServiceRequestAttachmentFolder", q.has("ServiceRequestAttachmentFolder") ? q.get("ServiceRequestAttachmentFolder") : new JsonArray()));
        JsonArray jobs = new JsonArray();
        int n = 10;
        for (String service : str(q, "ZService_type_SDK").split(",")) {
            if (service.isBlank()) continue;
            jobs.add(obj("Kunnr", str(u, "CustomerID"), "Netwr", 0.0, "Vguid", str(v, "Vguid"), "Waerk", "QAR", "BaseStartDate", sap(System.currentTimeMillis()),
                    "Vbeln", Long.parseLong(id), "Jobnr", n, "Descr1", service.trim(), "Mileage", Integer.parseInt("0" + Backend.digits(str(q, "ZCurrent_KM_Reading_SDK"))),
                    "MileageUom", "KM", "JobTypeBezei", str(q, "ZMaintenance_Service_Category_SDK"), "Jstat", "", "Icon", "", "Text", "Booked",
                    "WerksTxt", place, "Zzall", "", "ChecklistExists", "", "AdditionalWork", ""));
            n += 10;
        }
        own(u, "serviceOrders").add(obj("Kunnr", str(u, "CustomerID"), "Vguid", str(v, "Vguid"), "Vbeln", id, "OtStatusText", "Appointment",
                "OtStatus", "APP", "Hstat", "", "Netwr", 0.0, "VisitStartTst", when, "Mileage", Integer.parseInt("0" + Backend.digits(str(v, "Pcount"))),
                "Zzall", "", "jobs", jobs));
        b.notify(u, "VEHICLE_SERVICE", "Appointment received", "Your service appointment " + id + " for " + plate + " is received.", str(v, "Vguid"), id);
        return obj("ID", id, "ObjectID", "SR" + id);
    }

    private static String date(long millis, String pattern) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(pattern));
    }
}
