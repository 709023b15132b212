/*
 * Models a services-catalog response read with Gson: a list of services under "data", a message
 * and a status, plus a map of service lists keyed by string. Each nested Service carries an
 * amount, limits and a percentage commission. From these it derives the commission, the total to
 * pay and a drawable chosen from its category text. Its arithmetic getters run inside vavr Try,
 * log failures through Timber, and fall back to 0.0 or an empty string, so callers get a value
 * rather than an exception.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.global.imac.global360.R;
import com.global.imac.global360.util.NumberUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class ServicesCatalog {

    @Expose
    @SerializedName("data")
    private List<Service> data;

    @Override
    public String toString() {
        // Built from the getters. The map and the lists print through their own toString, and each
        // Service prints through its Lombok-generated toString.
        return "ServicesCatalog(" +
                "data=" + getData() + ", " +
                "message=" + getMessage() + ", " +
                "status=" + getStatus() + ", " +
                "services=" + getServices() + ')';
    }

    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    private HashMap<String,List<Service>> services;


    public void setData(List<Service> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServices(HashMap<String,List<Service>> services) {
        this.services = services;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Stores the given list and map references as they are, and null is accepted for any argument.
     */
    public ServicesCatalog(List<Service> data, String message, String status,HashMap<String,List<Service>> services) {
        this.data = data;
        this.message = message;
        this.status = status;
        this.services = services;
    }

    public ServicesCatalog() {
    }

    public List<Service> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public HashMap<String,List<Service>> getServices() {
        return services;
    }

    /**
     * Lombok generates getters, setters and toString. Lombok makes no setters for the final label
     * constants below.
     */
    @lombok.Getter
    @lombok.Setter
    @lombok.ToString
    public static class Service {

        /**
         * Category labels compared with the incoming type in getPlaceHolder. They are final fields
         * with literal initializers, so they are compile-time constants, which is what lets them
         * serve as switch case labels.
         */
        private final String TYPE_WATER = "Aguas";
        private final String TYPE_GOV = "Gobierno";
        private final String TYPE_GIFTCARD = "Tarjetas Electrónicas";
        private final String TYPE_TICKETS = "Boletaje";
        private final String TYPE_CINE = "Cine";
        private final String TYPE_CREDIT = "Créditos";
        private final String TYPE_PARKING = "Estacionamiento";
        private final String TYPE_PAYMENTS = "Pagos";
        private final String TYPE_CELLPHONE = "Recarga telefónica";
        private final String TYPE_HOME = "Servicios Domésticos";
        private final String TYPE_CABLE = "Telefonía y televisión";
        private final String TYPE_TRANSPORT = "Transporte";
        private final String TYPE_CATALOGUE = "Venta por Catálogo";


        @Expose
        @SerializedName("type")
        private String type;

        @Expose
        @SerializedName("reference_type")
        private String referenceType;

        /**
         * Boxed Double, so a missing or null JSON value leaves this null instead of 0.0.
         */
        @Expose
        @SerializedName("commission")
        private Double commission;

        /**
         * Transient, so Gson neither reads nor writes it. It is set only through the constructor
         * or the setter.
         */
        private transient String info;

        @Expose
        @SerializedName("regex")
        private String regex;

        @Expose
        @SerializedName("checksku")
        private int checksku;

        @Expose
        @SerializedName("maximo")
        private int maximo;

        @Expose
        @SerializedName("minimo")
        private int minimo;

        /**
         * Base amount that the commission methods scale. Being a primitive int, it stays 0 when
         * JSON omits it.
         */
        @Expose
        @SerializedName("monto")
        private int monto;

        @Expose
        @SerializedName("sku")
        private String sku;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("logo")
        private String img;

        @Expose
        @SerializedName("company")
        private String company;

        @Expose
        @SerializedName("commission_type")
        private String commissionType;

        public Service(String type, String referenceType, Double commission, String info, String regex, int checksku, int maximo, int minimo, int monto, String sku, String name, String img, String company, String commissionType) {
            this.type = type;
            this.referenceType = referenceType;
            this.commission = commission;
            this.info = info;
            this.regex = regex;
            this.checksku = checksku;
            this.maximo = maximo;
            this.minimo = minimo;
            this.monto = monto;
            this.sku = sku;
            this.name = name;
            this.img = img;
            this.company = company;
            this.commissionType = commissionType;
        }

        /**
         * Treats commission as a percent, so 3.5 becomes 0.035. A null commission throws while
         * unboxing, and Try turns that into 0.0.
         */
        public Double getCommissionInFormatPercentage(){
            return Try.of(() -> (commission)/100.00)
                    .onFailure(throwable -> {
                        Timber.e("getCommissionInFormatPercentage> error " + throwable.getMessage());
                        throwable.printStackTrace();
                    })
                    .getOrElse(0.00);
        }

        /**
         * Amount times rate, passed to NumberUtil.formatDecimal with 2, then turned into a string.
         * For example, monto 200 at 3.5 gives 200 × 0.035 = 7.0. Any failure gives "".
         */
        public String getCommissionInPesos(){
            return Try.of(() -> String.valueOf(NumberUtil.formatDecimal(monto * getCommissionInFormatPercentage(),2)))
                    .onFailure(throwable -> {
                        Timber.e("getCommissionInPesos> error " + throwable.getMessage());
                        throwable.printStackTrace();
                    })
                    .getOrElse("");

        }

        /**
         * Adds the commission to the amount with no rounding, so 200 at 3.5 gives "207.0" through
         * String.valueOf(double). Any failure gives "".
         */
        public String getTotalToPay(){
            return Try.of(() -> String.valueOf(monto + (monto * getCommissionInFormatPercentage())))
                    .onFailure(throwable -> {
                        Timber.e("getTotalToPay> error " + throwable.getMessage());
                        throwable.printStackTrace();
                    })
                    .getOrElse("");
        }

        /**
         * Same sum as getTotalToPay but kept as a double for later arithmetic. 200 at 3.5 gives
         * 207.0, and any failure gives 0.0.
         */
        public Double getTotalToPayNumber(){
            return Try.of(() -> monto + (monto * getCommissionInFormatPercentage()))
                    .onFailure(throwable -> {
                        Timber.e("getTotalToPay> error " + throwable.getMessage());
                        throwable.printStackTrace();
                    })
                    .getOrElse(0.00);
        }

        /**
         * String switch compares with equals, so the match is exact, including case and accents.
         * This is not inside a Try, so a null type throws NullPointerException to the caller.
         */
        public int getPlaceHolder(){

                switch (type){
                    case TYPE_WATER:
                        return R.drawable.ic_service_water;
                    case TYPE_GOV:
                        return R.drawable.ic_service_gov;
                    case TYPE_GIFTCARD:
                        return R.drawable.ic_service_giftcards;
                    case TYPE_TICKETS:
                        return R.drawable.ic_service_tickets;
                    case TYPE_CINE:
                        return R.drawable.ic_service_cine;
                    case TYPE_CREDIT:
                        return R.drawable.ic_service_credit;
                    case TYPE_PARKING:
                        return R.drawable.ic_service_parking;
                    case TYPE_PAYMENTS:
                        return R.drawable.ic_service_payment;
                    case TYPE_CELLPHONE:
                        return R.drawable.ic_service_cellphone;
                    case TYPE_HOME:
                        return R.drawable.ic_service_home;
                    case TYPE_CABLE:
                        return R.drawable.ic_service_cable;
                    case TYPE_TRANSPORT:
                        return R.drawable.ic_service_transport;
                    case TYPE_CATALOGUE:
                        return R.drawable.ic_service_cataloguesells;
                    default:
                        // Any type text that matches none of the labels gets this fallback
                        // drawable.
                        return R.drawable.claro_360;
                }
        }

    }

}
