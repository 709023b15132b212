/*
 * Holds the values of a payment request: transaction and payment ids, URLs, token, form, payment
 * type and subtype, payer contact and name, number, expiry, cvv and monthly payment type.
 */
package com.velvalor.claro360

/**
 * Every field is a nullable String that defaults to empty, so any subset can be passed by name.
 */
data class RequestPaymentBillPocket(
    val transactionId: String? = "",
    val url: String? = "",
    val token: String? = "",
    val form: String? = "",
    val transactionPaymentId: String? = "",
    val urlPayment: String? = "",
    val velvaLorPayment: String? = "",
    val paymentType: String? = "",
    val paymentSubType: String? = "",
    val phoneNumber: String? = "",
    val email: String? = "",
    val externalId: String? = "",
    val name: String? = "",
    val lastname: String? = "",
    val number: String? = "",
    val expiry: String? = "",
    val cvv: String? = "",
    val typeMonthlyPayment: String? = "",
)
