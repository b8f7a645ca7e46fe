/*
 * Loads the organisation's outstanding balances, shows them in a list, and lets the user narrow
 * the list through search dialogs. When the view is created, getZones fetches the zone names into
 * zones. Only a success reply goes on to getOutstandingBalance, so the two requests run in that
 * order and the overlay stays up across both. The balance reply is parsed by
 * populateOutstandingList into OutstandingDTO items that back a new OutstandingAdapter. The search
 * button opens a menu dialog, and each of its choices opens a second dialog that passes a string
 * of the form value:kind to the adapter's filter; while no adapter exists, that call does nothing.
 */
package com.example.habib.metermarkcustomer.admin.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.OutstandingAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.OutstandingDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ReceivableDetailsFragment : Fragment() {

    /**
     * A new queue is made in each onViewCreated and stopped in onDestroyView. Both requests go
     * through it, so cancelling it keeps their listeners from running.
     */
    private lateinit var requestQueue: RequestQueue
    private lateinit var gson: Gson
    /**
     * Null until a non-empty balance list arrives, and replaced by each later non-empty load. The
     * search dialogs reach the filter through it, so a search made before data loads has no
     * effect.
     */
    private var adapter: OutstandingAdapter? = null
    /**
     * Spinner entries, filled by zoneResponse with the placeholder first. The zone dialog reads
     * this list when it opens, so the spinner is empty if that dialog opens before the zone reply.
     */
    private val zones: MutableList<String> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_receivable_details, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both must exist before getZones below, which adds to this queue and whose chained reply
        // parses with gson.
        requestQueue = Volley.newRequestQueue(context)
        gson = Gson()

        // Only the layout manager is set here. The adapter is attached later, by
        // populateOutstandingList, once there is data.
        requireView().findViewById<RecyclerView>(R.id.rVOutstandingBalance).layoutManager =
            LinearLayoutManager(context)
        getZones()

        // Each tap builds a new menu dialog. Back and outside touches cannot dismiss it, so the
        // user leaves only through one of its rows.
        requireView().findViewById<RelativeLayout>(R.id.rLSearch).setOnClickListener {
            val layoutDialog =
                Dialog(requireContext())
            layoutDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            layoutDialog.setCancelable(false)
            layoutDialog.setContentView(R.layout.layout_filter_search)

            val cancel =
                layoutDialog.findViewById<LinearLayout>(R.id.lLCancel)
            val searchByName =
                layoutDialog.findViewById<LinearLayout>(R.id.lLSearchByName)
            val searchByNumber =
                layoutDialog.findViewById<LinearLayout>(R.id.lLSearchByNumber)
            val searchByZone =
                layoutDialog.findViewById<LinearLayout>(R.id.lLSearchByZone)
            val searchByMonth =
                layoutDialog.findViewById<LinearLayout>(R.id.lLSearchByMonth)
            val searchByAmount =
                layoutDialog.findViewById<LinearLayout>(R.id.lLSearchByAmount)
            // One listener serves all six rows and switches on the tapped view's id. Every search
            // choice first dismisses the menu, then opens its own dialog built from
            // layout_search_customer.
            val onClickListener = View.OnClickListener { view ->
                when (view.id) {
                    com.diyalotech.nijgadhKhanepani.R.id.lLCancel ->
                        layoutDialog.dismiss()
                    com.diyalotech.nijgadhKhanepani.R.id.lLSearchByName ->
                    {
                        layoutDialog.dismiss()
                        val searchDialog =
                            Dialog(requireContext())
                        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        searchDialog.setCancelable(false)
                        searchDialog.setContentView(R.layout.layout_search_customer)

                        val cancel =
                            searchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val ok =
                            searchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTSearch = searchDialog.findViewById<TextInputEditText>(R.id.eTFilter)

                        cancel.setOnClickListener {
                            searchDialog.dismiss()
                        }
                        ok.setOnClickListener {
                            searchDialog.dismiss()
                            // For typed text abc, the filter string becomes abc:name. The suffix
                            // after the colon names the search kind, the same scheme the other
                            // branches use.
                            val filterBy = "${eTSearch.text}:name"
                            adapter?.filter?.filter(filterBy)
                        }

                        searchDialog.show()
                        searchDialog.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    }
                    // This is the same dialog as the name search; only the :number suffix differs.
                    com.diyalotech.nijgadhKhanepani.R.id.lLSearchByNumber ->{

                        layoutDialog.dismiss()
                        val searchDialog =
                            Dialog(requireContext())
                        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        searchDialog.setCancelable(false)
                        searchDialog.setContentView(R.layout.layout_search_customer)

                        val cancel =
                            searchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val ok =
                            searchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTSearch = searchDialog.findViewById<TextInputEditText>(R.id.eTFilter)

                        cancel.setOnClickListener {
                            searchDialog.dismiss()
                        }
                        ok.setOnClickListener {
                            searchDialog.dismiss()
                            val filterBy = "${eTSearch.text}:number"
                            adapter?.filter?.filter(filterBy)
                        }

                        searchDialog.show()
                        searchDialog.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    }
                    com.diyalotech.nijgadhKhanepani.R.id.lLSearchByZone ->
                    {

                        layoutDialog.dismiss()
                        // Holds the last spinner choice. The listener below writes it, and OK
                        // reads it when pressed.
                        var selectedZone = ""
                        val searchDialog =
                            Dialog(requireContext())
                        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        searchDialog.setCancelable(false)
                        searchDialog.setContentView(R.layout.layout_search_customer)

                        val cancel =
                            searchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val ok =
                            searchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val spinnerZone =
                            searchDialog.findViewById<Spinner>(R.id.spinnerZone)
                        val tILSearch = searchDialog.findViewById<TextInputLayout>(R.id.tILSearch)

                        // Zone search uses the spinner instead of the text field
                        tILSearch.visibility = View.GONE
                        spinnerZone.visibility = View.VISIBLE

                        spinnerZone.onItemSelectedListener
                        // Built from zones as the list stands when this dialog opens, with the
                        // placeholder at position 0.
                        val zoneAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            zones
                        )
                        zoneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerZone.adapter = zoneAdapter
                        spinnerZone?.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {

                                    // Stores the item's string form, so position 0 yields the
                                    // placeholder text itself.
                                    selectedZone = parent?.getItemAtPosition(position).toString()
                                }
                                override fun onNothingSelected(parent: AdapterView<*>?) {

                                }
                            }

                        cancel.setOnClickListener {
                            searchDialog.dismiss()
                        }
                        ok.setOnClickListener {
                            // A placeholder choice is rejected with a toast and the dialog stays
                            // open. A real zone, say Zone 2, gives the filter string Zone 2:zone.
                            if (selectedZone ==  getString(R.string.select_zone)) {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                            else {
                                searchDialog.dismiss()
                                val filterBy = "$selectedZone:zone"
                                adapter?.filter?.filter(filterBy)
                            }
                        }

                        searchDialog.show()
                        searchDialog.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    }
                    // The month text is passed as typed with the :month suffix; no format is
                    // checked here.
                    com.diyalotech.nijgadhKhanepani.R.id.lLSearchByMonth ->
                    {
                        layoutDialog.dismiss()
                        val searchDialog =
                            Dialog(requireContext())
                        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        searchDialog.setCancelable(false)
                        searchDialog.setContentView(R.layout.layout_search_customer)

                        val cancel =
                            searchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val ok =
                            searchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTSearch = searchDialog.findViewById<TextInputEditText>(R.id.eTFilter)

                        cancel.setOnClickListener {
                            searchDialog.dismiss()
                        }
                        ok.setOnClickListener {
                            searchDialog.dismiss()
                            val filterBy = "${eTSearch.text}:month"
                            adapter?.filter?.filter(filterBy)
                        }

                        searchDialog.show()
                        searchDialog.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    }
                    // The amount goes out as typed with the :amount suffix and is not parsed as a
                    // number here.
                    com.diyalotech.nijgadhKhanepani.R.id.lLSearchByAmount ->
                    {

                        layoutDialog.dismiss()
                        val searchDialog =
                            Dialog(requireContext())
                        searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        searchDialog.setCancelable(false)
                        searchDialog.setContentView(R.layout.layout_search_customer)

                        val cancel =
                            searchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val ok =
                            searchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTSearch = searchDialog.findViewById<TextInputEditText>(R.id.eTFilter)

                        cancel.setOnClickListener {
                            searchDialog.dismiss()
                        }
                        ok.setOnClickListener {
                            searchDialog.dismiss()
                            val filterBy = "${eTSearch.text}:amount"
                            adapter?.filter?.filter(filterBy)
                        }

                        searchDialog.show()
                        searchDialog.window?.setLayout(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.WRAP_CONTENT
                        )
                    }
                }
            }
            cancel.setOnClickListener (onClickListener)
            searchByName.setOnClickListener (onClickListener)
            searchByNumber.setOnClickListener(onClickListener)
            searchByZone.setOnClickListener(onClickListener)
            searchByMonth.setOnClickListener(onClickListener)
            searchByAmount.setOnClickListener(onClickListener)

            // Sized after show() to full screen width and content height; the search dialogs above
            // are sized the same way.
            layoutDialog.show()
            layoutDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT)
        }

    }

    /**
     * Posts the organisation id to outstandingSummary. Only zoneResponse calls this, after the
     * zones have loaded.
     */
    private fun getOutstandingBalance() {

        val postObj = JSONObject()
        try {
            // A failure here is only printed, and the request still goes out with whatever postObj
            // holds.
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        println("postObj::: $postObj")

        val url =
            "${BuildConfig.BASE_URL}admin/outstandingSummary"
        println("url:: $url")

        // The overlay is hidden by populateOutstandingList, activityErrorResponse or a
        // non-success reply.
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE

        // No request is built when the fragment has no context. customizeRequest is applied only
        // to a request that was built.
        val apiRequest = context?.let {
            APIRequest(
                it,
                Request.Method.POST,
                url,
                false,
                postObj,
                outstandingReportResponse,
                activityErrorResponse
            )
        }
        if (apiRequest != null) {
            AppUtils.customizeRequest(apiRequest)
        }
        requestQueue.add(apiRequest)

    }

    /**
     * Success here is an integer successCode of 1, unlike the zone reply's string code. Any other
     * code hides the overlay and shows the server's message in an alert.
     */
    private val outstandingReportResponse = Response.Listener<JSONObject> {
        println("response:: $it")
        try {
            if (it.getInt("successCode") == 1) {
                val outstandingArray = it.getJSONArray("outstandingList")
                populateOutstandingList(outstandingArray)
            } else {
                requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(context, "Error!", it.getString("message"))
            }

        } catch (e: JSONException) {
            // A missing or mistyped key ends up here and is only printed.
            e.printStackTrace()
        }
    }

    /**
     * Parses every element into an OutstandingDTO, builds a new adapter and shows the details
     * area. An empty array hides the details, shows the no-data view and leaves adapter as it was.
     * Either way, the overlay is hidden at the end.
     */
    private fun populateOutstandingList(array: JSONArray) {

        val mutableList: MutableList<OutstandingDTO> = ArrayList()
        if (array.length() > 0) {
            var jsonObject: JSONObject
            var details: OutstandingDTO
            for (i in 0 until array.length()) {
                jsonObject = array.getJSONObject(i)
                // Each element is turned back into JSON text so that Gson can map its keys by name
                // onto the fields of OutstandingDTO.
                details = gson.fromJson(jsonObject.toString(), OutstandingDTO::class.java)
                mutableList.add(details)
            }

            // A new adapter replaces any earlier one, so a filter applied to the old list does not
            // carry over.
            adapter = OutstandingAdapter(requireContext(), mutableList)
            requireView().findViewById<RecyclerView>(R.id.rVOutstandingBalance).adapter = adapter
            requireView().findViewById<RelativeLayout>(R.id.rLDetails).visibility = View.VISIBLE

        } else {
            requireView().findViewById<RelativeLayout>(R.id.rLDetails).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
        }
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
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

    /**
     * GETs the zone list with the organisation id in the path. This is the first link of the load
     * chain that onViewCreated starts.
     */
    private fun getZones() {

        val url = "${BuildConfig.BASE_URL}admin/fetchAllZone/${BuildConfig.ORGANIZATION_ID}"
        println("url:: $url")

        // The overlay stays up through both chained requests. zoneResponse hides it only on a
        // non-success reply.
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE

        val apiRequest = context?.let {
            APIRequest(
                it,
                Request.Method.GET,
                url,
                false,
                zoneResponse,
                activityErrorResponse
            )
        }
        if (apiRequest != null) {
            AppUtils.customizeRequest(apiRequest)
        }
        requestQueue.add(apiRequest)
    }

    /**
     * Success here is the string code WM200. The balance request is sent only on success, so a
     * failed zone load also leaves the balance list unloaded.
     */
    private val zoneResponse = Response.Listener<JSONObject> {
        println("response:: $it")

        try {
            if (it.getString("successCode") == "WM200") {
                val zoneArray = it.getJSONArray("zoneList")
                // First spinner entry is the "select zone" placeholder
                val select = getString(R.string.select_zone)
                // The list is cleared first, so a recreated view does not add the placeholder and
                // zones again.
                zones.clear()
                zones.add(select)
                for (i in 0 until zoneArray.length()) {
                        // Each array element is added in its string form, whatever its JSON type.
                        zones.add(zoneArray[i].toString())
                }

                // Called only after zones is filled, so the spinner's entries exist by the time
                // the list appears.
                getOutstandingBalance()
            } else {
                requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(context, "Error!", it.getString("message"))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Shared by both requests. Any network or HTTP error hides the overlay and only prints the
     * error; the user is shown no message.
     */
    private val activityErrorResponse = Response.ErrorListener { error ->
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        error.printStackTrace()
    }

}
