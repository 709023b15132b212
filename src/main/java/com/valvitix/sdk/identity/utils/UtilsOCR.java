package com.valvitix.sdk.identity.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Crops regions of a document picture, reads their text and cleans what the reader returns. */
public final class UtilsOCR {
    private static final String TAG = UtilsOCR.class.getSimpleName();
    private static final String[] LABELS = {"NOMBRE", "NOMBRES", "APELLIDO", "APELLIDOS", "PRIMER", "SEGUNDO", "PRENOMBRES",
            "DOMICILIO", "DEPARTAMENTO", "PROVINCIA", "DISTRITO", "DIRECCION"};

    private UtilsOCR() {
    }

    /** The region of the picture; upside down when rotate is set. */
    public static Bitmap getBitmapCroppedFromBitmap(Bitmap bitmap, Percentage region, boolean rotate) {
        int x = clamp(Math.round(region.x * bitmap.getWidth()), bitmap.getWidth() - 1);
        int y = clamp(Math.round(region.y * bitmap.getHeight()), bitmap.getHeight() - 1);
        int w = Math.max(1, Math.min(Math.round(region.width * bitmap.getWidth()), bitmap.getWidth() - x));
        int h = Math.max(1, Math.min(Math.round(region.height * bitmap.getHeight()), bitmap.getHeight() - y));
        Matrix matrix = new Matrix();
        if (rotate) {
            matrix.postRotate(180);
        }
        return Bitmap.createBitmap(bitmap, x, y, w, h, matrix, false);
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** The text the recognizer finds in the picture, one block per line; empty when it cannot read. */
    public static String performOCR(TextRecognizer recognizer, Bitmap bitmap) {
        if (recognizer == null || !recognizer.isOperational()) {
            return "";
        }
        SparseArray<TextBlock> blocks = recognizer.detect(new Frame.Builder().setBitmap(bitmap).build());
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < blocks.size(); i++) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(blocks.valueAt(i).getValue());
        }
        return text.toString();
    }

    public static String performOCR(Context context, Bitmap bitmap) {
        TextRecognizer recognizer = new TextRecognizer.Builder(context).build();
        try {
            return performOCR(recognizer, bitmap);
        } finally {
            recognizer.release();
        }
    }

    /** The text with every match of the regular expression removed. */
    public static String performOCR(Context context, Bitmap bitmap, String remove) {
        return performOCR(context, bitmap).replaceAll(remove, "");
    }

    public static String cleanField(String text) {
        return text == null ? "" : text.replaceAll("[^\\p{L}\\p{N}/ ]", " ").replaceAll("\\s+", " ").trim();
    }

    public static boolean hasText(String text, String... words) {
        String upper = text == null ? "" : text.toUpperCase(Locale.ROOT);
        for (String word : words) {
            if (upper.contains(word.toUpperCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** Digits the reader returned where letters belong. */
    public static String ocrCharReplace(String text) {
        return text.replace('0', 'O').replace('1', 'I').replace('5', 'S').replace('8', 'B').replace('2', 'Z');
    }

    /** Letters the reader returned where digits belong. */
    public static String ocrDigitsReplace(String text) {
        return text.replace('O', '0').replace('o', '0').replace('Q', '0').replace('D', '0').replace('I', '1')
                .replace('l', '1').replace('L', '1').replace('Z', '2').replace('S', '5').replace('B', '8');
    }

    public static String removeDuplicates(String[] lines) {
        Set<String> unique = new LinkedHashSet<>();
        for (String line : lines) {
            if (!line.trim().isEmpty()) {
                unique.add(line.trim());
            }
        }
        return TextUtils.join(" ", unique);
    }

    /** The lines without the printed labels. */
    public static String removeWords(String[] lines) {
        List<String> kept = new ArrayList<>();
        for (String line : lines) {
            String clean = line.trim();
            boolean label = false;
            for (String l : LABELS) {
                if (clean.toUpperCase(Locale.ROOT).startsWith(l)) {
                    label = true;
                    break;
                }
            }
            if (!label && !clean.isEmpty()) {
                kept.add(clean);
            }
        }
        return TextUtils.join(" ", kept);
    }

    /** Paternal surname, maternal surname and given names from the NOMBRE block of the card. */
    public static String[] extractNameIFE(String text) {
        String[] lines = removeWords(text.split("\n")).isEmpty() ? new String[0] : text.split("\n");
        List<String> parts = new ArrayList<>();
        for (String line : lines) {
            String clean = cleanField(line);
            if (!clean.isEmpty() && !hasText(clean, "NOMBRE")) {
                parts.add(clean);
            }
        }
        String[] result = {"", "", ""};
        for (int i = 0; i < parts.size() && i < 2; i++) {
            result[i] = parts.get(i);
        }
        if (parts.size() > 2) {
            result[2] = TextUtils.join(" ", parts.subList(2, parts.size()));
        }
        return result;
    }

    private static String firstMatch(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text == null ? "" : text);
        return m.find() ? m.group() : "";
    }

    public static String extractIdIFE(String text) {
        return firstMatch(ocrDigitsReplace(text.replaceAll("\\s", "")), "\\d{13}");
    }

    public static String getFilterCIC(String text) {
        return firstMatch(ocrDigitsReplace(text.replaceAll("\\s", "")), "\\d{9}");
    }

    public static String getFilterIdINE(String text) {
        return firstMatch(ocrDigitsReplace(text.replaceAll("\\s", "")), "\\d{13}");
    }

    public static String getFilterStringYear(String text) {
        return firstMatch(text, "(19|20)\\d{2}");
    }

    /** The voter key: six letters, eight digits, H or M and three digits. */
    public static String getFilterStringKeyElector(String text) {
        String compact = text == null ? "" : text.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9\\n]", "");
        String key = firstMatch(compact, "[A-Z]{6}\\d{8}[HM]\\d{3}");
        return key.isEmpty() ? compact : key;
    }

    /** Saves the image of a field (photo, fingerprint) under the process and points the field at it. */
    public static void saveBitmapField(String directory, Bitmap bitmap, CaptureField field, Context context, String processId) {
        File file = new File(context.getFilesDir(), processId + directory + field.getName());
        FileManager.bitmapToFile(bitmap, file);
        field.setValue(file.getPath());
        Log.d(TAG, "Saved " + field.getName() + " to " + file);
    }
}
