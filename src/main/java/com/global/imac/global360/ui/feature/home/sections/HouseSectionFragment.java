/*
 * Builds the household tab of the home screen. It shows a banner carousel and wires the payment,
 * provider, expense, camera and expert buttons to deep links on the parent fragment. A transaction
 * history card is kept filled from the home view model. Each profile emission triggers a movements
 * load, and transaction lists are mapped to card items before display. configViewForCountry hides
 * the wallet container for two countries, and onCreateView must run first because the other hooks
 * use the binding and view model it sets.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHouseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.home.mapper.UserTransactionMapper;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HouseSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;

    private FragmentSectionHouseBinding sectionHouseBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HouseSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHouseBinding getSectionHouseBinding() {
        return sectionHouseBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public HouseSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        sectionHouseBinding = FragmentSectionHouseBinding.inflate(inflater);

        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        // Only the payment repository is installed here; the other sections install their own
        // repositories on the view model they obtain.
        mainHomeViewModel.setPaymentRepository(getPaymentRepository());

        return sectionHouseBinding.getRoot();
    }

    @Override
    public void initView() {

        sectionHouseBinding.rvHouseBanners.addItems(BannersHome.getBannersHouseSection());

        sectionHouseBinding.btnHouseSectionPay.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://generalPaymentsFragment"));
        });

        // Destinations that need arguments use the DeepLinkArgs builder rather than a bare Uri;
        // this one passes directAccess as the string "3".
        sectionHouseBinding.btnHouseSectionProviders.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://communicationFragment")
                    .setArg("directAccess", "3")
                    .build());
        });

        sectionHouseBinding.btnHouseSectionExpenses.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
        });

        // The live and recorded camera buttons open the same destination with videoWork set to
        // false, and differ only in directAccess, "0" versus "1".
        sectionHouseBinding.btnHouseSectionLiveCameras.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://videoHost")
                    .setArg("videoWork", Boolean.valueOf(false))
                    .setArg("directAccess", "0")
                    .build());
        });

        sectionHouseBinding.btnHouseSectionRecordCameras.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", Boolean.valueOf(false))
                .setArg("directAccess", "1")
                .build());
        });

        sectionHouseBinding.btnHouseSectionExperts.setOnClickListener(v -> {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientHome"));
        });

        // Both callbacks open the movements history; the tapped item is ignored.
        sectionHouseBinding.cardHouseHistory.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener(Object obj) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }
        });

    }

    @Override
    public void initVm() {

        mainHomeViewModel.getUserHomeTransactions().observe(getViewLifecycleOwner(), homeTransactions -> {

            // Each emitted collection is converted by UserTransactionMapper before being added to
            // the card, so the card never receives the raw view-model list.
            sectionHouseBinding.cardHouseHistory.addItems(UserTransactionMapper.getInstance().mapCollection1toCollection2(homeTransactions));

        });

        // The profile value itself is unused; every emission restarts the movements load through
        // initUserMovements.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {

            mainHomeViewModel.initUserMovements();

        });

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * Both checks run in turn, and each helper returns early unless its own country matches. As a
     * result the wallet container is hidden in Guatemala or in Brazil and left as laid out
     * anywhere else.
     */
    @Override
    public void configViewForCountry() {
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala() {
        if (!CountryUtils.isGuatemala()) return;

        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet, false);
    }

    private void configForBrasil() {
        if (!CountryUtils.isBrasil()) return;

        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet, false);
    }
}
