/*
 * Shows the user's saved cards and the payment movements of the card in view, as a list or as pie
 * and bar charts. initView builds the card pager and the card list, and wires the toggles. initVm
 * observes the view model: a session emission requests the cards and the transactions, the cards
 * list fills both card adapters, and each successful operations response builds a new
 * MovementsAdapter. Changing the card, by swiping or by a list click, filters that adapter by card
 * id. adapterDataObserver then recomputes the empty view, the chips and both charts from the
 * filtered rows.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentMovementsHistoryBinding;
import com.global.imac.global360.ui.adapter.CardsSavedAdapter;
import com.global.imac.global360.ui.adapter.MovementsAdapter;
import com.global.imac.global360.ui.adapter.MyCardsPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MovementsHistoryFragment extends BaseFragment implements MyCardsPagerAdapter.OnClickListenerCard, MovementsAdapter.OnMovementsListener, CardsSavedAdapter.OnClickListenerCard {

    private  CardsSavedAdapter cardsSavedAdapter;
    private  MyCardsPagerAdapter cardsAdapter;
    private  MovementsAdapter movementsAdapter;
    private FragmentMovementsHistoryBinding fragmentMovementsHistoryBinding;
    private VelvaLorViewModel velvaLorViewModel;
    /**
     * Holds transactions whose status is not "solicitada", appended by
     * filterOnlySuccessOrRejected; nothing in this class clears it, so every call adds to what is
     * already there.
     */
    private final List<TransactionResponse.TransactionData> transactionData = new ArrayList<>();

    /**
     * Kept in a field so that onDestroy unregisters the same instance that initCard registered.
     */
    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // No controla la logica de los pager,
            // Solamente actualiza el indicador
            // y el recycler
            fragmentMovementsHistoryBinding.piMyCards.setSelection(position);
            changeInformationMovements(position);
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)  {

        // attachToRoot is false because the fragment returns the root and the container attaches
        // it.
        fragmentMovementsHistoryBinding = FragmentMovementsHistoryBinding.inflate(inflater, container, false);
        // The view model is obtained through the navigation_wallet graph id, and its repositories
        // are set again each time the view is created.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet,VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // Lets the layout's data binding observe LiveData only while the view lifecycle is active.
        fragmentMovementsHistoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentMovementsHistoryBinding.getRoot();

    }

    @Override
    public void initView() {
        // Starting state: the empty movements placeholder is shown and the chips stay hidden until
        // a successful operations response arrives.
        fragmentMovementsHistoryBinding.viewEmptyMovements.setVisibility(View.VISIBLE);
        fragmentMovementsHistoryBinding.chipMovements.setVisibility(View.GONE);
        initCard();
        // Clearing the selected card makes the add card screen start from a blank card, not from a
        // previous selection.
        fragmentMovementsHistoryBinding.backgroundEmptyItems.setOnClickListener(v -> {
            // Se manda vacio para registrar una tarjeta nueva
            velvaLorViewModel.setSelectedCardInfo(null);
            Navigation.findNavController(requireView()).navigate(MovementsHistoryFragmentDirections.actionMovementsHistoryFragmentToAddCardFragment());
        });

        // Only chipList and chipGraphics change anything; any other checked id leaves the list and
        // charts as they were.
        fragmentMovementsHistoryBinding.chipMovements.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.chipList) {
                fragmentMovementsHistoryBinding.clGraphics.setVisibility(View.GONE);
                fragmentMovementsHistoryBinding.rvMovements.setVisibility(View.VISIBLE);
            }
            if (checkedId == R.id.chipGraphics) {
                fragmentMovementsHistoryBinding.clGraphics.setVisibility(View.VISIBLE);
                fragmentMovementsHistoryBinding.rvMovements.setVisibility(View.GONE);

            }
        });

        // Swaps between the pager view and the list view of cards; see CardStyleController.
        fragmentMovementsHistoryBinding.tvCarsStyle.setOnClickListener(v -> CardStyleController());
    }

    @Override
    public void initVm() {

        // Each session emission requests both the card list and the transactions; the cards arrive
        // through getCardsList below and the movements are drawn from getOperations.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            velvaLorViewModel.consultaListadoTarjetas(userSessionIds);
            velvaLorViewModel.getTransactionsV2(userSessionIds);

        });

        velvaLorViewModel.getUsuarioApp().observe(getViewLifecycleOwner(), usuariosApp -> velvaLorViewModel.setUsuariosApp(usuariosApp));


        // An empty list hides the main content and shows the add card background; a non-empty list
        // feeds the pager adapter, the list adapter and the page indicator count. cardsAdapter
        // must already exist here, which initCard provides.
        velvaLorViewModel.getCardsList().observe(getViewLifecycleOwner(), cardInfos -> {
            if (cardInfos.isEmpty()) {
                fragmentMovementsHistoryBinding.backgroundEmptyItems.setVisibility(View.VISIBLE);
                fragmentMovementsHistoryBinding.clPrincipal.setVisibility(View.GONE);
            } else {
                cardsAdapter.updateCards(cardInfos);
                cardsSavedAdapter.setCardsList(cardInfos);
                fragmentMovementsHistoryBinding.piMyCards.setCount(cardInfos.size());
                fragmentMovementsHistoryBinding.backgroundEmptyItems.setVisibility(View.GONE);
                fragmentMovementsHistoryBinding.clPrincipal.setVisibility(View.VISIBLE);
                // The click position indexes the filtered rows, so it matches the row shown for
                // the current card. If no operations have arrived yet, movementsAdapter is null,
                // and the resulting NullPointerException is logged instead of navigating.
                ItemClickSupport.addTo(fragmentMovementsHistoryBinding.rvMovements).setOnItemClickListener((recyclerView, position, v) -> {
                    try{
                        OperationsResponse.Rows operation =  movementsAdapter.getOperationsFiltered().get(position);
                        // The result screen receives an empty type, the reference as both concept
                        // and reference, and the operation id as the authorization.
                        MovementsHistoryFragmentDirections.ActionMovementsHistoryFragmentToTransactionResultFragment bundle =  MovementsHistoryFragmentDirections.actionMovementsHistoryFragmentToTransactionResultFragment();
                        bundle.setWithAppBar(true);
                        bundle.setStatus(operation.getPaymentStatus());
                        bundle.setSuccess(operation.isSuccessfullPayment());
                        bundle.setType("");
                        bundle.setDate(operation.getCreated());
                        bundle.setMount(String.valueOf(operation.getAmount()));
                        bundle.setConcept(operation.getReference());
                        bundle.setAuthorization(operation.getId());
                        bundle.setReference(operation.getReference());
                        Navigation.findNavController(requireView()).navigate(bundle);
                    }catch (NullPointerException pointerException){
                        Timber.e(pointerException);
                    }
                });

            }
        });

        // Only successful responses are handled; a failed one leaves the placeholder and hidden
        // chips as they were. Each success replaces the adapter with one built from all rows of
        // every card.
        velvaLorViewModel.getOperations().observe(getViewLifecycleOwner(),operationsResponse -> {
            if(operationsResponse.isSuccess()){
                fragmentMovementsHistoryBinding.viewEmptyMovements.setVisibility(View.GONE);
                fragmentMovementsHistoryBinding.chipMovements.setVisibility(View.VISIBLE);
                movementsAdapter = new MovementsAdapter(operationsResponse.getData().getRows());
                fragmentMovementsHistoryBinding.rvMovements.setLayoutManager(new LinearLayoutManager(requireContext()));
                // The guard keeps repeated responses from stacking spacing; the offsets are 8
                // pixels above and below each row.
                if (fragmentMovementsHistoryBinding.rvMovements.getItemDecorationCount() == 0)
                fragmentMovementsHistoryBinding.rvMovements.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        outRect.top = 8;
                        outRect.bottom = 8;
                    }
                });
                // The observer is registered before the adapter is attached, so the filter that
                // follows updates the empty view and the charts.
                movementsAdapter.registerAdapterDataObserver(adapterDataObserver);
                fragmentMovementsHistoryBinding.rvMovements.setAdapter(movementsAdapter);
                // Movements that arrive after the cards are filtered to the card shown, as a page change does.
                if (cardsAdapter.getItemCount() > 0) {
                    changeInformationMovements(fragmentMovementsHistoryBinding.vpMyCards.getCurrentItem());
                }
                // The first pie is built from the successful rows of all cards. For example, with
                // 5 rows of which 3 are successful, 3 reach the mapper. adapterDataObserver later
                // redraws it from the card's filtered rows.
                PieChart pieChart = fragmentMovementsHistoryBinding.cardWalletBalance.itemPleca360WalletbalanceBinding.graphPieWalletStats;

                List<OperationsResponse.Rows> successOperations = operationsResponse.getData().getRows().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList());

                    fragmentMovementsHistoryBinding.cardWalletBalance.setMovements(TransactionMapper.getInstance().convertOperationRowsToPieEntries(successOperations, pieChart), false);
                    // An empty description keeps a label from being drawn on the bar chart.
                    Description description = new Description();
                    description.setText("");

                // Uses the same successful-only filter as the pie, recomputed here for the bars.
                fragmentMovementsHistoryBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(operationsResponse.getData().getRows().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList())));
                    fragmentMovementsHistoryBinding.graphCardStats.setFitBars(true);
                    fragmentMovementsHistoryBinding.graphCardStats.setDescription(description);
                    // Hides the x axis and the right axis, leaving the left axis as the only value
                    // scale; animateY takes 2000 ms.
                    fragmentMovementsHistoryBinding.graphCardStats.getXAxis().setEnabled(false);
                    fragmentMovementsHistoryBinding.graphCardStats.getAxisRight().setEnabled(false);
                    fragmentMovementsHistoryBinding.graphCardStats.getLegend().setWordWrapEnabled(true);
                    fragmentMovementsHistoryBinding.graphCardStats.setNoDataText("No hay movimientos");
                    fragmentMovementsHistoryBinding.graphCardStats.invalidate();
                    fragmentMovementsHistoryBinding.graphCardStats.animateY(2000);

            }

        });

    }

    /**
     * Toggles between the pager view and the list view; if neither is visible, nothing changes.
     */
    private void CardStyleController() {
        if (fragmentMovementsHistoryBinding.vpMyCards.getVisibility() == View.VISIBLE) {
            fragmentMovementsHistoryBinding.vpMyCards.setVisibility(View.GONE);
            fragmentMovementsHistoryBinding.piMyCards.setVisibility(View.GONE);
            fragmentMovementsHistoryBinding.rvCarsListStyle.setVisibility(View.VISIBLE);
            fragmentMovementsHistoryBinding.tvCarsStyle.setText("Ver individual");
        }else {
            if (fragmentMovementsHistoryBinding.rvCarsListStyle.getVisibility() == View.VISIBLE) {
                fragmentMovementsHistoryBinding.rvCarsListStyle.setVisibility(View.GONE);
                fragmentMovementsHistoryBinding.vpMyCards.setVisibility(View.VISIBLE);
                fragmentMovementsHistoryBinding.piMyCards.setVisibility(View.VISIBLE);
                fragmentMovementsHistoryBinding.tvCarsStyle.setText("Ver lista");
            }
        }
    }

    private void initCard() {
        // Keeps one neighbour page on each side laid out; with clipping off, the neighbours show
        // beside the current card.
        final int OFFSCREEN = 1;
        cardsAdapter = new MyCardsPagerAdapter(new ArrayList<>(), this);
        fragmentMovementsHistoryBinding.vpMyCards.setClipToPadding(false);
        fragmentMovementsHistoryBinding.vpMyCards.setClipChildren(false);
        fragmentMovementsHistoryBinding.vpMyCards.setOffscreenPageLimit(OFFSCREEN);
        // position is the page's offset from the current page: 0 for the current page, ±1 for its
        // neighbours. With card_margin 40 px and position 1, offset is 40, so the page moves 40 px
        // back toward the centre in left-to-right layouts. In right-to-left layouts the sign
        // flips, and vertical orientation applies no shift.
        fragmentMovementsHistoryBinding.vpMyCards.setPageTransformer((page, position) -> {
            int cardMargin = fragmentMovementsHistoryBinding.vpMyCards.getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin);
            float offset = cardMargin * position;
            if (fragmentMovementsHistoryBinding.vpMyCards.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (ViewCompat.getLayoutDirection(fragmentMovementsHistoryBinding.vpMyCards) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    page.setTranslationX(offset);
                } else {
                    page.setTranslationX(-offset);
                }
            }
        });
        // Registered before the adapter is set, so page selections from the first data load also
        // reach the indicator and the filter.
        fragmentMovementsHistoryBinding.vpMyCards.registerOnPageChangeCallback(onPageChangeCallback);
        fragmentMovementsHistoryBinding.vpMyCards.setAdapter(cardsAdapter);

        cardsSavedAdapter = new CardsSavedAdapter(this, false);
        fragmentMovementsHistoryBinding.rvCarsListStyle.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentMovementsHistoryBinding.rvCarsListStyle.setAdapter(cardsSavedAdapter);

    }


    /**
     * Este metodo se llama para realizar el cambio de la tarjeta seleccionada
     * @param position Posicion.
     */
    private void changeInformationMovements(int position) {
        // Moves the indicator even when the filter cannot run yet.
        fragmentMovementsHistoryBinding.piMyCards.setSelection(position);
        // Realiza el filtro
        if (cardsAdapter != null && movementsAdapter != null) {
            // movementsAdapter is null until the first successful operations response, so card
            // changes before then only move the indicator. position must be a valid index into
            // cardsAdapter.
            movementsAdapter.getFilter().filter(cardsAdapter.getItem(position).getId());
        }
    }

    /**
     * Agrega a la lista los movimientos cuyo estado no sea "solicitada".
     */
    private void filterOnlySuccessOrRejected(List<TransactionResponse.TransactionData> transactionDataList) {
        // For statuses ["solicitada", "aprobada"], only the second item is appended.
        if (!transactionDataList.isEmpty()) {
            for (TransactionResponse.TransactionData item : transactionDataList) {
                if (!item.getStatus().equals("solicitada")) {
                    transactionData.add(item);
                }
            }
        }
    }

    /**
     * Pager card taps and stats taps do nothing; selection follows page swipes instead.
     */
    @Override
    public void onClickCard(CardInfo cardInfo) {

    }

    @Override
    public void onClickCardStats(CardInfo cardInfo) {

    }

    /**
     * Al destruir se desregistran los callbacks del viewpager
     * y del adapter de movimientos
     */
    @Override
    public void onDestroy() {
        // The try covers a movementsAdapter that is still null when no successful response ever
        // arrived; any exception from unregistering is swallowed.
        super.onDestroy();
        try {
            fragmentMovementsHistoryBinding.vpMyCards.unregisterOnPageChangeCallback(onPageChangeCallback);
            movementsAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        } catch (Exception ignored) {
        }
    }

    /**
     * A click in the list view filters movements and moves the indicator to that card, but does
     * not move the pager's current page.
     */
    @Override
    public void onClickCard(CardInfo cardInfo, int position) {
        changeInformationMovements(position);
    }

    /**
     * Edit and delete from the saved-card list are received without any action on this screen.
     */
    @Override
    public void onEditCard(CardInfo cardInfo, int position) {

    }

    @Override
    public void onDeleteCard(CardInfo cardInfo, int position) {

    }

    /**
     * Runs on each adapter data change, for example after a card filter. The empty view shows only
     * at 0 rows and the chips only above 0. The charts show only if there are rows and
     * chipGraphics is checked. Both charts are rebuilt from the successful filtered rows: a card
     * with 2 rows, 1 of them successful, shows the chips and charts drawn from that 1 row.
     */
    private final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();

            ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.viewEmptyMovements, movementsAdapter.getItemCount() == 0);
            ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.chipMovements, movementsAdapter.getItemCount() > 0);
            ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.clGraphics, movementsAdapter.getItemCount() > 0 && fragmentMovementsHistoryBinding.chipGraphics.isChecked());

            // Reads the filtered rows, not all rows, so the charts describe only the card in view.
            List<OperationsResponse.Rows> operations = movementsAdapter.getOperationsFiltered().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList());

            fragmentMovementsHistoryBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(operations));
            fragmentMovementsHistoryBinding.graphCardStats.invalidate();
            fragmentMovementsHistoryBinding.cardWalletBalance.setMovements(TransactionMapper.getInstance().convertOperationRowsToPieEntries(operations, fragmentMovementsHistoryBinding.cardWalletBalance.itemPleca360WalletbalanceBinding.graphPieWalletStats), false);
        }
    };
}
