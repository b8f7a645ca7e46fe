/*
 * Exercises the network layer against the rule's server. It checks login failures coming back as
 * ApiResult.Error, with the server's message or the no-internet text when the server is stopped.
 * It also checks that an encrypting APIRequest wraps its JSON in an envelope that the server can
 * decrypt with the organisation's stored merchant credentials.
 */
package com.example.habib.metermarkcustomer.repo.network

import android.content.Context
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import com.android.volley.Request
import com.android.volley.Response
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.repo.LoginRepo
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginReq
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetworkLayerTest {
    @get:Rule
    val server = ServerRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * A getter, so it reads the server's current data at each use rather than once.
     */
    private val org get() = StubServer.data().getAsJsonArray("organisations")[0].asJsonObject
    /**
     * The repo is built by hand from NetworkModule's service, not taken from the app's graph.
     */
    private val loginRepo = LoginRepo(NetworkModule.provideApiService(context), context, prefs)

    @Test
    fun safeApiCallGivesTheServersMessageForAnHttpError() = runBlocking {
        // A wrong mobile number makes the server answer with an HTTP error, and its message
        // becomes the Error text.
        val result = loginRepo.customerLogin(CustomerLoginReq(48, "R-1001", "0000000000", ""))
        assertEquals(ApiResult.Error("Registration number or mobile number is wrong."), result)
    }

    @Test
    fun safeApiCallGivesAReadableMessageWhenTheServerIsDown() = runBlocking {
        // The server is started again in finally so a failed assertion does not leave it down for
        // later tests.
        StubServer.stop()
        try {
            val result = loginRepo.customerLogin(CustomerLoginReq(48, "R-1001", "9800000001", ""))
            assertEquals(ApiResult.Error(context.getString(R.string.no_internet_msg)), result)
        } finally {
            StubServer.start()
        }
    }

    @Test
    fun anEncryptedBodyIsReadByTheServerWithTheOrganisationsSecret() {
        // The merchant id and secret are committed before the request is built, because the
        // envelope is built from them.
        prefs.edit().putString("merchantId", org["merchantId"].asString)
            .putString("merchantSecret", org["merchantSecret"].asString).commit()
        val sent = JSONObject().put("customerId", "1001")
        // The address is never contacted; only the body built by the request is read.
        val request = APIRequest(context, Request.Method.POST, "http://127.0.0.1/", true, sent,
            Response.Listener<JSONObject> {}, Response.ErrorListener {})
        val envelope = JsonParser.parseString(String(request.body!!)).asJsonObject
        assertEquals(org["merchantId"].asString, envelope["merchantId"].asString)
        // The data field must not contain the plain value.
        assertFalse(envelope["data"].asString.contains("1001"))
        // Decrypting with the organisation's secret must give back exactly the JSON that was sent.
        assertEquals(JsonParser.parseString(sent.toString()), StubServer.decrypt(envelope))
    }
}
