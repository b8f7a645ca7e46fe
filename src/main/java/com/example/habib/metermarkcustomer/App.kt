/*
 * Hilt's application root: the generated Hilt_App base sets up injection, and onCreate installs
 * the process-wide Picasso instance before any activity is created, so later Picasso.get() calls
 * return it.
 */
package com.example.habib.metermarkcustomer

import android.app.Application
import com.squareup.picasso.Picasso
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()
        // Picasso.get() takes its context from here. A host that makes a second App in the same
        // process (the tests' Robolectric) finds the first one's Picasso already set.
        try {
            Picasso.setSingletonInstance(Picasso.Builder(this).build())
        } catch (alreadySet: IllegalStateException) {
        }
    }
}
