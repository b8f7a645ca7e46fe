/*
 * Lets customer screens react to window insets. Each time content is set, the content frame's
 * insets listener is pointed at an overridable hook, which by default passes the insets through
 * unchanged.
 */
package com.example.habib.metermarkcustomer.activities.main

import android.view.View
import android.view.WindowInsets
import androidx.appcompat.app.AppCompatActivity

/**
 * Base for the customer screens: the content view's window insets go to [applyWindowInsets],
 * which subclasses override to pad their bars.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onContentChanged() {
        super.onContentChanged()
        findViewById<View>(android.R.id.content)?.setOnApplyWindowInsetsListener { view, insets ->
            applyWindowInsets(view, insets)
        }
    }

    open fun applyWindowInsets(view: View, insets: WindowInsets): WindowInsets = insets
}
