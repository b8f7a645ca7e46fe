/*
 * Water tariff screen. Like the board-members screen, it takes the action-bar theme instead of a
 * toolbar, inflates the tariff details layout and titles the bar with the tariff-calculator
 * string. Up goes back through the dispatcher.
 */
package com.example.habib.metermarkcustomer.activities.tariff

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.FragmentTariffDetailsBinding

/** Water tariff (drawer): the tariff details layout, titled, with Up; it asks the server for nothing. */
class WaterTariffActivity : AppCompatActivity() {

    private lateinit var binding: FragmentTariffDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has no toolbar of its own, so the screen takes the theme with an action bar.
        setTheme(R.style.AppTheme_ActionBar)
        super.onCreate(savedInstanceState)
        binding = FragmentTariffDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        supportActionBar!!.title = getString(R.string.tariff_calculator)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return true
    }
}
