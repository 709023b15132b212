package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Account options of the home's settings menu: change the password or disable the account.
 */
public class HomeAccountOptionsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_account_options, container, false);
    }

    @Override
    public void initView() {
        requireView().findViewById(R.id.btnAccountChangePassword).setOnClickListener(v ->
                navigate(R.id.action_homeAccountOptionsFragment_to_changePasswordFragment));
        requireView().findViewById(R.id.btnAccountDisable).setOnClickListener(v ->
                navigate(R.id.action_homeAccountOptionsFragment_to_disableAccountFragment));
    }
}
