/*
 * Stand-in for the device camera (android.hardware.Camera) for the tests: Robolectric's camera, which also keeps the
 * camera the app opened, so that a test can show it a preview frame.
 */
package stubs.device;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {
    public static Camera opened;

    @Implementation
    protected static Camera open(int cameraId) {
        opened = ShadowCamera.open(cameraId);
        return opened;
    }
}
