/*
 * Only inflates its layout and sets up the toolbar; whatever the layout holds statically is all
 * the screen shows.
 */
package com.example.habib.metermarkcustomer.admin.activities.waterSchedule

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.databinding.ActivityReadingScheduleBinding

/** Water distribution schedule (dashboard tile), titled with the "intentData" extra, with Up; it asks the server for no schedule. */
class WaterDistScheduleActivity : AppCompatActivity() {

    private lateinit var binding: ActivityReadingScheduleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReadingScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This must follow setContentView, since the toolbar comes from the inflated binding.
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.title = intent.getStringExtra("intentData")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // true is returned for every item, not only Up.
        return true
    }
}
