/*
 * Runs the launch splash: after a fixed delay it routes to LoginActivity when the languageSelected
 * preference is true, and to Splash2Activity otherwise. It also holds the Play Core flexible
 * in-app update flow. inAppUpdate asks AppUpdateManager for update info and either starts the
 * update flow through the result launcher or falls back to routing. The install-state listener
 * swaps the splash for a progress panel while the update downloads and offers an Install snackbar
 * once it has downloaded. onDestroy releases both the Handler and the listener.
 */
package com.example.habib.metermarkcustomer.activities.login

import android.app.ActivityOptions
import android.content.Intent
import android.content.IntentSender
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import com.example.habib.metermarkcustomer.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class SplashActivity : AppCompatActivity() {
    private lateinit var preferences: SharedPreferences
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Bound to the main looper so the delayed routing runs on the UI thread, and kept as a field
     * so onDestroy can cancel it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Passed as the request code to startUpdateFlowForResult; the starter lambda ignores it and
     * delivers the result through updateFlowResultLauncher.
     */
    var UPDATE_CODE = 111

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        appUpdateManager = AppUpdateManagerFactory.create(this)
        checkLoginStatus()
    }

    private fun inAppUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Only a flexible update that the store reports as available starts the flow; any other
        // answer goes straight to the delayed routing. The listener is registered before the flow
        // starts so it receives the download states that follow.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
                )
            ) {
                appUpdateManager.registerListener(listener)
                // Adapts the Play Core start callback to the Activity Result API by packing the
                // IntentSender, its fill-in intent and its flags into an IntentSenderRequest.
                val updateFlowStarter =
                    IntentSenderForResultStarter { intent: IntentSender, _: Int, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int, _: Int, _: Bundle? ->
                        val request: IntentSenderRequest =
                            IntentSenderRequest.Builder(intent).setFillInIntent(fillInIntent)
                                .setFlags(flagsValues, flagsMask).build()
                        updateFlowResultLauncher.launch(request)
                    }
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    updateFlowStarter,
                    UPDATE_CODE
                )
            } else {
                checkLoginStatus()
            }
        }
    }

    /**
     * Held as a property so the instance that inAppUpdate registers is the same one onDestroy
     * unregisters.
     */
    var listener = InstallStateUpdatedListener { state -> // Check states such as DOWNLOADING and DOWNLOADED
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            findViewById<LinearLayout>(R.id.lLProgress).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lLSplash).visibility = View.GONE
            println("downloading")
            val downloadingProgress = state.bytesDownloaded()
            val totalDownloadingSize = state.totalBytesToDownload()

            println(
                "data:::: " + downloadingProgress.toInt() + " ---- " + totalDownloadingSize
                    .toInt()
            )
            if (downloadingProgress.toInt() == totalDownloadingSize.toInt()) {
                println("end.................")
            }

            // Sizes are shown in decimal megabytes; for example, 2,500,000 of 10,000,000 bytes
            // reads as 2.5 / 10.0.
            val megaTotalDownload = totalDownloadingSize / 1000000.0
            val megaDownloaded = downloadingProgress / 1000000.0

            // Long arithmetic multiplies before it divides so whole percents survive truncation:
            // 2,500,000 * 100 / 10,000,000 gives 25, whereas dividing first would give 0.
            val percent = (downloadingProgress * 100) / totalDownloadingSize

            findViewById<TextView>(R.id.tVTotalPercent).text = percent.toString()
            findViewById<TextView>(R.id.tVTotalDownload).text = "$megaDownloaded / $megaTotalDownload"
            findViewById<ProgressBar>(R.id.progress).progress = percent.toInt()
        }
        // Once the download finishes, the splash view returns and the snackbar asks the user to
        // install.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            findViewById<LinearLayout>(R.id.lLProgress).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lLSplash).visibility = View.VISIBLE
            println("downloaded:::::::::::")
            popUpBar()
        }
    }

    // Result of the update flow
    private val updateFlowResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            println("resultCode:::: " + result.resultCode)
            // The launcher is registered in a property initializer, before the activity starts, as
            // the Activity Result API requires. RESULT_OK only logs and leaves navigation to the
            // update; any other result resumes the delayed routing and shows a toast.
            if (result.resultCode == RESULT_OK) {
                println("OK..........")
            } else {
                checkLoginStatus()
                Toast.makeText(
                    this,
                    "Update Failed due to some issues or cancelled by user!!",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    /**
     * LENGTH_INDEFINITE keeps the prompt visible until the user acts on it. The Install action
     * calls completeUpdate, which installs the downloaded update and restarts the app.
     */
    private fun popUpBar() {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            "Download Completed. App is ready for installation.",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction(
            "Install"
        ) {
            // Call completeUpdate() to finish the flow
            appUpdateManager.completeUpdate()
        }
        snackbar.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        snackbar.show()
    }

    /**
     * Checked on every resume so a download that finished while the activity was in the background
     * still gets the install prompt.
     */
    override fun onResume() {
        super.onResume()
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                // Remind to complete the update if the downloads are finished but not installed
                popUpBar()
            }
        }
    }

    /**
     * Unregistering stops install callbacks from touching this activity's views after it is gone,
     * and removing the pending routing keeps a left or rotated splash from navigating.
     */
    override fun onDestroy() {
        super.onDestroy()
        // don't forget to unregister
        appUpdateManager.unregisterListener(listener)
        handler.removeCallbacksAndMessages(null)
    }


    private fun handleNotificationLaunch() {}

    /**
     * The 2200 ms delay sets how long the splash shows, and the preferences are read inside the
     * runnable. finish removes the splash from the back stack, so Back does not return to it.
     */
    private fun checkLoginStatus() {
        handler.postDelayed({
            preferences = PreferenceManager.getDefaultSharedPreferences(this@SplashActivity)
            val shown = preferences.getBoolean("languageSelected", false)

            val mIntent:Intent
            if (shown) {
                mIntent = Intent(this@SplashActivity, LoginActivity::class.java)
            } else {
                mIntent = Intent(this@SplashActivity, Splash2Activity::class.java)
            }
            val screenTransition = ActivityOptions.makeCustomAnimation(
                this@SplashActivity,
                R.anim.anim1,
                R.anim.anim2
            )
            startActivity(mIntent, screenTransition.toBundle())
            finish()
        }, 2200)
    }
}
