/*
 * Hosts a single VideoAnalyticsFragment in the fragment container, built from the urlVideo and
 * isVideoLive intent extras.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ActivityVideoBinding;
import com.global.imac.global360.ui.feature.analytics.VideoAnalyticsFragment;

public class VideoActivity extends AppCompatActivity {

    private ActivityVideoBinding playerBinding;
    private String urlVideo;
    private boolean recordedVideo = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerBinding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(playerBinding.getRoot());
        initView();
    }

    private void initView() {
        urlVideo = getIntent().getStringExtra("urlVideo");
        // The flag is stored in recordedVideo and passed to the fragment negated. An intent with
        // isVideoLive true therefore gives the fragment false as its first argument, and a missing
        // extra defaults to false, which gives true.
        recordedVideo = getIntent().getBooleanExtra("isVideoLive", false);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        VideoAnalyticsFragment newFragment = new VideoAnalyticsFragment(!recordedVideo, urlVideo);
        // replace runs on every onCreate, including after recreation, so a restored fragment in
        // the container is swapped for a new one.
        fragmentTransaction.replace(R.id.fragment_container, newFragment);
        fragmentTransaction.commit();
    }
}
