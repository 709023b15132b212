/*
 * Shows the details of one analytics alert. Navigation arguments are copied into the view model
 * once, and a details search is started once. Observers then load the alert and person photos from
 * a URL or base64, show a progress dialog while searching, and toggle the call-supervisor button.
 * System back and a toolbar back listener registered in MainActivity both lead to
 * navigateToBranchesAvailable when the view-model flag is set; otherwise system back pops. The
 * toolbar listener is added in onResume, unless blocked, and removed in onPause.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertDetailsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.List;

public class AlertDetailsFragment extends AnalyticsBaseFragment {
    private FragmentAlertDetailsBinding binding;
    private AlertDetailsViewModel alertDetailsViewModel;

    /**
     * True when branch navigation is not available, so onResume skips the toolbar back listener;
     * set in initView after the arguments have been copied.
     */
    private boolean blockBackToolbarResume = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so it intercepts system back only
        // while the fragment is started and is removed when it is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Reads the view model assigned in onCreateView, so the choice follows the flag
                // copied from the arguments.
                if (alertDetailsViewModel.getNavigateToBranchesAvailable()) {
                    navigateToBranchesAvailable();
                } else {
                    AlertDetailsFragment.this.popBackStack();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the
        // returned root is attached by the framework.
        binding = FragmentAlertDetailsBinding.inflate(getLayoutInflater());

        alertDetailsViewModel = getInstanceViewModel(AlertDetailsViewModel.class);
        binding.setViewmodel(alertDetailsViewModel);
        // Lets the data-bound layout observe the view model's LiveData for as long as the view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // These flags live in the view model, so when the view is recreated with the same view
        // model, the arguments are not copied again over changed values and the search is not
        // repeated.
        if (!alertDetailsViewModel.getRecoverArgsFirstTime()) {
            alertDetailsViewModel.setRecoverArgsFirstTime(true);
            setArgsToViewModel();
        }
        blockBackToolbarResume = !alertDetailsViewModel.getNavigateToBranchesAvailable();
        if (!alertDetailsViewModel.getNavigateToBranchesAvailable()) {
            // Clears any toolbar back listener left from earlier, since this screen will not
            // register one.
            MainActivity.removeListenerOfBackPressInToolbar();
        }

        if (!alertDetailsViewModel.isSearchDataFirsTime()) {
            alertDetailsViewModel.setSearchDataFirsTime(true);
            alertDetailsViewModel.getDetailsAlertOf();
        }

        // Only AFORO alerts reveal the level row; every other type leaves its visibility as set in
        // the layout.
        if (alertDetailsViewModel.getTypeAlertAnalytics() != null &&
                alertDetailsViewModel.getTypeAlertAnalytics() == TypeAlertAnalytics.AFORO) {
            ViewUtils.changeVisibility(binding.llLevel, true);
        }

        binding.btnCallSupervisor.setOnClickListener(v -> {
            String message;
            // A null list value becomes a list. With two or more supervisors the plural question
            // is used; otherwise the first supervisor's name is shown. The button is only made
            // visible by the observer below when the list is not empty.
            List<SupervisorAlertsModel> supervisors = ListUtils.getListNoNull(alertDetailsViewModel.getSupervisorsThatCanCall().getValue());

            if (supervisors.size() > 1) {
                message = "¿Desea llamar a los supervisores?";
            } else {
                message = "¿Desea llamar al supervisor(a) " + supervisors.get(0).getName() + "?";
            }

            new AndExAlertDialog.Builder(requireContext())
                    .setTitle("Tiendas Ejemplo")
                    .setMessage(message)
                    .setPositiveBtnText("Llamar")
                    .OnPositiveClicked((input) -> alertDetailsViewModel.callToSupervisors(true, this::navigate))
                    .setCancelableOnTouchOutside(true)
                    .build();
        });
    }

    @Override
    public void initVm() {
        alertDetailsViewModel.getUrlPhotoAlert().observe(getViewLifecycleOwner(), photoAlert -> {
            // Values the util treats as empty or as the text null are ignored, so a missing URL
            // does not replace the image with the error drawable.
            if (StringsUtils.isEmptyOrContainsTextNull(photoAlert)) return;

            // The alert card becomes clickable only after the image loads without error, so a
            // failed photo cannot open the viewer.
            ImageManager.getInstance().setImage(photoAlert, R.drawable.ic_camera_error, binding.ivAlert, true, error -> {
                if (!error) {
                    listenerAlertPhoto();
                }
            });
        });

        // Writes into the same ivAlert as the URL observer; whichever observer fires last decides
        // the picture.
        alertDetailsViewModel.getBase64PhotoAlert().observe(getViewLifecycleOwner(), photoAlert -> {
            if (StringsUtils.isEmptyOrContainsTextNull(photoAlert)) return;

            ImageManager.getInstance().setImageBase64(photoAlert, R.drawable.ic_camera_error, binding.ivAlert, true, error -> {
                if (!error) {
                    listenerAlertPhoto();
                }
            });
        });


        alertDetailsViewModel.getUrlPhotoPerson().observe(getViewLifecycleOwner(), photoPerson -> {
            if (StringsUtils.isEmptyOrContainsTextNull(photoPerson)) return;

            // The person card stays hidden unless a person photo, URL or base64, is present.
            ViewUtils.changeVisibility(binding.cvPerson, true);
            ImageManager.getInstance().setImage(photoPerson, R.drawable.ic_camera_error, binding.ivPerson);
        });

        alertDetailsViewModel.getBase64PhotoPerson().observe(getViewLifecycleOwner(), photoPerson -> {
            if (StringsUtils.isEmptyOrContainsTextNull(photoPerson)) return;

            ViewUtils.changeVisibility(binding.cvPerson, true);
            ImageManager.getInstance().setImageBase64(photoPerson, R.drawable.ic_camera_error, binding.ivPerson);
        });

        alertDetailsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });

        alertDetailsViewModel.getSupervisorsThatCanCall().observe(getViewLifecycleOwner(), supervisors -> {
            ViewUtils.changeVisibility(binding.btnCallSupervisor, !ListUtils.isEmpty(supervisors));
        });
    }

    public void listenerAlertPhoto() {
        // Prefers the photo URL from the loaded details model and falls back to the URL from the
        // arguments. With only a base64 photo, neither URL is non-empty and the click does
        // nothing.
        binding.cvAlert.setOnClickListener(v -> {
            if (alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue() != null &&
                    !StringsUtils.isEmpty(alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue().getUrlPhotoAlert())) {
                navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(alertDetailsViewModel.getAlertDetailsGenericModelMutable().getValue().getUrlPhotoAlert()));
            } else if (!StringsUtils.isEmpty(alertDetailsViewModel.getUrlPhotoAlert().getValue())) {
                navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(alertDetailsViewModel.getUrlPhotoAlert().getValue()));
            }
        });
    }

    public void setArgsToViewModel() {
        // Safe Args class for this destination; requireArguments throws if the fragment has no
        // arguments bundle.
        AlertDetailsFragmentArgs args = AlertDetailsFragmentArgs.fromBundle(requireArguments());

        alertDetailsViewModel.setNavigateToBranchesAvailable(args.getNavigateToBranchesAvailable());
        alertDetailsViewModel.setIdAlert(args.getIdAlert());
        TypeAlertAnalytics typeAlertAnalytics = getTypeAlertByName(args.getNameTypeAlert());
        alertDetailsViewModel.setTypeAlertAnalytics(typeAlertAnalytics);
        alertDetailsViewModel.getDate().setValue(args.getDate());
        alertDetailsViewModel.getHour().setValue(args.getHour());
        alertDetailsViewModel.getNameCamera().setValue(args.getNameCamera());
        alertDetailsViewModel.getNameBranch().setValue(args.getNameBranch());
        alertDetailsViewModel.getLevel().setValue(args.getLevel());
        alertDetailsViewModel.getUrlPhotoAlert().setValue(args.getUrlPhotoAlert());
        alertDetailsViewModel.getBase64PhotoAlert().setValue(args.getBase64PhotoAlert());
        alertDetailsViewModel.getUrlPhotoPerson().setValue(args.getUrlPhotoPerson());
        alertDetailsViewModel.getBase64PhotoPerson().setValue(args.getBase64PhotoPerson());
        alertDetailsViewModel.setFromMainActitivty(args.getFromMainActivity());
        alertDetailsViewModel.setIdBranch(args.getIdBranch());

        // An unknown type name still copies every other value, then leaves the screen.
        if (typeAlertAnalytics == null) {
            popBackStack();
        }
    }

    private TypeAlertAnalytics getTypeAlertByName(String nameTypeAlert) {
        // Matching is exact and case-sensitive: "MASK" gives MASK, while "mask" or "AFORO " fall
        // through to null. A null name throws NullPointerException from the string switch.
        switch (nameTypeAlert) {
            case "ENTRIES_OUTPUTS":
                return TypeAlertAnalytics.ENTRIES_OUTPUTS;
            case "FACIAL":
                return TypeAlertAnalytics.FACIAL;
            case "MASK":
                return TypeAlertAnalytics.MASK;
            case "AGGLOMERATION":
                return TypeAlertAnalytics.AGGLOMERATION;
            case "MOTION":
                return TypeAlertAnalytics.MOTION;
            case "PLATES":
                return TypeAlertAnalytics.PLATES;
            case "AFORO":
                return TypeAlertAnalytics.AFORO;
        }

        return null;
    }

    private void navigateToBranchesAvailable() {
        Uri uri;
        // An id of -1 opens the branch list. Any other id, for example 12, builds a
        // branchDetailsFragment link with idBranch 12, the branch name and goToHistoryTypeAlert
        // set to AFORO.
        if (alertDetailsViewModel.getIdBranchInInt() == -1) {
            uri = Uri.parse("myapp://branchFragment");
        } else {
            uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://branchDetailsFragment")
                    .<Integer>setArg("idBranch", alertDetailsViewModel.getIdBranchInInt())
                    .setArg("nameBranch", alertDetailsViewModel.getNameBranch().getValue())
                    .setArg("goToHistoryTypeAlert", TypeAlertAnalytics.AFORO.name())
                    .build();
        }

        // The destination passed with the link depends on where the alert was opened from:
        // alertDetailsFragment when opened from MainActivity, liveVideoFragment otherwise. Try.run
        // captures any exception thrown by navigate, so a failed navigation leaves the user on
        // this screen.
        if (alertDetailsViewModel.getFromMainActitivty()) {
            Uri finalUri = uri;
            Try.run(() -> navigate(finalUri, R.id.alertDetailsFragment, true));
        } else {
            Uri finalUri = uri;
            Try.run(() -> navigate(finalUri, R.id.liveVideoFragment, true));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screens without branch navigation keep the toolbar back behaviour that was in place
        // before this fragment registered nothing.
        if (blockBackToolbarResume) return;

        MainActivity.addListenerOfBackPressInToolbar(true, this::clickBackToolbar);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removed on every pause so the toolbar callback never runs this fragment's navigation
        // while another screen is showing.
        MainActivity.removeListenerOfBackPressInToolbar();
    }

    /**
     * Always goes to branch navigation with no pop fallback, which is why it is only registered
     * when that navigation is available.
     */
    public void clickBackToolbar() {
        navigateToBranchesAvailable();
    }
}
