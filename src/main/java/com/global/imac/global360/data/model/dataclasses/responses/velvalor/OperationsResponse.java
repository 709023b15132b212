/*
 * Models the JSON reply of an operations listing so Gson can fill it. The top level carries code,
 * status, message and total, and its data object holds a list of column headers and a list of
 * rows. Each row is a payment record whose extras field leads down a chain of nested holders,
 * Extras to ExtrasData to ExtrasObject to Charges to ChargesData to PaymentMethod, with
 * CustomerInfo hanging off ExtrasObject. Apart from the top-level isSuccess check, the logic lives
 * in Rows, which turns raw extras into display strings for status, amount, payment type and card
 * id, and treats rows as equal by id. None of the derived getters cache anything, so each call
 * reflects the current field values.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Gson creates this with the implicit no-argument constructor and sets fields by reflection, so
 * any key missing from the JSON leaves its field at the Java default: 0 for code and total, null
 * for data, message and status.
 */
public class OperationsResponse {

    @Expose
    @SerializedName("code")
    private int code;
    /**
     * Null when the reply has no data key, so callers must check it before reaching getRows or
     * getHeaders.
     */
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Stored as sent; nothing in this class compares it with the size of data.rows.
     */
    @Expose
    @SerializedName("total")
    private int total;

    public void setCode(final int code) {
        this.code = code;
    }

    public void setData(final Data data) {
        this.data = data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public Data getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Success is decided by the status text alone, not by code: only the exact, case-sensitive
     * value "success" returns true, so "Success", a null status or a missing key all give false.
     */
    public boolean isSuccess() {
        return status != null && status.equals("success");
    }

    /**
     * One element of the data.headers array; every field is a string taken verbatim, and this file
     * reads them only through the getters.
     */
    public static class Headers {
        @Expose
        @SerializedName("format")
        private String format;
        @Expose
        @SerializedName("label")
        private String label;
        @Expose
        @SerializedName("money")
        private String money;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("type")
        private String type;

        public void setFormat(final String format) {
            this.format = format;
        }

        public void setLabel(final String label) {
            this.label = label;
        }

        public void setMoney(final String money) {
            this.money = money;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getFormat() {
            return format;
        }

        public String getMoney() {
            return money;
        }

        public String getLabel() {
            return label;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /*
     * Sección de los subobjetos de los registros recibidos
     * Esta clase contiene los datos de los pagos realizados
     */
    public static class Rows {

        /**
         * Both created and created_at are kept as raw strings; no date parsing happens in this
         * class.
         */
        @Expose
        @SerializedName("created")
        private String created;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        /**
         * Boxed so that a missing credit or debit key stays null instead of 0, which getAmount
         * relies on to tell an absent side from a zero one.
         */
        @Expose
        @SerializedName("credit")
        private Float credit;
        @Expose
        @SerializedName("debit")
        private Float debit;
        @Expose
        @SerializedName("external_reference")
        private String externalReference;
        /**
         * Entry point to the nested payment detail; null when the row has no extras, a case each
         * derived getter below handles in its own way.
         */
        @Expose
        @SerializedName("extras")
        private Extras extras;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("reference")
        private String reference;
        /**
         * A primitive int, so a row without a seq key reads as 0.
         */
        @Expose
        @SerializedName("seq")
        private int seq;

        public void setCreated(final String created) {
            this.created = created;
        }

        public void setCreatedAt(final String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCredit(final Float credit) {
            this.credit = credit;
        }

        public void setDebit(final Float debit) {
            this.debit = debit;
        }

        public void setExternalReference(final String externalReference) {
            this.externalReference = externalReference;
        }

        public void setExtras(final Extras extras) {
            this.extras = extras;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setReference(final String reference) {
            this.reference = reference;
        }

        public void setSeq(final int seq) {
            this.seq = seq;
        }

        @Override
        public String toString() {
            // Built from the getters rather than the fields; extras is appended through Extras,
            // which has no toString of its own, so it prints as a class name and hash code rather
            // than its contents.
            return "OperationsResponse.Rows(credit=" + getCredit() + ", debit=" + getDebit() + ", name=" + getName()
                    + ", externalReference=" + getExternalReference() + ", reference=" + getReference() + ", created="
                    + getCreated() + ", seq=" + getSeq() + ", createdAt=" + getCreatedAt() + ", id=" + getId()
                    + ", extras=" + getExtras() + ")";
        }

        public Float getCredit() {
            return credit;
        }

        public Float getDebit() {
            return debit;
        }

        public String getName() {
            return name;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public String getReference() {
            return reference;
        }

        public String getCreated() {
            return created;
        }

        public int getSeq() {
            return seq;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getId() {
            return id;
        }

        public Extras getExtras() {
            return extras;
        }

        public Float getAmount() {
            // Both fields are boxed Floats, so either is null when the JSON left out "credit" or
            // "debit". Then the present side is returned, or null if both are missing. For example,
            // credit 0.0 and debit 150.5 give 150.5, so the amount is the larger side whichever
            // direction the row moved.
            if (credit == null) return debit;
            if (debit == null) return credit;
            // Both values are unboxed here, so this line runs only once both sides are known to be
            // non-null; if either side is NaN, Math.max returns NaN.
            return Math.max(credit, debit);
        }

        /**
         * Maps the status string held in extras to a Spanish display label: a value that
         * StringsUtils.equalsIgnoreCase matches to "succeeded" becomes "pagada", any other value
         * is handed to StringsUtils.getStringOr with "desconocida" as the fallback, and a null
         * extras ends in the catch below.
         */
        public String getPaymentStatus() {
            // The empty string is only a starting value; every path below overwrites it before the
            // return.
            String valueToTransform = "";

            try {
                valueToTransform = extras.getStatusOfTransaction();
                // The null check comes first so equalsIgnoreCase is never given a null status; a
                // null status falls to the else branch instead.
                if (valueToTransform != null && StringsUtils.equalsIgnoreCase(valueToTransform, "succeeded")) {
                    valueToTransform = "pagada";
                } else {
                    // Reads the status from extras a second time instead of reusing
                    // valueToTransform; both reads return the same field.
                    valueToTransform = StringsUtils.getStringOr(extras.getStatusOfTransaction(), "desconocida");
                }
            } catch (NullPointerException e) {
                Timber.e(e);
                valueToTransform = "desconocida";
            }
            return valueToTransform;
        }

        /**
         * @return true if the payment was pagado succesfully
         */
        public boolean isSuccessfullPayment() {
            // Tests extras for null up front instead of catching, and matches with
            // StringsUtils.equals rather than the equalsIgnoreCase used by getPaymentStatus, so a
            // change to the matching rule in one of the two methods does not carry over to the
            // other.
            return extras != null && StringsUtils.equals(extras.getStatusOfTransaction(), "succeeded");
        }


        /**
         * Consigue la información de el metodo de pago usado para el pago
         * @return un {@link PaymentMethod} con la información del metodo usado
         *
         * @deprecated Ahora es mejor usar el campo {@link Rows#getIdOfCardUse()} para mostrar en pantalla el id de la tarjeta
         */
        @Deprecated
        public PaymentMethod getPaymentMethod() {
            try {
                // Reads the private fields of the sibling nested classes directly, which Java
                // allows because all of them sit inside OperationsResponse; only the first charge
                // in the list is looked at.
                return extras.data.object.charges.data.get(0).getPaymentMethod();
            }
            catch (NullPointerException | IndexOutOfBoundsException e) {
                Timber.e(e);
                return null;
            }

        }

        /**
         * @return Obtiene el id de la tarjeta usada en el pago realizado
         */
        public String getIdOfCardUse() {
            // Try.of catches the NullPointerException thrown when extras is null, and getOrElse
            // then yields ""; when extras exists but has no payment_method key, the Try succeeds
            // with null and null is returned, not "".
            return Try.of(() -> extras.getIdCardUseInThePayment()).getOrElse("");
        }


        /**
         * @return Traduce y ajusta el tipo de pago según lo recibido por el endpoint
         */
        public String getPaymentType() {
            // The SpeiDirect sku takes precedence over the row name: with extras present and a sku
            // matched by StringsUtils.equalsIgnoreCase, the label is "Transferencia a cuenta"; a
            // null extras short-circuits the test, so the else branch never touches extras.
            if (this.extras != null && StringsUtils.equalsIgnoreCase(extras.getSkuOfOperation(), "SpeiDirect")) {
                return "Transferencia a cuenta";
            } else {
                // Otherwise the row name is shown, with "Pago de servicios" passed to
                // StringsUtils.getStringOr as the fallback.
                return StringsUtils.getStringOr(name, "Pago de servicios");
            }
        }

        /**
         * Compara dos pagos por su id
         * @param o el otro elemento que deberá ser verificado
         * @return true si ambos son iguales
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut first, then an exact class check, so an instance of a subclass
            // never equals a Rows even with the same id.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Rows rows = (Rows) o;
            // Only id counts: two rows with different amounts but the same id are equal, and two
            // rows whose ids are both null are equal too, which matters when rows go into sets or
            // are matched with contains.
            return Objects.equals(id, rows.id);
        }

        @Override
        public int hashCode() {
            // Hashes id alone to stay consistent with equals; a null id still yields a fixed hash,
            // so null-id rows land together.
            return Objects.hash(id);
        }
    }

    /**
     * Card details from the payment_method object inside each ChargesData; a row reaches them only
     * through the deprecated Rows.getPaymentMethod.
     */
    public static class PaymentMethod {
        @Expose
        @SerializedName("account_type")
        private String accountType;
        @Expose
        @SerializedName("auth_code")
        private String authCode;
        @Expose
        @SerializedName("brand")
        private String brand;
        @Expose
        @SerializedName("country")
        private String country;
        /**
         * Expiry parts are kept as text, so whatever form the JSON uses is preserved without
         * conversion.
         */
        @Expose
        @SerializedName("exp_month")
        private String expMonth;
        @Expose
        @SerializedName("exp_year")
        private String expYear;
        /**
         * A primitive int, so a missing fraud_score reads as 0 and cannot be told apart from a
         * real score of 0.
         */
        @Expose
        @SerializedName("fraud_score")
        private int fraudScore;
        @Expose
        @SerializedName("issuer")
        private String issuer;
        /**
         * Held as a String, so leading zeros such as "0042" survive deserialization.
         */
        @Expose
        @SerializedName("last4")
        private String last4;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("type")
        private String type;

        public void setAccountType(final String accountType) {
            this.accountType = accountType;
        }

        public void setAuthCode(final String authCode) {
            this.authCode = authCode;
        }

        public void setBrand(final String brand) {
            this.brand = brand;
        }

        public void setCountry(final String country) {
            this.country = country;
        }

        public void setExpMonth(final String expMonth) {
            this.expMonth = expMonth;
        }

        public void setExpYear(final String expYear) {
            this.expYear = expYear;
        }

        public void setFraudScore(final int fraudScore) {
            this.fraudScore = fraudScore;
        }

        public void setIssuer(final String issuer) {
            this.issuer = issuer;
        }

        public void setLast4(final String last4) {
            this.last4 = last4;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public String getAccountType() {
            return accountType;
        }

        public int getFraudScore() {
            return fraudScore;
        }

        public String getExpMonth() {
            return expMonth;
        }

        public String getAuthCode() {
            return authCode;
        }

        public String getExpYear() {
            return expYear;
        }

        public String getCountry() {
            return country;
        }

        public String getObject() {
            return object;
        }

        public String getIssuer() {
            return issuer;
        }

        public String getLast4() {
            return last4;
        }

        public String getBrand() {
            return brand;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Customer fields attached to ExtrasObject under customer_info; this file reads them only
     * through the getters.
     */
    public static class CustomerInfo {
        /**
         * A missing corporate key leaves this false, the boolean default.
         */
        @Expose
        @SerializedName("corporate")
        private boolean corporate;
        @Expose
        @SerializedName("customer_id")
        private String customerId;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("phone")
        private String phone;

        public void setCorporate(final boolean corporate) {
            this.corporate = corporate;
        }

        public void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public void setEmail(final String email) {
            this.email = email;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setPhone(final String phone) {
            this.phone = phone;
        }

        public String getCustomerId() {
            return customerId;
        }

        public boolean isCorporate() {
            return corporate;
        }

        public String getObject() {
            return object;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * One charge from Charges.data; Rows.getPaymentMethod reads only the element at index 0 of
     * that list.
     */
    public static class ChargesData {

        /**
         * amount and fee are plain ints, so a missing key reads as 0, and a JSON number with a
         * non-zero fractional part makes Gson fail the parse.
         */
        @Expose
        @SerializedName("amount")
        private int amount;
        /**
         * Timestamps here are ints, unlike the string dates on Rows; an absent key reads as 0.
         */
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("customer_id")
        private String customerId;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("device_fingerprint")
        private String deviceFingerprint;
        @Expose
        @SerializedName("fee")
        private int fee;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("order_id")
        private String orderId;
        @Expose
        @SerializedName("paid_at")
        private int paidAt;
        /**
         * Here payment_method is a JSON object mapped to PaymentMethod, whereas in Extras the same
         * key is a plain string mapped to idCardUseInThePayment.
         */
        @Expose
        @SerializedName("payment_method")
        private PaymentMethod paymentMethod;
        @Expose
        @SerializedName("status")
        private String status;

        public void setAmount(final int amount) {
            this.amount = amount;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public void setDescription(final String description) {
            this.description = description;
        }

        public void setDeviceFingerprint(final String deviceFingerprint) {
            this.deviceFingerprint = deviceFingerprint;
        }

        public void setFee(final int fee) {
            this.fee = fee;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setOrderId(final String orderId) {
            this.orderId = orderId;
        }

        public void setPaidAt(final int paidAt) {
            this.paidAt = paidAt;
        }

        public void setPaymentMethod(final PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setStatus(final String status) {
            this.status = status;
        }

        public String getDeviceFingerprint() {
            return deviceFingerprint;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }

        public String getDescription() {
            return description;
        }

        public String getCustomerId() {
            return customerId;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public String getOrderId() {
            return orderId;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getCurrency() {
            return currency;
        }

        public int getPaidAt() {
            return paidAt;
        }

        public String getStatus() {
            return status;
        }

        public String getObject() {
            return object;
        }

        public int getAmount() {
            return amount;
        }

        public int getFee() {
            return fee;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Wrapper whose only field is the list of charges; both a null list and an empty one end
     * getPaymentMethod in its catch and give null.
     */
    public static class Charges {

        @Expose
        @SerializedName("data")
        private List<ChargesData> data;

        public void setData(final List<ChargesData> data) {
            this.data = data;
        }

        public List<ChargesData> getData() {
            return data;
        }
    }

    /**
     * Payment detail found at extras.data.object; its int fields read as 0 when their keys are
     * missing.
     */
    public static class ExtrasObject {

        @Expose
        @SerializedName("amount")
        private int amount;
        @Expose
        @SerializedName("amount_refunded")
        private int amountRefunded;
        /**
         * A link in the chain walked by Rows.getPaymentMethod; when it is null that lookup ends
         * with null.
         */
        @Expose
        @SerializedName("charges")
        private Charges charges;
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("currency")
        private String currency;
        @Expose
        @SerializedName("customer_info")
        private CustomerInfo customerInfo;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        /**
         * A separate field from Extras.statusOfTransaction; Rows.getPaymentStatus and
         * isSuccessfullPayment read the Extras field, not this one.
         */
        @Expose
        @SerializedName("payment_status")
        private String paymentStatus;
        @Expose
        @SerializedName("updated_at")
        private int updatedAt;

        public void setAmount(final int amount) {
            this.amount = amount;
        }

        public void setAmountRefunded(final int amountRefunded) {
            this.amountRefunded = amountRefunded;
        }

        public void setCharges(final Charges charges) {
            this.charges = charges;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setCustomerInfo(final CustomerInfo customerInfo) {
            this.customerInfo = customerInfo;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setPaymentStatus(final String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public void setUpdatedAt(final int updatedAt) {
            this.updatedAt = updatedAt;
        }

        public int getAmountRefunded() {
            return amountRefunded;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public CustomerInfo getCustomerInfo() {
            return customerInfo;
        }

        public Charges getCharges() {
            return charges;
        }

        public int getUpdatedAt() {
            return updatedAt;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getCurrency() {
            return currency;
        }

        public String getObject() {
            return object;
        }

        public int getAmount() {
            return amount;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Single-field wrapper that mirrors the extras.data.object nesting of the JSON and adds no
     * logic.
     */
    public static class ExtrasData {

        @Expose
        @SerializedName("object")
        private ExtrasObject object;

        public void setObject(final ExtrasObject object) {
            this.object = object;
        }

        public ExtrasObject getObject() {
            return object;
        }
    }

    /*
     * Información traducida y adaptada de la respuesta del endpoint
     *
     * Este objeto representa la respuesta obtenida por la API del backend
     */
    public static class Extras {

        /**
         * Stored as sent; nothing in this file reads it beyond its getter.
         */
        @Expose
        @SerializedName("auth")
        private String auth;
        @Expose
        @SerializedName("created_at")
        private int createdAt;
        @Expose
        @SerializedName("data")
        private ExtrasData data;
        @Expose
        @SerializedName("id")
        private String id;

        /**
         * Identificador de la tarjeta usada al realizar el pago
         * @see Rows#getExtras()
         * @see Extras#getData()
         * @see ExtrasObject#getCharges()
         * @see Charges#getData()
         * @see ChargesData#getPaymentMethod()
         * @see PaymentMethod#last4
         */
        @Expose
        @SerializedName("payment_method")
        private String idCardUseInThePayment;

        @Expose
        @SerializedName("livemode")
        private boolean livemode;
        @Expose
        @SerializedName("object")
        private String object;
        @Expose
        @SerializedName("reference")
        private String reference;

        /**
         * Representa el sku de la operación en caso de ser DEPÓSITO A CUENTA
         */
        @Expose
        @SerializedName("sku")
        private String skuOfOperation;

        /**
         * Filled from the JSON key "status"; it is the value Rows.getPaymentStatus and
         * Rows.isSuccessfullPayment test against "succeeded".
         */
        @Expose
        @SerializedName("status")
        private String statusOfTransaction;
        @Expose
        @SerializedName("transaction")
        private String transaction;
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("user")
        private String user;
        /**
         * The JSON key contains a hyphen, which is not legal in a Java identifier, so the mapping
         * depends on this SerializedName.
         */
        @Expose
        @SerializedName("x-uuid")
        private String uuid;
        /**
         * Kept apart from statusOfTransaction; none of the derived getters in Rows consult it.
         */
        @Expose
        @SerializedName("webhook_status")
        private String webhookStatus;
        @Expose
        @SerializedName("xuserid")
        private String xuserid;

        public void setAuth(final String auth) {
            this.auth = auth;
        }

        public void setCreatedAt(final int createdAt) {
            this.createdAt = createdAt;
        }

        public void setData(final ExtrasData data) {
            this.data = data;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setIdCardUseInThePayment(final String idCardUseInThePayment) {
            this.idCardUseInThePayment = idCardUseInThePayment;
        }

        public void setLivemode(final boolean livemode) {
            this.livemode = livemode;
        }

        public void setObject(final String object) {
            this.object = object;
        }

        public void setReference(final String reference) {
            this.reference = reference;
        }

        public void setSkuOfOperation(final String skuOfOperation) {
            this.skuOfOperation = skuOfOperation;
        }

        public void setStatusOfTransaction(final String statusOfTransaction) {
            this.statusOfTransaction = statusOfTransaction;
        }

        public void setTransaction(final String transaction) {
            this.transaction = transaction;
        }

        public void setType(final String type) {
            this.type = type;
        }

        public void setUser(final String user) {
            this.user = user;
        }

        public void setUuid(final String uuid) {
            this.uuid = uuid;
        }

        public void setWebhookStatus(final String webhookStatus) {
            this.webhookStatus = webhookStatus;
        }

        public void setXuserid(final String xuserid) {
            this.xuserid = xuserid;
        }

        public String getIdCardUseInThePayment() {
            return idCardUseInThePayment;
        }

        public String getWebhookStatus() {
            return webhookStatus;
        }

        public String getStatusOfTransaction() {
            return statusOfTransaction;
        }

        public String getTransaction() {
            return transaction;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public String getReference() {
            return reference;
        }

        public boolean isLivemode() {
            return livemode;
        }

        public String getXuserid() {
            return xuserid;
        }

        public String getUuid() {
            return uuid;
        }

        public String getObject() {
            return object;
        }

        public String getUser() {
            return user;
        }

        public String getType() {
            return type;
        }

        public String getAuth() {
            return auth;
        }

        public String getId() {
            return id;
        }

        public ExtrasData getData() {
            return data;
        }

        public String getSkuOfOperation() {
            return skuOfOperation;
        }
    }

    /**
     * Holds the two lists of the reply's data object; each list is null when its key is absent and
     * empty when the JSON array is empty, so callers check for both.
     */
    public static class Data {
        @Expose
        @SerializedName("headers")
        private List<Headers> headers;
        /**
         * Elements compare by id through Rows.equals, so two entries with the same id count as
         * equal.
         */
        @Expose
        @SerializedName("rows")
        private List<Rows> rows;

        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show through
         * getHeaders.
         */
        public void setHeaders(final List<Headers> headers) {
            this.headers = headers;
        }

        public void setRows(final List<Rows> rows) {
            this.rows = rows;
        }

        public List<Headers> getHeaders() {
            return headers;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through it changes this
         * object.
         */
        public List<Rows> getRows() {
            return rows;
        }
    }

}
