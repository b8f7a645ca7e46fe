/*
 * Shows one receivables tab in a ViewPager with a TabLayout, using the same TabAdapter as the
 * payables screen, and an Up arrow that goes back. More receivable pages would be added with
 * further addFragment calls before the adapter is set on the pager.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.adapters.TabAdapter
import com.example.habib.metermarkcustomer.admin.fragments.ReceivableDetailsFragment
import com.example.habib.metermarkcustomer.databinding.ActivityOutstandingBinding

/** Receivables: the customers' outstanding dues (ReceivableDetailsFragment). */
class OutstandingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOutstandingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOutstandingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The !! relies on setSupportActionBar having run just before, which installs the bar.
        supportActionBar!!.title = getString(R.string.admin_receivables)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val tabAdapter = TabAdapter(supportFragmentManager)
        tabAdapter.addFragment(ReceivableDetailsFragment(), getString(R.string.admin_outstanding))
        binding.viewPagerReceivable.adapter = tabAdapter
        binding.tabLayoutReceivable.setupWithViewPager(binding.viewPagerReceivable)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Every item is reported as handled, not only Up.
        return true
    }
}
