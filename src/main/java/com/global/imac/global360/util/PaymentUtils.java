package com.global.imac.global360.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Money amounts as the payment services take them. */
public final class PaymentUtils {

    private PaymentUtils() {
    }

    /** The amount cut (not rounded) to two decimals: "150.999" gives "150.99"; text that is no number gives "0.00". */
    public static String truncate(String amount) {
        try {
            return new BigDecimal(amount.trim()).setScale(2, RoundingMode.DOWN).toPlainString();
        } catch (NumberFormatException | NullPointerException e) {
            return "0.00";
        }
    }
}
