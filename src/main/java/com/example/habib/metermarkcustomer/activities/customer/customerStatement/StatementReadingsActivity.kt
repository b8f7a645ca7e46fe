/*
 * Shows one of two customer lists in a shared RecyclerView. onCreate reads listType and sends
 * either a POST to billing/statement or a GET to the monthly reading endpoint on a Volley queue
 * that the activity owns. Each response listener hides the progress overlay and then either fills
 * the header, sets its own adapter, or shows an alert; one error listener serves both requests.
 * The customer number and id come from default shared preferences, and the queue is stopped in
 * onDestroy.
 */
package com.example.habib.metermarkcustomer.activities.customer.customerStatement

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.adapters.BillingStatementAdapter
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.ActivityStatementReadingsBinding
import com.example.habib.metermarkcustomer.databinding.ContentStatementReadingsBinding
import com.example.habib.metermarkcustomer.databinding.RowReadingHistoryBinding
import com.example.habib.metermarkcustomer.databinding.RowStatementBinding
import com.example.habib.metermarkcustomer.repo.network.dto.BillingStatementDTO
import com.example.habib.metermarkcustomer.repo.network.dto.StatementBean
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * listType 0 lists the account statement (the lines of billing/statement) under the payable balance; listType 1 the
 * reading history (the months of customer/monthlyReadingForCustomer, latest first). The "title" extra is the title.
 */
class StatementReadingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityStatementReadingsBinding
    private lateinit var content: ContentStatementReadingsBinding
    /**
     * One queue per screen, created in onCreate and stopped in onDestroy.
     */
    private lateinit var requestQueue: RequestQueue
    /**
     * Holds customerNo, which the statement request sends, and customerId, which goes into the
     * reading-history URL.
     */
    private lateinit var preferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStatementReadingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The included content has no id: it is the root's second child, after the app bar.
        content = ContentStatementReadingsBinding.bind(binding.root.getChildAt(1))
        initToolbar()
        requestQueue = Volley.newRequestQueue(this)
        preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Set once; whichever request this screen runs installs its own adapter on this list.
        content.rVReadingStatementList.layoutManager = LinearLayoutManager(this)
        // Only 0, or a missing extra, picks the statement; every other value picks the reading
        // history.
        if (intent.getIntExtra("listType", 0) == 0) getStatement() else getReadingHistory()
    }

    /** Stops the queue's dispatcher threads, which would otherwise outlive the screen. */
    override fun onDestroy() {
        super.onDestroy()
        requestQueue.stop()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        // The bar's own title is hidden, so the title extra shown in tVTitle is the only title on
        // screen.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.tVTitle.text = intent.getStringExtra("title")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressedDispatcher.onBackPressed()
        return true
    }

    private fun getStatement() {
        // Shown before sending; each listener, success or error, hides it first thing.
        binding.progressOverlay.visibility = View.VISIBLE
        val jsonObject = JSONObject()
        try {
            jsonObject.put("customerId", preferences.getString("customerNo", ""))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // BASE_URL is prefixed directly, so it must end with a slash for the path to join.
        val url = "${BuildConfig.BASE_URL}billing/statement"
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jsonObject, statementResponse, activityErrorListener)
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    /**
     * The property is built at construction, but the lambda runs only after a response, by which
     * time onCreate has set binding and content.
     */
    private val statementResponse = Response.Listener<JSONObject> { response ->
        binding.progressOverlay.visibility = View.GONE
        try {
            // Any nonzero code is handled as a statement, and the whole response is parsed by Gson
            // into BillingStatementDTO; code 0 shows the server's message instead.
            if (response.getInt("code") != 0) {
                val dto = Gson().fromJson(response.toString(), BillingStatementDTO::class.java)
                content.cVBillAmount.visibility = View.VISIBLE
                content.tVPayableBalance.text =
                    getString(R.string.statement_payable_balance, getString(R.string.rs), AppUtils.formattedAmounts(dto.grandTotal))
                content.rVReadingStatementList.adapter = StatementAdapter(dto.statement)
                // The card and the empty list are still shown, with an info alert on top.
                if (dto.statement.isEmpty()) AppUtils.showAlertBox(this, getString(R.string.info), getString(R.string.no_data))
            } else {
                AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun getReadingHistory() {
        binding.progressOverlay.visibility = View.VISIBLE
        // A missing customerId puts -1 into the path.
        val url = "${BuildConfig.BASE_URL}customer/monthlyReadingForCustomer/${preferences.getInt("customerId", -1)}"
        val objectRequest = APIRequest(this, Request.Method.GET, url, false, readingResponse, activityErrorListener)
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    private val readingResponse = Response.Listener<JSONObject> { response ->
        binding.progressOverlay.visibility = View.GONE
        try {
            // Only WM200 counts as success; other codes are turned into text by
            // AppUtils.errorTypeListener.
            if (response.getString("successCode") == "WM200") {
                val jArray = response.getJSONArray("monthlyDetails")
                // Reverses the array: with three entries at 0, 1 and 2, the range 2 downTo 0
                // yields them as 2, 1, 0, so the last entry sent comes first.
                val months = (jArray.length() - 1 downTo 0).map { jArray.getJSONObject(it) }
                if (months.isNotEmpty()) {
                    content.lLReadingData.visibility = View.VISIBLE
                    // months[0] is therefore the array's last entry, shown as the last reading
                    // with its consumed units.
                    content.tVCurrentReading.text = getString(R.string.statement_last_reading,
                        months[0].getString("readingMth"), months[0].getString("consumeUnit"))
                    content.rVReadingStatementList.adapter = ReadingAdapter(months)
                } else {
                    AppUtils.showAlertBox(this, getString(R.string.error), getString(R.string.no_data))
                }
            } else {
                AppUtils.showAlertBox(this, getString(R.string.error), AppUtils.errorTypeListener(response.getString("successCode")))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Logs the error, hides the overlay and shows AppUtils.errorListener's text for a failure from
     * either request.
     */
    private val activityErrorListener = Response.ErrorListener { error ->
        error.printStackTrace()
        binding.progressOverlay.visibility = View.GONE
        AppUtils.showAlertBox(this, getString(R.string.error), AppUtils.errorListener(error))
    }

    /**
     * Nested rather than inner, since it needs no activity members; each row goes to
     * BillingStatementAdapter.bindRow, so statement rows are bound by that same code.
     */
    private class StatementAdapter(private val list: List<StatementBean>) : RecyclerView.Adapter<StatementAdapter.ViewHolder>() {
        class ViewHolder(val binding: RowStatementBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RowStatementBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            BillingStatementAdapter.bindRow(holder.binding, list[position])
    }

    /**
     * Inner so that onBindViewHolder can use the activity's getString for the row labels.
     */
    private inner class ReadingAdapter(private val list: List<JSONObject>) : RecyclerView.Adapter<ReadingAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: RowReadingHistoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RowReadingHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.binding.tVReadingOf.text = item.getString("readingMth")
            holder.binding.tVPrevUnit.text = getString(R.string.reading_previous, item.getString("previousReading"))
            holder.binding.tVCurrentUnit.text = getString(R.string.reading_current, item.getString("currentReading"))
            holder.binding.tVConsumedUnit.text = getString(R.string.reading_consumed, item.getString("consumeUnit"))
            // amount arrives as a string and is parsed to a Double before formatting, e.g.
            // "1250.5" becomes 1250.5.
            holder.binding.tVTariffAmount.text = getString(R.string.reading_amount, getString(R.string.rs),
                AppUtils.formattedAmounts(item.getString("amount").toDouble()))
        }
    }
}
