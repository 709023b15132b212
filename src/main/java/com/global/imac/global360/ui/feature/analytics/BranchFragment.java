/*
 * Lists the branches available for analytics in a recycler, with a search field that both filters
 * the list and offers dropdown suggestions, and opens a branch's details when one is tapped. State
 * comes from BranchViewModel as LiveData: the branch list feeds the adapter, a searching flag
 * drives the progress bar, suggestions fill the search field's dropdown, and the search text
 * drives the adapter's filter. A tap first saves the branch as recent and only then navigates with
 * the branch id and name.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentBranchBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;

import java.util.List;

public class BranchFragment extends AnalyticsBaseFragment
    implements OnClickItem<BranchAvailableModel>, PermissionsUtils.OnGrantedPermissions {

  /**
   * The adapter is created with this fragment as its click listener, so row taps arrive in click
   * below.
   */
  private final BranchAdapter branchAdapter = new BranchAdapter(this);
  private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);
  private BranchViewModel viewModel;
  private FragmentBranchBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = FragmentBranchBinding.inflate(getLayoutInflater());
    viewModel = getInstanceViewModel(BranchViewModel.class);
    binding.setViewmodel(viewModel);
    // Lets LiveData expressions bound in the layout update with the view's lifecycle.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void initView() {
    initRecycler();
  }

  @Override
  public void initVm() {
    permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Notifications,
        "notifications");
    // Fetches only when the held list is empty, so a view model that already holds branches is
    // reused instead of searching again.
    if (ListUtils.isEmpty((List) viewModel.getAllBranchList().getValue())) {
      viewModel.searchBranches();
    }
    // Observers are tied to the view lifecycle owner, so LiveData removes them when the view is
    // destroyed and they are not stacked up when it is recreated.
    viewModel.getAllBranchList()
        .observe(getViewLifecycleOwner(), branchAdapter::updateItems);
    viewModel.getSearchingBranches()
        .observe(getViewLifecycleOwner(), searching ->
            ViewUtils.changeVisibility(binding.progressBar, searching != null && searching));
    viewModel.getSuggestionsBranches()
        .observe(getViewLifecycleOwner(), suggestionsBranches -> {
          // A single suggestion gets a plain dropdown adapter
          if (ListUtils.getListNoNull(suggestionsBranches).size() == 1) {
            binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                ListUtils.toArrayList(new String[]{suggestionsBranches.get(0)})));
          } else {
            UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, suggestionsBranches);
          }
        });
    viewModel.getTextToSearch()
        .observe(getViewLifecycleOwner(), textToSearch ->
            branchAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(textToSearch)));
    binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        MainActivity.hideKeyboard(requireActivity());
        binding.etSearch.dismissDropDown();
      }
      // Returning false leaves the action unconsumed, so the field's default handling still runs
      // after the keyboard and dropdown are hidden.
      return false;
    });
  }

  private void initRecycler() {
    // The adapter's default filter keeps branches whose name matches the search text, ignoring
    // case; the text arrives from the textToSearch observer.
    branchAdapter.setFunctionFilterDefault(
        (textToSearch, branchAvailableModel) -> StringsUtils.containsIgnoreCase(textToSearch,
            branchAvailableModel.getName()));
    binding.recyclerBranch
        .setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.recyclerBranch.setAdapter(branchAdapter);
  }

  @Override
  public void statusPermission(Boolean granted, String codeRequest) {
  }

  @Override
  public void click(BranchAvailableModel item) {
    // Navigation runs inside the callback passed to saveBranchRecent, after the save step. The id
    // is narrowed to int with intValue because the destination argument is an int.
    viewModel.saveBranchRecent(item, () -> {
      navigate(BranchFragmentDirections
          .actionBranchFragmentToBranchDetailsFragment(item.getId().intValue(), item.getName()));
    });
  }
}
