// Stand-in for the app's backend, which can't be had here: the customer profile (profilesection/*): the CRM
// record, address, ID documents with their expiry, document images, e-mail verification, notifications and
// complaints.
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
import java.util.Map;

final class ProfileApi {
    private static final Map<String, String> ID_TYPES = Map.of("ZQATID", "Qatar ID", "ZIBS02", "Driving License", "ZFS002", "Passport");

    static void register(Backend b) {
        b.api("GET", "profilesection/IndividualCustomerCollection", r -> {
            JsonObject u = r.user();
            JsonObject c = AuthApi.checkModel(u);
            JsonObject a = u.has("address") ? u.getAsJsonObject("address") : new JsonObject();
            c.addProperty("FormattedPostalAddressDescription", str(a, "Address"));
            c.addProperty("RoleCode", "CRM000");
            c.addProperty("LifeCycleStatusCode", "2");
            c.addProperty("LifeCycleStatusCodeText", "Active");
            c.addProperty("NormalisedMobile", str(u, "Mobile"));
            JsonArray out = new JsonArray();
            out.add(c);
            return out;
        });
        b.api("GET", "profilesection/IndividualCustomerAttachmentFolder", r -> own(r.user(), "attachments"));
        b.api("GET", "profilesection/IndividualCustomerIdentification", r -> own(r.user(), "identifications"));
        b.api("GET", "profilesection/verifyEmailSet", r -> {
            JsonObject u = r.user();
            JsonArray out = new JsonArray();
            out.add(obj("Kunnr", str(u, "CustomerID"), "Puser", "U" + str(u, "CustomerID"), "Googlefcmid", str(u, "GoogleFcmId_KUT"),
                    "EmailVerified", str(u, "EmailVerified")));
            return out;
        });
        // a new address waits for the customer to confirm it from the verification mail (which the stand-in only logs)
        b.api("POST", "profilesection/verifyChangeEmailSet", r -> {
            JsonObject u = r.user();
            String email = r.need("Email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Invalid e-mail address");
            u.addProperty("Email", email);
            u.addProperty("EmailVerified", "");
            Backend.log("verification mail for " + str(u, "QID") + " sent to " + email);
            return obj("Kunnr", str(u, "CustomerID"), "Puser", "U" + str(u, "CustomerID"), "Googlefcmid", str(u, "GoogleFcmId_KUT"),
                    "EmailVerified", "", "Email", email);
        });
        b.api("PUT", "profilesection/customerAddressesSet", r -> {
            JsonObject u = r.user();
            JsonObject a = r.json().deepCopy();
            a.addProperty("Kunnr", str(u, "CustomerID"));
            // the address keeps the region list's two-digit code (Bland), the CRM record its number ("01" / "1")
            String region = str(a, "Region").replaceFirst("^0+(?=.)", "");
            a.addProperty("Region", region.length() == 1 ? "0" + region : region);
            if (str(a, "Addrnumber").isBlank()) a.addProperty("Addrnumber", u.has("address") ? str(u.getAsJsonObject("address"), "Addrnumber") : b.newId());
            a.addProperty("Address", (str(a, "HouseNum1") + " " + str(a, "Street") + ", " + str(a, "City1")).trim());
            u.add("address", a);
            for (String[] k : new String[][] {{"City", "City1"}, {"Street", "Street"}, {"HouseNumber", "HouseNum1"}, {"StreetPostalCode", "PostCode1"}})
                u.addProperty(k[0], str(a, k[1]));
            u.addProperty("StateCode", region);
            return AuthApi.passwordModel(u);
        });
        b.api("POST", "profilesection/updateprofile", r -> {
            JsonObject u = r.user(), q = r.json();
            for (String k : new String[] {"UpdateQIDExpiry", "UpdateDrivingLisenceExpiry", "UpdatePassportExpiry", "PostQID", "PostLicense", "PostPassport"}) {
                JsonObject id = q.has(k) && q.get(k).isJsonObject() ? q.getAsJsonObject(k) : null;
                if (id == null || str(id, "IDTypeCode").isBlank()) continue;
                long to = Backend.millis(str(id, "ValidTo"), 0);
                if (!str(id, "AttachmentId").isBlank() && first(own(u, "identifications"), "ObjectID", str(id, "AttachmentId")) == null)
                    throw new Fail(404, "Document " + str(id, "AttachmentId") + " not found");
                identify(b, u, str(id, "IDTypeCode"), str(id, "IDNumber"), to);
            }
            String[][] uploads = {{"UploadAttachment_QID", "QID"}, {"UploadAttachment_LICENSE", "License"}, {"UploadAttachment_PASSPORT", "Passport"},
                    {"UploadAttachment_profile", "customer_profile_image"}};
            for (String[] k : uploads) {
                JsonObject up = q.has(k[0]) && q.get(k[0]).isJsonObject() ? q.getAsJsonObject(k[0]) : null;
                if (up == null || str(up, "Binary").isBlank()) continue;
                for (String old : str(up, "DeleteID").split(",")) own(u, "attachments").remove(first(own(u, "attachments"), "ObjectID", old.trim()));
                attach(b, u, obj("Name", k[1], "MimeType", str(up, "MimeType"), "Binary", str(up, "Binary"), "CategoryCode", "2", "TypeCode", "10001"), "");
            }
            JsonObject del = q.has("DeleteAttachment") && q.get("DeleteAttachment").isJsonObject() ? q.getAsJsonObject("DeleteAttachment") : null;
            if (del != null) for (String old : str(del, "DeleteID").split(",")) own(u, "attachments").remove(first(own(u, "attachments"), "ObjectID", old.trim()));
            return Backend.json("Profile updated");
        });
        b.api("GET", "profilesection/PushNotificationSet", r -> {
            JsonArray out = new JsonArray();
            JsonArray list = own(r.user(), "notifications");
            for (int i = list.size() - 1; i >= 0; i--) out.add(list.get(i));
            return out;
        });
        b.api("POST", "profilesection/ServiceRequestCollection", r -> {
            JsonObject u = r.user(), q = r.json();
            String id = b.newId();
            own(u, "complaints").add(obj("ID", id, "Name", r.need("Name"), "CreationDateTime", sap(System.currentTimeMillis()), "ProcessingTypeCode", "ZCMP",
                    "ZService_Message_SDK", str(q, "ZService_Message_SDK"), "ServiceRequestUserLifeCycleStatusCodeText", "Open", "ZBrand_KUT", "",
                    "ZModel_SDK", "", "ZPlateNumber_SDK", str(q, "ZPlateNumber_SDK"), "ZVehicleIDNumber_SDK", "", "ZLocation_KUTText", str(q, "Odata_Location_KUT"),
                    "Odata_Location_KUT", str(q, "Odata_Location_KUT"), "ZDBMOrderNumber_KUT", ""));
            if (q.has("ServiceRequestAttachmentFolder"))
                for (JsonElement d : q.getAsJsonArray("ServiceRequestAttachmentFolder")) attach(b, u, d.getAsJsonObject(), id);
            b.notify(u, "COMPLAINT", "Complaint registered", "Your complaint " + id + " is registered.", id, "");
            return obj("ID", id, "ObjectID", "SR" + id);
        });
    }

    /** Adds or renews an ID document of the customer (one per type). */
    static void identify(Backend b, JsonObject u, String type, String number, long validToMillis) {
        if (number.isBlank() || validToMillis <= 0) return;
        JsonObject id = first(own(u, "identifications"), "IDTypeCode", type);
        if (id == null) {
            id = obj("ObjectID", "ID" + b.newId(), "ParentObjectID", "OBJ" + str(u, "CustomerID"), "ETag", "", "CustomerID", str(u, "CustomerID"),
                    "IDTypeCode", type, "IDTypeCodeText", ID_TYPES.getOrDefault(type, type), "ResponsibleInstitution", "",
                    "EntryDate", sap(System.currentTimeMillis()), "ValidFrom", sap(System.currentTimeMillis()), "CountryCode", "QA",
                    "CountryCodeText", "Qatar", "StateCode", "", "StateCodeText", "");
            own(u, "identifications").add(id);
        }
        id.addProperty("IDNumber", number);
        id.addProperty("ValidTo", sap(validToMillis));
    }

    /** Files a document image (Name, MimeType, Binary ...) in the customer's attachment folder. */
    static void attach(Backend b, JsonObject u, JsonObject d, String parent) {
        if (str(d, "Binary").isBlank()) return;
        own(u, "attachments").add(obj("CustomerID", str(u, "CustomerID"), "UUID", "", "Name", str(d, "Name"), "CategoryCode", str(d, "CategoryCode"),
                "CategoryCodeText", "Document", "TypeCode", str(d, "TypeCode"), "TypeCodeText", "Attachment", "LinkWebURI", "", "MimeType", str(d, "MimeType"),
                "DocumentLink", "", "Binary", str(d, "Binary"), "CreatedBy", str(u, "CustomerID"), "CreatedOn", sap(System.currentTimeMillis()),
                "LastUpdatedBy", "", "LastUpdatedOn", "", "Title", str(d, "Name"), "SizeInkB", str(d, "Binary").length() * 3 / 4096.0,
                "OutputRelevanceIndicator", false, "ETag", "", "ObjectID", "AT" + b.newId(), "ParentObjectID", parent));
    }
}
