// Part of the server stand-in (not the real server): monthly readings and the billing statement, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.*;

/**
 * The customer dashboard's data (MainActivity): the monthly chart and the billing statement, computed from the
 * "readings", "bills" and "payments" of each "customers" record. What a customer owes (grandTotal) is the sum of
 * the bills less the sum of the payments.
 */
final class CustomerApi {
    static void register(Routes r) {
        r.get("customer/monthlyReadingForCustomer/{customerId}", CustomerApi::monthlyReadings);
        r.post("billing/statement", CustomerApi::statement);
    }

    /** One entry per month read, oldest first: the month, its bill amount, the units used and the meter readings. */
    static Answer monthlyReadings(Req q) {
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", q.path("customerId"));
        if (c == null) return ok(obj("successCode", "WM404", "message", "No such customer."));
        List<JsonObject> readings = sorted(c.getAsJsonArray("readings"), "date");
        JsonArray months = new JsonArray();
        for (JsonObject r : readings)
            months.add(obj("readingMth", r.get("readingMth").getAsString(),
                    "amount", r.get("amount").getAsString(), "consumeUnit", r.get("consumeUnit").getAsString(),
                    "previousReading", r.get("previousReading").getAsString(),
                    "currentReading", r.get("currentReading").getAsString()));
        return ok(obj("successCode", "WM200", "monthlyDetails", months));
    }

    /** Encrypted body {"customerId": <customer number>}; bills are debits, payments credits, with a running balance. */
    static Answer statement(Req q) {
        String customerNo = LoginApi.text(q.decrypted(), "customerId");
        JsonObject org = find(data().getAsJsonArray("organisations"), "merchantId", LoginApi.text(q.json(), "merchantId"));
        JsonObject c = find(data().getAsJsonArray("customers"), "customerNo", customerNo);
        if (c == null || !c.get("orgId").equals(org.get("orgId")))
            return ok(obj("code", 0, "message", "No customer with number " + customerNo + "."));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject b : sorted(c.getAsJsonArray("bills"), "date"))
            lines.add(obj("date", b.get("date").getAsString(), "particulars",
                    "Water bill " + b.get("year").getAsInt() + "-" + b.get("month").getAsInt(),
                    "drCrAmt", b.get("amount").getAsDouble(), "remarks", b.get("billNo").getAsString()));
        for (JsonObject p : sorted(c.getAsJsonArray("payments"), "date"))
            lines.add(obj("date", p.get("date").getAsString(), "particulars", "Payment (" + p.get("gateway").getAsString() + ")",
                    "drCrAmt", -p.get("amount").getAsDouble(), "remarks", p.get("referenceNo").getAsString()));
        lines.sort(Comparator.comparing(l -> l.get("date").getAsString()));
        double balance = 0;
        JsonArray statement = new JsonArray();
        for (JsonObject l : lines) {
            balance += l.get("drCrAmt").getAsDouble();
            l.addProperty("balance", balance);
            statement.add(l);
        }
        return ok(obj("code", 1, "message", "Statement found.",
                "customerName", c.get("customerName"), "customerNameNp", c.get("customerNameNp"),
                "address", c.get("address"), "addressNp", c.get("addressNp"),
                "zone", c.get("zone"), "zoneNp", c.get("zoneNp"), "meterno", c.get("meterNo"),
                "grandTotal", balance, "statement", statement));
    }

    /** The array's objects in order of the given text field, or of year and month when it has none. */
    private static List<JsonObject> sorted(JsonArray array, String field) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject());
        list.sort(Comparator.comparing(o -> o.has(field) ? o.get(field).getAsString()
                : String.format("%04d-%02d", o.get("year").getAsInt(), o.get("month").getAsInt())));
        return list;
    }

    private CustomerApi() {
    }
}
