/*
 * Hosts three payable tabs in a ViewPager: the advance amount list and two PayableZoneWardWise
 * pages told apart only by their argument. The toolbar serves as the action bar, and its Up arrow
 * goes back.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.adapters.TabAdapter
import com.example.habib.metermarkcustomer.admin.fragments.PayableDetailsFragment
import com.example.habib.metermarkcustomer.admin.fragments.PayableZoneWardWise
import com.example.habib.metermarkcustomer.databinding.ActivityAdvancePayableBinding

/** Payables: the advance amount list, then the advance totals per zone and per ward, as tabs. */
class AdvancePayableActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAdvancePayableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdvancePayableBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The bar is non-null here because setSupportActionBar has just installed the toolbar.
        supportActionBar!!.title = getString(R.string.admin_payables)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val tabAdapter = TabAdapter(supportFragmentManager)
        tabAdapter.addFragment(PayableDetailsFragment(), getString(R.string.admin_advance_amount))
        // The tab name is the fragment's argument: zone_wise asks for zone totals, anything else for wards.
        tabAdapter.addFragment(PayableZoneWardWise().newInstance(getString(R.string.zone_wise)), getString(R.string.zone_wise))
        tabAdapter.addFragment(PayableZoneWardWise().newInstance(getString(R.string.ward_wise)), getString(R.string.ward_wise))
        binding.viewPagerPayable.adapter = tabAdapter
        // A limit of 2 keeps all three pages alive from any tab, so switching tabs doesn't destroy
        // and rebuild their views.
        binding.viewPagerPayable.offscreenPageLimit = 2
        // setupWithViewPager takes the tab labels from TabAdapter.getPageTitle, so the titles
        // passed to addFragment become the tab texts.
        binding.tabLayoutPayable.setupWithViewPager(binding.viewPagerPayable)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Every item is reported as handled; Up goes through the back dispatcher, so it behaves
        // like the back button.
        return true
    }
}
