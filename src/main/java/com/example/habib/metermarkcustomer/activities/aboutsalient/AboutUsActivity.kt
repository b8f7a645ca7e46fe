/*
 * Shows a static about-us screen. onCreate inflates the layout and hands its toolbar to
 * initToolbar, which titles it and turns on the Up arrow. onOptionsItemSelected turns Up into a
 * back press through the dispatcher.
 */
package com.example.habib.metermarkcustomer.activities.aboutsalient

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.ActivityAboutUsBinding

/** About us (drawer): its own layout, titled, with Up; it asks the server for nothing. */
class AboutUsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        // supportActionBar is non-null only because setSupportActionBar ran on the line above;
        // swapping their order would throw here.
        supportActionBar!!.title = getString(R.string.about_us)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Every item is reported handled, not just Up.
        return true
    }
}
