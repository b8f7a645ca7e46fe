/*
 * Looks up a customer by number, shows the returned record, lets an operator change the mobile
 * number, address, father's name and grandfather's name, and lets the operator attach one camera
 * photo per listed document and upload the photos. A search sends a GET whose JSON is parsed into
 * detailsDTO, which then fills the detail panel and the document grid. Each edit goes confirm
 * alert, edit dialog, POST, result alert, and after a success the customer is fetched again.
 * Tapping a grid item opens the camera, and the returned image path is stored on the matching
 * document entry. Submitting sends the entries that have a path one by one, each successful
 * response starting the next, then finishes with RESULT_OK.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.Volley
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.adapters.CustomerDocsImageUploadAdapter
import com.example.habib.metermarkcustomer.admin.modelClass.CustomerUpdateDTO
import com.example.habib.metermarkcustomer.admin.modelClass.ImgDocDetails
import com.example.habib.metermarkcustomer.appUtils.APIRequest
import com.example.habib.metermarkcustomer.appUtils.ASCIIInputFilter
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.appUtils.VolleyMultipartRequest
import com.example.habib.metermarkcustomer.camera.CameraActivity
import com.example.habib.metermarkcustomer.databinding.ActivityCustomerUpdateBinding
import com.example.habib.metermarkcustomer.databinding.LayoutEditCustomerAddressBinding
import com.example.habib.metermarkcustomer.databinding.LayoutEditCustomerNumberBinding
import com.example.habib.metermarkcustomer.databinding.LayoutEditFatherDetailsBinding
import com.example.habib.metermarkcustomer.databinding.LayoutEditGrandFatherDetailsBinding
import com.example.habib.metermarkcustomer.databinding.LayoutProgressBarBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

import java.io.File

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the single click handler for the six views registered in setListeners, and dispatches on
 * view id in onClick.
 */
class CustomerUpdateActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityCustomerUpdateBinding
    private lateinit var requestQueue: RequestQueue
    lateinit var preferences: SharedPreferences
    /**
     * Only assigned in customerDetailsResponse, so the edit dialogs, the camera result and
     * submitDocuments need a fetch response to have arrived first. Before that, reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var detailsDTO: CustomerUpdateDTO
    private lateinit var gson: Gson

    /**
     * Comes from the "intentData" extra and is used only as the toolbar title. It stays null when
     * the extra is absent.
     */
    private var intentData: String? = null
    /**
     * Set from the search box by the search icon and the keyboard done action. The post-edit
     * refreshes read the search box directly instead.
     */
    var customerNumber: String? = null
    /**
     * Counts documents confirmed by the server during an upload run, and doubles as the index of
     * the next entry in documentUpload to send. It is reset to 0 in submitDocuments.
     */
    private var progressStatus = 0
    /**
     * Number of documents in the current upload run. It is the progress bar maximum and the stop
     * value for initUpload.
     */
    private var total: Int = 0
    private var selectedImage: Bitmap? = null
    private var resized: Bitmap? = null
    private var path: File? = null

    /**
     * Request code passed to CameraActivity. onActivityResult only handles results carrying this
     * code.
     */
    private val CAPTURE_IMAGE = 110
    /**
     * Title of the grid item last tapped or deleted, which lets onActivityResult know which
     * document entry the captured photo belongs to.
     */
    private var docName: String? = null
    /**
     * The same list instance is handed to the adapter, so it is only ever changed in place and
     * followed by a notify call. Assigning a new list here would leave the adapter showing the old
     * one.
     */
    private val document: MutableList<ImgDocDetails> = ArrayList()
    /**
     * The upload queue for the current run, indexed by progressStatus.
     */
    private var documentUpload: MutableList<ImgDocDetails> = ArrayList()
    /**
     * Progress dialog for the upload run. It is dismissed in initUpload once every document has
     * been confirmed.
     */
    private var dialog: Dialog? = null
    /**
     * Inflated in showProgress. uploadDocumentResponse writes the progress bar and labels through
     * it, so it must exist before any upload response arrives.
     */
    private lateinit var progressBinding: LayoutProgressBarBinding
    private lateinit var adapter: CustomerDocsImageUploadAdapter

    /**
     * getIntentData must run before initToolbar, because the title is read from intentData. init
     * creates the request queue and the adapter that the listeners registered afterwards depend
     * on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        initToolbar()
        init()
        setListeners()
    }

    private fun getIntentData() {
        intentData = intent.getStringExtra("intentData")
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar!!
        actionBar.title = intentData
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
    }

    /**
     * The toolbar up arrow works as an in-screen back. While the search panel is showing, it
     * performs a real back; while the customer panel is showing, it switches back to the search
     * panel. Every item returns true, so it is treated as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (binding.lLSearchDetails.visibility == View.VISIBLE) {
                    onBackPressedDispatcher.onBackPressed()
                } else {
                    binding.lLSearchDetails.visibility = View.VISIBLE
                    binding.lLCustomerDetails.visibility = View.GONE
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
        gson = Gson()
        requestQueue = Volley.newRequestQueue(this@CustomerUpdateActivity)
        preferences = PreferenceManager.getDefaultSharedPreferences(this)

        binding.eTSearch.imeOptions = EditorInfo.IME_ACTION_DONE
        // When the keyboard's done action fires, this hides the keyboard and fetches whatever text
        // the box holds. Any other action returns false so the default handling still runs.
        binding.eTSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                customerNumber = binding.eTSearch.text.toString()
                getCustomerDetails(customerNumber!!)
                return@OnEditorActionListener true
            }
            false
        })

        // Lays the document grid out in two columns.
        binding.rVImages.layoutManager = GridLayoutManager(this@CustomerUpdateActivity, 2)
        adapter = CustomerDocsImageUploadAdapter(this@CustomerUpdateActivity, document)
        binding.rVImages.itemAnimator = DefaultItemAnimator()
        binding.rVImages.adapter = adapter

        // Tapping a document remembers its title and opens the camera. The photo path comes back
        // through onActivityResult.
        adapter.setClickListener { name ->
            docName = name
            val i = Intent(this, CameraActivity::class.java)
            startActivityForResult(i, CAPTURE_IMAGE)
        }
        // Removing a photo blanks localPath on every entry whose title matches, ignoring case.
        // document holds the same ImgDocDetails objects at the same positions as
        // detailsDTO.imgDocDetailsList, so the blanked value shows in the grid, and
        // submitDocuments then skips those entries.
        adapter.setDeletedListener { name ->
            docName = name
            for (ii in document.indices) {
                if (document[ii].title.equals(name, ignoreCase = true)) {
                    detailsDTO.imgDocDetailsList?.get(ii)?.localPath = ""
                    adapter.notifyItemChanged(ii)
                }
            }
        }
    }

    private fun setListeners() {
        binding.iVSearch.setOnClickListener(this)
        binding.iVEdit.setOnClickListener(this)
        binding.iVEditAddress.setOnClickListener(this)
        binding.iVEditFatherName.setOnClickListener(this)
        binding.iVEditGrandFatherName.setOnClickListener(this)
        binding.btnSubmitDocs.setOnClickListener(this)
    }

    /**
     * The four edit icons share one pattern: a non-cancelable yes/no alert, and on yes, a custom
     * edit dialog. The search icon checks for empty input before fetching, and the submit button
     * starts the document upload.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iVSearch -> {
                customerNumber = binding.eTSearch.text.toString()
                if (customerNumber.isNullOrEmpty()) {
                    AppUtils.showAlertBox(
                        context = this,
                        title = getString(R.string.error),
                        message = getString(R.string.update_customer_msg)
                    )
                } else {
                    getCustomerDetails(customerNumber!!)
                }
            }
            R.id.iVEdit -> {
                // Tapping outside cannot dismiss the confirmation, so only the yes or no buttons
                // close it.
                val edtNumberAlert = AlertDialog.Builder(this)
                edtNumberAlert.setTitle(R.string.edit_number_title)
                edtNumberAlert.setMessage(R.string.edit_number_msg)
                edtNumberAlert.setPositiveButton(R.string.yes_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    showNumberEditDialog()
                }
                edtNumberAlert.setNegativeButton(R.string.no_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
                val alert = edtNumberAlert.create()
                alert.setCancelable(false)
                alert.show()
            }
            R.id.iVEditAddress -> {
                val edtAddressAlert = AlertDialog.Builder(this)
                edtAddressAlert.setTitle(R.string.edit_address_title)
                edtAddressAlert.setMessage(R.string.edit_address_msg)
                edtAddressAlert.setPositiveButton(R.string.yes_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    showAddressEditDialog()
                }
                edtAddressAlert.setNegativeButton(R.string.no_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
                val alert = edtAddressAlert.create()
                alert.setCancelable(false)
                alert.show()
            }
            R.id.iVEditFatherName -> {
                val edtFatherAlert = AlertDialog.Builder(this)
                edtFatherAlert.setTitle(R.string.edit_father_title)
                edtFatherAlert.setMessage(R.string.edit_father_msg)
                edtFatherAlert.setPositiveButton(R.string.yes_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    showFatherDetailEditDialog()
                }
                edtFatherAlert.setNegativeButton(R.string.no_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
                val alert = edtFatherAlert.create()
                alert.setCancelable(false)
                alert.show()
            }
            R.id.iVEditGrandFatherName -> {
                val edtGrandFatherAlert = AlertDialog.Builder(this)
                edtGrandFatherAlert.setTitle(R.string.edit_grand_father_title)
                edtGrandFatherAlert.setMessage(R.string.edit_grand_father_msg)
                edtGrandFatherAlert.setPositiveButton(R.string.yes_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    showGrandFatherDetailEditDialog()
                }
                edtGrandFatherAlert.setNegativeButton(R.string.no_question) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                }
                val alert = edtGrandFatherAlert.create()
                alert.setCancelable(false)
                alert.show()
            }
            R.id.btnSubmitDocs -> {
                submitDocuments()
            }
        }
    }

    private fun showNumberEditDialog() {
        val editDialog = Dialog(this)
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        editDialog.setCancelable(false)
        val numberBinding = LayoutEditCustomerNumberBinding.inflate(layoutInflater)
        editDialog.setContentView(numberBinding.root)

        // Shows the current number from the last fetch. The submit handler reads this view back as
        // the current number, so the comparison uses the fetched value.
        numberBinding.tVMobileNumber.text = detailsDTO.mobNum

        numberBinding.iVClose.setOnClickListener { editDialog.dismiss() }
        numberBinding.btnCancel.setOnClickListener { editDialog.dismiss() }
        // Both new fields must be non-empty before verifyMobile runs. The dialog closes and the
        // request is sent only when verification passes; otherwise it stays open with the typed
        // values.
        numberBinding.btnSubmit.setOnClickListener {
            val currentMobileNumber = numberBinding.tVMobileNumber.text.toString()
            val newMobileNumber = numberBinding.eTNewMobileNumber.text.toString()
            val confirmMobileNumber = numberBinding.eTConfirmNewNumber.text.toString()

            if (newMobileNumber.isEmpty() || confirmMobileNumber.isEmpty()) {
                AppUtils.showAlertBox(
                    context = this,
                    title = getString(R.string.error),
                    message = getString(R.string.required_fields)
                )
            } else {
                if (verifyMobile(currentMobileNumber, newMobileNumber, confirmMobileNumber)) {
                    editDialog.dismiss()
                    changeMobileNumber(currentMobileNumber, newMobileNumber)
                }
            }
        }
        val window: Window? = editDialog.window
        window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        editDialog.show()
    }

    /**
     * Checks in a fixed order. First, a new number equal to the current one is rejected even when
     * the confirmation matches (current A, new A, confirm A fails). Then new and confirm must
     * match exactly (new B, confirm C fails). Each failure shows its own alert and returns false.
     */
    private fun verifyMobile(
        currentMobileNumber: String,
        newMobileNumber: String,
        confirmMobileNumber: String
    ): Boolean {
        if (currentMobileNumber == newMobileNumber) {
            AppUtils.showAlertBox(
                context = this,
                title = getString(R.string.error),
                message = getString(R.string.current_new_number_matches)
            )
            return false
        }
        if (newMobileNumber == confirmMobileNumber) {
            return true
        } else {
            AppUtils.showAlertBox(
                context = this,
                title = getString(R.string.error),
                message = getString(R.string.new_confirm_number_doesnot_matches)
            )
        }
        return false
    }

    /**
     * Shows the overlay, then posts the old and new numbers with the org id, the user id and the
     * customer id. mobileUpdateResponse or activityErrorResponse hides the overlay again.
     */
    private fun changeMobileNumber(currentMobileNumber: String, newMobileNumber: String) {
        binding.progressOverlay.visibility = View.VISIBLE
        val url = "${BuildConfig.BASE_URL}admin/updateMobileNum"
        var postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("mobileNum", currentMobileNumber)
            postObj.put("newMobileNum", newMobileNumber)
            // Sends 0 when no "createdBy" value is stored in the default preferences.
            postObj.put("userId", preferences.getInt("createdBy", 0))
            postObj.put("custId", detailsDTO.customerId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: $url")

        val mobileUpdateRequest = APIRequest(
            context = this,
            method = Request.Method.POST,
            url = url,
            encrypt = false,
            jsonObject = postObj,
            listener = mobileUpdateResponse,
            errorListener = activityErrorResponse
        )
        AppUtils.customizeRequest(mobileUpdateRequest)
        requestQueue.add(mobileUpdateRequest)
    }

    /**
     * A "statusCode" of "WM200" counts as success: the server message is shown, and on OK the
     * customer is fetched again using the current search box text so the panel shows the new
     * value. Any other code shows the server message as an error, and the screen keeps the old
     * data.
     */
    private val mobileUpdateResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("statusCode") == "WM200") {
                val infoAlert = AlertDialog.Builder(this)
                infoAlert.setTitle(R.string.success)
                infoAlert.setMessage(response.getString("message"))
                infoAlert.setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    val customerNumberSearch = binding.eTSearch.text.toString()
                    getCustomerDetails(customerNumberSearch)
                }
                val alert = infoAlert.create()
                alert.setCancelable(false)
                alert.show()
            } else {
                AppUtils.showAlertBox(
                    context = this,
                    title = "Error!",
                    message = response.getString("message")
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun showAddressEditDialog() {
        val editDialog = Dialog(this)
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        editDialog.setCancelable(false)
        val addressBinding = LayoutEditCustomerAddressBinding.inflate(layoutInflater)
        editDialog.setContentView(addressBinding.root)

        // Appends the ASCII filter to any filters the layout already set, so only the English
        // field is restricted. The Nepali field takes any input.
        addressBinding.eTNewAddressEng.filters = addressBinding.eTNewAddressEng.filters + ASCIIInputFilter()
        addressBinding.tVAddressEng.text = detailsDTO.address
        addressBinding.tVAddressNep.text = detailsDTO.addressNp

        addressBinding.iVClose.setOnClickListener { editDialog.dismiss() }
        addressBinding.btnCancel.setOnClickListener { editDialog.dismiss() }
        // Both new address fields are required. On submit, the dialog closes before the request is
        // sent.
        addressBinding.btnSubmit.setOnClickListener {
            val addressEng = addressBinding.eTNewAddressEng.text.toString()
            val addressNep = addressBinding.eTNewAddressNep.text.toString()

            if (addressEng.isEmpty() || addressNep.isEmpty()) {
                AppUtils.showAlertBox(
                    context = this,
                    title = getString(R.string.error),
                    message = getString(R.string.required_fields)
                )
            } else {
                editDialog.dismiss()
                callAddressChangeAPI(addressEng, addressNep)
            }
        }
        val window: Window? = editDialog.window
        window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        editDialog.show()
    }

    /**
     * Uses the same basic-info endpoint as the two name edits. The payload sends each new value
     * next to the value from the last fetch, and updateIndex tells apart the kind of edit.
     */
    private fun callAddressChangeAPI(addressEng: String, addressNep: String) {
        binding.progressOverlay.visibility = View.VISIBLE
        val url = "${BuildConfig.BASE_URL}admin/updateCustomerBasicInfo"
        var postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("address", addressEng)
            postObj.put("addressOld", detailsDTO.address)
            postObj.put("addressNp", addressNep)
            postObj.put("addressNpOld", detailsDTO.addressNp)
            // This endpoint receives 3 for the address, 1 for the father's name and 2 for the
            // grandfather's name.
            postObj.put("updateIndex", 3)
            postObj.put("userId", preferences.getInt("createdBy", 0))
            postObj.put("custId", detailsDTO.customerId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: $url")

        val addressUpdateRequest = APIRequest(
            context = this,
            method = Request.Method.POST,
            url = url,
            encrypt = false,
            jsonObject = postObj,
            listener = addressUpdateResponse,
            errorListener = activityErrorResponse
        )
        AppUtils.customizeRequest(addressUpdateRequest)
        requestQueue.add(addressUpdateRequest)
    }

    /**
     * Handles the result the same way as mobileUpdateResponse: on "WM200" it alerts and then
     * re-fetches, and otherwise it shows the server message.
     */
    private val addressUpdateResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("statusCode") == "WM200") {
                val infoAlert = AlertDialog.Builder(this)
                infoAlert.setTitle(R.string.success)
                infoAlert.setMessage(response.getString("message"))
                infoAlert.setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    val customerNumberSearch = binding.eTSearch.text.toString()
                    getCustomerDetails(customerNumberSearch)
                }
                val alert = infoAlert.create()
                alert.setCancelable(false)
                alert.show()
            } else {
                AppUtils.showAlertBox(
                    context = this,
                    title = "Error!",
                    message = response.getString("message")
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun showFatherDetailEditDialog() {
        val editDialog = Dialog(this)
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        editDialog.setCancelable(false)
        val fatherBinding = LayoutEditFatherDetailsBinding.inflate(layoutInflater)
        editDialog.setContentView(fatherBinding.root)

        // The same ASCII restriction as the address dialog applies: the English name is filtered
        // and the Nepali name is not.
        fatherBinding.eTNewFatherEng.filters = fatherBinding.eTNewFatherEng.filters + ASCIIInputFilter()
        fatherBinding.tVFatherEng.text = detailsDTO.fatherName
        fatherBinding.tVFatherNep.text = detailsDTO.fatherNameNp

        fatherBinding.iVClose.setOnClickListener { editDialog.dismiss() }
        fatherBinding.btnCancel.setOnClickListener { editDialog.dismiss() }
        fatherBinding.btnSubmit.setOnClickListener {
            val nameEng = fatherBinding.eTNewFatherEng.text.toString()
            val nameNep = fatherBinding.eTNewFatherNep.text.toString()

            if (nameEng.isEmpty() || nameNep.isEmpty()) {
                AppUtils.showAlertBox(
                    context = this,
                    title = getString(R.string.error),
                    message = getString(R.string.required_fields)
                )
            } else {
                editDialog.dismiss()
                callFNameChangeAPI(nameEng, nameNep)
            }
        }
        val window: Window? = editDialog.window
        window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        editDialog.show()
    }

    /**
     * Posts the father's name pair, old and new, with updateIndex 1. fatherUpdateResponse handles
     * the outcome.
     */
    private fun callFNameChangeAPI(nameEng: String, nameNep: String) {
        binding.progressOverlay.visibility = View.VISIBLE
        val url = "${BuildConfig.BASE_URL}admin/updateCustomerBasicInfo"
        var postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("fatherName", nameEng)
            postObj.put("fatherNameOld", detailsDTO.fatherName)
            postObj.put("fatherNameNp", nameNep)
            postObj.put("fatherNameNpOld", detailsDTO.fatherNameNp)
            postObj.put("updateIndex", 1)
            postObj.put("userId", preferences.getInt("createdBy", 0))
            postObj.put("custId", detailsDTO.customerId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: $url")

        val fatherUpdateRequest = APIRequest(
            context = this,
            method = Request.Method.POST,
            url = url,
            encrypt = false,
            jsonObject = postObj,
            listener = fatherUpdateResponse,
            errorListener = activityErrorResponse
        )
        AppUtils.customizeRequest(fatherUpdateRequest)
        requestQueue.add(fatherUpdateRequest)
    }

    /**
     * Same success and error handling as the other edit responses, including the re-fetch on OK.
     */
    private val fatherUpdateResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("statusCode") == "WM200") {
                val infoAlert = AlertDialog.Builder(this)
                infoAlert.setTitle(R.string.success)
                infoAlert.setMessage(response.getString("message"))
                infoAlert.setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    val customerNumberSearch = binding.eTSearch.text.toString()
                    getCustomerDetails(customerNumberSearch)
                }
                val alert = infoAlert.create()
                alert.setCancelable(false)
                alert.show()
            } else {
                AppUtils.showAlertBox(
                    context = this,
                    title = "Error!",
                    message = response.getString("message")
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    private fun showGrandFatherDetailEditDialog() {
        val editDialog = Dialog(this)
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        editDialog.setCancelable(false)
        val grandFatherBinding = LayoutEditGrandFatherDetailsBinding.inflate(layoutInflater)
        editDialog.setContentView(grandFatherBinding.root)

        grandFatherBinding.eTNewGrandFatherEng.filters =
            grandFatherBinding.eTNewGrandFatherEng.filters + ASCIIInputFilter()
        grandFatherBinding.tVGrandFatherEng.text = detailsDTO.grandFatherName
        grandFatherBinding.tVGrandFatherNep.text = detailsDTO.grandFatherNameNp

        grandFatherBinding.iVClose.setOnClickListener { editDialog.dismiss() }
        grandFatherBinding.btnCancel.setOnClickListener { editDialog.dismiss() }
        grandFatherBinding.btnSubmit.setOnClickListener {
            val nameEng = grandFatherBinding.eTNewGrandFatherEng.text.toString()
            val nameNep = grandFatherBinding.eTNewGrandFatherNep.text.toString()

            if (nameEng.isEmpty() || nameNep.isEmpty()) {
                AppUtils.showAlertBox(
                    context = this,
                    title = getString(R.string.error),
                    message = getString(R.string.required_fields)
                )
            } else {
                editDialog.dismiss()
                callGFNameChangeAPI(nameEng, nameNep)
            }
        }
        val window: Window? = editDialog.window
        window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        editDialog.show()
    }

    /**
     * Posts the grandfather's name pair, old and new, with updateIndex 2.
     * grandFatherUpdateResponse handles the outcome.
     */
    private fun callGFNameChangeAPI(nameEng: String, nameNep: String) {
        binding.progressOverlay.visibility = View.VISIBLE
        val url = "${BuildConfig.BASE_URL}admin/updateCustomerBasicInfo"
        var postObj = JSONObject()
        try {
            postObj.put("orgId", BuildConfig.ORGANIZATION_ID)
            postObj.put("grandFatherName", nameEng)
            postObj.put("grandFatherNameOld", detailsDTO.grandFatherName)
            postObj.put("grandFatherNameNp", nameNep)
            postObj.put("grandFatherNameNpOld", detailsDTO.grandFatherNameNp)
            postObj.put("updateIndex", 2)
            postObj.put("userId", preferences.getInt("createdBy", 0))
            postObj.put("custId", detailsDTO.customerId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        println("postObj::: $postObj")
        println("url:: $url")

        val grandFatherUpdateRequest = APIRequest(
            context = this,
            method = Request.Method.POST,
            url = url,
            encrypt = false,
            jsonObject = postObj,
            listener = grandFatherUpdateResponse,
            errorListener = activityErrorResponse
        )
        AppUtils.customizeRequest(grandFatherUpdateRequest)
        requestQueue.add(grandFatherUpdateRequest)
    }

    /**
     * Same success and error handling as the other edit responses, including the re-fetch on OK.
     */
    private val grandFatherUpdateResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        binding.progressOverlay.visibility = View.GONE
        try {
            if (response.getString("statusCode") == "WM200") {
                val infoAlert = AlertDialog.Builder(this)
                infoAlert.setTitle(R.string.success)
                infoAlert.setMessage(response.getString("message"))
                infoAlert.setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    val customerNumberSearch = binding.eTSearch.text.toString()
                    getCustomerDetails(customerNumberSearch)
                }
                val alert = infoAlert.create()
                alert.setCancelable(false)
                alert.show()
            } else {
                AppUtils.showAlertBox(
                    context = this,
                    title = "Error!",
                    message = response.getString("message")
                )
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * The customer number is appended to the path unchanged, after the organization id. Both the
     * search and every post-edit refresh come through here.
     */
    private fun getCustomerDetails(customerNumber: String) {
        binding.progressOverlay.visibility = View.VISIBLE
        val url = "${BuildConfig.BASE_URL}admin/fetchDocument/${BuildConfig.ORGANIZATION_ID}/" + customerNumber
        println("url:: $url")

        val customerRequest = APIRequest(
            context = this,
            method = Request.Method.GET,
            url = url,
            encrypt = false,
            listener = customerDetailsResponse,
            errorListener = activityErrorResponse
        )
        AppUtils.customizeRequest(customerRequest)
        requestQueue.add(customerRequest)
    }

    /**
     * Parses the whole response into a new detailsDTO, replacing the previous one. Success here is
     * judged by successCode rather than the statusCode field the edit responses read.
     */
    private val customerDetailsResponse = Response.Listener<JSONObject> { response ->
        println("response:: $response")
        try {
            detailsDTO = gson.fromJson(response.toString(), CustomerUpdateDTO::class.java)
            if (detailsDTO.successCode == "WM200") {
                binding.lLSearchDetails.visibility = View.GONE
                binding.lLCustomerDetails.visibility = View.VISIBLE

                binding.tVCustomerName.text = detailsDTO.customerName
                // The displayed customer number is taken from the search box, not from the
                // response.
                binding.tVCustomerNumber.text = binding.eTSearch.text.toString()
                binding.tVCustomerId.text = "${detailsDTO.customerId}"
                binding.tVContactNumber.text = detailsDTO.mobNum
                binding.tVFatherNameEng.text = detailsDTO.fatherName
                binding.tVFatherNameNep.text = detailsDTO.fatherNameNp
                binding.tVGrandFatherNameEng.text = detailsDTO.grandFatherName
                binding.tVGrandFatherNameNep.text = detailsDTO.grandFatherNameNp
                binding.tVAddressEng.text = detailsDTO.address
                binding.tVAddressNep.text = detailsDTO.addressNp
                // Refills the shared list in place so the adapter keeps the same instance. A
                // missing document list from the server leaves the grid empty.
                document.clear()
                document.addAll(detailsDTO.imgDocDetailsList ?: emptyList())
                adapter.notifyDataSetChanged()
            } else {
                AppUtils.showAlertBox(
                    context = this,
                    title = "Error!",
                    message = detailsDTO.message
                )
            }
            // Runs after both the success and error branches, so the overlay is hidden whichever
            // branch was taken.
            binding.progressOverlay.visibility = View.GONE
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Used by every request in this screen. It only hides the overlay, so an upload failure leaves
     * the progress dialog open and progressStatus unchanged, and the chain does not continue.
     */
    private val activityErrorResponse = Response.ErrorListener { error ->
        binding.progressOverlay.visibility = View.GONE
        error.printStackTrace()
    }

    /**
     * Only results carrying CAPTURE_IMAGE and RESULT_OK with an "IMAGE_PATH" extra attach a photo.
     * Cancelling shows "Cancelled", and a missing path or a different request code shows the error
     * toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAPTURE_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                val path = data?.getStringExtra("IMAGE_PATH")
                if (path != null) {
                    // Writes the path to every entry whose title matches docName, ignoring case,
                    // so two documents with the same title both get this photo.
                    for (ii in document.indices) {
                        if (document[ii].title.equals(docName, ignoreCase = true)) {
                            detailsDTO.imgDocDetailsList?.get(ii)?.localPath = path
                            adapter.notifyItemChanged(ii)
                        }
                    }
                } else {
                    Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "Cancelled", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, getString(R.string.error), Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * The local list shadows the field on purpose. The field is only replaced once the list is
     * complete.
     */
    private fun submitDocuments() {
        val documentUpload: MutableList<ImgDocDetails> = ArrayList()
        // Picks every entry with a non-empty localPath (a deleted photo leaves ""), keeping list
        // order. Throws if imgDocDetailsList is null.
        for (i in detailsDTO.imgDocDetailsList!!.indices) {
            if (!detailsDTO.imgDocDetailsList!![i].localPath.isNullOrEmpty()) {
                documentUpload.add(detailsDTO.imgDocDetailsList!![i])
            }
        }

        // A non-empty list resets the counters and starts the upload run. An empty list means no
        // photo was attached, and an alert is shown.
        if (documentUpload.size > 0) {
            progressStatus = 0
            this.documentUpload = documentUpload
            total = documentUpload.size
            showProgress()
        } else if (documentUpload.size == 0) {
            AppUtils.showAlertBox(
                context = this,
                title = getString(R.string.error),
                message = "Nothing to upload"
            )
        } else {
            showSuccessDialog()
        }
        // The field is assigned again here, so after an empty selection it holds the empty list.
        this.documentUpload = documentUpload
    }

    /**
     * Builds a fresh progress dialog for each run and sets the bar maximum to the document count
     * before the first upload starts.
     */
    private fun showProgress() {
        dialog = Dialog(this)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        progressBinding = LayoutProgressBarBinding.inflate(layoutInflater)
        dialog!!.setContentView(progressBinding.root)
        val window = dialog!!.window
        window!!.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        dialog!!.show()
        dialog!!.setCancelable(true)
        // With total 4, the bar moves in steps of one per confirmed document.
        progressBinding.progressBar.max = total

        initUpload()
    }

    // Uploads the queued documents one at a time until all are sent
    private fun initUpload() {
        println("check total:: $total")
        println("check count:: $progressStatus")
        // While fewer documents have been confirmed than the run holds, the next one is sent.
        // Example with total 3: indices 0, 1 and 2 are sent, and after the third success
        // progressStatus is 3, so this branch ends the run.
        if (progressStatus != total) {
            uploadData(documentUpload[progressStatus])
        } else {
            dialog!!.dismiss()
            // Runs only after every document has been confirmed, and before the success dialog.
            AppUtils.deleteDirectory(this)
            showSuccessDialog()
        }
    }

    /**
     * Builds a multipart POST for one document. Each request gets its own success listener from
     * uploadDocumentResponse, so the next upload starts only after this one's response.
     */
    private fun uploadData(data: ImgDocDetails) {
        val url = "${BuildConfig.BASE_URL}info/uploadAdminDocs"
        println("url:::: $url")

        val documentUploadRequest = object : VolleyMultipartRequest(
            Request.Method.POST,
            url,
            uploadDocumentResponse(),
            activityErrorResponse
        ) {
            // Text parts: the customer id from the last fetch and the document title.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                params["custId"] = detailsDTO.customerId.toString()
                params["title"] = data.title.toString()
                return params
            }

            // Sends the file found at localPath as the "file" part, under the file's own name,
            // always labelled image/jpeg. The whole file is read into memory.
            override fun getByteData(): MutableMap<String, VolleyMultipartRequest.DataPart> {
                val params = HashMap<String, VolleyMultipartRequest.DataPart>()
                val file = File(data.localPath.toString())
                params["file"] = VolleyMultipartRequest.DataPart(file.name, file.readBytes(), "image/jpeg")
                return params
            }
        }
        AppUtils.customizeRequest(documentUploadRequest)
        requestQueue.add(documentUploadRequest)
    }

    /**
     * A response with HTTP 200 advances the run. Anything else shows the internet dialog and stops
     * the chain where it is.
     */
    private fun uploadDocumentResponse(): Response.Listener<NetworkResponse> {
        return Response.Listener { response ->
            println(getString(R.string.response) + response.statusCode)
            if (response.statusCode == 200) {
                // This increment must come before initUpload, because progressStatus is also the
                // index of the next document to send.
                progressStatus++
                println("after progress count:: $progressStatus")
                progressBinding.progressBar.progress = progressStatus
                progressBinding.tVUploadStatus.text = "$progressStatus" + " / " + "$total"
                // Integer percentage: with 1 of 3 confirmed, 100 * 1 / 3 gives 33, and 3 of 3
                // gives 100.
                val per = 100 * progressStatus / total
                progressBinding.tVPercent.text = "$per %"

                initUpload()
            } else {
                AppUtils.showInternetDialog(this)
            }
        }
    }

    /**
     * Ends the screen with RESULT_OK and an empty Intent once the operator presses OK. Because the
     * alert cannot be cancelled, OK is the only way to close it.
     */
    private fun showSuccessDialog() {
        val alert = android.app.AlertDialog.Builder(this)
        alert.setTitle("Success").setMessage("Documents uploaded successfully!!!")
        alert.setPositiveButton("OK") { _, _ ->
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        val mAlert = alert.create()
        mAlert.setCancelable(false)
        mAlert.show()
    }
}
