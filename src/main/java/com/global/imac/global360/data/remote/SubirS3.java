/*
 * Uploads local files to an S3 bucket with the AWS TransferUtility and builds the object keys and
 * public URLs used for them. Each upload method takes the extension from the local file name and
 * builds a key from a cleaned name plus that extension. It then calls uploadS3, and when the
 * transfer state is COMPLETED it converts the key to a URL with GetBucketFileURL. That URL, the
 * file's size label and the extension go to S3FileKeyListener.BucketFileKey, while transfer errors
 * go to ErrorSubirArchivo. Results arrive later through the transfer listener, so callers cannot
 * read them when the upload method returns. The key builders all prefix "public/", and some of
 * them read their pattern from string resources.
 */
package com.global.imac.global360.data.remote;

import android.content.Context;
import android.os.StrictMode;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.auth.CognitoCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient;
import com.amazonaws.services.s3.AmazonS3Client;
import com.global.imac.global360.R;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragment;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import java.io.File;

import timber.log.Timber;

public class SubirS3 {

	static final String BUCKET_NAME = "example-mobile-bucket";
	private static final String LOG_TAG = "SubirS3";

	/**
	 * The first argument of BucketFileKey is the full URL built by GetBucketFileURL, not the bare
	 * key.
	 */
	public interface S3FileKeyListener {
		public void ErrorSubirArchivo(Throwable e);
		public void BucketFileKey(String fileKey, String size, String format);
	}

	/**
	 * Builds the key public/grupos/<cleaned name>.<extension> without a timestamp, so the same
	 * fileName always maps to the same key.
	 */
	public static void generateNewFile(Context context, String fileName, String filePath, final S3FileKeyListener listener) {

		final File tempFile = new File(filePath);
		final String format = StringsUtils.getFileFormat(tempFile.getName());
		final String s3FileName = S3GroupIconFileFormat(StringsUtils.cleanString(fileName) + "." + format);

		uploadS3(context, tempFile, s3FileName, new TransferListener() {
			@Override
			public void onStateChanged(int id, TransferState state) {
				// Only COMPLETED reaches the listener, and every other state is ignored. The size
				// label is computed from the local file at the moment the upload completes.
				if (state == TransferState.COMPLETED) {
					String url = SubirS3.GetBucketFileURL(s3FileName);
					listener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
				}
			}

			@Override
			public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
				// The bytesTotal > 0 check keeps the percentage from dividing by zero. For
				// example, 512 of 2048 bytes logs 25, and a zero total logs 0.
				Timber.d(TAG.miTag(MessengerFragment.class.getSimpleName()), "State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? bytesCurrent * 100 / bytesTotal : 0));
			}

			@Override
			public void onError(int id, Exception ex) {
				ex.printStackTrace();
				listener.ErrorSubirArchivo(ex);
			}
		});
	}

	public static void uploadPeruReportFile(Context context, String employeeId, String reportName, String numberPhoto, String originalFileName, String filePath, final S3FileKeyListener listener) {

		try {
			final File tempFile = new File(filePath);
			final String format = StringsUtils.getFileFormat(tempFile.getName());
			// Appending the current milliseconds makes each key distinct. For example, employee
			// "E1", report "r", photo "2" and name "foto.jpg" give
			// public/E1/r/2/foto_<millis>.jpg, assuming cleanString leaves "foto" unchanged.
			final String s3FileName = S3PeruReportImageFormat(employeeId, reportName, numberPhoto, StringsUtils.cleanString(originalFileName) + "_" + System.currentTimeMillis() + "." + format);

			uploadS3(context, tempFile, s3FileName, new TransferListener() {
				@Override
				public void onStateChanged(int id, TransferState state) {
					if (state == TransferState.COMPLETED) {
						final String url = SubirS3.GetBucketFileURL(s3FileName);
						listener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
					}
				}

				@Override
				public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
					Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? bytesCurrent * 100 / bytesTotal : 0));
				}

				@Override
				public void onError(int id, Exception ex) {
					ex.printStackTrace();
					listener.ErrorSubirArchivo(ex);
				}
			});
		} catch (Exception e) {
			// This catch covers only the synchronous setup, such as building the key or starting
			// the upload, and reports a generic message. Failures during the transfer itself
			// arrive through onError.
			listener.ErrorSubirArchivo(new Exception("Algo ocurri\u00f3."));
		}
	}

	public static void uploadOperationCardDocument(Context context, String employeeId, String originalFileName, String filePath, final S3FileKeyListener listener) {

		final File tempFile = new File(filePath);
		final String format = StringsUtils.getFileFormat(tempFile.getName());
		// Builds the key public/<employeeId>/DocumentosTarjetaOperacion/<cleaned
		// name>_<millis>.<extension>.
		final String s3FileName = S3OperationCardImageFormat(employeeId, StringsUtils.cleanString(originalFileName) + "_" + System.currentTimeMillis() + "." + format);

		uploadS3(context, tempFile, s3FileName, new TransferListener() {
			@Override
			public void onStateChanged(int id, TransferState state) {
				if (state == TransferState.COMPLETED) {
					final String url = SubirS3.GetBucketFileURL(s3FileName);
					listener.BucketFileKey(url, FileUtils.getFolderSizeLabel(tempFile), format);
				}
			}

			@Override
			public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
				Timber.d(TAG.miTag(MessengerFragment.class.getSimpleName()), "State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesTotal > 0 ? bytesCurrent * 100 / bytesTotal : 0));
			}

			@Override
			public void onError(int id, Exception ex) {
				ex.printStackTrace();
				listener.ErrorSubirArchivo(ex);
			}
		});
	}

	//region S3 UPLOAD METHODS
	public static void uploadS3(Context context, File path, String nombreArchivo, TransferListener callback) {
		// Sets a permit-all StrictMode policy on the calling thread before the client setup below
		// runs, and that policy stays in place for the thread afterwards.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);
		// Cognito and S3 are reached at the one backend setting ("backend.url") when it is set.
		String backend = RetroClient.backendUrl("");
		AmazonCognitoIdentityClient cognito = new AmazonCognitoIdentityClient(new AnonymousAWSCredentials());
		if (!backend.isEmpty()) cognito.setEndpoint(backend);
		// Credentials come from an unauthenticated Cognito identity client for the pool named
		// here, and the S3 client is fixed to US_EAST_1.
		CognitoCredentialsProvider credentialsProvider = new CognitoCredentialsProvider(null, "us-east-1:YOUR_IDENTITY_POOL_ID", null, null, cognito, null);
		AmazonS3Client s3 = new AmazonS3Client(credentialsProvider, Region.getRegion(Regions.US_EAST_1));
		if (!backend.isEmpty()) s3.setEndpoint(backend);
		// Each call builds new clients and a new TransferUtility, and upload starts the transfer
		// into BUCKET_NAME under the given key.
		TransferUtility transferUtility = TransferUtility.builder().s3Client(s3).context(context).build();
		TransferObserver transferObserver = transferUtility.upload(BUCKET_NAME, nombreArchivo, path);
		transferObserver.setTransferListener(callback);
	}
	//endregion

	//region S3 PATH FORMATS

	public static String S3PerfilFormat(Context context, String idUsuario, String nombreArchivo){
		String s3;
		// The resource pattern is filled with idUsuario as its first argument and nombreArchivo as
		// its second.
		String fileFormat = context.getResources().getString(R.string.PATH_BUCKET_FORMAT);
		s3 = "public/"+String.format(fileFormat,idUsuario,nombreArchivo);
		Timber.tag(LOG_TAG).d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String S3ConstanciasFormat(Context context, String idUsuario, String nombreArchivo){
		String s3;
		String fileFormat = context.getResources().getString(R.string.PATH_BUCKET_FORMAT);
		// Uses the same resource pattern as S3PerfilFormat, but under the constancias_vacunacion
		// folder.
		s3 = "public/constancias_vacunacion/"+String.format(fileFormat,idUsuario,nombreArchivo);
		Timber.tag(LOG_TAG).d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String S3MessengerFileFormat(Context context, String idUsuario, String idGrupo, String format, String nombreArchivo){
		String s3;
		String fileFormat = context.getResources().getString(R.string.PATH_MESSENGER_BUCKET_FORMAT);
		// The extension is passed through cleanFileFormat before it fills the third slot of the
		// resource pattern.
		s3 = "public/"+String.format(fileFormat,idUsuario, idGrupo, StringsUtils.cleanFileFormat(format), nombreArchivo);
		Timber.d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String S3GroupIconFileFormat(String nombreArchivo){
		String s3;
		String folder = "grupos";
		String fileFormat = "%1$s/%2$s";
		// For example, "logo.png" becomes public/grupos/logo.png.
		s3 = "public/" +String.format(fileFormat,folder,nombreArchivo);
		Timber.d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String S3PeruReportImageFormat(String employeeId, String reportName, String numberPhoto, String namePhoto) {
		String s3;
		String fileFormat = "%1$s/%2$s/%3$s/%4$s";
		// The four arguments become path segments in order, so ("E1", "r", "2", "a.jpg") gives
		// public/E1/r/2/a.jpg.
		s3 = "public/" + String.format(fileFormat, employeeId, reportName, numberPhoto, namePhoto);
		Timber.d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String S3OperationCardImageFormat(String employeeId, String namePhoto) {
		String s3;
		String fileFormat = "%1$s/%2$s/%3$s";
		// The middle segment is fixed, so every operation-card file for an employee shares a
		// single folder.
		s3 = "public/" + String.format(fileFormat, employeeId, "DocumentosTarjetaOperacion", namePhoto);
		Timber.d("Nombre de archivo: " + s3);
		return s3;
	}

	public static String GetBucketFileURL(String fileKey) {
		final String BUCKET_URL = "https://example-mobile-bucket.s3.example";
		return String.format("%1$s/%2$s", BUCKET_URL, fileKey.replace("@","%40"));
	}

	//endregion

}
