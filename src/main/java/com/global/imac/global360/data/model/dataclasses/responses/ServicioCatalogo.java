/*
 * Gson-mapped response for a service catalog: a success flag and a data block whose "services" and
 * "TAE" arrays become lists of service entries. Service entries expose commission helpers that
 * turn a percentage commission into a two-decimal rate or into the fee for a given amount. Lombok
 * @Data generates accessors, with the hand-written getCommission replacing the generated one.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class ServicioCatalogo {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private CatalogoData data;

    @Data
    public static class CatalogoData  implements Cloneable{
        @SerializedName("services")
        @Expose
        List<ServicioInfo> services;
        @SerializedName("TAE")
        @Expose
        List<ServicioInfo> tae;

        /**
         * These two fields carry no Gson annotations; they hold groupings built in code rather
         * than read from the response.
         */
        List<CategoriaServicio> categoriaServicios = new ArrayList<>();
        HashMap<String,List<ServicioInfo>> mapServicioByType = new HashMap<>();

        @Override
        public Object clone(){
            try {
                // Object.clone is shallow, so the copy shares its lists and map with the original.
                // Since the class implements Cloneable the catch is not expected to run; null is
                // returned only then.
                return super.clone();
            } catch (CloneNotSupportedException e) {
                Timber.e("Clone_CatalogoData: Error " + e);
            }
            return null;
        }
    }

    @Data
    public static class ServicioInfo {

        public static final String ENABLED = "enabled";
        public static final String DISABLED = "disabled";
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("commission")
        @Expose
        private String commission="0.0";
        @SerializedName("provisioningCommission")
        @Expose
        private String provisionCommission;
        @SerializedName("typeCommission")
        @Expose
        private String typeCommission;
        @SerializedName("balance")
        @Expose
        private Boolean balance;
        @SerializedName("typeService")
        @Expose
        private String typeService;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("reference")
        @Expose
        private String reference;

        public String getCommission(){
            try {
                // A null typeCommission throws here; the catch then returns the raw commission
                // string.
                if (typeCommission.equals("percentage")) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);
                    // Percentage commissions become a rate, e.g. "150" gives 1.5 and formats as
                    // "1.50", using the default locale's decimal separator.
                    return  decimalFormat.format(Double.parseDouble(commission) / 100.0);
                }
                return commission;
            }catch (NullPointerException | NumberFormatException e){
                Timber.d("error buscar comision");
            }
            return  commission;
        }

        public String getImg() {
            return String.format("https://payment.service.example/payment/api/getimage/bucket/PagoServicios/0/%1$s",code);

        }
        public String getAppliedCommision(String monto){
            try {
                // Only percentage commissions yield a fee; other types, null fields or unparsable
                // numbers fall through to "".
                if (typeCommission.equals("percentage")) {
                    float comision = Float.parseFloat(commission) / 100;
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);
                    float montoEnviadoF = Float.parseFloat(monto);
                    // Example: commission "2.5" and monto "200" give 0.025 × 200 = 5, formatted
                    // "5.00".
                    return decimalFormat.format(montoEnviadoF * comision);
                }
            }catch (NullPointerException | NumberFormatException e){
                Timber.d("Exception al intentar convertir");
            }

            return "";
        }

    }

    @Data
    public static class CategoriaServicio{
        private String categoria;
        private List<ServicioInfo> servicioInfos = new ArrayList<>();
        private int viewType =1;
    }

}
