/*
 * Shows a payable summary list for either zones or wards, chosen by the tab name passed in the
 * fragment arguments. Once the view exists, init prepares a Volley queue, Gson, the header label
 * and the list layout, and fetchReports then posts a request whose zoneSummary flag follows the
 * same tab name. The success listener accepts only the WM200 code and passes the returned array to
 * populateDetails, which turns each element into a DTO, sums the amounts and fills the list and
 * total, or shows the no-data panel when the array is empty. init must run before fetchReports
 * because the queue and Gson are lateinit.
 */
package com.example.habib.metermarkcustomer.admin.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.PayableZoneWardAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.PayableZoneWardDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.gson.Gson

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PayableZoneWardWise : Fragment() {

    /**
     * Key for the tab name in the arguments Bundle; newInstance writes the same literal, so the
     * two must stay equal.
     */
    private val itemTabsName = "itemTabsName"
    private var tabName: String? = null
    /**
     * Holds the same argument value as tabName and is handed to the adapter; while it is null no
     * adapter is built.
     */
    private var displayName: String? = null




    private lateinit var sharedPreferences: SharedPreferences

    private lateinit var requestQueue: RequestQueue
    private lateinit var gson: Gson

    /**
     * A member function, so it needs an existing instance to call; it returns a new fragment
     * carrying tabName under the key that onCreate reads.
     */
    fun newInstance(tabName: String?) : PayableZoneWardWise {
        val fragment = PayableZoneWardWise()
        val args = Bundle()
        args.putString("itemTabsName", tabName)
        fragment.arguments = args
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments both names stay null, and the zone_wise checks below then fall through
        // to the ward case.
        if (arguments != null) {
            tabName = requireArguments().getString(itemTabsName)
            displayName = requireArguments().getString(itemTabsName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.layout_payable_zone_ward, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()

        fetchReports()

    }

    private fun init(){

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())

        requestQueue = Volley.newRequestQueue(context)
        gson = Gson()

        // On a null String? the equals extension is true only against null, so a missing tab name
        // gives the ward label.
        if (tabName.equals(getString(R.string.zone_wise))){
            requireView().findViewById<TextView>(R.id.tVDisplayName).text = getString(R.string.zone)
        }else{
            requireView().findViewById<TextView>(R.id.tVDisplayName).text = getString(R.string.ward)
        }

        // setting up recycler views
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Only the layout manager is set here; the adapter is attached once a response with data
        // arrives.
        requireView().findViewById<RecyclerView>(R.id.rVPayableZoneWardDetails).layoutManager = linearLayoutManager

    }

    /**
     * Requests still pending when the view goes would answer into no view, so they are cancelled,
     * and the queue's threads are stopped. onViewCreated makes a new queue.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requestQueue.cancelAll(RequestQueue.RequestFilter { true })
        requestQueue.stop()
    }

    private fun fetchReports(){


        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE


        // creating post object.
        var postObj = JSONObject()
        try {

            // orgId is sent in both branches; only zoneSummary differs, true for the zone tab and
            // false for any other tab name.
            if (tabName.equals(getString(R.string.zone_wise))){
                postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
                postObj.put("zoneSummary", true)
            } else{
                postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
                postObj.put("zoneSummary", false)
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: ${BuildConfig.BASE_URL}admin/outstandingSummaryZoneWardPayable")

        var request: APIRequest? = null

        // The request is built only while the fragment is attached to a context.
        context?.let {
            request = APIRequest(
                it, Request.Method.POST,
                "${BuildConfig.BASE_URL}admin/outstandingSummaryZoneWardPayable",
                false, postObj,
                reportResponse, activityErrorResponse
            )
        }
        request?.let { AppUtils.customizeRequest(it) }

        requestQueue.add(request)
    }

    /**
     * Built when the fragment is constructed; it calls requireView, which throws if the view is
     * already gone. If successCode or the list is missing, the JSONException is only logged, with
     * the overlay hidden and the dashboard shown.
     */
    private val reportResponse = Response.Listener<JSONObject> { response: JSONObject ->
        println("response:: $response")
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.lLDashboardFragment).visibility = View.VISIBLE
        try {
            if (response.getString("successCode") == "WM200") {
                val outstandingSummaryPayableListArray: JSONArray = response.getJSONArray("outstandingSummaryPayableList")
                populateDetails(outstandingSummaryPayableListArray)
            } else {
                AppUtils.showAlertBox(context, "Error!", response.getString("message"))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Only hides the overlay; the user sees no message and the dashboard visibility is left
     * unchanged.
     */
    private val activityErrorResponse = Response.ErrorListener { error ->
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        error.printStackTrace()
    }

    /**
     * Replaced on each successful response that has data.
     */
    var adapter: PayableZoneWardAdapter? = null

    /**
     * Uses gson, so init must have run before a response arrives.
     */
    private fun populateDetails(payReceivableListArray: JSONArray){
        val payableZoneWardList: MutableList<PayableZoneWardDTO> = mutableListOf()
        var overallPayableTotal = 0.0

        if(payReceivableListArray.length() > 0){

            for (i in 0 until payReceivableListArray.length()) {
                val zoneWardObj = payReceivableListArray.getJSONObject(i)
                val zoneWardDTO = gson.fromJson(zoneWardObj.toString(), PayableZoneWardDTO::class.java)
                payableZoneWardList.add(zoneWardDTO)
                // Example: two entries with 120.5 and 79.5 give 200.0, which is formatted and
                // shown after the rs string and a space.
                overallPayableTotal += zoneWardDTO.totalAdvanceAmount

            }

            // If either the context or displayName is null, this is null and the list ends up with
            // no adapter.
            adapter = context?.let { ctx -> displayName?.let { PayableZoneWardAdapter(ctx, payableZoneWardList, it) } }
            requireView().findViewById<RecyclerView>(R.id.rVPayableZoneWardDetails).adapter = adapter

            val formattedNetTotal = AppUtils.formattedAmounts(overallPayableTotal)
            requireView().findViewById<TextView>(R.id.tVTotalAmount).text = resources.getString(R.string.rs) + " " + formattedNetTotal

            requireView().findViewById<RelativeLayout>(R.id.lLDashboardFragment).visibility = View.VISIBLE
            requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE

        } else {
            requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
            // Overrides the dashboard visibility that the listener set just before this call, so
            // an empty result shows only the no-data panel.
            requireView().findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.lLDashboardFragment).visibility = View.GONE
        }
    }

}
