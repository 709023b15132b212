/*
 * Runs a three-step camera connection flow as pages of a ViewPager2 that the user cannot swipe, so
 * the page changes only when next is called. onCreateView inflates the binding and gets a
 * LinkCamViewModel through the navigation_home graph id, then gives it the video surveillance
 * repository. initView builds the page list and wires the pager and tabs, and back pops this whole
 * host off the navigation stack.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentConnectCameraHostBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragmento host para conectar una cámara
 */
public class ConnectCameraHostFragment extends BaseFragment {
    private LinkCamViewModel linkCamViewModel;
    private FragmentConnectCameraHostBinding binding;
    private BaseStateAdapter connectCameraHost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView reads this binding, so it relies on onCreateView having run first.
        binding = FragmentConnectCameraHostBinding.inflate(inflater, container, false);

        //VIEW MODEL
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        //SET FULLSCREEN
        fullscreen(false);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // List order sets the page positions: 0 is AddCameraFragment, 1 is RegisterCameraFragment
        // and 2 is LinkCamFragment. next(int) uses these positions.
        List<Fragment> connectCamerasFragments = new ArrayList<>();
        connectCamerasFragments.add(new AddCameraFragment());
        connectCamerasFragments.add(new RegisterCameraFragment());
        connectCamerasFragments.add(new LinkCamFragment());

        connectCameraHost = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), connectCamerasFragments);
        // Keeps one page on each side of the current one alive off screen.
        binding.vpConnectCameras.setOffscreenPageLimit(1);
        binding.vpConnectCameras.setAdapter(connectCameraHost);
        // Turns off swiping, so users cannot skip a step by hand.
        binding.vpConnectCameras.setUserInputEnabled(false);

        //STYLE TAB
        new TabLayoutMediator(binding.tabLayoutConnectCamera, binding.vpConnectCameras, (tab, position) -> tab.select()).attach();
    }

    @Override
    public void initVm() {

    }

    /**
     * Se avanza al siguiente fragmento del host conectar cámara
     *
     * @param nextItem posición del fragmento
     */
    public void next(int nextItem) {
        // Scrolls smoothly to the given position; positions follow the list order built in
        // initView.
        binding.vpConnectCameras.setCurrentItem(nextItem, true);
    }

    public void back() {
        // Leaves the whole connection flow rather than stepping back one page.
        Navigation.findNavController(requireView()).popBackStack();
    }

}
