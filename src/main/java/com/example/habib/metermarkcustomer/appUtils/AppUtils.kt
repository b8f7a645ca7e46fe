package com.example.habib.metermarkcustomer.appUtils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.example.habib.metermarkcustomer.R
import java.io.File
import java.text.DecimalFormat

object AppUtils {

    /** The application context, kept by [APIRequest]; error texts come from its resources. */
    internal var appContext: Context? = null

    /** 30 s per try, no retry: a repeated POST could pay twice. */
    @JvmStatic
    fun customizeRequest(request: Request<*>) {
        request.retryPolicy = DefaultRetryPolicy(30_000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
    }

    @JvmStatic
    fun showAlertBox(context: Context?, title: String?, message: String?) {
        if (context == null) return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    @JvmStatic
    fun showInternetDialog(context: Context) {
        showAlertBox(context, context.getString(R.string.no_internet_title), context.getString(R.string.no_internet_msg))
    }

    /** A readable message for the kind of Volley failure. */
    @JvmStatic
    fun errorListener(error: VolleyError): String {
        val res = appContext?.resources ?: return error.toString()
        return res.getString(
            when (error) {
                is TimeoutError -> R.string.error_timeout
                is NoConnectionError -> R.string.no_internet_msg
                is AuthFailureError -> R.string.error_auth
                is ServerError -> R.string.error_server
                is ParseError -> R.string.error_parse
                else -> R.string.something_wrong
            }
        )
    }

    /** A readable message for a failure code ("successCode") the server answers with. */
    @JvmStatic
    fun errorTypeListener(code: String): String {
        val res = appContext?.resources ?: return code
        return res.getString(
            when (code) {
                "WM204", "WM404" -> R.string.no_data
                "WM400" -> R.string.error_bad_request
                "WM401", "WM403" -> R.string.error_auth
                "WM500" -> R.string.error_server
                else -> R.string.something_wrong
            }
        )
    }

    /** Latin digits to Devanagari digits; everything else unchanged. */
    @JvmStatic
    fun convertToNepaliNumber(value: String): String =
        value.map { if (it in '0'..'9') '०' + (it - '0') else it }.joinToString("")

    /** Grouped thousands, two decimals: 12345.5 -> "12,345.50". */
    @JvmStatic
    fun formattedAmounts(amount: Double): String = DecimalFormat("#,##0.00").format(amount)

    /** Captured images are kept in File(context.filesDir, "images"); CameraActivity saves there. */
    @JvmStatic
    fun imageDirectory(context: Context) = File(context.filesDir, "images")

    /** Deletes the captured images (the folder [imageDirectory]). */
    @JvmStatic
    fun deleteDirectory(context: Context) = imageDirectory(context).deleteRecursively()
}
