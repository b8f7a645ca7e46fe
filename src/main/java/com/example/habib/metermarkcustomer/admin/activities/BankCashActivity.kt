/*
 * Fetches the organization's bank and cash totals and shows them as a list. onCreate sets up the
 * toolbar and then builds the Volley queue, Gson and list layout before posting the organization
 * id to admin/cashBankTotal, because the request and the reply parsing use those lateinit fields.
 * Both reply listeners hide the progress overlay. A successful reply becomes BankCashDTO objects
 * for BankCashAdapter, an empty one reveals the no-data view, and any other reply shows its
 * message in an alert.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.BankCashAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.BankCashDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.gson.Gson

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BankCashActivity : AppCompatActivity() {

    private lateinit var requestQueue : RequestQueue
    private lateinit var gson: Gson
    private var adapter : BankCashAdapter?=null

    /**
     * init() must run before getBankCashDetails(), which adds to requestQueue and whose reply
     * parsing uses gson; reading either lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bank_cash)
        initToolbar()
        init()
        getBankCashDetails()
    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The !! calls rely on setSupportActionBar having just installed this layout's toolbar as
        // the action bar.
        supportActionBar!!.title = getString(R.string.bank_cash)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, not just home, so any menu item is reported as handled.
        return true
    }

    /** Stops the queue's dispatcher threads, which would otherwise outlive the screen. */
    override fun onDestroy() {
        super.onDestroy()
        requestQueue.stop()
    }

    private fun init() {
        requestQueue = Volley.newRequestQueue(this)
        gson = Gson()
        findViewById<RecyclerView>(R.id.rVBankCash).layoutManager = LinearLayoutManager(this)
    }

    private fun getBankCashDetails() {
        // The overlay stays up until one of the two listeners hides it.
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE
        val postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: ${BuildConfig.BASE_URL}admin/cashBankTotal")
        val jsonObjectRequest = APIRequest(this, Request.Method.POST, "${BuildConfig.BASE_URL}admin/cashBankTotal",
            false, postObj, bankCashTotalResponse, activityErrorResponse)

        AppUtils.customizeRequest(jsonObjectRequest)
        requestQueue.add(jsonObjectRequest)
    }

    /**
     * As a property initializer this listener already exists when onCreate queues the request. A
     * reply missing successCode, bankAndCashTotal or message throws JSONException, which is only
     * printed, leaving an empty list under an already hidden overlay.
     */
    private val bankCashTotalResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        try {
            if (response.getInt("successCode") == 1) {
                val bankCashTotalArr = response.getJSONArray("bankAndCashTotal")
                populateBankCashTotal(bankCashTotalArr)
            } else {
                AppUtils.showAlertBox(this, "Error!", response.getString("message"))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Only hides the overlay and prints the error, so the user gets no message and the no-data
     * view stays hidden.
     */
    private val activityErrorResponse = Response.ErrorListener { error ->
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        error.printStackTrace()
    }

    private fun populateBankCashTotal(bankCashTotalArr: JSONArray) {
        val bankCashTotalDTOS = ArrayList<BankCashDTO>()
        // With three objects, three DTOs are built in array order and a new adapter replaces any
        // earlier one; an empty array leaves the adapter unset.
        if(bankCashTotalArr.length() > 0) {
            for(i in 0 until bankCashTotalArr.length()) {
                val bankCashTotalObj = bankCashTotalArr.getJSONObject(i)
                // Each object is turned back into a string so Gson can map its fields onto
                // BankCashDTO.
                val bankCashTotalDTO = gson.fromJson(bankCashTotalObj.toString(), BankCashDTO::class.java)
                bankCashTotalDTOS.add(bankCashTotalDTO)
            }
            adapter = BankCashAdapter(this, bankCashTotalDTOS)
            findViewById<RecyclerView>(R.id.rVBankCash).adapter = adapter
        } else {
            findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
        }
    }
}
