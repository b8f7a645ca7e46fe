/*
 * Shows a stock detail summary report for a date range picked in the Nepali calendar, fetched from
 * the server as JSON and listed in a filterable RecyclerView. onCreate wires up the views and a
 * Volley queue, then loads today's report: today's Gregorian date becomes a Nepali string for both
 * date labels and is converted back to Gregorian for the request. Picking a date writes a Nepali
 * yyyy-MM-dd string into whichever label is selected. The Load button checks the range, converts
 * both ends to Gregorian yyyy-MM-dd and posts them. The response listener turns the list into DTOs
 * for the adapter, and the search box filters that adapter as the user types.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.StockDetailSummaryAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.StockDetailSummaryDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.appUtils.DateConvertorClass
import com.google.gson.Gson
import com.hornet.dateconverter.DateConverter
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own click listener for the search icon, both date panels and the Load button;
 * onClick tells them apart by view id.
 */
class StockDetailSummaryActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var gson: Gson
    private lateinit var requestQueue: RequestQueue
    /**
     * Null until the first non-empty response, so the search watcher skips filtering before then;
     * an empty response leaves the previous adapter in place.
     */
    private var adapter: StockDetailSummaryAdapter? = null
    /**
     * Holds the moment the screen was set up; nepaliCalender uses it for the picker's starting
     * date and its upper limit.
     */
    private var calendar: Calendar? = null
    /**
     * Scratch calendars for the from and to ends: checkAndCallAPI overwrites their year, month and
     * day with converted dates before formatting them, and the picker listener also writes into
     * calendarTemp1.
     */
    private var calendarTemp1: Calendar? = null
    private var calendarTemp2: Calendar? = null
    /**
     * Today's date as a Nepali yyyy-MM-dd string, used as the starting text of both date labels.
     */
    private var todayDate: String? = null
    /**
     * Formats Gregorian dates into the yyyy-MM-dd strings sent as fromDate and toDate; it is set
     * in init.
     */
    var df: DateFormat? = null
    private val convertorClass = DateConvertorClass()

    /**
     * The list is shown only when successCode is 1, using the "outstandingSummaryList" array; any
     * other code hides the overlay and shows the server's message in an alert.
     */
    private val stockDetailSummaryReportResponse = Response.Listener<JSONObject?> { response ->
        println("response:: $response")
        try {
            // A missing successCode, list or message key ends up in the catch below, which only
            // prints the trace.
            if (response!!.getInt("successCode") == 1) {
                val stockDetailsArray =
                    response.getJSONArray("outstandingSummaryList")
                populateStockDetailSummary(stockDetailsArray)
            } else {
                findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(
                    this,
                    "Error!",
                    response.getString("message")
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Network or HTTP failures only hide the overlay and print the error; no message is shown and
     * the list keeps its previous contents.
     */
    private val activityErrorResponse = Response.ErrorListener { error: VolleyError ->
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        error.printStackTrace()
    }

    /**
     * Turns the picked Nepali date into a label string and a Gregorian date; for example, year
     * 2080, monthOfYear 2 and day 5 give month 3 and the text 2080-03-05.
     */
    private val nepaliDateListener: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            var date: String
            // Note: monthOfYear returns: (month_user_selected -1) so (+1) is added
            val month = monthOfYear + 1
            // The < 10 branches pad to two digits, so 3 becomes 03, while 10 or more is used as
            // is; this keeps the fixed yyyy-MM-dd shape that checkAndCallAPI later cuts with
            // substring.
            val formatter = DecimalFormat("00")
            val monthStr = if (month < 10) {
                formatter.format(month.toLong())
            } else {
                month.toString() + ""
            }
            val day = if (dayOfMonth < 10) {
                formatter.format(dayOfMonth.toLong())
            } else {
                dayOfMonth.toString() + ""
            }
            date = "$year-$monthStr-$day"
            val convertedDates = DateConverter()
            // monthStr and day are parsed back to ints here, so the padding has no effect on the
            // conversion.
            val englishDate =
                convertedDates.getEnglishDate(year, monthStr.toInt(), day.toInt())
            // This goes into calendarTemp1 whichever label was picked; checkAndCallAPI rebuilds
            // both temp calendars from the label text before sending, so the label text decides
            // what is sent.
            calendarTemp1!![Calendar.YEAR] = englishDate.year
            calendarTemp1!![Calendar.MONTH] = englishDate.month
            calendarTemp1!![Calendar.DATE] = englishDate.day

            // The target label is chosen by its selected state, which onClick sets on the
            // lLDateFrom and lLDateTo panels; a ViewGroup's setSelected also sets its child views,
            // so a label inside a panel follows it.
            if (findViewById<TextView>(R.id.tVDateFrom).isSelected) {
                findViewById<TextView>(R.id.tVDateFrom).text = date
            }
            if (findViewById<TextView>(R.id.tVDateTo).isSelected) {
                findViewById<TextView>(R.id.tVDateTo).text = date
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stock_detail_summary)
        initToolbar()
        // init must run before getAndSetDate, because that call posts through the lateinit
        // requestQueue, which would throw if it were not yet set.
        init()
        getAndSetDate(Date())
    }


    private fun initToolbar() {
        findViewById<TextView>(R.id.tVToolbarTitle).text =
            getString(R.string.stock_detail_summary)
        setSupportActionBar(findViewById(R.id.toolbar))
        // The `!!` relies on setSupportActionBar above having installed the toolbar as the action
        // bar.
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
    }

    override
    fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Up first closes an open search field and restores the title, as the search icon does;
        // only when search is hidden does it go back. Every item is reported as handled.
        when (item.itemId) {
            android.R.id.home -> {
                if (findViewById<EditText>(R.id.eTSearch).visibility == View
                        .VISIBLE
                ) {
                    findViewById<EditText>(R.id.eTSearch)
                        .visibility = View.GONE
                    findViewById<TextView>(R.id.tVToolbarTitle)
                        .visibility = View.VISIBLE
                } else {
                    onBackPressedDispatcher.onBackPressed()
                }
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
        val context: Context = this
        requestQueue = Volley.newRequestQueue(context)
        gson = Gson()
        df = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        calendar = Calendar.getInstance()
        calendarTemp1 = Calendar.getInstance()
        calendarTemp2 = Calendar.getInstance()
        findViewById<RecyclerView>(R.id.rVStockDetails).layoutManager =
            LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL,
                false
            )
        // Each keystroke filters the current adapter with the whole field text; typing before the
        // first list arrives does nothing.
        findViewById<EditText>(R.id.eTSearch).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override
                fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if (adapter != null) adapter!!
                        .filter
                        .filter(charSequence.toString())
                }

                override
                fun afterTextChanged(editable: Editable) {}
            }
        )
        // All four targets share onClick, which routes by id.
        findViewById<ImageView>(R.id.iVSearch).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lLDateFrom)
            .setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lLDateTo).setOnClickListener(
            this
        )
        findViewById<Button>(R.id.btnLoad).setOnClickListener(this)
    }

    /**
     * The Nepali month gets 1 added before padding, as in the picker listener. The Nepali string
     * is then converted back with convertToEnglishDateStr for both ends, so the first request
     * covers a single day.
     */
    private fun getAndSetDate(dateInGrg: Date) {
        val _calendar = Calendar.getInstance()
        _calendar.time = dateInGrg
        val convertedDates = DateConverter()
        val nepaliDate = convertedDates.getNepaliDate(_calendar)

        val formatter = DecimalFormat("00")
        var month = nepaliDate.month + 1
        val monthStr = if (month < 10) formatter.format(month.toLong()) else
            month.toString() + ""
        val day = if (nepaliDate.day < 10) {
            formatter.format(nepaliDate.day.toLong())
        } else {
            nepaliDate.day.toString() + ""
        }
        todayDate = nepaliDate.year.toString() + "-" + monthStr + "-" + day
        findViewById<TextView>(R.id.tVDateFrom).text = todayDate
        findViewById<TextView>(R.id.tVDateTo).text = todayDate
        val fromDate = convertorClass.convertToEnglishDateStr(todayDate)
        val toDate = convertorClass.convertToEnglishDateStr(todayDate)
        getStockSummaryReport(fromDate, toDate)
    }

    /**
     * Posts orgId, fromDate and toDate as a JSON body to BASE_URL plus admin/stockDetailSummary
     * and shows the overlay; the two listeners above handle the answer and hide the overlay again.
     * A JSONException while building the body is only printed, and the request still goes out with
     * whatever keys were set.
     */
    private fun getStockSummaryReport(fromDate: String?, toDate: String?) {
        val postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("fromDate", fromDate)
            postObj.put("toDate", toDate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        println("postObj::: $postObj")
        val url = "${BuildConfig.BASE_URL}admin/stockDetailSummary"
        println("url:: $url")
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE
        val strRequest: Request<JSONObject> = APIRequest(
            this,
            Request.Method.POST, url, false, postObj,
            stockDetailSummaryReportResponse, activityErrorResponse
        )
        AppUtils.customizeRequest(strRequest)
        requestQueue.add(strRequest)
    }

    /**
     * Each array element is re-serialised to a string and mapped by Gson onto
     * StockDetailSummaryDTO, keeping server order. A non-empty list gets a new adapter and shows
     * the list panel; an empty one shows the no-data panel instead. Either way the overlay is
     * hidden here, which ends the spinner started in getStockSummaryReport.
     */
    private fun populateStockDetailSummary(stockDetailsArray: JSONArray) {
        val stockDetailsSummaryList = mutableListOf<StockDetailSummaryDTO>()
        val length = stockDetailsArray.length()
        if (length > 0) {
            var i = 0
            while (i < length) {
                val stockDetailsSummaryObject = stockDetailsArray.getJSONObject(i)
                val stockDetailSummaryDTO: StockDetailSummaryDTO = gson.fromJson(
                    stockDetailsSummaryObject.toString(),
                    StockDetailSummaryDTO::class.java
                )
                stockDetailsSummaryList.add(stockDetailSummaryDTO)
                i++
            }
            adapter = StockDetailSummaryAdapter(this, stockDetailsSummaryList)
            findViewById<RecyclerView>(R.id.rVStockDetails).adapter = adapter
            findViewById<LinearLayout>(R.id.lLNoData).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lLDashboardFragment).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lLDashboardFragment).visibility = View.GONE
        }
        findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
    }

    override
    fun onClick(view: View?) {
        val id = view?.id
        // The search icon toggles between the search field and the title; the date panels mark
        // which label the picker will fill, then open it; Load validates the range and sends it.
        if (id == com.diyalotech.nijgadhKhanepani.R.id.iVSearch) {
            if (findViewById<EditText>(R.id.eTSearch).visibility == View
                    .VISIBLE
            ) {
                findViewById<EditText>(R.id.eTSearch).visibility = View.GONE
                findViewById<TextView>(R.id.tVToolbarTitle)
                    .visibility = View.VISIBLE
            } else {
                findViewById<EditText>(R.id.eTSearch)
                    .visibility = View.VISIBLE
                findViewById<TextView>(R.id.tVToolbarTitle)
                    .visibility = View.GONE
            }
        } else if (id == com.diyalotech.nijgadhKhanepani.R.id.lLDateFrom) {
            findViewById<LinearLayout>(R.id.lLDateFrom).isSelected = true
            findViewById<LinearLayout>(R.id.lLDateTo).isSelected = false
            nepaliCalender()
        } else if (id == com.diyalotech.nijgadhKhanepani.R.id.lLDateTo) {
            findViewById<LinearLayout>(R.id.lLDateFrom).isSelected = false
            findViewById<LinearLayout>(R.id.lLDateTo).isSelected = true
            nepaliCalender()
        } else if (id == com.diyalotech.nijgadhKhanepani.R.id.btnLoad) {
            checkAndCallAPI()
        }
    }

    /**
     * Opens the Nepali picker at the Nepali equivalent of calendar and caps it at that day, so
     * later dates cannot be chosen.
     */
    private fun nepaliCalender() {
        val converter = DateConverter()
        var year = calendar!![Calendar.YEAR]
        var month = calendar!![Calendar.MONTH]
        // Calendar.MONTH is zero-based, so 1 is added before calling getNepaliDate(year, month,
        // day).
        month = month + 1
        var day = calendar!![Calendar.DAY_OF_MONTH]
        val nepaliDateDetails = converter.getNepaliDate(year, month, day)
        year = nepaliDateDetails.year
        month = nepaliDateDetails.month
        day = nepaliDateDetails.day
        val date = converter.getNepaliDate(calendar)
        val dp = DatePickerDialog.newInstance(
            nepaliDateListener,
            year,
            month,
            day
        )
        dp.setVersion(DatePickerDialog.Version.VERSION_1)
        dp.setMaxDate(date)
        dp.show(supportFragmentManager, "")
    }

    /**
     * Sends the range only when both labels hold a date rather than the R.string.date placeholder
     * and From is not after To; a reversed range shows an alert and resets To to the placeholder,
     * so it must be picked again.
     */
    private fun checkAndCallAPI() {
        val dateFrom = findViewById<TextView>(R.id.tVDateFrom).text
            .toString()
        val dateTo = findViewById<TextView>(R.id.tVDateTo).text.toString()
        if (dateFrom != getString(R.string.date) && dateTo != getString(R.string.date)) {
            var date1: Date? = null
            var date2: Date? = null
            try {
                // Both Nepali dates are converted to Gregorian only to compare their order, since
                // a Nepali month can have 32 days.
                date1 = convertorClass.convertToEnglishDate(dateFrom)
                date2 = convertorClass.convertToEnglishDate(dateTo)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val calendar1 = Calendar.getInstance()
            calendar1.time = date1!!
            val calendar2 = Calendar.getInstance()
            calendar2.time = date2!!
            if (calendar1.after(calendar2)) {
                AppUtils.showAlertBox(
                    this, getString(R.string.error),
                    getString(R.string.earlier_from_section)
                )
                findViewById<TextView>(R.id.tVDateTo)
                    .text = getString(R.string.date)
            } else {
                // Fixed substring offsets read the yyyy-MM-dd label, so 2080-03-05 gives 2080, 3
                // and 5; these Nepali parts are converted to Gregorian with DateConverter and
                // written into calendarTemp1.
                val fromYear = dateFrom.substring(0, 4).toInt()
                val fromMonth = dateFrom.substring(5, 7).toInt()
                val fromDay = dateFrom.substring(8, 10).toInt()
                val convertedDates = DateConverter()
                val fromEnglishDate = convertedDates.getEnglishDate(fromYear, fromMonth, fromDay)
                if (calendarTemp1 != null) {
                    calendarTemp1!![Calendar.YEAR] = fromEnglishDate.year
                    calendarTemp1!![Calendar.MONTH] = fromEnglishDate.month
                    calendarTemp1!![Calendar.DATE] = fromEnglishDate.day
                }
                // df formats the result as Gregorian yyyy-MM-dd; the same steps follow for the To
                // date with calendarTemp2.
                val dateFromStr = df!!.format(calendarTemp1?.time!!)
                val toYear = dateTo.substring(0, 4).toInt()
                val toMonth = dateTo.substring(5, 7).toInt()
                val toDay = dateTo.substring(8, 10).toInt()
                val convertedDates1 = DateConverter()
                val toEnglishDate = convertedDates1.getEnglishDate(toYear, toMonth, toDay)
                if (calendarTemp2 != null) {
                    calendarTemp2!![Calendar.YEAR] = toEnglishDate.year
                    calendarTemp2!![Calendar.MONTH] = toEnglishDate.month
                    calendarTemp2!![Calendar.DATE] = toEnglishDate.day
                }
                val dateToStr = df!!.format(calendarTemp2?.time!!)
                if (dateFromStr.equals(getString(R.string.date)) || dateToStr.equals(R.string.date)) {
                    AppUtils.showAlertBox(
                        this, getString(R.string.error),
                        getString(R.string.select_date)
                    )
                } else {
                    getStockSummaryReport(dateFromStr, dateToStr)
                }
            }
        } else {
            // Reached when either label still shows the placeholder.
            AppUtils.showAlertBox(
                this, getString(R.string.error),
                getString(R.string.select_date)
            )
        }
    }
}
