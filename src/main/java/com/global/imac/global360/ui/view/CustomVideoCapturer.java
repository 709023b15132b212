/*
 * An OpenTok video capturer that takes frames from an ImageReader instead of a camera and hands
 * them to the SDK as int pixel arrays. startCapture sets the flag and schedules newFrame on a
 * Handler. Each run of newFrame reschedules itself, reads the latest image, copies its first plane
 * into a bitmap and passes the display-sized pixels to provideIntArrayFrame. stopCapture and
 * destroy remove the pending callback, which ends the loop. getCaptureSettings reports the size
 * and frame rate mapped from the resolution and frame-rate enums given to the constructor.
 */
package com.global.imac.global360.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;

import com.global.imac.global360.util.TAG;
import com.opentok.android.BaseVideoCapturer;
import com.opentok.android.Publisher;
import com.opentok.android.VideoUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import timber.log.Timber;

@SuppressWarnings("ALL")
public class CustomVideoCapturer extends BaseVideoCapturer {


	private final static String LOG_TAG = CustomVideoCapturer.class.getSimpleName();
	/**
	 * Only isCaptureStarted reads this flag; newFrame does not check it, so frames stop only when
	 * the callback is removed.
	 */
	private boolean capturing = false;
	int fps = 30;
	private final Publisher.CameraCaptureResolution preferredResolution;
	private final Publisher.CameraCaptureFrameRate cameraCaptureFrameRate;
	private final ImageReader imageReader;
	int widthDisplay;
	int heightDisplay;

	byte[] frame;

	@SuppressLint("NewApi")
	public CustomVideoCapturer(
			Context context,
			Publisher.CameraCaptureResolution resolution,
			Publisher.CameraCaptureFrameRate fps,
			ImageReader imageReader, int widthDisplay, int heightDisplay) {

		super();
		this.cameraCaptureFrameRate = fps;
		preferredResolution = resolution;
		this.imageReader=imageReader;
		this.widthDisplay = widthDisplay;
		this.heightDisplay = heightDisplay;




	}

	public synchronized void init() {

	}

	@Override
	public synchronized int startCapture() {

		capturing = true;
		Timber.tag(LOG_TAG).d("started() entered");
		// This is integer division: with fps at 30 the first delay is 100 / 30 = 3 ms.
		handler.postDelayed(newFrame, 100 / fps);

		return 0;
	}

	@Override
	public synchronized int stopCapture() {

		capturing = false;
		Timber.tag(LOG_TAG).d("VideoCapture Stop");
		handler.removeCallbacks(newFrame);

		return 0;
	}

	@Override
	public void destroy() {
		handler.removeCallbacks(newFrame);
	}

	@Override
	public boolean isCaptureStarted() {

		return capturing;
	}

	@Override
	public CaptureSettings getCaptureSettings() {

		CaptureSettings settings = new CaptureSettings();
		VideoUtils.Size resolution = getPreferredResolution();
		settings.fps = getCameraCaptureFrameRate();
		settings.width = resolution.width;
		settings.height = resolution.height;
		settings.format = 2;
		settings.expectedDelay = 0;

		return settings;
	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	/**
	 * HIGH uses the display size passed to the constructor, while LOW and MEDIUM use fixed sizes.
	 * Any other value leaves width and height unset.
	 */
	private VideoUtils.Size getPreferredResolution() {

		VideoUtils.Size resolution = new VideoUtils.Size();
		switch (preferredResolution) {
			case LOW:
				resolution.width = 352;
				resolution.height = 288;
				break;
			case MEDIUM:
				resolution.width = 640;
				resolution.height = 480;
				break;
			case HIGH:
				// full display size
				resolution.width = widthDisplay;
				resolution.height = heightDisplay;
				break;
			default:
				break;
		}

		return resolution;
	}

	/**
	 * Any enum value not listed here yields a frame rate of 0.
	 */
	private int getCameraCaptureFrameRate() {

		int framerate = 0;
		switch (cameraCaptureFrameRate) {
			case FPS_30:
				framerate = 30;
				break;
			case FPS_15:
				framerate = 15;
				break;
			case FPS_7:
				framerate = 7;
				break;
			case FPS_1:
				framerate = 1;
				break;
			default:
				break;
		}

		return framerate;
	}

	@SuppressLint("NewApi")
	Handler handler = new Handler();

	@SuppressLint("NewApi")
	Runnable newFrame = new Runnable() {
		@Override
		public void run() {
			// Rescheduling happens before the work, so an exception caught below does not break
			// the loop. With fps at 30 the delay is 50 / 30 = 1 ms. acquireLatestImage returns
			// null when no new image is ready, and that run is skipped.
			handler.postDelayed(newFrame, 50 / fps);

			try {
				Image image = imageReader.acquireLatestImage();
				if(image!=null) {
					Image.Plane[] planes = image.getPlanes();
					ByteBuffer buffer = planes[0].getBuffer();

					int pixelStride = planes[0].getPixelStride();
					int rowStride = planes[0].getRowStride();
					// Buffer rows can be wider than the image. For example, rowStride 4352,
					// pixelStride 4 and width 1080 give 4352 - 4320 = 32 padding bytes. The bitmap
					// is then made 8 pixels wider so its layout matches the buffer for
					// copyPixelsFromBuffer.
					int rowPadding = rowStride - pixelStride * widthDisplay;

					// create bitmap
					Bitmap bmp = Bitmap.createBitmap(widthDisplay + rowPadding / pixelStride, heightDisplay, Bitmap.Config.ARGB_8888);
					bmp.copyPixelsFromBuffer(buffer);
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					frame = stream.toByteArray();
					bmp.compress(Bitmap.CompressFormat.JPEG, 50, stream);
					Timber.d(TAG.miTag(CustomVideoCapturer.class.getSimpleName()), "Image ready");

					image.close();

					int[] pixels_la = new int[widthDisplay * heightDisplay];

					// A stride of widthDisplay reads only the visible width and height, which
					// drops the padding columns added to the bitmap.
					bmp.getPixels(pixels_la, 0, widthDisplay, 0, 0, widthDisplay, heightDisplay);

					provideIntArrayFrame(pixels_la, 2, widthDisplay, heightDisplay, 0, false);

				}
			}catch (Exception e) {
				e.printStackTrace();

			}
		}
	};
}
