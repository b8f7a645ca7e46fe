/*
 * Opens the download list served by the rule's server. It clicks the first document's download
 * icon and checks the request handed to DownloadManager, and that the same address serves a PDF. A
 * second test empties the server's "downloads" list first and expects the no-data view instead of
 * the list.
 */
package com.example.habib.metermarkcustomer.common.activities

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.ServerRule
import com.example.habib.metermarkcustomer.waitFor
import com.google.gson.JsonArray
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DownloadActivityTest {

    @get:Rule
    val server = ServerRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun open() = Robolectric.buildActivity(DownloadActivity::class.java).setup().get()

    /**
     * Sizing and laying out the list each call makes RecyclerView create the row views that
     * findViewHolderForAdapterPosition needs.
     */
    private fun DownloadActivity.rows() = findViewById<RecyclerView>(R.id.rVDatas)!!.apply {
        measure(0, 0)
        layout(0, 0, 1000, 2000)
    }

    @Test
    fun theListedDocumentIsHandedToTheDownloadManager() {
        val activity = open()
        waitFor { activity.rows().adapter?.itemCount == 2 }
        val row = activity.rows().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Water tariff 2081/82", row.findViewById<TextView>(R.id.tvDocName)!!.text.toString())

        row.findViewById<View>(R.id.iVDownload)!!.performClick()

        // The shadow DownloadManager records enqueued requests; index 0 is the first one, made by
        // the click above.
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java)!!)
        val url = shadowOf(manager.getRequest(0)).uri.toString()
        // Only the path is compared, so the local server's host and port do not matter.
        assertEquals("${StubServer.CONTEXT}info/downloadFile/48/water-tariff-2081.pdf", java.net.URI(url).path)
        // The server serves the document at that address.
        assertEquals("%PDF", String(URL(url).readBytes(), 0, 4, Charsets.ISO_8859_1))
    }

    @Test
    fun anEmptyListShowsTheNoDataState() {
        // The list is replaced before open(), because the activity requests it during setup.
        StubServer.data().add("downloads", JsonArray())
        val activity = open()
        waitFor { activity.rows().adapter != null }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lLNoData)!!.visibility)
        assertEquals(View.GONE, activity.rows().visibility)
    }
}
