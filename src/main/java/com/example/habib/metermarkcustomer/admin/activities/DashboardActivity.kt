/*
 * Builds three grids of tiles from fixed lists of MenuItem, each pairing a title string resource
 * with the activity to start, and binds every grid through one MenuAdapter. A tap starts the
 * tile's activity with its title passed as an extra, and the bell opens NotificationActivity for
 * the id stored at login. The lists live in code, so adding a screen means adding a MenuItem to
 * one of the showMenu calls in onCreate.
 */
package com.example.habib.metermarkcustomer.admin.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.habib.metermarkcustomer.R
import com.example.habib.metermarkcustomer.activities.customer.notifications.NotificationActivity
import com.example.habib.metermarkcustomer.databinding.ActivityDashboardBinding
import com.example.habib.metermarkcustomer.databinding.RowMenuItemBinding

/**
 * The admin's landing screen after admin login: the finance, stock and customer screens as menu
 * tiles, each starting its screen, and the bell for the admin's notifications.
 */
class DashboardActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDashboardBinding

    /**
     * title is a string resource id, resolved with getString both when the tile is bound and when
     * its screen is opened.
     */
    private class MenuItem(val title: Int, val screen: Class<out Activity>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // As the customer's bell does in MainActivity, with the admin's id that the login stored.
        binding.iVNotification.setOnClickListener {
            val intent = Intent(this, NotificationActivity::class.java)
            intent.putExtra("intentType", 1)
            // If the login never stored createdBy, -1 is sent as the id.
            intent.putExtra("ID", PreferenceManager.getDefaultSharedPreferences(this).getInt("createdBy", -1))
            startActivity(intent)
        }

        showMenu(
            binding.rVMenuLayout, listOf(
                MenuItem(R.string.bank_cash, BankCashActivity::class.java),
                MenuItem(R.string.admin_cash_balance, CashBalanceActivity::class.java),
                MenuItem(R.string.admin_payables, AdvancePayableActivity::class.java),
                MenuItem(R.string.admin_receivables, OutstandingActivity::class.java)
            )
        )
        showMenu(
            binding.rVMenuReportLayout, listOf(
                MenuItem(R.string.admin_stock_summary, StockSummaryReportActivity::class.java),
                MenuItem(R.string.stock_detail_summary, StockDetailSummaryActivity::class.java)
            )
        )
        showMenu(
            binding.rVCRM, listOf(
                MenuItem(R.string.admin_customer_update, CustomerUpdateActivity::class.java)
            )
        )
    }

    private fun showMenu(recyclerView: RecyclerView, items: List<MenuItem>) {
        // Three tiles per row; a section with fewer tiles leaves the rest of its row empty.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.adapter = MenuAdapter(items)
    }

    /**
     * Declared inner so its holders can call the activity's getString and open.
     */
    private inner class MenuAdapter(private val items: List<MenuItem>) :
        RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

        inner class ViewHolder(val row: RowMenuItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RowMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            holder.row.tvName.text = getString(item.title)
            // The listener is set again on every bind because a holder is reused for other
            // positions.
            holder.row.root.setOnClickListener { open(item) }
        }
    }

    private fun open(item: MenuItem) {
        // The target class comes straight from the tile, so any Activity subclass listed in a
        // showMenu call can be opened this way.
        val intent = Intent(this, item.screen)
        // CustomerUpdateActivity shows this extra as its title.
        intent.putExtra("intentData", getString(item.title))
        startActivity(intent)
    }
}
