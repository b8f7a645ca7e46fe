/*
 * Shows the privacy policy in the DialogNotifyDetailBinding layout under a titled action bar,
 * whose Up arrow acts as Back.
 */
package com.example.habib.metermarkcustomer.commonActivities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.DialogNotifyDetailBinding

/** Privacy policy (drawer): the plainest text layout, titled, with Up. */
class PrivacyPolicyActivity : AppCompatActivity() {

    private lateinit var binding: DialogNotifyDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has no toolbar of its own, so the screen takes the theme with an action bar.
        setTheme(R.style.AppTheme_ActionBar)
        // setTheme has to run before super.onCreate, because the window and its action bar are
        // built from the theme in effect at that point. Set later, supportActionBar would be null
        // and the !! calls in initToolbar would throw.
        super.onCreate(savedInstanceState)
        binding = DialogNotifyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        // This is the theme's own action bar, because no toolbar is installed on this screen.
        supportActionBar!!.title = getString(R.string.privacy_policy)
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
