/*
 * Runs one home-screen section for a work profile. onCreateView inflates the layout and hands the
 * view model its repositories and facades; initView wires the lists, tile cards, click targets and
 * a location lookup; initVm subscribes the views to the view model's live data and starts the
 * loads that fill them. The view model is scoped to the navigation graph, so other screens in that
 * graph share its state. Most taps are forwarded to the parent fragment, which the casts require
 * to be a MainWorkFragment. onCreateView must run before initView, and initView before initVm,
 * because initVm uses the binding and the contacts adapter they create.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainWorkBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchRecentAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainWorkFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.PermissionsUtils;

import io.vavr.control.Try;

import java.util.Date;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import timber.log.Timber;

public class MainWorkSectionFragment extends BaseFragment implements IHomeSection,
        PermissionsUtils.OnGrantedPermissions, OnClickItem<BranchAvailableModel> {

    /**
     * Assigned in onCreateView, so it is null before that and every other method depends on it.
     */
    private FragmentSectionMainWorkBinding sectionHomeBinding;

    /**
     * Obtained from the store of the R.id.navigation graph, so its live data outlives this
     * fragment's view and is shared across that graph.
     */
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * sectionTabName then returns null.
     */
    private String sectionTagName;
    /**
     * Takes this fragment twice; statusPermission, the OnGrantedPermissions callback this class
     * implements, ignores the result of the notification request.
     */
    private final PermissionsUtils permissionsUtils = new PermissionsUtils(this, this);
    /**
     * Created in initView rather than at declaration, so the message observer in initVm would fail
     * if initVm ran first.
     */
    private ContactIconHomeAdapter contactIconHomeAdapter;
    /**
     * Created with this fragment as its item listener, so a tapped branch card reaches
     * click(BranchAvailableModel).
     */
    private BranchRecentAdapter branchRecentAdapter = new BranchRecentAdapter(this);

    public MainWorkSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionMainWorkBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public MainWorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public PermissionsUtils getPermissionsUtils() {
        return permissionsUtils;
    }

    public ContactIconHomeAdapter getContactIconHomeAdapter() {
        return contactIconHomeAdapter;
    }

    public BranchRecentAdapter getBranchRecentAdapter() {
        return branchRecentAdapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; the returned root is attached by the fragment
        // machinery.
        sectionHomeBinding = FragmentSectionMainWorkBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        // These setters run before initVm starts any request, so the view model has every
        // repository and facade it calls.
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setCommuteRepository(getCommuteRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        mainHomeViewModel.setClaro360Repository(getClaro360Repository());
        mainHomeViewModel.setAnalyticsUseCaseFacade(getAnalyticsUseCaseFacade());
        mainHomeViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(),
                getJornadaLaboralRepository());

        return sectionHomeBinding.getRoot();
    }

    @Override
    public void initView() {

        initRecyclerBranchesRecent();

        // The notification permission request waits 1000 ms on the main looper, and Try.run
        // catches anything it throws so a failure there does not crash the section.
        HandlerUtils.handleLoopMain(() -> Try.run(() ->
                permissionsUtils.requestPermissions(PermissionsUtils.TypePermission.Notifications, "notifications")), 1000L);

        contactIconHomeAdapter = new ContactIconHomeAdapter();

        sectionHomeBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(),
                RecyclerView.HORIZONTAL, false));

        sectionHomeBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);

        // Maps the tapped position back to its adapter item and asks the parent fragment to open
        // the messenger for that contact.
        ItemClickSupport.addTo(sectionHomeBinding.rvHomeContacts).setOnItemClickListener((recyclerView, position, v) ->
                ((MainWorkFragment) requireParentFragment()).startMessenger(contactIconHomeAdapter.getItem(position)));

        // Banners come from a static list, not from the view model.
        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());

        // On the home actions card only item taps do anything, and they go to onHomeActionClick,
        // which decides the target from the item id.
        sectionHomeBinding.cardUserHomeActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {
            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {

            }
        });
        // The city actions card routes item taps the same way as the home actions card.
        sectionHomeBinding.cardUserCityActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {

            }
        });
        // On the emergency card only the emergency tap acts, and it goes straight to the parent's
        // call911.
        sectionHomeBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {
            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {

            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((MainWorkFragment) requireParentFragment()).call911();
            }
        });

        // The see-more link opens the communication screen by deep link with directAccess set to
        // 0, the same target as the recent row below.
        sectionHomeBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0")
                        .build());
            }

            @Override
            public void onClickListener(Object obj) {

            }
        });

        // Asks for the last known location; a non-null fix is reverse-geocoded from its latitude
        // and longitude and handed to the view model, which then publishes the address shown by
        // the observer in initVm.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location mLocation) {
                // A null location leaves the address text as it was; errors are ignored, and only
                // the no-location case writes fixed text.
                if (mLocation != null) {
                    mainHomeViewModel.searchUserLocation(LocationUtils.getInstance(Application360.getContext())
                            .searchByCoordinates(mLocation.getLatitude(), mLocation.getLongitude(), "MX"));
                }
            }

            @Override
            public void error(Exception e) {
            }

            @Override
            public void locationNoAvailable() {
                sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }
        });

        // Fixes the initial layout: the communication block and branch container are shown, the
        // two action cards and the info card are hidden; the branch observer later shows or hides
        // the container again.
        sectionHomeBinding.llComunication.setVisibility(View.VISIBLE);
        sectionHomeBinding.cardUserCityActions.setVisibility(View.GONE);
        sectionHomeBinding.cardUserHomeActions.setVisibility(View.GONE);
        sectionHomeBinding.containerBranches.setVisibility(View.VISIBLE);
        sectionHomeBinding.cvInfo.setVisibility(View.GONE);

        sectionHomeBinding.llRecent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0")
                        .build());
            }
        });

        // Diary, new call and record each navigate by a navigation action id rather than by deep
        // link.
        sectionHomeBinding.llDiary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_eventsCalendarFragment2);
            }
        });

        sectionHomeBinding.llNewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_newCallFragment);
            }
        });

        sectionHomeBinding.llRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_historyFragment);
            }
        });

        // This button is shown only when at least three recent branches are loaded.
        sectionHomeBinding.cvShowMoreBranches.setOnClickListener(v -> ((MainWorkFragment) requireParentFragment()).navigate(Uri.parse("myapp://branchFragment")));

    }

    @Override
    public void initVm() {
        // One list of message items feeds both the contacts row and the activity card.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            contactIconHomeAdapter.updateItems(messageContentItems);
            sectionHomeBinding.cardHomeActivity.addItems(messageContentItems);
        });

        // Fills work centre, position and company logo from the employee profile.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), empleadosResponse -> {
            sectionHomeBinding.tvUserInfoWorkCorporation.setText(empleadosResponse.getCentro_trabajo());
            sectionHomeBinding.tvUserInfoAreaWorkCorporation.setText(empleadosResponse.getPuesto());
            ImageManager.getInstance().setImage(empleadosResponse.getLogotipo_empresa(), sectionHomeBinding.ivUserHomeWork);
        });

        // ViewUtils turns the indicator value into an image source before it is loaded into the
        // indicator view.
        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), indicator ->
                ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(indicator),
                        sectionHomeBinding.ivUserHomeIndicator));

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), userAdress ->
                sectionHomeBinding.tvUserInfoHomeLocation.setText(userAdress));

        // A second observer on the same profile data: the work-hours, contacts and conversation
        // requests run only for a work profile, while home buttons are requested on every
        // emission, so each new profile value starts these requests again.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), empleadosResponse -> {
            if (empleadosResponse.isWorkProfile()) {
                mainHomeViewModel.getWorkHoursStatus(empleadosResponse);
                mainHomeViewModel.getWorkContacts();
                mainHomeViewModel.getUserConversations();
            }
            mainHomeViewModel.getUserHomeButtons();
        });

        // Each button response becomes a PlecaItem of id, name and image; that id is what
        // onHomeActionClick later matches.
        mainHomeViewModel.getUserWorkSegmentButtons().observe(getViewLifecycleOwner(), homeButtonResponses ->
                sectionHomeBinding.cardUserHomeActions.addItems((homeButtonResponses.stream()
                        .map(homeButtonResponse -> new PlecaItem(homeButtonResponse.getId(),
                                homeButtonResponse.getName(), homeButtonResponse.getActionImg()))).collect(Collectors.toList())));

        // City buttons are mapped the same way into the city actions card.
        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), homeButtonResponses ->
                sectionHomeBinding.cardUserCityActions.addItems(homeButtonResponses.stream()
                        .map(homeButtonResponse -> new PlecaItem(homeButtonResponse.getId(),
                                homeButtonResponse.getName(), homeButtonResponse.getActionImg())).collect(Collectors.toList())));

        // Starts the profile and button loads whose results reach the observers registered above.
        mainHomeViewModel.getWorkProfileInfo();
        mainHomeViewModel.getHomeButtons();

        // Today's date fills the field until a successful productivity answer replaces it with the
        // working-day start date.
        sectionHomeBinding.tvDateStartWork.setText(DateFormato.formatDateToDayAndMonthYear(new Date()));

        // If the call fails (status false), its message is shown. If the response is marked as
        // failed, the server message is shown. Only a successful response updates the views, and
        // missing parts leave the earlier text in place. An answer that arrives after this view is
        // gone is dropped; the next view asks again.
        mainHomeViewModel.getProductivityService(PreferencesManager.getId360(requireContext()), ((status, message, response) -> {
            if (getView() == null) return;
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Example App", message, "Entendido");
            } else if (response.isFailure()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Example App", response.getMensaje(), "Entendido");
            } else {
                if (response.getWorkingDay() != null) {
                    sectionHomeBinding.tvStartWork.setText(response.getWorkingDay().getHourStartWork());
                    sectionHomeBinding.tvEndWork.setText(response.getWorkingDay().getHourEndWork());
                    sectionHomeBinding.tvDateStartWork.setText(DateFormato.formatDateYearMonthDayToDayAndMonthYear(response.getWorkingDay().getDateStartWork()));
                }

                if (response.getProductivity() != null) {
                    // Try.of turns any exception from formatting the percentage, such as calling
                    // toString on a null result, into the fallback, so the text then reads 0%.
                    sectionHomeBinding.tvProductivity.setText("Productividad  " +
                            Try.of(() -> NumberUtil.formatDecimal(response.getProductivity()
                                    .getProductivityPercentage(), 2).toString()).getOrElse("0") + "%");
                    // Projects attended is always shown as a dash; the response supplies no value
                    // for it here.
                    sectionHomeBinding.tvProjectsAttend.setText("-");
                    // Delays, hours, days and faults each fall back to a dash on their own, so one
                    // missing figure does not blank the others.
                    sectionHomeBinding.tvRetardos.setText(Try.of(() -> response
                            .getProductivity().getDelays().toString()).getOrElse("-"));
                    sectionHomeBinding.tvHoursWork.setText(Try.of(() -> NumberUtil.formatDecimal
                            (response.getProductivity().getWorkingHours(), 2).toString()).getOrElse("-"));
                    sectionHomeBinding.tvDaysWorks.setText(Try.of(() -> response
                            .getProductivity().getDaysWorks().toString()).getOrElse("-"));
                    sectionHomeBinding.tvFaults.setText(Try.of(() -> response
                            .getProductivity().getFaults().toString()).getOrElse("-"));
                }
            }
        }));

        // The request is started before the observer is attached; LiveData still delivers the
        // latest value once observation begins.
        mainHomeViewModel.getBranchRecent();
        mainHomeViewModel.getBranchRecentModelList().observe(getViewLifecycleOwner(), branchAvailableModelList -> {
            // An empty list hides the whole branch container and skips the adapter update.
            if (ListUtils.isEmpty(branchAvailableModelList)) {
                sectionHomeBinding.containerBranches.setVisibility(View.GONE);
                return;
            }
            sectionHomeBinding.containerBranches.setVisibility(View.VISIBLE);
            // For example, two branches hide the show-more button and three or more show it.
            ViewUtils.changeVisibility(sectionHomeBinding.cvShowMoreBranches, branchAvailableModelList.size() >= 3);
            branchRecentAdapter.updateItems(branchAvailableModelList);
        });
    }

    @Override
    public String sectionTabName() {
        // Returns the tag given to the constructor, or null if the no-argument constructor was
        // used.
        return sectionTagName;
    }

    @Override
    public void statusPermission(Boolean isOk, String code) {
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
    }

    /**
     * The sheet gets the current values of two button lists; LiveData.getValue returns null if a
     * list has not been loaded yet.
     */
    private void showHomeButtonsBottomSheet() {
        HomeButtonsDialogFragment homeButtonsDialogFragment = new HomeButtonsDialogFragment(
                mainHomeViewModel.getUserHomeSegmentButtons().getValue(),
                mainHomeViewModel.getHomeSegmentButtons().getValue(), 0);
        // Chosen favourites are handed to the view model to save; a JSONException from that call
        // is only printed.
        homeButtonsDialogFragment.setOnHomeButtonsListener(favoritesItems -> {
            try {
                mainHomeViewModel.saveFavotitesHomeButtons(favoritesItems);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        homeButtonsDialogFragment.show(getChildFragmentManager(),
                homeButtonsDialogFragment.getTag());
    }


    /**
     * Routing order: the id showMore opens the favourites sheet; otherwise the id is mapped to a
     * direction, where 911 calls emergency services and WORKHOURS opens work hours only once they
     * are loaded; anything else, including WORKHOURS before its data arrives, is parsed as a URI
     * and navigated to.
     */
    private void onHomeActionClick(PlecaItem plecaItem) {
        if (plecaItem.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else if (HomeItemsDirections.getInstance()
                .getHomeDirection(plecaItem.getIdItem()).equals("911")) {
            ((MainWorkFragment) requireParentFragment()).call911();
        } else if (HomeItemsDirections.getInstance().getHomeDirection(plecaItem.getIdItem()).equals("WORKHOURS")
                && LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()) != null) {
            ((MainWorkFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
        } else {
            ((MainWorkFragment) requireParentFragment())
                    .navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(plecaItem.getIdItem())));
        }
    }

    /**
     * MAIN_ORDERED delivers the event on the main thread, queued behind work already posted, so
     * the view model is touched from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel reconnectSocketModel) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + reconnectSocketModel);
        // After a socket reconnect the conversation list is fetched again so the contacts and
        // activity views refresh.
        mainHomeViewModel.getUserConversations();
    }

    @Override
    public void click(BranchAvailableModel item) {
        // The branch is saved as recent first, and navigation to its details runs only in the
        // completion callback, passing the id as an int and the branch name.
        mainHomeViewModel.saveBranchRecent(item, () -> {
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://branchDetailsFragment")
                    .setArg("idBranch", item.getId().intValue())
                    .setArg("nameBranch", item.getName()).build();

            ((MainWorkFragment) requireParentFragment()).navigate(uri);
        });
    }

    /**
     * Attaches the adapter created at field initialisation to a horizontal list before any branch
     * data arrives.
     */
    private void initRecyclerBranchesRecent() {
        sectionHomeBinding.rvBranches.setLayoutManager(new LinearLayoutManager(requireContext(),
                LinearLayoutManager.HORIZONTAL, false));
        sectionHomeBinding.rvBranches.setAdapter(branchRecentAdapter);
    }


}
