/*
 * Drives CustomerUpdateActivity as an admin. It covers searching a customer by number, editing the
 * mobile number, address and parent names, and attaching document photos for upload. Each edit
 * follows one order: tap the edit icon, answer yes to the confirmation, fill the edit dialog,
 * submit, then press OK on the server's success alert. After that the details are fetched again
 * and the new value shows. Documents are attached through a laid-out RecyclerView row and a
 * CameraActivity result that carries IMAGE_PATH. The tests then read the customer record in
 * StubServer's data to see what was stored.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.camera.CameraActivity
import com.example.habib.metermarkcustomer.waitFor
import com.google.gson.JsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.awt.image.BufferedImage
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CustomerUpdateActivityTest {

    @get:Rule val server = ServerRule()
    private lateinit var activity: CustomerUpdateActivity

    @Before
    fun open() {
        // The admin's user id, as the admin login stores it.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // commit() keeps the write synchronous, so the id is stored before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("createdBy", 7).commit()
        val intent = Intent(context, CustomerUpdateActivity::class.java).putExtra("intentData", "Customer update")
        activity = Robolectric.buildActivity(CustomerUpdateActivity::class.java, intent).setup().get()
    }

    /**
     * The caller names the view type; a missing view fails the test at once.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * Read fresh on each call, so later reads see the changes the server made.
     */
    private fun customer(): JsonObject = StubServer.data().getAsJsonArray("customers")
        .map { it.asJsonObject }.first { it["customerNo"].asString == "1001" }

    private fun search(number: String) {
        view<EditText>(R.id.eTSearch).setText(number)
        // The number is typed first; the icon then sends it.
        view<View>(R.id.iVSearch).performClick()
    }

    private fun find() {
        search("1001")
        // The details block turns visible only once a customer was found.
        assertTrue(waitFor { view<View>(R.id.lLCustomerDetails).visibility == View.VISIBLE })
    }

    /** Runs [action] and returns the message of the alert it brings up. */
    private fun alertAfter(action: () -> Unit): String {
        val before = ShadowDialog.getShownDialogs().size
        action()
        // The message view can be null while the alert is still being built, so both a new dialog
        // and its message are awaited.
        fun message() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)
        assertTrue(waitFor { ShadowDialog.getShownDialogs().size > before && message() != null })
        return message()!!.text.toString()
    }

    /** Taps an edit icon, answers yes to the confirmation and returns the edit dialog. */
    private fun openEdit(iconId: Int): Dialog {
        view<View>(iconId).performClick()
        // The confirmation shows at once on tap, so it is read without waiting.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until the edit form, a different dialog, has replaced the confirmation as the
        // latest.
        assertTrue(waitFor { ShadowDialog.getLatestDialog() != confirm })
        return ShadowDialog.getLatestDialog()
    }

    /** Submits an edit dialog, confirms the server's success alert and waits for the refetched details. */
    private fun submitAndConfirm(dialog: Dialog, shownId: Int, expected: String) {
        // Only the success alert's arrival is awaited here; its text is not checked.
        alertAfter { dialog.findViewById<View>(R.id.btnSubmit)!!.performClick() }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The shown text changes only after the details are fetched again, so this waits for that
        // refetch.
        assertTrue(waitFor { text(shownId) == expected })
    }

    /** The laid-out row of a document. */
    private fun row(position: Int): View {
        // Idling the main looper first lets pending adapter updates land before the layout pass.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = view<RecyclerView>(R.id.rVImages)
        // Exact width and unbounded height, so the rows are not cut off by a screen height and any
        // position has a holder.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        rows.layout(0, 0, 1080, rows.measuredHeight)
        return rows.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps a document's card and answers as CameraActivity does, with a photo it saved. */
    private fun attachPhoto(position: Int): File {
        row(position).findViewById<View>(R.id.cVImage)!!.performClick()
        // Tapping the card must start CameraActivity for a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraActivity::class.java.name, started.intent.component!!.className)
        // The photo is written into AppUtils.imageDirory's folder, created if missing, with one
        // file name per position.
        val photo = File(AppUtils.imageDirectory(activity).apply { mkdirs() }, "doc$position.jpg")
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        // The result carries only IMAGE_PATH, the file the activity then treats as the document
        // photo.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("IMAGE_PATH", photo.path))
        return photo
    }

    @Test
    fun anEmptyNumberIsRefusedAndAnUnknownOneShowsTheServersMessage() {
        // An empty number is refused locally with the update prompt; an unknown one reaches the
        // server, whose message is shown.
        assertEquals(activity.getString(R.string.update_customer_msg), alertAfter { search("") })
        assertEquals("No customer found with number 9999.", alertAfter { search("9999") })
        assertEquals(View.GONE, view<View>(R.id.lLCustomerDetails).visibility)
    }

    @Test
    fun findingACustomerShowsTheirDetailsAndDocuments() {
        find()
        assertEquals("Ram Bahadur Shrestha", text(R.id.tVCustomerName))
        assertEquals("1001", text(R.id.tVCustomerNumber))
        assertEquals("101", text(R.id.tVCustomerId))
        assertEquals("9800000001", text(R.id.tVContactNumber))
        assertEquals("कृष्ण बहादुर श्रेष्ठ", text(R.id.tVFatherNameNep))
        assertEquals("Bhim Bahadur Shrestha", text(R.id.tVGrandFatherNameEng))
        assertEquals("वडा ३, मुख्य सडक", text(R.id.tVAddressNep))
        // Three document slots before any photo is attached.
        assertEquals(3, view<RecyclerView>(R.id.rVImages).adapter!!.itemCount)
    }

    @Test
    fun changingTheMobileNumberRefusesTheSameNumberAndAMismatchThenShowsTheNewOne() {
        find()
        val dialog = openEdit(R.id.iVEdit)
        assertEquals("9800000001", dialog.findViewById<TextView>(R.id.tVMobileNumber)!!.text.toString())
        val new = dialog.findViewById<EditText>(R.id.eTNewMobileNumber)!!
        val confirm = dialog.findViewById<EditText>(R.id.eTConfirmNewNumber)!!
        // A new number equal to the current one is refused.
        new.setText("9800000001"); confirm.setText("9800000001")
        assertEquals(activity.getString(R.string.current_new_number_matches),
            alertAfter { dialog.findViewById<View>(R.id.btnSubmit)!!.performClick() })
        // New and confirm differ in the last digit, so the pair is refused.
        new.setText("9811111111"); confirm.setText("9811111112")
        assertEquals(activity.getString(R.string.new_confirm_number_doesnot_matches),
            alertAfter { dialog.findViewById<View>(R.id.btnSubmit)!!.performClick() })
        confirm.setText("9811111111")
        submitAndConfirm(dialog, R.id.tVContactNumber, "9811111111")
        // The server's record holds the new number, not just the screen.
        assertEquals("9811111111", customer()["mobNum"].asString)
    }

    @Test
    fun changingTheAddressFatherAndGrandfatherShowsEachChange() {
        find()
        val address = openEdit(R.id.iVEditAddress)
        // The English field takes ASCII only.
        address.findViewById<EditText>(R.id.eTNewAddressEng)!!.setText("Ward 9, New Roadनयाँ")
        address.findViewById<EditText>(R.id.eTNewAddressNep)!!.setText("वडा ९, नयाँ सडक")
        // The Devanagari tail is dropped from the English address, leaving only its ASCII part.
        submitAndConfirm(address, R.id.tVAddressEng, "Ward 9, New Road")
        assertEquals("वडा ९, नयाँ सडक", text(R.id.tVAddressNep))

        // Each further edit starts from the refreshed screen and follows the same confirm, submit
        // and OK order.
        val father = openEdit(R.id.iVEditFatherName)
        father.findViewById<EditText>(R.id.eTNewFatherEng)!!.setText("Krishna Prasad Shrestha")
        father.findViewById<EditText>(R.id.eTNewFatherNep)!!.setText("कृष्ण प्रसाद श्रेष्ठ")
        submitAndConfirm(father, R.id.tVFatherNameEng, "Krishna Prasad Shrestha")
        assertEquals("कृष्ण प्रसाद श्रेष्ठ", text(R.id.tVFatherNameNep))

        val grandFather = openEdit(R.id.iVEditGrandFatherName)
        grandFather.findViewById<EditText>(R.id.eTNewGrandFatherEng)!!.setText("Bhim Prasad Shrestha")
        grandFather.findViewById<EditText>(R.id.eTNewGrandFatherNep)!!.setText("भीम प्रसाद श्रेष्ठ")
        submitAndConfirm(grandFather, R.id.tVGrandFatherNameEng, "Bhim Prasad Shrestha")
        assertEquals("भीम प्रसाद श्रेष्ठ", text(R.id.tVGrandFatherNameNep))
    }

    @Test
    fun anAttachedPhotoIsUploadedAndTheServerHoldsIt() {
        find()
        val photo = attachPhoto(0)
        val bytes = photo.readBytes()
        // The delete icon shows once a photo is attached.
        assertEquals(View.VISIBLE, row(0).findViewById<View>(R.id.iVDeleteImage)!!.visibility)
        assertEquals("Documents uploaded successfully!!!", alertAfter { view<View>(R.id.btnSubmitDocs).performClick() })
        // Only the attached slot is stored, under slot 0's title.
        val stored = customer().getAsJsonArray("documents").single().asJsonObject
        assertEquals("Citizenship (front)", stored["title"].asString)
        // The server keeps the photo as Base64, and decoding it gives back the file's exact bytes.
        assertArrayEquals(bytes, Base64.getDecoder().decode(stored["content"].asString))
        // After the batch the captured photos are deleted and OK closes the screen.
        assertFalse(photo.exists())
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // OK on the final alert closes the screen.
        assertTrue(waitFor { activity.isFinishing })
    }

    @Test
    fun submittingWithNothingAttachedSaysSoAlsoAfterAPhotoIsDeleted() {
        find()
        // With no photo attached, nothing is sent.
        assertEquals("Nothing to upload", alertAfter { view<View>(R.id.btnSubmitDocs).performClick() })
        attachPhoto(1)
        // Deleting the only photo brings back the nothing-to-upload case.
        row(1).findViewById<View>(R.id.iVDeleteImage)!!.performClick()
        assertEquals("Nothing to upload", alertAfter { view<View>(R.id.btnSubmitDocs).performClick() })
        // The record never gains a documents entry.
        assertFalse(customer().has("documents"))
    }
}
