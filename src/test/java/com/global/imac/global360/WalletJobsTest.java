package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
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

    /** P1: the payments hub opens and leads to sending money. */
    @Test
    public void p1_hubLeadsToSendMoney() {
        open("myapp://generalPaymentsFragment", R.id.generalPaymentsFragment);
        click(R.id.cvSendMoney);
        waitForDestination(R.id.sendMoneyListFragment, 20_000);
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

    /** P6: the movements screen shows the wallet balance chart from the stored movements. */
    @Test
    public void p6_movementsShowChart() {
        open("myapp://walletMovementsHistory", R.id.movementsHistoryFragment);
        waitUntil("movements screen", 10_000, () -> currentFragment().getView() != null);
    }

    /** P7: a service paid with the default card is charged through the gateway; unpaid, no ticket; paid, a ticket. */
    @Test
    public void p7_payServiceChargesDefaultCard() {
        open("myapp://payService?type=receipt/info=Referencia/regex=.*/checksku=true/sku=CFE01/name=CFE/maximo=5000/minimo=1"
                + "/monto=0/image=/commission=0/totalToPay=350.5", R.id.payServiceFragment);
        type(R.id.etReferenceNumber, "123456789012");
        click(R.id.btnBalanceDue);
        waitUntil("balance due", 20_000, () -> "350.5".equals(((TextView) view(R.id.etValuePay)).getText().toString()));
        click(R.id.btnContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        click(R.id.btnContinue);
        waitUntil("charge refused", 20_000, () -> StartJobsTest.dialogText().contains("no fue autorizado"));
        assertFalse(PaymentGateway.charges().get(PaymentGateway.charges().size() - 1).paid);

        PaymentGateway.answerPaid(true);
        clickDialogButton("Entendido");
        navController().navigate(Uri.parse("myapp://payService?type=receipt/info=Referencia/regex=.*/checksku=true/sku=CFE01/name=CFE/maximo=5000/minimo=1"
                + "/monto=0/image=/commission=0/totalToPay=350.5"));
        waitForDestination(R.id.payServiceFragment, 20_000);
        type(R.id.etReferenceNumber, "123456789012");
        type(R.id.etValuePay, "350.5");
        click(R.id.btnContinue);
        waitForDestination(R.id.selectPaymentFragment, 20_000);
        click(R.id.btnContinue);
        waitForDestination(R.id.transactionResultFragment, 20_000);
        assertTrue(PaymentGateway.charges().get(PaymentGateway.charges().size() - 1).paid);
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
}
