/*
 * Builds a Volley request that sends JSON, either plain or wrapped in an encrypted envelope, and
 * parses the answer as a JSON object. The init block stores the application context in AppUtils
 * for its error texts. The body is then computed once from the JSON object, and getBody only
 * returns the stored bytes. A parsed response goes to listener. A response that is not a JSON
 * object becomes a ParseError for the error listener.
 */
package com.example.habib.metermarkcustomer.appUtils

import android.content.Context
import android.util.Base64
import androidx.preference.PreferenceManager
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import org.json.JSONObject
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A JSON request. With [encrypt] the body goes as {"merchantId", "data"}, where data is
 * base64(IV || AES/CBC/PKCS5Padding(the JSON text)) keyed by SHA-256 of the stored "merchantSecret".
 */
class APIRequest(
    context: Context,
    method: Int,
    url: String,
    encrypt: Boolean,
    jsonObject: JSONObject?,
    private val listener: Response.Listener<in JSONObject>,
    errorListener: Response.ErrorListener
) : Request<JSONObject>(method, url, errorListener) {

    /**
     * A form for requests without a body, for example a GET; body is then null.
     */
    constructor(
        context: Context,
        method: Int,
        url: String,
        encrypt: Boolean,
        listener: Response.Listener<in JSONObject>,
        errorListener: Response.ErrorListener
    ) : this(context, method, url, encrypt, null, listener, errorListener)

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this runs before
     * body is built.
     */
    init {
        AppUtils.appContext = context.applicationContext
    }

    private val body: ByteArray? = jsonObject?.let {
        (if (encrypt) envelope(context, it.toString()) else it.toString()).toByteArray(Charsets.UTF_8)
    }

    override fun getBody(): ByteArray? = body

    override fun getBodyContentType() = "application/json; charset=utf-8"

    /**
     * The charset comes from the response's Content-Type header, falling back to utf-8 when the
     * header names none.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> = try {
        val text = String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")))
        Response.success(JSONObject(text), HttpHeaderParser.parseCacheHeaders(response))
    } catch (e: Exception) {
        Response.error(ParseError(e))
    }

    override fun deliverResponse(response: JSONObject) = listener.onResponse(response)

    private fun envelope(context: Context, plain: String): String {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // The SHA-256 digest is always 32 bytes, which makes an AES-256 key whatever the length of
        // the stored secret.
        val key = MessageDigest.getInstance("SHA-256").digest((prefs.getString("merchantSecret", "") ?: "").toByteArray(Charsets.UTF_8))
        // A fresh random 16-byte IV, matching the AES block size, is made on every call. It
        // travels as the first 16 bytes of data.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        // PKCS5 padding rounds the ciphertext up to a whole block. For example, 20 bytes of JSON
        // become 32 bytes of ciphertext, 48 bytes with the IV, and 64 base64 characters.
        val data = iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        return JSONObject()
            .put("merchantId", prefs.getString("merchantId", ""))
            .put("data", Base64.encodeToString(data, Base64.NO_WRAP))
            .toString()
    }
}
