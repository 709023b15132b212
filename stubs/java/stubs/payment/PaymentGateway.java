/*
 * Stand-in for the card payment gateway (the mobile-card payment SDK that GetPaymentSDK calls).
 * No gateway is reachable here, so every charge is answered unpaid. Only a test may make it
 * answer paid, by calling answerPaid(true) from the test code.
 */
package stubs.payment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PaymentGateway {

    /** One charge asked of the gateway and the answer it got. */
    public static final class Charge {
        public final String paymentType;
        public final double total;
        public final boolean paid;
        public final String reference;

        Charge(String paymentType, double total, boolean paid, String reference) {
            this.paymentType = paymentType;
            this.total = total;
            this.paid = paid;
            this.reference = reference;
        }
    }

    private static volatile boolean paid;
    private static final List<Charge> charges = Collections.synchronizedList(new ArrayList<>());

    private PaymentGateway() {
    }

    public static void answerPaid(boolean value) {
        paid = value;
    }

    public static Charge charge(String paymentType, double total) {
        Charge charge = new Charge(paymentType, total, paid, paid ? UUID.randomUUID().toString() : null);
        charges.add(charge);
        return charge;
    }

    public static List<Charge> charges() {
        return new ArrayList<>(charges);
    }
}
