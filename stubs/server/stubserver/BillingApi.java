// Part of the server stand-in (not the real server): eSewa payment initiate and post-process, reading schedule, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

import java.util.Calendar;

import static stubserver.StubServer.*;

/**
 * Paying dues through a gateway SDK (MainActivity): sdkPaymentInitiate opens a payment request for what the customer
 * owes (kept in "paymentRequests"), sdkPaymentPostProcess closes it: a completed payment settles the request's bills
 * (a "payments" line of the customer, bills marked paid), a cancelled one is only recorded. Also the reading schedule
 * from the customer's "readingDay" and "readerName". Gateway merchant credentials are in "paymentGatewayAccounts".
 */
final class BillingApi {
    static void register(Routes r) {
        r.post("billing/sdkPaymentInitiate", BillingApi::initiate);
        r.post("billing/sdkPaymentPostProcess", BillingApi::postProcess);
        r.get("customer/readingSchedule/{org}/{customerId}", BillingApi::readingSchedule);
    }

    /** Encrypted body {"paymentGatewayId", "customerId"}; statusCode 1 with postRequestData, else 0 with both messages. */
    static Answer initiate(Req q) {
        JsonObject in = q.decrypted(), org = organisation(q);
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", LoginApi.text(in, "customerId"));
        if (c == null || !c.get("orgId").equals(org.get("orgId")))
            return refused("No such customer.", "ग्राहक भेटिएन।");
        String gatewayId = LoginApi.text(in, "paymentGatewayId");
        JsonObject gateway = find(org.getAsJsonArray("paymentGateways"), "paymentGatewayId", gatewayId);
        if (gateway == null)
            return refused("This payment method is not available.", "यो भुक्तानी माध्यम उपलब्ध छैन।");
        double due = sum(c.getAsJsonArray("bills")) - sum(c.getAsJsonArray("payments"));
        if (due <= 0) return refused("You have no dues to pay.", "तपाईंको कुनै बक्यौता छैन।");

        JsonArray bills = new JsonArray();
        for (JsonElement b : c.getAsJsonArray("bills"))
            if (!b.getAsJsonObject().has("paid") || !b.getAsJsonObject().get("paid").getAsBoolean()) bills.add(b.getAsJsonObject().get("billNo"));
        JsonArray requests = data().getAsJsonArray("paymentRequests");
        String uniqueId = org.get("orgId").getAsString() + "-" + c.get("customerId").getAsString() + "-" + (requests.size() + 1);
        requests.add(obj("uniqueId", uniqueId, "orgId", org.get("orgId"), "customerId", c.get("customerId"),
                "gateway", gateway.get("name"), "amount", due, "bills", bills, "status", "INITIATED"));

        JsonObject account = null;
        for (JsonElement e : data().getAsJsonArray("paymentGatewayAccounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("orgId").equals(org.get("orgId")) && a.get("paymentGatewayId").getAsString().equals(gatewayId)) account = a;
        }
        return ok(obj("statusCode", 1, "message", "Payment request created.", "postRequestData", obj("uniqueId", uniqueId,
                "merchantKey", account == null ? "" : account.get("merchantKey").getAsString(),
                "merchantSecret", account == null ? "" : account.get("merchantSecret").getAsString(),
                "billAmount", due)));
    }

    /**
     * Encrypted body {"watermarkRequestId", "receivedRequestId", "vendorTransactionStatus", "vendorTransactionMessage",
     * "responseMessage"}: a completed payment answers code 1 with a numeric referenceNo; otherwise code 0 with both messages.
     */
    static Answer postProcess(Req q) {
        JsonObject in = q.decrypted(), org = organisation(q);
        JsonObject r = find(data().getAsJsonArray("paymentRequests"), "uniqueId", LoginApi.text(in, "watermarkRequestId"));
        if (r == null || !r.get("orgId").equals(org.get("orgId")))
            return ok(obj("code", 0, "message", "No such payment request.", "messageNepali", "भुक्तानी अनुरोध भेटिएन।"));
        if (!r.get("status").getAsString().equals("INITIATED"))
            return ok(obj("code", 0, "message", "This payment request is already closed.",
                    "messageNepali", "यो भुक्तानी अनुरोध पहिले नै बन्द भइसकेको छ।"));
        r.addProperty("receivedRequestId", LoginApi.text(in, "receivedRequestId"));
        r.addProperty("vendorTransactionMessage", LoginApi.text(in, "vendorTransactionMessage"));
        r.addProperty("responseMessage", LoginApi.text(in, "responseMessage"));
        if (!in.has("vendorTransactionStatus") || !in.get("vendorTransactionStatus").getAsBoolean()) {
            r.addProperty("status", "CANCELLED");
            return ok(obj("code", 0, "message", "The payment was cancelled; nothing was paid.",
                    "messageNepali", "भुक्तानी रद्द भयो; केही तिरिएको छैन।"));
        }
        int referenceNo = 0;
        for (JsonElement e : data().getAsJsonArray("paymentRequests"))
            if (e.getAsJsonObject().get("status").getAsString().equals("COMPLETE")) referenceNo++;
        referenceNo += 100001;
        r.addProperty("status", "COMPLETE");
        r.addProperty("referenceNo", referenceNo);
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", r.get("customerId").getAsString());
        Model today = new DateConverter().getNepaliDate(Calendar.getInstance());
        c.getAsJsonArray("payments").add(obj("date",
                String.format("%04d-%02d-%02d", today.getYear(), today.getMonth() + 1, today.getDay()),
                "amount", r.get("amount").getAsDouble(), "referenceNo", String.valueOf(referenceNo), "gateway", r.get("gateway")));
        for (JsonElement b : c.getAsJsonArray("bills"))
            if (r.getAsJsonArray("bills").contains(b.getAsJsonObject().get("billNo"))) b.getAsJsonObject().addProperty("paid", true);
        return ok(obj("code", 1, "message", "Payment received.", "referenceNo", referenceNo));
    }

    /** The day of the Nepali month the customer's meter is read on, and by whom. */
    static Answer readingSchedule(Req q) {
        JsonObject c = find(data().getAsJsonArray("customers"), "customerId", q.path("customerId"));
        if (c == null || !c.get("orgId").getAsString().equals(q.path("org")) || !c.has("readingDay"))
            return ok(obj("successCode", "WM404", "message", "No reading schedule for this customer."));
        return ok(obj("successCode", "WM200", "dayOfMth", c.get("readingDay").getAsInt(),
                "readerName", c.get("readerName").getAsString()));
    }

    private static JsonObject organisation(Req q) {
        return find(data().getAsJsonArray("organisations"), "merchantId", LoginApi.text(q.json(), "merchantId"));
    }

    private static Answer refused(String message, String messageNepali) {
        return ok(obj("statusCode", 0, "message", message, "messageNepali", messageNepali));
    }

    private static double sum(JsonArray lines) {
        double total = 0;
        for (JsonElement e : lines) total += e.getAsJsonObject().get("amount").getAsDouble();
        return total;
    }

    private BillingApi() {
    }
}
