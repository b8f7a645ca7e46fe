/*
 * Lists downloadable documents and hands a tapped one to the system DownloadManager. onCreate
 * registers the observer on DownloadVM.downloads before it calls loadDownloads. Each result that
 * arrives hides the progress overlay and builds a new DownloadAdapter. It then switches between
 * the list and the no-data panel. The adapter gets download as its click callback, so every
 * download is queued from this activity.
 */
package com.example.habib.metermarkcustomer.common.activities

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.admin.modelClass.DownloadData
import com.example.habib.metermarkcustomer.appUtils.AppUtils
import com.example.habib.metermarkcustomer.databinding.ActivityDownloadBinding
import com.example.habib.metermarkcustomer.repo.network.ApiResult
import dagger.hilt.android.AndroidEntryPoint

/** Documents to download; a row's icon hands its address to the system DownloadManager. */
@AndroidEntryPoint(AppCompatActivity::class)
class DownloadActivity : Hilt_DownloadActivity() {

    private lateinit var binding: ActivityDownloadBinding
    private val viewModel: DownloadVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDownloadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        binding.rVDatas.layoutManager = LinearLayoutManager(this)

        viewModel.downloads.observe(this) { result ->
            binding.progressOverlay.visibility = View.GONE
            // An Error gives an empty list, so the no-data panel shows behind the alert. A Success
            // with an empty downloadList shows the same panel without the alert.
            val list = if (result is ApiResult.Success) result.data.downloadList else emptyList()
            if (result is ApiResult.Error) AppUtils.showAlertBox(this, getString(R.string.error), result.message)
            // Only the first locale decides. Its language code leaves out the region, so both ne
            // and ne-NP match "ne".
            val nepali = resources.configuration.locales[0].language == "ne"
            // Each result gets a new adapter rather than updating the old one, so the whole list
            // is replaced every time.
            binding.rVDatas.adapter = DownloadAdapter(list, nepali, ::download)
            binding.rVDatas.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            binding.lLNoData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        // The overlay is shown before the call and hidden only in the observer, so it stays up
        // until some result arrives.
        binding.progressOverlay.visibility = View.VISIBLE
        viewModel.loadDownloads()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbarDownload)
        supportActionBar!!.title = getString(R.string.dl_title)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up behaves like Back and finishes this screen rather than opening a parent activity.
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }

    private fun download(item: DownloadData) {
        // The last path segment of the address becomes the file name in the public Downloads
        // folder. For …/docs/tariff.pdf that is tariff.pdf, with docName as the notification
        // title.
        val uri = Uri.parse(item.fileUrl)
        val request = DownloadManager.Request(uri)
            .setTitle(item.docName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment)
        (getSystemService(DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // The toast only confirms that the request was queued. The system notification reports
        // progress and completion.
        Toast.makeText(this, getString(R.string.dl_started), Toast.LENGTH_SHORT).show()
    }
}
