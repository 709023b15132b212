package com.melrelix.ocr.sdk.utils;

import com.melrelix.ocr.sdk.models.DataResponse;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a TD1 machine-readable zone (three lines of 30 characters, as on the INE card). */
public final class MrzUtils {
    private static final int[] WEIGHTS = {7, 3, 1};

    private MrzUtils() {
    }

    private static int value(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'Z') {
            return c - 'A' + 10;
        }
        return 0;
    }

    static char checkDigit(String data) {
        int sum = 0;
        for (int i = 0; i < data.length(); i++) {
            sum += value(data.charAt(i)) * WEIGHTS[i % 3];
        }
        return (char) ('0' + sum % 10);
    }

    private static String digits(String s) {
        return s.replace('O', '0').replace('Q', '0').replace('D', '0').replace('I', '1').replace('L', '1')
                .replace('Z', '2').replace('S', '5').replace('B', '8');
    }

    public static DataResponse<JSONObject> getMRZInfo(String mrz) {
        String[] lines = mrz.toUpperCase().replace(' ', '<').replace('«', '<').split("\\s*\\n\\s*");
        if (lines.length != 3) {
            return new DataResponse<>(false, "MRZ must have 3 lines", null);
        }
        for (int i = 0; i < 3; i++) {
            StringBuilder line = new StringBuilder(lines[i].replaceAll("[^A-Z0-9<]", ""));
            while (line.length() < 30) {
                line.append('<');
            }
            lines[i] = line.substring(0, 30);
        }
        String l1 = lines[0];
        String l2 = digits(lines[1].substring(0, 7)) + lines[1].charAt(7) + digits(lines[1].substring(8, 15))
                + lines[1].substring(15, 18) + lines[1].substring(18, 29) + digits(lines[1].substring(29));
        String l3 = lines[2];
        String documentNumber = digits(l1.substring(5, 14));
        char documentCheck = digits(l1.substring(14, 15)).charAt(0);
        String optional = l1.substring(15, 30);
        String birthDate = l2.substring(0, 6);
        String expirationDate = l2.substring(8, 14);
        boolean valid = checkDigit(documentNumber) == documentCheck
                && checkDigit(birthDate) == l2.charAt(6)
                && checkDigit(expirationDate) == l2.charAt(14);
        String[] nameParts = l3.split("<<", 2);
        try {
            JSONObject data = new JSONObject();
            data.put("mrz", l1 + "\n" + l2 + "\n" + l3);
            data.put("documentCode", l1.substring(0, 2).replace("<", ""));
            data.put("issuingState", l1.substring(2, 5));
            data.put("cic", documentNumber);
            String cardId = digits(optional.replace("<", ""));
            if (!cardId.isEmpty()) {
                data.put("cardId", cardId);
            }
            data.put("birthDate", birthDate);
            data.put("sex", String.valueOf(l2.charAt(7)).replace("<", ""));
            data.put("expirationDate", expirationDate);
            data.put("nationality", l2.substring(15, 18).replace("<", ""));
            data.put("surnames", nameParts[0].replace('<', ' ').trim());
            data.put("names", nameParts.length > 1 ? nameParts[1].replace('<', ' ').trim() : "");
            data.put("valid", valid);
            return new DataResponse<>(true, null, data);
        } catch (JSONException e) {
            return new DataResponse<>(false, e.getMessage(), null);
        }
    }
}
