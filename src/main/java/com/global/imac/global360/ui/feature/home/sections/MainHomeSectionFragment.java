/*
 * Drives the main home tab: a horizontal contacts strip, an activity card, banners, two
 * action-button cards, an emergency card and the user's name, location and indicator. onCreateView
 * inflates the binding and hands repositories to a MainHomeViewModel fetched for the
 * R.id.navigation graph. initView builds the adapter and listeners and starts a last-location
 * lookup; initVm then observes the view model's LiveData and starts the loads, relying on the
 * adapter that initView created. EventBus is registered from onStart to onStop, feeding chat
 * messages into the contacts strip and reconnect notices into a conversation reload, while clicks
 * are handed to the parent BaseFragment.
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
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainHomeBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import timber.log.Timber;

public class MainHomeSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Set only by the one-argument constructor; it stays null when the fragment is built through
     * the no-argument constructor, since it is not kept in the arguments bundle.
     */
    private String sectionTagName;
    private FragmentSectionMainHomeBinding sectionHomeBinding;
    private MainHomeViewModel mainHomeViewModel;
    private ContactIconHomeAdapter contactIconHomeAdapter;

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionMainHomeBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public ContactIconHomeAdapter getContactIconHomeAdapter() {
        return contactIconHomeAdapter;
    }

    /**
     * MainHomeSectionFragment constructor
     *
     * @param sectionTabName String
     */
    public MainHomeSectionFragment(String sectionTabName) {
        this.sectionTagName = sectionTabName;
    }

    public MainHomeSectionFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if an already registered subscriber registers again, so the check keeps
        // a repeated onStart from failing; events posted while the fragment is stopped are not
        // received.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionHomeBinding = FragmentSectionMainHomeBinding.inflate(inflater);
        // The repositories are set on every view creation and must be in place before initVm
        // starts the loads that use them.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        mainHomeViewModel.setClaro360Repository(getClaro360Repository());
        mainHomeViewModel.setCommuteRepository(getCommuteRepository());

        return sectionHomeBinding.getRoot();
    }


    /**
     * Initialize all fragment views
     */
    @Override
    public void initView() {
        contactIconHomeAdapter = new ContactIconHomeAdapter();
        sectionHomeBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        sectionHomeBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);
        // The clicked position is resolved against the adapter's current items, so the contact
        // opened matches what the strip shows at click time.
        ItemClickSupport.addTo(sectionHomeBinding.rvHomeContacts)
                .setOnItemClickListener((recyclerView, position, v) -> openMessenger(contactIconHomeAdapter.getItem(position)));

        sectionHomeBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "0")
                .build());
            }

            @Override
            public void onClickListener(Object item) {
                openMessenger((MessageContentItem) item);
            }
        });

        // The banners come from a fixed list, not from the view model.
        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());

        // Both action cards send item clicks to onHomeActionClick; whole-card clicks and emergency
        // clicks on them do nothing.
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
        // The emergency card ignores item clicks and only reacts to its emergency action, which
        // places the 911 call through the parent.
        sectionHomeBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {

            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        });

        // When a location arrives, it is looked up by coordinates with the country code "MX" and
        // the result is passed to the view model, whose user address then fills the location
        // label. A null location leaves the label unchanged.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location != null) {
                    try {
                        mainHomeViewModel.searchUserLocation(LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX"));
                    } catch (IllegalStateException e) {
                        Timber.d(e);
                    }
                }
            }

            @Override
            public void error(Exception e) {
                try {
                    // Lets LocationUtils try to resolve the failure through the activity; any
                    // exception, including from requireActivity after detach, is only printed.
                    LocationUtils.checkResolvableException(requireActivity(), e);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void locationNoAvailable() {
                sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }
        });
    }

    @Override
    public void initVm() {
        // One list feeds both the contacts strip and the activity card, so they always show the
        // same conversations.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            contactIconHomeAdapter.updateItems(messageContentItems);
            sectionHomeBinding.cardHomeActivity.addItems(messageContentItems);
        });

        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            sectionHomeBinding.tvUserInfoHomeName.setText(profileInformation.getName());
            // The user's button set is requested only after profile information arrives, so the
            // home action card fills after the name is shown.
            mainHomeViewModel.getUserHomeButtons();
        });

        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), (indicator) ->
                ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(indicator),
                        sectionHomeBinding.ivUserHomeIndicator));

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), (userAdress) -> sectionHomeBinding.tvUserInfoHomeLocation.setText(userAdress));

        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), empleadosResponse -> {
            // Work hours, work contacts and conversations are loaded only for a work profile;
            // otherwise these stay empty and the contacts strip receives nothing.
            if (empleadosResponse.isWorkProfile()) {
                mainHomeViewModel.getWorkHoursStatus(empleadosResponse);
                mainHomeViewModel.getWorkContacts();
                mainHomeViewModel.getUserConversations();
            }
        });

        mainHomeViewModel.getUserHomeSegmentButtons().observe(getViewLifecycleOwner(), homeButtonResponses -> {
            sectionHomeBinding.cardUserHomeActions.addItems(homeButtonResponses.stream().map(
                    homeButtonResponse -> {
                        Timber.d("TAG_PLECA: crando pleca de " + homeButtonResponse.getName());
                        // The button id becomes the PlecaItem id, which onHomeActionClick later
                        // uses to look up the item's direction.
                        return new PlecaItem(homeButtonResponse.getId(), homeButtonResponse.getName(), homeButtonResponse.getActionImg());
                    }
            ).collect(Collectors.toList()));
        });

        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), homeButtonResponses -> {
            sectionHomeBinding.cardUserCityActions.addItems(homeButtonResponses.stream().map(
                    homeButtonResponse -> new PlecaItem(homeButtonResponse.getId(), homeButtonResponse.getName(), homeButtonResponse.getActionImg())
            ).collect(Collectors.toList()));
        });

        // These loads start after every observer above is attached, so their results reach the
        // views.
        mainHomeViewModel.getWorkProfileInfo();
        mainHomeViewModel.getHomeButtons();
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * MAIN_ORDERED delivers the event on the main thread after queuing it, so the adapter is
     * changed on the UI thread even when the post comes from a background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageModel messageModel) {
        contactIconHomeAdapter.updateContact(messageModel);
    }

    /**
     * Passes the current values of the user's buttons and of all home buttons, with 0 as the third
     * argument; values not yet loaded are passed as null.
     */
    private void showHomeButtonsBottomSheet() {
        HomeButtonsDialogFragment homeButtonsDialogFragment =
                new HomeButtonsDialogFragment(
                        mainHomeViewModel.getUserHomeSegmentButtons().getValue(),
                        mainHomeViewModel.getHomeSegmentButtons().getValue(),
                        0);
        // The favorites picked in the sheet are saved through the view model; a JSONException
        // while saving is only printed.
        homeButtonsDialogFragment.setOnHomeButtonsListener(favoritesItems -> {
            try {
                mainHomeViewModel.saveFavotitesHomeButtons(favoritesItems);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        homeButtonsDialogFragment.show(getChildFragmentManager(), homeButtonsDialogFragment.getTag());
    }

    /**
     * Home button actions
     *
     * @param plecaItem PlecaItem.class
     */
    private void onHomeActionClick(PlecaItem plecaItem) {
        // The id "showMore" is a marker for opening the button sheet and is checked before any
        // direction lookup.
        if (plecaItem.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else {
            // The id is mapped to a direction string: "911" places the emergency call, "WORKHOURS"
            // opens work hours with the view model's current value, and any other string is parsed
            // as a URI and navigated to. For example, an item whose direction is "911" never
            // reaches Uri.parse.
            if (HomeItemsDirections.getInstance().getHomeDirection(plecaItem.getIdItem()).equals("911")) {
                ((BaseFragment) requireParentFragment()).call911();
            } else if (HomeItemsDirections.getInstance().getHomeDirection(plecaItem.getIdItem()).equals("WORKHOURS")) {
                ((BaseFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
            } else {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(plecaItem.getIdItem())));
            }
        }
    }

    /**
     * Works only when this fragment is nested in a BaseFragment; requireParentFragment throws if
     * there is no parent, and the cast fails for any other parent type.
     */
    private void openMessenger(MessageContentItem item) {
        ((BaseFragment) requireParentFragment()).startMessenger(item);
    }


    /**
     * Handles socket reconnect notifications by reloading the user conversations
     *
     * @param reconnectSocketModel ReconnectSocketModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel reconnectSocketModel) {
        // A socket reconnect can leave the conversation list stale, so each notice reloads
        // conversations through the view model on the main thread.
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + reconnectSocketModel);
        mainHomeViewModel.getUserConversations();
    }

}
