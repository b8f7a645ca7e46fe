/*
 * Collects a self meter reading. init fills the customer number and the month and year spinners
 * and wires two buttons; the photo button starts CameraActivity, and its result stores the image
 * path and shows the picture. Submit checks the reading and the photo, disables itself and passes
 * path, reading, month number and year to MeterReadingUploadVM. The uploadResult observer
 * re-enables the button and shows the server's message or the error.
 */
package com.example.habib.metermarkcustomer.activities.upload

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.appUtils.DateConvertorClass
import com.example.habib.metermarkcustomer.camera.CameraActivity
import com.example.habib.metermarkcustomer.databinding.ActivityMeterReadingUploadBinding
import com.example.habib.metermarkcustomer.databinding.ContentMeterReadingUploadBinding
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * Self meter reading: the customer enters the reading, picks the (Nepali) month and year and
 * photographs the meter; MeterReadingRepo uploads it and the server's answer is shown.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MeterReadingUploadActivity : Hilt_MeterReadingUploadActivity() {

    private lateinit var binding: ActivityMeterReadingUploadBinding
    private lateinit var content: ContentMeterReadingUploadBinding
    private val viewModel: MeterReadingUploadVM by viewModels()
    /**
     * Null until the camera returns a path; submitReading refuses to upload without it.
     */
    private var imagePath: String? = null

    /**
     * Registered as a property initializer, because activity-result launchers must be registered
     * before the activity starts.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val path = result.data?.getStringExtra("IMAGE_PATH")
        // A cancelled or pathless result changes nothing, so an earlier photo stays in place.
        if (result.resultCode == Activity.RESULT_OK && path != null) {
            imagePath = path
            content.iVImage.setImageBitmap(BitmapFactory.decodeFile(path))
            content.iVImage.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMeterReadingUploadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // content_meter_reading_upload is included without an id: bind finds its views below the root.
        content = ContentMeterReadingUploadBinding.bind(binding.root)
        initToolbar()
        init()
        viewModel.uploadResult.observe(this) { result ->
            content.btnSubmitReading.isEnabled = true
            when (result) {
                is ApiResult.Success -> {
                    AppUtils.showAlertBox(this, getString(R.string.success), result.data.message)
                    // Only the reading is cleared; the photo and imagePath stay, so the next
                    // submit reuses that picture unless a new one is taken.
                    content.eTMeterReading.text.clear()
                }
                is ApiResult.Error -> AppUtils.showAlertBox(this, getString(R.string.error), result.message)
            }
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.title = getString(R.string.mr_title)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

    private fun init() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        content.eTCustomerNumber.setText(prefs.getString("customerNo", ""))

        // Months and years are Nepali (Bikram Sambat); this year and the one before are offered.
        val convertor = DateConvertorClass()
        val year = convertor.getNepaliYear(Date())
        content.spinnerMonth.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.mr_nepali_months))
        // Spinner positions are zero-based: month 5 selects position 4, and submitReading adds 1
        // back, sending "5".
        content.spinnerMonth.setSelection(convertor.getNepaliMonth(Date()) - 1)
        // The list holds this year and then the one before, Y and Y-1, so position 0 is the
        // current year.
        content.spinnerYear.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            listOf(year.toString(), (year - 1).toString()))

        content.btnTakePic.setOnClickListener {
            takePicture.launch(Intent(this, CameraActivity::class.java))
        }
        content.btnSubmitReading.setOnClickListener { submitReading() }
    }

    private fun submitReading() {
        val reading = content.eTMeterReading.text.toString().trim()
        // Copied to a local so that the null check below smart-casts it for the upload call.
        val path = imagePath
        if (reading.isEmpty()) {
            content.eTMeterReading.error = getString(R.string.mr_enter_reading)
            return
        }
        if (path == null) {
            Toast.makeText(this, getString(R.string.mr_take_photo), Toast.LENGTH_SHORT).show()
            return
        }
        // Disabled until the observer sees a result, so further taps do nothing while the upload
        // runs.
        content.btnSubmitReading.isEnabled = false
        viewModel.uploadReading(
            path,
            reading,
            (content.spinnerMonth.selectedItemPosition + 1).toString(),
            content.spinnerYear.selectedItem.toString()
        )
    }
}
