/*
 * Stand-in for the device camera behind the app's CameraView (com.otaliastudios.cameraview), which
 * has no camera to open here: take() hands a JPEG picture to the view's listeners as a finished
 * shot, the way the view reports one the camera took.
 */
package stubs.device;

import android.graphics.Bitmap;
import android.view.View;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

public final class CameraShot {

    private CameraShot() {
    }

    /** The picture, as JPEG, to the camera view's listeners. */
    public static void take(View cameraView, Bitmap picture) throws ReflectiveOperationException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Constructor<PictureResult.Stub> stubOf = PictureResult.Stub.class.getDeclaredConstructor();
        stubOf.setAccessible(true);
        PictureResult.Stub stub = stubOf.newInstance();
        stub.isSnapshot = true;
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        Constructor<PictureResult> resultOf = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        resultOf.setAccessible(true);
        Field listeners = CameraView.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        for (Object listener : (List<?>) listeners.get(cameraView)) {
            ((CameraListener) listener).onPictureTaken(resultOf.newInstance(stub));
        }
    }
}
