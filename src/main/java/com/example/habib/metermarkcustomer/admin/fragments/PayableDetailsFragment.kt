/*
 * Shows a list of advance payable balances from the server and lets the user narrow it through a
 * chain of search dialogs. When the view is created, a Volley queue is built and the zone list is
 * fetched by GET; only after that call succeeds is the payable summary requested by POST. Its rows
 * are parsed with Gson into AdvancePayableDTO objects and shown through an AdvanceAmountAdapter in
 * the RecyclerView. Each search choice opens a second dialog that passes a "value:key" string to
 * the adapter's filter. A progress overlay covers the screen from the zone request until the list
 * is shown or a request fails.
 */
package com.example.habib.metermarkcustomer.admin.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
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
import com.example.habib.metermarkcustomer.admin.adapters.AdvanceAmountAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.AdvancePayableDTO
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Both network calls, all the dialogs and the adapter belong to this fragment's view lifetime, and
 * all of them are set up from onViewCreated.
 */
class PayableDetailsFragment : Fragment() {

    /**
     * Created in onViewCreated and used only by populatePayableList, which is always reached after
     * onViewCreated has run.
     */
    private lateinit var gson: Gson
    /**
     * Holds both requests. It is built again in each onViewCreated and stopped in onDestroyView.
     */
    private lateinit var requestQueue: RequestQueue
    /**
     * Backs the zone spinner. Index 0 is the "select zone" placeholder and the server's zones
     * follow it; until the zone call succeeds the list is empty.
     */
    private val zones = mutableListOf<String>()
    /**
     * Stays null until a non-empty payable list arrives, and every search branch skips filtering
     * while it is null.
     */
    private var adapter: AdvanceAmountAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_payable_details, container, false)
    }

    /**
     * The order matters: the queue and Gson must exist before getZones runs, because its response
     * chain ends in populatePayableList, which uses both.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This queue is started fresh for each view, because onDestroyView stops the previous one.
        requestQueue = Volley.newRequestQueue(context)

        gson = Gson()

        view.findViewById<RecyclerView>(R.id.rVPayableBalance).layoutManager =
            LinearLayoutManager(context)

        // getZones starts the request chain: zones first, then the payable summary. requireView()
        // inside it works here because the view already exists.
        getZones()

        view.findViewById<RelativeLayout>(R.id.rLSearch).setOnClickListener {

            // The search menu dialog is built anew on each tap. setCancelable(false) means back
            // and outside taps do nothing, so the Cancel row is the only way to close it without
            // picking a search.
            val searchDialog = Dialog(requireContext())
            searchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            searchDialog.setCancelable(false)
            searchDialog.setContentView(R.layout.layout_filter_search)
            val cancel = searchDialog.findViewById<LinearLayout>(R.id.lLCancel)
            val searchByName = searchDialog.findViewById<LinearLayout>(R.id.lLSearchByName)
            val searchByNumber = searchDialog.findViewById<LinearLayout>(R.id.lLSearchByNumber)
            val searchByZone = searchDialog.findViewById<LinearLayout>(R.id.lLSearchByZone)
            val searchByMonth = searchDialog.findViewById<LinearLayout>(R.id.lLSearchByMonth)
            val searchByAmount = searchDialog.findViewById<LinearLayout>(R.id.lLSearchByAmount)

            // The month option is hidden. The when below has no branch for its id, so a click on
            // it would do nothing.
            searchByMonth.visibility = View.GONE

            // A single listener serves all six rows and routes by the clicked view's id. Each
            // search branch first closes the menu and then opens its own input dialog.
            val onClickListener = View.OnClickListener {

                when (it.id) {

                    R.id.lLCancel -> searchDialog.dismiss()

                    R.id.lLSearchByName -> {
                        searchDialog.dismiss()
                        val nameSearchDialog = Dialog(requireContext())
                        nameSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        nameSearchDialog.setCancelable(false)
                        nameSearchDialog.setContentView(R.layout.layout_search_customer)
                        val btnCancel = nameSearchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val btnOk = nameSearchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTFilter = nameSearchDialog.findViewById<TextInputEditText>(R.id.eTFilter)
                        btnCancel.setOnClickListener { nameSearchDialog.dismiss() }
                        btnOk.setOnClickListener {
                            nameSearchDialog.dismiss()
                            if (adapter != null) {
                                // The filter gets the typed text with ":name" appended, so
                                // entering abc sends "abc:name". Text typed into an empty field
                                // sends just ":name".
                                adapter!!.filter.filter("${eTFilter.text.toString()}:name")
                            }
                        }
                        nameSearchDialog.show()
                        // The window is set to full width and content height after show(), so the
                        // dialog spans the screen instead of taking the theme's default width.
                        val window = nameSearchDialog.window
                        if (window != null) {
                            window.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    }

                    R.id.lLSearchByNumber -> {
                        searchDialog.dismiss()
                        val numberSearchDialog = Dialog(requireContext())
                        numberSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        numberSearchDialog.setCancelable(false)
                        numberSearchDialog.setContentView(R.layout.layout_search_customer)
                        val btnCancel = numberSearchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val btnOk = numberSearchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTFilter = numberSearchDialog.findViewById<TextInputEditText>(R.id.eTFilter)
                        btnCancel.setOnClickListener { numberSearchDialog.dismiss() }
                        btnOk.setOnClickListener {
                            numberSearchDialog.dismiss()
                            if (adapter != null) {
                                // Same pattern as the name search, with ":number" as the key, so
                                // 0123 becomes "0123:number".
                                adapter!!.filter.filter("${eTFilter.text.toString()}:number")
                            }
                        }
                        numberSearchDialog.show()
                        val window = numberSearchDialog.window
                        if (window != null) {
                            window.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    }

                    R.id.lLSearchByZone -> {
                        searchDialog.dismiss()

                        // Holds the spinner's current choice. onItemSelected writes it and the OK
                        // handler reads it.
                        var zone = ""

                        val zoneSearchDialog = Dialog(requireContext())
                        zoneSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        zoneSearchDialog.setCancelable(false)
                        zoneSearchDialog.setContentView(R.layout.layout_search_customer)
                        val btnCancel = zoneSearchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val btnOk = zoneSearchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val spinnerZone = zoneSearchDialog.findViewById<Spinner>(R.id.spinnerZone)
                        // The same search layout is reused here, with the text input hidden and
                        // the zone spinner shown in its place.
                        zoneSearchDialog.findViewById<TextInputLayout>(R.id.tILSearch)
                            .visibility = View.GONE
                        spinnerZone.visibility = View.VISIBLE
                        spinnerZone.onItemSelectedListener
                        // This local adapter shadows the fragment's adapter field inside this
                        // branch, which is why the OK handler below has to qualify it with
                        // this@PayableDetailsFragment.
                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            zones
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerZone.adapter = adapter
                        spinnerZone?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                i: Int,
                                l: Long
                            ) {
                                // Records the display text of the picked row, for example the
                                // placeholder at position 0 or a zone name after it.
                                zone = adapterView?.getItemAtPosition(i).toString()
                            }
                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                        btnCancel.setOnClickListener {
                            zoneSearchDialog.dismiss()
                        }
                        btnOk.setOnClickListener {
                            // If the placeholder is still chosen, an error toast is shown and the
                            // dialog stays open. Any real zone closes the dialog and filters with
                            // "zone:zone", for example "North:zone".
                            if(zone==getString(R.string.select_zone)){
                                Toast.makeText(requireContext(),getString(R.string.error),Toast.LENGTH_LONG).show()
                            }else{
                                zoneSearchDialog.dismiss()
                                if (this@PayableDetailsFragment.adapter != null) {
                                    this@PayableDetailsFragment.adapter!!.filter.filter("$zone:zone")
                                }

                            }
                        }
                        zoneSearchDialog.show()
                        val window = zoneSearchDialog.window
                        if (window != null) {
                            window.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }

                    }

                    R.id.lLSearchByAmount -> {
                        searchDialog.dismiss()
                        val amountSearchDialog = Dialog(requireContext())
                        amountSearchDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        amountSearchDialog.setCancelable(false)
                        amountSearchDialog.setContentView(R.layout.layout_search_customer)
                        val btnCancel = amountSearchDialog.findViewById<MaterialButton>(R.id.btnCancel)
                        val btnOk = amountSearchDialog.findViewById<MaterialButton>(R.id.btnOk)
                        val eTFilter = amountSearchDialog.findViewById<TextInputEditText>(R.id.eTFilter)
                        btnCancel.setOnClickListener { amountSearchDialog.dismiss() }
                        btnOk.setOnClickListener {
                            amountSearchDialog.dismiss()
                            if (adapter != null) {
                                // Sends the typed amount with ":amount" appended, so 500 becomes
                                // "500:amount". Any parsing of the value is left to the adapter's
                                // filter.
                                adapter!!.filter.filter("${eTFilter.text.toString()}:amount")
                            }
                        }
                        amountSearchDialog.show()
                        val window = amountSearchDialog.window
                        if (window != null) {
                            window.setLayout(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        }
                    }

                }

            }

            // The month row also gets the shared listener, even though it is hidden and has no
            // branch in the when.
            cancel.setOnClickListener(onClickListener)
            searchByName.setOnClickListener(onClickListener)
            searchByNumber.setOnClickListener(onClickListener)
            searchByZone.setOnClickListener(onClickListener)
            searchByMonth.setOnClickListener(onClickListener)
            searchByAmount.setOnClickListener(onClickListener)

            searchDialog.show()
            val window = searchDialog.window
            if (window != null) {
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        }

    }

    /**
     * This is called only from zoneResponse after a successful zone fetch. It posts the
     * organisation id and gets back the list of advance amounts.
     */
    private fun getPayableBalance() {

        val postObject = JSONObject()

        try {
            // The body carries just orgId. If put throws, the request still goes out with whatever
            // the object holds at that point.
            postObject.put("orgId", BuildConfig.ORGANIZATION_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObject")

        val url =
            "${BuildConfig.BASE_URL}admin/advanceAmountSummary"

        println("url:: $url")

        //forming the request
        val activityRequest = context?.let {
            // The request is built only while the fragment has a context. The POST form takes the
            // JSON body, then the success and error listeners.
            APIRequest(
                it,
                Request.Method.POST,
                url,
                false,
                postObject,
                payableReportResponse,
                activityErrorResponse
            )
        }

        if (activityRequest != null) {
            AppUtils.customizeRequest(activityRequest)
        }

        requestQueue.add(activityRequest)

    }

    /**
     * Here success means an integer successCode of 1, unlike the string code the zone call
     * expects. On any other code the overlay is hidden and the server's message is shown. A
     * JSONException is only printed.
     */
    private val payableReportResponse = Response.Listener { response: JSONObject ->

        println("response:: $response")

        try {

            if(response.getInt("successCode")==1){
                val array = response.getJSONArray("advanceAmountList")
                populatePayableList(array)
            }else{
                requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(context,"Error!",response.getString("message"))
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    private fun populatePayableList(array: JSONArray){

        val payableList = mutableListOf<AdvancePayableDTO>()

        if (array.length() > 0) {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // Each element is turned back into a JSON string and mapped by Gson onto
                // AdvancePayableDTO.
                val payableObj: AdvancePayableDTO = gson.fromJson(obj.toString(), AdvancePayableDTO::class.java)
                payableList.add(payableObj)
            }

            // A new adapter replaces any earlier one, so later filters work on this fresh list.
            adapter = context?.let { AdvanceAmountAdapter(it, payableList) }
            requireView().findViewById<RecyclerView>(R.id.rVPayableBalance).adapter = adapter
            requireView().findViewById<RelativeLayout>(R.id.rLDetails).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rLDetails).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.lLNoData).visibility = View.VISIBLE
        }

        // The overlay is hidden in both cases, which ends the spinner that getZones turned on.
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
    }

    /**
     * Requests still pending when the view goes would answer into no view, so they are cancelled,
     * and the queue's threads are stopped. onViewCreated makes a new queue.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // A filter that returns true matches every request in the queue, so both the zone call and
        // the payable call are cancelled.
        requestQueue.cancelAll(RequestQueue.RequestFilter { true })
        requestQueue.stop()
    }

    /**
     * GET call that puts the organisation id in the path and sends no body. Its success leads on
     * to getPayableBalance.
     */
    private fun getZones(){

        val url = "${BuildConfig.BASE_URL}admin/fetchAllZone/${BuildConfig.ORGANIZATION_ID}"

        println("url:: $url")

        // This overlay stays visible through both requests. It is hidden only when the payable
        // list is populated or when a request fails or is refused.
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.VISIBLE

        //forming the request
        val activityRequest = context?.let {
            // This is the GET form of APIRequest: it takes no body argument, only the URL and the
            // two listeners.
            APIRequest(
                it,
                Request.Method.GET,
                url,
                false,
                zoneResponse,
                activityErrorResponse
            )
        }

        if (activityRequest != null) {
            AppUtils.customizeRequest(activityRequest)
        }

        // The request is queued right away. Its listener runs later, on the main thread, once the
        // server answers.
        requestQueue.add(activityRequest)

    }

    /**
     * Success is marked by the string successCode "WM200". Any other code hides the overlay and
     * shows the server's message, and the payable call is then never made.
     */
    private val zoneResponse = Response.Listener { response: JSONObject ->

        println("response:: $response")

        try {

            if(response.getString("successCode")=="WM200"){
                val array = response.getJSONArray("zoneList")
                // The placeholder goes in at index 0, ahead of the server zones. The list is
                // cleared first, so a recreated view does not add another full set.
                zones.clear()
                zones.add(getString(R.string.select_zone))
                for(i in 0 until array.length()){
                    // Each array element is added with toString(), so zone entries keep the exact
                    // text the server sent.
                    zones.add(array[i].toString())
                }
                // The payable request is chained here, so the zone list is already filled by the
                // time the list and search controls are usable.
                getPayableBalance()
            }else{
                requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
                AppUtils.showAlertBox(context,"Error!",response.getString("message"))
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * Both requests share this listener. It only hides the overlay and prints the error, and the
     * user gets no message.
     */
    private val activityErrorResponse = Response.ErrorListener { e ->
        requireView().findViewById<FrameLayout>(R.id.progressOverlay).visibility = View.GONE
        e.printStackTrace()
    }

}
