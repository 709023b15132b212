/*
 * Reads fields from a cropped image of an identity card by running text recognition on fixed
 * fractional regions of its front or back, and votes on the readings across frames until they
 * agree. Each processImage overload first lets the parent detect and crop the card and rejects
 * crops whose height/width ratio is outside 0.59–0.65. Depending on the overload and isOcrFull, it
 * then hands the crop to processCrop. On the front, processCrop picks subtype 1, 2 or 3 from
 * keyword checks, stores it with setIneType, and reads names, keys, CURP, years and address. On
 * the back it uses the stored subtype to read the MRZ and ID numbers. Readings go into
 * candidatesByKey, and tallyAndCheckConsensus reduces them to a best value per key; these maps and
 * the region fields are instance state shared across frames and across the front and back passes,
 * and nothing here clears them.
 */
package com.valvitix.sdk.identity.processor;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.vision.text.TextRecognizer;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.model.INE;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclass of OpenCVProcessor: the front and manual flags, context, processId and identityDocument
 * it reads are not declared here, so they come from the parent.
 */
public class INEProcessorFull extends OpenCVProcessor {

    /**
     * getIneSubType returns this when the subType field is missing or not a number; given to
     * setIneType, it writes -1 and the Old OCR aliases.
     */
    public static final int TYPE_UNKNOWN = -1;
    private static final String logTag = INEProcessorFull.class.getSimpleName();

    /**
     * TYPE_A, TYPE_B and TYPE_G hold 1, 2 and 3, the same values the code below writes as literals
     * for the subtypes.
     */
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;
    public static final int TYPE_G = 3;

    /**
     * Matched with UtilsOCR.hasText against the birth-place region. A hit on any entry, the
     * partial fragments included, is enough to treat the front as subtype 1 or 3.
     */
    private static final String[] mexicoKeywords = {"MXICO", "MEXICO", "MÉXICO", "IXICO", "MXIC", "MEXIC", "xicO"};
    /**
     * Same rule on the locality region: a hit selects subtype 1, a miss subtype 3.
     */
    private static final String[] localityKeywords = {"LOCALIDAD", "LOCAL", "LOC", "OCA"};

    /**
     * Photo region used for subtype 2 fronts. Being static and public, it is one object shared by
     * every instance.
     */
    public static Percentage pFotoIFE = new Percentage(.630f, .260f, .360f, .700f);
    /**
     * Filled from INEValues for the detected subtype before they are read. processCrop shifts
     * several of them in place, so their y values carry over to later frames until they are
     * reassigned.
     */
    Percentage pAnioEmision;
    Percentage pYear;
    Percentage pFullName;
    Percentage pAddress;
    Percentage pCurp;
    Percentage pCicINE;
    Percentage pFotoINE;
    Percentage pOcrBack;
    Percentage pClaveINE;
    Percentage pClaveElectoral;
    Percentage pIdNumber;

    /**
     * Fixed regions used to classify the front before any subtype is known.
     */
    Percentage pTypeHeaderRegion = new Percentage(0.02f, 0.25f, 0.28f, 0.5f);
    Percentage pNameRegion = new Percentage(0.3f, 0.25f, 0.3f, 0.3f);
    Percentage pBirthPlaceRegion = new Percentage(0.2f, 0.05f, 0.21f, 0.15f);
    Percentage pLocalityRegion = new Percentage(0.3f, 0.85f, 0.2f, 0.1f);

    /**
     * Built once in the constructor and reused for every OCR call.
     */
    TextRecognizer textRecognizer;

    /**
     * Every reading per key, appended frame after frame. Nothing in this class removes entries, so
     * a key's best count never goes down.
     */
    private Map<String, List<String>> candidatesByKey = new HashMap<>();
    /**
     * Per-key counts of identical readings, rebuilt from the full candidate lists on each tally.
     */
    private Map<String, Map<String, Integer>> frequencyByKey = new HashMap<>();
    /**
     * For each key, the most frequent non-empty reading and its count. Front and back keys share
     * this map, so a back tally also checks the front keys.
     */
    private Map<String, Pair<String, Integer>> bestValueByKey = new HashMap<>();

    /**
     * Corrects an elector key by position over 18 characters: 6 letters, 8 digits, one character
     * kept as read, then 3 digits. A 20-character read is cut to its first 18. A 17-character read
     * gives "", which callers test with isEmpty as a missing key.
     */
    private String normalizeElectorKey(String key) {
        if (key.length() > 18) {
            key = key.substring(0, 18);
        } else if (key.length() < 18) {
            return "";
        }

        String firstPart = key.substring(0, 6);
        String dates = key.substring(6, 14);
        String lastPart = key.substring(15);

        firstPart = UtilsOCR.ocrCharReplace(firstPart);
        dates = UtilsOCR.ocrDigitsReplace(dates);
        lastPart = UtilsOCR.ocrDigitsReplace(lastPart);

        return firstPart + dates +
                key.substring(14, 15) + lastPart;
    }

    /**
     * startTime is set when processCrop starts and only feeds the elapsed-time log. confirmedCount
     * is rewritten by each tally and becomes the numerator of the progress value.
     */
    long startTime;
    int confirmedCount = 0;

    public INEProcessorFull(Context context) {
        super(.2f);
        this.textRecognizer = new TextRecognizer.Builder(context).build();
    }

    /**
     * Reads the subtype stored in the document's subType field. A missing field or a non-numeric
     * value leaves TYPE_UNKNOWN, and the back pass uses that to see that no front was classified.
     */
    private int getIneSubType() {
        int subType = TYPE_UNKNOWN;
        CaptureField capValue = identityDocument.getFields().get("subType");
        if (capValue != null) {
            try {
                subType = Integer.valueOf(capValue.getValue());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return subType;
    }

    /**
     * Records the subtype in the document and sets the OCR aliases of both captures, so the
     * capture list needs the front at index 0 and the back at index 1. isIne becomes "true" only
     * for type 1. Any type other than 1, TYPE_UNKNOWN included, gets the Old aliases.
     */
    private void setIneType(int type) {
        DocumentCapture front = identityDocument.getDocumentCaptureList().get(0);

        CaptureField subTypeField = identityDocument.getFields().get("subType");
        if (subTypeField != null) {
            subTypeField.setValue(String.valueOf(type));
        }

        CaptureField isIneField = identityDocument.getFields().get("isIne");
        if (isIneField != null) {
            isIneField.setValue(type == 1 ? "true" :  "false");
        }
        DocumentCapture back = identityDocument.getDocumentCaptureList().get(1);

        if (type == 1) {
            INEValues valuesNew = new INEValues(1);
            front.setOcrAlias("FrontINENew");
            back.setOcrAlias("BackINENew");
        } else {
            INEValues valuesOld = new INEValues(2);
            front.setOcrAlias("FrontINEOld");
            back.setOcrAlias("BackINEOld");
        }
    }

    /**
     * Shows the MRZ fields through INE.showMrzFields and hides the ocr field. Called after a valid
     * back read and for a manual front that could not be validated.
     */
    private void prepareMrzDocument(IdentityDocument identityDocument) {
        INE.showMrzFields(identityDocument);
        identityDocument.setHidden("ocr", true);
    }

    /**
     * Writes the face crop to foto.png in a photo subfolder under the temp path for tag, creating
     * folders as needed, and stores the absolute path in the document field "foto.png". The file
     * name is fixed, so a later call that resolves to the same folder replaces the earlier photo.
     */
    public static void savePhoto(Bitmap bitmap, final Context context, final String tag, IdentityDocument identityDocument) {
        String path = FileManager.createTempFile(context, tag).getAbsolutePath();
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
            Log.d(logTag, "wrote: created folder " + dir.getPath());
        }
        path += "/photo/";
        File folder = new File(path);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        File file = new File(folder.getPath(), "foto.png");

        FileManager.bitmapToFile(bitmap, file);

        identityDocument.setFieldValue("foto.png", file.getAbsolutePath());
    }


    /**
     * Appends a reading to the list for key, creating the list on first use. Duplicates are kept,
     * because repeated readings are what the tally counts.
     */
    private void addCandidate(String key, String value) {
        List<String> list = candidatesByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(value);
        candidatesByKey.put(key, list);
    }

    /**
     * Returns true at the first keyword UtilsOCR.hasText finds. An empty keyword array gives
     * false.
     */
    private boolean containsAnyKeyword(String text, String[] keywords) {
        for (String keyword : keywords) {
            if (UtilsOCR.hasText(text, keyword)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Recounts every key from its full candidate list and reports whether all counted keys agree.
     * Keys that are substrings of "curp|address|name" are left out of the check; among the keys
     * added here, those are exactly curp, address and name. They still get a best value. Example:
     * year read as 1985, 1985 and 1986 gives (1985, 2), which counts as confirmed.
     */
    private boolean tallyAndCheckConsensus() {
        // 1) Para cada llave, construye frecuencia
        for (Map.Entry<String, List<String>> entry : candidatesByKey.entrySet()) {
            String key = entry.getKey();
            List<String> vals = entry.getValue();

            Map<String, Integer> freq = new HashMap<>();
            for (String v : vals) {
                Log.d("FREQ:", key +": " + v);
                freq.put(v, freq.getOrDefault(v, 0) + 1);
            }
            frequencyByKey.put(key, freq);

            // Determina el valor con mayor frecuencia
            String mejorVal = null;
            // Empty readings never win. A key whose readings are all empty keeps (null, 0) and so
            // blocks completion. On a tie, the value met first in HashMap iteration order wins,
            // because the test is strict.
            int mejorCnt = 0;
            for (Map.Entry<String, Integer> freqEntry : freq.entrySet()) {
                if (freqEntry.getValue() > mejorCnt && !TextUtils.isEmpty(freqEntry.getKey())) {
                    mejorCnt = freqEntry.getValue();
                    mejorVal = freqEntry.getKey();
                }
            }
            bestValueByKey.put(key, new Pair<>(mejorVal, mejorCnt));
        }

        // 2) Verifica si todas las llaves (excepto curp, address y name) tienen al menos 2 coincidencias
        boolean allConfirmed = true;
        // allConfirmed starts true, so a map with no counted keys would report completion. Callers
        // only tally right after adding a candidate.
        confirmedCount = 0;

        for (Map.Entry<String, Pair<String, Integer>> entry : bestValueByKey.entrySet()) {

            String name = "curp|address|name";
            if (name.contains(entry.getKey())) {
                continue;
            }

            // Each counted key needs its best reading seen at least twice; confirmedCount counts
            // the keys that reached that.
            if (entry.getValue().second < 2) {
                allConfirmed = false;
            } else {
                confirmedCount++;
            }
        }
        // Only logs the winning values and the elapsed time; the return value does not depend on
        // this block.
        if (allConfirmed) {
            int size = bestValueByKey.entrySet().size();
            if(size >= 1 ) {
                for (Map.Entry<String, Pair<String, Integer>> entry : bestValueByKey.entrySet()) {
                    Pair<String, Integer> value = entry.getValue();
                    Log.d("FREQ:", entry.getKey() + ": " + value.first + " = " + value.second);
                    Log.d("TIEMPO ", " " + (System.currentTimeMillis() - startTime));
                }
            }
        }
        return allConfirmed;
    }

    /**
     * A CURP is corrected by position over 18 characters: 4 letters, 6 date digits, 6 letters, one
     * character kept untouched and 1 digit (4+6+6+1+1). Input shorter than 18 gives "", and longer
     * input is cut to 18.
     */
    public static String filterCurp(String str) {
        String curp;
        if (str.length() > 18) {
            curp = str.substring(0, 18);
        } else if (str.length() < 18) {
            return "";
        } else {
            curp = str;
        }

        String firstPart = curp.substring(0, 4);
        String dateStr = curp.substring(4, 10);
        String regionStr = curp.substring(10, 16);
        String lastPart = curp.substring(17);

        firstPart = UtilsOCR.ocrCharReplace(firstPart);
        dateStr = UtilsOCR.ocrDigitsReplace(dateStr);
        regionStr = UtilsOCR.ocrCharReplace(regionStr);
        lastPart = UtilsOCR.ocrDigitsReplace(lastPart);

        return firstPart + dateStr + regionStr + curp.substring(16, 17) + lastPart;
    }

    /**
     * Runs the OCR for one cropped card. It returns success, with a params Bundle while readings
     * are being collected, or fail when the front lacks the name label or the back fails its
     * checks. The back branch depends on the subtype an earlier front pass stored.
     */
    public AnalyzerResult processCrop(final Bitmap croppedImage, AnalyzerResult prevResult) {
        try{
            // Start time for the elapsed-time log printed when consensus is reached.
            startTime = System.currentTimeMillis();

            String ocr;
            // Stays false unless the name region contains NOM. A non-manual front can only proceed
            // when it is true.
            boolean registerIsValid = false;
            String name = "";
            String app = new String();
            String apm = new String();
            String keyElector = new String();
            String birthYear = new String();
            String curp = new String();
            String address = new String();

            Bundle params = new Bundle();

            if (front) {
                // INE / IFE Detection
                ocr = UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pTypeHeaderRegion, false));

                String[] partesNombreLblIFE = new String[0];
                String[] partesAnioNacimiento = new String[0];
                Percentage photoRegion;

                // A header read longer than 10 characters, for example 11, marks subtype 2. A
                // shorter one sends the card to the birth-place and locality checks.
                if (ocr.length() > 10) {
                    INEProcessorFull.this.setIneType(2);
                    INEValues valuesOld = new INEValues(2);

                    pClaveINE = valuesOld.getpClaveINE();
                    pFullName = valuesOld.getpFullName();

                    String candidato = UtilsOCR.getFilterStringKeyElector(UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pClaveINE, false))).replaceAll("\n", "");
                    keyElector = normalizeElectorKey(candidato);
                    // For subtype 2 the name region comes from INEValues, and the same region is
                    // read again just below for the name parts.
                    registerIsValid = UtilsOCR.hasText(UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pFullName, false)),"NOM");
                    String lblCombinado = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pFullName, false));
                    partesNombreLblIFE = UtilsOCR.extractNameIFE(lblCombinado);
                    photoRegion = pFotoIFE;

                } else {
                    // Subtypes 1 and 3 are recognised by a Mexico keyword in the birth-place
                    // region.
                    String birthPlace = UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pBirthPlaceRegion, false));

                    if (containsAnyKeyword(birthPlace, mexicoKeywords)) {

                        // Define INE Type
                        String locality = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pLocalityRegion, false));

                        if (containsAnyKeyword(locality, localityKeywords)) {
                            INEProcessorFull.this.setIneType(1);
                            INEValues values = new INEValues(1);

                            pClaveElectoral = values.getpClaveINE();
                            pFotoINE = values.getpFotoINE();
                            values.getpFullName();
                            pAddress = values.getpAddress();
                            pCurp = values.getpCurp();
                            pYear = values.getpYear();
                            pAnioEmision = values.getpAnioEmision();

                        } else {
                            INEProcessorFull.this.setIneType(3);
                            INEValues values = new INEValues(3);

                            pClaveElectoral = values.getpClaveINE();
                            pFotoINE = values.getpFotoINE();
                            values.getpFullName();
                            pAddress = values.getpAddress();
                            pCurp = values.getpCurp();
                            pYear = values.getpYear();
                            pAnioEmision = values.getpAnioEmision();
                        }

                        // Get Strings

                        String candidato = UtilsOCR.getFilterStringKeyElector(UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pClaveElectoral, false))).replaceAll("\n", "");

                        registerIsValid = UtilsOCR.hasText(UtilsOCR.performOCR(this.textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pNameRegion, false)), "NOM");

                        String lblCombinado = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pNameRegion, false));
                        partesNombreLblIFE = UtilsOCR.extractNameIFE(lblCombinado);

                        birthYear = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pYear,false)).trim();

                        address = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pAddress, false)).trim();

                        photoRegion = pFotoINE;

                        // Index 0 is used later as the birth year and index 1 as the emission
                        // number.
                        partesAnioNacimiento = birthYear.split(" ");

                        keyElector = normalizeElectorKey(candidato);

                        // For subtypes 1 and 3, validity also needs those two tokens, so a
                        // birth-year read without a space fails here.
                        registerIsValid = registerIsValid && partesAnioNacimiento.length >= 2;
                    } else {
                        // No keyword matched, so the front stays invalid unless in manual mode.
                        // The photo still comes from pFotoINE as it is currently set.
                        Log.d(logTag, "No INE/IFE type match!");
                        photoRegion = pFotoINE;
                    }
                }

                // The photo is cut and saved before the validity check, so it is written even for
                // frames that then fail.
                final Bitmap photoBitmap = UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, photoRegion, false);

                INEProcessorFull.savePhoto(photoBitmap, this.context, this.processId, this.identityDocument);

                // Continue on a valid front, or in manual mode when full OCR is off. Otherwise
                // fail, with the elector key read in the message.
                if (registerIsValid || (manual && !identityDocument.isOcrFull())) {
                    Log.d(logTag, "OCR preview (electorKey): " + keyElector);

                    identityDocument.setPendingClasification(false);

                    // With full OCR, readings become candidates for voting. Without it, address
                    // and elector key go straight into the document.
                    if (identityDocument.isOcrFull()) {

                        // The extractNameIFE parts are used as first surname, second surname and
                        // given names. Spaces are removed from the two surnames only.
                        app = partesNombreLblIFE[0].replace(" ", "");
                        apm = partesNombreLblIFE[1].replace(" ", "");
                        name = partesNombreLblIFE[2];

                        // Get CURP or fallback
                        if (getIneSubType() != 2) {
                            // Every subtype other than 2 reads the CURP region and retries at a
                            // shifted position if the read looks misplaced.
                            curp = filterCurp(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pCurp, false)).trim().replace(" ", "").toUpperCase());

                            // A newline in the CURP read is taken to mean the region spans two
                            // lines. The CURP, elector key, emission year and birth year regions
                            // all move down by 0.032 in y and are read again.
                            if (curp.contains("\n")) {
                                pCurp.y = pCurp.y + 0.032f;
                                curp = filterCurp(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pCurp, false)).trim().replace(" ", "").toUpperCase()).replaceAll("\n", "");
                                pClaveElectoral.y = pClaveElectoral.y + 0.032f;
                                String clave = UtilsOCR.getFilterStringKeyElector(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pClaveElectoral, false))).replaceAll("\n","");

                                keyElector = normalizeElectorKey(clave);

                                pAnioEmision.y = pAnioEmision.y + 0.032f;
                                pYear.y = pYear.y + 0.032f;
                                birthYear = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pYear,false)).trim();

                                partesAnioNacimiento = birthYear.split(" ");
                            }
                            // Still empty, so the region moves up by 0.032. After the downward
                            // shift above, this brings it back to its start, for example 0.50 to
                            // 0.532 and back to 0.50. Without that earlier shift, it ends 0.032
                            // above where it began.
                            if (curp.isEmpty()) {
                                pCurp.y = pCurp.y - 0.032f;
                                curp = filterCurp(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pCurp, false)).trim().replace(" ", "").toUpperCase()).replaceAll("\n", "");
                            }
                            // Same upward retry for the elector key when normalizeElectorKey gave
                            // "" for a read under 18 characters.
                            if (keyElector.isEmpty()) {
                                pClaveElectoral.y = pClaveElectoral.y - 0.032f;
                                String clave = UtilsOCR.getFilterStringKeyElector(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pClaveElectoral, false))).replaceAll("\n","");

                                keyElector = normalizeElectorKey(clave);
                            }
                            // Same upward retry for the birth-year region; the emission-year
                            // region moves by the same amount.
                            if(birthYear.isEmpty()) {
                                pAnioEmision.y = pAnioEmision.y - 0.032f;
                                pYear.y = pYear.y - 0.032f;
                                birthYear = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pYear,false)).trim();
                                partesAnioNacimiento = birthYear.split(" ");
                            }

                        } else {
                            // Subtype 2 reads CURP, birth year and address from its own INEValues
                            // regions, with no position retries.
                            INEProcessorFull.this.setIneType(2);
                            INEValues valuesOld = new INEValues(2);

                            pYear = valuesOld.getpYear();
                            pAddress = valuesOld.getpAddress();
                            pAnioEmision = valuesOld.getpAnioEmision();
                            pCurp = valuesOld.getpCurp();

                            curp = filterCurp(UtilsOCR.performOCR(this.textRecognizer,UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pCurp, false)).trim().replace(" ", "").toUpperCase());

                            birthYear = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pYear,false)).trim();
                            address = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pAddress, false)).trim();

                            partesAnioNacimiento = birthYear.split(" ");
                        }

                        // The emission year is read for every subtype. For subtype 2, only the
                        // second line of a multi-line read is kept.
                        String emissionYearStr = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pAnioEmision, false));

                        if (getIneSubType() == 2) {

                            String[] dividido = emissionYearStr.trim().split("\n");
                            if (dividido.length >= 2) {
                                emissionYearStr = dividido[1];
                            }
                        }

                        String filterAnioIFE = UtilsOCR.getFilterStringYear(emissionYearStr);
                        filterAnioIFE = UtilsOCR.ocrDigitsReplace(filterAnioIFE);
                        // Index 1 needs the birth-year read to split into two tokens. With one
                        // token, the access throws and the outer catch returns a failure.
                        String anioNacimiento = partesAnioNacimiento[0];

                        String numeroEmision = UtilsOCR.ocrDigitsReplace(partesAnioNacimiento[1]);

                        // Name parts are added even when empty. An empty first or second surname
                        // cannot win, so it keeps that key unconfirmed.
                        addCandidate("name", name);
                        addCandidate("app", app);
                        addCandidate("apm", apm);
                        if (!TextUtils.isEmpty(curp)) addCandidate("curp", curp);
                        if (!TextUtils.isEmpty(keyElector)) addCandidate("electorKey", keyElector);
                        if (!TextUtils.isEmpty(address)) addCandidate("address", address);
                        if (!TextUtils.isEmpty(anioNacimiento)) addCandidate("year", anioNacimiento);
                        if (!TextUtils.isEmpty(filterAnioIFE)) addCandidate("anioEmision", filterAnioIFE);
                        if (!TextUtils.isEmpty(numeroEmision))addCandidate("numEmision", numeroEmision);

                        // Tallies everything seen so far, together with any readings from earlier
                        // back passes.
                        boolean completed = tallyAndCheckConsensus();

                        float progress = 0f;
                            // Progress is confirmed keys over 10, for example 6 confirmed gives
                            // 0.6. The value is not clamped.
                            progress = ((float) confirmedCount / 10);

                        params.putBoolean("completed", completed);
                        params.putFloat("progress", progress);

                        // Only on completion are the winning values copied into params, one string
                        // per key, null where no reading was non-empty.
                        if (completed) {
                            for (Map.Entry<String, Pair<String, Integer>> entry : bestValueByKey.entrySet()) {
                                Pair<String, Integer> value = entry.getValue();
                                params.putString(entry.getKey(), value.first);
                            }
                        }

                        return AnalyzerResult.success(croppedImage, params, prevResult);
                    } else {


                        // Without full OCR, the single-frame reads go straight into the document
                        // fields.
                        this.identityDocument.setFieldValue("address", address.toUpperCase());
                        this.identityDocument.setFieldValue("claveElectoral", keyElector.toUpperCase());

                        // A manual front that failed validation is marked unclassified:
                        // TYPE_UNKNOWN, MRZ fields shown, classification pending. A later back
                        // pass then returns success without reading anything.
                        if (manual && !registerIsValid) {
                            setIneType(TYPE_UNKNOWN);
                            INEProcessorFull.this.prepareMrzDocument(this.identityDocument);
                            this.identityDocument.setPendingClasification(true);

                        }

                    return AnalyzerResult.success(croppedImage, prevResult);
                    }
                } else {
                    return AnalyzerResult.fail(new Exception("Clave de elector inválida: " + keyElector));
                }
            } else {
                // REVERSE PROCESSING
                int secondSubType = this.getIneSubType();

                // TYPE_UNKNOWN means no front was classified, so there is nothing to read on the
                // back.
                if (secondSubType == TYPE_UNKNOWN) {
                    return AnalyzerResult.success(croppedImage, prevResult);
                }
                // Subtypes 1 and 3 read an MRZ name block, an ID number and a CIC from regions
                // that INEValues gives for the subtype.
                if (secondSubType == 1 || secondSubType == 3) {
                    INEValues values;

                    if (this.getIneSubType() == 3) {
                        INEProcessorFull.this.setIneType(3);
                        values = new INEValues(3);

                        pIdNumber = values.getpOcrINE();
                        pCicINE = values.getpCicINE();
                    } else {
                        setIneType(1);
                        values = new INEValues(1);

                        pIdNumber = values.getpOcrINE();
                        pCicINE = values.getpCicINE();
                    }

                    String numTipoA;
                    String tipoA;

                    Percentage pNameInfoMRZ = values.getpNameMRZ();

                    tipoA = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pNameInfoMRZ, false));

                    // Spaces are removed and the read is split into lines; the check below needs
                    // exactly three.
                    String[] mrzLines = tipoA.replace(" ", "").split("\n");

                    numTipoA = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pIdNumber, false));
                    numTipoA = UtilsOCR.extractIdIFE(numTipoA);
                    String ocrIne = UtilsOCR.getFilterIdINE(numTipoA);

                    String cicINE = UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pCicINE, false));
                    cicINE = UtilsOCR.getFilterCIC(cicINE);

                    // A valid back has an ID number of at least 13 characters, all digits, and a
                    // non-empty all-digit CIC. It also needs exactly three MRZ lines, the first
                    // containing IDMEX.
                    boolean registroValido = ocrIne.length() >= 13
                            && ocrIne.matches("[0-9]+")
                            && cicINE.matches("[0-9]+")
                            && mrzLines.length == 3
                            && mrzLines[0].contains("IDMEX");

                    if (registroValido) {

                        prepareMrzDocument(identityDocument);

                        // OCR reads the MRZ filler as K, so runs of two or more K become "<". Double fillers collapse
                        // to one before the split. For example, "PEREZ<<LOPEZ<<JUAN<CARLOS" gives
                        // [PEREZ, LOPEZ, JUAN, CARLOS].
                        String[] campos = mrzLines[2].replaceAll("K{2,}", "<").replaceAll("\n", "").replaceAll("<<", "<").replaceAll(" ", "").split("<");
                        String secondLastName = "";
                        String namesMrzTipoA = "";

                        // The first piece goes to app, the second to apm and the rest, joined with
                        // spaces, to the given names. The example above gives PEREZ, LOPEZ and
                        // "JUAN CARLOS". A single piece ends up in apm, with app empty.
                        String firstName = campos.length >= 1 ? campos[0].trim() : "";

                        if (campos.length >= 2) {
                            secondLastName = campos[0].trim();
                            firstName = campos[1].trim();
                        }

                        if (campos.length >= 3) {
                            secondLastName = campos[0].trim();
                            firstName = campos[1].trim();
                            namesMrzTipoA = campos[2] + " ";
                            if (campos.length >= 4) {
                                for (int i = 3; i < campos.length; i++) {
                                    namesMrzTipoA += campos[i].trim() + " ";
                                }
                            }
                        }

                        // Back readings are added under their own keys, but the tally covers every
                        // front key too, so completion also needs the front values confirmed.
                        if (identityDocument.isOcrFull()) {
                            app = secondLastName.trim().toUpperCase();
                            apm = firstName.trim().toUpperCase();
                            name = namesMrzTipoA.trim().toUpperCase();

                            addCandidate("ocrback", ocrIne);
                            addCandidate("cicback", cicINE);
                            addCandidate("mrzApp", app);
                            addCandidate("mrzApm", apm);
                            addCandidate("mrzName", name);

                            boolean completado = tallyAndCheckConsensus();

                            Bundle resultados = new Bundle();

                            resultados.putBoolean("completed", completado);
                            if (completado) {
                                for (Map.Entry<String, Pair<String, Integer>> entry : bestValueByKey.entrySet()) {
                                    Pair<String, Integer> value = entry.getValue();
                                    resultados.putString(entry.getKey(), value.first);
                                }
                            }

                            return AnalyzerResult.success(croppedImage, resultados, prevResult);
                        } else {
                            return AnalyzerResult.success(croppedImage, prevResult);
                        }

                    } else {
                        return AnalyzerResult.fail(new Exception("Empty"));
                    }
                }

                // Reached for any stored subtype other than -1, 1 and 3, such as 2.
                if (identityDocument.isOcrFull()) {
                    INEProcessorFull.this.setIneType(2);
                    INEValues valuesOld = new INEValues(2);

                    pOcrBack = valuesOld.getpOcrINE();

                    // This is the only region read that passes true to getBitmapCroppedFromBitmap.
                    // Newlines and spaces are stripped before the digit correction.
                    String ocrValue = UtilsOCR.ocrDigitsReplace(UtilsOCR.performOCR(textRecognizer, UtilsOCR.getBitmapCroppedFromBitmap(croppedImage, pOcrBack, true))
                            .replace("\n", "")
                            .replace(" ", "").toUpperCase());

                    Bundle resultados = new Bundle();

                    // A read shorter than 13 characters is not counted and reports completed
                    // false.
                    if (ocrValue != null && ocrValue.length() >= 13) {

                        addCandidate("ocrback", ocrValue);

                        boolean consenso = tallyAndCheckConsensus();

                        resultados.putBoolean("completed", consenso);

                        if (consenso) {
                            for (Map.Entry<String, Pair<String, Integer>> entry : bestValueByKey.entrySet()) {
                                Pair<String, Integer> valor = entry.getValue();
                                resultados.putString(entry.getKey(), valor.first);
                            }
                        }
                        return AnalyzerResult.success(croppedImage, resultados, prevResult);
                    } else {
                        resultados.putBoolean("completed", false);
                        return AnalyzerResult.success(croppedImage, resultados, prevResult);
                    }
                } else {
                    // Without full OCR the back is not read: manual mode passes the frame through,
                    // and otherwise the frame fails.
                    if (manual) {
                        return AnalyzerResult.success(croppedImage, prevResult);
                    } else {
                        return AnalyzerResult.fail(new Exception("Empty"));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in the pass, including an out-of-range index on a split result,
            // becomes a failed result carrying the exception message.
            Log.wtf(logTag, e);
            return AnalyzerResult.fail(new Exception("Unknown error: " + e.getMessage()));
        }
    }

    /**
     * Bitmap input: after the parent's crop and the ratio check, processCrop runs only when full
     * OCR is off. With full OCR, the parent's result is returned unread.
     */
    @Override
    public AnalyzerResult processImage(Bitmap uncroppedImage) {
        AnalyzerResult prevResult = super.processImage(uncroppedImage);

        if (!prevResult.isSuccess()) {
            return prevResult;
        }

        Bitmap image = prevResult.getImage();

        // Height over width: a 1000x620 crop gives 0.62 and passes, while a 1000x700 crop gives
        // 0.70 and fails.
        float ratio = (float) image.getHeight() / (float) image.getWidth();

        Log.d(logTag, "Aspect ratio: " + ratio);

        if (ratio < 0.59 || ratio > 0.65) {
            return AnalyzerResult.fail(new Exception("Aspect ratio does not match: " + ratio));
        }
        if (identityDocument.isOcrFull()) {
            return prevResult;
        } else {
            return processCrop(image, prevResult);
        }
    }
    /**
     * Camera-frame input runs the same checks but calls processCrop only when full OCR is on, the
     * reverse of the Bitmap overload.
     */
    @Override
    public AnalyzerResult processImage(ImageProxy uncroppedImage) {
        AnalyzerResult prevResult = super.processImage(uncroppedImage);

        if (!prevResult.isSuccess()) {
            Log.d(logTag, "### no countourDetected");
            return prevResult;
        }

        Bitmap image = prevResult.getImage();

        float ratio = (float) image.getHeight() / (float) image.getWidth();

        Log.d(logTag, "Aspect ratio: " + ratio);

        if (ratio < 0.59 || ratio > 0.65) {
            Log.d(logTag, "### Aspect ratio does not match");
            return AnalyzerResult.fail(new Exception("Aspect ratio does not match: " + ratio));
        }

        if (identityDocument.isOcrFull()) {
            return processCrop(image, prevResult);
        } else {
            return prevResult;
        }
    }

}
