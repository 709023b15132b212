package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.android.gms.vision.text.TextRecognizer;
import com.valvitix.sdk.commons.model.identity.CaptureType;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.identity.processor.INEValues;
import com.valvitix.sdk.identity.utils.UtilsOCR;
import java.util.HashMap;
import java.util.Map;

/** Reads the INE: which card it is, then its name, CURP, voter key and years from their regions. */
public class IneOcrExtractor extends OcrExtractor {
    private static final String[] FRONT_FIELDS = {"nombre", "curp", "claveElectoral", "registro"};
    private static final String[] BACK_FIELDS = {"cic", "ocr"};
    private final Map<String, Integer> classificationFrequency = new HashMap<>();
    private final TextRecognizer recognizer;
    private boolean front = true;

    public IneOcrExtractor(Context context, String processId) {
        super(context, processId);
        recognizer = new TextRecognizer.Builder(context).build();
    }

    public Map<String, Integer> getClassificationFrequency() {
        return classificationFrequency;
    }

    @Override
    protected IdentityDocument newDocument() {
        IdentityDocument ine = new IdentityDocument("ine");
        ine.getDocumentCaptureList().add(new DocumentCapture("ine_front", 1, "Frente de la INE", new CaptureType("ine", false)));
        return ine;
    }

    @Override
    public String getTitle() {
        String best = "INE";
        int count = 0;
        for (Map.Entry<String, Integer> e : classificationFrequency.entrySet()) {
            if (e.getValue() > count) {
                best = e.getKey();
                count = e.getValue();
            }
        }
        return best;
    }

    @Override
    public float getProgress() {
        String[] fields = front ? FRONT_FIELDS : BACK_FIELDS;
        int read = 0;
        for (String f : fields) {
            String value = document().getFieldValue(f);
            if (value != null && !value.isEmpty()) {
                read++;
            }
        }
        return 100f * read / fields.length;
    }

    @Override
    public boolean extract(boolean front, Bitmap frame) {
        this.front = front;
        lastFrame = frame;
        IdentityDocument ine = document();
        if (front) {
            String header = UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, new Percentage(0.25f, 0.02f, 0.70f, 0.18f), false));
            int type = UtilsOCR.hasText(header, "NACIONAL ELECTORAL") ? 1 : UtilsOCR.hasText(header, "FEDERAL ELECTORAL") ? 2 : 0;
            if (type == 0) {
                return false;
            }
            String label = type == 1 ? "INE" : "IFE";
            classificationFrequency.put(label, classificationFrequency.containsKey(label) ? classificationFrequency.get(label) + 1 : 1);
            INEValues values = new INEValues(type);
            String[] name = UtilsOCR.extractNameIFE(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpFullName(), false)));
            setIfRead(ine, "apellidoPaterno", name[0]);
            setIfRead(ine, "apellidoMaterno", name[1]);
            setIfRead(ine, "nombre", name[2]);
            setIfRead(ine, "curp", UtilsOCR.cleanField(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpCurp(), false))).replace(" ", ""));
            setIfRead(ine, "claveElectoral", UtilsOCR.getFilterStringKeyElector(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpClaveINE(), false))));
            setIfRead(ine, "registro", UtilsOCR.getFilterStringYear(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpYear(), false))));
            ine.setFieldValue("isIne", String.valueOf(type == 1));
        } else {
            INEValues values = new INEValues(1);
            setIfRead(ine, "cic", UtilsOCR.getFilterCIC(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpCicINE(), false))));
            setIfRead(ine, "ocr", UtilsOCR.getFilterIdINE(UtilsOCR.performOCR(recognizer, UtilsOCR.getBitmapCroppedFromBitmap(frame, values.getpOcrINE(), false))));
        }
        return getProgress() >= 100;
    }

    private static void setIfRead(IdentityDocument document, String field, String value) {
        if (value != null && !value.trim().isEmpty()) {
            document.setFieldValue(field, value.trim());
        }
    }

    @Override
    public void reset() {
        super.reset();
        classificationFrequency.clear();
    }

    public void release() {
        recognizer.release();
    }
}
