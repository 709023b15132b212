/*
 * A dialog that lists the names from the states string array and, when one is picked, adds a state
 * filter to the shared directory view model and closes. The view model comes from the activity of
 * the parent fragment, so the filter lands on the instance that activity's other screens use. All
 * setup happens in onViewCreated; initView and initVM are left empty.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.DialogfragmentSelectStateBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;

public class SelectStateDialogFragment extends BaseDialogFragment {

    private DialogfragmentSelectStateBinding selectStateBinding;
    private ServicesDirectoryViewModel directoryViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireParentFragment throws if this dialog is not shown as a child of another fragment.
        directoryViewModel = new ViewModelProvider(requireParentFragment().requireActivity(),getVmFactory()).get(ServicesDirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        selectStateBinding = DialogfragmentSelectStateBinding.inflate(inflater, container, false);
        return selectStateBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayAdapter<String> statesArrayAdapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.states)) ;
        selectStateBinding.lvSelectState.setAdapter(statesArrayAdapter);
        selectStateBinding.lvSelectState.setOnItemClickListener((adapterView, view1, i, l) -> {
            // The first entry of the array is not treated as a state: clicking it does nothing and
            // the dialog stays open.
            if (i>0) {
                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                // The state id is worked out from the displayed name, so it depends on the array
                // text matching what StringsUtils.isMexState expects.
                infrastructureParameters.setIdState(StringsUtils.isMexState(adapterView.getItemAtPosition(i).toString()));
                infrastructureParameters.setLat("0");
                infrastructureParameters.setLng("0");
                // The filter is tagged "FILTER_STATE" and the view model is given null as the
                // second argument.
                directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", infrastructureParameters), null);
                dismiss();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVM() {

    }


}
