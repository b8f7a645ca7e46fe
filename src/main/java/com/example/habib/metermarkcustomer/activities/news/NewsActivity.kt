/*
 * News and education screen: onCreate inflates the layout and installs its toolbar as the action
 * bar. The Up arrow it enables is turned into a back press in onOptionsItemSelected.
 */
package com.example.habib.metermarkcustomer.activities.news

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.databinding.ActivityNewsBinding

/** News and education (dashboard tile): its own layout, titled, with Up; it asks the server for nothing. */
class NewsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNewsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        // The !! relies on setSupportActionBar having run on the line above.
        supportActionBar!!.title = getString(R.string.dash_news)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Every menu item is reported handled, not only Up.
        return true
    }
}
