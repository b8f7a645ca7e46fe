/*
 * Drives MeterReadingUploadActivity for customer 1001 and checks the server's meterReadingUploads
 * after each submit. Customer 1001's number is set in preferences before every test. pickPhoto
 * chains two handoffs done by hand with receiveResult: the upload screen starts CameraActivity,
 * CameraActivity starts a content picker, and each result goes back to the screen that asked.
 * submit fills the reading, taps submit and returns the message of the alert that follows. The
 * validation test checks that an empty reading or a missing photo stops before any request reaches
 * the server.
 */
package com.example.habib.metermarkcustomer.activities.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.camera.CameraActivity
import com.example.habib.metermarkcustomer.waitFor
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MeterReadingUploadActivityTest {

    @get:Rule
    val server = ServerRule()

    /**
     * The Robolectric application, whose default preferences the activity reads.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MeterReadingUploadActivity

    @Before
    fun open() {
        // As the customer login stores it (customer 1001, last reading 1265).
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("customerNo", "1001").commit()
        activity = Robolectric.buildActivity(MeterReadingUploadActivity::class.java).setup().get()
    }

    /**
     * Uploads the server accepted; a refused reading leaves this array empty.
     */
    private fun uploads() = StubServer.data().getAsJsonArray("meterReadingUploads")

    /** Takes the photo through CameraActivity's gallery path and hands the result back. */
    private fun pickPhoto(bytes: ByteArray) {
        activity.findViewById<View>(R.id.btnTakePic)!!.performClick()
        // The take-picture button must start CameraActivity for a result; the component check
        // fails the test if any other screen starts.
        val cameraIntent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, cameraIntent.intent.component!!.className)
        // Reusing the started intent gives CameraActivity the same extras the upload screen sent.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent.intent).setup().get()
        camera.findViewById<View>(R.id.btnGallery)!!.performClick()
        val picker = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A real temp file, so CameraActivity can read the picked image through its file Uri.
        val picked = File.createTempFile("meter", ".jpg").apply { writeBytes(bytes) }
        shadowOf(camera).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // CameraActivity must report RESULT_OK once it has handled the picked image before its
        // result intent goes back to the upload screen.
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        shadowOf(activity).receiveResult(cameraIntent.intent, Activity.RESULT_OK, shadowOf(camera).resultIntent)
    }

    private fun submit(reading: String): String {
        activity.findViewById<EditText>(R.id.eTMeterReading)!!.setText(reading)
        activity.findViewById<View>(R.id.btnSubmitReading)!!.performClick()
        // The wait's outcome is ignored; the next line fails the test if no alert with a message
        // appeared.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message) != null }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    @Test
    fun aReadingWithAPickedPhotoReachesTheServerAndItsAnswerIsShown() {
        // An 8 by 8 RGB image encoded as JPEG, so the picked bytes form a decodable photo.
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }
            .toByteArray()
        pickPhoto(jpeg)
        // The label shows the customer-number text and the field is filled from the stored
        // preference.
        assertEquals(context.getString(R.string.customer_number), activity.findViewById<TextView>(R.id.tVCustomerNumber)!!.text)
        assertEquals("1001", activity.findViewById<EditText>(R.id.eTCustomerNumber)!!.text.toString())

        val message = submit("1280")

        val upload = uploads().single().asJsonObject
        assertEquals(1280.0, upload["reading"].asDouble, 0.0)
        // The server stores the image as a file path, and its bytes must equal the picked JPEG
        // byte for byte.
        assertArrayEquals(jpeg, File(upload["image"].asString).readBytes())
        assertTrue(message, message.startsWith("Reading 1280 for "))
        // The photo was saved where AppUtils.deleteDirectory clears.
        assertEquals(1, AppUtils.imageDirectory(context).listFiles()!!.size)
    }

    @Test
    fun aReadingBelowTheLastOneShowsTheServersRefusal() {
        // Three bytes are enough here because the refusal comes from the reading, not the photo.
        pickPhoto(byteArrayOf(1, 2, 3))
        assertEquals("The reading 1200 is below the last reading 1265.", submit("1200"))
        // A refused reading leaves no upload.
        assertEquals(0, uploads().size())
    }

    @Test
    fun anEmptyReadingOrAMissingPhotoIsRefusedBeforeAnyRequest() {
        // With an empty reading the field's error is set before anything is sent.
        activity.findViewById<View>(R.id.btnSubmitReading)!!.performClick()
        assertEquals(context.getString(R.string.mr_enter_reading), activity.findViewById<EditText>(R.id.eTMeterReading)!!.error)

        activity.findViewById<EditText>(R.id.eTMeterReading)!!.setText("1280")
        activity.findViewById<View>(R.id.btnSubmitReading)!!.performClick()
        assertEquals(context.getString(R.string.mr_take_photo), ShadowToast.getTextOfLatestToast())
        // A condition that is never true just lets 300 ms pass, giving any stray request time to
        // reach the server before the count is checked.
        waitFor(300) { false }
        assertEquals(0, uploads().size())
    }

    @Test
    fun closingTheCameraCancels() {
        // Built without the upload screen's intent; Close finishes it with RESULT_CANCELED.
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        camera.findViewById<View>(R.id.btnClose)!!.performClick()
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).resultCode)
    }
}
