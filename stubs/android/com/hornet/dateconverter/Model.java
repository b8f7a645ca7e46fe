// Stand-in for the hornet Nepali date converter (not the real library): a date as year, 0-based month and day of month.
package com.hornet.dateconverter;

public class Model {

    private final int year;
    private final int month;
    private final int day;

    public Model(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    /** 0-based: 0 is Baisakh for a Nepali date, January for an English one. */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
