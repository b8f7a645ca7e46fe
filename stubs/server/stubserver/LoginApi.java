// Part of the server stand-in (not the real server): organisation data, customer and admin login, computed from data.json.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.*;

/** Organisation data and the customer and admin logins (ApiService getOrgUser, customerLogin, adminLogin). */
final class LoginApi {
    static void register(Routes r) {
        r.get("info/orgUser/{org}", LoginApi::orgUser);
        r.post("customer/login", LoginApi::customerLogin);
        r.post("admin/login", LoginApi::adminLogin);
    }

    static JsonObject org(Object orgId) {
        JsonObject org = find(data().getAsJsonArray("organisations"), "orgId", orgId);
        if (org == null) throw new Fail(404, "No such organisation: " + orgId);
        return org;
    }

    static Answer orgUser(Req q) {
        JsonObject org = org(q.path("org"));
        return ok(obj("status", 1, "user", org.get("user"),
                "merchantId", org.get("merchantId"), "merchantSecret", org.get("merchantSecret")));
    }

    static Answer customerLogin(Req q) {
        JsonObject in = q.json(), org = org(in.get("merchantId").getAsString());
        String regNo = text(in, "regNo"), mobile = text(in, "mobileNo");
        JsonObject c = find(data().getAsJsonArray("customers"), "regNo", regNo);
        if (c == null || !c.get("orgId").equals(org.get("orgId")) || !c.get("mobNum").getAsString().equals(mobile))
            return fail(401, "Registration number or mobile number is wrong.");
        return ok(obj("status", 1, "message", "Login successful.",
                "customerId", c.get("customerId"), "customerNo", c.get("customerNo"),
                "oldSystemId", c.get("oldSystemId"), "photoUrl", c.get("photoUrl"), "water", c.get("water"),
                "customerName", c.get("customerName"), "customerNameNp", c.get("customerNameNp"),
                "allowedPaymentGateways", org.get("paymentGateways")));
    }

    static Answer adminLogin(Req q) {
        JsonObject in = q.json(), org = org(in.get("merchantId").getAsString());
        JsonObject u = find(data().getAsJsonArray("adminUsers"), "username", text(in, "username"));
        if (u == null || !u.get("orgId").equals(org.get("orgId")) || !u.get("password").getAsString().equals(text(in, "password")))
            return fail(401, "Username or password is wrong.");
        return ok(obj("status", 1, "message", "Login successful.",
                "userId", u.get("userId"), "userType", u.get("userType"), "name", u.get("name")));
    }

    static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }
}
