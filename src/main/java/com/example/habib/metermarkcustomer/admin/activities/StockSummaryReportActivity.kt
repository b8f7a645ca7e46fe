/*
 * Shows today's closing stock summary in a searchable list. onCreate sets up the toolbar, then
 * init builds the request queue, Gson and the list layout and wires up the search field, and only
 * then does getStockReport post the organization id and today's date. The success listener either
 * hands the closingStockList array to populateSummaryReport, which maps each entry to a
 * ClosingStockDTO and builds the adapter, or shows the server's message. The error listener only
 * hides the progress overlay. The call order in onCreate matters because getStockReport adds to
 * the queue created in init, and the response parsing reads gson.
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
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.ClosingStockAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.ClosingStockDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class StockSummaryReportActivity : AppCompatActivity() {
    private lateinit var requestQueue: RequestQueue
    private lateinit var gson: Gson
    /**
     * Stays null until a response with at least one entry arrives, so any text typed into the
     * search field before then filters nothing.
     */
    private var adapter: ClosingStockAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stock_summary_report)

        initToolbar()
        init()
        getStockReport()
    }

    private fun initToolbar() {
        findViewById<TextView>(R.id.tVToolbarTitle).text = getString(R.string.stock_report)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The !! assertions rely on setSupportActionBar having just installed the toolbar as the
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    /**
     * Home first closes an open search field and restores the title, and only leaves the screen
     * when the field is already hidden; every item, home or not, is reported as handled by
     * returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (findViewById<EditText>(R.id.eTSearch).visibility == View.VISIBLE) {
                findViewById<EditText>(R.id.eTSearch).visibility = View.GONE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.VISIBLE
            } else {
                this.onBackPressedDispatcher.onBackPressed()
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
        requestQueue = Volley.newRequestQueue(this)
        gson = Gson()
        // The adapter is attached later, in populateSummaryReport, once the response has been
        // parsed.
        findViewById<RecyclerView>(R.id.rVStockSummary).layoutManager = LinearLayoutManager(this)
        // Toggles between the toolbar title and the search field
        findViewById<ImageView>(R.id.iVSearch).setOnClickListener {
            if (findViewById<EditText>(R.id.eTSearch).visibility == View.VISIBLE) {
                findViewById<EditText>(R.id.eTSearch).visibility = View.GONE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.VISIBLE
            } else {
                findViewById<EditText>(R.id.eTSearch).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tVToolbarTitle).visibility = View.GONE
            }

        }

        findViewById<EditText>(R.id.eTSearch).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Each keystroke passes the field's whole current text to the adapter's filter, not
            // just the changed characters.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (adapter != null) {
                    adapter!!.getFilter().filter(s.toString())
                }
            }
        })
    }

    private fun getStockReport() {
        // The month has no leading zero but the day always has two digits, in ASCII digits. The
        // date is today in the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy-M-dd", Locale.ENGLISH)
        val fromDate = dateFormat.format(Date())
        val postObj = JSONObject()
        // If a put throws, the exception is only printed and the request is still sent with
        // whatever fields were already added.
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("fromDate", fromDate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: ${BuildConfig.BASE_URL}admin/closingStockSummary")

        // The overlay is shown until a listener hides it, either after the list is filled, on a
        // failure code, on a JSONException, or on a Volley error.
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE

        val request = APIRequest(this, Request.Method.POST, "${BuildConfig.BASE_URL}admin/closingStockSummary", false, postObj, stockSummaryReportResponse, activityErrorResponse)
        AppUtils.customizeRequest(request)
        requestQueue.add(request)
    }

    private val stockSummaryReportResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        try {
            // Only a successCode of 1 counts as success; a missing field throws a JSONException,
            // which the catch below handles by hiding the overlay.
            if (response.getInt("successCode") == 1) {
                val array = response.getJSONArray("closingStockList")
                populateSummaryReport(array)
            } else {
                findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(this, "Error!", response.getString("message"))
            }
        } catch (e: JSONException) {
            findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
            e.printStackTrace()
        }
    }

    private fun populateSummaryReport(array: JSONArray) {
        val closingStockDTOList = ArrayList<ClosingStockDTO>()
        // An empty array leaves adapter null and shows the no-data layout instead of attaching an
        // adapter.
        if (array.length() > 0) {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // Each element is turned back into a JSON string and mapped by Gson onto
                // ClosingStockDTO's fields, so keys with no matching field are dropped.
                val closingStockDTO: ClosingStockDTO = gson.fromJson(obj.toString(), ClosingStockDTO::class.java)
                closingStockDTOList.add(closingStockDTO)
            }

            adapter = ClosingStockAdapter(this, closingStockDTOList)
            findViewById<RecyclerView>(R.id.rVStockSummary).adapter = adapter

        } else {
            findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
        }

        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
    }

    /**
     * Network and server errors show no alert; the user only sees the overlay disappear, and the
     * stack trace is printed.
     */
    private val activityErrorResponse = Response.ErrorListener { error: VolleyError ->
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        error.printStackTrace()
    }

}
