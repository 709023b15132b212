/*
 * Converts between text and dates for display, mostly rendering server timestamps and Date values
 * as Spanish day, month and year labels. The parsing methods turn text into Date with a
 * SimpleDateFormat, and the display methods format the result back out through narrow single-field
 * formatters (day, month, year, hour) whose pieces are joined with Spanish month names. Every
 * default formatter is one shared instance held in the companion object, so all calls reuse the
 * same SimpleDateFormat objects. Most display methods catch parse failures and return an empty or
 * placeholder string, but several summary builders let a failed parse escape as an exception.
 */
package com.solneRen.creditosdk.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateUtils {

    // Seconds elapsed since savedTime
    fun getTimeDifferenceForBlocked(savedTime: Long): Int {
        val date = Date(System.currentTimeMillis())
        val difference = date.time - savedTime
        return (difference / 1000).toInt()
    }

    fun parse(date: Date?, sdf: SimpleDateFormat = simpleDateFormat): String {
        // A null date gives an empty string rather than an exception, so callers can pass optional
        // fields straight through.
        return if (date == null) "" else sdf.format(date)
    }

    @Throws(ParseException::class)
    fun format(date: String, sdf: SimpleDateFormat = simpleDateFormat): Date? {
        return sdf.parse(date)
    }

    @Throws(ParseException::class)
    fun formatMovements(date: String, sdf: SimpleDateFormat = simpleDateFormatMovements): Date? {
        return sdf.parse(date)
    }

    @Throws(ParseException::class)
    fun formatMovementsAccount(date: String, sdf: SimpleDateFormat = simpleDateFormat_movements): Date? {
        return sdf.parse(date)
    }

    fun formatServer(date: String, sdf: SimpleDateFormat = simpleDateFormatServer): Date? {

        return try {
            // SimpleDateFormat reads the digits after the seconds as a whole millisecond count, so
            // a fraction of ".123456" would add 123456 ms; the regex cuts the fraction to three
            // digits (".123456" becomes ".123"). The identity check means this trimming happens
            // only when the shared server formatter itself is passed, not another formatter with
            // the same pattern.
            sdf.parse(if (sdf === simpleDateFormatServer) date.replace(Regex("(\\.\\d{3})\\d+"), "\$1") else date)
        }catch (ex: Exception){
            null
        }
    }

    @Throws(ParseException::class)
    fun getDateNow(sdf: SimpleDateFormat = simpleDateFormat): Date {
        val currentDate = sdf.format(Date())
        return sdf.parse(currentDate)
    }

    fun getDaysAgo(daysAgo: Int): Date {
        // Calendar.add rolls across month and year boundaries, and a negative daysAgo moves the
        // date forward instead.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
        return calendar.time
    }

    fun plusYears(years: Int, date: Date?): Date? {
        val calendar = Calendar.getInstance()
        // The nullable parameter is forced with !!, so a null date throws NullPointerException
        // instead of returning null.
        calendar.time = date!!
        calendar.add(Calendar.YEAR, years)
        return calendar.time
    }


    fun compareWithNow(date: Date): Int {
        // Returns a negative number when date is before now, zero when equal to the millisecond,
        // and positive when after.
        val calendar = Calendar.getInstance()
        return date.compareTo(calendar.time)
    }

    @Throws(ParseException::class)
    fun getFormattedCurrentDate(formatter: SimpleDateFormat): String {
        // Rounds the current moment through the given formatter twice; the output equals
        // formatting now with that formatter.
        val date = DateUtils().getDateNow(formatter)
        return formatter.format(date)
    }

    fun getDateMex(dateString: String): String {
        // Converts yyyy-MM-dd text into dd/MM/yyyy, returning an empty string when parsing or
        // formatting throws.
        return try {
            val date = DateUtils().formatMovements(dateString)
            val formatter = simpleDateFormat_mex
            formatter.format(date)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    fun getDateMovements(dateString: String): String {
        // Parses and re-formats with the same pattern, so the effect is to normalize input through
        // SimpleDateFormat's default lenient parsing; failures give an empty string.
        return try {
            val date = DateUtils().formatMovementsAccount(dateString)
            val formatter = simpleDateFormat_movements
            formatter.format(date)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    fun getDateSimple(dateString: String, sdf: SimpleDateFormat = simpleDateFormatMovements): String {
        // The caller's formatter decides how the text is read, while the output is always the
        // two-digit-year dd/MM/yy pattern.
        return try {
            val date = DateUtils().formatMovements(dateString, sdf)
            val formatter = simpleDateTimeFormatNoTime
            formatter.format(date!!)
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    fun getDateServices(dateString: String): String {
        // A null from formatServer makes !! throw, which is caught and turned into the fixed
        // placeholder below instead of an empty string.
        return try {
            val date = formatServer(dateString)!!
            val formatter = simpleDateTimeFormat
            formatter.format(date)
        }catch (ex: Exception) {
            ex.printStackTrace()
            "00/00/00, 00:00"
        }
    }

    fun getSimpleDateServices(dateString: String): String {
        // Same path as getDateServices but without the time, yielding dd/MM/yyyy or the "00/00/00"
        // placeholder.
        return try {
            val date = formatServer(dateString)!!
            val formatter = simpleDateFormat_mex
            formatter.format(date)
        }catch (ex: Exception) {
            ex.printStackTrace()
            "00/00/00"
        }
    }

    fun isActiveDate(dateString: String): Boolean {
        // True only when the parsed server timestamp is strictly later than the current moment;
        // unparseable input counts as not active.
        return try {
            val date = formatServer(dateString)!!
            date.compareTo(Date()) > 0
        }catch (ex: Exception) {
            ex.printStackTrace()
            return false
        }
    }

    fun getDateSummary(dateString: String): String {
        // Unlike the display methods above this has no catch, so unparseable text throws
        // NullPointerException at !!.
        val date = formatServer(dateString)!!
        val monthFormatter = simpleDateFormatMonth
        val monthString = monthFormatter.format(date)
        val yearFormatter = simpleDateFormatYear
        val yearString = yearFormatter.format(date)
        val dayFormatter = simpleDateFormatDay
        val dayString = dayFormatter.format(date)
        val hour = simpleDateFormatHour24
        val time = hour.format(date)
        // The two-digit month text such as "03" parses to 3, which selects the full Spanish name.
        val monthName = getMonthName(Integer.parseInt(monthString))

        return "$dayString de $monthName $yearString , $time h"
    }

    fun getDateSummaryDispersion(dateToPass: Date?): String {
        // A null date yields an empty string, while the String overload below throws on a failed
        // parse.
        if (dateToPass == null) {
            return ""
        } else {

            val monthFormatter = simpleDateFormatMonth
            val monthString = monthFormatter.format(dateToPass)
            val yearFormatter = simpleDateFormatYear
            val yearString = yearFormatter.format(dateToPass)
            val dayFormatter = simpleDateFormatDay
            val dayString = dayFormatter.format(dateToPass)
            val hour = simpleDateFormatHour24
            val time = hour.format(dateToPass)
            val monthName = getMonthName(Integer.parseInt(monthString))

            return "$dayString ${monthName} $yearString a las $time hrs"
        }
    }

    fun getDateSummaryDispersion(dateString: String): String {
        // Same output as the Date overload, e.g. day 05, month 3 and 14:30 render as "05 Marzo
        // <year> a las 14:30 hrs".
        val date = formatServer(dateString)!!
        val monthFormatter = simpleDateFormatMonth
        val monthString = monthFormatter.format(date)
        val yearFormatter = simpleDateFormatYear
        val yearString = yearFormatter.format(date)
        val dayFormatter = simpleDateFormatDay
        val dayString = dayFormatter.format(date)
        val hour = simpleDateFormatHour24
        val time = hour.format(date)
        val monthName = getMonthName(Integer.parseInt(monthString))

        return "$dayString ${monthName} $yearString a las $time hrs"
    }

    fun getMonthYearC(dateString: String, sdf: SimpleDateFormat = simpleDateFormatServer): String {
        // Passing a formatter other than the shared server instance turns off the fraction
        // trimming in formatServer.
        val date = formatServer(dateString, sdf)!!
        val monthFormatter = simpleDateFormatMonth
        val monthString = monthFormatter.format(date)
        val yearFormatter = simpleDateFormatYear
        val yearString = yearFormatter.format(date)
        val monthName = getMonthName(Integer.parseInt(monthString))

        return "$monthName $yearString"
    }

    fun getDateMovementSummary(dateString: String?): String {
        // Null and empty input both give an empty string before any parsing is attempted.
        dateString?.let {
            if (dateString.isEmpty())
                return ""

            // This pattern has no fractional seconds and is not the server instance, so the text
            // is parsed exactly as given; a mismatch throws NullPointerException at !!.
            val date = formatServer(dateString, simpleDateFormatMovement)!!
            val monthFormatter = simpleDateFormatMonth
            val monthString = monthFormatter.format(date)
            val yearFormatter = simpleDateFormatYear
            yearFormatter.format(date)
            val dayFormatter = simpleDateFormatDay
            val dayString = dayFormatter.format(date)
            val hour = simpleDateFormatHour24
            val time = hour.format(date)
            val monthName = getMonthName(Integer.parseInt(monthString))

            return "$dayString de $monthName, $time h"
        }?:run {
            return ""
        }
    }

    fun getMonthYear(time: String, input: SimpleDateFormat = simpleDateFormatServer): String {
        var inputString: String? = null
        try {
            // Input is read as day/month/year with a time and an English AM/PM marker, and written
            // as two-digit month over two-digit year, e.g. "3/7/2021 10:15:00 AM" becomes "07/21".
            val outputDateStr = outputFormat.format(inputFormat.parse(time)!!)
            inputString = outputDateStr
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // A ParseException leaves inputString null, so the method returns an empty string.
        return inputString ?: ""
    }

    @Throws(ParseException::class)
    fun getCurrentDateSummary(): String {
        // Round-tripping through the ddMMyyyy pattern gives today at midnight; the output reads
        // like "05 de Marzo <year>".
        val date = getDateNow(simpleDateFormatSpeiReference)
        val monthFormatter = simpleDateFormatMonth
        val monthString = monthFormatter.format(date)
        val yearFormatter = simpleDateFormatYear
        val yearString = yearFormatter.format(date)
        val dayFormatter = simpleDateFormatDay
        val dayString = dayFormatter.format(date)
        val monthName = getMonthName(Integer.parseInt(monthString))

        return "$dayString de $monthName $yearString"
    }

    private fun getMonthName(monthNumber: Int): String {
        // Numbers outside 1 to 12 fall to the empty else branch and return an empty string.
        var monthName = ""
        when (monthNumber) {
            1 -> {
                monthName = "Enero"
            }
            2 -> {
                monthName = "Febrero"
            }
            3 -> {
                monthName = "Marzo"
            }
            4 -> {
                monthName = "Abril"
            }
            5 -> {
                monthName = "Mayo"
            }
            6 -> {
                monthName = "Junio"
            }
            7 -> {
                monthName = "Julio"
            }
            8 -> {
                monthName = "Agosto"
            }
            9 -> {
                monthName = "Septiembre"
            }
            10 -> {
                monthName = "Octubre"
            }
            11 -> {
                monthName = "Noviembre"
            }
            12 -> {
                monthName = "Diciembre"
            }
            else -> {}
        }
        return monthName
    }

    fun getDayFormatPeriod(date: Date?): String {
        // A null date renders as "-", the placeholder shared by the period and subtitle methods
        // below.
        if (date == null) {
            return "-"
        } else {

            val monthFormatter = simpleDateFormatMonth
            val monthString = monthFormatter.format(date)
            val yearFormatter = simpleDateFormatYear
            val yearString = yearFormatter.format(date)
            val dayFormatter = simpleDateFormatDay
            val dayString = dayFormatter.format(date)
            // Uses the abbreviated name with a trailing period, giving e.g. "05 Mar. <year>".
            val monthName = getMonthAbrName(Integer.parseInt(monthString))

            return "$dayString $monthName $yearString"

        }
    }

    /**
     * Orders the two dates so the earlier one is printed first, whichever argument it came in as.
     */
    fun getFormatPeriod(date1: Date?, date2: Date?): String {
        var strResult = "-"
        // If either date is null the result stays "-".
        if (date1 != null && date2 != null) {
            val monthFormatter = simpleDateFormatMonth
            val yearFormatter = simpleDateFormatYear
            val dayFormatter = simpleDateFormatDay

            val dayFmt1 = dayFormatter.format(date1)
            val monthFmt1 = monthFormatter.format(date1)
            val yearFmt1 = yearFormatter.format(date1)

            val dayFmt2 = dayFormatter.format(date2)
            val monthFmt2 = monthFormatter.format(date2)
            val yearFmt2 = yearFormatter.format(date2)

            // Years are compared as four-digit text, so the earlier date's year is printed only
            // when the two years differ; otherwise an empty string leaves two spaces before the
            // dash.
            val yearDifferent = yearFmt1 != yearFmt2

            // Equal dates fail this test and take the else branch, which prints date2 first; both
            // halves are then identical.
            if (date2.compareTo(date1) > 0) {
                val monthName1 = getMonthAbrName(Integer.parseInt(monthFmt1))
                val yearStr1 = if (yearDifferent) yearFmt1 else ""
                val monthName2 = getMonthAbrName(Integer.parseInt(monthFmt2))
                strResult = "$dayFmt1 $monthName1 $yearStr1 - $dayFmt2 $monthName2 $yearFmt2"
            } else {
                val monthName1 = getMonthAbrName(Integer.parseInt(monthFmt2))
                val yearStr1 = if (yearDifferent) yearFmt2 else ""
                val monthName2 = getMonthAbrName(Integer.parseInt(monthFmt1))
                strResult = "$dayFmt2 $monthName1 $yearStr1 - $dayFmt1 $monthName2 $yearFmt1"
            }
        }

        return strResult
    }


    fun getDayMonthSubTitle(date: Date?): String {
        if (date == null) {
            return "-"
        } else {
            val monthFormatter = simpleDateFormatMonth
            val monthString = monthFormatter.format(date)
            val dayFormatter = simpleDateFormatDay
            val dayString = dayFormatter.format(date)
            val monthName = getMonthSimpleAbrName(Integer.parseInt(monthString))
            // No period is added here, so day 05 of month 4 gives "05-Abr".
            return "$dayString-$monthName"

        }
    }

    fun getMonthToMonthSubTitle(date1: Date?, date2: Date?): String {
        var strResult = "-"
        if (date1 != null && date2 != null) {
            val monthFormatter = simpleDateFormatMonth
            val monthFmt1 = monthFormatter.format(date1)
            val monthFmt2 = monthFormatter.format(date2)
            // As in getFormatPeriod, the earlier month comes first and equal dates take the else
            // branch.
            if (date2.compareTo(date1) > 0) {
                val monthName1 = getMonthSimpleAbrName(Integer.parseInt(monthFmt1))
                val monthName2 = getMonthSimpleAbrName(Integer.parseInt(monthFmt2))
                strResult = "$monthName1 - $monthName2"
            } else {
                val monthName2 = getMonthSimpleAbrName(Integer.parseInt(monthFmt2))
                val monthName1 = getMonthSimpleAbrName(Integer.parseInt(monthFmt1))
                strResult = "$monthName2 - $monthName1"
            }
        }

        return strResult
    }

    /**
     * Returns only the short month name, or "-" for null.
     */
    fun getMonthSubtitle(date: Date?): String {
        if (date == null) {
            return "-"
        } else {
            val monthFormatter = simpleDateFormatMonth
            val monthString = monthFormatter.format(date)

            val monthName = getMonthSimpleAbrName(Integer.parseInt(monthString))
            return  monthName

        }
    }

    /**
     * Returns the four-digit year as text, or "-" for null.
     */
    fun getYearSubtitle(date: Date?): String {
        if (date == null) {
            return "-"
        } else {

            val yearFormatter = simpleDateFormatYear
            val yearString = yearFormatter.format(date)

            return yearString

        }
    }

    private fun getMonthAbrName(monthNumber: Int): String {
        // Appends a period to the three-letter name, so 9 gives "Sep.".
        return getMonthSimpleAbrName(monthNumber) + "."
    }

    private fun getMonthSimpleAbrName(monthNumber: Int): String {
        // Unlike getMonthName, an out-of-range number returns "Ene" because of this starting value
        // and the empty else branch.
        var monthName = "Ene"
        when (monthNumber) {
            1 -> {
                monthName = "Ene"
            }
            2 -> {
                monthName = "Feb"
            }
            3 -> {
                monthName = "Mar"
            }
            4 -> {
                monthName = "Abr"
            }
            5 -> {
                monthName = "May"
            }
            6 -> {
                monthName = "Jun"
            }
            7 -> {
                monthName = "Jul"
            }
            8 -> {
                monthName = "Ago"
            }
            9 -> {
                monthName = "Sep"
            }
            10 -> {
                monthName = "Oct"
            }
            11 -> {
                monthName = "Nov"
            }
            12 -> {
                monthName = "Dic"
            }
            else -> {}
        }
        return monthName
    }

    companion object {

        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd")
        val simpleDateFormat_mex = SimpleDateFormat("dd/MM/yyyy")
        val simpleDateFormatDocUpload = SimpleDateFormat("yyyy-MM-dd-hh:mm:ss")
        val simpleDateFormatSpeiReference = SimpleDateFormat("ddMMyyyy")
        val simpleDateFormatMonth = SimpleDateFormat("MM")
        val simpleDateFormatYear = SimpleDateFormat("yyyy")
        val simpleDateFormatDay = SimpleDateFormat("dd")
        val simpleDateFormatMovements = SimpleDateFormat("yyyy-MM-dd")
        val simpleDateFormatHour = SimpleDateFormat("hh:mm")
        val giroDateFormatServer = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss-SSSSSS")
        /**
         * Expects six fractional digits; formatServer trims them to three before parsing with this
         * exact instance.
         */
        val simpleDateFormatServer = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        val simpleDateTimeFormat = SimpleDateFormat("dd/MM/yy, HH:mm")
        val simpleDateTimeFormatNoTime = SimpleDateFormat("dd/MM/yy")
        val simpleDateFormatMovement = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val simpleDateFormatHour24 = SimpleDateFormat("HH:mm")
        val simpleDateFormat_movements = SimpleDateFormat("dd/MM/yyyy HH:mm")
        /**
         * Single-letter d and M accept one- or two-digit day and month, and aa reads the AM/PM
         * marker.
         */
        val inputFormat = SimpleDateFormat("d/M/yyyy HH:mm:ss aa", Locale.ENGLISH)
        /**
         * Used by getMonthYear to render parsed dates as two-digit month and year.
         */
        val outputFormat = SimpleDateFormat("MM/yy")
    }
}
