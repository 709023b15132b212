package com.global.imac.global360.ui.feature.analytics;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.VideoActivity;

/** Base of the video-analytics screens: their view models come from the analytics factory. */
public class AnalyticsBaseFragment extends BaseFragment {

    public <T extends ViewModel> T getInstanceViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, getAnalyticsViewModelFactory()).get(modelClass);
    }

    /** Plays urlVideo full screen; isVideoLive is false for a recording. */
    public void navigateToVideoPlayer(Activity activity, String urlVideo, boolean isVideoLive) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("urlVideo", urlVideo);
        intent.putExtra("isVideoLive", isVideoLive);
        activity.startActivity(intent);
    }
}
