/*
 * Lists the authorizations of the user whose id, name and image come from this fragment's
 * arguments, and routes row actions. Tapping a row navigates to the details screen with the row's
 * id plus this screen's name and image. Tapping a chip opens its item URL in a browser, and delete
 * goes to the view model. initVm registers observers for delete results, the list and errors, then
 * requests the list. Confirming the deletion dialog requests the list again so it reflects the
 * removal.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsUserBinding;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

public class AuthorizationUserFragment extends BaseFragment {

    /**
     * Scoped to this fragment and given the commute repository right after it is obtained.
     */
    private AuthorizationsViewModel authorizationsViewModel;
    /**
     * Assigned in initView; the list observer in initVm needs it already set when an emission
     * arrives.
     */
    private AuthorizationsAdapter authorizationsAdapter;
    private FragmentAuthorizationsUserBinding authorizationsUserBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        authorizationsUserBinding = FragmentAuthorizationsUserBinding.inflate(inflater);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        // Ties binding updates to the view's lifecycle rather than the fragment's.
        authorizationsUserBinding.setLifecycleOwner(getViewLifecycleOwner());
        return authorizationsUserBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        // The divider follows the layout manager's orientation, which is vertical by default.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), linearLayoutManager.getOrientation());
        authorizationsAdapter = new AuthorizationsAdapter(new AuthorizationsAdapter.AuthorizationListener() {
            @Override
            public void onChipClickListener(AuthorizationResponse.AuthorizationItem authorizationItem) {
                IntentManager.openBrowser(requireContext(), authorizationItem.getUrl());
            }

            @Override
            public void onAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {
                // Shows the subject in a toast, then navigates.
                Toast.makeText(requireContext(), "item " + authorization.getSubject(), Toast.LENGTH_SHORT).show();
                AuthorizationUserFragmentDirections.ActionAuthorizationUserFragmentToAuthorizationDetailsFragment direction = AuthorizationUserFragmentDirections.actionAuthorizationUserFragmentToAuthorizationDetailsFragment();
                direction.setId(authorization.getId());
                // Name and image are forwarded from this fragment's own arguments rather than from
                // the row, so the details header shows the same user.
                direction.setAuthName(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
                direction.setAuthImg(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg());
                Navigation.findNavController(requireView()).navigate(direction);
            }

            @Override
            public void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {
                // Only requests deletion; the list is reloaded after the user confirms the
                // response dialog.
                authorizationsViewModel.deleteAuthorization(authorization.getId());
            }
        });
        authorizationsUserBinding.rvAuthorizations.setLayoutManager(linearLayoutManager);
        authorizationsUserBinding.rvAuthorizations.addItemDecoration(dividerItemDecoration);
        authorizationsUserBinding.rvAuthorizations.setAdapter(authorizationsAdapter);
        authorizationsUserBinding.tvAuthorizationName.setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(), authorizationsUserBinding.ivAuthImg);
    }

    @Override
    public void initVm() {
        // This message dialog has no confirm action, so the list is left as it is.
        authorizationsViewModel.getDeleteAuthMessage().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Autorizaciones",
                        message,
                        "Entendido"
                ));
        // Confirming reloads the list for the same user id from the arguments.
        authorizationsViewModel.getDeleteAuthResponse().observe(getViewLifecycleOwner(),
                status -> AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Autorizaciones",
                        "Autorizacion ha sido eliminada",
                        "Entendido",
                        () -> authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId())
                ));
        authorizationsViewModel.getAuthorizationItemsList().observe(getViewLifecycleOwner(),
                authorizations -> {
                    // Each emission replaces the adapter's items.
                    authorizationsAdapter.updateItems(authorizations);
                });
        authorizationsViewModel.getErrorMessage().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Autorizaciones",
                        message,
                        "Entendido"
                ));
        // Initial load, issued after every observer is registered.
        authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }
}
