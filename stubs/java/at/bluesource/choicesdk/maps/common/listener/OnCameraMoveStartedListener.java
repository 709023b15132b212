// Stand-in for ChoiceSDK maps' listeners (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.maps.common.listener;

public interface OnCameraMoveStartedListener {
    int REASON_GESTURE = 1;
    int REASON_DEVELOPER_ANIMATION = 3;

    void onCameraMoveStarted(int reason);
}
