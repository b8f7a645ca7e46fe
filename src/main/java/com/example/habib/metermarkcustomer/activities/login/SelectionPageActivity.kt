/*
 * Shows the entry choice between admin and customer login and forwards to the matching screen.
 * onCreate loads the default preferences, then sets the admin views' visibility from the build
 * flag, then attaches this activity as the single click listener for the three views. onClick
 * tells the views apart by their id.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.BuildConfig
import com.example.habib.metermarkcustomer.R

class SelectionPageActivity : AppCompatActivity(),View.OnClickListener {

    private lateinit var sharedPreferences: SharedPreferences
    private var closeCount =0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_selection_page)

        init()
        initView()
        setListeners()

    }

    private fun setListeners() {
        findViewById<TextView>(R.id.tVGoTOHomepage).setOnClickListener(this)
        findViewById<CardView>(R.id.cVAdminLogin).setOnClickListener(this)
        findViewById<CardView>(R.id.cVCustomerLogin).setOnClickListener(this)
    }
    private fun init() {
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this)
    }
    /**
     * With ENABLE_ADMIN_MODULE false, the admin card and its message are GONE, so they take no
     * layout space and the admin branch of onClick cannot be reached by tapping.
     */
    private fun initView() {
        if(BuildConfig.ENABLE_ADMIN_MODULE){
            findViewById<TextView>(R.id.tVAdminMsg).visibility=View.VISIBLE
            findViewById<CardView>(R.id.cVAdminLogin).visibility=View.VISIBLE
        }else{
            findViewById<TextView>(R.id.tVAdminMsg).visibility=View.GONE
            findViewById<CardView>(R.id.cVAdminLogin).visibility=View.GONE
        }
    }

    /**
     * Both login cards open LoginPageActivity and keep this screen on the back stack, differing
     * only in the selectedAction extra, admin or customer. The homepage link opens LoginActivity
     * and finishes this screen instead.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tVGoTOHomepage ->{
                startActivity(Intent(this,LoginActivity::class.java))
                finish()
            }
            R.id.cVAdminLogin ->{
                val intent = Intent(this,LoginPageActivity::class.java)
                intent.putExtra("selectedAction","admin")
                startActivity(intent)
            }
            R.id.cVCustomerLogin ->{
                val intent = Intent(this,LoginPageActivity::class.java)
                intent.putExtra("selectedAction","customer")
                startActivity(intent)
            }
        }
    }
}
