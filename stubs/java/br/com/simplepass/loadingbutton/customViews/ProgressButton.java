// Stand-in for loading-button-android (br.com.simplepass:loading-button-android, not served here).
package br.com.simplepass.loadingbutton.customViews;

public interface ProgressButton {
    void startAnimation();

    void revertAnimation();

    void stopAnimation();
}
