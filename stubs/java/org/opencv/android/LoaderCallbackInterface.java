// Stand-in for OpenCV's Android loader API (org.opencv.android), which the served builds no longer ship.
package org.opencv.android;

public interface LoaderCallbackInterface {
    int SUCCESS = 0;
    int MARKET_ERROR = 1;
    int INSTALL_CANCELED = 2;
    int INCOMPATIBLE_MANAGER_VERSION = 3;
    int INIT_FAILED = 4;

    void onManagerConnected(int status);
}
