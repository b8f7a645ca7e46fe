// Part of the server stand-in (not the real server): notifications, computed from data.json.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubServer.*;

/** iot/notification/{org}/{userId}/{userType}: an admin's (matching userId and userType) or else a customer's notifications. */
final class NotificationApi {
    static void register(Routes r) {
        r.get("iot/notification/{org}/{userId}/{userType}", NotificationApi::list);
    }

    static Answer list(Req q) {
        JsonObject org = LoginApi.org(q.path("org"));
        JsonObject user = null;
        JsonObject admin = find(data().getAsJsonArray("adminUsers"), "userId", q.path("userId"));
        if (admin != null && admin.get("userType").getAsString().equals(q.path("userType"))) user = admin;
        if (user == null) user = find(data().getAsJsonArray("customers"), "customerId", q.path("userId"));
        if (user == null || !user.get("orgId").equals(org.get("orgId")))
            return ok(obj("status", "0", "message", "No such user."));
        return ok(obj("status", "1", "notifications", user.get("notifications")));
    }
}
