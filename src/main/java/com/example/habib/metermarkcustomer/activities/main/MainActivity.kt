/*
 * Serves as a water-billing customer's home screen. It reads the logged-in customer from default
 * SharedPreferences, loads a monthly reading chart and the billing statement, and wires the
 * navigation drawer and dashboard cards to other screens. Each network call builds an APIRequest,
 * passes it through AppUtils.customizeRequest and adds it to one Volley requestQueue; the
 * listeners then hide progressOverlay and update views or fields. A payment runs as a chain:
 * initiatePayment posts a gateway id, paymentDetailsResponse hands the server's data to
 * paymentAction, the eSewa SDK screen answers in onActivityResult, and callPaymentFinalizingAPI
 * reports the outcome. Fields such as totalDueAmount, referenceNo, paymentMethod and the
 * transaction outcome fields carry state between these steps, so each must be set before the step
 * that reads it.
 */
package com.example.habib.metermarkcustomer.activities.main

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.LocaleListCompat
import androidx.core.view.GravityCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.activities.aboutsalient.AboutUsActivity
import com.example.habib.metermarkcustomer.activities.contact.ContactDialogFragment
import com.example.habib.metermarkcustomer.activities.customer.ComplaintActivity
import com.example.habib.metermarkcustomer.activities.customer.complain.CustomerComplainActivity
import com.example.habib.metermarkcustomer.activities.customer.customerStatement.StatementReadingsActivity
import com.example.habib.metermarkcustomer.activities.customer.notifications.NotificationActivity
import com.example.habib.metermarkcustomer.activities.login.LoginActivity
import com.example.habib.metermarkcustomer.activities.members.BoardMemberActivity
import com.example.habib.metermarkcustomer.activities.news.NewsActivity
import com.example.habib.metermarkcustomer.activities.tariff.WaterTariffActivity
import com.example.habib.metermarkcustomer.activities.upload.MeterReadingUploadActivity
import com.example.habib.metermarkcustomer.adapters.BillingStatementAdapter
import com.example.habib.metermarkcustomer.admin.activities.labEntryReport.LabActivity
import com.example.habib.metermarkcustomer.admin.activities.waterSchedule.WaterDistScheduleActivity
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.appUtils.DateConvertorClass
import com.example.habib.metermarkcustomer.appUtils.MyMarkerView
import com.example.habib.metermarkcustomer.common.activities.DownloadActivity
import com.example.habib.metermarkcustomer.commonActivities.PrivacyPolicyActivity
import com.example.habib.metermarkcustomer.databinding.ActivityMainBinding
import com.example.habib.metermarkcustomer.repo.network.dto.BillingStatementDTO
import com.example.habib.metermarkcustomer.repo.network.dto.CustomerLoginDTO
import com.example.habib.metermarkcustomer.repo.network.dto.PaymentRequestDataDTO
import com.example.habib.metermarkcustomer.repo.network.dto.StatementBean
import com.f1soft.esewasdk.ESewaConfiguration
import com.f1soft.esewasdk.ESewaPayment
import com.f1soft.esewasdk.ui.ESewaPaymentActivity
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import java.util.Calendar

/**
 * Hilt generates Hilt_MainActivity as a subclass of BaseActivity, so this activity inherits from
 * it. The activity itself receives both the dashboard view clicks and the drawer item selections.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity(), View.OnClickListener,
    NavigationView.OnNavigationItemSelectedListener {
    /**
     * Passed to startActivityForResult when the eSewa SDK screen opens, and checked in
     * onActivityResult so that only that screen's result is handled.
     */
    companion object { private const val REQUEST_CODE_PAYMENT = 1 }
    /**
     * Inflated first in onCreate, because init and every later step read views through it.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Set in init. The later loads, the payment calls and logout all read or write the login
     * values through this one instance.
     */
    private lateinit var preferences: SharedPreferences
    /**
     * Set in init and used to parse the stored login details and the payment initiation data.
     */
    private lateinit var gson : Gson
    /**
     * One queue serves every request this screen sends. It is created in init and stopped in
     * onDestroy.
     */
    private lateinit var requestQueue: RequestQueue
    /**
     * Counts back presses made while the drawer is closed. Once it is nonzero, the next such press
     * finishes the activity.
     */
    private var closeCount = 0
    /**
     * Derived in onCreate from the application locales. It chooses the Nepali customer fields, the
     * Nepali digits for the due amount and the messageNepali error texts.
     */
    private var isNepali = false
    /**
     * Holds grandTotal from the latest statement response. Its start value of 0.00 means the
     * payment cards answer "dues cleared" until a statement with a nonzero total arrives.
     */
    private var totalDueAmount : Double = 0.00
    /**
     * The three chart lists run in parallel: index i holds the month label in xLabel, the amount
     * Entry at x = i in values, and the consumed-units Entry at x = i in values2.
     */
    private var values    : ArrayList<Entry>? = null
    private var values2    : ArrayList<Entry>? = null
    private var xLabel  : ArrayList<String>? = null
    /**
     * Declared through the viewModels() delegate, which creates the view model only on first
     * access.
     */
    private val waterQualityVM: WaterQualityVM by viewModels()
    /**
     * Created on first access. That happens in init, which attaches the adapter to rvWaterQuality
     * with a two-column grid.
     */
    private val waterQualityAdapter: WaterQualityAdapter by lazy {
        WaterQualityAdapter()
    }

    /**
     * Replaced by each statement response and shown by showBillingStatement. A response that fails
     * leaves the list empty, because the listener resets it first.
     */
    private var statementBeanList: List<StatementBean> = mutableListOf()
    /**
     * The uniqueId from payment initiation. It is sent later as watermarkRequestId, so the server
     * can match the finalizing call to its request.
     */
    private var referenceNo = ""
    /**
     * refId, transactionStatus, message and esewaCallBack describe the latest gateway result.
     * onActivityResult or khaltiResponse fills them, and callPaymentFinalizingAPI reads them.
     */
    private var refId : String = ""
    private var transactionStatus : String = ""
    private var message : String = ""
    private var esewaCallBack : String = ""
    /**
     * Holds either "eSewa" or "Khalti". It picks the gateway id in initiatePayment and the branch
     * taken in paymentAction.
     */
    private var paymentMethod = ""
    /**
     * The gateway ids that the server uses. They are compared with the user's
     * allowedPaymentGateways and sent in the initiation and verification bodies.
     */
    private val esewaGatewayId = 1
    private val khaltiGatewayId = 7

    /**
     * The order of calls matters: binding must exist before init, and isNepali must be set before
     * init, because the language switch's starting state comes from it. Preferences are loaded in
     * init before setUserProfile and the two loads read them.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val currentLocale = AppCompatDelegate.getApplicationLocales()
        // getFirstMatch returns null when no application locale matches "ne", for example when the
        // app follows the system default. That makes isNepali false, so the screen is treated as
        // English.
        isNepali = currentLocale.getFirstMatch(arrayOf("ne"))?.language == "ne"
        init()
        setUserProfile()
        setListener()
        initNavigationBar()
        getGraphData()
        billingStatement()


        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

    }

    /**
     * Gives the toolbar top padding equal to the status bar height, and gives the scroll view
     * bottom padding equal to the navigation bar height. For example, a 24 px status bar gives the
     * toolbar 24 px of top padding. The insets are returned unconsumed, so child views still
     * receive them.
     */
    override fun applyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        val systemBars = WindowInsetsCompat.toWindowInsetsCompat(insets).getInsets(WindowInsetsCompat.Type.systemBars())
        binding.toolbar.updatePadding(top = systemBars.top)
        binding.scrollView.updatePadding(bottom = systemBars.bottom)
        return insets
    }

    /**
     * The toggle ties the toolbar's menu icon to the drawer. syncState runs after the listener is
     * added, so the icon starts out matching the drawer's current open or closed state.
     */
    private fun initNavigationBar() {
        val toggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            findViewById(R.id.toolbar),
            R.string.open,
            R.string.close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        binding.navigationView.setNavigationItemSelectedListener (this)
        // A null tint list keeps the menu icons in their own colours instead of one theme tint.
        binding.navigationView.itemIconTintList = null
    }

    /** Stops the queue's dispatcher threads, which would otherwise outlive the screen. */
    override fun onDestroy() {
        super.onDestroy()
        requestQueue.stop()
    }

    /**
     * Expects "userDetail" to hold the CustomerLoginDTO JSON that login stored, since its
     * allowedPaymentGateways list is read straight away.
     */
    private fun init(){
        gson = Gson()
        requestQueue = Volley.newRequestQueue(this)
        preferences  = PreferenceManager.getDefaultSharedPreferences(this)
        val userString = preferences.getString("userDetail","")
        val dto = gson.fromJson(userString, CustomerLoginDTO::class.java)
        for(result in dto.allowedPaymentGateways) {
            // An allowed gateway whose id equals esewaGatewayId makes the eSewa card visible.
            if (result.paymentGatewayId == esewaGatewayId)
                findViewById<CardView>(R.id.cVeSewa).visibility = View.VISIBLE
            else if (result.paymentGatewayId == khaltiGatewayId)
                findViewById<CardView>(R.id.cVKhalti).visibility = View.GONE
        }
        // Checked means English, so the switch starts as the inverse of isNepali. The state is set
        // before the listener is attached, so restoring it does not fire a locale change.
        binding.switchLanguage.isChecked = !isNepali
        binding.rvWaterQuality.adapter = waterQualityAdapter
        binding.rvWaterQuality.layoutManager = GridLayoutManager(this, 2)

        // setApplicationLocales applies the new language across the app, and AppCompat recreates
        // running activities, so onCreate runs again and recomputes isNepali.
        binding.switchLanguage.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Switch is ON: Set language to English ("en")
                AppCompatDelegate.setApplicationLocales(
                    LocaleListCompat.forLanguageTags("en")
                )
            } else {
                // Switch is OFF: Set language to Nepali ("ne")
                AppCompatDelegate.setApplicationLocales(
                    LocaleListCompat.forLanguageTags("ne")
                )
            }
        }
    }

    /**
     * A missing or empty photo URL is skipped, and so is the literal text "null". fit() scales the
     * image to the profile ImageView's size.
     */
    private fun setUserProfile(){
        val photoUrl = preferences.getString("photoUrl", "")
        if (!photoUrl.isNullOrEmpty() && photoUrl != "null"){
            Picasso.get().load(preferences.getString("photoUrl", "")).fit().into(findViewById<ImageView>(R.id.iVProfile))
        }
    }
    /**
     * Each listed view routes its clicks to onClick, which dispatches on the view id.
     */
    private fun setListener(){
        binding.cVeSewa.setOnClickListener(this)
        binding.cVImePay.setOnClickListener(this)
        binding.cVKhalti.setOnClickListener(this)
        binding.cVConnectIPS.setOnClickListener(this)
        binding.cVFonePay.setOnClickListener(this)
        binding.iVNotifications.setOnClickListener (this)
        binding.iVPayEsewa.setOnClickListener(this)
        binding.lLSelfReading.setOnClickListener(this)
        binding.lLFeedback.setOnClickListener(this)
        binding.lLMeterReadingHistory.setOnClickListener(this)
        binding.lLBillingStatement.setOnClickListener(this)
        binding.lLDetails.setOnClickListener(this)
        binding.lLEducation.setOnClickListener(this)
        binding.lLDistributionSchedule.setOnClickListener(this)
        binding.lLServiceRequest.setOnClickListener(this)
        binding.lLWaterSchedule.setOnClickListener(this)
        binding.lLLabReport.setOnClickListener(this)
        binding.lLDownload.setOnClickListener(this)
        binding.iVRefresh.setOnClickListener(this)

    }


    /**
     * Shows the progress overlay. The overlay is hidden by graphResponse or by the error listener.
     * A missing "customerId" preference puts -1 into the path.
     */
    private fun getGraphData(){
        binding.progressOverlay.visibility = View.VISIBLE
        val customerId = preferences.getInt("customerId", -1)
        val url = "${BuildConfig.BASE_URL}customer/monthlyReadingForCustomer/$customerId"
        val objectRequest = APIRequest(this, Request.Method.GET, url, false, graphResponse, activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    /**
     * "WM200" is the success code. For each entry of monthlyDetails, the month label, the amount
     * and the consumed units are stored at the same index; for example, {readingMth:"M1",
     * amount:"500", consumeUnit:"12"} at index 0 gives the label "M1" and the entries (0, 500) and
     * (0, 12). An empty array shows the no_data alert. Any other code is turned into a message by
     * AppUtils.errorTypeListener.
     */
    private val graphResponse = Response.Listener<JSONObject> {
        response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("successCode") == "WM200") {
                val jArray = response.getJSONArray("monthlyDetails")
                if (jArray.length() > 0) {
                    xLabel = ArrayList()
                    values   = ArrayList()
                    values2   = ArrayList()
                    for(i in 0 until jArray.length()){
                        val jObj = jArray.getJSONObject(i)
                        xLabel?.add(jObj.getString("readingMth"))
                        values?.add(Entry(i.toFloat(), jObj.getString("amount").toFloat()))
                        values2?.add(Entry(i.toFloat(), jObj.getString("consumeUnit").toFloat()))
                    }
                    setData()
                } else {
                    AppUtils.showAlertBox(this, getString(R.string.error), getString(R.string.no_data))
                }
            } else {
                val errorType = AppUtils.errorTypeListener(response.getString("successCode"))
                AppUtils.showAlertBox(this, getString(R.string.error), errorType)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws both series on the left axis, since the right axis is disabled. The amount is drawn in
     * green and the units in blue.
     */
    private fun setData() {
        println("setData")
        binding.chart.setTouchEnabled(true)
        binding.chart.setPinchZoom(true)
        binding.chart.description.text = getString(R.string.month)
        val mv = MyMarkerView(applicationContext, R.layout.custom_marker_view)
        // set the marker to the chart
        mv.setChartView(binding.chart)
        binding.chart.marker = mv
        val xAxis: XAxis = binding.chart.xAxis
        xAxis.setDrawLimitLinesBehindData(true)
        // A granularity of 1 keeps the x labels at whole-number positions. Combined with
        // IndexAxisValueFormatter, position i shows xLabel[i], so each month appears once.
        xAxis.granularity = 1f
         xAxis.setGranularityEnabled(true)
        val leftAxis: YAxis = binding.chart.axisLeft
        leftAxis.removeAllLimitLines()
        leftAxis.setDrawZeroLine(false)
        leftAxis.setDrawLimitLinesBehindData(false)
        val rAxis = binding.chart.axisRight
        rAxis.isEnabled = false
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        binding.chart.xAxis.valueFormatter = IndexAxisValueFormatter(xLabel)
        val set1: LineDataSet
        set1 = LineDataSet(values, getString(R.string.tariff_amount))
        set1.setDrawIcons(false)
        set1.color = Color.GREEN
        set1.setCircleColor(Color.GREEN)
        set1.lineWidth = 2f
        set1.circleRadius = 2f
        set1.setDrawCircleHole(false)
        set1.valueTextSize = 6f
        val set2: LineDataSet
        set2 = LineDataSet(values2, getString(R.string.consume_unit))
        set2.setDrawIcons(false)
        set2.color = Color.BLUE
        set2.setCircleColor(Color.BLUE)
        set2.lineWidth = 2f
        set2.circleRadius = 2f
        set2.setDrawCircleHole(false)
        set2.valueTextSize = 6f
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1) // add the data sets
        dataSets.add(set2)
        val data = LineData(dataSets)
        // set data
        binding.chart.animateX(2000) // X axis animator
        binding.chart.animateY(2000) // Y axis animator
        binding.chart.data = data
    }


    /**
     * Posts the "customerNo" string under the key "customerId". The listener fills the header
     * views, the due amount and statementBeanList.
     */
    private fun billingStatement(){
        // API CALL
        val jsonObject = JSONObject()
        try {
            jsonObject.put("customerId", preferences.getString("customerNo", ""))

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val url = "${BuildConfig.BASE_URL}billing/statement"
        println("URL:: $url")
        println("postObject:: $jsonObject")
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jsonObject, customerDetailsResponse(), activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    private fun customerDetailsResponse(): Response.Listener<JSONObject> {
        // Any code other than 0 is treated as success. After a success, the stored "meterNumber"
        // comes from this response.
        return Response.Listener { response: JSONObject ->
            println("response:: $response")
            statementBeanList = mutableListOf()
            try {
                if (response.getInt("code")!= 0) {
                    val billingStatementDTO = Gson().fromJson(response.toString(), BillingStatementDTO::class.java)
                    binding.tVCN.text = preferences.getString("customerNo", "")
                    preferences.edit().putString("meterNumber", billingStatementDTO.meterno).apply()
                    totalDueAmount = billingStatementDTO.grandTotal
                    statementBeanList = billingStatementDTO.statement

                    if (isNepali){
                        // In Nepali, each field falls back to its English value when the Nepali
                        // one is null.
                        binding.tVName.text = billingStatementDTO.customerNameNp?: billingStatementDTO.customerName
                        binding.tVAddress.text = billingStatementDTO.addressNp?: billingStatementDTO.address
                        binding.tVZone.text = billingStatementDTO.zoneNp?: billingStatementDTO.zone
                        // For a grandTotal of 1250.5, the Nepali text is the rs string followed by
                        // AppUtils.convertToNepaliNumber("1250.5"). The English text is the rs
                        // string followed by "1250.5".
                        binding.textViewDueAmount.text = "${getString(R.string.rs)} ${AppUtils.convertToNepaliNumber(totalDueAmount.toString())}"
                    }else{
                        binding.tVName.text = billingStatementDTO.customerName
                        binding.tVAddress.text = billingStatementDTO.address
                        binding.tVZone.text = billingStatementDTO.zone
                        binding.textViewDueAmount.text = getString(R.string.rs) + " " + totalDueAmount
                    }
                    binding.tVMeterNum.text = billingStatementDTO.meterno

                    // The total is compared exactly with 0.00 to choose between the "dues cleared"
                    // label and the amount. onClick later reads that label's visibility to decide
                    // whether the details dialog may open.
                    if(billingStatementDTO.grandTotal == 0.00) {
                        binding.tVDuesCleared.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.textViewDueAmount).visibility = View.GONE
                    }
                    else {
                        binding.tVDuesCleared.visibility = View.GONE
                        findViewById<TextView>(R.id.textViewDueAmount).visibility = View.VISIBLE
                    }
                    Toast.makeText(this, getString(R.string.data_loaded), Toast.LENGTH_SHORT).show()
                } else {
                    AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Every item closes the drawer, and the method returns true to mark the item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            R.id.aboutUs -> startActivity(Intent(this, AboutUsActivity::class.java))
            R.id.acStatement -> acStatementAction()
            R.id.committe -> startActivity(Intent(this, BoardMemberActivity::class.java))
            R.id.complaint -> startActivity(Intent(this, ComplaintActivity::class.java))
            R.id.contact -> ContactDialogFragment().show(supportFragmentManager, "contacts")
            // Opens the login screen and finishes this one, so Back does not return here.
            R.id.home -> loginScreenAction()
            R.id.logOut -> {
                // Logout overwrites each login key with a blank value, 0 or -1 and sets isLoggedIn
                // to false. It then opens the login screen and finishes this activity.
                preferences.edit().apply {
                    putString("organizationUser","")
                    putString("merchantId","")
                    putString("merchantSecret","")
                    putString("userDetail","")
                    putInt("customerId",0)
                    putString("customerNo","")
                    putString("oldSystemId","")
                    putString("photoUrl","")
                    putBoolean("isLoggedIn",false)
                    putString("meterNumber","")
                    putInt("userType",-1)
                    apply()
                }
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
            R.id.notificationHistory ->{
                // intentType 1 with the numeric customer id as "ID" requests this customer's
                // notifications. The notification icon on the dashboard sends the same extras.
                val intent = Intent(this, NotificationActivity::class.java)
                intent.putExtra("intentType",1)
                intent.putExtra("ID",preferences.getInt("customerId",-1))
                startActivity(intent)
            }
            R.id.payment -> {
                paymentMethod = "eSewa"
                initiatePayment()
            }
            R.id.privacyPolicy -> startActivity(Intent(this, PrivacyPolicyActivity::class.java))
            R.id.readingHistory -> readingHistoryAction()
            R.id.tariffCal -> startActivity(Intent(this,WaterTariffActivity::class.java))
            R.id.upload -> {
                val intent = Intent(this, MeterReadingUploadActivity::class.java)
                startActivity(intent)
            }
        }
        binding.drawerLayout.closeDrawers()
        return true
    }

    /**
     * The payment entries check totalDueAmount first. An amount of exactly 0.00, which is also the
     * value before any statement loads, shows the dues_cleared info instead of starting a payment.
     */
    override fun onClick(view: View) {
        when(view.id){
            R.id.cVConnectIPS -> Toast.makeText(this, getString(R.string.currently_working), Toast.LENGTH_SHORT).show()
            R.id.cVFonePay -> Toast.makeText(this, getString(R.string.currently_working), Toast.LENGTH_SHORT).show()
            R.id.cVImePay -> Toast.makeText(this, getString(R.string.currently_working), Toast.LENGTH_SHORT).show()
            R.id.cVKhalti -> {
                if(totalDueAmount == 0.00) AppUtils.showAlertBox(this, getString(R.string.info), getString(R.string.dues_cleared))
                else{
                    paymentMethod = "Khalti"
                    initiatePayment()
                }
            }
            R.id.cVeSewa -> {
                if(totalDueAmount == 0.00) AppUtils.showAlertBox(this, getString(R.string.info), getString(R.string.dues_cleared))
                else{
                    paymentMethod = "eSewa"
                    initiatePayment()
                }
            }
            R.id.iVNotifications -> {
                val intent = Intent(this, NotificationActivity::class.java)
                intent.putExtra("intentType",1)
                intent.putExtra("ID",preferences.getInt("customerId",-1))
                startActivity(intent)
            }
            R.id.iVPayEsewa -> {
                if(totalDueAmount == 0.00) AppUtils.showAlertBox(this, getString(R.string.info), getString(R.string.dues_cleared))
                else{
                    paymentMethod = "eSewa"
                    initiatePayment()
                }
            }
            // Refresh repeats both startup loads: the chart and the billing statement.
            R.id.iVRefresh -> {
                getGraphData()
                billingStatement()
            }
            R.id.lLBillingStatement -> acStatementAction()
            R.id.lLDetails -> {
                // Reads the visibility set by customerDetailsResponse. The statement dialog opens
                // only while the "dues cleared" label is hidden.
                if(binding.tVDuesCleared.visibility != View.VISIBLE) {
                    showBillingStatement()
                }else{
                    AppUtils.showAlertBox(this, getString(R.string.info), getString(R.string.dues_cleared))
                }
            }
            R.id.lLDistributionSchedule -> {
                fetchReadingSchedule()
            }
            R.id.lLDownload -> {
                val intent = Intent(this, DownloadActivity::class.java)
                startActivity(intent)
            }
            R.id.lLEducation -> startActivity(Intent(this, NewsActivity::class.java))
            R.id.lLFeedback -> startActivity(Intent(this, CustomerComplainActivity::class.java))
            R.id.lLLabReport -> startActivity(Intent(this, LabActivity::class.java))
            R.id.lLMeterReadingHistory -> {
                readingHistoryAction()
            }
            R.id.lLSelfReading -> {
                val intent = Intent(this, MeterReadingUploadActivity::class.java)
                startActivity(intent)
            }
            R.id.lLServiceRequest -> Toast.makeText(this, getString(R.string.currently_working), Toast.LENGTH_SHORT).show()
            R.id.lLWaterSchedule -> {
                val intent = Intent(this, WaterDistScheduleActivity::class.java)
                // The water_schedule string is passed as "intentData" to the schedule screen.
                intent.putExtra("intentData" , getString(R.string.water_schedule))
                startActivity(intent)
            }
        }
    }

    /**
     * The path holds both the organization id from BuildConfig and the stored customer id, with -1
     * when the id is missing. The reply is shown by readingScheduleResponse.
     */
    private fun fetchReadingSchedule(){
        binding.progressOverlay.visibility = View.VISIBLE
        val customerId = preferences.getInt("customerId", -1)
        val url = "${BuildConfig.BASE_URL}customer/readingSchedule/${BuildConfig.ORGANIZATION_ID}/$customerId"
        println("url:: $url")
        val objectRequest = APIRequest(this, Request.Method.GET, url, false, readingScheduleResponse, activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    /**
     * The reading day (dayOfMth) is placed in the current Nepali year and month and converted to a
     * Gregorian date. If today is already past it, next month is shown instead. Example: with
     * dayOfMth 15, current Nepali month 5 and today later than that day, the text is "Y-6-15";
     * otherwise it is "Y-5-15". Past the day in month 12, it is "(Y+1)-1-15".
     */
    private val readingScheduleResponse = Response.Listener<JSONObject> {
            response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("successCode") == "WM200") {
                val readerName = response.getString("readerName")
                val dateOfMonth = response.getInt("dayOfMth")

                val cal : Calendar = Calendar.getInstance()
                val year  = DateConvertorClass().getNepaliYear(cal.time)
                val month =  DateConvertorClass().getNepaliMonth(cal.time)

                // The reading day is joined with the current Nepali year and month, in the form
                // "year-month-day", and converted to a Gregorian Date for the comparison below.
                val date = DateConvertorClass().convertToEnglishDate("$year-$month-$dateOfMonth")

                println("reader:::::: $readerName")

                // When the reader's name is empty, the generic reader string is shown in its
                // place.
                val reader = readerName.ifEmpty {
                    getString(R.string.reader)
                }

                val readDate =  Calendar.getInstance()
                // Calendar implements Comparable, so the comparisons below compare the current
                // instant with the converted reading date.
                readDate.time = date
                // The padding spaces belong to the displayed text passed into
                // reading_schedule_msg. After the last month's day, the next one is in month 1.
                val readingDate = if (cal > readDate && month == 12) "  ${year+1}-1-$dateOfMonth  "
                else if (cal > readDate) "  $year-${month+1}-$dateOfMonth  "
                else "  $year-${month}-$dateOfMonth  "

                AppUtils.showAlertBox(this,
                    getString(R.string.info),
                    getString(R.string.reading_schedule_msg, readingDate, reader ))
            } else {
                AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * finish() takes this screen off the back stack once the login screen opens.
     */
    private fun loginScreenAction() { startActivity(Intent(this, LoginActivity::class.java)); finish() }

    /**
     * Opens StatementReadingsActivity with listType 0 and the account statement title.
     * readingHistoryAction opens the same screen with listType 1.
     */
    private fun acStatementAction(){
        val intent = Intent(this, StatementReadingsActivity::class.java)
        intent.putExtra("listType", 0)
        intent.putExtra("title", getString(R.string._account_statement))
        startActivity(intent)
    }

    private fun readingHistoryAction(){
        val intent = Intent(this, StatementReadingsActivity::class.java)
        intent.putExtra("listType", 1)
        intent.putExtra("title", getString(R.string.reading_history))
        startActivity(intent)
    }


    // ---------------------------------Initiate Payment--------------------------------------------------
    private fun initiatePayment(){
        // API CALL
        binding.progressOverlay.visibility = View.VISIBLE
        // Builds the initiation body: the gateway id chosen by paymentMethod and the numeric
        // customer id, or -1 when it is missing. The overlay stays visible until a later step in
        // the chain hides it.
        val jsonObject = JSONObject()
        try {
            // When paymentMethod is neither value, no gateway id is put in the body.
            if(paymentMethod == "eSewa") jsonObject.put("paymentGatewayId",esewaGatewayId)
            else if (paymentMethod == "Khalti") jsonObject.put("paymentGatewayId", khaltiGatewayId)
            jsonObject.put("customerId", preferences.getInt("customerId", -1))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $jsonObject")
        val url = "${BuildConfig.BASE_URL}billing/sdkPaymentInitiate"
        println("url:: $url")
        binding.progressOverlay.visibility = View.VISIBLE
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jsonObject, paymentDetailsResponse() , activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    private fun paymentDetailsResponse(): Response.Listener<JSONObject> {
        // statusCode 1 means the server accepted the request. postRequestData becomes a
        // PaymentRequestDataDTO holding the merchant keys, the uniqueId and the bill amount. On
        // success the overlay is left for paymentAction or callEsewaSDK to hide; on refusal it is
        // hidden here.
        return Response.Listener { response: JSONObject ->
            try {
                val status = response.getInt("statusCode")
                if (status == 1) {
                    println("success....")
                    // api response successful
                    val dto = gson.fromJson(response.getJSONObject("postRequestData").toString(), PaymentRequestDataDTO::class.java)
                    paymentAction(dto)
                } else {
                    binding.progressOverlay.visibility = View.GONE
                    // The error language follows the app's language (isNepali, from the application
                    // locales): messageNepali is used only when the app is in Nepali.
                    if (isNepali) AppUtils.showAlertBox(this, getString(R.string.error), response.getString("messageNepali"))
                    else AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The "eSewa" path goes on to the SDK. For any other method, an empty merchantKey hides the
     * overlay and shows the payment_error alert.
     */
    private fun paymentAction(dto: PaymentRequestDataDTO){
        if (paymentMethod == "eSewa") callEsewaSDK(dto)
        else{
            if (dto.merchantKey.isEmpty()){
                findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(this, getString(R.string.error), getString(R.string.payment_error))
            }
        }
    }

    /**
     * Posts the gateway token for checking. amount.toLong() drops any fraction: 1250.75 is sent as
     * 1250. The id is sent as watermarkRequestId, and khaltiResponse handles the reply.
     */
    private fun callKhaltiVerificationMethod(khaltiToken: String, amount: Double, paymentUniqueId : String) {
        val jObj = JSONObject()
        try {
            jObj.put("token",khaltiToken)
            jObj.put("amount",amount.toLong())
            jObj.put("watermarkRequestId",paymentUniqueId)
            jObj.put("paymentGatewayId", khaltiGatewayId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        println("jObj::: $jObj")
        val url = "${BuildConfig.BASE_URL}billing/khaltiTransactionVerify"
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jObj, khaltiResponse(), activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    private fun khaltiResponse(): Response.Listener<JSONObject> {
        // statusCode 1 marks the transaction COMPLETE, clears message and esewaCallBack, and
        // finalizes with the current referenceNo and refId. Any other status shows the
        // something_wrong error.
        return Response.Listener { response: JSONObject ->
            println("response:: $response")
            binding.progressOverlay.visibility = View.GONE
            val status = response.getInt("statusCode")
            if(status == 1){
                transactionStatus = "COMPLETE"
                message = ""
                esewaCallBack = ""
                callPaymentFinalizingAPI()
            }else AppUtils.showAlertBox(this, getString(R.string.error), getString(R.string.something_wrong))
        }
    }

    private fun showBillingStatement(){
        // The dialog lists statementBeanList as it is when the dialog opens. A later refresh does
        // not update a dialog that is already showing.
        MaterialAlertDialogBuilder(this, com.google.android.material.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog)
            .setView(LayoutInflater.from(this).inflate(R.layout.dialog_statement_layout, null, false).also { lView: View ->
                lView.findViewById<ListView>(R.id.lVStatement)
                    .adapter = BillingStatementAdapter(this, statementBeanList)
            })
            .setTitle(getString(R.string.billing_statement))
            .show()

    }


    // -----------------------------------eSewa Code------------------------------------------------------------
    private fun callEsewaSDK(dto : PaymentRequestDataDTO){
        // Hides the overlay before the SDK screen opens. referenceNo is stored here, so the later
        // finalizing call can send it back as watermarkRequestId.
        binding.progressOverlay.visibility = View.GONE
        println("inside method")
        referenceNo = dto.uniqueId
        val merchantId = dto.merchantKey
        val merchantSecret = dto.merchantSecret

        // Both the merchant key and the secret must be nonempty. Otherwise a Snackbar on the
        // toolbar shows payment_error and no payment screen opens.
        if (merchantId.isNotEmpty() && merchantSecret.isNotEmpty()){
            val config = ESewaConfiguration()
                .clientId(merchantId)
                .secretKey(merchantSecret)
                .environment(ESewaConfiguration.ENVIRONMENT_PRODUCTION)

            // The amount charged comes from the server's billAmount, not from totalDueAmount.
            val amount = dto.billAmount.toString()
            val productName = getString(R.string.app_name)
            // Combines the reference with the customer number: uniqueId "A12" and customerNo "C7"
            // give "A12 - C7".
            val customerNumber = "$referenceNo - ${preferences.getString("customerNo", "")}"
            val callbackUrl = "http://www.billing-service.example"
            val payment = ESewaPayment(amount, productName, customerNumber, callbackUrl)

            val intent = Intent(this, ESewaPaymentActivity::class.java)
            intent.putExtra(ESewaConfiguration.ESEWA_CONFIGURATION, config)
            intent.putExtra(ESewaPayment.ESEWA_PAYMENT, payment)
            startActivityForResult(intent, REQUEST_CODE_PAYMENT)
        }else Snackbar.make(findViewById<Toolbar>(R.id.toolbar), getString(R.string.payment_error), Snackbar.LENGTH_LONG).show()
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                val confirmation = data?.getStringExtra(ESewaPayment.EXTRA_RESULT_MESSAGE)!!
                // The SDK's result message is JSON. transactionDetails.referenceId,
                // transactionDetails.status and message.successMessage are read from it, and the
                // raw text is kept in esewaCallBack to be forwarded.
                val jObject = JSONObject(confirmation)
                refId = jObject.getJSONObject("transactionDetails").getString("referenceId")
                transactionStatus = jObject.getJSONObject("transactionDetails").getString("status")
                message = jObject.getJSONObject("message").getString("successMessage")
                esewaCallBack = confirmation
                callPaymentFinalizingAPI()
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // A cancel is still reported, with status CANCELLED and an empty refId, so the
                // server can close the request opened by initiation.
                refId = ""
                transactionStatus = "CANCELLED"
                message = "Canceled By User"
                esewaCallBack = ""
                callPaymentFinalizingAPI()
                Toast.makeText(this, "Canceled By User", Toast.LENGTH_SHORT).show()
            } else if (resultCode == ESewaPayment.RESULT_EXTRAS_INVALID) {
                // invalid payment extras
                val resultMessage = data!!.getStringExtra(ESewaPayment.EXTRA_RESULT_MESSAGE)
                AppUtils.showAlertBox(this, getString(R.string.error), "$resultMessage\n ${getString(R.string.try_again)}")
            }
        }
    }


    /**
     * Reports the outcome of the gateway. vendorTransactionStatus is true only when
     * transactionStatus is exactly "COMPLETE": "COMPLETE" gives true, while "CANCELLED" or any
     * other text gives false.
     */
    private fun callPaymentFinalizingAPI(){
        val jObj = JSONObject()
        try {
            jObj.put("watermarkRequestId",referenceNo)
            jObj.put("receivedRequestId",refId)
            if(transactionStatus == "COMPLETE") jObj.put("vendorTransactionStatus",true)
            else jObj.put("vendorTransactionStatus",false)
            jObj.put("vendorTransactionMessage",message)
            jObj.put("responseMessage",esewaCallBack)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        println("jObj::: $jObj")
        val url = "${BuildConfig.BASE_URL}billing/sdkPaymentPostProcess"
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jObj, paymentResponse(), activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }

    private fun paymentResponse(): Response.Listener<JSONObject>{
        // Code 1 shows a success dialog that cannot be cancelled and includes the server's numeric
        // referenceNo. Pressing OK reloads the statement, so the due amount and the "dues cleared"
        // label update.
        return Response.Listener { response: JSONObject ->
            println("response:: $response")
            binding.progressOverlay.visibility = View.GONE
            try {
                if (response.getInt("code") == 1) {
                    val successMessage = getString(R.string.dues_cleared_successful) + "\n" + getString(R.string.referenceId) +  " : " + response.getInt("referenceNo")
                    AlertDialog.Builder(this).setTitle(getString(R.string.payment_successful))
                        .setMessage(successMessage).setCancelable(false)
                        .setPositiveButton(getString(R.string.ok)) {dialogInterface,_->
                            dialogInterface.dismiss()
                            billingStatement()
                        }
                        .show()
                } else {
                    // As with the initiate refusal, the message follows the app's language.
                    if (isNepali) AppUtils.showAlertBox(this, getString(R.string.error), response.getString("messageNepali"))
                    else AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Posts the customer number, the current totalDueAmount and referenceNo to billing/payment.
     * Its listener confirms success with a dialog and reloads the statement.
     */
    private fun callPaymentAPI(){
        // API CALL
        val jsonObject = JSONObject()
        try {
            jsonObject.put("customerId", preferences.getString("customerNo", ""))
            jsonObject.put("amount", totalDueAmount)
            jsonObject.put("requestId", referenceNo)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val url = "${BuildConfig.BASE_URL}billing/payment"
        println("url:: $url")
        println("postObject:: $jsonObject")
        val objectRequest = APIRequest(this, Request.Method.POST, url, true, jsonObject, paymentResponseListner() , activityErrorListener())
        AppUtils.customizeRequest(objectRequest)
        requestQueue.add(objectRequest)
    }
    private fun paymentResponseListner(): Response.Listener<JSONObject>{
        return Response.Listener { response: JSONObject ->
            try {
                // The code is compared as text with "1". On success, OK reloads the statement; any
                // other code shows the server's message.
                if (response.getString("code") == "1") {
                    AlertDialog.Builder(this).setTitle(getString(R.string.payment_successful))
                        .setMessage(getString(R.string.dues_cleared_successful)).setCancelable(false)
                        .setPositiveButton(getString(R.string.ok)) {dialogInterface,_->
                            dialogInterface.dismiss()
                            billingStatement()
                        }
                        .show()
                } else {
                    AppUtils.showAlertBox(this, getString(R.string.error), response.getString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * An open drawer is closed first. With the drawer closed, the first press shows the press_back
     * hint and increments closeCount, and a later press finishes the activity.
     */
    override fun onBackPressed() {
        if(binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawers()
        else{
            if (closeCount != 0) finish()
            else{
                closeCount++
                Toast.makeText(this, getString(R.string.press_back), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds a fresh listener for each request. It hides the overlay so a failed call does not
     * leave it showing, then displays the text that AppUtils.errorListener derives from the error.
     */
    private fun activityErrorListener(): Response.ErrorListener {
        return Response.ErrorListener { error: VolleyError ->
            error.printStackTrace()
            binding.progressOverlay.visibility = View.GONE
            AppUtils.showAlertBox(this, getString(R.string.error), AppUtils.errorListener(error))
        }
    }


}
