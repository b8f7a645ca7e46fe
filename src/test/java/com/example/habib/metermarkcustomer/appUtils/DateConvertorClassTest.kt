/*
 * Checks the date converter in both directions at fixed pairs of Nepali and Gregorian dates around
 * the Nepali new year.
 */
package com.example.habib.metermarkcustomer.appUtils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class DateConvertorClassTest {

    private val convertor = DateConvertorClass()

    /**
     * clear() zeroes the time fields, so the Date is at midnight. Calendar months count from 0,
     * hence month - 1.
     */
    private fun ad(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.time

    @Test
    fun bsToAd_knownDatesAcrossYearEnd() {
        assertEquals("1943-04-14", convertor.convertToEnglishDateStr("2000-01-01"))
        // 2080-12-30 maps to April 12 and 2081-01-01 to April 13, so that month of 2080 ends on
        // day 30. 2082 starts on April 14, one day later in April than 2081.
        assertEquals("2024-04-12", convertor.convertToEnglishDateStr("2080-12-30"))
        assertEquals("2024-04-13", convertor.convertToEnglishDateStr("2081-01-01"))
        assertEquals("2025-04-14", convertor.convertToEnglishDateStr("2082-01-01"))
        // the reading-schedule form: no zero padding
        assertEquals(ad(2024, 4, 13), convertor.convertToEnglishDate("2081-1-1"))
    }

    @Test
    fun adToBs_knownDatesAcrossYearEnd() {
        assertEquals(2000, convertor.getNepaliYear(ad(1943, 4, 14)))
        assertEquals(1, convertor.getNepaliMonth(ad(1943, 4, 14)))
        assertEquals(2080, convertor.getNepaliYear(ad(2024, 4, 12)))
        assertEquals(12, convertor.getNepaliMonth(ad(2024, 4, 12)))
        assertEquals(2081, convertor.getNepaliYear(ad(2024, 4, 13)))
        assertEquals(1, convertor.getNepaliMonth(ad(2024, 4, 13)))
    }
}
