// Part of the server stand-in (not the real server): admin cash, stock, zone, payable and receivable reports, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import static stubserver.StubServer.*;

/**
 * The admin reports: bank and cash, closing stock, stock movements between two dates, zones, and the
 * customers' payables (advances) and receivables (dues). Data keys: adminAccounts (ledger accounts with
 * an opening balance and dated debits/credits), adminStockItems (items with dated stock movements),
 * adminCustomers (customers known to the admin only; same fields as "customers") and adminWards (the
 * ward of each "customers" record). A customer's balance is the sum of its bills less its payments:
 * above zero it is outstanding (months = unpaid bills), below zero it is an advance.
 */
final class AdminApi {
    static void register(Routes r) {
        r.post("admin/cashBankTotal", AdminApi::cashBankTotal);
        r.post("admin/cashDetailsSummary", AdminApi::cashDetailsSummary);
        r.post("admin/closingStockSummary", AdminApi::closingStockSummary);
        r.post("admin/stockDetailSummary", AdminApi::stockDetailSummary);
        r.get("admin/fetchAllZone/{org}", AdminApi::fetchAllZone);
        r.post("admin/advanceAmountSummary", AdminApi::advanceAmountSummary);
        r.post("admin/outstandingSummaryZoneWardPayable", AdminApi::zoneWardPayable);
        r.post("admin/outstandingSummary", AdminApi::outstandingSummary);
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");

    /** The organisation's orgId asked for ("orgId" in the body, or the path), or null when unknown. */
    private static JsonElement org(String orgId) {
        JsonObject org = find(data().getAsJsonArray("organisations"), "orgId", orgId);
        return org == null ? null : org.get("orgId");
    }

    private static Answer unknownOrg(Object failCode) {
        return ok(obj("successCode", failCode, "message", "No such organisation."));
    }

    private static List<JsonObject> ofOrg(String key, JsonElement orgId) {
        List<JsonObject> out = new ArrayList<>();
        if (data().has(key))
            for (JsonElement e : data().getAsJsonArray(key))
                if (e.getAsJsonObject().get("orgId").equals(orgId)) out.add(e.getAsJsonObject());
        return out;
    }

    private static double sum(JsonObject o, String arrayKey, String field) {
        double s = 0;
        if (o.has(arrayKey))
            for (JsonElement e : o.getAsJsonArray(arrayKey))
                if (e.getAsJsonObject().has(field)) s += e.getAsJsonObject().get(field).getAsDouble();
        return s;
    }

    private static LocalDate date(JsonObject body, String key) {
        try {
            return LocalDate.parse(body.get(key).getAsString(), DAY);
        } catch (RuntimeException e) {
            throw new Fail(400, "Bad " + key + ".");
        }
    }

    // ---- bank and cash ------------------------------------------------------------------------

    private static double closing(JsonObject account) {
        return account.get("opening").getAsDouble() + sum(account, "entries", "debit") - sum(account, "entries", "credit");
    }

    static Answer cashBankTotal(Req q) {
        JsonElement orgId = org(q.json().get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        Map<String, Double> totals = new TreeMap<>();
        for (JsonObject a : ofOrg("adminAccounts", orgId)) totals.merge(a.get("type").getAsString(), closing(a), Double::sum);
        JsonArray list = new JsonArray();
        totals.forEach((type, total) -> list.add(obj("detail", type, "amount", total)));
        return ok(obj("successCode", 1, "bankAndCashTotal", list));
    }

    static Answer cashDetailsSummary(Req q) {
        JsonElement orgId = org(q.json().get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        JsonArray list = new JsonArray();
        for (JsonObject a : ofOrg("adminAccounts", orgId)) list.add(obj("cashName", a.get("name"), "closingBalance", closing(a)));
        return ok(obj("successCode", 1, "cashClosingList", list));
    }

    // ---- stock --------------------------------------------------------------------------------

    /** Signed quantity per movement type: what enters the store counts up, what leaves counts down. */
    private static int sign(String type) {
        return switch (type) {
            case "opening", "purchase", "saleReturn" -> 1;
            case "purchaseReturn", "sale", "consume" -> -1;
            default -> throw new IllegalStateException("Unknown stock movement " + type);
        };
    }

    static Answer closingStockSummary(Req q) {
        JsonObject in = q.json();
        JsonElement orgId = org(in.get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        LocalDate on = date(in, "fromDate");
        JsonArray list = new JsonArray();
        for (JsonObject item : ofOrg("adminStockItems", orgId)) {
            double qty = 0;
            for (JsonElement e : item.getAsJsonArray("movements")) {
                JsonObject m = e.getAsJsonObject();
                if (!LocalDate.parse(m.get("date").getAsString(), DAY).isAfter(on))
                    qty += sign(m.get("type").getAsString()) * m.get("qty").getAsDouble();
            }
            double rate = item.get("rate").getAsDouble();
            list.add(obj("itemCode", item.get("code"), "itemName", item.get("name"), "category", item.get("category"),
                    "subCategory", item.get("subCategory"), "qty", qty, "rate", rate, "amount", qty * rate));
        }
        return ok(obj("successCode", 1, "closingStockList", list));
    }

    static Answer stockDetailSummary(Req q) {
        JsonObject in = q.json();
        JsonElement orgId = org(in.get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        LocalDate from = date(in, "fromDate"), to = date(in, "toDate");
        if (from.isAfter(to)) return ok(obj("successCode", 0, "message", "The From date is after the To date."));
        JsonArray list = new JsonArray();
        for (JsonObject item : ofOrg("adminStockItems", orgId)) {
            Map<String, Double> between = new TreeMap<>();
            double opening = 0;
            for (JsonElement e : item.getAsJsonArray("movements")) {
                JsonObject m = e.getAsJsonObject();
                LocalDate d = LocalDate.parse(m.get("date").getAsString(), DAY);
                String type = m.get("type").getAsString();
                double qty = m.get("qty").getAsDouble();
                if (d.isBefore(from)) opening += sign(type) * qty;
                else if (!d.isAfter(to)) between.merge(type, qty, Double::sum);
            }
            double purchase = between.getOrDefault("purchase", 0.0), purchaseReturn = between.getOrDefault("purchaseReturn", 0.0),
                    sales = between.getOrDefault("sale", 0.0), salesReturn = between.getOrDefault("saleReturn", 0.0),
                    consume = between.getOrDefault("consume", 0.0);
            // An "opening" entry inside the range is stock brought in on that day.
            opening += between.getOrDefault("opening", 0.0);
            list.add(obj("itemName", item.get("name"), "openingStock", opening,
                    "purchaseBetween", purchase, "purchaseReturnBetween", purchaseReturn,
                    "salesBetween", sales, "salesReturnBetween", salesReturn, "consumeBetween", consume,
                    "available", opening + purchase - purchaseReturn - sales + salesReturn - consume));
        }
        return ok(obj("successCode", 1, "outstandingSummaryList", list));
    }

    // ---- customers: zones, payables, receivables ----------------------------------------------

    /** The customers of the organisation: "customers", then "adminCustomers". */
    private static List<JsonObject> customers(JsonElement orgId) {
        List<JsonObject> out = new ArrayList<>(ofOrg("customers", orgId));
        out.addAll(ofOrg("adminCustomers", orgId));
        return out;
    }

    /** The customer's own "ward", else its entry in adminWards. */
    private static String ward(JsonObject c) {
        JsonObject wards = data().has("adminWards") ? data().getAsJsonObject("adminWards") : new JsonObject();
        return c.has("ward") ? text(c, "ward") : text(wards, text(c, "customerNo"));
    }

    private static double balance(JsonObject c) {
        return sum(c, "bills", "amount") - sum(c, "payments", "amount");
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static Answer fetchAllZone(Req q) {
        JsonElement orgId = org(q.path("org"));
        if (orgId == null) return unknownOrg("WM404");
        TreeSet<String> zones = new TreeSet<>();
        for (JsonObject c : customers(orgId)) zones.add(text(c, "zone"));
        return ok(obj("successCode", "WM200", "zoneList", zones));
    }

    static Answer advanceAmountSummary(Req q) {
        JsonElement orgId = org(q.json().get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        JsonArray list = new JsonArray();
        for (JsonObject c : customers(orgId))
            if (balance(c) < 0)
                list.add(obj("customerName", text(c, "customerName"), "customerNumber", text(c, "customerNo"),
                        "oldSystemId", text(c, "oldSystemId"), "zone", text(c, "zone"), "ward", ward(c),
                        "advanceAmount", -balance(c)));
        return ok(obj("successCode", 1, "advanceAmountList", list));
    }

    static Answer zoneWardPayable(Req q) {
        JsonObject in = q.json();
        JsonElement orgId = org(in.get("orgId").getAsString());
        if (orgId == null) return unknownOrg("WM404");
        boolean byZone = in.has("zoneSummary") && in.get("zoneSummary").getAsBoolean();
        Map<String, Double> totals = new TreeMap<>();
        for (JsonObject c : customers(orgId))
            if (balance(c) < 0) totals.merge(byZone ? text(c, "zone") : ward(c), -balance(c), Double::sum);
        JsonArray list = new JsonArray();
        totals.forEach((name, total) -> list.add(obj(byZone ? "zone" : "ward", name, "totalAdvanceAmount", total)));
        return ok(obj("successCode", "WM200", "outstandingSummaryPayableList", list));
    }

    static Answer outstandingSummary(Req q) {
        JsonElement orgId = org(q.json().get("orgId").getAsString());
        if (orgId == null) return unknownOrg(0);
        JsonArray list = new JsonArray();
        for (JsonObject c : customers(orgId)) {
            if (balance(c) <= 0) continue;
            int unpaid = 0;
            for (JsonElement b : c.getAsJsonArray("bills")) if (!b.getAsJsonObject().get("paid").getAsBoolean()) unpaid++;
            list.add(obj("customerName", text(c, "customerName"), "customerNumber", text(c, "customerNo"),
                    "oldSystemId", text(c, "oldSystemId"), "contact", text(c, "mobNum"), "zone", text(c, "zone"),
                    "noOfMonth", unpaid, "toPay", balance(c)));
        }
        return ok(obj("successCode", 1, "outstandingList", list));
    }

    private AdminApi() {
    }
}
