/*
 * Reads a Colombian ID card from camera frames or bitmaps. The superclass processImage first
 * yields a cropped card image. This class then runs OCR over the whole crop and over fixed
 * Percentage regions of it, and writes the values into fields of identityDocument. The inherited
 * front flag picks the branch: the front reads the ID number, surnames, given names and an
 * optional photo crop, and the back reads birth date and place, issue date and place, height,
 * blood type and sex. Both processImage overloads run the same steps, processCapture rescales a
 * still capture before cropping, and getGraphic supplies the matching watermark overlay.
 */
package com.valvitix.sdk.identity.processor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds the lazily built overlay; context, processId, front and identityDocument come from the
 * superclass and must be set before any processing call.
 */
public class ColombianIDValidationProcessor extends OpenCVProcessor{
    private WatermarkGraphic graphic;

    private static final String logTag = ColombianIDValidationProcessor.class.getSimpleName();
    private final DateFormat compactDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    private final DateFormat displayDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());

    private static final String[] bloodTypes = {"A+","B+","O+","AB+","A-","B-","O-","AB-"};

    public ColombianIDValidationProcessor() {
        super(.2f);
    }

    // The last matching line (after the first four) wins
    private String[] extractDate(String line[]) {
        // Only element 0 is ever filled; element 1 stays "". Example: a line at index 4 or later
        // reading "15-0CT-2010 BOGOTA" becomes "15-OCT-2010 BOGOTA", matches "OCT" and starts with
        // "1", so it is stored. If no line matches, element 0 stays "".
        String date[] = {"", ""};
        String months[] = {"ENE", "FEB", "MAR", "ABR", "MAY", "JUN", "JUL", "AGO", "SEP", "OCT", "NOV", "DIC"};
        int i, j;

        for (i = 0; i < line.length; i++) {
            if (i > 3) {
                // OCR can read the letter O as a zero, so "0CT" is rewritten before the month
                // search; this changes the caller's array in place.
                if (line[i].contains("0CT")) {
                    line[i] = line[i].replace("0CT", "OCT");
                }
                for (j = 0; j < months.length; j++) {
                    if (line[i].contains(months[j])) {
                        // Only lines starting with 0 to 3, the possible first digits of a day
                        // number, qualify. The break leaves only the month loop, so a later
                        // qualifying line still overwrites an earlier one.
                        if (line[i].startsWith("0") || line[i].startsWith("1") || line[i].startsWith("2") || line[i].startsWith("3")) {
                            date[0] = line[i].toUpperCase().trim();
                            break;
                        }
                    }
                }
            }
        }
        return date;
    }

    /**
     * Ensures the temp folder from FileManager.createTempFile and its subfolder exist, writes the
     * bitmap into a file named after the field, then stores that file's absolute path as the
     * field's value.
     */
    private void saveBitmapField(String path, Bitmap image, CaptureField field) {
        File catalog;
        String catalogPath;

        catalogPath = FileManager.createTempFile(this.context, this.processId).getAbsolutePath();
        catalog = new File(catalogPath);
        if (!catalog.exists()) {
            boolean wasDirectoryCreated = catalog.mkdirs();
            Log.d(logTag, "wrote: created folder " + catalog.getPath() + " " + wasDirectoryCreated);
        }
        // The subpath is appended as a raw string, so it must start with a separator, as "/photo/"
        // does.
        catalogPath += path;
        catalog = new File(catalogPath);
        if (!catalog.exists()) {
            boolean wasDirectoryCreated = catalog.mkdirs();
            Log.d(logTag, "wrote: created folder " + catalog.getPath() + " " + wasDirectoryCreated);
        }
        File photoFile = new File(catalog.getPath(), field.getName());
        FileManager.bitmapToFile(image, photoFile);
        field.setValue(photoFile.getAbsolutePath());
    }

    private String[] parseNames(String line[]) {
        // Elements stay null if no line holds either label. The front branch calls this only after
        // checking that the text contains "APELLIDOS", so at least one line matches and both
        // elements get set.
        String result[] = new String[2];

        for (int i = 0; i < line.length; i++) {
            // The line above the label is taken as the surnames and the line below as the given
            // names. Example: ["PEREZ GOMEZ", "APELLIDOS", "JUAN", "NOMBRES"] gives ["PEREZ
            // GOMEZ", "JUAN"].
            if (line[i].contains("APELLIDOS")) {
                result[0] = i > 0 ? line[i - 1].toUpperCase().trim() : "";
                result[1] = i + 1 < line.length ? line[i + 1].toUpperCase().trim() : "";
            }
            // When a NOMBRES label exists, the line above it replaces the given names chosen from
            // the APELLIDOS line. If several lines match, the last match wins.
            if (line[i].contains("NOMBRES")) {
                result[1] = i > 0 ? line[i - 1].toUpperCase().trim() : "";
            }
        }
        return result;
    }

    public boolean requestPictureTake() {
        return true;
    }

    public WatermarkGraphic getGraphic() {
        // Built once on first call; the drawable is picked from the front flag at that moment, so
        // later changes to front do not change the cached overlay.
        if (this.graphic==null) {
            this.graphic = new WatermarkGraphic(this.context.getResources().getDrawable((this.front ? R.drawable.img_watermark_front : R.drawable.img_watermark_back), null));
        }
        return this.graphic;
    }

    @Override
    public AnalyzerResult processImage(ImageProxy imageProxy) {

        int imageHeight = getPreviewSize().getHeight();
        int imageWidth = getPreviewSize().getWidth();
        Log.d(logTag, "Preview size is: " + imageHeight + "x" + imageWidth);
        // The preview and window sizes here are only logged; they do not affect the result.
        Display display = ((Activity) this.context).getWindowManager().getDefaultDisplay();
        Point windowSize = new Point();
        display.getSize(windowSize);

        Log.d(logTag, "Window size is: " + windowSize.y + "x" + windowSize.x);

        Log.d(logTag, "Input image size is: " + imageProxy.getWidth() + "x" + imageProxy.getHeight());
        // The superclass does the card detection and crop; a failed result is returned unchanged,
        // and OCR runs only on a successful crop.
        AnalyzerResult result = super.processImage(imageProxy);
        Bitmap bmp = null;

        if (!result.isSuccess()) {
            Log.d(logTag, "Process return null");
            return result;
        }
        bmp = result.getImage();

        Log.d(logTag, "Crop size is: " + bmp.getWidth() + "x" + bmp.getHeight());

        if(this.front) {
            String fullText, idNum = "", name[] = new String[2];
            Percentage per;

            fullText = UtilsOCR.performOCR(this.context, Bitmap.createBitmap(bmp), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase();
            // Ñ is mapped to N here and in both name crops, so the containment checks below
            // compare like with like.
            fullText = fullText.replace("Ñ", "N");
            per = new Percentage(0.15f, 0.25f, 0.35f, 0.15f);
            // This region is read with a digits-only pattern; fewer than 8 digits counts as a
            // failed read.
            idNum = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^0-9]+");
            if (!idNum.isEmpty() && idNum.length() >= 8 && fullText.contains("COLOMBIA") && fullText.contains("APELLIDOS")) {
                per = new Percentage(0.03f, 0.38f, 0.6f, 0.08f);

                name[0] = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase().trim();
                name[0] = name[0].replace("Ñ", "N");
                per = new Percentage(0.03f, 0.525f, 0.6f, 0.08f);
                name[1] = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase().trim();
                name[1] = name[1].replace("Ñ", "N");
                // The region reads are kept only if both are non-empty and both appear in the
                // full-page text; otherwise the names come from the labelled lines instead.
                if (name[0].isEmpty() || name[1].isEmpty() || !fullText.contains(name[0]) || !fullText.contains(name[1])) {
                    name = parseNames(fullText.split("\n"));
                }
                this.identityDocument.setFieldValue("cedula", idNum);
                // Surnames are split on single spaces: the first token is the paternal and the
                // second the maternal surname. For example "PEREZ GOMEZ" gives "PEREZ" and
                // "GOMEZ", one token gives "" for the maternal surname, and a third token is
                // dropped.
                this.identityDocument.setFieldValue("apellidoPaterno", name[0].split(" ")[0]);
                this.identityDocument.setFieldValue("apellidoMaterno", name[0].split(" ").length > 1 ? name[0].split(" ")[1] : "");
                this.identityDocument.setFieldValue("nombre", name[1]);
                // The photo is cropped and saved only when the document defines a "foto.png"
                // field.
                CaptureField capturedField = this.identityDocument.getFields().get("foto.png");
                if (capturedField != null) {
                    per = new Percentage(0.59f, 0.2f, 0.4f, 0.7f);

                    saveBitmapField("/photo/", UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), capturedField);
                }
                return AnalyzerResult.success(bmp, result);
            } else {
                Log.d(logTag, "Result is false!!!");
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        } else {
            String fullText;
            Percentage per;

            // The back is read without a character pattern, so its raw text is what the label
            // checks below see.
            fullText = UtilsOCR.performOCR(this.context, Bitmap.createBitmap(bmp));
            Log.d(logTag, "Reverso: " + fullText);
            // The back is accepted only when "NACIMIENTO" appears together with "EXPEDICION" or
            // "SEXO". An empty birth-date read also ends in a failed result.
            if (fullText.contains("NACIMIENTO") && (fullText.contains("EXPEDICION") || fullText.contains("SEXO"))) {
                String bDate, bPlace, iDate, iPlace, height, bloodType, sex;
                String d[];

                Log.d(logTag, "Reverso: OK!");
                per = new Percentage(0.63f, 0.08f, 0.25f, 0.1f);
                bDate = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n -]").replaceAll("\n", "");
                Log.d(logTag, "Birthdate is: " + bDate);
                if (!bDate.isEmpty()) {
                    per = new Percentage(0.34f, 0.16f, 0.4f, 0.1f);
                    bPlace = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\.]").replaceAll("\n", " ");
                    per = new Percentage(0.34f, 0.315f, 0.15f, 0.075f);
                    height = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\.]").replaceAll("\n", "");
                    per = new Percentage(0.54f, 0.315f, 0.12f, 0.075f);
                    bloodType = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\+]").replaceAll("\n", "");
                    per = new Percentage(0.69f, 0.315f, 0.15f, 0.072f);
                    sex = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false)).replaceAll("\n", "");
                    // The first token of the matched issue line is the date and the rest is the
                    // place. Example: "15-OCT-2010 BOGOTA D.C." gives d = ["15-OCT-2010",
                    // "BOGOTA", "D.C."] and place "BOGOTA D.C.". With no match, "" splits to [""],
                    // so both values end up empty.
                    d = extractDate(fullText.split("\n"))[0].split(" ");
                    String place = "";

                    for (int i = 0; i < d.length; i++) {
                        if (i > 0) {
                            place = place.concat(" " + d[i]);
                        }
                    }
                    this.identityDocument.setFieldValue("fechaNacimiento", bDate.trim());
                    this.identityDocument.setFieldValue("lugarNacimiento", bPlace.trim());
                    // The issue date field gets the date token plus the place, which rebuilds the
                    // whole matched line with single spaces.
                    this.identityDocument.setFieldValue("fechaExpedicion", d[0].trim() + " " + place.trim());
                    this.identityDocument.setFieldValue("lugarExpedicion", place.trim());
                    this.identityDocument.setFieldValue("estatura", height);
                    this.identityDocument.setFieldValue("tipoSanguineo", bloodType);
                    this.identityDocument.setFieldValue("sexo", sex);
                    return AnalyzerResult.success(bmp, result);
                }
            }

            return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
        }
    }

    @Override
    public AnalyzerResult processImage(Bitmap inputImage) {

        int imageHeight = getPreviewSize().getHeight();
        int imageWidth = getPreviewSize().getWidth();
        Log.d(logTag, "Preview size is: " + imageHeight + "x" + imageWidth);
        Display display = ((Activity) this.context).getWindowManager().getDefaultDisplay();
        Point windowSize = new Point();
        display.getSize(windowSize);

        Log.d(logTag, "Window size is: " + windowSize.y + "x" + windowSize.x);

        Log.d(logTag, "Input image size is: " + inputImage.getWidth() + "x" + inputImage.getHeight());
        AnalyzerResult result = super.processImage(inputImage);
        Bitmap bmp = null;

        if (!result.isSuccess()) {
            Log.d(logTag, "Process return null");
            return result;
        }
        bmp = result.getImage();

        Log.d(logTag, "Crop size is: " + bmp.getWidth() + "x" + bmp.getHeight());

        if(this.front) {
            String fullText, idNum = "", name[] = new String[2];
            Percentage per;

            fullText = UtilsOCR.performOCR(this.context, Bitmap.createBitmap(bmp), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase();
            fullText = fullText.replace("Ñ", "N");
            per = new Percentage(0.15f, 0.25f, 0.35f, 0.15f);
            idNum = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^0-9]+");
            if (!idNum.isEmpty() && idNum.length() >= 8 && fullText.contains("COLOMBIA") && fullText.contains("APELLIDOS")) {
                per = new Percentage(0.03f, 0.38f, 0.6f, 0.08f);

                name[0] = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase().trim();
                name[0] = name[0].replace("Ñ", "N");
                per = new Percentage(0.03f, 0.525f, 0.6f, 0.08f);
                name[1] = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9()Ññ</\n ]").toUpperCase().trim();
                name[1] = name[1].replace("Ñ", "N");
                if (name[0].isEmpty() || name[1].isEmpty() || !fullText.contains(name[0]) || !fullText.contains(name[1])) {
                    name = parseNames(fullText.split("\n"));
                }
                this.identityDocument.setFieldValue("cedula", idNum);
                this.identityDocument.setFieldValue("apellidoPaterno", name[0].split(" ")[0]);
                this.identityDocument.setFieldValue("apellidoMaterno", name[0].split(" ").length > 1 ? name[0].split(" ")[1] : "");
                this.identityDocument.setFieldValue("nombre", name[1]);
                CaptureField capturedField = this.identityDocument.getFields().get("foto.png");
                if (capturedField != null) {
                    per = new Percentage(0.59f, 0.2f, 0.4f, 0.7f);

                    saveBitmapField("/photo/", UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), capturedField);
                }
                return AnalyzerResult.success(bmp, result);
            } else {
                Log.d(logTag, "Result is false!!!");
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        } else {
            String fullText;
            Percentage per;

            fullText = UtilsOCR.performOCR(this.context, Bitmap.createBitmap(bmp));
            Log.d(logTag, "Reverso: " + fullText);
            if (fullText.contains("NACIMIENTO") && (fullText.contains("EXPEDICION") || fullText.contains("SEXO"))) {
                String bDate, bPlace, height, bloodType, sex;
                String d[];

                Log.d(logTag, "Reverso: OK!");
                per = new Percentage(0.63f, 0.08f, 0.25f, 0.1f);
                bDate = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n -]").replaceAll("\n", "");
                Log.d(logTag, "Birthdate is: " + bDate);
                if (!bDate.isEmpty()) {
                    per = new Percentage(0.34f, 0.16f, 0.4f, 0.1f);
                    bPlace = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\.]").replaceAll("\n", " ");
                    per = new Percentage(0.34f, 0.315f, 0.15f, 0.075f);
                    height = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\.]").replaceAll("\n", "");
                    per = new Percentage(0.54f, 0.315f, 0.12f, 0.075f);
                    bloodType = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false), "[^a-zA-Z0-9\u00D1\u00F1()</\n \\+]").replaceAll("\n", "");
                    per = new Percentage(0.69f, 0.315f, 0.15f, 0.072f);
                    sex = UtilsOCR.performOCR(this.context, UtilsOCR.getBitmapCroppedFromBitmap(bmp, per, false)).replaceAll("\n", "");
                    d = extractDate(fullText.split("\n"))[0].split(" ");
                    String place = "";

                    for (int i = 0; i < d.length; i++) {
                        if (i > 0) {
                            place = place.concat(" " + d[i]);
                        }
                    }
                    this.identityDocument.setFieldValue("fechaNacimiento", bDate.trim());
                    this.identityDocument.setFieldValue("lugarNacimiento", bPlace.trim());
                    this.identityDocument.setFieldValue("fechaExpedicion", d[0].trim() + " " + place.trim());
                    this.identityDocument.setFieldValue("lugarExpedicion", place.trim());
                    this.identityDocument.setFieldValue("estatura", height);
                    this.identityDocument.setFieldValue("tipoSanguineo", bloodType);
                    this.identityDocument.setFieldValue("sexo", sex);
                    return AnalyzerResult.success(bmp, result);
                }
            }

            return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
        }
    }

    @Override
    public AnalyzerResult processCapture(Bitmap bmp) {
        Log.d(logTag, "Recortando...");

        // Despite the names, height holds the target width of 1920, and width is then turned into
        // the target height.
        int height = 1920, width = bmp.getWidth();

        // Keeps the aspect ratio with integer division. Example: a 4000x3000 capture becomes
        // 1920x1440.
        width = (bmp.getHeight() * height) / width;

        Bitmap scaled = Bitmap.createScaledBitmap(bmp, height, width, true);
        Log.d(logTag, "Light preview size is: " + scaled.getWidth() + "x" + scaled.getHeight());

        // Calls the superclass crop directly, not this class's override, so a capture is cropped
        // but no OCR runs and no fields are set.
        AnalyzerResult result = super.processImage(scaled);

        bmp = null;
        if (result.isSuccess()) {
            bmp = result.getImage();
        }
        // The scaled copy is recycled only when the crop is a different bitmap; recycling the
        // returned bitmap would free pixels the caller still uses.
        if (bmp != scaled) {
            scaled.recycle();
        }
        if (bmp != null) {
            return result;
        }
        Log.d(logTag, "Cannot extract crop from capture!!!");
        // A failed crop yields null rather than a failed result, so callers must check for null.
        return null;
    }

    @Override
    public void release() {
        // Adds nothing of its own; all cleanup happens in the superclass.
        super.release();
    }

    /**
     * Always true for this processor, whichever side of the card is being read.
     */
    public boolean isAlwaysVisible() {
        return true;
    }
}
