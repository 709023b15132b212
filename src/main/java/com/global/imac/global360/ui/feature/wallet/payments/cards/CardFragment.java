/*
 * Adds and shows payment cards in the wallet. On creation it wires three view models: a
 * fragment-scoped CardViewModel bound to the layout, and two view models fetched with the
 * navigation_wallet graph id, which CardStatsFragment also uses. When the view is created, a chain
 * of LiveData observers runs: profile information leads to a session id request, the session token
 * leads to a token request, and the resulting token loads a page into the layout's WebView. When
 * opened with a card name in its arguments, initView switches the layout to a read-only detail
 * panel. Registration results arriving on getRegisterCard end in a success or retry dialog.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.databinding.FragmentCardBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.belrolio.prosperastokenization.BelrolioToken;

import org.jetbrains.annotations.NotNull;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import timber.log.Timber;

public class CardFragment extends BaseFragment {

    /**
     * Request codes for the card.io scan activity; onActivityResult handles both the same way,
     * reading the scan result or the no-camera flag.
     */
    private static final int REQUEST_AUTOTEST = 200;
    private static final int REQUEST_SCAN = 100;
    private CardViewModel cardViewModel;
    private Validator validator;
    private FragmentCardBinding cardBinding;
    /**
     * Passed to card.io as its unblurDigits extra in scanCard.
     */
    private static final int UNBLUR_DIGITS = 4;
    /**
     * Both of these are fetched with the navigation_wallet graph id in onCreateView rather than
     * with this fragment's own scope.
     */
    private MainHomeViewModel viewModel;
    private VelvaLorViewModel velvaLorViewModel;


    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment through ViewModelProvider(this, ...), and given its repository
        // at once, before any observer registered later can call into it.
        cardViewModel = new ViewModelProvider(this, getVmFactory()).get(CardViewModel.class);
        cardViewModel.setPaymentRepository(getPaymentRepository());
        cardBinding = FragmentCardBinding.inflate(inflater, container, false);
        // The binding variable named VelvaLorVm holds the CardViewModel, not the
        // VelvaLorViewModel.
        cardBinding.setVelvaLorVm(cardViewModel);
        cardBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(cardBinding);
        validator.enableFormValidationMode();
        // Repositories are set here, before onViewCreated registers the observers that lead to the
        // getSessionId and getToken calls.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MainHomeViewModel.class);
        viewModel.setPaymentRepository(getPaymentRepository());
        viewModel.setPaymentRepositoryImpl(new PaymentRepositoryImpl(getPaymentRepository()));
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return cardBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // First link of the chain: each non-null profile value triggers getSessionId. Its return
        // value is ignored, and the next step reacts to getUserSessionId instead.
        LiveDataUtil.observerNoNull(viewModel.getProfileInformation(), getViewLifecycleOwner(), profileInformation -> {
            viewModel.getSessionId();
        });

        // Null session responses are skipped. Otherwise the session token is handed to
        // velvaLorViewModel.getToken, whose result arrives on getTokenMercado.
        viewModel.getUserSessionId().observe(getViewLifecycleOwner(),sessionIdResponse -> {
            if(sessionIdResponse == null) return;
            velvaLorViewModel.getToken(sessionIdResponse.getSessionToken());
        });

        // Each non-null token reloads the WebView, so a new token replaces the page already shown.
        velvaLorViewModel.getTokenMercado().observe(getViewLifecycleOwner(), token -> {
            if (token == null) return;
            MostrarView(token);

        });
    }

    /**
     * Enables JavaScript on the layout's WebView and loads the wallet page whose path ends with
     * the given token, appended to the address by plain string concatenation.
     */
    private void MostrarView(String token) {
        WebView webView =  cardBinding.webview;


        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://wallet.example/webview/"+token);

    }

    /**
     * Every observer here uses the view lifecycle owner, so each stops receiving values when the
     * view is destroyed.
     */
    @Override
    public void initVm() {
        // Once Claro360 information is non-null, the Disposable returned by getUserSession is
        // added to the view model's CompositeDisposable so it can be disposed together with the
        // others held there.
        cardViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if(claro360Information != null) {
                cardViewModel.getCompositeDisposable().add(cardViewModel.getUserSession());
            }
        });

        cardViewModel.getUserSessionToken().observe(getViewLifecycleOwner(), registerUserCard -> {
            if(registerUserCard != null) {
                cardNumberValidation(registerUserCard);
            }
        });

        // The progress dialog is hidden first for both outcomes. True shows a confirmation whose
        // button pops this fragment off the back stack; false keeps the user here with a retry
        // message.
        cardViewModel.getRegisterCard().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
            if(aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "",
                        "Su tarjeta fue agregada correctamente", "Entendido", () ->
                                Navigation.findNavController(requireView()).popBackStack(),false);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Intenta nuevamente",
                        "Vuelva agregar la información", "Entendido");
            }
        });
    }

    @Override
    public void initView() {

        // A non-null Name argument selects detail mode: the main layout is hidden and the card
        // detail panel is filled from the arguments, which are parsed again from getArguments on
        // each access.
        if(CardFragmentArgs.fromBundle(getArguments()).getName() != null) {
            cardBinding.llPrincipal.setVisibility(View.GONE);
            cardBinding.clCardDetails.setVisibility(View.VISIBLE);
            cardBinding.tvNameCardDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getName());
            // Only the last digits come from the arguments, so a maskNumber of "1234" is shown as
            // "**** **** **** 1234".
            String numberCard = "**** **** **** " + CardFragmentArgs.fromBundle(getArguments()).getMaskNumber();
            cardBinding.tvNumberDetail.setText(numberCard);
            cardBinding.tvNameBankDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getNameBank());
            // Only the exact value "DEBIT" shows débito; any other card type shows crédito.
            cardBinding.tvCardTypeDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getCardType().equals("DEBIT") ? "débito" : "crédito" );
            // The network is normalized with StringsUtils.cleanString before matching. Values
            // other than the three cases leave the card image as the layout defines it.
            String network = StringsUtils.cleanString(CardFragmentArgs.fromBundle(getArguments()).getIssuingNetwork());
            switch (network) {
                case "visa":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.visa);
                    break;
                case "mastercard":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.ic_logotipo_mastercard);
                    break;
                case "americanexpress":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.amex);
                    break;
            }
        }
    }

    /**
     * Sends the cardholder name and the card data held in cardViewModel to BelrolioToken. The
     * expiration date's first two characters and its remainder prefixed with "20" are passed
     * separately, so "0927" becomes "09" and "2027".
     */
    private void tokenizeCard() {
        try {
            BelrolioToken.Companion.tokenizeCard(
                    cardViewModel.getFullname(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getNumber(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getCvv(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getExpirationDate().substring(0, 2),
                    "20" + LiveDataUtil.getValue(cardViewModel.getCardData()).getExpirationDate().substring(2),
                    requireActivity(),
                    (token, success) -> {
                        // On success the token goes to registerInformationBank. On failure, false
                        // is posted to getRegisterCard, which the initVm observer turns into the
                        // retry dialog.
                        if (success) {
                            Timber.d("Tokenize card: %s", token);
                            cardViewModel.registerInformationBank(token);
                        } else {
                            Timber.e("Tokenize card error: %s", token);
                            cardViewModel.getRegisterCard().postValue(false);
                        }
                    }
            );
        } catch (Exception e) {
            // An exception thrown while building or starting the call is only logged. Nothing is
            // posted to getRegisterCard, so no result dialog appears.
            Timber.e(e);
        }
    }

    private void initCardPreview(){
    }

    @Deprecated
    private void publicCardEncription() {
    }

    @Deprecated
    private void cardNumberValidation(RegisterUserCard registerUserCard) {
    }


    /**
     * Launches card.io requiring expiry, CVV and cardholder name, in Spanish, with a red guide and
     * its logo hidden, keeping the confirmation screen and returning the card image. The result
     * comes back to onActivityResult under REQUEST_SCAN.
     */
    private void scanCard(){
        Intent intent = new Intent(requireContext(), CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.scanExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requireCardholderName", true)
                .putExtra("io.card.payment.languageOrLocale", "es")
                .putExtra("io.card.payment.keepApplicationTheme", true)
                .putExtra("io.card.payment.guideColor", Color.RED)
                .putExtra("io.card.payment.suppressConfirmation", false)
                .putExtra("io.card.payment.intentSenderIsPayPal", false)
                .putExtra("io.card.payment.hideLogo", true)
                .putExtra("io.card.payment.returnCardImage", true);
        try {
            int unblurDigits = UNBLUR_DIGITS;
            intent.putExtra("io.card.payment.unblurDigits", unblurDigits);
        } catch (NumberFormatException e) {
            //nothing to do
        }
        startActivityForResult(intent, REQUEST_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data, such as a cancelled scan, do nothing. A scan result is loaded, and
        // a no-camera flag is only logged.
        if (requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST) {
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                loadCardInfo(data);
            } else if ((requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST) && data != null && data.hasExtra("io.card.payment.noCamera")) {
                Timber.tag(TAG.miTag(CardFragment.class)).d("no camera card");
            }
        }
    }

    /**
     * A null CreditCard parcel is ignored, so the view model keeps its previous card data.
     */
    private void loadCardInfo(Intent data) {
        CreditCard result = (CreditCard) data.getParcelableExtra("io.card.payment.scanResult");
        if (result != null) {
            cardViewModel.setScanCard(result);
        }
    }

    /**
     * Returns the text after the last hyphen, so "55-1234" becomes "1234". Input without a hyphen
     * makes lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException.
     */
    private String prefixNumber(CharSequence charSequence) {
        String phone = String.valueOf(charSequence);
        phone = phone.substring(phone.lastIndexOf("-")).replace("-", "");
        return phone;
    }
}
