// Part of the server stand-in (not the real server): lab reports, samples, tests and pump switching, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * LabReportRepo's calls, from data key "lab": samples (a customerId, or null for a water source; status
 * "Collected" or "Tested" with its parameters), devices with dated readings, the test schedule
 * (parameter, frequency, dueDate, done) and two pump lists (pumps, rtuPumps). Dates are BS "yyyy-MM-dd".
 */
final class LabApi {
    static void register(Routes r) {
        r.post("lab/report", LabApi::report);
        r.get("lab/pumpStatus/{org}", q -> pumps(q, "pumps"));
        r.get("lab/pumpStatusRTU/{org}", q -> pumps(q, "rtuPumps"));
        r.post("lab/togglePump/{org}/{code}/{userId}/{action}", q -> toggle(q, "pumps"));
        r.post("lab/togglePumpRTU/{org}/{code}/{userId}/{action}", q -> toggle(q, "rtuPumps"));
        r.get("lab/sampleSource/{org}", q -> samples(q.path("org"), true, null, false));
        r.post("lab/sampleCustomer", q -> samples(q, false, false));
        r.post("lab/testSource", q -> samples(q, true, true));
        r.post("lab/testCustomer", q -> samples(q, false, true));
        r.post("lab/testDetails", LabApi::details);
        r.get("lab/dashboard/{org}", LabApi::dashboard);
        r.get("lab/pendingSamples/{org}", LabApi::pending);
    }

    private static JsonObject lab(String org) {
        LoginApi.org(org);
        return data().getAsJsonObject("lab");
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- samples and tests ----

    private static Answer samples(Req q, boolean source, boolean tests) {
        JsonObject in = q.json();
        JsonElement id = in.get("customerId");
        return samples(LabApi.text(in, "mine"), source, id == null || id.isJsonNull() ? null : id.getAsInt(), tests);
    }

    /**
     * Water-source samples (no customer), or customers' samples: one customer's when customerId is
     * given. Tests are the tested samples, dated by their test.
     */
    private static Answer samples(String org, boolean source, Integer customerId, boolean tests) {
        JsonArray list = new JsonArray();
        for (JsonElement e : lab(org).getAsJsonArray("samples")) {
            JsonObject s = e.getAsJsonObject();
            String owner = text(s, "customerId");
            if (source ? owner != null : owner == null || (customerId != null && !owner.equals(customerId.toString())))
                continue;
            if (tests && !"Tested".equals(text(s, "status"))) continue;
            list.add(tests
                    ? obj("labId", s.get("labId"), "sampleNo", s.get("sampleNo"), "source", s.get("waterSource"),
                    "date", s.get("testDate"), "status", s.get("status"), "isCustomer", !source)
                    : obj("labId", s.get("labId"), "sampleNo", s.get("sampleNo"), "waterSource", s.get("waterSource"),
                    "collectedBy", s.get("collectedBy"), "date", s.get("date"), "status", s.get("status")));
        }
        return ok(obj("code", 1, "message", list.isEmpty() ? "No records." : "Success.",
                tests ? "list" : "sourceCustomer", list));
    }

    private static Answer details(Req q) {
        JsonObject in = q.json();
        JsonObject s = find(lab(text(in, "mine")).getAsJsonArray("samples"), "labId", text(in, "labId"));
        if (s == null) return fail(404, "No such lab record: " + text(in, "labId"));
        String date = s.has("testDate") ? text(s, "testDate") : text(s, "date");
        return ok(obj("code", 1, "message", "Success.", "labDetail", obj("labId", s.get("labId"),
                "sampleNo", s.get("sampleNo"), "source", s.get("waterSource"), "date", date,
                "parameters", s.has("parameters") ? s.get("parameters") : new JsonArray())));
    }

    // ---- dashboard and pending tests ----

    private static Answer dashboard(Req q) {
        JsonObject lab = lab(q.path("org"));
        Map<String, int[]> byFrequency = new LinkedHashMap<>();
        for (JsonElement e : lab.getAsJsonArray("schedule")) {
            JsonObject t = e.getAsJsonObject();
            int[] n = byFrequency.computeIfAbsent(text(t, "frequency"), k -> new int[2]);
            n[t.get("done").getAsBoolean() ? 0 : 1]++;
        }
        JsonArray frequency = new JsonArray();
        byFrequency.forEach((f, n) -> frequency.add(obj("label", f, "testCount", n[0], "pendingCount", n[1])));
        Map<String, Integer> customer = new LinkedHashMap<>(), source = new LinkedHashMap<>();
        for (JsonElement e : lab.getAsJsonArray("samples")) {
            JsonObject s = e.getAsJsonObject();
            (text(s, "customerId") == null ? source : customer).merge(text(s, "status"), 1, Integer::sum);
        }
        return ok(obj("frequencyWiseTest", frequency, "sample", counts(customer), "sourceSample", counts(source)));
    }

    private static JsonArray counts(Map<String, Integer> m) {
        JsonArray a = new JsonArray();
        m.forEach((label, n) -> a.add(obj("label", label, "count", n)));
        return a;
    }

    /** The tests not done yet; with a date, only those due that day. */
    private static Answer pending(Req q) {
        String date = q.query("date");
        JsonArray list = new JsonArray();
        for (JsonElement e : lab(q.path("org")).getAsJsonArray("schedule")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.get("done").getAsBoolean() && (date == null || date.equals(text(t, "dueDate"))))
                list.add(obj("parameter", t.get("parameter"), "frequency", t.get("frequency")));
        }
        return ok(obj("code", 1, "message", list.isEmpty() ? "No pending samples." : "Success.", "resultList", list));
    }

    // ---- device report ----

    /** Average of each parameter a device read in the period: 0 day, 1 month, 2 quarter, 3 year. */
    private static Answer report(Req q) {
        JsonObject in = q.json();
        JsonObject device = find(lab(text(in, "mine")).getAsJsonArray("devices"), "deviceId", text(in, "deviceId"));
        if (device == null) return fail(404, "No such device: " + text(in, "deviceId"));
        int period = in.get("periodicOrdinal").getAsInt();
        String day = text(in, "dateSelect"), year = text(in, "yearSelect");
        String month = text(in, "monthSelect"), quarter = text(in, "quarterSelect");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        Map<String, double[]> sums = new LinkedHashMap<>();
        for (JsonElement e : device.getAsJsonArray("readings")) {
            JsonObject r = e.getAsJsonObject();
            String[] ymd = text(r, "date").split("-");
            int m = Integer.parseInt(ymd[1]);
            boolean inPeriod = switch (period) {
                case 0 -> text(r, "date").equals(day);
                case 1 -> ymd[0].equals(year) && month != null && m == Integer.parseInt(month);
                case 2 -> ymd[0].equals(year) && quarter != null && (m - 1) / 3 + 1 == Integer.parseInt(quarter);
                case 3 -> ymd[0].equals(year);
                default -> throw new Fail(400, "Unknown period: " + period);
            };
            if (!inPeriod) continue;
            rows.putIfAbsent(text(r, "parameter"), r);
            double[] s = sums.computeIfAbsent(text(r, "parameter"), k -> new double[2]);
            s[0] += r.get("value").getAsDouble();
            s[1]++;
        }
        JsonArray list = new JsonArray();
        rows.forEach((p, r) -> list.add(obj("device", device.get("name"), "parameter", p, "unit", r.get("unit"),
                "value", String.format(Locale.ROOT, "%.2f", sums.get(p)[0] / sums.get(p)[1]), "limit", r.get("limit"))));
        return ok(obj("code", 1, "message", list.isEmpty() ? "No readings in this period." : "Success.", "reportList", list));
    }

    // ---- pumps ----

    private static Answer pumps(Req q, String key) {
        return ok(obj("code", 1, "message", "Success.", "pumpList", lab(q.path("org")).getAsJsonArray(key)));
    }

    /** Action 1 switches the pump on, 0 off; the time is kept as its on or off time. */
    private static Answer toggle(Req q, String key) {
        JsonObject pump = find(lab(q.path("org")).getAsJsonArray(key), "deviceCode", q.path("code"));
        if (pump == null) return fail(404, "No such pump: " + q.path("code"));
        int action = q.pathInt("action");
        if (action != 0 && action != 1) return fail(400, "Unknown action: " + action);
        boolean on = action == 1;
        pump.addProperty("status", on);
        Model today = new DateConverter().getNepaliDate(Calendar.getInstance());
        pump.addProperty(on ? "onTime" : "offTime", String.format(Locale.ROOT, "%04d-%02d-%02d %s", today.getYear(),
                today.getMonth() + 1, today.getDay(), LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"))));
        pump.addProperty("changedBy", q.pathInt("userId"));
        return ok(obj("code", 1, "message", text(pump, "name") + (on ? " switched on." : " switched off."), "status", on));
    }
}
