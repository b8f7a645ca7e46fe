package com.example.habib.metermarkcustomer.appUtils

import com.hornet.dateconverter.DateConverter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Bikram Sambat (Nepali) dates on top of the hornet [DateConverter]. Months here are 1-based, as
 * the callers write and read them: "2081-01-15" is 15 Baisakh 2081.
 */
class DateConvertorClass {

    private val converter = DateConverter()

    fun getNepaliYear(date: Date): Int = converter.getNepaliDate(calendarOf(date)).year

    fun getNepaliMonth(date: Date): Int = converter.getNepaliDate(calendarOf(date)).month + 1

    /** A BS "year-month-day" text to that AD day at local midnight. */
    fun convertToEnglishDate(bsDate: String): Date {
        val (year, month, day) = bsDate.split("-").map { it.trim().toInt() }
        val english = converter.getEnglishDate(year, month, day)
        return Calendar.getInstance().apply {
            clear()
            set(english.year, english.month, english.day)
        }.time
    }

    /** A BS "yyyy-MM-dd" text to the AD "yyyy-MM-dd" text the server takes. */
    fun convertToEnglishDateStr(bsDate: String?): String? =
        bsDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(convertToEnglishDate(it)) }

    private fun calendarOf(date: Date): Calendar = Calendar.getInstance().apply { time = date }
}
