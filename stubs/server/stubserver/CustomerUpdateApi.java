// Part of the server stand-in (not the real server): admin customer lookup, detail updates and document uploads, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * Admin customer update (CustomerUpdateActivity): find a customer with the documents the organisation asks for,
 * change the mobile number / father / grandfather / address (the old values sent must match what is held), and
 * store uploaded document photos under the customer as "documents": [{title, fileName, contentType, size, content(base64)}].
 * Data: customers and "requiredDocuments": [{orgId, titles: [...]}].
 * Answers are HTTP 200 with the outcome in successCode/statusCode ("WM200" = done), as the screen reads them.
 */
final class CustomerUpdateApi {
    static void register(Routes r) {
        r.get("admin/fetchDocument/{org}/{customerNo}", CustomerUpdateApi::fetchDocument);
        r.post("admin/updateMobileNum", CustomerUpdateApi::updateMobileNum);
        r.post("admin/updateCustomerBasicInfo", CustomerUpdateApi::updateBasicInfo);
        r.post("info/uploadAdminDocs", CustomerUpdateApi::uploadDocument);
    }

    static Answer fetchDocument(Req q) {
        JsonObject org = LoginApi.org(q.path("org"));
        JsonObject c = find(data().getAsJsonArray("customers"), "customerNo", q.path("customerNo"));
        if (c == null || !c.get("orgId").equals(org.get("orgId")))
            return ok(obj("successCode", "WM404", "message", "No customer found with number " + q.path("customerNo") + "."));
        JsonArray docs = new JsonArray();
        for (JsonElement title : titles(org.get("orgId"))) docs.add(obj("title", title));
        return ok(obj("successCode", "WM200", "message", "Customer found.",
                "customerId", c.get("customerId"), "customerName", c.get("customerName"), "mobNum", c.get("mobNum"),
                "fatherName", c.get("fatherName"), "fatherNameNp", c.get("fatherNameNp"),
                "grandFatherName", c.get("grandFatherName"), "grandFatherNameNp", c.get("grandFatherNameNp"),
                "address", c.get("address"), "addressNp", c.get("addressNp"), "imgDocDetailsList", docs));
    }

    static Answer updateMobileNum(Req q) {
        JsonObject in = q.json();
        JsonObject c = customer(in);
        if (c == null) return status("WM404", "No such customer.");
        if (!isAdmin(in, c)) return status("WM401", "Only an admin of this organisation may change customer details.");
        String current = LoginApi.text(in, "mobileNum"), next = LoginApi.text(in, "newMobileNum");
        if (!current.equals(LoginApi.text(c, "mobNum")))
            return status("WM409", "The current mobile number does not match our records. Search the customer again.");
        if (!next.matches("\\d{7,15}")) return status("WM400", "The new mobile number is not valid.");
        if (next.equals(current)) return status("WM400", "The new mobile number is the same as the current one.");
        c.addProperty("mobNum", next);
        return status("WM200", "Mobile number changed to " + next + ".");
    }

    /** updateIndex 1: father, 2: grandfather, 3: address; each an English and a Nepali value. */
    static Answer updateBasicInfo(Req q) {
        JsonObject in = q.json();
        JsonObject c = customer(in);
        if (c == null) return status("WM404", "No such customer.");
        if (!isAdmin(in, c)) return status("WM401", "Only an admin of this organisation may change customer details.");
        String field, what;
        switch (in.has("updateIndex") ? in.get("updateIndex").getAsInt() : 0) {
            case 1 -> { field = "fatherName"; what = "Father's name"; }
            case 2 -> { field = "grandFatherName"; what = "Grandfather's name"; }
            case 3 -> { field = "address"; what = "Address"; }
            default -> { return status("WM400", "Unknown updateIndex."); }
        }
        String eng = LoginApi.text(in, field), nep = LoginApi.text(in, field + "Np");
        if (eng.isEmpty() || nep.isEmpty()) return status("WM400", what + " in English and Nepali are both required.");
        if (!LoginApi.text(in, field + "Old").equals(LoginApi.text(c, field))
                || !LoginApi.text(in, field + "NpOld").equals(LoginApi.text(c, field + "Np")))
            return status("WM409", what + " was changed meanwhile. Search the customer again.");
        c.addProperty(field, eng);
        c.addProperty(field + "Np", nep);
        return status("WM200", what + " changed successfully.");
    }

    /** Multipart: custId, title, file. Replaces an earlier photo with the same title. */
    static Answer uploadDocument(Req q) {
        Map<String, Part> parts = q.multipart();
        Part custId = parts.get("custId"), title = parts.get("title"), file = parts.get("file");
        if (custId == null || title == null || file == null || file.content().length == 0)
            return fail(400, "custId, title and a file are required.");
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", custId.text());
        if (c == null) return fail(404, "No such customer.");
        boolean asked = false;
        for (JsonElement t : titles(c.get("orgId"))) asked |= t.getAsString().equalsIgnoreCase(title.text());
        if (!asked) return fail(400, "The organisation does not ask for a document titled " + title.text() + ".");
        if (!c.has("documents")) c.add("documents", new JsonArray());
        JsonArray docs = c.getAsJsonArray("documents");
        for (int i = docs.size() - 1; i >= 0; i--)
            if (LoginApi.text(docs.get(i).getAsJsonObject(), "title").equalsIgnoreCase(title.text())) docs.remove(i);
        docs.add(obj("title", title.text(), "fileName", file.fileName(), "contentType", file.contentType(),
                "size", file.content().length, "content", Base64.getEncoder().encodeToString(file.content())));
        return ok(obj("statusCode", "WM200", "message", "Document uploaded."));
    }

    private static JsonArray titles(JsonElement orgId) {
        JsonObject entry = find(data().getAsJsonArray("requiredDocuments"), "orgId", orgId.getAsString());
        return entry == null ? new JsonArray() : entry.getAsJsonArray("titles");
    }

    /** The customer named by custId, if it belongs to the organisation orgId. */
    private static JsonObject customer(JsonObject in) {
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", LoginApi.text(in, "custId"));
        return c != null && LoginApi.text(c, "orgId").equals(LoginApi.text(in, "orgId")) ? c : null;
    }

    private static boolean isAdmin(JsonObject in, JsonObject c) {
        JsonObject u = find(data().getAsJsonArray("adminUsers"), "userId", LoginApi.text(in, "userId"));
        return u != null && u.get("orgId").equals(c.get("orgId"));
    }

    private static Answer status(String code, String message) {
        return ok(obj("statusCode", code, "message", message));
    }
}
