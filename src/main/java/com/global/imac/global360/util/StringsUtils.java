package com.global.imac.global360.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

/** Null-safe text helpers shared by the screens, view models and adapters. */
public final class StringsUtils {

    /** Mexican states in their official (INEGI) order: the position plus one is the state's id. */
    private static final String[] MEX_STATES = {
            "aguascalientes", "baja california", "baja california sur", "campeche", "coahuila", "colima",
            "chiapas", "chihuahua", "ciudad de mexico", "durango", "guanajuato", "guerrero", "hidalgo", "jalisco",
            "estado de mexico", "michoacan", "morelos", "nayarit", "nuevo leon", "oaxaca", "puebla", "queretaro",
            "quintana roo", "san luis potosi", "sinaloa", "sonora", "tabasco", "tamaulipas", "tlaxcala", "veracruz",
            "yucatan", "zacatecas"};

    private StringsUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmptyOrNull(String text) {
        return isEmpty(text) || text.trim().equalsIgnoreCase("null");
    }

    public static boolean isEmptyOrContainsTextNull(String text) {
        return isEmpty(text) || text.toLowerCase(Locale.ROOT).contains("null");
    }

    public static boolean equals(String first, String second) {
        return first != null && first.equals(second);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return first != null && first.equalsIgnoreCase(second);
    }

    public static boolean equalsIgnoreCaseList(String text, String... options) {
        for (String option : options) {
            if (equalsIgnoreCase(text, option)) return true;
        }
        return false;
    }

    public static boolean contains(String text, String part) {
        return text != null && part != null && text.contains(part);
    }

    public static boolean containsIgnoreCase(String part, String text) {
        return text != null && part != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** True when the text has content and is none of the given values. */
    public static boolean itIsNotEmptyNorIsIt(String text, String... values) {
        if (isEmpty(text)) return false;
        for (String value : values) {
            if (text.equals(value)) return false;
        }
        return true;
    }

    /** "0" for an empty text, the text otherwise. */
    public static String isNullThenZero(String text) {
        return isEmpty(text) ? "0" : text;
    }

    public static boolean isNumber(String text) {
        if (isEmpty(text)) return false;
        try {
            Double.parseDouble(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String getStringOrEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String getStringOrEmpty(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static String getStringOr(String text, String other) {
        return isEmpty(text) ? other : text;
    }

    public static String getStringOrWordNullOrEmpty(String text) {
        return isEmptyOrNull(text) ? "Sin información" : text;
    }

    /** The first of the texts that has content, or the last one when none has. */
    public static String getNotNullAndNotEmptyOf(String... texts) {
        for (String text : texts) {
            if (!isEmpty(text)) return text;
        }
        return texts.length == 0 ? null : texts[texts.length - 1];
    }

    /** True for the true-like answers "si", "sí", "true" and "1" (any case). */
    public static boolean getBoolean(String answer) {
        return equalsIgnoreCaseList(answer, "si", "sí", "true", "1");
    }

    /** Lower case, without accents and surrounding blanks: the form used to compare user text. */
    public static String cleanString(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text.trim(), Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "").toLowerCase(Locale.ROOT);
    }

    public static String cleanFilter(String text) {
        return cleanString(text).replaceAll("\\s+", " ");
    }

    /** The text without accents and symbols other than letters, digits and blanks. */
    public static String cleanSpecials(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text, Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "").replaceAll("[^A-Za-z0-9 ]", "");
    }

    public static String cleanCharacter(String text, String character) {
        return text == null ? "" : text.replace(character, "");
    }

    public static String cleanMessage(String message) {
        return message == null ? "" : message.trim().replaceAll("\\s+", " ");
    }

    public static String capitalizeFirst(String text) {
        if (isEmpty(text)) return getStringOrEmpty(text);
        String lower = text.toLowerCase(Locale.ROOT);
        return lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
    }

    public static String firstCapitalLetter(String text) {
        if (isEmpty(text)) return getStringOrEmpty(text);
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    public static String capitalizeWords(String text) {
        if (isEmpty(text)) return getStringOrEmpty(text);
        StringBuilder builder = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (builder.length() > 0) builder.append(' ');
            builder.append(capitalizeFirst(word));
        }
        return builder.toString();
    }

    /** A store or category name as shown on a chip: words capitalised, underscores as blanks. */
    public static String normalizeStoreName(String name) {
        return capitalizeWords(getStringOrEmpty(name).replace('_', ' '));
    }

    /** Up to two initials of a name, in upper case. */
    public static String getInitials(String name) {
        if (isEmpty(name)) return "";
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (initials.length() == 2) break;
            initials.append(Character.toUpperCase(word.charAt(0)));
        }
        return initials.toString();
    }

    /** The extension of a file name with its dot, e.g. ".jpg"; empty when it has none. */
    public static String getFileFormat(String fileName) {
        if (fileName == null || !fileName.contains(".")) return "";
        return fileName.substring(fileName.lastIndexOf('.'));
    }

    /** The extension without its dot, in lower case. */
    public static String cleanFileFormat(String format) {
        return getStringOrEmpty(format).replace(".", "").toLowerCase(Locale.ROOT);
    }

    /** The id ("1".."32") of a Mexican state given by name, or "0" when the name is no Mexican state. */
    public static String isMexState(String state) {
        String clean = cleanString(state);
        for (int i = 0; i < MEX_STATES.length; i++) {
            if (MEX_STATES[i].equals(clean)) return String.valueOf(i + 1);
        }
        return "0";
    }

    /** True for "lat, lng" text. */
    public static boolean isCoordinates(String text) {
        return text != null && text.trim().matches("-?\\d{1,3}(\\.\\d+)?\\s*,\\s*-?\\d{1,3}(\\.\\d+)?");
    }

    public static String roundNumbers(String number) {
        if (!isNumber(number)) return getStringOrEmpty(number);
        return String.valueOf(Math.round(Double.parseDouble(number.trim())));
    }

    public static String formatKilometers(Integer kilometers) {
        return (kilometers == null ? 0 : kilometers) + " Km";
    }

    /** The value cut in sections of the given size joined by the separator, e.g. "1234-5678". */
    public static String concatValueForSection(String value, String separator, int size) {
        if (value == null) return "";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i += size) {
            if (i > 0) builder.append(separator);
            builder.append(value, i, Math.min(value.length(), i + size));
        }
        return builder.toString();
    }

    public static String createAddress(String street, String number, String neighborhood, String cp, String state) {
        return getStringOrEmpty(street) + " " + getStringOrEmpty(number) + ", " + getStringOrEmpty(neighborhood)
                + ", C.P. " + getStringOrEmpty(cp) + ", " + getStringOrEmpty(state);
    }

    public static String[] joinArrays(String[]... arrays) {
        List<String> all = new ArrayList<>();
        for (String[] array : arrays) all.addAll(Arrays.asList(array));
        return all.toArray(new String[0]);
    }

    public static void copyInClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("360", text));
    }

    public static Map<String, String> bundleToMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) map.put(key, String.valueOf(bundle.get(key)));
        return map;
    }

    /** The first element of the list, or a new empty instance of the given type when there is none. */
    public static <T> T checkArrayList(List<T> list, Class<T> type) {
        if (list != null && !list.isEmpty() && list.get(0) != null) {
            return list.get(0);
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no empty " + type.getSimpleName(), e);
        }
    }

    /** A filter that lets through the first element of each key. */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return element -> seen.add(keyExtractor.apply(element));
    }
}
