/*
 * Feedback screen opened from the dashboard: the same complaint-list layout as ComplaintActivity
 * under the feedback title. The toolbar is installed as the action bar so that Up can pop the
 * screen through the back dispatcher.
 */
package com.example.habib.metermarkcustomer.activities.customer.complain

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.ActivityComplainListBinding

/** Feedback (dashboard tile): the complaint list layout, titled, with Up; it asks the server for nothing. */
class CustomerComplainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityComplainListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityComplainListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        // This title is the only thing that sets it apart from ComplaintActivity, which inflates
        // the same binding.
        supportActionBar!!.title = getString(R.string.feedback)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Returns true for every item, so no menu selection reaches the superclass.
        return true
    }
}
