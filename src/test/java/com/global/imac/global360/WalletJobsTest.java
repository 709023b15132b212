package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.ui.feature.home.sections.WalletSectionFragment;
import com.global.imac.global360.ui.feature.publicservices.ServicesPerStateFragment;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;
import stubs.payment.PaymentGateway;

/** Jobs P1-P16 (wallet), from the program's start against the backend and payment-gateway stand-ins. */
public class WalletJobsTest extends AppTestBase {

    private static final String CLABE = "002180700000000019";

    @After
    public void gatewayUnpaid() {
        PaymentGateway.answerPaid(false);
    }

    private static JsonObject record(String collection, String field, String value) {
        for (JsonElement e : BackendServer.collection(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && value.equals(o.get(field).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static double balance(String collection, String field, String value) {
        JsonObject o = record(collection, field, value);
        return o == null ? 0.0 : o.get("balance").getAsDouble();
    }

    private static String beneficiary(String alias) {
        JsonObject b = new JsonObject();
        String id = String.valueOf(BackendServer.collection("wallet_beneficiaries").size() + 100);
        b.addProperty("id", id);
        b.addProperty("id360", "1001");
        b.addProperty("alias", alias);
        b.addProperty("beneficiary", "Mario Ruiz");
        b.addProperty("mask", CLABE);
        b.addProperty("rfc", "");
        BackendServer.collection("wallet_beneficiaries").add(b);
        return id;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void clickDialogButton(String text) {
        waitUntil("dialog button " + text, 20_000, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), text) != null;
        });
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle(100);
    }

    private View row(int recyclerId, int position) {
        RecyclerView rv = view(recyclerId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void open(String deepLink, int destination) {
        startAndLogIn();
        navController().navigate(Uri.parse(deepLink));
        waitForDestination(destination, 20_000);
    }

    private static WalletSectionFragment walletPage(androidx.fragment.app.FragmentManager fm) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            WalletSectionFragment w = f instanceof WalletSectionFragment && f.getView() != null ? (WalletSectionFragment) f : walletPage(f.getChildFragmentManager());
            if (w != null) {
                return w;
            }
        }
        return null;
    }

    private static void showSecondPage(View v) {
        if (v instanceof androidx.viewpager2.widget.ViewPager2 && v.getId() == R.id.vpHomeSection) {
            ((androidx.viewpager2.widget.ViewPager2) v).setCurrentItem(1, false);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            showSecondPage(((ViewGroup) v).getChildAt(i));
        }
    }

    /** After login, the personal home's wallet page (the account dialog's personal button), its "Pagar": the payments menu. */
    private void openPayments() {
        startAndLogIn();
        waitUntil("account dialog", 20_000, () -> {
            click(R.id.ivAccountButton);
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.btnPersonAccount) != null;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPersonAccount).performClick();
        waitUntil("wallet page", 20_000, () -> {
            showSecondPage(activity.getWindow().getDecorView());
            return walletPage(activity.getSupportFragmentManager()) != null;
        });
        walletPage(activity.getSupportFragmentManager()).requireView().findViewById(R.id.btnWalletSectionPay).performClick();
        waitForDestination(R.id.generalPaymentsFragment, 20_000);
    }

    /** P1: the wallet page's "Pagar" opens the payments menu; its send-money card lists the user's beneficiaries. */
    @Test
    public void p1_walletPayLeadsToSendMoney() {
        beneficiary("Mario");
        long mine = java.util.stream.StreamSupport.stream(BackendServer.collection("wallet_beneficiaries").spliterator(), false)
                .filter(b -> "1001".equals(b.getAsJsonObject().get("id360").getAsString())).count();
        openPayments();
        click(R.id.cvSendMoney);
        waitForDestination(R.id.sendMoneyListFragment, 20_000);
        waitUntil("the user's beneficiaries listed", 20_000, () -> ((RecyclerView) view(R.id.rvSearch)).getAdapter().getItemCount() == mine);
    }

    /** Opens the transfer screen of a new beneficiary from the send-money list and picks the user's first card. */
    private void openTransfer() {
        beneficiary("Mario");
        open("myapp://walletSendMoneyList", R.id.sendMoneyListFragment);
        waitUntil("beneficiaries listed", 20_000, () -> ((RecyclerView) view(R.id.rvSearch)).getAdapter().getItemCount() > 0);
        RecyclerView list = view(R.id.rvSearch);
        row(R.id.rvSearch, list.getAdapter().getItemCount() - 1).findViewById(R.id.linearContactContainer).performClick();
        waitForDestination(R.id.transfersBeneficiaryFragment, 20_000);
        AutoCompleteTextView cards = view(R.id.spnTransferCard);
        waitUntil("cards offered", 20_000, () -> cards.getAdapter() != null && cards.getAdapter().getCount() == 2);
        CardInfo first = (CardInfo) cards.getAdapter().getItem(0);
        cards.setText(first.toString());
        waitUntil("card made default", 20_000, () -> first.getId().equals(record("wallet_accounts", "id360", "1001").get("default_card").getAsString())
                && !ShadowDialog.getLatestDialog().isShowing());
        waitUntil("commission shown", 20_000, () -> ((TextView) view(R.id.etCommissionToTransfer)).getText().toString().endsWith("%"));
    }

    /** P2: a transfer to a saved beneficiary moves the amount to its account and the amount plus commission out of the wallet. */
    @Test
    public void p2_sendMoneyMovesBalances() {
        double wallet = balance("wallet_accounts", "id360", "1001");
        double account = balance("bank_accounts", "clabe", CLABE);
        openTransfer();
        type(R.id.etTransferImportAmount, "200");
        type(R.id.etTransferConcept, "Renta");
        click(R.id.btnSendTransfer);
        clickDialogButton("SI");
        waitUntil("transfer answered", 20_000, () -> StartJobsTest.dialogText().contains("Transferencia exitosa"));
        assertEquals(account + 200.0, balance("bank_accounts", "clabe", CLABE), 0.001);
        assertEquals(wallet - 203.0, balance("wallet_accounts", "id360", "1001"), 0.001);
        clickDialogButton("Entendido");
        waitForDestination(R.id.transactionResultFragment, 20_000);
    }

    /** P2 rule: card text that names no card (a partial one) asks nothing and leaves the screen free. */
    @Test
    public void p2_partialCardTextLeavesScreenFree() {
        openTransfer();
        ((AutoCompleteTextView) view(R.id.spnTransferCard)).setText("Vi");
        idle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** P2 rule: a transfer larger than the wallet balance is refused and moves nothing. */
    @Test
    public void p2_transferRefusedWhenShort() {
        double account = balance("bank_accounts", "clabe", CLABE);
        openTransfer();
        type(R.id.etTransferImportAmount, "900000");
        type(R.id.etTransferConcept, "Casa");
        click(R.id.btnSendTransfer);
        clickDialogButton("SI");
        waitUntil("refusal shown", 20_000, () -> StartJobsTest.dialogText().contains("Ocurrio un problema"));
        assertEquals(account, balance("bank_accounts", "clabe", CLABE), 0.001);
    }

    /** P3: the beneficiary list shows the user's beneficiaries; deleting one removes it from the backend. */
    @Test
    public void p3_beneficiaryListedAndDeleted() {
        for (java.util.Iterator<JsonElement> it = BackendServer.collection("wallet_beneficiaries").iterator(); it.hasNext(); ) {
            if ("1001".equals(it.next().getAsJsonObject().get("id360").getAsString())) {
                it.remove();
            }
        }
        String id = beneficiary("Borrar");
        open("myapp://walletBeneficiaryList", R.id.beneficiaryListFragment);
        waitUntil("beneficiary listed", 20_000, () -> ((RecyclerView) view(R.id.rvSearch)).getAdapter().getItemCount() == 1);
        row(R.id.rvSearch, 0).findViewById(R.id.bottomWraper).performClick();
        clickDialogButton("Eliminar");
        waitUntil("beneficiary deleted", 20_000, () -> record("wallet_beneficiaries", "id", id) == null);
    }

    /** P4: my cards shows the cards stored for the user. */
    @Test
    public void p4_myCardsListsStoredCards() {
        open("myapp://walletMyCards", R.id.myCardsFragment);
        waitUntil("cards listed", 20_000, () -> ((RecyclerView) view(R.id.rvCarsListStyle)).getAdapter().getItemCount() == 2);
    }

    /** P5: adding a card opens the card page with a one-time token the backend issued to the user. */
    @Test
    public void p5_addCardOpensTokenPage() {
        open("myapp://addCardFragment", R.id.addCardFragment);
        waitUntil("card page loaded", 20_000, () -> Shadows.shadowOf((WebView) view(R.id.webview)).getLastLoadedUrl() != null);
        String url = Shadows.shadowOf((WebView) view(R.id.webview)).getLastLoadedUrl();
        String token = url.substring(url.lastIndexOf('/') + 1);
        assertEquals("1001", record("wallet_card_tokens", "id", token).get("id360").getAsString());
    }

    private static void movement(String card, String status) {
        JsonObject row = new JsonObject();
        row.addProperty("id", "mov-" + card + status);
        row.addProperty("id360", "1001");
        row.addProperty("name", "Pago de Servicio");
        row.addProperty("created", "2026-01-15 10:00:00");
        row.addProperty("debit", 120.0);
        row.addProperty("reference", "123456789012");
        JsonObject extras = new JsonObject();
        extras.addProperty("status", status);
        extras.addProperty("payment_method", card);
        row.add("extras", extras);
        BackendServer.collection("wallet_movements").add(row);
    }

    /** P6: the movements screen lists the stored movements of the card shown. */
    @Test
    public void p6_movementsOfTheCardShown() {
        for (java.util.Iterator<JsonElement> it = BackendServer.collection("wallet_movements").iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
        movement("card_1001_a", "succeeded");
        movement("card_1001_a", "failed");
        movement("card_1001_b", "succeeded");
        open("myapp://walletMovementsHistory", R.id.movementsHistoryFragment);
        waitUntil("the first card's two movements", 20_000, () -> ((RecyclerView) view(R.id.rvMovements)).getAdapter().getItemCount() == 2);
    }

    private static void payable(String type, String name, String sku) {
        JsonObject s = new JsonObject();
        s.addProperty("type", type);
        s.addProperty("name", name);
        s.addProperty("sku", sku);
        s.addProperty("reference_type", "receipt");
        s.addProperty("regex", ".*");
        s.addProperty("maximo", 5000);
        s.addProperty("minimo", 1);
        BackendServer.add("catalogoservicios", s);
    }

    /**
     * P7: the payments menu's pay-services card lists the catalog's pay services (not the state ones); a service opens its
     * payment, charged to the default card, and its ticket (the gateway set to answer paid; p8-p10 show the refusals).
     */
    @Test
    public void p7_payServiceFromTheList() {
        payable("Telefonía y televisión", "TELMEX", "TMX01");
        payable("Gobierno", "TESORERIA CDMX PREDIAL", "GOB01");
        openPayments();
        click(R.id.cvPayServices);
        waitForDestination(R.id.walletSuppliersList, 20_000);
        waitUntil("the pay services listed", 20_000, () -> ((RecyclerView) view(R.id.rvPaymentServicesCategory)).getAdapter() != null);
        java.util.List<String> categories = ((ServicesMainCategoriesAdapter) ((RecyclerView) view(R.id.rvPaymentServicesCategory)).getAdapter()).getServicesKeys();
        assertTrue(categories.contains("Telefonía y televisión"));
        assertFalse(categories.contains("Gobierno"));
        RecyclerView services = row(R.id.rvPaymentServicesCategory, categories.indexOf("Telefonía y televisión")).findViewById(R.id.rvItemCategory);
        services.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        services.layout(0, 0, 1080, 1920);
        services.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.payServiceFragment, 20_000);
        assertEquals("TELMEX", ((TextView) view(R.id.tvTitleService)).getText().toString());
        type(R.id.etReferenceNumber, "5512345678");
        type(R.id.etValuePay, "389");
        click(R.id.btnContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        int before = PaymentGateway.charges().size();
        PaymentGateway.answerPaid(true);
        click(R.id.btnContinue);
        waitForDestination(R.id.transactionResultFragment, 20_000);
        PaymentGateway.Charge charge = chargeAfter(before);
        assertTrue(charge.paid);
        assertEquals(389.0, charge.total, 0.001);
    }

    /** P7 rule: the cards to pay with are the user's, and picking one makes it the default. */
    @Test
    public void p7_pickedCardBecomesDefault() {
        open("myapp://payService?type=receipt/info=Referencia/regex=.*/checksku=false/sku=CFE01/name=CFE/maximo=5000/minimo=1"
                + "/monto=100/image=/commission=0/totalToPay=100", R.id.payServiceFragment);
        type(R.id.etReferenceNumber, "123456789012");
        click(R.id.btnContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        waitUntil("cards listed", 20_000, () -> ((RecyclerView) view(R.id.rvPaymentMethod)).getAdapter().getItemCount() == 2);
        CardInfo second = ((CardsAdapter) ((RecyclerView) view(R.id.rvPaymentMethod)).getAdapter()).getItem(1);
        row(R.id.rvPaymentMethod, 1).performClick();
        waitUntil("default changed", 20_000, () -> second.getId().equals(record("wallet_accounts", "id360", "1001").get("default_card").getAsString()));
    }

    /** P7 rule: a lone decimal point in an open amount is no amount yet; the range check goes on from the next digit. */
    @Test
    public void p7_lonePointInAmountIsNoAmountYet() {
        open("myapp://payService?type=receipt/info=Referencia/regex=.*/checksku=false/sku=CFE01/name=CFE/maximo=5000/minimo=1"
                + "/monto=0/image=/commission=0/totalToPay=0", R.id.payServiceFragment);
        type(R.id.etValuePay, ".");
        type(R.id.etValuePay, ".5");
        assertTrue(String.valueOf(((TextView) view(R.id.etContainerValuePay)).getError()).contains("debe estar entre"));
    }

    /** Opens the services screen and picks a service as its service list does (no present screen builds that list). */
    private void pickService(String code, String name, int destination) {
        open("myapp://generalPaymentsFragment", R.id.generalPaymentsFragment);
        click(R.id.cvServicesState);
        waitForDestination(R.id.servicesPerStateFragment, 20_000);
        ServicioCatalogo.ServicioInfo service = new ServicioCatalogo.ServicioInfo();
        service.setCode(code);
        service.setName(name);
        ((ServicesPerStateFragment) currentFragment()).onClickRequest(service);
        waitForDestination(destination, 20_000);
    }

    /** The last charge sent to the payment gateway, once one more than before arrived. */
    private PaymentGateway.Charge chargeAfter(int before) {
        waitUntil("charge sent", 20_000, () -> PaymentGateway.charges().size() > before);
        return PaymentGateway.charges().get(PaymentGateway.charges().size() - 1);
    }

    /** P8: a service reference is typed, its balance asked and paid with the default card; the unpaid gateway refuses it. */
    @Test
    public void p8_payScannedReference() {
        pickService("CFE01", "CFE", R.id.scanViewFragment);
        type(R.id.etReferenceNumber, "123456789012");
        click(R.id.btnBalanceDue);
        waitUntil("balance due", 20_000, () -> "350.5".equals(((TextView) view(R.id.etValuePay)).getText().toString()));
        int before = PaymentGateway.charges().size();
        click(R.id.btnContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        click(R.id.btnContinue);
        PaymentGateway.Charge charge = chargeAfter(before);
        assertFalse(charge.paid);
        waitUntil("charge refused", 20_000, () -> StartJobsTest.dialogText().contains("no fue autorizado"));
    }

    /** P9: a toll-tag top-up goes to the card payment with the tag as reference; the unpaid gateway refuses it. */
    @Test
    public void p9_tagTopUpCharged() {
        pickService("248", "Telepeaje", R.id.tagTopUpsFragment);
        type(R.id.etTAGNumber, "IMDM12345678");
        type(R.id.etValueTagPay, "200");
        int before = PaymentGateway.charges().size();
        click(R.id.btnContinueTag);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        click(R.id.btnContinue);
        PaymentGateway.Charge charge = chargeAfter(before);
        assertFalse(charge.paid);
        assertEquals(charge.paymentType, 200.0, charge.total, 0.001);
    }

    /** P10: a phone top-up needs the number twice; then it goes to the card payment; the unpaid gateway refuses it. */
    @Test
    public void p10_phoneTopUpCharged() {
        pickService("telcel", "Telcel", R.id.walletPhoneToUps);
        type(R.id.etAmountsNumber, "5512345678");
        type(R.id.etAmountsConfirmNumber, "5512345670");
        click(R.id.btnRechargeContinue);
        assertEquals(R.id.walletPhoneToUps, currentDestination());
        type(R.id.etAmountsConfirmNumber, "5512345678");
        int before = PaymentGateway.charges().size();
        click(R.id.btnRechargeContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        click(R.id.btnContinue);
        PaymentGateway.Charge charge = chargeAfter(before);
        assertFalse(charge.paid);
        assertEquals(charge.paymentType, 20.0, charge.total, 0.001);
    }

    /** P11, P12: a direct transfer to any account moves money to it; its ticket is shared as an image. */
    @Test
    public void p11_directTransferMovesBalance() {
        String clabe = "012180001234567891";
        double account = balance("bank_accounts", "clabe", clabe);
        open("myapp://transferSpeiDirectFragment", R.id.transferSpeiDirectFragment);
        waitUntil("cards listed", 20_000, () -> ((RecyclerView) view(R.id.rvPaymentMethod)).getAdapter().getItemCount() > 0);
        waitUntil("commission shown", 20_000, () -> ((TextView) view(R.id.etCommissionToTransfer)).getText().toString().endsWith("%"));
        type(R.id.etDestinatarioName, "Luisa Pérez");
        ((AutoCompleteTextView) view(R.id.spBank)).setText("BBVA MEXICO");
        type(R.id.etNumeroTarjeta, clabe);
        type(R.id.etTransferConcept, "Pago");
        type(R.id.etTransferImportAmount, "50");
        click(R.id.btnSendTransfer);
        clickDialogButton("SI");
        waitForDestination(R.id.transactionResultFragment, 20_000);
        assertEquals(account + 50.0, balance("bank_accounts", "clabe", clabe), 0.001);

        click(R.id.btnTransactionShare);
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent inner = Intent.ACTION_CHOOSER.equals(share.getAction()) ? share.getParcelableExtra(Intent.EXTRA_INTENT) : share;
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertTrue(inner.getType().startsWith("image/"));
    }

    /** P11 rule: with no card marked default, sending says to register a card and moves nothing. */
    @Test
    public void p11_directTransferWithoutDefaultCard() {
        JsonObject account = record("wallet_accounts", "id360", "1001");
        String defaultCard = account.get("default_card").getAsString();
        account.addProperty("default_card", "");
        try {
            String clabe = "012180001234567891";
            double before = balance("bank_accounts", "clabe", clabe);
            open("myapp://transferSpeiDirectFragment", R.id.transferSpeiDirectFragment);
            waitUntil("cards listed", 20_000, () -> ((RecyclerView) view(R.id.rvPaymentMethod)).getAdapter().getItemCount() > 0);
            waitUntil("commission shown", 20_000, () -> ((TextView) view(R.id.etCommissionToTransfer)).getText().toString().endsWith("%"));
            type(R.id.etDestinatarioName, "Luisa Pérez");
            ((AutoCompleteTextView) view(R.id.spBank)).setText("BBVA MEXICO");
            type(R.id.etNumeroTarjeta, clabe);
            type(R.id.etTransferConcept, "Pago");
            type(R.id.etTransferImportAmount, "50");
            click(R.id.btnSendTransfer);
            waitUntil("asked to register a card", 20_000, () -> StartJobsTest.dialogText().contains("No tiene un método de pago registrado"));
            assertEquals(before, balance("bank_accounts", "clabe", clabe), 0.001);
        } finally {
            account.addProperty("default_card", defaultCard);
        }
    }

    /** Opens the QR options menu of the wallet graph (nothing in the code navigates to it). */
    private void openQrOptions() {
        startAndLogIn();
        navController().navigate(R.id.navigation_wallet);
        navController().navigate(R.id.QROptionsFragment);
        waitForDestination(R.id.QROptionsFragment, 20_000);
    }

    /** P13, P15: from the QR options, "Emitir ticket" makes a payment QR for the commerce (the user has none stored, so types it) and amount. */
    @Test
    public void p13_generatePaymentQr() {
        openQrOptions();
        click(R.id.crdScanPayScanCode);
        waitForDestination(R.id.generateQRFragment, 20_000);
        idle(500);
        type(R.id.etReferenceNumber, "4521");
        type(R.id.etValuePay, "120");
        click(R.id.btnContinue);
        waitUntil("QR shown", 20_000, () -> ((android.widget.ImageView) view(R.id.ivScannerService)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

    /** P13 rule: with the commerce or the amount missing, no QR is asked and the button can be pressed again. */
    @Test
    public void p13_qrNotAskedWithoutCommerceOrAmount() {
        openQrOptions();
        click(R.id.crdScanPayScanCode);
        waitForDestination(R.id.generateQRFragment, 20_000);
        idle(500);
        click(R.id.btnContinue);
        assertTrue(view(R.id.btnContinue).isClickable());
        type(R.id.etReferenceNumber, "4521");
        click(R.id.btnContinue);
        assertTrue(view(R.id.btnContinue).isClickable());
        assertTrue(((TextView) view(R.id.etValuePay)).getError() != null);
    }

    /** P14, P15: from the QR options, "show" displays the user's stored payment QR and shares it. */
    @Test
    public void p14_showMyQrAndShare() {
        openQrOptions();
        click(R.id.crdScanPayShow);
        waitForDestination(R.id.showQRFragment, 20_000);
        waitUntil("QR shown", 20_000, () -> view(R.id.btnShowQRShare).getVisibility() == View.VISIBLE);
        click(R.id.btnShowQRShare);
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent inner = Intent.ACTION_CHOOSER.equals(share.getAction()) ? share.getParcelableExtra(Intent.EXTRA_INTENT) : share;
        assertEquals(Intent.ACTION_SEND, inner.getAction());
    }
}
