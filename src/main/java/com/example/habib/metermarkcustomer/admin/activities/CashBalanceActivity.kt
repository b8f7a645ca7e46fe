/*
 * Fetches the organization's cash closing entries and lets the user filter them through a search
 * field in the toolbar. onCreate sets the title and then builds the Volley queue, Gson, list
 * layout and search listeners before posting the organization id to admin/cashDetailsSummary. Both
 * reply listeners hide the progress overlay. A successful reply's cashClosingList becomes
 * CashBalanceDTO objects for CashBalanceAdapter, and typing in the search field passes each new
 * text to that adapter's filter. The search icon and the home arrow both close an open search
 * field and show the title again.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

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
import com.example.habib.metermarkcustomer.admin.adapters.CashBalanceAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.CashBalanceDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.gson.Gson

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CashBalanceActivity : AppCompatActivity() {

    private lateinit var requestQueue : RequestQueue
    private lateinit var gson: Gson
    private var adapter : CashBalanceAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cash_balance)
        initToolbar()
        init()
        getCashBalances()
    }

    private fun initToolbar() {
        // The title goes into a TextView inside the toolbar, not the action bar title, so it can
        // be hidden while the search field takes its place.
        findViewById<TextView>(R.id.tVToolbarTitle).text = getString(R.string.cash)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home arrow first closes an open search field and navigates back only when the
            // field is already hidden. Hiding the field keeps its text, so any filter it set stays
            // on the list.
            if (findViewById<EditText>(R.id.eTSearch).visibility == View.VISIBLE) {
                findViewById<EditText>(R.id.eTSearch).visibility = View.GONE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.VISIBLE
            } else {
                onBackPressedDispatcher.onBackPressed()
            }
        }
        return true
    }

    /** Stops the queue's dispatcher threads, which would otherwise outlive the screen. */
    override fun onDestroy() {
        super.onDestroy()
        requestQueue.stop()
    }

    private fun init() {
        // Must run before getCashBalances(), which adds to requestQueue and whose reply parsing
        // uses gson.
        requestQueue = Volley.newRequestQueue(this)
        gson = Gson()
        findViewById<RecyclerView>(R.id.rVCashBalance).layoutManager = LinearLayoutManager(this)

        // Toggles between the search field and the toolbar title
        findViewById<ImageView>(R.id.iVSearch).setOnClickListener {
            if (findViewById<EditText>(R.id.eTSearch).visibility == View.VISIBLE) {
                findViewById<EditText>(R.id.eTSearch).visibility = View.GONE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.VISIBLE
            } else {
                findViewById<EditText>(R.id.eTSearch).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.GONE
            }
        }

        findViewById<EditText>(R.id.eTSearch).addTextChangedListener(object : TextWatcher{
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // adapter stays null until a successful reply with at least one entry, so text
                // typed earlier filters nothing. That text is also not applied when the adapter is
                // later created; only later edits reach the filter.
                if (adapter != null) {
                    adapter!!.getFilter().filter(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
    }

    private fun getCashBalances() {
        // The overlay stays up until one of the two listeners hides it.
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE
        val postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: ${BuildConfig.BASE_URL}admin/cashDetailsSummary")
        val jsonObjectRequest = APIRequest(this, Request.Method.POST, "${BuildConfig.BASE_URL}admin/cashDetailsSummary",
            false, postObj, cashBalanceSummaryResponse, activityErrorResponse)

        AppUtils.customizeRequest(jsonObjectRequest)
        requestQueue.add(jsonObjectRequest)
    }

    /**
     * As a property initializer this listener already exists when onCreate queues the request. A
     * reply missing successCode, cashClosingList or message throws JSONException, which is only
     * printed, leaving an empty list.
     */
    private val cashBalanceSummaryResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        try {
            if (response.getInt("successCode") == 1) {
                val cashClosingListArr = response.getJSONArray("cashClosingList")
                populateCashBalance(cashClosingListArr)
            } else {
                // Any successCode other than 1, such as 0, is reported through the server's own
                // message.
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

    private fun populateCashBalance(cashClosingListArr: JSONArray) {
        val cashBalanceDTOS = ArrayList<CashBalanceDTO>()
        // An empty array leaves adapter null, so the search field filters nothing, and reveals the
        // no-data view instead. With three objects, three DTOs are built in array order.
        if(cashClosingListArr.length() > 0) {
            for(i in 0 until cashClosingListArr.length()) {
                val cashBalanceObj = cashClosingListArr.getJSONObject(i)
                // Each object is turned back into a string so Gson can map its fields onto
                // CashBalanceDTO.
                val cashBalanceDTO = gson.fromJson(cashBalanceObj.toString(), CashBalanceDTO::class.java)
                cashBalanceDTOS.add(cashBalanceDTO)
            }
            // A new adapter replaces any earlier one, and the search field's listener filters
            // whichever adapter is current.
            adapter = CashBalanceAdapter(this, cashBalanceDTOS)
            findViewById<RecyclerView>(R.id.rVCashBalance).adapter = adapter
        } else {
            findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
        }
    }
}
