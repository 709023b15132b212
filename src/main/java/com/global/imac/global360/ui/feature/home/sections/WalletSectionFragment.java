/*
 * Builds the wallet section of the home screen. It takes the view model from the navigation
 * graph's store and wires payment and history buttons to deep links opened by the parent fragment.
 * It also starts the external credit SDK once a session id arrives, and fills a pie chart and a
 * movement list from the user's home operations. initView and initVm both use the binding and the
 * view lifecycle, so they must run after onCreateView.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWalletBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.home.UserTransaction;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.PreferencesManager;
import com.solneRen.creditosdk.CreditoSDK;

import java.util.stream.Collectors;

public class WalletSectionFragment extends BaseFragment implements IHomeSection {

    private MainHomeViewModel mainHomeViewModel;
    private FragmentSectionWalletBinding sectionWalletBinding;
    /**
     * True only between a tap on the credits button and the next session id the observer receives;
     * it keeps the SDK from starting on session ids that arrive without a tap.
     */
    private boolean creditRequested;

    private String sectionTagName;

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWalletBinding getSectionWalletBinding() {
        return sectionWalletBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public WalletSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public WalletSectionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWalletBinding = FragmentSectionWalletBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionWalletBinding.getRoot();
    }

    @Override
    public void initView() {

        sectionWalletBinding.cardWalletBanners.addItems(BannersHome.getBannersWallet());

        sectionWalletBinding.btnWalletSectionPay.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://generalPaymentsFragment")));
        sectionWalletBinding.btnWalletSectionExpenses.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory")));
        sectionWalletBinding.btnWalletSectionCards.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMyCards")));
        sectionWalletBinding.btnWalletSectionBeneficiaries.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletBeneficiaryList")));
        sectionWalletBinding.btnTansferenciaDirecta.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://transferSpeiDirectFragment")));

        // Requests a session id and starts the credit SDK once it arrives
        creditRequested = false;
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // LiveData may replay the last session id as soon as the observer is registered, and the
        // flag check ignores that value.
        mainHomeViewModel.getUserSessionId().observe(getViewLifecycleOwner(), userSessionId -> {
            if (!creditRequested) {
                return;
            }
            // Cleared before starting the SDK, so a later emission, such as a refreshed session
            // id, does not launch the credit flow a second time.
            creditRequested = false;
            CreditoSDK.Companion.init(requireContext());
            CreditoSDK.Companion.startCredit(requireActivity(), userSessionId.getSessionToken(), "YOUR_CREDIT_SDK_API_KEY", PreferencesManager.getFirebaseToken());

        });
        sectionWalletBinding.btnWalletSectionCreditos.setOnClickListener(view -> {
            // Set before requesting the session id, so even a value delivered synchronously by
            // getSessionId passes the observer's check.
            creditRequested = true;
            mainHomeViewModel.getSessionId();
        });

        // Both the see-more link and a tap on any history item open the same movements history
        // screen; the tapped item is not used.
        sectionWalletBinding.cardWalletActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener(Object item) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

        });

    }

    @Override
    public void initVm() {
        PieChart pieChart = sectionWalletBinding.cardWalletBalance.itemPleca360WalletbalanceBinding.graphPieWalletStats;
        // Each emission of operations refills both cards. The pie chart gets only rows passing
        // isSuccessfullPayment, while the action list gets every row, reduced to a UserTransaction
        // built from its payment type alone. For example, five rows with two failing that check
        // give the chart three rows but the list five items.
        mainHomeViewModel.getUserHomeOperations().observe(getViewLifecycleOwner(), rows -> {
            sectionWalletBinding.cardWalletBalance.setMovements(
                    TransactionMapper.getInstance().
                            convertOperationRowsToPieEntries(rows.stream()
                                    .filter(OperationsResponse.Rows::isSuccessfullPayment)
                                    .collect(Collectors.toList()), pieChart), true);
            sectionWalletBinding.cardWalletActions.addItems(rows.stream().map(rows1 -> {
                return new UserTransaction(rows1.getPaymentType());
            }).collect(Collectors.toList()));
        });
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }
}
