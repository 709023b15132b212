/*
 * Shows a two-tab pager (CATV and Internet) for the equipment configuration section. It keeps one
 * progress bar for both tabs by writing answered and total question counts into the view model's
 * QC item. On back press it asks every tab to validate, then waits for one valid() call per tab.
 * After that it either registers the configuration or shows the incomplete-form dialog. With
 * auto-save on, the adapter is built only when the form service posts a non-null status; otherwise
 * initView builds it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeECHfcCatvInternetBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

public class HomeECHfcCatvInternetFragment extends BaseModulesFragment implements
	ReportsUtils.OnUpdatePrgrogressListener,
	ReportsUtils.OnValid {

	private String TAG = ":";
	private FragmentHomeECHfcCatvInternetBinding binding;
	private PagerAdapterECHfcCatvInternet adapter;
	private SupervisionClaroAltaNuevaViewModel viewModel;

	/**
	 * Running total of the question counts the tabs report through uppdateQuestionsSize.
	 */
	private int questions = 0;
	/**
	 * countValids counts valid() calls in the current round, and validation turns false if any of
	 * them is false; both reset after the second call.
	 */
	private int countValids = 0;
	private boolean validation = true;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentHomeECHfcCatvInternetBinding.inflate(getLayoutInflater());
		viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

		if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
			getForm();
		}

		return binding.getRoot();
	}

	public void getForm() {
		// LiveData sends its current value to a new observer, so a non-null status left from an
		// earlier load would rebuild the adapter before this fetch finishes; clearing it first
		// prevents that.
		viewModel.getStatusGetAllDateForm().setValue(null);
		AlertDialogUtil.showProgressDialog360(requireContext());
		AllDateFormService.initService(viewModel);
		AllDateFormService.getInstance().getHomeECHfcCatvInternet();
		// Every non-null status rebuilds the adapter and hides the progress dialog opened above.
		viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
			if (status != null) {
				initAdapter();
				AlertDialogUtil.hideProgressDialog360();
			}
		});
	}

	@Override
	public void initView() {
		// In auto-save mode getForm's observer builds the adapter, so building it here too would
		// create it twice.
		if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
			initAdapter();
		}
	}

	public void initAdapter() {
		// With two pages and a limit of 2, ViewPager2 creates and keeps both tab fragments, which
		// the adapter's answer sum and validation need.
		binding.viewPager.setOffscreenPageLimit(2);
		questions = 0;
		// This fragment is both the progress listener and the validity listener for each tab.
		adapter = new PagerAdapterECHfcCatvInternet(requireActivity(), this, this);
		binding.viewPager.setAdapter(adapter);
		new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
			switch (position){
				case 0: tab.setText("CABLE CATV");break;
				case 1: tab.setText("INTERNET");break;
				default: break;
			}
		}).attach();
	}

	@Override
	public void initVm() {
		viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
	}

	@Override
	public void backPress() {
		// The boolean result is ignored; the outcome arrives through valid().
		adapter.isValid();
	}

	@Override
	public void valid(boolean isValid) {
		// Each of the two tabs reports once; decide after both have answered
		countValids+=1;
		if(!isValid){
			validation = false;
		}
		// For example, CATV reports true and Internet false: the count reaches 2 with validation
		// false, so the incomplete-form dialog is shown.
		if(countValids == 2){
			if (validation) {
				AlertDialogUtil.showProgressDialog360(requireContext());
				viewModel.registerEquipmentConfigurationHfcCatvInternet();
			} else {
				AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
			}
			// Resetting here lets the next back press start a fresh round.
			validation = true;
			countValids = 0;
		}
	}

	@Override
	public void update(int respondets) {
		// respondets is the answered total from both tabs, passed on by the adapter.
		viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(respondets);
		binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
	}

	@Override
	public void uppdateQuestionsSize(int question_size) {
		// Each tab adds its own question count. initAdapter resets the total before the tabs of a
		// new adapter report.
		questions += question_size;
		// For example, tabs reporting 5 and 3 questions give a total of 8 for the percentage.
		viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(questions);
		binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
	}
}
