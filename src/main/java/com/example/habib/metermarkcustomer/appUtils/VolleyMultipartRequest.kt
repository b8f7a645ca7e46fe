/*
 * Assembles a multipart/form-data body by hand from text fields and file parts supplied by
 * subclasses. Subclasses override Volley's getParams and getByteData. getBody calls both each time
 * it runs. The response is not parsed: the raw NetworkResponse is cached and handed to the
 * listener.
 */
package com.example.habib.metermarkcustomer.appUtils

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import java.io.ByteArrayOutputStream

/** A multipart/form-data request: [getParams] as text fields, [getByteData] as file parts. */
open class VolleyMultipartRequest(
    method: Int,
    url: String,
    private val listener: Response.Listener<NetworkResponse>,
    errorListener: Response.ErrorListener
) : Request<NetworkResponse>(method, url, errorListener) {

    /**
     * Fixed per request, so the Content-Type header and every delimiter in the body use the same
     * boundary.
     */
    private val boundary = "volley-" + System.currentTimeMillis()

    class DataPart(val fileName: String, val content: ByteArray, val type: String)

    open fun getByteData(): Map<String, DataPart>? = null

    override fun getBodyContentType() = "multipart/form-data; boundary=$boundary"

    override fun getBody(): ByteArray {
        val out = ByteArrayOutputStream()
        fun write(text: String) = out.write(text.toByteArray(Charsets.UTF_8))
        // Each text field is written as a delimiter line, a Content-Disposition header, a blank
        // line and the value, with CRLF line ends. All text fields come before any file part.
        params?.forEach { (name, value) ->
            write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n")
        }
        getByteData()?.forEach { (name, part) ->
            write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"; filename=\"${part.fileName}\"\r\n")
            write("Content-Type: ${part.type}\r\n\r\n")
            out.write(part.content)
            write("\r\n")
        }
        // The closing delimiter carries a trailing "--" and ends the body.
        write("--$boundary--\r\n")
        return out.toByteArray()
    }

    /**
     * Status, headers and bytes reach the listener as received, so reading them is up to the
     * caller.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<NetworkResponse> =
        Response.success(response, HttpHeaderParser.parseCacheHeaders(response))

    override fun deliverResponse(response: NetworkResponse) = listener.onResponse(response)
}
