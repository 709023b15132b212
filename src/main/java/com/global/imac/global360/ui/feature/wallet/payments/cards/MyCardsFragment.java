/*
 * Shows the user's saved payment cards either as a paged carousel with a dot indicator or as a
 * vertical list, and lets the user add, edit and delete single cards or delete all of them.
 * onCreateView gives two view models their repositories, initView builds the click handlers and
 * both adapters, and initVm observes view model data, so its observers rely on the adapters built
 * in initView. Session ids arrive first and start the card query. Each non-empty list then
 * refreshes both adapters. A successful delete leads to a reload that uses the stored session id.
 * A single delete shows a progress dialog, which the delete response or error observer hides.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.databinding.FragmentMyCardsBinding;
import com.global.imac.global360.ui.adapter.CardsSavedAdapter;
import com.global.imac.global360.ui.adapter.MyCardsPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Listens for both adapters: card taps from MyCardsPagerAdapter and tap, edit and delete events
 * from CardsSavedAdapter; both adapters are built with this fragment as their listener.
 */
public class MyCardsFragment extends BaseFragment implements
        MyCardsPagerAdapter.OnClickListenerCard, View.OnClickListener, CardsSavedAdapter.OnClickListenerCard {

    private static final String TAG = "MyCards";

    private FragmentMyCardsBinding binding;
    private MyCardsPagerAdapter pagerAdapter;
    private CardsSavedAdapter cardsSavedAdapter;
    private VelvaLorViewModel velvaLorViewModel;
    private ProsperasViewModel belrolioViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyCardsBinding.inflate(inflater, container, false);
        // Activity-scoped, so card state held here is shared with other fragments of the same
        // activity.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(VelvaLorViewModel.class);
        // Fragment-scoped; used here only for the profile-completion check.
        belrolioViewModel =
                new ViewModelProvider(this, getVmFactory()).get(ProsperasViewModel.class);
        // Repositories are set before initVm observes or calls into either view model.
        belrolioViewModel.setVelvaLorRepository(getVelvaLorRepository());
        belrolioViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.crdMyCardsNewCard.setOnClickListener(view -> Navigation.findNavController(requireView())
                .navigate(R.id.action_myCardsFragment_to_addCardFragment));

        binding.crdMyCardsNewCard.setOnClickListener(this);
        // Both cards share onClick, which tells them apart by view id.
        binding.crdMyCardsBeneficiary.setOnClickListener(this);

        binding.tvCarsStyle.setOnClickListener(tvCarsStyle -> CardStyleController());

        // The confirm action asks for every card to be deleted; the outcome arrives through the
        // delete-all observers in initVm, and cancel does nothing.
        binding.btnMyCardsDeleteAll.setOnClickListener(v ->
                AlertDialogUtil.showAlertDialog(
                requireContext(), "Eliminar todas las tarjetas",
                "¿Desea eliminar todas las tarjetas? Después de eliminar no podrá recuperar la información.",
                "Eliminar", "Cancelar",
                () -> velvaLorViewModel.deleteAllCards(),
                    () -> {}));

        pagerAdapter = new MyCardsPagerAdapter(this);
        binding.vpMyCardsCards.setAdapter(pagerAdapter);
        // Keeps the indicator dot in step with swipes; the dot count is set in setUi.
        binding.vpMyCardsCards.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.piMyCards.setSelection(position);
            }
        });
        cardsSavedAdapter = new CardsSavedAdapter(this);
        binding.rvCarsListStyle.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCarsListStyle.setAdapter(cardsSavedAdapter);
    }

    @Override
    public void initVm() {
        // Any delete-all message the view model posts is shown in a dialog; the success case is
        // handled by the response observer below.
        velvaLorViewModel.getCardLiveData().getAllCardsDeleteMessage().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(), "Tarjetas",
                        message, "Entendido"));

        velvaLorViewModel.getCardLiveData().getAllCardsDeleteResponse().observe(getViewLifecycleOwner(),
                success -> {
                    if (success) {
                        // The reload uses only the session id stored from the first session list,
                        // wrapped as a one-element list.
                        velvaLorViewModel.consultaListadoTarjetas(
                                Collections.singletonList(velvaLorViewModel.getUserSessionId())
                        );
                        AlertDialogUtil.showAlertDialog(requireContext(), "",
                                "Las tarjetas fueron eliminadas correctamente..", "Entendido");
                    }
                });

        // The posted value s is not read, so any emission counts as a successful single delete.
        // The progress dialog opened by the delete confirmation stays up until the user dismisses
        // this dialog, which also reloads the list.
        velvaLorViewModel.getCardLiveData().getCardDeleteResponse().observe(getViewLifecycleOwner(), s ->
                AlertDialogUtil.showAlertDialog(
                        requireContext(), "",
                        "Su tarjeta fue eliminada.",
                        "Entendido",
                        () -> {
                            AlertDialogUtil.hideProgressDialog360();
                            velvaLorViewModel.consultaListadoTarjetas(
                                    Collections.singletonList(velvaLorViewModel.getUserSessionId())
                            );
                        }
                )
        );

        // Failure path for a single delete: the progress dialog from the confirm action is hidden
        // before the error is shown.
        velvaLorViewModel.getCardLiveData().getCardDeleteMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Error", message, "Aceptar");
        });

        // Copies each emitted user back into the view model.
        velvaLorViewModel.getUsuarioApp().observe(getViewLifecycleOwner(), usuariosApp ->
                velvaLorViewModel.setUsuariosApp(usuariosApp));

        // A null or empty list hides the carousel, style toggle, divider and delete-all button; a
        // non-empty list shows them and refreshes both adapters.
        velvaLorViewModel.getCardsList().observe(getViewLifecycleOwner(), cardInfos -> {
            if (cardInfos != null && cardInfos.size() > 0) {
                // Only the first list this view gets sets the style; reloads keep the chosen one.
                boolean firstList = pagerAdapter.getItemCount() == 0;
                ViewUtils.changeVisibility(binding.rltCardsContainer, true);
                ViewUtils.changeVisibility(binding.tvCarsStyle, true);
                ViewUtils.changeVisibility(binding.lineCardsOptions, true);
                binding.btnMyCardsDeleteAll.setVisibility(View.VISIBLE);
                initCardItemsStyle(cardInfos);
                initCardListStyle(cardInfos);
                if (firstList) {
                    // Toggles once: if the pager starts visible, the first list opens in list
                    // mode.
                    CardStyleController();
                }
            } else {
                binding.rltCardsContainer.setVisibility(View.GONE);
                binding.tvCarsStyle.setVisibility(View.GONE);
                binding.lineCardsOptions.setVisibility(View.GONE);
                binding.btnMyCardsDeleteAll.setVisibility(View.GONE);
            }
        });


        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            // An empty session list starts no query. Otherwise the first id is stored for later
            // reloads, while this query uses every id.
            if (userSessionIds.size() != 0) {
                velvaLorViewModel.setUserSessionId(userSessionIds.get(0));
                velvaLorViewModel.consultaListadoTarjetas(userSessionIds);
            }
        });


        // When the profile-completion flag is reported true, the dialog's button opens the profile
        // screen through an internal deep link flagged as required for this module.
        LiveDataUtil.observerOnlyTrue(belrolioViewModel.getRequiredCompleteProfile(),
                getViewLifecycleOwner(), () ->
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Tienda Ejemplo",
                                "Es necesario que actualize su perfil para continuar",
                                "Entendido",
                                () -> {
                                    Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                                            .setNameNavigation("myapp://userProfileFragment")
                                            .setArg("requiredForModule", true).build();
                                    navigate(deeplink);
                                })
        );

        belrolioViewModel.isRequireRegisterUserInBelrolioService();
    }

    // Switches between the single-card pager and the card list
    private void CardStyleController() {
        // The pager is checked first, and if neither view is visible nothing changes. The label
        // always names the mode the next tap switches to.
        if (binding.vpMyCardsCards.getVisibility() == View.VISIBLE) {
            binding.vpMyCardsCards.setVisibility(View.GONE);
            binding.piMyCards.setVisibility(View.GONE);
            binding.rvCarsListStyle.setVisibility(View.VISIBLE);
            binding.tvCarsStyle.setText("Ver individual");
        } else if (binding.rvCarsListStyle.getVisibility() == View.VISIBLE) {
            binding.rvCarsListStyle.setVisibility(View.GONE);
            binding.vpMyCardsCards.setVisibility(View.VISIBLE);
            binding.piMyCards.setVisibility(View.VISIBLE);
            binding.tvCarsStyle.setText("Ver lista");
        }
    }

    private void initCardItemsStyle(List<CardInfo> userCards) {
        binding.piMyCards.setVisibility(View.VISIBLE);
        setUi(userCards);
    }

    private void initCardListStyle(List<CardInfo> userCards) {
        // Feeds the list-mode adapter whether or not list mode is showing.
        cardsSavedAdapter.setCardsList(userCards);
    }

    private void setUi(List<CardInfo> userCards) {
        // Keeps up to 5 pages on each side of the current one attached, so neighbours stay laid
        // out and can be drawn peeking in.
        final int OFFSCREEN = 5;
        pagerAdapter.updateCards(userCards);
        binding.piMyCards.setCount(userCards.size());
        // With clipping off, neighbouring pages can render over the pager's padding and outside
        // its bounds.
        binding.vpMyCardsCards.setClipToPadding(false);
        binding.vpMyCardsCards.setClipChildren(false);
        binding.vpMyCardsCards.setOffscreenPageLimit(OFFSCREEN);
        // Shifts neighbouring pages so that their edges peek in beside the current card
        binding.vpMyCardsCards.setPageTransformer((page, position) -> {
            // Read on every transform call, that is, for each attached page on every scroll step.
            int cardMargin = requireContext().getResources().getDimensionPixelOffset(R.dimen.card_margin);

            // position is the page's distance from the current page in page widths. With a 40 px
            // margin, the next page (1.0) gets offset 40 and in left-to-right layout moves 40 px
            // left, the current page (0) stays put, and the previous page (-1.0) moves 40 px
            // right.
            float offset = cardMargin * position;
            if (binding.vpMyCardsCards.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                // Right-to-left layout reverses page order, so the sign flips to still pull pages
                // toward the current card; vertical orientation gets no translation.
                if (ViewCompat.getLayoutDirection(binding.vpMyCardsCards) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    page.setTranslationX(offset);
                } else {
                    page.setTranslationX(-offset);
                }
            }
        });
    }

    @Override
    public void onClickCard(CardInfo cardInfo) {
        Timber.tag(TAG).d("Click card");
        AlertDialogUtil.showAlertDialog(
                requireContext(), "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());
                },
                () -> {
                });
    }

    @Override
    public void onClickCardStats(CardInfo cardInfo) {

    }

    @Override
    public void onClick(View v) {
        // Dispatches the two cards registered with this listener in initView.
        switch (v.getId()) {
            case R.id.crdMyCardsBeneficiary:
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_myCardsFragment_to_beneficiaryListFragment);
                break;
            case R.id.crdMyCardsNewCard:
                // Empties the activity-scoped selection and card data, so nothing from an earlier
                // card is left when the add-card destination opens.
                velvaLorViewModel.setSelectedCardInfo(null);
                velvaLorViewModel.getCardLiveData().clear();
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_myCardsFragment_to_addCardFragment);
                break;
        }
    }

    @Override
    public void onClickCard(CardInfo cardInfo, int position) {
        AlertDialogUtil.showAlertDialog(
                requireContext(), "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());
                },
                () -> {
                });
    }

    @Override
    public void onEditCard(CardInfo cardInfo, int position) {

        MyCardsFragmentDirections.ActionMyCardsFragmentToAddCardFragment action =
                MyCardsFragmentDirections.actionMyCardsFragmentToAddCardFragment();

        action.setName(cardInfo.getName());
        action.setCardType(cardInfo.getCardType());
        action.setMaskNumber(cardInfo.getMaskedNumber());
        action.setIssuingNetwork(cardInfo.getBrand());

        Navigation.findNavController(requireView()).navigate(action);

    }

    @Override
    public void onDeleteCard(CardInfo cardInfo, int position) {
        AlertDialogUtil.showAlertDialog(
                requireContext(), "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());
                },
                () -> {
                });
    }
}
