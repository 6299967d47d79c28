// Stand-in for the app's backend, which can't be had here: accounts (auth/*): ID check, OTP by SMS (the codes
// are printed to the log), registration of a new or an existing customer, login tokens, password change,
// push token, account deletion.
package backend;

import static backend.Backend.obj;
import static backend.Backend.str;

import backend.Backend.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.regex.Pattern;

final class AuthApi {
    private static final Pattern QID = Pattern.compile("\\d{11}");

    static void register(Backend b) {
        b.api("GET", "auth/check/{id}", r -> {
            JsonObject u = b.users.get(r.var("id").toUpperCase());
            if (u == null) { r.statusCode = 1; r.message = "New customer"; return null; }
            r.statusCode = u.has("password") ? 3 : 2;
            r.message = u.has("password") ? "Account already exists" : "Customer record found";
            return checkModel(u);
        });

        b.api("POST", "auth/otp", r -> {
            String id = r.need("QID").toUpperCase();
            String action = str(r.json(), "ACTION");
            if (action.equals("VERIFY")) {
                JsonObject s = b.otps.get(str(r.json(), "TOKEN"));
                if (s == null || !str(s, "QID").equals(id)) throw new Fail(400, "The verification session has expired");
                if (!str(s, "code").equals(str(r.json(), "OTP"))) throw new Fail(400, "Invalid verification code");
                s.addProperty("verified", true);
                return otpMode(s, str(r.json(), "TOKEN"));
            }
            JsonObject u = b.users.get(id);
            boolean hasAccount = u != null && u.has("password");
            if (action.equals("FORGOT_PASSWORD") && !hasAccount) throw new Fail(404, "Account does not exist");
            if (!action.equals("FORGOT_PASSWORD") && hasAccount) throw new Fail(409, "Account already exists");
            String mobile = str(r.json(), "MOBILE");
            if (mobile.isBlank() && u != null) mobile = str(u, "Mobile");
            if (mobile.isBlank()) throw new Fail(400, "Mobile number is required");
            int code = 1000 + b.random.nextInt(9000);
            String token = b.newToken();
            JsonObject s = obj("QID", id, "action", action, "code", code, "mobile", mobile, "email", str(r.json(), "EMAIL"));
            b.otps.put(token, s);
            b.lastOtp.put(id, String.valueOf(code));
            Backend.log("OTP for " + id + " sent to " + mobile + ": " + code);
            return otpMode(s, token);
        });

        b.api("POST", "auth/c4c/register", r -> {
            String id = r.need("QID").toUpperCase();
            String password = r.need("Password");
            if (b.users.containsKey(id))
                throw new Fail(409, b.users.get(id).has("password") ? "Account already exists" : "A customer record exists for this ID");
            takeVerified(b, id, false);
            JsonObject u = r.json().deepCopy();
            u.remove("Password");
            u.remove("SendMail");
            u.addProperty("QID", id);
            u.addProperty("CustomerID", b.newId());
            b.users.put(id, u);
            ProfileApi.identify(b, u, isPassport(u) ? "ZFS002" : "ZQATID", id, Backend.millis(str(u, "QIDExpiry"), 0));
            u.add("address", obj("Kunnr", str(u, "CustomerID"), "Addrnumber", b.newId(), "City1", str(u, "City"), "Street", str(u, "Street"),
                    "HouseNum1", str(u, "HouseNumber"), "PostCode1", str(u, "StreetPostalCode"), "Region", str(u, "StateCode"),
                    "Country", str(u, "CountryCode"), "Address", (str(u, "HouseNumber") + " " + str(u, "Street") + ", " + str(u, "City")).trim()));
            return openAccount(b, u, password);
        });

        b.api("POST", "auth/idp/register", r -> {
            String id = r.need("QID").toUpperCase();
            String password = r.need("Password");
            JsonObject u = b.users.get(id);
            if (u == null) throw new Fail(404, "Customer record not found");
            if (u.has("password")) throw new Fail(409, "Account already exists");
            takeVerified(b, id, false);
            for (String k : new String[] {"Email", "Mobile", "TitleCode", "FirstName", "LastName", "FamilyName"})
                if (!str(r.json(), k).isBlank()) u.addProperty(k, str(r.json(), k));
            return openAccount(b, u, password);
        });

        b.api("POST", "auth/login", r -> {
            String id = str(r.json(), "QID").toUpperCase(), email = str(r.json(), "Email");
            JsonObject u = id.isBlank() ? byEmail(b, email) : b.users.get(id);
            if (u == null || !u.has("password") || !str(u, "password").equals(str(r.json(), "Password")))
                throw new Fail(401, "Invalid ID or password");
            String token = b.newToken();
            b.tokens.put(token, str(u, "QID"));
            return obj("token", token, "isPassportUser", isPassport(u), "user", userObject(u));
        });

        b.api("PUT", "auth/password", r -> {
            String id = r.need("QID").toUpperCase();
            String password = r.need("Password");
            JsonObject u = b.users.get(id);
            if (u == null || !u.has("password")) throw new Fail(404, "Account does not exist");
            JsonObject me = r.userOrGuest();
            if (me != u) takeVerified(b, id, true);
            u.addProperty("password", password);
            u.addProperty("passwordSetTime", Instant.now().toString());
            return passwordModel(u);
        });

        b.api("PUT", "auth/fcm", r -> {
            JsonObject u = r.user();
            u.addProperty("GoogleFcmId_KUT", str(r.json(), "FCM"));
            u.addProperty("DeviceId", str(r.json(), "DeviceId"));
            u.addProperty("DeviceType", str(r.json(), "DeviceType"));
            return obj("ID", str(u, "CustomerID"));
        });

        b.api("DELETE", "profilesection/Deleteprofile", r -> {
            JsonObject u = r.user();
            u.remove("password");
            b.tokens.values().removeIf(q -> q.equals(str(u, "QID")));
            return Backend.json("Account of " + str(u, "QID") + " removed");
        });
    }

    /** Uses up the verified OTP session of this id: a password-reset one, or else a sign-up one. */
    private static void takeVerified(Backend b, String id, boolean reset) throws Fail {
        for (var it = b.otps.values().iterator(); it.hasNext(); ) {
            JsonObject s = it.next();
            if (str(s, "QID").equals(id) && s.has("verified") && str(s, "action").equals("FORGOT_PASSWORD") == reset) {
                it.remove();
                return;
            }
        }
        throw new Fail(403, "The mobile number has not been verified");
    }

    private static JsonObject openAccount(Backend b, JsonObject u, String password) {
        u.addProperty("password", password);
        u.addProperty("passwordSetTime", Instant.now().toString());
        String token = b.newToken();
        b.tokens.put(token, str(u, "QID"));
        Backend.log("account opened for " + str(u, "QID"));
        return obj("token", token, "user", userObject(u));
    }

    private static JsonObject byEmail(Backend b, String email) {
        if (email.isBlank()) return null;
        for (JsonObject u : b.users.values()) if (str(u, "Email").equalsIgnoreCase(email)) return u;
        return null;
    }

    /** A passport holder is registered under a passport number instead of an 11-digit Qatar ID. */
    static boolean isPassport(JsonObject u) { return !QID.matcher(str(u, "QID")).matches(); }

    private static JsonObject otpMode(JsonObject s, String token) {
        return obj("Fqid", str(s, "QID"), "Fmobile", str(s, "mobile"), "Femail", str(s, "email"), "Faction", str(s, "action"),
                "Fstatus", s.has("verified") ? "VERIFIED" : "SENT", "Fmessage", s.has("verified") ? "Verified" : "Code sent",
                "Fdate", Instant.now().toString(), "token", token);
    }

    /** The CRM record as the ID check returns it. */
    static JsonObject checkModel(JsonObject u) {
        JsonObject c = obj("ObjectID", "OBJ" + str(u, "CustomerID"), "CustomerID", str(u, "CustomerID"),
                "UUID", "UUID-" + str(u, "CustomerID"), "ExternalID", str(u, "QID"), "QatarID_SDK", str(u, "QID"),
                "FormattedName", (str(u, "FirstName") + " " + str(u, "LastName")).trim());
        for (String k : new String[] {"TitleCode", "FirstName", "LastName", "Email", "Mobile", "Phone", "City", "Street",
                "HouseNumber", "StreetPostalCode", "StateCode", "CountryCode", "GenderCode", "BirthDate",
                "NationalityCountryCode", "NationalityCountryCodeText", "LanguageCode", "ProfessionCode", "MaritalStatusCode"})
            c.addProperty(k, str(u, k));
        return c;
    }

    /** The signed-in user as login and registration return it. */
    static JsonObject userObject(JsonObject u) {
        String cid = str(u, "CustomerID");
        return obj("uid", "U" + cid, "mail", str(u, "Email"), "Email", str(u, "Email"), "first_name", str(u, "FirstName"),
                "FirstName", str(u, "FirstName"), "last_name", str(u, "LastName"), "LastName", str(u, "LastName"),
                "MiddleName", "", "name_id", str(u, "QID"), "QID", str(u, "QID"), "Username", str(u, "QID"),
                "UUID", "UUID-" + cid, "Phone", str(u, "Phone"), "Mobile", str(u, "Mobile"), "ObjectID", "OBJ" + cid,
                "RoleCode", "CRM000", "KunnrID", cid, "PartnerID", cid, "CustomerID", cid, "ExternalID", str(u, "QID"),
                "type", isPassport(u) ? "passport" : "resident", "Z_PUSERID_KUT", "U" + cid,
                "RegistrationNo", str(u, "QID"), "GoogleFcmId_KUT", str(u, "GoogleFcmId_KUT"));
    }

    static JsonObject passwordModel(JsonObject u) {
        JsonArray emails = new JsonArray();
        emails.add(obj("value", str(u, "Email"), "primary", true));
        JsonArray phones = new JsonArray();
        phones.add(obj("value", str(u, "Mobile"), "type", "mobile"));
        return obj("id", "U" + str(u, "CustomerID"), "userUuid", "UUID-" + str(u, "CustomerID"), "userName", str(u, "QID"),
                "displayName", (str(u, "FirstName") + " " + str(u, "LastName")).trim(), "active", true,
                "passwordStatus", "enabled", "passwordSetTime", str(u, "passwordSetTime"), "userType", "customer",
                "emails", emails, "phoneNumbers", phones, "mailVerified", !str(u, "Email").isBlank(),
                "name", obj("givenName", str(u, "FirstName"), "familyName", str(u, "LastName")));
    }
}
