// Stand-in for the hornet Nepali date converter (not the real library): Bikram Sambat <-> Gregorian conversion from a month-length table (BS 2000-2090).
package com.hornet.dateconverter;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Inputs take 1-based months; the returned {@link Model}s have 0-based months.
 * BS 2000-01-01 is AD 1943-04-14; each BS year after it is counted off the table.
 */
public class DateConverter {

    private static final int FIRST_YEAR = 2000;

    /** Twelve digits per BS year from 2000 on: the length of each month minus 29. */
    private static final String MONTH_LENGTHS = "132321110102223222101011223321101011232321110012132321110102223222101011"
            + "223321101011232321110012222322011002223222101011223321101011232321110012"
            + "222322011011223222101011223321101011232321110012222322011011223222101011"
            + "232321101011232321110102222322101011223222101011232321110011232321110102"
            + "222322101011223222101011232321110012132321110102223222101011223231101011"
            + "232321110012132321110102223222101011223321101011232321110012132322011002"
            + "223222101011223321101011232321110012222322011011223222101011223321101011"
            + "232321110012222322011011223222101011232321101011232321110012222322101011"
            + "223222101011232321110011232321110102222322101011223222101011232321110011"
            + "232321110102223222101011223231101011232321110012132321110102223222101011"
            + "223321101011232321110012132322010102223222101011223321101011232321110012"
            + "222322011002223222101011223321101011232321110012222322011011223222101011"
            + "232321101011232321110012222322101011223222101011232321110011232321110102"
            + "222322101011223222101011232321110011232321110102223222101011223222101011"
            + "223221110111232312110111132321110111223222110111123312110111132321110111"
            + "132321110111";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static int getLastYear() {
        return FIRST_YEAR + MONTH_LENGTHS.length() / 12 - 1;
    }

    /** Days in a BS month; month is 1-based. */
    public static int daysInMonth(int year, int month) {
        if (year < FIRST_YEAR || year > getLastYear() || month < 1 || month > 12) {
            throw new IllegalArgumentException("No Nepali calendar data for " + year + "-" + month);
        }
        return 29 + MONTH_LENGTHS.charAt((year - FIRST_YEAR) * 12 + month - 1) - '0';
    }

    /** A BS date (1-based month) to the AD date, month 0-based. */
    public Model getEnglishDate(int nepYear, int nepMonth, int nepDay) {
        int days = nepDay - 1;
        for (int y = FIRST_YEAR; y < nepYear; y++) {
            for (int m = 1; m <= 12; m++) days += daysInMonth(y, m);
        }
        for (int m = 1; m < nepMonth; m++) days += daysInMonth(nepYear, m);
        Calendar cal = utc(1943, 4, 14);
        cal.add(Calendar.DAY_OF_MONTH, days);
        return new Model(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }

    /** An AD date (1-based month) to the BS date, month 0-based. */
    public Model getNepaliDate(int engYear, int engMonth, int engDay) {
        long days = (utc(engYear, engMonth, engDay).getTimeInMillis() - utc(1943, 4, 14).getTimeInMillis()) / DAY_MILLIS;
        if (days < 0) throw new IllegalArgumentException("No Nepali calendar data before 1943-04-14");
        int year = FIRST_YEAR;
        int month = 1;
        while (days >= daysInMonth(year, month)) {
            days -= daysInMonth(year, month);
            if (++month > 12) {
                month = 1;
                year++;
            }
        }
        return new Model(year, month - 1, (int) days + 1);
    }

    /** The BS date of the calendar's day, month 0-based. */
    public Model getNepaliDate(Calendar calendar) {
        return getNepaliDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    private static Calendar utc(int year, int month, int day) {
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(year, month - 1, day);
        return cal;
    }
}
