/*
 * Hosts the signed-in home screen: a four-page ViewPager2 driven by a bottom navigation bar, a
 * header with search, account-switch, options and notification buttons, and the start of the
 * location and messaging services. onCreateView wires repositories into the shared HomeViewModel
 * and inflates the binding; initView builds the pager for the current account type and attaches
 * listeners; initVm observes view-model LiveData to refresh the header, build the account dialog,
 * react to update checks and handle logout. Switching account through ChangeAccountDialog calls
 * back into getStateAdapter, which swaps the page set and posts the matching account icon. The
 * pager adapter's state name ("CHANGE_ACCOUNT_PERSON_ACCOUNT", "_ENTERPRISE_", "_GOV_") is the
 * shared state that decides which fragment sits on page 0.
 */
package com.global.imac.global360.ui.feature.home;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.Navigation;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.viewmodel.home.HomeViewModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.databinding.FragmentHostHomeBinding;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.service.location.RoutesWorker;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseSearchDialogFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.UpdateDownloadFragmentArgs;
import com.global.imac.global360.ui.feature.dialogs.SinaloaOnBoardingDialogFragment;
import com.global.imac.global360.ui.feature.home.accountchange.ChangeAccountDialog;
import com.global.imac.global360.ui.feature.home.navigation.HomeNavigation;
import com.global.imac.global360.ui.feature.home.navigation.MainGovernmentFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainHomeFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainWorkFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.viewmodels.activity.ActivityViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.work.UpdatesWorker;
import com.vonage.webrtc.ContextUtils;

import io.vavr.control.Try;

import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import timber.log.Timber;

public class HomeHostFragment extends BaseFragment implements BaseSearchDialogFragment.OnSearchListener<HomeButtonResponse>, ChangeAccountDialog.ChangeAccountListener {
    
    /**
     * Stays null until getClaro360Information first emits in initVm, so the account button does
     * nothing before that.
     */
    ChangeAccountDialog changeAccountDialog;
    /**
     * One dialog instance is kept for the fragment's life; its listeners are set in initView and
     * the isAdded check stops it being shown twice.
     */
    HomeOptionsMenuDialogFragment homeOptionsMenuDialogFragment = new HomeOptionsMenuDialogFragment();
    /**
     * Holds the current account state name as well as the pages; replaced on every getStateAdapter
     * call.
     */
    private BaseStateAdapter homePagerStateAdapter;
    private FragmentHostHomeBinding hostHomeBinding;
    private HomeViewModel homeViewModel;
    private ActivityViewModel activityViewModel;
    private Intent locationServiceIntent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        // ActivityViewModel below is scoped to this fragment through ViewModelProvider(this),
        // unlike HomeViewModel, which comes from the base helper keyed on the R.id.navigation
        // graph.
        homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeViewModel.class);
        activityViewModel = new ViewModelProvider(this).get(ActivityViewModel.class);
        // The repositories are set before initView calls getHomeButtons and the other view-model
        // requests that use them.
        homeViewModel.setOnBoarding360Repository(getOnBoarding360());
        homeViewModel.setEmpresa360Repository(getEmpresa360Repository());
        homeViewModel.setCommuteRepository(getCommuteRepository());

        hostHomeBinding = FragmentHostHomeBinding.inflate(inflater);
        return hostHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        // On the first call the adapter is null, so the enterprise pages are built; when the view
        // is recreated the field survives and the previous account type is rebuilt instead.
        getStateAdapter(homePagerStateAdapter != null ? homePagerStateAdapter.getNameState() : "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT");
        hostHomeBinding.vpHomeUser.setUserInputEnabled(false); //Remove swipe pager viewer
        // Keeps all four pages alive so switching tabs does not recreate them.
        hostHomeBinding.vpHomeUser.setOffscreenPageLimit(3);

        // The Sinaloa onboarding dialog shows only once per install: the flag is saved before
        // showing, so dismissing it still counts as seen.
        if (Constants.getFlavorApp() == Constants.FLAVOR_APP.SINALOA && !PreferencesManager.getShowOnBoardingSinaloa(requireContext())) {
            PreferencesManager.saveShowOnBoardingSinaloa(requireContext(), true);
            SinaloaOnBoardingDialogFragment sinaloaOnBoardingDialogFragment = new SinaloaOnBoardingDialogFragment();
            sinaloaOnBoardingDialogFragment.show(getChildFragmentManager(), "On_boarding_sinaloa");
        }

        configureBottomNavMenu();

        // Each bottom-nav item maps to a pager page: home 0, QR 1, services 2, profile 3; chats
        // goes to page 0 and then follows a deep link.
        hostHomeBinding.bottomNavHome.setOnItemSelectedListener(item -> {
            NavigationSettUtil.navigationSettings();
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    hostHomeBinding.vpHomeUser.setCurrentItem(0);
                    // Page 0 holds a different fragment class per account type, so the cast is
                    // picked by the state name set in getStateAdapter.
                    if (homePagerStateAdapter.getNameState().equals("CHANGE_ACCOUNT_PERSON_ACCOUNT")) {
                        ((MainHomeFragment) homePagerStateAdapter.getFragments().get(0)).setHome();
                    }
                    if (homePagerStateAdapter.getNameState().equals("CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT")) {
                        ((MainWorkFragment) homePagerStateAdapter.getFragments().get(0)).setHome();
                    }
                    if (homePagerStateAdapter.getNameState().equals("CHANGE_ACCOUNT_GOV_ACCOUNT")) {
                        ((MainGovernmentFragment) homePagerStateAdapter.getFragments().get(0)).setHome();
                    }
                    break;
                case R.id.navigation_home_qr:
                    hostHomeBinding.vpHomeUser.setCurrentItem(1);
                    break;
                case R.id.navigation_home_chats:
                    hostHomeBinding.vpHomeUser.setCurrentItem(0);
                    // The deep link is resolved on the parent fragment's NavController, not on
                    // this fragment's view.
                    NavController navController = Navigation.findNavController(requireParentFragment().requireView());
                    navController.navigate(Uri.parse("myapp://trabajo"));
                    break;
                case R.id.navigation_home_services:
                    hostHomeBinding.vpHomeUser.setCurrentItem(2);
                    break;
                case R.id.navigation_home_profile:
                    hostHomeBinding.vpHomeUser.setCurrentItem(3);
                    break;

            }

            return true;
        });

        hostHomeBinding.layoutHomeUserInformation.btnUserInfoSearch.setOnClickListener(v -> {
            BaseSearchDialogFragment<HomeButtonResponse> baseSearchDialogFragment = new BaseSearchDialogFragment<>();
            // Takes the current button list from LiveData and drops entries whose name repeats, so
            // each name appears once in the search list.
            baseSearchDialogFragment.updateItems(LiveDataUtil.getValue(homeViewModel.getHomeSegmentButtons()).stream().filter(StringsUtils.distinctByKey(HomeButtonResponse::getName)).collect(Collectors.toList()));
            baseSearchDialogFragment.setOnSearchListener(this);
            baseSearchDialogFragment.show(requireParentFragment().getParentFragmentManager(), baseSearchDialogFragment.getTag());
        });

        hostHomeBinding.layoutHomeUserInformation.ivAccountButton.setOnClickListener(view -> {
            if (changeAccountDialog != null)
                changeAccountDialog.show(getChildFragmentManager(), changeAccountDialog.getTag());
        });

        homeViewModel.getHomeButtons();

        // Location updates and both services are started every time initView runs; the location
        // Intent is kept in a field.
        LocationUtils.getInstance(requireContext()).locationUpdates(getOnBoarding360());
        locationServiceIntent = new Intent(requireContext(), LocationService.class);
        requireContext().startService(locationServiceIntent);
        requireContext().startService(new Intent(requireContext(), MessagesSocketService.class));

        if ("storeone".equals("storetwo")) {
            OneTimeWorkRequest getRoutesRequest =
                    new OneTimeWorkRequest.Builder(RoutesWorker.class)
                            .build();

            WorkManager
                    .getInstance(ContextUtils.getApplicationContext())
                    .enqueueUniqueWork("RoutesWork", ExistingWorkPolicy.REPLACE, getRoutesRequest);
        }


        hostHomeBinding.layoutHomeUserInformation.btnUserInfoDots.setOnClickListener(view -> {
            if (!homeOptionsMenuDialogFragment.isAdded())
                homeOptionsMenuDialogFragment.show(requireParentFragment().getParentFragmentManager(), homeOptionsMenuDialogFragment.getTag());
        });

        // The menu's navigation callback navigates to the R.id.navigation graph using this
        // fragment's view.
        homeOptionsMenuDialogFragment.setNavigationListener(() -> Navigation.findNavController(requireView()).navigate(R.id.navigation));

        homeOptionsMenuDialogFragment.setHomeOptionsListener(new HomeOptionsMenuDialogFragment.HomeOptionsListener() {
            @Override
            public void OnUpdateRequestListener() {
                homeViewModel.checkForUpdates();
            }

            @Override
            public void OnLogOut() {
                homeViewModel.logOut();
            }

            @Override
            public void helpOption() {
                InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://onboardingFragment").build();
                NavController navController = Navigation.findNavController(requireParentFragment().requireView());
                navController.navigate(Uri.parse("myapp://onboardingFragment"));
            }

            @Override
            public void changePassword() {
                // Change password and terms use actions from the menu fragment; terms passes
                // isNotSplash=true so the destination knows it was not opened from the splash
                // flow.
                Navigation.findNavController(requireView()).navigate(R.id.action_menuFragment_to_homeAccountOptionsFragment);
            }

            @Override
            public void termsAndConditions() {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNotSplash", true);
                Navigation.findNavController(requireView()).navigate(R.id.action_menuFragment_to_termsAndConditionsFragment2, bundle);
            }

            @Override
            public void muteNotifications(boolean active) {
            }
        });

        ViewUtils.changeVisibility(hostHomeBinding.layoutHomeUserInformation.btnUserInfoNotifications, "storeone".equals("storetwo") || "storeone".equals("storeone"));
        hostHomeBinding.layoutHomeUserInformation.btnUserInfoNotifications.setOnClickListener(view -> navigate(R.id.action_menuFragment_to_notificationsFragment));
    }

    /**
     * Hides every menu item from index 2 on and relabels item 1 as "Trabajo", leaving two visible
     * tabs.
     */
    private void configureBottomNavMenu() {
        Menu menu = hostHomeBinding.bottomNavHome.getMenu();
        for (int i = 2; i < menu.size(); i++) {
            menu.getItem(i).setVisible(false);
        }
        MenuItem item = menu.getItem(1);
        item.setIcon(R.drawable.trabajo_interno);
        item.setTitle("Trabajo");
    }

    @Override
    public void initVm() {
        // A new ChangeAccountDialog is built on each emission so its work and government options
        // follow the latest profile flags.
        homeViewModel.getClaro360Information().observe(getViewLifecycleOwner(),
                claro360Information -> changeAccountDialog =
                        new ChangeAccountDialog(HomeHostFragment.this, claro360Information.isWorkProfile(), claro360Information.isGovProfile()));

        homeViewModel.getProfileInformation().observe(getViewLifecycleOwner(),
                profileInformation -> hostHomeBinding.layoutHomeUserInformation.tvMenuName.setText(profileInformation.getName()));

        // isActualizar true posts a system notification that deep-links to the download screen;
        // false shows an in-app "already updated" alert.
        homeViewModel.getUpdateInformation().observe(getViewLifecycleOwner(), versionAppResponse -> {
            if (versionAppResponse.isActualizar()) {
                updateNotification(versionAppResponse);
            } else {
                AlertDialogUtil.showAlertDialogAppUpdated(hostHomeBinding.getRoot());
            }
        });

        // Receives the icon posted by getStateAdapter, so the header button always matches the
        // account type on the pager.
        homeViewModel.getAccountIconResource().observe(getViewLifecycleOwner(), idResource -> hostHomeBinding.layoutHomeUserInformation.ivAccountButton.setImageResource(idResource));


        // Preferences are cleared first; the socket shutdown is wrapped in Try so a failure is
        // only logged and navigation to login still happens.
        homeViewModel.getLogOut().observe(getViewLifecycleOwner(), logOut -> {
            PreferencesManager.clearPreferences(requireContext());
            Try.run(() -> Chat360Socket.getInstance().offSocket()
            ).onFailure(throwable -> {
                throwable.printStackTrace();
                Timber.w("Error al detener el socket en logout : " + throwable.getMessage());
            });
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.navigation_login);
        });

        ((MainActivity) requireActivity()).startAudit();

        homeViewModel.syncContactsAndFavorites();

        // Prompts only when both profile flags are false; the confirm action is posted to the
        // pager so the switch to page 3 (profile) runs after the current layout pass, with smooth
        // scrolling.
        if (!Constants.DATA_COMPLETE_PROFILE_USER &&
                !Constants.CARGO_PERFIL_DATA_INCOMPLETA) {
            Timber.d("PROFILE_DATA_COMPLETEShowdialog> pasa : " + Constants.DATA_COMPLETE_PROFILE_USER + " CARGO_PERFIL_DATA_INCOMPLETA " + Constants.CARGO_PERFIL_DATA_INCOMPLETA);
            AlertDialogUtil.showAlertDialog(requireContext(), "Tienda 360",
                    "Por favor complete su perfil", "Entendido",
                    () -> {
                        hostHomeBinding.vpHomeUser.post(() -> {
                            hostHomeBinding.vpHomeUser.setCurrentItem(3, true);
                        });

                    });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("Resume");
        checkCurrentNavHome();
    }

    /**
     * Converts the pager page into a bottom-menu position: page 0 stays 0, any other page p
     * becomes p+1, so page 2 checks menu item 3.
     */
    private void checkCurrentNavHome() {
        int actuallyNav = hostHomeBinding.vpHomeUser.getCurrentItem() == 0 ?
                0 : hostHomeBinding.vpHomeUser.getCurrentItem() + 1;
        hostHomeBinding.bottomNavHome.getMenu()
                .getItem(actuallyNav)
                .setChecked(true);
    }

    @Override
    public void onItemSearchClickListener(HomeButtonResponse homeButtonResponse) {
        // The button id maps to a direction string: "911" places a call, "WORKHOURS" is ignored,
        // and any other value is parsed as a deep-link URI and navigated to.
        if (HomeItemsDirections.getInstance().getHomeDirection(homeButtonResponse.getId()).equals("911")) {
            call911();
        } else if (!HomeItemsDirections.getInstance().getHomeDirection(homeButtonResponse.getId()).equals("WORKHOURS")) {
            Timber.d("onItemSearchClickListenerSearchMain> " + homeButtonResponse.getId() + " \n" + homeButtonResponse);
            navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(homeButtonResponse.getId())));
        }
    }

    @Override
    public void onClickItem(String personAccount) {
        // Called by ChangeAccountDialog with the chosen state name, which rebuilds the pager for
        // that account type.
        getStateAdapter(personAccount);
    }

    /**
     * Unknown names fall through to the personal account case, so any value yields a valid
     * adapter; the icon is sent with postValue and applied by the observer in initVm.
     */
    private void getStateAdapter(String nameState) {
        switch (nameState) {
            case "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT":
                homePagerStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), HomeNavigation.getWorkFragments(), "CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT");
                homeViewModel.getAccountIconResource().postValue(R.drawable.ic_logo_cuenta_empresa);
                break;
            case "CHANGE_ACCOUNT_GOV_ACCOUNT":
                homePagerStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), HomeNavigation.getGovFragments(), "CHANGE_ACCOUNT_GOV_ACCOUNT");
                homeViewModel.getAccountIconResource().postValue(R.drawable.ic_logo_cuenta_corporativo);
                break;
            case "CHANGE_ACCOUNT_PERSON_ACCOUNT":
            default:
                homePagerStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), HomeNavigation.getFragments(), "CHANGE_ACCOUNT_PERSON_ACCOUNT");
                homeViewModel.getAccountIconResource().postValue(R.drawable.ic_logo_cuenta_persona);
                break;
        }
        // Setting a new adapter replaces all four pages with the fragment list of the chosen
        // account type.
        hostHomeBinding.vpHomeUser.setAdapter(homePagerStateAdapter);
    }

    private void startUpdatesWorker() {
        // In debug builds the update check runs every three hours under a unique name; KEEP leaves
        // an already scheduled job in place instead of restarting it.
        if (BuildConfig.DEBUG) {
            WorkManager.getInstance().enqueueUniquePeriodicWork("UPDATES_WORK",
                    ExistingPeriodicWorkPolicy.KEEP, new PeriodicWorkRequest.Builder(UpdatesWorker.class, 3, TimeUnit.HOURS).build());
        }
    }

    private void updateNotification(VersionAppResponse versionAppResponse) {
        // The description and download URL travel as UpdateDownloadFragment arguments inside the
        // deep-link PendingIntent, opening MainActivity at updateDownloadFragment.
        UpdateDownloadFragmentArgs args = new UpdateDownloadFragmentArgs.Builder()
                .setDescription(versionAppResponse.getDescripcion()).setUrlUpdate(versionAppResponse.getUrl()).build();
        PendingIntent pendingIntent = new NavDeepLinkBuilder(requireContext())
                .setComponentName(MainActivity.class).setGraph(R.navigation.navigation)
                .setDestination(R.id.updateDownloadFragment).setArguments(args.toBundle())
                .createPendingIntent();
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(requireContext());
        // The current time truncated to int is used as the notification id, so successive update
        // notifications normally get different ids instead of replacing one another.
        managerCompat.notify((int) System.currentTimeMillis(), NotificationExpress
                .CreaNotificacion(requireContext(), "360_UPDATES",
                        new NotificationExpress.NotificationData(versionAppResponse.getEstado(),
                                "Hay una nueva versión de la app 360", versionAppResponse.getDescripcion(), null, pendingIntent), true));

    }
}
