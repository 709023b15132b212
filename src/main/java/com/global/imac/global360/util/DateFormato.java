/*
 * Converts dates and times between java.util.Date, Calendar, java.time types, epoch milliseconds
 * and text in fixed patterns such as "yyyy-MM-dd HH:mm:ss", "HH:mm:ss" and Spanish long-form
 * dates. It also shifts wall-clock values between the device time zone, UTC and named zones,
 * builds week and month day lists, measures elapsed or remaining time, and throttles an action by
 * the time of its last recorded run. The class has no fields, and every formatter is created
 * inside the call that uses it, so calls share no formatter state. Helpers feed each other: the
 * full-pattern parser stringDateFormatCompleteToDate serves the elapsed-time, delay and
 * seconds-sum helpers, while convertirFullFormataMilisegundos and getUTCDate serve the countdown
 * and time-window checks. Most methods catch their own failures and return null, "", the current
 * time, the input unchanged or an error text, so callers must check the shape of what comes back.
 */
package com.global.imac.global360.util;

import android.util.Range;

import io.vavr.control.Try;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import timber.log.Timber;

public class DateFormato {

    /**
     * Prints only hour and minute in 24-hour form, using the device locale and time zone, so a
     * 14:05:30 time gives "14:05".
     */
    public static String convertirDateFormatoHora2(Date fecha) {
        SimpleDateFormat formatofecha = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String fechaCadena = formatofecha.format(fecha);
        return fechaCadena;
    }

    /**
     * Builds "yyyy-MM-dd" by hand from the Calendar fields. MONTH is zero-based, so one is added,
     * and a month or day of 9 or less gets a leading zero. For example, YEAR 2024, MONTH 2 and
     * DAY_OF_MONTH 7 give "2024-03-07". The year is not padded.
     */
    public static String convertirCalendarToString(Calendar calendario) {
        String aho = String.valueOf(calendario.get(Calendar.YEAR));
        int mesInt = calendario.get(Calendar.MONTH) + 1;
        String mes = mesInt <= 9 ? "0" + mesInt : String.valueOf(mesInt);
        int diaInt = calendario.get(Calendar.DAY_OF_MONTH);
        String dia = diaInt <= 9 ? "0" + diaInt : String.valueOf(diaInt);
        return aho + "-" + mes + "-" + dia;
    }

    /**
     * Pads hour and minute to two digits and always uses "00" for seconds, so hour 9 and minute 5
     * give "09:05:00". Values are not range-checked: hour 25 prints as "25".
     */
    public static String convertirHoraString(int hour, int minute) {
        String horaLlamada;
        String minutosLlamada;
        horaLlamada = hour <= 9 ? "0" + hour : String.valueOf(hour);
        minutosLlamada = minute <= 9 ? "0" + minute : String.valueOf(minute);
        return String.format("%s:%s:00", horaLlamada, minutosLlamada);
    }

    /**
     * Reads an "HH:mm:ss" string and drops the seconds, so "08:30:45" becomes "08:30". If the
     * input cannot be parsed, the exception is printed and null is returned.
     */
    public static String convertirHoraSimple(String fechaString) {
        String horaFinal = null;
        try {
            SimpleDateFormat entrada = new SimpleDateFormat("HH:mm:ss");
            SimpleDateFormat out = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date date = entrada.parse(fechaString);
            horaFinal = out.format(Objects.requireNonNull(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return horaFinal;
    }

    /**
     * Date overload that produces the same "HH:mm" output. sumaMinutosAFecha uses it to print its
     * result.
     */
    public static String convertirHoraSimple(Date fecha) {
        SimpleDateFormat formatofecha = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String fechaCadena = formatofecha.format(fecha);
        return fechaCadena;
    }

    /**
     * Produces compact eight-digit "yyyyMMdd" text, so 7 March 2024 gives "20240307". A null date
     * raises a NullPointerException inside format, which is caught here and turned into a null
     * result.
     */
    public static String convertirDateDeviceId(Date fecha) {
        try {
            SimpleDateFormat formatofecha = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            String fechaCadena = formatofecha.format(fecha);
            return fechaCadena;
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Uses a 24-hour hour with an am/pm marker appended, so 14:05 prints as "14:05" followed by
     * the default locale's pm text, not as "02:05".
     */
    public static String horaAMPM(Date fecha) {
        SimpleDateFormat formatoHora = new SimpleDateFormat("HH:mm a", Locale.getDefault());
        return formatoHora.format(fecha);
    }

    /**
     * Reads the current device clock in the default zone and formats it with the full
     * date-and-time pattern used throughout this class.
     */
    public static String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDateOnlyHour() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    public static String getDateTimeOnlyDay() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * Full-pattern formatting of a given date. As in convertirDateDeviceId, a null date comes back
     * as null instead of throwing.
     */
    public static String convertirDateFormatoCompleto(Date fecha) {
        try {
            SimpleDateFormat formatofecha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String fechaCadena = formatofecha.format(fecha);
            return fechaCadena;
        } catch (NullPointerException e) {
            return null;
        }
    }

    public static String convertirDateFormatoDia(Date fecha) {
        SimpleDateFormat formatofecha = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String fechaCadena = formatofecha.format(fecha);
        return fechaCadena;
    }

    public static String convertirDateFormatoHora(Date fecha) {
        SimpleDateFormat formatofecha = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        String fechaCadena = formatofecha.format(fecha);
        return fechaCadena;
    }

    /**
     * Forces Spanish month names regardless of the device locale, giving the two-digit day and the
     * Spanish abbreviated month.
     */
    public static String convertirDateaDiaMes(Date fecha) {
        SimpleDateFormat formatofecha = new SimpleDateFormat("dd MMM", Locale.forLanguageTag("es"));
        String fechaCadena = formatofecha.format(fecha);
        return fechaCadena;
    }

    /**
     * Parses full-pattern text as wall-clock time in the device default zone and returns epoch
     * milliseconds. A ParseException reaches the caller, here dentroTiempo, timeUntil or
     * timeUntilDay. The forced locale does not matter because the pattern is numeric only.
     */
    public static Long convertirFullFormataMilisegundos(String formatoOriginal) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.forLanguageTag("es"));
        Date dateOriginalFormat = formatter.parse(formatoOriginal);
        return dateOriginalFormat != null ? dateOriginalFormat.getTime() : 0L;

    }

    /**
     * Same conversion as convertirFullFormataMilisegundos, but a parse failure is printed and 0 is
     * returned, so 0 means either the epoch or bad input.
     */
    public static Long convertirFormatoAMilisegundos(String formato) {
        String string_date = formato;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long milliseconds = 0;

        try {
            Date d = f.parse(string_date);
            milliseconds = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return milliseconds;
    }

    /**
     * Joins date and time with a space before parsing with the full pattern, so hora must carry
     * seconds, for example "2024-03-07" and "14:05:00". The output is a two-digit day, a month
     * abbreviation, the year, a 12-hour "02:05" and the marker, in the device locale. Null is
     * returned on failure.
     */
    public static String fullDateToAppointmentFormat(String fecha, String hora){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date fechaOrigina = formatter.parse(fecha+" "+hora);
            SimpleDateFormat formatofecha = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
            return formatofecha.format(fechaOrigina);
        } catch(ParseException e){
            e.printStackTrace();
            return null;
        }
    }



    /**
     * The parse pattern ends at minutes. DateFormat.parse ignores trailing text, so an hora such
     * as "14:05:00" is also accepted. Only the date appears in the output: the full weekday, the
     * day, the full month and the year, in es-MX words joined by "de". Null is returned on
     * failure.
     */
    public static String convertirFechaConsultaTexto(String fecha, String hora) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {

            Date fechaOrigina = formatter.parse(fecha + " " + hora);
            SimpleDateFormat formatofecha = new SimpleDateFormat("EEEE, dd 'de' MMMM 'de' yyyy", new Locale("es", "mx"));
            return formatofecha.format(fechaOrigina);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * The output shows the day, the full month name, the abbreviated weekday in parentheses and a
     * 12-hour time with a marker, all in es-MX. Like convertirFechaConsultaTexto, input seconds
     * after the minutes are ignored.
     */
    public static String convertirFechaFinishedCall(String fecha, String hora){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date dateFromLocal = formatter.parse(fecha+" "+hora);
            SimpleDateFormat formatofecha = new SimpleDateFormat("dd 'de' MMMM '('EEE')' hh:mm a", new Locale("es", "mx"));
            return formatofecha.format(dateFromLocal);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts 24-hour "HH:mm" to 12-hour es-MX text, so "14:05" gives "02:05" plus the pm marker.
     * A null hora makes parse throw a NullPointerException, which is caught together with
     * ParseException, and null is returned.
     */
    public static String convertirHoraConsultaTexto(String hora) {
        SimpleDateFormat formatter = new SimpleDateFormat( "HH:mm");

        try {
            Date fechaOrigina = formatter.parse(hora);
            SimpleDateFormat formatofecha = new SimpleDateFormat("hh:mm a", new Locale("es", "mx"));
            return formatofecha.format(fechaOrigina);
        } catch ( NullPointerException | ParseException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Unlike most parsers here, a failure returns new Date(), the current moment, so bad input
     * cannot be told apart from now. getLocalDateByTimeZone uses this as its fallback.
     */
    public static Date convertirStringDateCompleto(String fecha, String hora) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return formatter.parse(fecha + " " + hora);
        } catch (ParseException e) {

            e.printStackTrace();
            return new Date();
        }
    }


    /**
     * Parses "yyyy-MM-dd" to midnight of that day in the device zone. Any exception, including one
     * from null input, is printed and null is returned. toCalendar(String) depends on this.
     */
    public static Date convertirStringDate(String fecha) {
        try {

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            return formatter.parse(fecha);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Same pattern and the same null-on-failure behaviour as convertirStringDate.
     */
    public static Date convertirStringDateLetra(String fecha) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            return formatter.parse(fecha);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads day first, so "07/03/2024" means 7 March 2024. Returns null on failure.
     */
    public static Date convertirStringToDateDay(String fecha) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            return formatter.parse(fecha);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Formats day-month-year separated by dashes in the device locale. Null is returned on
     * failure, including for a null date.
     */
    public static String convertDateToStringCameraDate(Date date) {
        try {

            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            return  formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Prefixes today's device-zone date to an "HH:mm:ss" time, so "09:15:00" becomes today at
     * 09:15. Returns null if the time cannot be parsed.
     */
    public static Date convertirStringHora(String hora) {
        try {
            String diaActual = convertirDateFormatoDia(new Date());
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatter.parse(diaActual.concat(" " + hora));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The parsed time falls on 1 January 1970, and only "HH:mm" is printed, so sums past midnight
     * wrap on the clock: "23:50:00" plus "20" gives "00:10". The minutes are multiplied in int
     * arithmetic before being stored as long, so more than 35791 minutes wraps around. Null or
     * empty minutes give "", and a parse failure gives null.
     */
    public static String sumaMinutosAFecha(String fecha, String minutosString) {
        try {
            if (minutosString != null && !minutosString.isEmpty()) {
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                Date fechaInicial = formatter.parse(fecha);
                long minutosEnMilis = Integer.parseInt(minutosString) * 60 * 1000;
                Date horaGenerada = new Date();
                horaGenerada.setTime(fechaInicial.getTime() + minutosEnMilis);
                return convertirHoraSimple(horaGenerada);
            } else {
                return "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns Date.toString() of the parsed moment. That text uses Java's fixed English weekday,
     * month and zone form, not the input pattern. Returns null on failure.
     */
    public static String concatFechayHora(String fecha, String hora) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatter.parse(fecha + " " + hora).toString();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Prints a 24-hour time with seconds followed by an es-MX am/pm marker. A null date gives "".
     */
    public static String  convertirHoraAmPmFormat(Date horaEntrada) {
        if (horaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("HH:mm:ss a", new Locale("es", "mx"));
        String horaFormateada = formatofecha2.format(horaEntrada);
        return horaFormateada;
    }

    /**
     * Produces a Spanish long date: full weekday, unpadded day, full month and year. A null date
     * gives "".
     */
    public static String convertirDateHistorySupervision(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    /**
     * Full-pattern parse that returns null on any failure.
     */
    public static Date formatDayHour(String in) {
        try {
            SimpleDateFormat formatoHora = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return formatoHora.parse(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only the start of in must match. Parsing is lenient, so out-of-range fields roll over:
     * "2024-13-01" passes "yyyy-MM-dd" as January of the next year. An invalid pattern throws
     * IllegalArgumentException, which is caught and reported as false.
     */
    public static boolean isFormat(String in, String formato) {
        try {
            new SimpleDateFormat(formato).parse(in);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the four-digit year as text. A null date is caught and yields null.
     */
    public static String getYear(Date currentDatetime) {
        try {
            SimpleDateFormat out = new SimpleDateFormat("yyyy", new Locale("es", "mx"));
            return out.format(currentDatetime);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the two-digit month, so March gives "03". A null date is caught and yields null.
     */
    public static String getMonth(Date currentDatetime) {
        try {
            SimpleDateFormat out = new SimpleDateFormat("MM", new Locale("es", "mx"));
            return out.format(currentDatetime);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Prints the full Spanish month name, a comma and the year. A null date gives "".
     */
    public static String convertirDateCalendarHistorySupervision(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("MMMM, yyyy", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    /**
     * Returns a Calendar in the device default zone and locale, set to the given instant.
     */
    public static Calendar toCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    /**
     * Reads a device-local "HH:mm:ss" on the fixed day 2020-01-01 and formats that instant in UTC.
     * It then reparses that text as local and prints only the time. The offset applied is the
     * device zone's offset on that fixed day, not today's, so at UTC−6 "08:00:00" gives
     * "14:00:00". Failures return text starting with "Error hora utc no generada:" rather than
     * null.
     */
    public static String convertidorHoraToUTC(String hora) {
        String fecha = "2020-01-01 " + hora;

        try {
            DateFormat formatter;
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date date1 = formatter.parse(fecha);
            SimpleDateFormat formatterUTC = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat formatterlocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            if (date1 == null) {
                throw new AssertionError();
            }
            Objects.requireNonNull(formatterlocal.parse(formatterUTC.format(date1))).toString();
            SimpleDateFormat parser = new SimpleDateFormat("HH:mm:ss");
            return parser.format(Objects.requireNonNull(formatterlocal.parse(formatterUTC.format(date1))));

        } catch (ParseException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }
    }

    /**
     * The date is used only to pick the correct offset and to carry the time across midnight; only
     * the UTC time is printed. At UTC−6, "2024-03-07" with "20:00:00" gives "02:00:00", which
     * falls on the next UTC day.
     */
    public static String convertidorHoraToUTC(String fecha, String hora) {
        try {
            String fechaCompleta = fecha + " " + hora;
            SimpleDateFormat formatterlocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterlocal.setTimeZone(TimeZone.getDefault());
            Date fechaLocal = formatterlocal.parse(fechaCompleta);
            SimpleDateFormat formatterUtc = new SimpleDateFormat("HH:mm:ss");
            formatterUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            String fechaStringUtc = formatterUtc.format(Objects.requireNonNull(fechaLocal));
            return fechaStringUtc;
        } catch (ParseException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }

    }

    /**
     * With no date, the local time is placed on 1 January 1970, so the offset applied is the one
     * the device zone had then. Failures return the "Error hora utc no generada:" text.
     */
    public static String convertLocalToUTC(String fecha){
        try {
            SimpleDateFormat formatterlocal = new SimpleDateFormat("HH:mm:ss");
            formatterlocal.setTimeZone(TimeZone.getDefault());
            Date fechaLocal = formatterlocal.parse(fecha);
            SimpleDateFormat formatterUtc = new SimpleDateFormat("HH:mm:ss");
            formatterUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return fechaLocal != null ? formatterUtc.format(fechaLocal) : "null";
        } catch (ParseException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }
    }

    /**
     * Returns only the UTC calendar date for a local date and time, so at UTC−6 "2024-03-07
     * 20:00:00" gives "2024-03-08". A NullPointerException is caught as well and also produces the
     * error text.
     */
    public static String convertidorFechaLocalToUTC(String fecha, String hora) {
        String fechaCompleta = fecha + " " + hora;
        try {

            SimpleDateFormat formatterlocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterlocal.setTimeZone(TimeZone.getDefault());

            Date fechaLocal = formatterlocal.parse(fechaCompleta);

            SimpleDateFormat formatterUtc = new SimpleDateFormat("yyyy-MM-dd");
            formatterUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            String fechaStringUtc = formatterUtc.format(Objects.requireNonNull(fechaLocal));

            return fechaStringUtc;

        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }

    }

    /**
     * Same conversion as convertidorFechaLocalToUTC, but the input is read in the named zone and
     * the full UTC date and time are returned. TimeZone.getTimeZone returns GMT for an
     * unrecognised ID, so a misspelled zone reads the input as UTC.
     */
    public static String getUtcDateByTimeZone(String fecha, String hora, String timeZone){
        String fechaCompleta = fecha + " " + hora;
        try {
            SimpleDateFormat formatterlocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterlocal.setTimeZone(TimeZone.getTimeZone(timeZone));
            Date fechaLocal = formatterlocal.parse(fechaCompleta);
            SimpleDateFormat formatterUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            String fechaStringUtc = formatterUtc.format(Objects.requireNonNull(fechaLocal));
            return fechaStringUtc;

        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }
    }

    /**
     * Reads the text as wall clock in timeZone, formats it as device-zone text, then reparses that
     * text in the device zone. Because both of the last steps use the device zone, the Date keeps
     * the instant read from the source zone, to the second. On parse failure it falls back to
     * reading the text in the device zone, or to now.
     */
    public static Date getLocalDateByTimeZone(String fecha, String hora, String timeZone) {
        String fullDate = fecha + " " + hora;
        try {
            SimpleDateFormat formatterUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUtc.setTimeZone(TimeZone.getTimeZone(timeZone));
            Date utcDate = formatterUtc.parse(fullDate);
            SimpleDateFormat formatterLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterLocal.setTimeZone(TimeZone.getDefault());
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(formatterLocal.format(utcDate));
        } catch (ParseException e) {
            Timber.d(e);
            return convertirStringDateCompleto(fecha, hora);

        }
    }

    /**
     * Reads the input as UTC and returns only the device-local date, so at UTC−6 "2024-03-08
     * 02:00:00" gives "2024-03-07". The combined input is logged through Timber first.
     */
    public static String convertidorFechaUTCToLocal(String fecha, String hora) {
        String fechaCompleta = fecha + " " + hora;
        Timber.d("Fecha: " + fechaCompleta);

        try {
            DateFormat formatterUtc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechaUtc = formatterUtc.parse(fechaCompleta);

            SimpleDateFormat formatPst = new SimpleDateFormat("yyyy-MM-dd");
            formatPst.setTimeZone(TimeZone.getDefault());

            String fechaPst = formatPst.format(fechaUtc);

            return fechaPst;

        } catch (ParseException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }
    }

    /**
     * Expects a 12-hour time with an am/pm marker, such as "02:05:00 PM", read as UTC; the marker
     * must match the default locale's text. Returns the 24-hour local full date and time, so at
     * UTC−6 that time becomes "08:05:00". If parse returns null the result is "".
     */
    public static String convertFullUTCDateToLocal(String fecha, String hora) {
        String fechaCompleta = fecha + " " + hora;
        Timber.d("Fecha: " + fechaCompleta);

        try {
            DateFormat formatterUTC = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a");
            formatterUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechaUtc = formatterUTC.parse(fechaCompleta);

            SimpleDateFormat formatLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatLocal.setTimeZone(TimeZone.getDefault());

            if (fechaUtc != null) {
                return formatLocal.format(fechaUtc);
            }else {
                return "";
            }

        } catch (ParseException e) {
            e.printStackTrace();
            return "Error hora utc no generada: " + e.getMessage();
        }
    }


    /**
     * Converts a UTC date and time to a local 24-hour time with seconds plus a marker. On failure
     * it returns the exception message itself, not the "Error hora utc" prefix used elsewhere.
     */
    public static String convertidorUTCtoHora(String fecha, String hora) {
        try {
            DateFormat formatterUTC = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechaUTC = formatterUTC.parse(fecha + " " + hora);

            DateFormat formatterPST = new SimpleDateFormat("HH:mm:ss a");
            formatterPST.setTimeZone(TimeZone.getDefault());
            return formatterPST.format(fechaUTC);

        } catch (ParseException e) {
            e.printStackTrace();
            Timber.tag("DATE").d("No salió bien: " + e.getMessage());
            return e.getMessage();
        }
    }

    /**
     * Same as the two-argument version, but the output pattern comes from the caller. An invalid
     * pattern throws IllegalArgumentException, which is not caught here.
     */
    public static String convertidorUTCtoHora(String fecha, String hora, String formato) {
        try {
            DateFormat formatterUTC = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            formatterUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechaUTC = formatterUTC.parse(fecha + " " + hora);

            DateFormat formatterPST = new SimpleDateFormat(formato);
            formatterPST.setTimeZone(TimeZone.getDefault());
            return formatterPST.format(fechaUTC);

        } catch (ParseException e) {
            e.printStackTrace();
            Timber.tag("DATE").d("No salió bien: " + e.getMessage());
            return e.getMessage();
        }
    }

    /**
     * A time-only UTC input is placed on 1 January 1970, so the device zone's offset from that
     * date is applied.
     */
    public static String convertidorUTCtoHora(String hora) {
        try {

            DateFormat formatterUTC = new SimpleDateFormat("HH:mm:ss");
            formatterUTC.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date fechaUTC = formatterUTC.parse(hora);

            DateFormat formatterPST = new SimpleDateFormat("HH:mm:ss");
            formatterPST.setTimeZone(TimeZone.getDefault());
            return formatterPST.format(fechaUTC);

        } catch (ParseException e) {
            e.printStackTrace();
            Timber.tag("DATE").d("No salió bien: " + e.getMessage());
            return e.getMessage();
        }
    }


    /**
     * Formats now in UTC, then reparses that text as device-local. The resulting Date's local
     * fields read the current UTC clock. At UTC−6 at 08:00 local, it reads 14:00. dentroTiempo,
     * timeUntil and timeUntilDay compare this against strings parsed as local, which puts both
     * sides on the UTC wall-clock scale. The shifted instant is not the true current instant.
     */
    public static Date getUTCDate() throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.parse(sdf.format(new Date()));
    }

    /**
     * Counts whole days between fechaInicial and now, then divides by 365 with integer division,
     * ignoring leap days. 14610 days give 40. A future date gives a negative difference that
     * rounds toward zero, and any exception, such as a null date, returns -1.
     */
    public static long calculaEdad(Date fechaInicial) {
        try {
            Date fechaFinal = new Date();
            long diferenciaMilisegundo = fechaFinal.getTime() - fechaInicial.getTime();
            return TimeUnit.MILLISECONDS.toDays(diferenciaMilisegundo) / 365;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Treats fechaCita as UTC wall-clock text and checks that it lies within rango minutes before
     * or after now, both ends included. With rango 15 at UTC 14:00, anything from 13:45:00 to
     * 14:15:00 passes. Range.create throws IllegalArgumentException for a negative rango, which is
     * not caught. rango*60000 is int arithmetic.
     */
    public static boolean dentroTiempo(String fechaCita, int rango) {
        boolean dentroTiempo;
        try {
            long milisFecha = convertirFullFormataMilisegundos(fechaCita);
            Date fechaActual = getUTCDate();
            Timber.d(
                    "Fecha solicidada: " + fechaCita + "\nFecha actual: " + fechaActual + " \nFecha con rango: " + new Date(fechaActual.getTime() + (rango * 60000)));
            Range<Long> rangoTiempo = Range.create(fechaActual.getTime() - (rango * 60000), fechaActual.getTime() + (60000 * rango));
            Timber.d("La llamada esta dentro del rango de " + rango + "? " + rangoTiempo.contains(milisFecha));
            dentroTiempo = rangoTiempo.contains(milisFecha);
        } catch (ParseException e) {
            e.printStackTrace();
            dentroTiempo = false;
        }
        return dentroTiempo;
    }

    /**
     * Returns Date.compareTo's sign at day granularity. Trailing text is ignored, so full
     * timestamps compare by date only. A parse failure is logged and returns 0, which looks the
     * same as equal days.
     */
    public static int compareTwoDays(String fechaReferencia, String fechaBooleana) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date myDate = null;
        Date myDateCompare = null;
        int result = 0;
        try {
            myDate = sdf.parse(fechaReferencia);
            myDateCompare = sdf.parse(fechaBooleana);
            if (myDate != null) {
                result = myDate.compareTo(myDateCompare);
            }
        } catch (ParseException e) {
            Timber.tag(TAG.miTag(DateFormato.class)).d("Ocurrio un problema al parsear. ");
        }
        return result;
    }

    /**
     * Same as the two-argument version with a caller pattern. An invalid pattern throws
     * IllegalArgumentException, which is not caught.
     */
    public static int compareTwoDays(String fechaReferencia, String fechaBooleana, String formato) {
        SimpleDateFormat sdf = new SimpleDateFormat(formato);
        Date myDate = null;
        Date myDateCompare = null;
        int result = 0;
        try {
            myDate = sdf.parse(fechaReferencia);
            myDateCompare = sdf.parse(fechaBooleana);
            if (myDate != null) {
                result = myDate.compareTo(myDateCompare);
            }
        } catch (ParseException e) {
            Timber.tag(TAG.miTag(DateFormato.class)).d("Ocurrio un problema al parsear. ");
        }
        return result;
    }

    /**
     * Interprets time as epoch milliseconds and prints it in the device zone.
     */
    public static String millisToStringDate(long time) {
        // Create a DateFormatter object for displaying date in specified format.
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        return formatter.format(new Date(time));
    }

    /**
     * Splits a duration into hours, minutes and seconds. Hours do not wrap at 24 and leftover
     * milliseconds are dropped, so 90061000 ms gives "25:01:01".
     */
    public static String milisToStringDateHMS(long millis) {
        return String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        );
    }


    /**
     * Counts down from the UTC-scaled now of getUTCDate to fecha, which is read as UTC wall clock.
     * If fecha is 1 h 2 min 3 s ahead it returns "01:02:03", and once reached or passed it returns
     * "". A bad fecha throws ParseException.
     */
    public static String timeUntil(String fecha) throws ParseException {
        long millisExpectDate = convertirFullFormataMilisegundos(fecha);
        long millisList = getUTCDate().getTime();
        long millis = millisExpectDate - millisList;

        if (millis <= 0) {
            return "";
        }

        String hms = String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        );

        return hms;
    }

    /**
     * Splits the total hours into days and leftover hours, so 1 day 2 h 3 min 4 s gives
     * "01:02:03:04". Minutes are taken from the total hours, so the day split does not affect
     * them.
     */
    public static String timeUntilDay(String fecha) throws ParseException {
        long millisExpectDate = convertirFullFormataMilisegundos(fecha);
        long millisList = getUTCDate().getTime();
        long millis = millisExpectDate - millisList;

        if (millis <= 0) {
            return "";
        }

        long days = TimeUnit.MILLISECONDS.toDays(millis);
        long hors = TimeUnit.MILLISECONDS.toHours(millis);
        hors = hors - (days * 24);

        String hms = String.format("%02d:%02d:%02d:%02d", days, hors,

                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
        );

        return hms;
    }


    /**
     * True while now is at or before startTimeMillis + limitTime, with the end millisecond
     * included. With start 1000 and limit 500, now 1500 gives true and 1501 gives false.
     */
    public static boolean inTimeRange(long startTimeMillis, long limitTime) {

        long currentTimeMillis = ((new Date())).getTime();
        if ((startTimeMillis + limitTime) - currentTimeMillis >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The device zone ID that transformDateToZoneLocal uses as its target zone.
     */
    public static String getTimeZoneID() {
        TimeZone tz = TimeZone.getDefault();
        return tz.getID();
    }

    /**
     * An unparseable string makes convertirStringDate return null, and Calendar.setTime(null) then
     * throws a NullPointerException to the caller.
     */
    public static Calendar toCalendar(String date) {
        Date date1 = convertirStringDate(date);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date1);
        return cal;
    }

    /**
     * Moves today forward one year in the default Calendar. Calendars are lenient by default, so
     * 29 February moves to 1 March in a non-leap year.
     */
    public static String dateFromAssignament() {
        Calendar calendar = Calendar.getInstance();
        int yearDate = calendar.get(Calendar.YEAR);
        calendar.set(Calendar.YEAR, yearDate + 1);
        Date assignmentDate = calendar.getTime();
        return convertirDateFormatoDia(assignmentDate);
    }

    /**
     * Returns the current moment read from a default Calendar.
     */
    public static Date toDate() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime();
    }

    /**
     * Wraps formatting in a vavr Try, so any failure becomes "".
     */
    public static String getDateCurrentYearMonthDay() {
        return Try.of(() -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return dateFormat.format(new Date());
        }).getOrElse("");
    }

    /**
     * Year, month and day separated by slashes rather than dashes.
     */
    public static String convertDateToYearMonthDay(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        return dateFormat.format(date);
    }

    public static String getTimeCurrentHoursMinutesSeconds() {
        return Try.of(() -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return dateFormat.format(new Date());
        }).getOrElse("");
    }

    public static String getTimeCurrentFormatComplete() {
        return Try.of(() -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return dateFormat.format(new Date());
        }).getOrElse("");
    }

    /**
     * The parsed time falls on 1 January 1970 in the device zone. Failure yields null through
     * getOrNull.
     */
    public static Date stringDateHourMinutesSecondsToObjectDate(String date) {
        return Try.of(() -> {
            SimpleDateFormat formats = new SimpleDateFormat("HH:mm:ss");
            return formats.parse(date);
        }).getOrNull();
    }

    /**
     * Keeps only hour and minute from full-pattern text. Null is returned on failure.
     */
    public static String stringDateFormatCompleteToFormatHourMinutes(String date) {
        try {
            SimpleDateFormat out = new SimpleDateFormat("HH:mm");
            return out.format(Objects.requireNonNull(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String stringDateFormatCompleteToFormatHourMinutesSeconds(String date) {
        try {
            SimpleDateFormat out = new SimpleDateFormat("HH:mm:ss");
            return out.format(Objects.requireNonNull(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Full-pattern parser returning null on failure. compareDates, getDaysDelayOf,
     * sumSecondsTimeAtDate and the elapsed-time methods build on it.
     */
    public static Date stringDateFormatCompleteToDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Date stringDateFormatYearMonthDayToDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Formats "dd", the two-digit day of the month, so the seventh gives "07". A null date gives
     * "".
     */
    public static String dateToDayOfWeekInTextNumber(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("dd", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    /**
     * Full pattern with numeric fields only. A null date gives "", which
     * formatDateToDayAndMonthYear relies on when it goes through dateToFormatYearMonthDay.
     */
    public static String dateToFormatComplete(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    public static String dateToFormatYearMonthDay(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("yyyy-MM-dd", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    public static String dateToFormatHourMinuteSecond(Date fechaEntrada) {
        if (fechaEntrada == null)
            return "";
        SimpleDateFormat formatofecha2 = new SimpleDateFormat("HH:mm:ss", new Locale("es", "mx"));
        String fechaFormateada = formatofecha2.format(fechaEntrada);
        return fechaFormateada;
    }

    /**
     * Joins the earlier days, myDate and the later days into a Sunday-to-Saturday week of seven
     * dates, each keeping myDate's time of day. A Wednesday yields Sunday through Saturday, with
     * myDate fourth. It adds to the list returned by getPreviousDaysOfWeekOfDate, which is a new
     * ArrayList.
     */
    public static List<Date> getAllDaysOfWeekOfDate(Date myDate) {
        List<Date> previousDays = getPreviousDaysOfWeekOfDate(myDate);
        List<Date> followingDays = getFollowingDaysOfWeekOfDate(myDate);
        previousDays.add(myDate);
        List<Date> allDays = Stream.concat(previousDays.stream(), followingDays.stream()).collect(Collectors.toList());
        return allDays;
    }

    /**
     * Steps forward one day at a time until it reaches Saturday, which is included. A Thursday
     * gives Friday and Saturday, and a Saturday gives an empty list. Setting DAY_OF_YEAR past the
     * year's end rolls into the next year because the Calendar is lenient.
     */
    public static List<Date> getFollowingDaysOfWeekOfDate(Date myDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(myDate);
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
            return new ArrayList<Date>();
        List<Date> listOfDates = new ArrayList<Date>();
        while (true) {
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
            listOfDates.add(calendar.getTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)
                break;
        }
        return listOfDates;
    }

    /**
     * Steps back to Sunday, which is included, then reverses the list so it runs in ascending
     * order. A Sunday gives an empty list. Stepping below day one of the year rolls back into the
     * previous year.
     */
    public static List<Date> getPreviousDaysOfWeekOfDate(Date myDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(myDate);
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
            return new ArrayList<>();
        List<Date> listOfDates = new ArrayList<>();
        while (true) {
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 1);
            listOfDates.add(calendar.getTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
                break;
        }
        Collections.reverse(listOfDates);
        return listOfDates;
    }

    /**
     * Parses "HH:mm:ss" onto 1 January 1970. Null is returned on failure.
     */
    public static Date formatHoursMinutesSecondsToDate(String horaEntrada) {
        try {
            SimpleDateFormat formatofecha = new SimpleDateFormat("HH:mm:ss");
            return formatofecha.parse(horaEntrada);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when d1 is strictly earlier than d2. Equal times give false. If either string
     * fails to parse, its null Date causes a NullPointerException, which is caught and reported as
     * false.
     */
    public static boolean compareDates(String d1, String d2) {
        try {
            Date date_d2 = stringDateFormatCompleteToDate(d2);
            Date date_d1 = stringDateFormatCompleteToDate(d1);

            Timber.d("compareDates> camparando fechas " + date_d1.before(date_d2) + "   " + d1 + "   " + d2);
            return date_d1.before(date_d2);

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Parses full-pattern text and delegates. A null from parsing reaches the Date overload, which
     * catches the resulting exception and returns 0.
     */
    public static int getDaysDelayOf(String dateFormatComplete) {
        try {
            return getDaysDelayOf(stringDateFormatCompleteToDate(dateFormatComplete));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Subtracts DAY_OF_YEAR values only, ignoring the year, and clamps negatives to 0. Day 70
     * today against day 65 gives 5. A 30 December date checked on 2 January gives 0.
     */
    public static int getDaysDelayOf(Date date) {

        try {

            final Calendar calendar = Calendar.getInstance();
            final int DAY_CURRENT = calendar.get(Calendar.DAY_OF_YEAR);
            calendar.setTime(date);
            final int DELAY = DAY_CURRENT - calendar.get(Calendar.DAY_OF_YEAR);

            return Math.max(DELAY, 0);

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the full es-MX weekday name. "" is returned on failure.
     */
    public static String dateFormatOnlyDayInText(Date date) {
        try {
            SimpleDateFormat formatofecha2 = new SimpleDateFormat("EEEE", new Locale("es", "mx"));
            return formatofecha2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Calendar.set with a SECOND value above 59 is normalised leniently, so 14:59:50 plus 15 gives
     * "15:00:05". Only the time is returned. Failure returns the literal "00:00:00." with a
     * trailing period.
     */
    public static String sumSecondsTimeAtDate(String dateFormatComplete, int seconds) {
        try {

            final Date date = stringDateFormatCompleteToDate(dateFormatComplete);
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + seconds);

            return dateToFormatHourMinuteSecond(calendar.getTime());

        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }

    /**
     * Same as the two-argument version, with date and time joined by a space first.
     */
    public static String sumSecondsTimeAtDate(String fecha, String time, int seconds) {
        try {
            final Date date = stringDateFormatCompleteToDate(fecha + " " + time);
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.SECOND, calendar.get(Calendar.SECOND) + seconds);
            return dateToFormatHourMinuteSecond(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }

    /**
     * Measures from the parsed moment to now. Hours are uncapped, so 25 hours gives "25:00:00". A
     * future moment gives a negative duration whose remainders are negative, so −90 s prints as
     * "00:-1:-30". Failure returns "00:00:00.".
     */
    public static String getElapsedTimeToThisDate(String dateFormatComplete) {
        try {
            final Date dateStart = stringDateFormatCompleteToDate(dateFormatComplete);
            final Date dateEnd = new Date();

            final Instant instantStart = dateStart.toInstant();
            final Instant instantEnd = dateEnd.toInstant();

            final Duration duration = Duration.between(instantStart, instantEnd);
            final long secondsDuration = duration.getSeconds();
            final long hours = secondsDuration / 3600;
            final long minutes = (secondsDuration % 3600) / 60;
            final long seconds = secondsDuration % 60;


            final String timeFormat = String.format("%02d:%02d:%02d", hours, minutes, seconds);

            return timeFormat;

        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }

    /**
     * Same elapsed-time arithmetic as the String overload, starting from a Date. A null start
     * fails inside the try and returns "00:00:00.".
     */
    public static String getElapsedTimeToThisDate(Date dateStart) {
        try {
            final Date dateEnd = new Date();

            final Instant instantStart = dateStart.toInstant();
            final Instant instantEnd = dateEnd.toInstant();

            final Duration duration = Duration.between(instantStart, instantEnd);
            final long secondsDuration = duration.getSeconds();
            final long hours = secondsDuration / 3600;
            final long minutes = (secondsDuration % 3600) / 60;
            final long seconds = secondsDuration % 60;

            final String timeFormat = String.format("%02d:%02d:%02d", hours, minutes, seconds);

            return timeFormat;

        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }


    /**
     * Both ends are parsed with the full pattern. If either fails to parse, its null Date throws
     * inside the try, giving "00:00:00.".
     */
    public static String getElapsedTimeToThisDates(String dateStartFormatComplete, String dateEndFormatComplete) {
        try {
            final Date dateStart = stringDateFormatCompleteToDate(dateStartFormatComplete);
            final Date dateEnd = stringDateFormatCompleteToDate(dateEndFormatComplete);

            final Instant instantStart = dateStart.toInstant();
            final Instant instantEnd = dateEnd.toInstant();

            final Duration duration = Duration.between(instantStart, instantEnd);
            final long secondsDuration = duration.getSeconds();
            final long hours = secondsDuration / 3600;
            final long minutes = (secondsDuration % 3600) / 60;
            final long seconds = secondsDuration % 60;

            final String timeFormat = String.format("%02d:%02d:%02d", hours, minutes, seconds);

            return timeFormat;

        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }

    /**
     * Same arithmetic with both ends given. If the end is before the start, the fields are
     * negative, as in getElapsedTimeToThisDate.
     */
    public static String getElapsedTimeToThisDates(Date dateStart, Date dateEnd) {
        try {
            final Instant instantStart = dateStart.toInstant();
            final Instant instantEnd = dateEnd.toInstant();

            final Duration duration = Duration.between(instantStart, instantEnd);
            final long secondsDuration = duration.getSeconds();
            final long hours = secondsDuration / 3600;
            final long minutes = (secondsDuration % 3600) / 60;
            final long seconds = secondsDuration % 60;

            final String timeFormat = String.format("%02d:%02d:%02d", hours, minutes, seconds);

            return timeFormat;

        } catch (Exception e) {
            e.printStackTrace();
            return "00:00:00.";
        }
    }

    /**
     * Reads the text as wall clock in fechaZona and converts it to the same instant in the device
     * zone. With "UTC" as the source and the device at UTC−6, "2024-03-07 12:00:00" gives
     * "2024-03-07 06:00:00". Unlike TimeZone.getTimeZone, ZoneId.of throws on an unknown ID. That
     * failure, like a parse failure, returns the input unchanged.
     */
    public static String transformDateToZoneLocal(String fechaFormatoCompleto, String fechaZona) {
        try {
            ZoneId zoneStart = ZoneId.of(fechaZona);
            ZoneId zoneLocal = ZoneId.of(getTimeZoneID());

            LocalDateTime dateStart = LocalDateTime.parse(fechaFormatoCompleto, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

            ZonedDateTime dateLocalFormatZone = ZonedDateTime.of(dateStart, zoneStart).withZoneSameInstant(zoneLocal);

            return dateLocalFormatZone.format(format);
        } catch (Exception e) {
            e.printStackTrace();
            return fechaFormatoCompleto;
        }
    }


    /**
     * Walks from day one until the month value changes, returning ISO dates. February 2024 yields
     * 29 entries, from "2024-02-01" to "2024-02-29". An invalid month such as 13 makes
     * LocalDate.of throw, and an empty list is returned.
     */
    public static List<String> getAllDaysOf(int year, int month) {
        try {

            List<LocalDate> daysOfMonth = new ArrayList<>();
            LocalDate dateCurrent = LocalDate.of(year, month, 1);

            while (dateCurrent.getMonthValue() == month) {
                daysOfMonth.add(dateCurrent);
                dateCurrent = dateCurrent.plusDays(1);
            }

            return daysOfMonth.stream().map(date -> date.toString())
                    .collect(Collectors.toList());

        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    /**
     * Keeps the third part of each ISO date after splitting on dashes, giving zero-padded day
     * numbers "01" through the last day.
     */
    public static List<String> getAllDaysOnlyDayNumberOf(int year, int month) {
        try {

            List<LocalDate> daysOfMonth = new ArrayList<>();
            LocalDate dateCurrent = LocalDate.of(year, month, 1);

            while (dateCurrent.getMonthValue() == month) {
                daysOfMonth.add(dateCurrent);
                dateCurrent = dateCurrent.plusDays(1);
            }

            return daysOfMonth.stream().map(m -> m.toString().split("-")[2])
                    .collect(Collectors.toList());

        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * DateFormatSymbols.getWeekdays is indexed by Calendar constants, where SUNDAY is 1 and index
     * 0 is empty. java.time numbers Monday 1 to Sunday 7, so value % 7 + 1 maps Monday to 2 and
     * Sunday to 1. The Spanish full name is returned, or "D" on any failure.
     */
    public static String getDayNameOf(String dateYearMonthDay) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            LocalDate localDate = LocalDate.parse(dateYearMonthDay, formatter);
            DateFormatSymbols symbols = new DateFormatSymbols(new Locale("es"));
            String[] namesDays = symbols.getWeekdays();
            final int numberDay = localDate.getDayOfWeek().getValue() % 7 + 1;
            return namesDays[numberDay];
        } catch (Exception e) {
            return "D";
        }
    }

    /**
     * The first three entries run backwards from the day before (−1, −2, −3), followed by the date
     * itself and then +1 to +3. The seven dates are therefore not in chronological order.
     * Calendar.add carries across month and year boundaries.
     */
    public static List<Date> getNextAndPrevious3DaysOf(Date date) {
        List<Date> days = new ArrayList<>();

        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        for (int i = 1; i <= 3; i++) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            days.add(calendar.getTime());
        }

        // Vuelve a la fecha original, aunque se haya cruzado de mes
        calendar.setTime(date);

        days.add(calendar.getTime());

        for (int i = 1; i <= 3; i++) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            days.add(calendar.getTime());
        }

        return days;
    }

    /**
     * Converts 24-hour text to a 12-hour time with a default-locale marker, so "14:05:00" gives
     * "02:05" plus the pm text. "" is returned on failure.
     */
    public static String convertFormatHoursMinutesSecondsToHoursMinutesAmPm(String hora) {
        try {
            DateFormat start = new SimpleDateFormat("HH:mm:ss");
            DateFormat end = new SimpleDateFormat("hh:mm a");

            Date date = start.parse(hora);
            return end.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only the time is printed, so "23:59:59" wraps to "00:00:00". If parsing fails, the input is
     * returned unchanged.
     */
    public static String addSecondToFormatHH_MM_SS(String horaFormatHourMinutesSeconds) {
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatHour = new SimpleDateFormat("HH:mm:ss");
            cal.setTime(Objects.requireNonNull(formatHour.parse(horaFormatHourMinutesSeconds)));
            cal.add(Calendar.SECOND, 1);
            return formatHour.format(cal.getTime());
        } catch (Exception e) {
            return horaFormatHourMinutesSeconds;
        }
    }


    /**
     * LocalDate.parse expects ISO text. ofPattern without a locale uses the device default, so the
     * month name language follows the device. "2024-03-07" gives "7 de" followed by the month
     * name. Bad input throws DateTimeParseException to the caller.
     */
    public static String formatDateYearMonthDayToDayAndMonth(String fecha) {
        // Obtener las partes de la fecha
        LocalDate localDate = LocalDate.parse(fecha);

        // Formatear la fecha
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d 'de' MMMM");

        return localDate.format(formatter);
    }


    /**
     * Same as formatDateYearMonthDayToDayAndMonth with the year appended. Failure returns ""
     * instead of throwing.
     */
    public static String formatDateYearMonthDayToDayAndMonthYear(String fecha) {
        try {
            LocalDate localDate = LocalDate.parse(fecha);

            // Formatear la fecha
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d 'de' MMMM yyyy");

            return localDate.format(formatter);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null date becomes "" through dateToFormatYearMonthDay. LocalDate.parse then throws on the
     * empty string, so the result is "".
     */
    public static String formatDateToDayAndMonthYear(Date date) {
        try {
            final String fecha = dateToFormatYearMonthDay(date);

            LocalDate localDate = LocalDate.parse(fecha);

            // Formatear la fecha
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d 'de' MMMM yyyy");

            return localDate.format(formatter);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Prints day/month/year in the device locale. A null date is caught and gives "".
     */
    public static String formatDateToDDMMYYYY(Date date) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            return dateFormat.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * The output pattern has no space before the marker, so "14:05:00" gives "02:05" with the pm
     * text attached directly.
     */
    public static String formatHHMMSStoHHMMAMPM(String horaString) {
        try {
            // Formato de entrada y salida
            DateFormat formatoEntrada = new SimpleDateFormat("HH:mm:ss");
            DateFormat formatoSalida = new SimpleDateFormat("hh:mma");

            // Convertir la cadena de hora en un objeto Date
            Date horaDate = formatoEntrada.parse(horaString);

            // Formatear la hora a la nueva representación
            return formatoSalida.format(horaDate);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Prints a 24-hour hour with a marker appended, as horaAMPM does. A parse failure is printed
     * and "" is returned.
     */
    public static String formatDateCompleteToHHMMAMPM(String dateInFormatComplete) {
        // Formato de entrada y salida
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm a");

        try {
            // Parsear la hora
            Date date = inputFormat.parse(dateInFormatComplete);
            // Formatear la hora al nuevo formato
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * LocalTime.parse accepts ISO "HH:mm" or "HH:mm:ss". The test is strict, so equal times or
     * unparseable input give false.
     */
    public static boolean thisHourIsBeforeOf(String hourReference, String hour) {

        try {
            // Convierte las cadenas de hora en objetos LocalTime
            LocalTime localTime1 = LocalTime.parse(hourReference);
            LocalTime localTime2 = LocalTime.parse(hour);

            // Compara las horas
            return localTime1.isBefore(localTime2);
        } catch (DateTimeParseException e) {
            // Maneja el error si las cadenas no están en el formato correcto
        }

        return false;
    }

    /**
     * Strict after comparison. Equal times or bad input give false.
     */
    public static boolean thisHourIsAfterOf(String hourEvaluetion, String hourCurrent) {

        try {
            // Convierte las cadenas de hora en objetos LocalTime
            LocalTime localTime1 = LocalTime.parse(hourEvaluetion);
            LocalTime localTime2 = LocalTime.parse(hourCurrent);

            // Compara las horas
            return localTime1.isAfter(localTime2);
        } catch (DateTimeParseException e) {
            // Maneja el error si las cadenas no están en el formato correcto
        }

        return false;
    }

    /**
     * Splits on dashes and reorders, so "2024-03-07" gives "07/03". Input with fewer than three
     * parts throws inside Try and gives "".
     */
    public static String yearMonthDayFormatToDayMonth(String dateYearMonthDayFormat) {
        return Try.of(() -> {
            String[] date = dateYearMonthDayFormat.split("-");
            return date[2] + "/" + date[1];
        }).getOrElse("");
    }

    /**
     * Only replaces dashes, keeping year-month-day order, so "2024-03-07" gives "2024/03/07". A
     * null input is caught by Try and gives "".
     */
    public static String yearMonthDayFormatToDayMonthYearWithSlash(String dateYearMonthDayFormat) {
        return Try.of(() -> {
            return dateYearMonthDayFormat.replace("-", "/");
        }).getOrElse("");
    }

    /**
     * getActualMaximum accounts for month length and leap years, so any date in February 2024
     * gives "2024-02-29".
     */
    public static String getLastDayOf(Date fecha) {
        // Obtén una instancia del Calendar y establece la fecha en el objeto
        Calendar cal = Calendar.getInstance();
        cal.setTime(fecha);

        // Ve al último día del mes
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

        // Formateador de fecha para el formato yyyy-MM-dd
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        // Formatea y devuelve la fecha
        return sdf.format(cal.getTime());
    }

    /**
     * Both times fall on 1 January 1970, so only the clock difference counts, and integer division
     * drops partial minutes: 10:00:00 to 10:04:59 is 4. If timeCurrent is earlier, for example
     * after midnight, the difference is negative. A parse failure returns true.
     */
    public static boolean hasPassedMinutes(String timeHourMinuteSecondString, String timeCurrent, long minutesElapsed) {

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
            Date tiempoObj = sdf.parse(timeHourMinuteSecondString);

            // Obtén la hora actual recibida
            Date ahora = new SimpleDateFormat("HH:mm:ss").parse(timeCurrent);

            // Calcula la diferencia en milisegundos
            long diferenciaEnMilisegundos = ahora.getTime() - tiempoObj.getTime();

            // Convierte milisegundos a minutos
            long minutosDiferencia = diferenciaEnMilisegundos / (60 * 1000);

            // Evalúa si han pasado al menos los minutos indicados
            return minutosDiferencia >= minutesElapsed;

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Requires strictly more than secondsElapsed seconds between dateString and date. The stored
     * timestamp is read with a "yy" pattern; SimpleDateFormat takes a year of more than two digits
     * literally, so "2024-..." still parses as 2024. A parse failure returns true. A null date
     * throws a NullPointerException, which is not caught.
     */
    public static boolean hasPassedSeconds(String dateString, Date date, long secondsElapsed) {

        SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd HH:mm:ss");

        try {
            // Parsear la fecha que vamos a evaluar
            Date targetDate = format.parse(dateString);

            // Calcular la diferencia en segundos
            long diffInMillis = date.getTime() -targetDate.getTime();
            long diffInSeconds = diffInMillis / 1000;

            // Comprobar si han pasado más de los segundos indicados
            return diffInSeconds > secondsElapsed;

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Runs runnable when nothing is stored under keyOperation or more than secondsOfElapse seconds
     * have passed, and returns whether it ran. The new timestamp is saved before running, so it
     * stays recorded even if runnable throws. With 60 seconds and a last run at 10:00:00, a call
     * at 10:01:00 is refused and one at 10:01:01 runs. An unparseable stored value counts as
     * elapsed.
     */
    public static boolean canDoTheOperation(String keyOperation, long secondsOfElapse, Runnable runnable) {
        final String timeUpdateOperation = PreferencesManager.getDateOfLastUpdateOf(keyOperation);
        final Date date = new Date();
        final String dateCurrentString = dateToFormatComplete(date);

        if (StringsUtils.isEmpty(timeUpdateOperation) || hasPassedSeconds(timeUpdateOperation, date, secondsOfElapse)) {
            PreferencesManager.saveDateOfLastUpdateOf(keyOperation, dateCurrentString);
            runnable.run();
            return true;
        }
        return false;
    }
}
