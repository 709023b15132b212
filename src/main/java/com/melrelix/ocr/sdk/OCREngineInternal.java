/*
 * Runs an OCR pipeline for identity documents. configure opens the local definition database and
 * asks a remote service whether a newer one exists. performTextDetection settles on a document
 * name (for "INE", by reading a header region to choose New or Old), then reads the document's
 * fields one at a time: each region is cropped, passed to OCR, extracted and corrected with
 * database rules, and collected in one JSONObject. Afterwards MRZ-derived years and QR contents
 * fill or replace some values, an optional debug zip is uploaded, and the caller's callback
 * receives an OCRResult. The steps are chained through callbacks, mIsPerformingTextRecognition
 * blocks overlapping runs and postpones database swaps, and static Constants hold the debug flags
 * and the current debug package.
 */
package com.melrelix.ocr.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.core.util.Consumer;

import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.melrelix.ocr.sdk.database.DatabaseHelper;
import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.DatabaseVersionResponse;
import com.melrelix.ocr.sdk.models.DebugPackage;
import com.melrelix.ocr.sdk.models.DocumentDefinition;
import com.melrelix.ocr.sdk.models.FieldCorrection;
import com.melrelix.ocr.sdk.models.FieldCorrectionItem;
import com.melrelix.ocr.sdk.models.FieldDefinition;
import com.melrelix.ocr.sdk.models.OCRResult;
import com.melrelix.ocr.sdk.models.SimpleResponse;
import com.melrelix.ocr.sdk.service.ServiceHelper;
import com.melrelix.ocr.sdk.utils.Constants;
import com.melrelix.ocr.sdk.utils.MrzUtils;
import com.melrelix.ocr.sdk.utils.StopWatch;
import com.melrelix.ocr.sdk.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.codec.binary.Hex;
import org.json.JSONObject;
import org.opencv.android.BaseLoaderCallback;
import org.opencv.android.LoaderCallbackInterface;
import org.opencv.android.OpenCVLoader;

public class OCREngineInternal {
	private static final String TAG = "OCREngine";
	/**
	 * Keys in the JSON result that DoEnhancements fills from the MRZ expiration year; they are
	 * used only there.
	 */
	private final String INE_EMISSION_FIELD_NAME = "emisionYear";
	private final String INE_VALIDITY_FIELD_NAME = "validity";


	private DatabaseHelper mDbHelper;
	private Context mContext;
	private String projectName;
	private String packageName;
	private String apiKey;
	/**
	 * Filtered copies of the input bitmap, keyed "<operation id>_unsharped".
	 * processFieldDefinition fills an entry during a pass, and getDocumentData removes it after
	 * handing the pass result on, so entries do not outlive their pass.
	 */
	private Map<String, Bitmap> mFilterImages = new HashMap<String, Bitmap>();
	/**
	 * Set by initOpenCV, either at once or later from the loader callback; while it is false no
	 * filter is applied and every field is cropped from the unfiltered bitmap.
	 */
	private Boolean mIsOpenCVAvailable = false;
	/**
	 * True from the start of performTextDetection until finalizeTextDetectionPerformed. While it
	 * is set, a second detection request is refused and a freshly downloaded database is not
	 * applied.
	 */
	private Boolean mIsPerformingTextRecognition = false;

	/**
	 * Raw OCR text per field name, taken before sanitizing or extraction and written by process. A
	 * new map replaces it at each detection; a field name read on both sides keeps the text from
	 * the later read.
	 */
	private Map<String, String> mFieldOcrTexts = new HashMap<String, String>();

	/**
	 * The project name and API key go with every service call. configure must run before any other
	 * method, because it sets the context and the database helper.
	 */
	public OCREngineInternal(String projectName, String apiKey) {
		this.projectName = projectName;
		this.apiKey = apiKey;
	}

	/**
	 * Writes a static flag in Constants, so the setting is shared by every engine instance rather
	 * than held per object.
	 */
	public void setDebug(Boolean value) {
		Constants.isDebug = value;
	}

	/**
	 * Tries the OpenCV libraries packaged with the app first. Only if that fails does it request
	 * them through the OpenCV loader, which answers asynchronously, so mIsOpenCVAvailable may
	 * become true after this method returns. It reads mContext, so configure sets the context
	 * before calling it.
	 */
	public void initOpenCV() {
		if (!OpenCVLoader.initDebug()) {
			Constants.logMessage(TAG, "initOpenCV: OpenCV not found. Requesting download...");
			OpenCVLoader.initAsync("3.2.0", mContext, new BaseLoaderCallback(mContext) {
				@Override
				public void onManagerConnected(int status) {
					// On success the filter path is enabled; any other status goes to the base
					// loader callback and the flag stays false.
					switch (status) {
						case LoaderCallbackInterface.SUCCESS:
						{
							mIsOpenCVAvailable = true;
						} break;
						default:
						{
							super.onManagerConnected(status);
						} break;
					}
				}
			});
		} else {
			mIsOpenCVAvailable = true;
		}
	}

	/**
	 * Initializes configuration settings and downloads the latest database
	 * if it is available.
	 *
	 * @param context         The application context.
	 * @param databaseUpdatedCallback  The callback function to be executed after the database check.
	 *                        Receives a SimpleResponse describing the result of the update.
	 */
	public void configure(Context context, Consumer<SimpleResponse> databaseUpdatedCallback) {
		// The context must be stored before initOpenCV and the database helper use it. The package
		// name is sent with the remote version and download requests.
		mContext = context;
		packageName = mContext.getPackageName();

		mDbHelper = new DatabaseHelper(context);
		// A local database older than the version this code requires is deleted before initDb
		// runs, so the old file is gone by the time it opens.
		if (mDbHelper.getCurrentVersion() < Constants.CURRENT_DATABASE_VERSION) {
			// The currently downloaded database is not compatible with the current version of the SDK
			mDbHelper.deleteDatabase();
		}

		mDbHelper.initDb();
		// The local database is ready before the remote check starts, so a failed check can still
		// fall back to it.
		initOpenCV();
		checkDatabaseUpdate(databaseUpdatedCallback);
	}

	/**
	 * Asks the service for the remote database version and the remote debug flag, and downloads a
	 * newer database when the local one is behind. One SimpleResponse is reported per outcome when
	 * the callback is non-null, read as success, code and message. A download gives (true, 0),
	 * nothing to do gives (false, 0), and a download error gives (false, -1). A failed version
	 * call gives (true, 0) if local documents exist and (false, -1) otherwise.
	 */
	private void checkDatabaseUpdate(Consumer<SimpleResponse> databaseUpdatedCallback) {
		ServiceHelper.initRetrofit();
		Constants.logMessage(TAG, "checkDatabaseUpdate: Checking remote OCR database version");
		// Times the version request; the matching stop is the first step of the response handler.
		StopWatch.getInstance().start();
		ServiceHelper.getVersion(mContext, projectName, packageName, apiKey, (response) -> {
			StopWatch.getInstance().stop();
			if (response.getSuccess()) {
				DatabaseVersionResponse data = response.getData();
				int remoteVersion = data.getVersion();
				Constants.isRemoteDebug = data.getDebugModeEnabled();
				Constants.logMessage(TAG, String.format("checkDatabaseUpdate: Remote Debug is %s", Constants.isRemoteDebug ? "enabled" : "disabled"));
				Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR database version is " + remoteVersion);
				int localVersion = mDbHelper.getCurrentVersion();
				Constants.logMessage(TAG, "checkDatabaseUpdate: Current OCR database version is " + localVersion);
				// Only a strictly newer remote version triggers a download; an equal or older one
				// falls through to "No update needed".
				if (localVersion < remoteVersion) {
					Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR version is newer. Downloading database...");
					StopWatch.getInstance().start();
					ServiceHelper.downloadDatabase(projectName, packageName, apiKey, (downloadResponse) -> {
						if (downloadResponse != null) {
							Constants.logMessage(TAG, "checkDatabaseUpdate: Remote OCR database downloaded. Saving to file");
							// The downloaded data is saved first and applied by initDb. While a
							// detection runs, that call is skipped here, and
							// finalizeTextDetectionPerformed makes it when the run ends.
							mDbHelper.createTempDatabase(downloadResponse);

							if (!mIsPerformingTextRecognition) {
								Constants.logMessage(TAG, "checkDatabaseUpdate: Updating OCR database file...");
								mDbHelper.initDb();
							} else {
								Constants.logMessage(TAG, "checkDatabaseUpdate: OCR Engine is in use. Postponing update...");
							}

							// The callback reports success even when applying the file was
							// postponed.
							if (databaseUpdatedCallback != null) {
								databaseUpdatedCallback.accept(new SimpleResponse(true, 0, "Database updated"));
							}
						} else {
							String errorMessage = "Unknown error";
							if (ServiceHelper.lastError != null) {
								errorMessage = ServiceHelper.lastError.getMessage();
							}
							Constants.logError(TAG, "checkDatabaseUpdate: Error while downloading database: " + errorMessage);
							if (databaseUpdatedCallback != null) {
								databaseUpdatedCallback.accept(new SimpleResponse(false, -1, "Error while downloading database: " + errorMessage));
							}
						}
					});
				} else {
					Constants.logMessage(TAG, "checkDatabaseUpdate: Local version already matches remote version. No update needed.");
					if (databaseUpdatedCallback != null) {
						databaseUpdatedCallback.accept(new SimpleResponse(false, 0, "No update needed"));
					}
				}
			} else {
				// When the version service cannot be reached, remote debug is switched off, so no
				// debug package is uploaded for later detections.
				Constants.isRemoteDebug = false;
				Constants.logError(TAG, "checkDatabaseUpdate: Error while retrieving OCR database version: " + response.getError());
				List<String> availableDocuments = getAvailableDocuments();
				SimpleResponse finalResponse = new SimpleResponse(false,-1 ,response.getError());
				// With at least one locally known document the engine is still usable, so the
				// failure is reported as success with code 0 and no message.
				if (availableDocuments != null && availableDocuments.size() > 0) {
					mDbHelper.initDb();
					finalResponse = new SimpleResponse(true,0, null);
				}

				if (databaseUpdatedCallback != null) {
					databaseUpdatedCallback.accept(finalResponse);
				}
			}
		});
	}

	/**
	 * Reads a header region of the front image to tell a newer card layout from an older one. The
	 * region is the field "isIne" (when the type contains "ine") or "isCelulaNew" (when it
	 * contains "cedula") of the "aux" document. The callback gets "New" when the OCR text matches
	 * searchString and "Old" when it does not. It gets "" when OCR returned null, and null when
	 * the aux document, the type or the field is not found.
	 */
	private void getHeaderText(String type, String searchString, Bitmap image, Consumer<String> callback) {
		DocumentDefinition auxDocument = mDbHelper.getDocumentDefinition("aux");
		if (auxDocument == null) {
			Constants.logDebug(TAG, "getHeaderText: Document definition for \"aux\" not found");
			callback.accept(null);
			return;
		}

		String fieldName;
		// Matching is done on a lower-cased substring, so "INE" and "ine2" both select the "isIne"
		// field.
		String lowerCaseType = type.toLowerCase();
		if (lowerCaseType.contains("ine")) {
			fieldName = "isIne";
		} else if (lowerCaseType.contains("cedula")) {
			fieldName = "isCelulaNew";
		} else {
			callback.accept(null);
			return;
		}

		List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(auxDocument.getDocumentDefinitionId());
		FieldDefinition fieldDefinition = null;
		for (FieldDefinition fd : fieldDefinitions) {
			if (fd.getFieldName().equals(fieldName)) {
				fieldDefinition = fd;
				break;
			}
		}

		if (fieldDefinition != null) {
			RectF rect = fieldDefinition.getRect();
			// The crop uses the fixed debug name "header" and the field's own rotation.
			Bitmap croppedImage = Utils.cropAndRotate("header", image, rect, fieldDefinition.getRotate());
			Utils.performOCR(croppedImage, fieldDefinition.getUseDocumentTextDetection(), true, (ocrResponse) -> {
				String value = "";
				if (ocrResponse != null) {
					// DOTALL and case-insensitive flags let the search text match anywhere in
					// multi-line OCR output. With an empty searchString the pattern becomes
					// "(?si).*().*", which matches any text, so the result is "New".
					String testString = "(?si).*(" + searchString+ ").*";
					value = "Old";
					if (ocrResponse.matches(testString)) {
						value = "New";
					}
				}
				callback.accept(value);
			});
		} else {
			Constants.logDebugError(TAG, "Header field not found");
			callback.accept(null);
		}
	}

	/**
	 * Performs text detection on the frontImage and rearImage of a document using OCR.
	 *
	 * @param frontBitmap        The bitmap representing the front image of the document.
	 * @param rearBitmap         The bitmap representing the rear image of the document.
	 * @param documentType  The type of document to be processed.
	 * @param callback          The function to be executed after the text detection is performed.
	 *                          Receives an OCRResult object as parameter.
	 */
	public void performTextDetection(Bitmap frontBitmap, Bitmap rearBitmap, String documentType, Consumer<OCRResult> callback) {
		// A second call while a run is active gets a failure result at once instead of waiting.
		if (mIsPerformingTextRecognition) {
			callback.accept(new OCRResult(false, "Already performing a text detection"));
			return;
		}

		final String method = "performTextDetection: ";
		mIsPerformingTextRecognition = true;
		// A new debug package and a new raw-text map are created for each run; sendDebugPackage
		// later zips the package and clears it.
		Constants.debugPackage = new DebugPackage();
		mFieldOcrTexts = new HashMap<String, String>();

		if (Constants.isAnyDebug()) {
			if (frontBitmap != null) {
				Utils.saveImage("front_original", frontBitmap);
			}

			if (rearBitmap != null) {
				Utils.saveImage("rear_original", rearBitmap);
			}
		}

		// frontBitmap is dereferenced here without a null check, so a front image is required. The
		// rear image is optional, and whether it is present selects the two-sided path.
		Constants.logDebug(TAG, String.format(method + "Front image size is %d x %d", frontBitmap.getWidth(), frontBitmap.getHeight()));
		if (rearBitmap != null) {
			Constants.logDebug(TAG, String.format(method + "Rear image size is %d x %d", rearBitmap.getWidth(), rearBitmap.getHeight()));
		}

		String documentName = documentType;
		// Only the exact type "INE" gets the header step, which turns it into "INENew" or
		// "INEOld". With a rear image these then look up "FrontINENew" and "BackINENew" (or the
		// Old pair). If the header OCR returns null, headerText is "" and the plain "INE" name is
		// used.
		if (documentType.equals("INE")) {
			final String headerName = "header";

			String headerStringPattern = "";
			DocumentDefinition headerDocument = mDbHelper.getDocumentDefinition(headerName);
			if (headerDocument != null) {
				List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(headerDocument.getDocumentDefinitionId());
				if (fieldDefinitions != null && fieldDefinitions.size() > 0) {
					// The search text is taken from the first field of the "header" document. If
					// that document or its fields are missing, the text stays empty, which
					// getHeaderText treats as a match and reports as "New" whenever OCR returns
					// text.
					headerStringPattern = fieldDefinitions.get(0).getSearchPattern();
				}
			}

			Constants.logDebug(TAG, String.format(method + "Value of searcstring from database is \"%s\"", headerStringPattern));
			getHeaderText(documentType, headerStringPattern, frontBitmap, (headerText) -> {
				// Null means the aux document, type or header field could not be resolved; the run
				// is ended before reporting so the busy flag is cleared.
				if (headerText == null) {
					finalizeTextDetectionPerformed();
					callback.accept(new OCRResult(false,"It was not possible to determine the type of document", null));
					return;
				}

				String finalDocType = documentType + headerText;
				Constants.logDebug(TAG, method + "Document type is " + finalDocType);

				performTextDetectionAux(frontBitmap, rearBitmap, finalDocType, callback);
			});
		} else {
			performTextDetectionAux(frontBitmap, rearBitmap, documentName, callback);
		}
	}

	/**
	 * Chooses the definition names, runs the field pass on the front image and then, if there is
	 * one, on the rear image, and hands the merged JSON to DoEnhancements. With a rear image the
	 * names get the prefixes "Front" and "Back"; without one the type is used as it is.
	 */
	private void performTextDetectionAux(Bitmap frontBitmap, Bitmap rearBitmap, String documentType, Consumer<OCRResult> callback) {
		boolean isMXId = false;
		String documentName = documentType;
		if (rearBitmap != null) {
			documentName = MessageFormat.format("Front{0}", documentType);
			isMXId = true;
		}

		DocumentDefinition documentDefinition = mDbHelper.getDocumentDefinition(documentName);
		if (documentDefinition == null) {
			finalizeTextDetectionPerformed();
			if (isMXId) {
				callback.accept(new OCRResult(false,MessageFormat.format("Document definition not found for {0}", documentName), null));
			} else {
				callback.accept(new OCRResult(false,MessageFormat.format("Document definition not found for \"{0}\"", documentName), null));
			}

			return;
		}

		// Both definitions are looked up before any OCR starts, so a missing back definition fails
		// the run without spending time on the front image.
		if (rearBitmap != null) {
			String backDocumentName = MessageFormat.format("Back{0}", documentType);
			DocumentDefinition backDocumentDefinition = mDbHelper.getDocumentDefinition(backDocumentName);
			if (backDocumentDefinition == null) {
				finalizeTextDetectionPerformed();
				callback.accept(new OCRResult(false,MessageFormat.format("\"Document definition not found for {0}\"", backDocumentName), null));
				return;
			}

			// The front result object is passed into the back pass, which adds its fields to that
			// same object. So frontJSON carries both sides, unless the back definition has no
			// fields, in which case the back pass returns a separate empty object.
			getDocumentData(documentDefinition, frontBitmap,new JSONObject(), (frontJSON) -> {
				getDocumentData(backDocumentDefinition, rearBitmap, frontJSON, (totalJSON) -> {
					// The busy flag is cleared and any postponed database update is applied before
					// the MRZ, QR and upload steps, which need no database access.
					finalizeTextDetectionPerformed();
					DoEnhancements(frontJSON, rearBitmap, callback);
				});
			});
		} else {
			getDocumentData(documentDefinition, frontBitmap,new JSONObject(), (jsonObject) -> {
				finalizeTextDetectionPerformed();
				DoEnhancements(jsonObject, frontBitmap, callback);
			});
		}
	}

	/**
	 * Ends a run: clears the busy flag and calls initDb, which also applies a database downloaded
	 * during the run.
	 */
	private void finalizeTextDetectionPerformed() {
		mIsPerformingTextRecognition = false;
		mDbHelper.initDb();
	}

	/**
	 * Fills the emission and validity years from the MRZ expiration date. With a rear image it
	 * then replaces "ocr" and "cic" with values from a QR code, uploads the debug package and
	 * reports success. The bitmap parameter is the rear image on the two-sided path and the front
	 * image otherwise, and it is the image the QR detector scans.
	 */
	private void DoEnhancements(JSONObject response, Bitmap rearBitmap, Consumer<OCRResult> callback) {
		try {
			// org.json's get throws when "mrzData" is absent, and the cast fails when it holds a
			// non-object value. Either way the catch below skips the year step and processing
			// continues with the QR step.
			JSONObject mrzData = (JSONObject) response.get("mrzData");
			if (mrzData != null && mrzData.get("expirationDate") != null) {
				// The expiration date is in yyMMdd form; SimpleDateFormat expands the two-digit
				// year and only the four-digit year is kept. Validity is that year and emission is
				// ten years earlier.
				SimpleDateFormat inputDateFormatter = new SimpleDateFormat("yyMMdd");
				SimpleDateFormat outputDateFormatter = new SimpleDateFormat("yyyy");
				Date validityDate = inputDateFormatter.parse(mrzData.get("expirationDate").toString());
				Integer validity = Integer.parseInt(outputDateFormatter.format(validityDate));
				Integer emission = validity - 10;

				// An existing value is kept only if it contains four consecutive digits somewhere.
				// A value without them, or a null, is removed and then replaced by the MRZ-derived
				// year below. For example "ABC 1234" is kept as read, while "ABC 12" is replaced.
				Pattern yearPattern = Pattern.compile("\\d{4}");

				// Check if value is valid
				if (response.has(INE_EMISSION_FIELD_NAME)) {
					Boolean isEmissionYearValid = true;
					if (response.get(INE_EMISSION_FIELD_NAME) != null) {
						Matcher m = yearPattern.matcher(response.get(INE_EMISSION_FIELD_NAME).toString());
						isEmissionYearValid = !m.find();
					}

					if (isEmissionYearValid) {
						response.remove(INE_EMISSION_FIELD_NAME);
					}
				}

				if (response.has(INE_VALIDITY_FIELD_NAME)) {
					Boolean isValidityValid = true;
					if (response.get(INE_VALIDITY_FIELD_NAME) != null) {
						Matcher m = yearPattern.matcher(response.get(INE_VALIDITY_FIELD_NAME).toString());
						isValidityValid = !m.find();
					}

					if (isValidityValid) {
						response.remove(INE_VALIDITY_FIELD_NAME);
					}
				}

				if (!response.has(INE_EMISSION_FIELD_NAME)) {
					response.put(INE_EMISSION_FIELD_NAME, emission.toString());
				}

				if (!response.has(INE_VALIDITY_FIELD_NAME)) {
					response.put(INE_VALIDITY_FIELD_NAME, validity.toString());
				}
			}
		} catch (Exception ex) {
			Constants.logDebugError(TAG, "processFieldDefinition: Error while parsing expirationDate from MRZ", ex);
		}

		// Without a rear image the QR step is skipped and the field values are returned as they
		// are.
		if (rearBitmap != null) {
			getQRCodeContents(rearBitmap, (qrContents) -> {
				try {
					if (qrContents != null) {
						// Only QR texts starting with this prefix are used. Any other QR content,
						// or none, leaves "ocr" and "cic" as the OCR and MRZ steps set them.
						if (qrContents.startsWith("http://qr.ine.mx")) {
							if (response.has("cic")) {
								response.remove("cic");
							}

							if (response.has("ocr")) {
								response.remove("ocr");
							}

							// The values come from fixed offsets: "ocr" is the 13 characters at
							// positions 17 to 29 and "cic" the 9 characters at positions 32 to 40
							// of the QR text.
							response.put("ocr", qrContents.substring(17, 30));
							response.put("cic", qrContents.substring(32, 41));
						}
					}
				} catch (Exception ex) {
					Constants.logDebugError(TAG, "performTextDetectionAux: Error while adding QR result", ex);
				}

				Constants.logMessage(TAG, "OCR Performed");
				// sendDebugPackage also clears Constants.debugPackage, so the package is gone by
				// the time the caller sees the result.
				sendDebugPackage(response);
				callback.accept(new OCRResult(true, null, response));
			});
		} else {
			Constants.logMessage(TAG, "OCR Performed");
			sendDebugPackage(response);
			callback.accept(new OCRResult(true, null, response));
		}
	}

	/**
	 * Runs one definition's field pass over a bitmap and reports the JSON object. A definition
	 * with no fields yields a fresh empty object and ignores the one passed in; otherwise the
	 * fields are added to the object passed in.
	 */
	private void getDocumentData(DocumentDefinition documentDefinition, Bitmap bitmap, JSONObject response, Consumer<JSONObject> callback) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(documentDefinition.getDocumentDefinitionId());
		if (fieldDefinitions.size() == 0) {
			callback.accept(new JSONObject());
			return;
		}

		// A random id per pass keys the cached filtered image, so the front and rear bitmaps never
		// share a cache entry.
		String imageOperationId = UUID.randomUUID().toString();
		processFieldDefinition(imageOperationId, bitmap, fieldDefinitions, 0, response, (result) -> {
			callback.accept(result);
			// Releases the filtered copy kept for this pass.
			mFilterImages.remove(MessageFormat.format("{0}_unsharped", imageOperationId));
		});
	}

	/**
	 * Processes fieldDefinitions[index] and then calls itself with index + 1 from the OCR
	 * callback. Fields are therefore read strictly one after another, and the callback fires once,
	 * with the shared response, after the last field. Each field is cropped from the original or
	 * filtered image, read by OCR, reduced by process, and stored under its field name unless that
	 * name is already present.
	 */
	private void processFieldDefinition(String imageOperationId, Bitmap bitmap, List<FieldDefinition> fieldDefinitions, Integer index, JSONObject response, Consumer<JSONObject> callback) {
		final String method = "processFieldDefinition: ";
		if (index >= fieldDefinitions.size()) {
			callback.accept(response);
			return;
		}

		FieldDefinition fieldDefinition = fieldDefinitions.get(index);
		Constants.logDebug(TAG, method + "================================================================");
		Constants.logDebug(TAG, MessageFormat.format("{0}Retrieving field \"{1}\"", method, fieldDefinition.getFieldName()));
		RectF imageRect = fieldDefinition.getRect();

		Bitmap productImage = bitmap;

		if (mIsOpenCVAvailable) {
			final String unsharpedFilter = "unsharped";
			String unsharpedImageKey = MessageFormat.format("{0}_unsharped", imageOperationId);

			// The unsharp filter runs on the first field that reaches here and its result is
			// reused by later fields. If the filter returns null nothing is cached, and it is
			// tried again for the next field.
			if (mFilterImages.get(unsharpedImageKey) == null) {
				Bitmap unsharpedBitmap = Utils.applyFilter(unsharpedFilter, bitmap);
				if (unsharpedBitmap != null) {
					mFilterImages.put(unsharpedImageKey, unsharpedBitmap);
					if (Constants.isAnyDebug()) {
						String imageName = MessageFormat.format("{0}_unsharped", imageOperationId);
						Utils.saveImage(imageName, unsharpedBitmap);
					}
				}
			}

			// Only fields whose imageFilter is "unsharped" use the filtered copy; all other fields
			// use the original bitmap.
			if (fieldDefinition.getImageFilter() != null && fieldDefinition.getImageFilter().equals(unsharpedFilter)) {
				productImage = mFilterImages.get(unsharpedImageKey);
			}
		}

		// The field's rectangle and rotation are applied to whichever bitmap was chosen above.
		productImage = Utils.cropAndRotate(fieldDefinition.getFieldName(), productImage, imageRect, fieldDefinition.getRotate());
		Boolean removeInvalidChars = true;
		// OCR for the MRZ is requested with invalid-character removal off, since its text goes to
		// MrzUtils parsing below.
		if (fieldDefinition.getFieldName().equals("mrz")) {
			removeInvalidChars = false;
		}

		Utils.performOCR(productImage, fieldDefinition.getUseDocumentTextDetection(), removeInvalidChars, (ocrResponse) -> {
			if (ocrResponse != null) {
				String ocr = process(fieldDefinition, ocrResponse);
				try {
					// The first value written for a name wins, so on the two-sided path a front
					// value is not replaced by a back field with the same name. The
					// name-splitting, address and MRZ steps below do overwrite their own keys.
					if (!response.has(fieldDefinition.getFieldName())) {
						response.put(fieldDefinition.getFieldName(), ocr);
					}

					// Extra hard coded processing
					if (fieldDefinition.getFieldName().equals("fieldname")) {
						String[] names = ocr.split(" ", 3);
						response.put("lastName",names[0]);
						if (names.length > 2) {
							response.put("secondLastName",names[1]);
							response.put("names",names[2]);
						} else if (names.length > 1) {
							response.put("names",names[1]);
						}
					}

					// The address is broken into parts by splitAddress and stored under
					// "homeAddress", next to the full text under "address".
					if (fieldDefinition.getFieldName().equals("address")) {
						JSONObject addressJSON = splitAddress(ocr);
						if (addressJSON != null) {
							response.put("homeAddress", addressJSON);
						}
					}

					// For the MRZ, the trimmed raw OCR text goes to MrzUtils rather than the
					// output of process. On success the corrected MRZ replaces the "mrz" value and
					// the rest of the parsed data is stored as "mrzData".
					if (fieldDefinition.getFieldName().equals("mrz")) {
						Pattern allowedCharsPattern = Pattern.compile("<<");
						Matcher isOldFormatMatcher = allowedCharsPattern.matcher(ocrResponse.trim());
						Pattern mexCicPattern = null;

						DocumentDefinition mexCicDefinition = mDbHelper.getDocumentDefinition("idmex");
						if (mexCicDefinition != null) {
							List<FieldDefinition> mexCicFields = mDbHelper.getFieldDefinitions(mexCicDefinition.getDocumentDefinitionId());
							if (mexCicFields != null && mexCicFields.size() > 0) {
								mexCicPattern = Pattern.compile(mexCicFields.get(0).getValidationPattern());
							}
						}

						if (mexCicPattern != null) {
							Matcher isNewIneMatcher = mexCicPattern.matcher(ocrResponse.trim());
						}

						Constants.logDebug(TAG, "processFieldDefinition: Retireving new OCR MRZ..." + ocrResponse.trim());
						Constants.logDebug(TAG, "processFieldDefinition: field.getFieldName():: " + fieldDefinition.getFieldName());

						String mrzString = ocrResponse.trim();
						try {
							DataResponse<JSONObject> mrzInfo = MrzUtils.getMRZInfo(mrzString);
							if (mrzInfo.getSuccess()) {
								JSONObject jreponse = mrzInfo.getData();
								String correctedMRZ = jreponse.getString("mrz");
								// The corrected text is moved out of the parsed data so it appears
								// only once, under "mrz". getString throws if the key is missing,
								// and the inner catch logs that.
								if (correctedMRZ != null) {
									response.put("mrz", correctedMRZ);
									jreponse.remove("mrz");
								}

								response.put("mrzData", mrzInfo.getData());

								// The MRZ's cic and cardId overwrite any "cic" and "ocr" read from
								// their own regions; DoEnhancements may replace them again from
								// the QR code.
								if (mrzInfo.getData().get("cic") != null) {
									response.put("cic", mrzInfo.getData().get("cic"));
								}

								if (mrzInfo.getData().get("cardId") != null) {
									response.put("ocr", mrzInfo.getData().get("cardId"));
								}
							} else {
								response.put("mrzData", mrzInfo.getError());
							}
						} catch (Exception ex) {
							Constants.logDebugError(TAG, "process: Error while attaching MRZ data", ex);
						}
					}
				} catch (Exception ex) {
					Constants.logDebugError(TAG, "processFieldDefinition: Error while setting response in JSONObject", ex);
				}
			}

			// The next field is started whether or not this one produced text or hit an error in
			// the block above, so one failed field does not stop the pass.
			processFieldDefinition(imageOperationId, bitmap, fieldDefinitions, index + 1, response, callback);
		});
	}

	/**
	 * Turns a field's raw OCR text into its value. It records the raw text, strips the sanitize
	 * pattern, takes lines from the first one matching the search pattern, and extracts a word or
	 * a pattern match from each. It stops at numberOfLines counted lines and applies correction
	 * rules when the result fails validation. For example, with no search or extraction pattern
	 * and numberOfLines 2, the lines " ", "JUAN", "PEREZ" give "JUAN\nPEREZ".
	 */
	private String process(FieldDefinition myFieldDefinition, String raw) {
		final String method = "process: ";
		String response = "";

		mFieldOcrTexts.put(myFieldDefinition.getFieldName(), raw);

		// The sanitize pattern is removed case-insensitively from the whole text before it is
		// split into lines.
		if (myFieldDefinition.getSanitizePattern() != null) {
			String testString = "(?i)" + myFieldDefinition.getSanitizePattern();
			raw = raw.replaceAll(testString, "");
		}

		String[] texts = raw.split("\n");

		String fieldStartPattern = "";
		if (myFieldDefinition.getSearchPattern() != null) {
			fieldStartPattern = myFieldDefinition.getSearchPattern();
		}

		// An empty or blank search pattern means every line qualifies, starting from the first.
		Boolean fieldStartFound = fieldStartPattern.trim().isEmpty();
		int lines = 0;

		for (int i = 0; i < texts.length; i++) {
			String text = texts[i];
			// With no search pattern, every line from the first one qualifies. Otherwise lines are
			// skipped until one matches case-insensitively, and from then on fieldStartFound stays true
			// for the rest of the lines.
			if (!fieldStartFound && lines == 0 && !fieldStartPattern.trim().isEmpty()) {
				String patternStr = "(?i).*(" + fieldStartPattern + ").*";
				fieldStartFound = text.matches(patternStr);
			}

			if (fieldStartFound) {
				// With removeText set, the line is cut to start at the first search-pattern match,
				// and the pattern text is then removed case-insensitively. The start is searched
				// in the upper-cased line with the pattern as written, so the cut happens only
				// when the pattern matches upper-case text; the removal applies either way.
				if (!fieldStartPattern.trim().isEmpty() && myFieldDefinition.getRemoveText()) {
					Pattern searchPattern = Pattern.compile(fieldStartPattern);
					int startIndex = indexOf(searchPattern, text.toUpperCase());
					if (startIndex >= 0) {
						text = text.substring(startIndex);
					}
					text = text.replaceAll("(?i)"+fieldStartPattern,"");
				}

				text = text.trim();
				// In one-word mode only the first space-separated token is used, and for each
				// qualifying line the value is replaced rather than appended to.
				if (myFieldDefinition.getOneWord()) {
					String[] splits = text.split(" ");
					if (myFieldDefinition.getExtractionPattern() != null) {
						Pattern dataExtractor = Pattern.compile(myFieldDefinition.getExtractionPattern());
						Matcher dm = dataExtractor.matcher(splits[0]);
						if (dm.find()) {
							response = dm.group(0);
						}
					} else {
						response = splits[0];
					}
				} else {
					if (myFieldDefinition.getExtractionPattern() != null) {
						// This field is cut to its first seven characters before the extraction
						// pattern runs, so a match can only come from that prefix.
						if (myFieldDefinition.getFieldName().equals("expeditionNumber")) {
							if (text.length() > 7) {
								text = text.substring(0, 7).trim();
							}
						}

						String pattern = myFieldDefinition.getExtractionPattern();
						Pattern dataExtractor = Pattern.compile(pattern);
						Matcher dm = dataExtractor.matcher(text);

						if (dm.find()) {
							response += dm.group(0);
						}
					} else {
						response += text;
					}
				}

				// A line counts only once the collected value is non-empty, so leading blank lines
				// are skipped. After that every qualifying line counts, even a blank one, because
				// the earlier text keeps the value non-empty. Lines are joined with "\n", and the
				// trim below removes a trailing one.
				if (response.trim().length() > 0) {
					lines++;
					if (lines >= myFieldDefinition.getNumberOfLines()) {
						break;
					} else {
						response += "\n";
						fieldStartFound = true;
					}
				}
			}
		}

		response = response.trim();

		// Correction is attempted only for a non-empty value that fails a full match of a
		// non-empty validation pattern; a value that already matches is returned unchanged.
		if (myFieldDefinition.getValidationPattern() != null && !myFieldDefinition.getValidationPattern().isEmpty() && !response.isEmpty()) {
			if (!response.matches(myFieldDefinition.getValidationPattern())) {
				String correctedResponse = response;
				Constants.logDebug(TAG, "Value does not matches pattern. Will apply error correction rules...");
				List<FieldCorrection> corrections = mDbHelper.getFieldCorrections(myFieldDefinition.getFieldDefinitionId());
				if (corrections.size() > 0) {
					// The corrections run in the order the database returns them, each on the
					// output of the one before. The result is used even if it still fails
					// validation.
					for (FieldCorrection fc : corrections) {
						correctedResponse = applyCorrections(fc, correctedResponse);
					}

					response = correctedResponse;
				} else {
					Constants.logDebug(TAG, method + "Field has no correction rules");
				}
			}
		} else {
			Constants.logDebug(TAG, method + "Validation pattern is invalid");
		}

		return response;
	}

	/**
	 * Returns the start offset of the first match of pattern in s, or -1 when there is none.
	 */
	public int indexOf(Pattern pattern, String s) {
		Matcher matcher = pattern.matcher(s);
		return matcher.find() ? matcher.start() : -1;
	}

	/**
	 * Parses the correction range "from[:to]". "3" covers only index 3, "3:7" covers indexes 3 to
	 * 6, and "3:n" runs from 3 to the end of the value. A non-numeric bound makes Integer.parseInt
	 * throw.
	 */
	private String applyCorrections(FieldCorrection fc, String response) {
		String[] range = fc.getRange().split(":");
		int from = Integer.parseInt(range[0]);
		int to = from + 1;
		if (range.length > 1) {
			if (range[1].equals("n")) {
				to = response.length();
			} else {
				to = Integer.parseInt(range[1]);
			}
		}

		return applyCorrections(fc, from, to, response);
	}

	/**
	 * A correction may name a base correction. The base is applied first, recursively down the
	 * chain and over the same range, and this correction's own items then run on its output.
	 */
	private String applyCorrections(FieldCorrection fc, int from, int to, String fieldValue) {
		String response = fieldValue;

		if (fc.getBaseFieldCorrection() != null) {
			response = applyCorrections(fc.getBaseFieldCorrection(), from, to, fieldValue);
		}

		response = applyCorrectionItems(fc, from, to, response);

		return response;
	}

	/**
	 * Each item replaces every literal occurrence of its text inside [from, end) only, leaving the
	 * text outside untouched. For example, with "A0C1", range 1:3 and an item replacing "0" with
	 * "O", the piece "0C" becomes "OC" and the value becomes "AOC1".
	 */
	private String applyCorrectionItems(FieldCorrection fieldCorrection, int from, int to, String fieldValue) {
		String response = fieldValue;
		String method = "applyCorrectionItems: ";

		Constants.logDebug(TAG, method + "Applying correction items");

		for (FieldCorrectionItem fci : fieldCorrection.getCorrectionItems()) {
			// The end is clamped to the current length, which can change between items when a
			// replacement is a different length from the text it replaces.
			int end = Math.min(to, response.length());
			// A range starting past the end of the value stops the remaining items and returns the
			// value as corrected so far.
			if (from > end) {
				Constants.logDebug(TAG, String.format(method + "Invalid range - from: %d to: %d", from, to));
				return response;
			}

			String aOld = fci.getCharToReplace();
			String aNew = fci.getReplacingChar();

			Constants.logDebug(TAG, MessageFormat.format(method + "Replacing \"{0}\" with \"{1}\"...", aOld, aNew));

			String replaceString = response.substring(from, end);
			Constants.logDebug(TAG, MessageFormat.format(method + "Original piece: \"{0}\"", replaceString));
			replaceString = replaceString.replace(aOld, aNew);
			Constants.logDebug(TAG, MessageFormat.format(method + "Corrected piece: \"{0}\"", replaceString));

			String p1 = response.substring(0, from);
			Constants.logDebug(TAG, MessageFormat.format(method + "p1=\"{0}\"", p1));
			String p2 = response.substring(end);
			Constants.logDebug(TAG, MessageFormat.format(method + "p2=\"{0}\"", p2));
			response = p1 + replaceString + p2;
			Constants.logDebug(TAG, MessageFormat.format(method + "Resulting string: \"{0}\"", response));
		}

		Constants.logDebug(TAG, MessageFormat.format(method + "Resulting string: \"{0}\"", response));

		return response;
	}







	/**
	 * Delegates to the database helper, so configure must have run first.
	 */
	public List<String> getAvailableDocuments() {
		return mDbHelper.getAvailableDocuments();
	}


	/**
	 * Splits an address into parts using the search patterns of the "splitaddress" definition. The
	 * first line supplies "street" and "number", the second "settlement" and "postalCode", and the
	 * third "entity" and "municipality". "fullAddress" is set to the input first. Any exception is
	 * logged and the parts found so far are returned.
	 */
	private JSONObject splitAddress(String sourceAddress) {
		JSONObject response = new JSONObject();
		final String method = "splitAddress: ";
		try {
			response.put("fullAddress", sourceAddress);

			if (sourceAddress != null && sourceAddress.trim().length() > 0) {
				DocumentDefinition addressDef = mDbHelper.getDocumentDefinition("splitaddress");
				if (addressDef != null) {
					List<FieldDefinition> fieldDefinitions = mDbHelper.getFieldDefinitions(addressDef.getDocumentDefinitionId());
					if (fieldDefinitions != null && fieldDefinitions.size() > 0) {
						// Escapar saltos de linea
						String[] addressParts = sourceAddress.split("\\n");

						int partIndex = 0;
						for (String part : addressParts) {
							Constants.logDebug(TAG, "splitAddress - Address part:" + part);
							for (FieldDefinition addressPartDef : fieldDefinitions) {
								String fieldName = addressPartDef.getFieldName();

								if (addressPartDef.getSearchPattern() != null && !addressPartDef.getSearchPattern().trim().isEmpty()) {
									Constants.logDebug(TAG, String.format(method + "Retrieving field \"%s\"", fieldName));
									Pattern splitPattern = Pattern.compile(addressPartDef.getSearchPattern());

									String partToMatch = part;
									// The entity is matched against the line with "@" appended,
									// and any "@" is stripped from the match before it is stored.
									if (fieldName.equals("entity")) {
										partToMatch = part + "@";
									}
									Matcher splitMatcher = splitPattern.matcher(partToMatch);
									if (splitMatcher.find()) {
										// The street line is split on the literal matched text,
										// keeping empty trailing parts. When the text before the
										// match is exactly "C", the match is the street and the
										// text after it is the number. Otherwise the street is the
										// text before the match, and the number is the match
										// followed by the rest. For example, "AV NORTE 12" with a
										// match of "12" gives street "AV NORTE" and number "12".
										if (fieldName.equals("street") && partIndex == 0) {
											String[] streetParts = part.split(Pattern.quote(splitMatcher.group(0)), -1);
											if (streetParts[0].trim().equals("C")) {
												response.put("number",streetParts[1]);
												response.put(fieldName,splitMatcher.group(0));
											} else {
												String number = "";
												for (int i = 1; i < streetParts.length; i++) {
													number += streetParts[i] + " ";
												}
												response.put("number", splitMatcher.group(0) + number.trim());
												response.put(fieldName,streetParts[0].trim());
											}
											break;
										} else if (fieldName.equals("settlement") && partIndex == 1) {
											// postal code and settlement
											Constants.logDebug(TAG, String.format(method + "Settelement value is %s", splitMatcher.group(0)));
											// The settlement is the text before the match,
											// untrimmed, and the match itself becomes postalCode.
											// "COL SUR 12345" matched on "12345" gives settlement
											// "COL SUR " and postalCode "12345".
											int index = part.indexOf(splitMatcher.group(0));
											response.put("postalCode", splitMatcher.group(0));
											response.put(fieldName, part.substring(0,index));
											break;
										} else if (fieldName.equals("entity") && partIndex == 2 ) {
											// state
											Constants.logDebug(TAG, String.format(method + "Entity value is %s", splitMatcher.group(0)));
											String entity = splitMatcher.group(0).replace("@","");
											int index = part.indexOf(entity);
											// The municipality is the text before the entity in
											// the line, trimmed. No break follows here, so later
											// field definitions are still tried on this line.
											response.put(fieldName, entity);
											response.put("municipality", partToMatch.substring(0, index).trim());
										}
									}
								}
							}

							// The line's position decides which part a field may fill, so the
							// index advances for every line, matched or not.
							partIndex++;
						}
					}
				}
			}
		} catch (Exception ex) {
			Constants.logDebugError(TAG, method + "Error while processing address \"" + sourceAddress + "\"", ex);
		}

		return response;
	}

	/**
	 * Looks for a QR code in the bitmap with the Firebase ML Kit barcode detector, limited to the
	 * QR format, and calls back asynchronously with the raw value of the first code found. The
	 * callback gets null when no code is found, when detection fails, or when setting up the
	 * detector throws.
	 */
	private void getQRCodeContents(Bitmap bitmap, Consumer<String> callback) {
		final String method = "getQRCodeContents: ";
		try {
			Constants.logDebug(TAG, method + "Retrieving QR from image...");
			FirebaseVisionBarcodeDetectorOptions options = new FirebaseVisionBarcodeDetectorOptions.Builder().setBarcodeFormats(FirebaseVisionBarcode.FORMAT_QR_CODE).build();

			FirebaseVisionImage fbVisionImage = FirebaseVisionImage.fromBitmap(bitmap);
			FirebaseVisionBarcodeDetector detector = FirebaseVision.getInstance().getVisionBarcodeDetector(options);

			// The success listener and the failure listener each call the callback once, so the
			// caller gets a single answer in both cases.
			detector.detectInImage(fbVisionImage).addOnSuccessListener((results) -> {
				String qrText = null;
				if (results != null && results.size() > 0) {
					// task completed successfully
					qrText = results.get(0).getRawValue();
					Constants.logDebug(TAG, String.format(method + "QR from image is \"%s\"", qrText));
				} else {
					Constants.logDebug(TAG, method + "QR not found on image");
				}

				if (callback != null) {
					callback.accept(qrText);
				}
			}).addOnFailureListener((er) -> {
				Constants.logDebugError(TAG, method + "Error while retrieving QR text", er);
				if (callback != null) {
					callback.accept(null);
				}
			});
		} catch (Exception ex) {
			Constants.logDebugError(TAG, method + "Error while retrieving QR text", ex);
			if (callback != null) {
				callback.accept(null);
			}
		}
	}

	/**
	 * Packages and uploads the debug package if isRemoteDebug is true.
	 * <p>
	 * The debug package is a zip with the JSON response, the log and the files stored in the
	 * debug package. The zip is uploaded together with its SHA-256 checksum.
	 * <p>
	 * Afterwards the debugPackage is cleared.
	 */
	private void sendDebugPackage(JSONObject response) {
		try {
			Constants.logMessage(TAG, String.format("sendDebugPackage: Remote Debug is %s", Constants.isRemoteDebug ? "enabled" : "disabled"));
			if (Constants.isRemoteDebug) {
				// The zip holds "response.json" with the final result, "log.txt" with the run's
				// log, and one entry per file in the package, named by its key.
				if (Constants.debugPackage != null) {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ZipOutputStream zipOut = null;

					try {
						zipOut = new ZipOutputStream(bos);

						// Add response.json
						ZipEntry entry = new ZipEntry("response.json");
						zipOut.putNextEntry(entry);
						zipOut.write(response.toString().getBytes()); // store it

						entry = new ZipEntry("log.txt");
						zipOut.putNextEntry(entry);
						zipOut.write(Constants.debugPackage.getLog().getBytes()); // store it

						// Add images
						for (Map.Entry<String, byte[]> image : Constants.debugPackage.getFiles().entrySet()) {
							entry = new ZipEntry(image.getKey());
							zipOut.putNextEntry(entry);
							byte[] data = image.getValue();
							zipOut.write(data);
						}
					} catch(Exception ex) {
						Constants.logDebugError(TAG, "Error while sending debug package", ex);
					} finally {
						if (zipOut != null) {
							try {
								zipOut.close();
							} catch (IOException e) {
							}
						}
					}

					// The bytes are read only after close, which writes the zip's central
					// directory; reading earlier would give an incomplete archive. After a failure
					// while writing entries, whatever was written is still uploaded.
					byte[] bytes = bos.toByteArray();
					MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
					byte[] digest = messageDigest.digest(bytes);
					// The SHA-256 digest of the exact bytes being uploaded is sent as lower-case
					// hex.
					String sha256 = new String(Hex.encodeHex(digest));

					// The upload runs asynchronously, and its outcome is only logged; it does not
					// change the OCR result passed to the caller.
					ServiceHelper.uploadDebugPackage(mContext, bytes, sha256, (uploadResponse) -> {
						if (!uploadResponse.getSuccess()) {
							Constants.logError(TAG, uploadResponse.getError());
						} else {
							Constants.logMessage(TAG, String.format("Uploaded debug package with operationId %s", uploadResponse.getData().getOperationId()));
						}
					});
				} else {
					Constants.logError(TAG, "Debug package not found");
				}
			}
			// The package is cleared whether or not remote debug is on, so each run starts from
			// the package that performTextDetection creates.
			Constants.debugPackage = null;
		} catch (Exception ex) {
			Constants.logError(TAG, "Error while sending debug package", ex);
		}

	}

	/**
	 * Returns the live map of raw OCR texts, not a copy. Each detection replaces it with a new
	 * map, so a reference obtained earlier keeps the previous run's texts.
	 */
	public Map<String, String> getFieldOcrTexts() {
		return mFieldOcrTexts;
	}
}
