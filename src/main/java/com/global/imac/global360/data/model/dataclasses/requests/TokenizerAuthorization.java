/*
 * Builds a payment authorization request from a beneficiary transfer, a stored user card and
 * device details, then serializes it to JSON with Gson and encrypts it. The constructor fills
 * every field, using fixed defaults where neither the transfer nor the card supplies a value.
 * isPayService can move the concept text into another JSON key. encryptAuthorization serializes
 * the fields as they stand at that moment, so isPayService has to run before it for its change to
 * appear in the output.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.Data;
import timber.log.Timber;

@Data
public class TokenizerAuthorization {

    private final static String TAG = "TokenAuthorization";
    private final static String AES_CLARO360_PASS = "<AES_PASSWORD_PLACEHOLDER>";
    private final static String AES_IV = "<AES_IV_PLACEHOLDER>";


    @Expose
    @SerializedName("referencia")
    private String referencia;

    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("comision")
    private Double comision;

    @Expose
    @SerializedName("propina")
    private String propina;

    @Expose
    @SerializedName("idUser")
    private long idUsuario;

    @Expose
    @SerializedName("lon")
    private Double lon;

    @Expose
    @SerializedName("firma")
    private Double firma;

    @Expose
    @SerializedName("modelo")
    private String model;

    @Expose
    @SerializedName("ct")
    private String codigo;

    @Expose
    @SerializedName("qrBase64")
    private String qrBase;

    @Expose
    @SerializedName("software")
    private String software;

    @Expose
    @SerializedName("establecimientoId")
    private int establecimientoId;

    @Expose
    @SerializedName("msi")
    private Integer msi;

    @Expose
    @SerializedName("tipoTarjeta")
    private String tipoTarjeta;

    @Expose
    @SerializedName("concept")
    private String concept;

    @Expose
    @SerializedName("concepto")
    private String concepto;

    @Expose
    @SerializedName("imei")
    private String imei;

    @Expose
    @SerializedName("vigencia")
    private String vigencia;

    @Expose
    @SerializedName("lat")
    private Double lat;

    @Expose
    @SerializedName("tarjeta")
    private String tarjeta;

    @Expose
    @SerializedName("idCard")
    private Integer idCard;

    @Expose
    @SerializedName("idBitacora")
    private Integer idBitacora;

    @Expose
    @SerializedName("idProveedor")
    private long idProvider;

    @Expose
    @SerializedName("idProduct")
    private long idProduct;

    @Expose
    @SerializedName("emisor")
    private Integer emisor;


    /**
     * The tip, signature, establishment, installment, log and issuer fields get constant zero
     * values, and qrBase gets a fixed string. Only the transfer, card and device values change
     * between requests.
     */
    public TokenizerAuthorization(Context context, UserCard userCard, TransferBeneficiaryRequest transfer) {
        referencia = String.valueOf(transfer.getAccountId());
        amount = transfer.getAmount();
        comision = transfer.getComision();
        propina = "0";
        idUsuario = transfer.getIdUsuario();
        lon = transfer.getLon();
        lat = transfer.getLat();
        firma = 0.0;
        model = PhoneInfo.getManufacturer();
        codigo = userCard.getCodigo();
        qrBase = "firma";
        software = PhoneInfo.getOS();
        establecimientoId = 0;
        msi = 0;
        tipoTarjeta = userCard.getTipoTarjeta();
        concept = transfer.getConcepto();
        imei = PhoneInfo.getIMEI(context);
        vigencia = StringsUtils.cleanCharacter(userCard.getFechaVigencia(), "/");
        // tarjeta and idCard carry the same card id: one as a string, one as a number.
        tarjeta = String.valueOf(userCard.getIdTarjeta());
        idCard = userCard.getIdTarjeta();
        idBitacora = 0;
        idProduct = transfer.getIdProduct();
        idProvider = transfer.getIdProvider();
        emisor = 0;
    }

    // Encrypts the JSON of this request using a key derived from the current timestamp
    public String encryptAuthorization(){
        // Default Gson skips static fields and omits nulls, so the constants are not serialized.
        // @Expose has no effect here because no builder option requires it.
        String tokenizerJson = new Gson().toJson(this);
        Timber.tag(TAG).d("JSON ha encriptar: %s", tokenizerJson);
        // The key is day of month, 12-hour clock hour, minutes, seconds and milliseconds. At
        // 14:07:09.123 on the 5th it is "05020709123".
        SimpleDateFormat sdf = new SimpleDateFormat("ddhhmmssSSS", Locale.getDefault());
        String llave = sdf.format(new Date());

        // Only the ciphertext is returned. The timestamp key is not part of the result.
        return AddcelCrypto.encryptSensitive(llave,  tokenizerJson);
    }

    // For any product other than 48, the concept is sent under "concepto" instead of "concept"
    public void isPayService(){
        // Setting concept to null drops it from the JSON, so only "concepto" is sent. Call this at
        // most once: a second call copies the now-null concept over concepto.
        if (idProduct != 48L){
            concepto = concept;
            concept = null;
        }
    }

}
