// Part of the server stand-in (not the real server): meter reading uploads and downloads, computed from data.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static stubserver.StubServer.*;

/**
 * The customer's self meter reading upload (data key "meterReadingUploads"; the photos are written to
 * UPLOAD_DIR) and the documents to download (data key "downloads"; the files are in stubs/server/files).
 */
final class DataApi {
    static final Path UPLOAD_DIR = Path.of(System.getProperty("java.io.tmpdir"), "stubserver-uploads");
    static final Path FILE_DIR = Path.of("stubs/server/files");

    static void register(Routes r) {
        r.post("customer/meterReadingUpload", DataApi::uploadReading);
        r.get("info/downloads/{org}", DataApi::downloads);
        r.get("info/downloadFile/{org}/{file}", DataApi::downloadFile);
    }

    /**
     * Records the reading for that customer and month (a new upload for the same month replaces the
     * old one), refusing a reading below the customer's last one.
     */
    static Answer uploadReading(Req q) throws IOException {
        Map<String, Part> parts = q.multipart();
        Part image = parts.get("meterImage"), details = parts.get("readingRequest");
        if (details == null) return fail(400, "The reading details are missing.");
        if (image == null || image.content().length == 0) return fail(400, "The meter photo is missing.");
        JsonObject in = JsonParser.parseString(details.text()).getAsJsonObject();
        JsonObject org = LoginApi.org(LoginApi.text(in, "merchantId"));
        String customerNo = LoginApi.text(in, "customerNo");
        JsonObject customer = find(data().getAsJsonArray("customers"), "customerNo", customerNo);
        if (customer == null || !customer.get("orgId").equals(org.get("orgId")))
            return fail(404, "No such customer: " + customerNo);
        double reading;
        int year, month;
        try {
            reading = Double.parseDouble(LoginApi.text(in, "meterReading"));
            year = Integer.parseInt(LoginApi.text(in, "readingYear"));
            month = Integer.parseInt(LoginApi.text(in, "readingMonth"));
        } catch (NumberFormatException e) {
            return fail(400, "The reading, month and year must be numbers.");
        }
        if (month < 1 || month > 12) return fail(400, "No such month: " + month);

        JsonArray uploads = data().getAsJsonArray("meterReadingUploads");
        double last = 0;
        for (JsonElement e : customer.getAsJsonArray("readings"))
            last = Math.max(last, e.getAsJsonObject().get("currentReading").getAsDouble());
        JsonObject same = null;
        for (JsonElement e : uploads) {
            JsonObject u = e.getAsJsonObject();
            if (!u.get("customerNo").getAsString().equals(customerNo)) continue;
            if (u.get("year").getAsInt() == year && u.get("month").getAsInt() == month) same = u;
            else last = Math.max(last, u.get("reading").getAsDouble());
        }
        if (reading < last)
            return fail(400, String.format("The reading %s is below the last reading %s.", num(reading), num(last)));

        Files.createDirectories(UPLOAD_DIR);
        Path file = UPLOAD_DIR.resolve(customerNo + "-" + year + "-" + month + "-" + System.nanoTime() + ".jpg");
        Files.write(file, image.content());
        if (same != null) uploads.remove(same);
        uploads.add(obj("customerNo", customerNo, "year", year, "month", month, "reading", reading,
                "image", file.toString()));
        return ok(obj("code", 1, "message",
                String.format("Reading %s for %d-%02d received with its photo.", num(reading), year, month)));
    }

    private static String num(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    /** Each document with the address it is served from (this server, as the client reached it). */
    static Answer downloads(Req q) {
        JsonObject org = LoginApi.org(q.path("org"));
        String base = "http://" + q.exchange.getRequestHeaders().getFirst("Host") + CONTEXT
                + "info/downloadFile/" + org.get("orgId").getAsString() + "/";
        JsonArray list = new JsonArray();
        for (JsonElement e : data().getAsJsonArray("downloads")) {
            JsonObject d = e.getAsJsonObject();
            list.add(obj("docName", d.get("docName"), "docNameNp", d.get("docNameNp"),
                    "fileUrl", base + d.get("file").getAsString()));
        }
        return ok(obj("code", 1, "message", list.isEmpty() ? "No documents." : "Success.", "downloadList", list));
    }

    static Answer downloadFile(Req q) throws IOException {
        LoginApi.org(q.path("org"));
        JsonObject d = find(data().getAsJsonArray("downloads"), "file", q.path("file"));
        if (d == null) return fail(404, "No such document: " + q.path("file"));
        return file(Files.readAllBytes(FILE_DIR.resolve(d.get("file").getAsString())), d.get("contentType").getAsString());
    }
}
