/*
 * Reads identity-card fields by OCR over fixed relative crops of an image the superclass has
 * already processed, from either a CameraX frame or a Bitmap. A front pass sorts the card into
 * subtype 1, 2 or 3 by checking which marker regions hold text, stores that number in the
 * document's subType field, checks for name keywords and a DNI, and only then reads the other
 * fields and saves the face photo. A back pass reads the stored subtype, so a card's front has to
 * be processed before its back. For subtype 1 backs a PDF417 barcode must be read first; it is
 * kept in barcodeValue across frames until the back fields are written. Extracted values go into
 * identityDocument, almost all of them upper-cased, and every failed check ends the call with a
 * failed AnalyzerResult.
 */
package com.valvitix.sdk.identity.processor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.identity.model.CedulaPeruana;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * State that lasts across frames lives in two places: barcodeValue on this instance, and the
 * subtype stored in the document's subType field. Both processImage overloads read and write the
 * same state, so a card's front and back can come through either entry point as long as the front
 * comes first.
 */
public class CedulaPeruanaProcessor extends OpenCVProcessor {
    private static final String TAG = CedulaPeruanaProcessor.class.getSimpleName();
    /**
     * The front checks these upper-case fragments with UtilsOCR.hasText against the upper-cased
     * OCR of each subtype's label region. The result gates validation in all three front branches,
     * together with a non-empty DNI. The list mixes full words with short and misspelled fragments
     * such as NO, MBRE and NOUBRES.
     */
    private static final String[] nameKeywords=new String[]{"NOMBRE","PRE","NOMBRES","FRO","NOUBRES","MBRE"
    ,"NONMBRE","NONBRES","ONBRES","NOPBROS","NO"};
    /**
     * An empty string means no barcode is held. While it is empty, a back frame of a subtype 1
     * card runs the detector before anything else. The subtype 1 back branch clears it after
     * writing pdf417Peru. If the barcode is read but the superclass step or a later check fails,
     * the value stays set and later frames skip the detector.
     */
    private String barcodeValue = "";

    /**
     * The front reads this crop on every frame. Any OCR text at all in it selects subtype 2,
     * whatever the text says.
     */
    private Percentage frontCheckRegion = new Percentage(0.03f,0.24f,0.23f,0.075f);

    public CedulaPeruanaProcessor() {
        super(0.2f);
    }

    /**
     * Stores the subtype as a decimal string, for example 2 becomes "2". Nothing is written when
     * the document defines no subType field.
     */
    private void setSubType(int subType){
        CaptureField field = identityDocument.getFields().get("subType");
        if (field != null)
            field.setValue(String.valueOf(subType));
    }

    private int getSubType(){
        // Back frames call this to pick their branch. The value comes from whichever front frame
        // last called setSubType, even one that later failed validation.
        CaptureField field = identityDocument.getFields().get("subType");
        if (field != null)
            return Integer.valueOf(field.getValue());
        // Returned when the document has no subType field. Back frames then match none of the
        // three branches and write empty location fields.
        return -1;
    }

    /**
     * Returns the second surname of an MRZ name line: the text between the first '<' and the first
     * double separator. Returns "" when no single '<' comes before that separator.
     */
    private static String getMaternalSurnameMrz(String mrz){
        // Example: in "PEREZ<GOMEZ<<JUAN" the first '<' is at index 5 and "<<" starts at index 11,
        // so the result is substring(6, 11), which is GOMEZ.
        int nameSeparator = mrz.indexOf("<<");
        int surnameSeparator = mrz.indexOf("<");
        // With no "<<" at all, nameSeparator is -1, and any first '<' index (or -1 for none) is at
        // least -1, so the result is empty. The result is also empty when the first '<' is the
        // start of "<<", as in PEREZ<<JUAN.
        if (surnameSeparator>=nameSeparator)
            return "";
        // Inner '<' separators turn into spaces. For "PEREZ<DE<LA<CRUZ<<JUAN", the span between
        // index 5 and index 16 is DE<LA<CRUZ, which becomes "DE LA CRUZ".
        return mrz.substring(surnameSeparator+1, nameSeparator).replace("<"," ").trim();
    }

    /**
     * Returns the MRZ name line without the second surname that getMaternalSurnameMrz reads.
     */
    private static String removeMaternalSurnameMrz(String mrz){
        // The same two indices as getMaternalSurnameMrz, so both methods agree on what counts as
        // the second surname.
        int nameSeparator = mrz.indexOf("<<");
        int surnameSeparator = mrz.indexOf("<");
        // The input comes back unchanged in exactly the cases where getMaternalSurnameMrz returns
        // an empty string.
        if (surnameSeparator>=nameSeparator)
            return mrz;
        // Keeps the text before the first '<' and everything from "<<" on. "PEREZ<GOMEZ<<JUAN"
        // becomes "PEREZ" + "<<JUAN", which is "PEREZ<<JUAN".
        return mrz.substring(0, surnameSeparator) + mrz.substring(nameSeparator);
    }

    /**
     * Returns the raw value of the first barcode in the detector's result list, or an empty string
     * when the list is empty. Tasks.await blocks the calling thread until detection completes. An
     * exception thrown while building the image, detecting or awaiting is printed, and the method
     * returns the empty string it started with.
     */
    private String readBarcode(Bitmap bitmap){
        String code = "";
        FirebaseVisionImage image;
        try {
            image = FirebaseVisionImage.fromBitmap(bitmap);
            List<FirebaseVisionBarcode> results;
            results= Tasks.await(getDetector().detectInImage(image));
            for (FirebaseVisionBarcode barcode: results){
                barcode.getBoundingBox();
                barcode.getCornerPoints();
                code = barcode.getRawValue();
                // Only the first result is used. Any further barcodes in the list are ignored.
                break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return code;
    }

    //Get Barcode detector
    FirebaseVisionBarcodeDetector detector;
    /**
     * Built on the first call and reused after that. Restricting the options to FORMAT_PDF417
     * means only PDF417 codes are reported to readBarcode.
     */
    public  FirebaseVisionBarcodeDetector getDetector() {
        if (detector == null) {
            FirebaseVisionBarcodeDetectorOptions options =
                    new FirebaseVisionBarcodeDetectorOptions.Builder()
                            .setBarcodeFormats(FirebaseVisionBarcode.FORMAT_PDF417)
                            .build();

            detector = FirebaseVision.getInstance().getVisionBarcodeDetector(options);
            return detector;
        }
        return detector;
    }

    /**
     * Camera-frame entry point. CameraX needs the ExperimentalGetImage opt-in before
     * image.getImage() can be called. The order is: barcode pre-read when needed, then superclass
     * processing, then front or back extraction on the bitmap the superclass returns.
     */
    @androidx.camera.core.ExperimentalGetImage
    @Override
    public AnalyzerResult processImage(ImageProxy image) {
        // The pre-read runs only on back frames of a subtype 1 card whose barcode is not yet held.
        // A subtype of -1, meaning no subType field, skips it.
        if ( !front && barcodeValue.isEmpty() && getSubType() ==1 ){
            Image media = image.getImage();
            Image.Plane[] planes = media.getPlanes();
            // For a YUV_420_888 frame, plane 0 is luma, plane 1 is U and plane 2 is V. Here uv
            // holds plane 1 and cr holds plane 2.
            ByteBuffer y = planes[0].getBuffer();
            ByteBuffer uv = planes[1].getBuffer();
            ByteBuffer cr = planes[2].getBuffer();

            int ySize = y.remaining();
            int uvSize = uv.remaining();
            int crSize = cr.remaining();

            // The array is sized to the bytes left in all three buffers. Each get call below moves
            // its buffer's position to the limit.
            byte[] nv21 = new byte[ySize + uvSize + crSize];
            y.get(nv21, 0, ySize);
            // Plane 2 is copied ahead of plane 1 because NV21 stores V before U after the luma
            // block.
            cr.get(nv21, ySize, crSize);
            uv.get(nv21, ySize + crSize, uvSize);

            // Passing null strides lets YuvImage work them out from the width and the NV21 format.
            YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, media.getWidth(), media.getHeight(), null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The frame goes through JPEG, at quality 75 over the full rectangle, to become a
            // Bitmap that readBarcode can hand to FirebaseVisionImage.fromBitmap.
            yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 75, out);

            byte[] imageBytes = out.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

            // The result is stored in the field, not a local, so one successful read serves the
            // later frames of the same back side.
            barcodeValue = readBarcode(bitmap);
            if (!TextUtils.isEmpty(barcodeValue)){
                Log.d(TAG, "Bar Code detected");
                // The detection message goes to the UI handler. Processing continues in this same
                // call.
                processorUIHandler.showMessage("PDF detectado");
            }else{
                // Without a barcode the call returns before superclass processing. barcodeValue
                // stays empty, so the next frame tries again.
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        }
        // A superclass failure is passed back unchanged, and nothing is extracted from the frame.
        AnalyzerResult analyzerResult = super.processImage(image);
        if (!analyzerResult.isSuccess()) {
            return analyzerResult;
        }

        // Get bitmap from result
        Bitmap bitmap = analyzerResult.getImage();
        // Every crop below is taken from the bitmap in the superclass result, not from the raw
        // camera frame.
        if (front) {
            // The OCR output is tested only for being non-empty; its content does not matter.
            boolean hasFrontSign = !UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,frontCheckRegion,false)).isEmpty();

            // These defaults are written by the shared block after the three front branches. Each
            // branch reassigns the ones it reads after passing its own validation.
            String apellidoPaterno="";
            String apellidoMaterno="";
            String nombres="";
            String fechaNacimiento = "";
            String sexo="";
            String estadoCivil="";
            String fechaEmision="";
            String fechaCaducidad="";
            String dni="";

            if (hasFrontSign){
                // The subtype is stored before validation. A frame that fails the check below
                // still decides which branch the next back frame takes.
                setSubType(2);
                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.28f,0.42f,0.3f,0.06f);
                // The label crop is upper-cased before matching, which is why nameKeywords holds
                // only upper-case entries.
                boolean hasNames = UtilsOCR.hasText(
                        UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                Percentage dniRegion = new Percentage(0.06f,0.25f,0.22f,0.065f);
                // Numeric fields such as the DNI and the dates pass the pattern [^0-9]+ to
                // performOCR. Name fields pass [0-9].
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegion,false),"[^0-9]+");

                // Subtype 2 asks only for a non-empty DNI plus a keyword match. No length is
                // required, unlike subtype 1.
                boolean validator=!dni.isEmpty() && hasNames;
                // A failure here returns before any other field is read or the photo is saved.
                // Only the subtype change has been made.
                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Surnames get
                Percentage apellidoP = new Percentage(0.28f,0.23f,0.3f,0.07f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");

                Percentage apellidoM = new Percentage(0.28f,0.345f,0.3f,0.07f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.28f,0.45f,0.3f,0.06f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.28f,0.635f,0.2f,0.06f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.48f,0.635f,0.2f,0.06f);
                // ubigeo, donacionOrganos and grupoVotacion are locals, written under their own
                // keys at the end of this branch rather than by the shared block.
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+"));

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.28f,0.557f,0.2f,0.06f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                // Any F in the OCR text gives F. Anything else gives M, including empty text.
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.48f,0.557f,0.2f,0.06f);
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");
                // Keeps only the first character, upper-cased: "soltero" becomes "S". Empty text
                // stays empty, so substring is never called on it.
                estadoCivil = estadoCivil.length()<1 ? estadoCivil : estadoCivil.substring(0,1).toUpperCase();

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.28f,0.71f,0.17f,0.06f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Organ donation
                Percentage organDonationRegion = new Percentage(0.48f,0.78f,0.07f,0.06f);
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false),"[0-9]");
                // Any N gives NO. Everything else, empty text included, gives SI. So "NO" becomes
                // "NO" and "SI" becomes "SI".
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                //Voting
                Percentage grupoRegion = new Percentage(0.28f,0.78f,0.17f,0.06f);
                // Unlike the dates, grupoVotacion is not passed through cleanField here; it is
                // only trimmed and upper-cased when written.
                String grupoVotacion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoRegion,false),"[^0-9]+");

                //Expiry DATA
                Percentage fechaCadRegion = new Percentage(0.48f,0.71f,0.17f,0.06f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));


                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                // The photo is cropped and saved only when the document defines a foto.png field.
                // It is saved under "/photo/" together with processId.
                if (photoField!=null){
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.68f,0.15f,0.27f,0.6f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.trim().toUpperCase());
                // Unlike the shared fields below, these three keys are written only by the subtype
                // 2 front branch.
                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.trim().toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.trim().toUpperCase());

            } else if(UtilsOCR.
                    performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.1f,0.80f,0.20f,0.1f),false))
                    .isEmpty() &
                    // Non-short-circuit: both regions are always read
                    UtilsOCR.hasText(UtilsOCR.
                    performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.85f,0.05f,0.07f,0.06f),false))
                    ,"CUI"))
            {
                // Subtype 3 needs two things: no OCR text in the first marker region and CUI found
                // in the second. A frame missing either falls through to subtype 1.
                setSubType(3);
                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.34f,0.48f,0.15f,0.05f);
                boolean hasNames = UtilsOCR.hasText(
                        UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                Percentage dniRegion = new Percentage(0.75f,0.11f,0.23f,0.075f);
                // Subtype 3 reads its DNI from a crop different from subtype 2's, but with the
                // same digit pattern.
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegion,false),"[^0-9]+");

                // The same rule as subtype 2: a non-empty DNI and a keyword match, with no minimum
                // length.
                boolean validator=!dni.isEmpty() && hasNames;
                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Surnames get
                Percentage apellidoP = new Percentage(0.33f,0.23f,0.3f,0.06f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");

                Percentage apellidoM = new Percentage(0.34f,0.38f,0.3f,0.07f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.34f,0.52f,0.3f,0.06f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.74f,0.67f,0.19f,0.07f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.34f,0.645f,0.2f,0.07f);
                // Unlike the other fronts, this ubigeo skips cleanField and is written without a
                // trim.
                String ubigeo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+");

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.53f,0.67f,0.07f,0.06f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.53f,0.775f,0.15f,0.06f);
                // The full OCR text is kept; it is not cut to its first letter as in subtypes 1
                // and 2.
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.75f,0.78f,0.18f,0.07f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Expiry date using region of bitmap
                Percentage fechaCadRegion = new Percentage(0.75f,0.89f,0.18f,0.07f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));

                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                if (photoField!=null){
                    // The photo crop for this layout differs from the subtype 2 one, but the field
                    // key and folder are the same.
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.09f,0.18f,0.2f,0.45f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());

            }else{
                // The fallback when neither marker check matched. This is the only front branch
                // that reads an MRZ region and the only one that writes fechaInscripcion.
                setSubType(1);

                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.24f,0.36f,0.17f,0.07f);
                boolean hasNames = UtilsOCR.hasText(
                    UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                // The DNI comes from a wide crop. After trimming, every '<' is removed before the
                // length check.
                Percentage dniRegionMiddle = new Percentage(0.1f,0.7f,0.5f,0.12f);
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegionMiddle,false),"[^0-9]+");
                dni = dni.trim().replace("<","");

                // The string must be longer than six characters: "1234567" passes and "123456"
                // fails. Every remaining character counts, not only digits.
                boolean validator=!dni.isEmpty() && dni.length()>6 && hasNames;

                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                Percentage mrzRegion = new Percentage(0.012f,0.85f,0.90f,0.13f);
                // The MRZ crop uses the name pattern [0-9], then ocrCharReplace, and then the K
                // replacement below.
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                // OCR reads the MRZ filler as K, so runs of two or more K become "<<" before
                // splitting; a single K inside a name is kept. The single replace pass only halves
                // runs of '<': "ABC<<DEF<<<<GHI" becomes "ABC<DEF<<GHI", and the split gives "ABC",
                // "DEF", "", "GHI".
                mrz = mrz.replaceAll("K{2,}","<<");
                // Trace: "PEREZ<GOMEZ<<JUAN<CARLOS" becomes "PEREZ<<JUAN<CARLOS" after the second
                // surname is removed, then "PEREZ<JUAN<CARLOS", and the split gives PEREZ, JUAN,
                // CARLOS.
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                String apellidoPaternoMrz="";
                // The second surname is read from the unsplit mrz, because
                // removeMaternalSurnameMrz has already dropped it from the tokens.
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                String nombresMrz="";
                // Token 0 goes to apellidoPaternoMrz. Tokens 1 to 3 are joined into nombresMrz,
                // and anything past the fourth token is dropped. apellidoMaternoMrz holds a second
                // surname found before the first double separator, which is taken out before the
                // split.
                if (cleanMrzResults.length>=1){
                    // The guard matters: a string made only of '<' splits into zero tokens,
                    // because split drops trailing empty strings.
                    apellidoPaternoMrz=cleanMrzResults[0].trim();
                }
                if (cleanMrzResults.length>=2) {
                    // nombresMrz starts with a space. The trim when it is written removes it,
                    // giving "JUAN CARLOS" in the trace above.
                    nombresMrz = " "+cleanMrzResults[1].trim();
                }
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Surnames get
                Percentage apellidoP = new Percentage(0.22f,0.152f,0.3f,0.09f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");
                // The OCR output is split on newlines and the lines are handed to removeWords.
                // Subtype 1 names are the only front names handled this way.
                apellidoPaterno = UtilsOCR.removeWords(apellidoPaterno.trim().split("\n"));

                Percentage apellidoM = new Percentage(0.22f,0.29f,0.3f,0.09f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");
                apellidoMaterno = UtilsOCR.removeWords(apellidoMaterno.trim().split("\n"));

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.22f,0.39f,0.3f,0.09f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");
                nombres = UtilsOCR.removeWords(nombres.trim().split("\n"));

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.22f,0.50f,0.18f,0.08f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.35f,0.50f,0.18f,0.08f);
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+"));

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.22f,0.58f,0.15f,0.08f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.30f,0.58f,0.15f,0.08f);
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");
                estadoCivil = estadoCivil.length()<1 ? estadoCivil : estadoCivil.substring(0,1).toUpperCase();

                //Inscription date using region of bitmap
                Percentage fechInscRegion = new Percentage(0.79f,0.165f,0.18f,0.10f);
                // The inscription date is read only on subtype 1 fronts.
                String fechaInscripcion = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechInscRegion,false),"[^0-9]+"));

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.79f,0.26f,0.18f,0.10f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Expiry date using region of bitmap
                Percentage fechaCadRegion = new Percentage(0.79f,0.35f,0.18f,0.10f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));

                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                if (photoField!=null){
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.05f,0.12f,0.2f,0.45f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("fechaInscripcion", fechaInscripcion.trim().toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());
                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.trim().toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.trim().toUpperCase());
                // numeroDNIMrz gets the same value as numeroDNI, because subtype 1 reads no
                // separate MRZ DNI on the front.
                this.identityDocument.setFieldValue("numeroDNIMrz", dni.trim().toUpperCase());
            }

            // Set fields
            this.identityDocument.setFieldValue("numeroDNI", dni.trim().toUpperCase());
            // The shared block is reached only by a front frame that passed its branch's
            // validation. Every value is trimmed and upper-cased here.
            this.identityDocument.setFieldValue("apellidoPaterno", apellidoPaterno.trim().toUpperCase());
            this.identityDocument.setFieldValue("apellidoMaterno", apellidoMaterno.trim().toUpperCase());
            this.identityDocument.setFieldValue("nombre", nombres.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.trim().toUpperCase());
            this.identityDocument.setFieldValue("sexo", sexo.trim().toUpperCase());
            this.identityDocument.setFieldValue("estadoCivil", estadoCivil.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaEmision", fechaEmision.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaCaducidad", fechaCaducidad.trim().toUpperCase());

        } else {
            // These empty defaults are what gets written when the stored subtype is not 1, 2 or 3,
            // for example -1.
            String departamento = "";
            String provincia = "";
            String distrito = "";
            String direccion="";

            // The branch is chosen from the subtype stored by the most recent front frame, not
            // from anything read on this back image.
            if (getSubType()==1){
                Percentage departamentoRegion = new Percentage(0.02f,0.40f,0.20f,0.08f);
                departamento = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,departamentoRegion,false),"[0-9]");
                // Unlike direccion, the three location parts are cleaned with removeWords line by
                // line.
                departamento = UtilsOCR.removeWords(departamento.split("\n"));

                Percentage provinciaRegion = new Percentage(0.25f,0.40f,0.20f,0.08f);
                provincia = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,provinciaRegion,false),"[0-9]");
                provincia = UtilsOCR.removeWords(provincia.split("\n"));

                Percentage distritoRegion = new Percentage(0.50f,0.40f,0.35f,0.08f);
                distrito = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,distritoRegion,false),"[0-9]");
                distrito = UtilsOCR.removeWords(distrito.split("\n"));

                Percentage direccionRegion = new Percentage(0.02f,0.51f,0.80f,0.08f);
                // The address crop uses no pattern, so digits are kept.
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,direccionRegion,false));
                direccion=direccion.trim();

                Percentage organDonationRegion = new Percentage(0.25f,0.62f,0.1f,0.1f);
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false),"[0-9]");
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                Percentage grupoVotacionRegion = new Percentage(0.65f,0.63f,0.15f,0.1f);
                String grupoVotacion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoVotacionRegion,false),"[^0-9]+");
                grupoVotacion = UtilsOCR.cleanField(grupoVotacion);

                //PDF417
                barcodeValue = barcodeValue.replaceAll("\\P{Print}", ".");

                // barcodeValue has just had every character outside \p{Print}, which is ASCII
                // printable by default in Java, replaced with a dot: "AB\tC" became "AB.C". It is
                // written without upper-casing.
                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.toUpperCase());
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.toUpperCase());
                this.identityDocument.setFieldValue("pdf417Peru",barcodeValue);

                // Clearing it makes the next subtype 1 back, on any later card, read its barcode
                // again.
                barcodeValue="";

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    // The fingerprint is saved only when the document defines a huella.png field.
                    // It is saved under "/huella/" together with processId.
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.75f,0.01f,0.20f,0.4f),false);
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }


            }else if(getSubType()==2){
                //departamento + provincia + distrito
                Percentage locationRegion = new Percentage(0.24f,0.33f,0.35f,0.06f);
                // Subtypes 2 and 3 read department, province and district from one crop split on
                // '/'. "A/B/C" fills all three; "A/B" leaves distrito empty.
                String location = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,locationRegion,false),"[0-9]");
                String[] locationParts = location.split("/");

                //MRZ region
                Percentage mrzRegion = new Percentage(0.01f,0.82f,0.95f,0.11f);
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                // Unlike the subtype 1 front, no K-to-"<<" replacement is done before splitting.
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                // This check guarantees that locationParts[1] and cleanMrzResults[1] exist for the
                // indexing below. On failure nothing for the back is written.
                boolean validator=locationParts.length>=2 && cleanMrzResults.length>=2;

                // A failure here writes nothing for the back and does not change the stored
                // subtype.
                if (!validator){
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));
                }

                // Each part is split into lines and passed to removeDuplicates. Subtype 1 uses
                // removeWords instead.
                departamento = UtilsOCR.removeDuplicates(locationParts[0].split("\n"));
                provincia = UtilsOCR.removeDuplicates(locationParts[1].split("\n"));
                distrito = "";
                if (locationParts.length>=3){
                    distrito= UtilsOCR.removeDuplicates(locationParts[2].split("\n"));
                }

                String apellidoPaternoMrz=cleanMrzResults[0].trim();
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                // Token 1 is present because of the check above. At most tokens 1 to 3 are joined,
                // with no leading space.
                String nombresMrz=cleanMrzResults[1].trim();
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Address
                Percentage addressRegion = new Percentage(0.24f,0.445f,0.5f,0.06f);
                // The address is neither trimmed here nor at the shared write below.
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,addressRegion,false));

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.02f,0.08f,0.22f,0.50f),false);
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }

                //MRZ dni
                Percentage mrzDniRegion = new Percentage(0.11f,0.66f,0.5f,0.10f);
                // The MRZ DNI has its own crop. Every '<' is removed from it before it is written.
                String mrzDni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzDniRegion,false),"[^0-9]+");
                mrzDni = mrzDni.replace("<","");

                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.toUpperCase());
                this.identityDocument.setFieldValue("numeroDNIMrz", mrzDni.trim().toUpperCase());
                // Called only after the subtype 2 and subtype 3 MRZ fields are written; subtype 1
                // never calls it.
                CedulaPeruana.hideIscriptionDate(identityDocument);
            }else if(getSubType()==3){
                //departamento + provincia + distrito
                Percentage locationRegion = new Percentage(0.27f,0.38f,0.5f,0.06f);
                // The same location rule as subtype 2, but over a different crop.
                String location = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,locationRegion,false),"[0-9]");
                String[] locationParts = location.split("/");

                //MRZ region
                Percentage mrzRegion = new Percentage(0.01f,0.82f,0.95f,0.11f);
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                // The MRZ crop is the same as subtype 2's, and again there is no K replacement.
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                // This guards the indexing of locationParts[1] and cleanMrzResults[1] below.
                boolean validator=locationParts.length>=2 && cleanMrzResults.length>=2;

                if (!validator){
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));
                }

                departamento = UtilsOCR.removeDuplicates(locationParts[0].split("\n"));
                provincia = UtilsOCR.removeDuplicates(locationParts[1].split("\n"));
                distrito = "";
                if (locationParts.length>=3){
                    distrito= UtilsOCR.removeDuplicates(locationParts[2].split("\n"));
                }


                String apellidoPaternoMrz=cleanMrzResults[0].trim();
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                String nombresMrz=cleanMrzResults[1].trim();
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Address
                Percentage addressRegion = new Percentage(0.27f,0.23f,0.5f,0.12f);
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,addressRegion,false));

                Percentage organDonationRegion = new Percentage(0.2f,0.225f,0.08f,0.06f);
                // No pattern is passed here, so the N test runs on the raw OCR text.
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false));
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                Percentage grupoVotacionRegion = new Percentage(0.73f,0.122f,0.1f,0.06f);
                String grupoVotacion = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoVotacionRegion,false)));

                Percentage ubigeoRegion = new Percentage(0.2f,0.18f,0.08f,0.06f);
                // The back also writes ubigeo, under the same key the subtype 3 front used, this
                // time passed through cleanField.
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false)));

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.03f,0.36f,0.07f,0.12f),false);
                    // The fingerprint crop for this layout is small compared with subtypes 1 and
                    // 2.
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }

                //MRZ dni
                Percentage mrzDniRegion = new Percentage(0.11f,0.64f,0.5f,0.08f);
                String mrzDni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzDniRegion,false),"[^0-9]+");
                mrzDni = mrzDni.replace("<","");

                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.toUpperCase());
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());
                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.toUpperCase());
                this.identityDocument.setFieldValue("numeroDNIMrz", mrzDni.trim().toUpperCase());
                CedulaPeruana.hideIscriptionDate(identityDocument);
            }


            // Shared back write, reached by all three branches and by an unknown subtype. Values
            // are upper-cased but not trimmed.
            this.identityDocument.setFieldValue("direccion", direccion.toUpperCase());
            this.identityDocument.setFieldValue("departamento", departamento.toUpperCase());
            this.identityDocument.setFieldValue("provincia", provincia.toUpperCase());
            this.identityDocument.setFieldValue("distrito", distrito.toUpperCase());

        }

        // The result wraps the bitmap from the superclass result together with that result itself.
        return AnalyzerResult.success(bitmap, analyzerResult);
    }

    /**
     * Bitmap entry point with the same steps as the camera-frame overload, except that there is no
     * YUV conversion: the barcode is read straight from the given bitmap, and the parameter is
     * then replaced by the superclass result's image. Regions, subtype rules and field keys are
     * kept separately in each overload, so a change made to one does not reach the other.
     */
    @Override
    public AnalyzerResult processImage(Bitmap bitmap) {
        // Same pre-read condition as the frame overload: a back frame, subtype 1, and no barcode
        // held yet.
        if (!front && barcodeValue.isEmpty() && getSubType() ==1 ){

            // The bitmap goes to the detector as it was given, before any superclass processing.
            barcodeValue = readBarcode(bitmap);
            if (!TextUtils.isEmpty(barcodeValue)){
                Log.d(TAG, "Bar Code detected");
                processorUIHandler.showMessage("PDF detectado");
            }else{
                // With no barcode, the call returns before super.processImage, and the next call
                // tries again.
                return AnalyzerResult.fail(new Exception("Pre-ocr fail"));
            }
        }
        // A superclass failure is returned unchanged.
        AnalyzerResult analyzerResult = super.processImage(bitmap);
        if (!analyzerResult.isSuccess()) {
            return analyzerResult;
        }

        // Get bitmap from result
        bitmap = analyzerResult.getImage();
        // From here on, bitmap refers to the superclass output, not the caller's input.
        if (front) {
            // Any text in frontCheckRegion selects subtype 2, as in the frame overload.
            boolean hasFrontSign = !UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,frontCheckRegion,false)).isEmpty();

            // Written by the shared block after the front branches.
            String apellidoPaterno="";
            String apellidoMaterno="";
            String nombres="";
            String fechaNacimiento = "";
            String sexo="";
            String estadoCivil="";
            String fechaEmision="";
            String fechaCaducidad="";
            String dni="";

            if (hasFrontSign){
                // Stored before validation, so a failed frame still changes the subtype the back
                // will read.
                setSubType(2);
                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.28f,0.42f,0.3f,0.06f);
                boolean hasNames = UtilsOCR.hasText(
                        UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                Percentage dniRegion = new Percentage(0.06f,0.25f,0.22f,0.065f);
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegion,false),"[^0-9]+");

                // A non-empty DNI and a keyword match are both required.
                boolean validator=!dni.isEmpty() && hasNames;
                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Surnames get
                Percentage apellidoP = new Percentage(0.28f,0.23f,0.3f,0.07f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");

                Percentage apellidoM = new Percentage(0.28f,0.345f,0.3f,0.07f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.28f,0.45f,0.3f,0.06f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.28f,0.635f,0.2f,0.06f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.48f,0.635f,0.2f,0.06f);
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+"));

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.28f,0.557f,0.2f,0.06f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                // F anywhere gives F; otherwise M, including empty text.
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.48f,0.557f,0.2f,0.06f);
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");
                // Keeps the first letter only; empty text stays empty.
                estadoCivil = estadoCivil.length()<1 ? estadoCivil : estadoCivil.substring(0,1).toUpperCase();

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.28f,0.71f,0.17f,0.06f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Organ donation
                Percentage organDonationRegion = new Percentage(0.48f,0.78f,0.07f,0.06f);
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false),"[0-9]");
                // Any N gives NO; everything else, empty included, gives SI.
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                //Voting
                Percentage grupoRegion = new Percentage(0.28f,0.78f,0.17f,0.06f);
                String grupoVotacion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoRegion,false),"[^0-9]+");

                //Expiry DATA
                Percentage fechaCadRegion = new Percentage(0.48f,0.71f,0.17f,0.06f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));


                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                // The photo is saved only when a foto.png field exists.
                if (photoField!=null){
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.68f,0.15f,0.27f,0.6f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.trim().toUpperCase());
                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.trim().toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.trim().toUpperCase());

            } else if(UtilsOCR.
                    performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.1f,0.80f,0.20f,0.1f),false))
                    .isEmpty() &
                    // Non-short-circuit: both regions are always read
                    UtilsOCR.hasText(UtilsOCR.
                    performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.85f,0.05f,0.07f,0.06f),false))
                    ,"CUI"))
            {
                // Needs no text in the first marker region and CUI in the second.
                setSubType(3);
                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.34f,0.48f,0.15f,0.05f);
                boolean hasNames = UtilsOCR.hasText(
                        UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                Percentage dniRegion = new Percentage(0.75f,0.11f,0.23f,0.075f);
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegion,false),"[^0-9]+");

                // No minimum DNI length for subtype 3.
                boolean validator=!dni.isEmpty() && hasNames;
                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                //Surnames get
                Percentage apellidoP = new Percentage(0.33f,0.23f,0.3f,0.06f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");

                Percentage apellidoM = new Percentage(0.34f,0.38f,0.3f,0.07f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.34f,0.52f,0.3f,0.06f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.74f,0.67f,0.19f,0.07f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.34f,0.645f,0.2f,0.07f);
                // No cleanField and no trim here, unlike the other fronts.
                String ubigeo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+");

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.53f,0.67f,0.07f,0.06f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.53f,0.775f,0.15f,0.06f);
                // Kept whole, not cut to its first letter.
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.75f,0.78f,0.18f,0.07f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Expiry date using region of bitmap
                Percentage fechaCadRegion = new Percentage(0.75f,0.89f,0.18f,0.07f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));

                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                if (photoField!=null){
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.09f,0.18f,0.2f,0.45f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());

            }else{
                // Fallback subtype, with MRZ parsing and the inscription date.
                setSubType(1);

                //Name key words region
                Percentage nameKeyWordsRegion = new Percentage(0.24f,0.36f,0.17f,0.07f);
                boolean hasNames = UtilsOCR.hasText(
                        UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,nameKeyWordsRegion,false)).toUpperCase()
                        ,nameKeywords);

                Percentage dniRegionMiddle = new Percentage(0.1f,0.7f,0.5f,0.12f);
                dni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,dniRegionMiddle,false),"[^0-9]+");
                // Every '<' is removed after trimming; the result must then be longer than six
                // characters.
                dni = dni.trim().replace("<","");

                boolean validator=!dni.isEmpty() && dni.length()>6 && hasNames;

                if (!validator)
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));

                Percentage mrzRegion = new Percentage(0.012f,0.85f,0.90f,0.13f);
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                // Runs of two or more K become "<<", and runs of '<' are only halved, exactly as in
                // the camera-frame overload.
                mrz = mrz.replaceAll("K{2,}","<<");
                // "PEREZ<GOMEZ<<JUAN<CARLOS" becomes the tokens PEREZ, JUAN, CARLOS; GOMEZ is
                // taken separately by getMaternalSurnameMrz.
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                String apellidoPaternoMrz="";
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                String nombresMrz="";
                if (cleanMrzResults.length>=1){
                    // Guarded because an input of only '<' splits into zero tokens.
                    apellidoPaternoMrz=cleanMrzResults[0].trim();
                }
                if (cleanMrzResults.length>=2) {
                    // The leading space is removed when the value is written.
                    nombresMrz = " "+cleanMrzResults[1].trim();
                }
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Surnames get
                Percentage apellidoP = new Percentage(0.22f,0.152f,0.3f,0.09f);
                apellidoPaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoP,false),"[0-9]");
                apellidoPaterno = UtilsOCR.removeWords(apellidoPaterno.trim().split("\n"));

                Percentage apellidoM = new Percentage(0.22f,0.29f,0.3f,0.09f);
                apellidoMaterno = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,apellidoM,false),"[0-9]");
                apellidoMaterno = UtilsOCR.removeWords(apellidoMaterno.trim().split("\n"));

                //Names from OCR Bitmap
                Percentage namesRegion = new Percentage(0.22f,0.39f,0.3f,0.09f);
                nombres = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,namesRegion,false),"[0-9]");
                nombres = UtilsOCR.removeWords(nombres.trim().split("\n"));

                //Birth date using region of bitmap
                Percentage fechaNacimRegion = new Percentage(0.22f,0.50f,0.18f,0.08f);
                fechaNacimiento = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaNacimRegion,false),"[^0-9]+"));

                //ubigeo using region OCR to define
                Percentage ubigeoRegion = new Percentage(0.35f,0.50f,0.18f,0.08f);
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false),"[^0-9]+"));

                //Gender using region of bitmap
                Percentage sexoRegion = new Percentage(0.22f,0.58f,0.15f,0.08f);
                sexo = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,sexoRegion,false),"[0-9]");
                sexo = sexo.contains("F")?"F":"M";

                //Marital status using region of bitmap
                Percentage estadoCivilRegion = new Percentage(0.30f,0.58f,0.15f,0.08f);
                estadoCivil = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,estadoCivilRegion,false),"[0-9]");
                estadoCivil = estadoCivil.length()<1 ? estadoCivil : estadoCivil.substring(0,1).toUpperCase();

                //Inscription date using region of bitmap
                Percentage fechInscRegion = new Percentage(0.79f,0.165f,0.18f,0.10f);
                // Read only on subtype 1 fronts.
                String fechaInscripcion = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechInscRegion,false),"[^0-9]+"));

                //Issue date using region of bitmap
                Percentage fechaEmiRegion = new Percentage(0.79f,0.26f,0.18f,0.10f);
                fechaEmision = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaEmiRegion,false),"[^0-9]+"));

                //Expiry date using region of bitmap
                Percentage fechaCadRegion = new Percentage(0.79f,0.35f,0.18f,0.10f);
                fechaCaducidad = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,fechaCadRegion,false),"[^0-9]+"));

                //Save the photo
                CaptureField photoField = this.identityDocument.getFields().get("foto.png");
                if (photoField!=null){
                    Bitmap photo = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.05f,0.12f,0.2f,0.45f),false);
                    UtilsOCR.saveBitmapField("/photo/",photo, photoField,context,processId);
                }

                //Ubigeo
                this.identityDocument.setFieldValue("fechaInscripcion", fechaInscripcion.trim().toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());
                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.trim().toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.trim().toUpperCase());
                // The same value as numeroDNI, since no separate MRZ DNI is read.
                this.identityDocument.setFieldValue("numeroDNIMrz", dni.trim().toUpperCase());
            }

            // Set fields
            this.identityDocument.setFieldValue("numeroDNI", dni.trim().toUpperCase());
            // Reached only after branch validation; values are trimmed and upper-cased.
            this.identityDocument.setFieldValue("apellidoPaterno", apellidoPaterno.trim().toUpperCase());
            this.identityDocument.setFieldValue("apellidoMaterno", apellidoMaterno.trim().toUpperCase());
            this.identityDocument.setFieldValue("nombre", nombres.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaNacimiento", fechaNacimiento.trim().toUpperCase());
            this.identityDocument.setFieldValue("sexo", sexo.trim().toUpperCase());
            this.identityDocument.setFieldValue("estadoCivil", estadoCivil.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaEmision", fechaEmision.trim().toUpperCase());
            this.identityDocument.setFieldValue("fechaCaducidad", fechaCaducidad.trim().toUpperCase());

        } else {
            // Written as empty strings when the stored subtype is not 1, 2 or 3.
            String departamento = "";
            String provincia = "";
            String distrito = "";
            String direccion="";

            // The subtype comes from the most recent front frame.
            if (getSubType()==1){
                Percentage departamentoRegion = new Percentage(0.02f,0.40f,0.20f,0.08f);
                departamento = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,departamentoRegion,false),"[0-9]");
                departamento = UtilsOCR.removeWords(departamento.split("\n"));

                Percentage provinciaRegion = new Percentage(0.25f,0.40f,0.20f,0.08f);
                provincia = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,provinciaRegion,false),"[0-9]");
                provincia = UtilsOCR.removeWords(provincia.split("\n"));

                Percentage distritoRegion = new Percentage(0.50f,0.40f,0.35f,0.08f);
                distrito = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,distritoRegion,false),"[0-9]");
                distrito = UtilsOCR.removeWords(distrito.split("\n"));

                Percentage direccionRegion = new Percentage(0.02f,0.51f,0.80f,0.08f);
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,direccionRegion,false));
                direccion=direccion.trim();

                Percentage organDonationRegion = new Percentage(0.25f,0.62f,0.1f,0.1f);
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false),"[0-9]");
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                Percentage grupoVotacionRegion = new Percentage(0.65f,0.63f,0.15f,0.1f);
                String grupoVotacion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoVotacionRegion,false),"[^0-9]+");
                grupoVotacion = UtilsOCR.cleanField(grupoVotacion);

                //PDF417
                barcodeValue = barcodeValue.replaceAll("\\P{Print}", ".");

                // barcodeValue now has every non-printable character replaced by a dot; it is
                // stored as is.
                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.toUpperCase());
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.toUpperCase());
                this.identityDocument.setFieldValue("pdf417Peru",barcodeValue);

                // Cleared so that the next subtype 1 back reads a new barcode.
                barcodeValue="";

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.75f,0.01f,0.20f,0.4f),false);
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }


            }else if(getSubType()==2){
                //departamento + provincia + distrito
                Percentage locationRegion = new Percentage(0.24f,0.33f,0.35f,0.06f);
                String location = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,locationRegion,false),"[0-9]");
                // Split on '/': two parts give an empty distrito, three fill it.
                String[] locationParts = location.split("/");

                //MRZ region
                Percentage mrzRegion = new Percentage(0.01f,0.82f,0.95f,0.11f);
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                // The guard makes index 1 valid in both arrays before they are used.
                boolean validator=locationParts.length>=2 && cleanMrzResults.length>=2;

                if (!validator){
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));
                }

                departamento = UtilsOCR.removeDuplicates(locationParts[0].split("\n"));
                provincia = UtilsOCR.removeDuplicates(locationParts[1].split("\n"));
                distrito = "";
                if (locationParts.length>=3){
                    distrito= UtilsOCR.removeDuplicates(locationParts[2].split("\n"));
                }

                String apellidoPaternoMrz=cleanMrzResults[0].trim();
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                // Tokens 1 to 3 are joined with spaces; any further tokens are dropped.
                String nombresMrz=cleanMrzResults[1].trim();
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Address
                Percentage addressRegion = new Percentage(0.24f,0.445f,0.5f,0.06f);
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,addressRegion,false));

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.02f,0.08f,0.22f,0.50f),false);
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }

                //MRZ dni
                Percentage mrzDniRegion = new Percentage(0.11f,0.66f,0.5f,0.10f);
                String mrzDni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzDniRegion,false),"[^0-9]+");
                // Every '<' is removed from the MRZ DNI.
                mrzDni = mrzDni.replace("<","");

                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.toUpperCase());
                this.identityDocument.setFieldValue("numeroDNIMrz", mrzDni.trim().toUpperCase());
                // Called for subtypes 2 and 3, never for subtype 1.
                CedulaPeruana.hideIscriptionDate(identityDocument);
            }else if(getSubType()==3){
                //departamento + provincia + distrito
                Percentage locationRegion = new Percentage(0.27f,0.38f,0.5f,0.06f);
                String location = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,locationRegion,false),"[0-9]");
                // Uses the subtype 3 location crop.
                String[] locationParts = location.split("/");

                //MRZ region
                Percentage mrzRegion = new Percentage(0.01f,0.82f,0.95f,0.11f);
                String mrz = UtilsOCR.ocrCharReplace(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzRegion,false),"[0-9]"));
                String[] cleanMrzResults = removeMaternalSurnameMrz(mrz).replace("<<","<").split("<");

                // A failure writes nothing and leaves the stored subtype as it was.
                boolean validator=locationParts.length>=2 && cleanMrzResults.length>=2;

                if (!validator){
                    return  AnalyzerResult.fail(new Exception("Pre-ocr fail"));
                }

                departamento = UtilsOCR.removeDuplicates(locationParts[0].split("\n"));
                provincia = UtilsOCR.removeDuplicates(locationParts[1].split("\n"));
                distrito = "";
                if (locationParts.length>=3){
                    distrito= UtilsOCR.removeDuplicates(locationParts[2].split("\n"));
                }


                String apellidoPaternoMrz=cleanMrzResults[0].trim();
                String apellidoMaternoMrz=getMaternalSurnameMrz(mrz);
                String nombresMrz=cleanMrzResults[1].trim();
                if (cleanMrzResults.length>=3){
                    nombresMrz += " "+cleanMrzResults[2].trim();
                    if (cleanMrzResults.length>=4){
                        nombresMrz += " "+cleanMrzResults[3].trim();
                    }
                }

                //Address
                Percentage addressRegion = new Percentage(0.27f,0.23f,0.5f,0.12f);
                direccion = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,addressRegion,false));

                Percentage organDonationRegion = new Percentage(0.2f,0.225f,0.08f,0.06f);
                String donacionOrganos = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,organDonationRegion,false));
                // No OCR pattern here; the N test runs on the raw text.
                donacionOrganos = donacionOrganos.contains("N")?"NO":"SI";

                Percentage grupoVotacionRegion = new Percentage(0.73f,0.122f,0.1f,0.06f);
                String grupoVotacion = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,grupoVotacionRegion,false)));

                Percentage ubigeoRegion = new Percentage(0.2f,0.18f,0.08f,0.06f);
                // Overwrites the ubigeo key written by the subtype 3 front, this time after
                // cleanField.
                String ubigeo = UtilsOCR.cleanField(UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,ubigeoRegion,false)));

                //Fingers trim
                CaptureField fingerField = this.identityDocument.getFields().get("huella.png");
                if (fingerField!=null){
                    Bitmap fingerBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap,new Percentage(0.03f,0.36f,0.07f,0.12f),false);
                    // Saved only when a huella.png field exists.
                    UtilsOCR.saveBitmapField("/huella/",fingerBitmap, fingerField,context,processId);
                }

                //MRZ dni
                Percentage mrzDniRegion = new Percentage(0.11f,0.64f,0.5f,0.08f);
                String mrzDni = UtilsOCR.performOCR(context,UtilsOCR.getBitmapCroppedFromBitmap(bitmap,mrzDniRegion,false),"[^0-9]+");
                mrzDni = mrzDni.replace("<","");

                this.identityDocument.setFieldValue("donacionOrganos",donacionOrganos.toUpperCase());
                this.identityDocument.setFieldValue("grupoVotacion",grupoVotacion.toUpperCase());
                this.identityDocument.setFieldValue("ubigeo",ubigeo.toUpperCase());
                this.identityDocument.setFieldValue("apellidoPaternoMrz", apellidoPaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("apellidoMaternoMrz", apellidoMaternoMrz.toUpperCase());
                this.identityDocument.setFieldValue("nombreMrz", nombresMrz.toUpperCase());
                this.identityDocument.setFieldValue("numeroDNIMrz", mrzDni.trim().toUpperCase());
                CedulaPeruana.hideIscriptionDate(identityDocument);
            }


            // Upper-cased, not trimmed; reached for every subtype, including unknown ones.
            this.identityDocument.setFieldValue("direccion", direccion.toUpperCase());
            this.identityDocument.setFieldValue("departamento", departamento.toUpperCase());
            this.identityDocument.setFieldValue("provincia", provincia.toUpperCase());
            this.identityDocument.setFieldValue("distrito", distrito.toUpperCase());

        }

        // Returns the processed bitmap together with the superclass result.
        return AnalyzerResult.success(bitmap, analyzerResult);

    }
}
