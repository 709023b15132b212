/*
 * Builds the main home tab: a banner carousel, two action cards filled from the view model, an
 * emergency card, and a header with location text, an indicator image and work-area labels.
 * onCreateView installs three repositories on the home view model. initView wires the card
 * listeners and requests the last device location, then passes a reverse-geocoded search to the
 * view model. initVm observes the view model and only then starts the work-profile and button
 * loads. Action taps go through onHomeActionClick, which opens a favourites bottom sheet, calls an
 * emergency line, shows work hours, or navigates by a looked-up deep link.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainGovernementBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Raw-type and unchecked warnings are suppressed because the button lists are built, cast and
 * passed as raw List values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MainGovernementSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;

    private FragmentSectionMainGovernementBinding sectionHomeBinding;
    private MainHomeViewModel mainHomeViewModel;

    public MainGovernementSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionMainGovernementBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public MainGovernementSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        sectionHomeBinding = FragmentSectionMainGovernementBinding.inflate(inflater);

        // The repositories are set in onCreateView, so they are already in place when initView and
        // initVm issue view-model requests.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());

        return sectionHomeBinding.getRoot();
    }

    @Override
    public void initView() {

        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());

        // The home and city cards send item taps to onHomeActionClick and ignore card and
        // emergency taps. The emergency card below does the reverse and reacts only to its
        // emergency tap.
        sectionHomeBinding.cardUserHomeActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {
                onHomeActionClick(item);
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
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {
                onHomeActionClick(item);
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {

            }
        });

        sectionHomeBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem item) {

            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        });

        // A null location is skipped, so no search is made. If the callback runs while the
        // fragment has no context, requireContext throws IllegalStateException, which is caught
        // and logged at debug level instead of crashing.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {

                if (location != null) {
                    try {
                        // Coordinates are searched with the fixed code "MX", and the search result
                        // is passed to searchUserLocation.
                        mainHomeViewModel.searchUserLocation(LocationUtils
                                .getInstance(requireContext())
                                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX"));
                    } catch (IllegalStateException e) {
                        Timber.d(e.getMessage());
                    }
                }

            }

            // Location errors are ignored and leave the header text as it was.
            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {
                // Writes to the same TextView as the user address observer, so whichever update
                // arrives last is the one shown.
                sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }
        });

    }

    @Override
    public void initVm() {

        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), homeIndicator -> {
            // The indicator value is turned into an image by ViewUtils.getCovidIndicator, then
            // loaded into the header icon through ImageManager.
            ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(homeIndicator), sectionHomeBinding.ivUserHomeIndicator);
        });

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), userAdress -> {
            sectionHomeBinding.tvUserInfoHomeLocation.setText(userAdress);
        });

        mainHomeViewModel.getUserLocation()
                .observe(getViewLifecycleOwner(),
                        geocodeAddress -> {
                            sectionHomeBinding.tvUserInfoWorkCorporation.setText(geocodeAddress.getAddressInformation().getSubAdminArea());
                            sectionHomeBinding.tvUserInfoAreaWorkCorporation.setText(geocodeAddress.getAddressInformation().getAdminArea());
                        });

        // The work-profile response is not read; each arrival only triggers getUserHomeButtons.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), empleadosResponse -> {
            mainHomeViewModel.getUserHomeButtons();
        });

        mainHomeViewModel.getUserGovSegmentButtons().observe(getViewLifecycleOwner(), homeButtons -> {


            // Each button becomes a PlecaItem built from its id, name and image. The id is matched
            // later in onHomeActionClick; for example, an item whose id is showMore opens the
            // favourites sheet.
            List pleca2 = homeButtons
                    .stream()
                    .map(homeButton -> new PlecaItem(
                            homeButton.getId(),
                            homeButton.getName(),
                            homeButton.getActionImg())
                    )
                    .collect(Collectors.toList());

            sectionHomeBinding.cardUserHomeActions.addItems(pleca2);

        });

        // Same mapping as for the segment buttons above, but feeding the city card.
        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), homeButtons -> {

            List pleca3 = homeButtons
                    .stream()
                    .map(homeButton -> new PlecaItem(
                            homeButton.getId(),
                            homeButton.getName(),
                            homeButton.getActionImg())
                    )
                    .collect(Collectors.toList());

            sectionHomeBinding.cardUserCityActions.addItems(pleca3);

        });

        // Both loads start only after every observer above has been registered.
        mainHomeViewModel.getWorkProfileInfo();


        mainHomeViewModel.getHomeButtons();

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    private void showHomeButtonsBottomSheet() {

        // Takes the current values of two button LiveData objects, which are null if nothing has
        // been set yet, and passes 0 as the third argument.
        HomeButtonsDialogFragment bottomSheet = new HomeButtonsDialogFragment((List) mainHomeViewModel.getUserHomeSegmentButtons().getValue(),
                (List) mainHomeViewModel.getHomeSegmentButtons().getValue(), 0);

        // Chosen favourites are saved through the view model; a JSONException from the save is
        // printed and otherwise dropped.
        bottomSheet.setOnHomeButtonsListener(favoritesItems -> {

            try {
                mainHomeViewModel.saveFavotitesHomeButtons(favoritesItems);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        });

        // Shown through the child fragment manager, so the sheet is attached to this fragment
        // rather than to the activity.
        bottomSheet.show(getChildFragmentManager(), bottomSheet.getTag());

    }

    private void onHomeActionClick(PlecaItem item) {

        // Ids are compared literally: "showMore" opens the sheet. Any other id is mapped to a
        // direction string, where "911" places an emergency call and "WORKHOURS" shows the current
        // work-hours value. Anything else is parsed as a deep-link Uri for the parent to navigate
        // to. The lookup is repeated for each comparison, so it runs up to three times per tap.
        if (item.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else {
            if (HomeItemsDirections.getInstance().getHomeDirection(item.getIdItem()).equals("911")) {
                ((BaseFragment) requireParentFragment()).call911();
            } else if (HomeItemsDirections.getInstance().getHomeDirection(item.getIdItem()).equals("WORKHOURS")) {
                ((BaseFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
            } else {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(item.getIdItem())));
            }
        }

    }
}
