/*
 * Lets the user pick Nepali or English as the app language and records that a choice was made.
 * onCreate reads the current application locales to decide which of the two buttons looks
 * selected, and the buttons change the application locale through AppCompatDelegate. The proceed
 * row falls back to English when no locale is found, stores the languageSelected flag that
 * SplashActivity reads, and hands over to SelectionPageActivity.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import java.util.Locale

class Splash2Activity : AppCompatActivity(),View.OnClickListener {
    /**
     * Set only in onCreate and read only by setListeners to choose the highlight; clicks do not
     * update it.
     */
    private var isNepali =false
    private lateinit var preferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash2)


        val localeList: LocaleListCompat = AppCompatDelegate.getApplicationLocales()
        val language: Locale? = localeList.getFirstMatch(arrayOf("ne"))

        // If the match is null, getLanguage() yields null, which differs from ne, so a missing
        // locale counts as English here.
        if (language?.getLanguage() == "ne") {
            isNepali=true
        } else {
            isNepali=false
        }
        setListeners()
    }

    private fun setListeners() {
        findViewById<TextView>(R.id.tVNepali).setOnClickListener(this)
        findViewById<TextView>(R.id.tVEnglish).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lLProceed).setOnClickListener(this)

        // The selected language gets the filled button_shape with white text, and the other gets
        // the button_border outline with primary-coloured text.
        if(isNepali){
            findViewById<TextView>(R.id.tVNepali).background= ContextCompat.getDrawable(this,R.drawable.button_shape)
            findViewById<TextView>(R.id.tVNepali).setTextColor(ContextCompat.getColor(this,R.color.white))
            findViewById<TextView>(R.id.tVEnglish).background= ContextCompat.getDrawable(this,R.drawable.button_border)
            findViewById<TextView>(R.id.tVEnglish).setTextColor(ContextCompat.getColor(this,R.color.colorPrimary))
        }else{
            findViewById<TextView>(R.id.tVNepali).background= ContextCompat.getDrawable(this,R.drawable.button_border)
            findViewById<TextView>(R.id.tVNepali).setTextColor(ContextCompat.getColor(this,R.color.colorPrimary))
            findViewById<TextView>(R.id.tVEnglish).background= ContextCompat.getDrawable(this,R.drawable.button_shape)
            findViewById<TextView>(R.id.tVEnglish).setTextColor(ContextCompat.getColor(this,R.color.white))
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // The buttons only change the locale. AppCompat applies it by recreating the activity,
            // so onCreate runs again and the highlight follows the new choice.
            R.id.tVNepali ->{
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("ne"))
            }

            R.id.tVEnglish ->{
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en"))
            }

            R.id.lLProceed ->{
                val localeList: LocaleListCompat = AppCompatDelegate.getApplicationLocales()
                val language: Locale? = localeList.getFirstMatch(arrayOf("ne"))

                // A null locale or an empty language code means no app language was picked, so
                // English is set explicitly before moving on.
                if (language?.getLanguage().isNullOrEmpty()) {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("en"))
                }
                preferences = PreferenceManager.getDefaultSharedPreferences(this@Splash2Activity)
                preferences.edit().putBoolean("languageSelected", true).apply()
                startActivity(Intent(this@Splash2Activity, SelectionPageActivity::class.java))
                finish()
            }


        }
    }


}
