/*
 * Board-members screen. The layout carries no toolbar, so onCreate switches to the action-bar
 * theme, inflates the layout and titles the window's own bar. The bar's Up arrow goes back through
 * the dispatcher.
 */
package com.example.habib.metermarkcustomer.activities.members

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.FragmentBoardMemberBinding

/** Board members (drawer): its own layout, titled, with Up; it asks the server for nothing. */
class BoardMemberActivity : AppCompatActivity() {

    private lateinit var binding: FragmentBoardMemberBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has no toolbar of its own, so the screen takes the theme with an action bar.
        setTheme(R.style.AppTheme_ActionBar)
        super.onCreate(savedInstanceState)
        binding = FragmentBoardMemberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        supportActionBar!!.title = getString(R.string.board_members)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Consumes every menu item, not only Up.
        return true
    }
}
