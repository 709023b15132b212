/*
 * Builds the request for registering a payment card and validates the card form bound to it. Both
 * constructors read the user id from preferences and fix the language to "es". The full
 * constructor also normalizes expiry and name and splits a four-part address. validate() runs
 * not-null and expiry-format checks through a per-instance validator, then refreshes all bindings
 * so the error getters are re-read. encriptaInfo() fills the @Expose "pan", "vigencia" and
 * "codigo" fields from the raw card data. It has to run before serialization, because the raw
 * fields carry no @Expose and would otherwise leave those keys empty.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Regex;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

@NotNull(errorMessage = R.string.validation_error_empty)
@Regex(errorMessage = R.string.validation_error_regex_exp, regex = "(?:0[1-9]|1[0-2])[0-9]{2}")
public class TarjetaRequest extends BaseObservable {

    private static final transient String TAG = "TarjetaRequest";

    /**
     * Transient, so Gson skips it. It is built from the context in each constructor and collects
     * the results of validate().
     */
    private transient final TarjetaRequestValidator validator;

    @Expose @SerializedName("idioma") private final String idioma;

    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("tipoTarjeta") private String tipoTarjeta;
    /**
     * Not serialized. It is kept in step with tipoTarjeta by the two setters: "CREDITO" maps to 1
     * and "DEBITO" to 2.
     */
    private transient int tipoTarjetaId = 0;
    @Expose @SerializedName("tipo") private int tipo = 0;
    @Expose @SerializedName("domAmex") private String domAmex;
    @Expose @SerializedName("cpAmex") private String cpAmex;
    private String nombreTitular;
    private String apellidosTitular;
    @Expose @SerializedName("pan") private String encryptPan;
    @Expose @SerializedName("vigencia") private String encryptvigencia;
    @Expose @SerializedName("codigo") private String encryptcodigo;
    @Expose @SerializedName("idUsuario") private String idUsuario;
    @Expose @SerializedName("idTarjeta") private String idTarjeta;

    /**
     * Transient address parts, filled by parseaDomAmex or the setters and joined back into domAmex
     * by generaDirAmex.
     */
    private transient String direccion;
    private transient String colonia;
    private transient String ciudad;
    private transient String estado;

    /**
     * Raw card data, used for binding and validation only. The encrypted copies above are the ones
     * that are serialized.
     */
    private String pan;
    private String vigencia;
    private String codigo;

    //region Constructores
    public TarjetaRequest(Context context) {
        // The user id comes from preferences under a key held in a string resource, so this
        // constructor needs a Context that can resolve it.
        this.idUsuario = PreferencesManager.getPrferencesData(
                context,
                context.getString(R.string.IDUSUARIO_VELVALOR)
        );
        this.idioma = "es";
        this.validator = new TarjetaRequestValidator(context);
    }

    public TarjetaRequest(Context context, String pan, int tipo, String vigencia, String codigo,
                          String nombre,
                          String domAmex, String cpAmex, String tipoTarjeta) {
        this.idioma = "es";
        this.idUsuario = PreferencesManager.getPrferencesData(
                context,
                context.getString(R.string.IDUSUARIO_VELVALOR)
        );
        this.pan = pan;
        this.tipo = tipo;
        // Strips the slash so a display value like "09/27" becomes "0927" and fits the class
        // regex. A null vigencia throws NullPointerException here.
        this.vigencia = vigencia.contains("/") ? vigencia.replace("/", "") : vigencia;
        this.codigo = codigo;
        // Replaces every "$" with a space, e.g. "ANA$LOPEZ" becomes "ANA LOPEZ".
        this.nombre = nombre.contains("$") ? nombre.replace("$", " ") : nombre;
        // domAmex must contain at least four parts separated by exactly ", ". Fewer parts throw
        // ArrayIndexOutOfBoundsException, and parts after the fourth are dropped.
        parseaDomAmex(context, domAmex);
        this.cpAmex = cpAmex;
        // Goes through the setter so tipoTarjetaId is derived. A null tipoTarjeta throws in the
        // string switch.
        setTipoTarjeta(tipoTarjeta);
        this.validator = new TarjetaRequestValidator(context);
    }
    //endregion

    // Splits "direccion, colonia, ciudad, estado" into its parts
    private void parseaDomAmex(Context context, String domAmex) {
        // Splits on comma plus space only, so "A,B,C,D" stays one part and get(1) fails.
        List<String> domicilio = Arrays.asList(domAmex.split(", "));
        this.direccion = domicilio.get(0);
        this.colonia = domicilio.get(1);
        this.ciudad = domicilio.get(2);
        this.estado = domicilio.get(3);
        Timber.tag("DEVELOPER").d("Validator");
    }

    /**
     * Every check runs without short-circuiting, so the validator records the errors for all
     * fields in one pass. notifyChange() then refreshes every bound view, including those showing
     * getNotNullError and getRegexDate.
     */
    public boolean validate() {
        validator.validateNotNull(getPan());
        validator.validateNotNull(getNombre());
        validator.validateNotNull(getCodigo());
        validator.validateNotNull(getDireccion());
        validator.validateNotNull(getColonia());
        validator.validateNotNull(getCiudad());
        validator.validateNotNull(getCpAmex());
        validator.validateRegex(getVigencia());
        notifyChange();
        return validator.isValid();
    }

    public void encriptaInfo() {
        Timber.tag(TAG).d("Encriptando informacion de TarjetaRequest");
        // Dashes are removed first, so "1234-5678" is encrypted as "12345678". A null pan,
        // vigencia or codigo throws before anything is encrypted.
        this.encryptPan = AddcelCrypto.encryptHard(this.pan.replace("-", ""), false);
        this.encryptvigencia = AddcelCrypto.encryptHard(this.vigencia, false);
        this.encryptcodigo = AddcelCrypto.encryptHard(this.codigo, false);
    }

    public void generaNombreTarjeta() {

    }

    public void generaDirAmex(Context context) {
        // The reverse of parseaDomAmex: parts A, B, C, D become "A, B, C, D". A null direccion
        // throws, and a null later part is written as "null".
        this.domAmex = direccion.concat(", " + colonia).concat(", " + ciudad).concat(", " + estado);
    }

    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
        this.notifyPropertyChanged(110);
    }

    public void setEncryptvigencia(String encryptvigencia) {
        this.encryptvigencia = encryptvigencia;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
        this.notifyPropertyChanged(98);
    }

    public void setPan(String pan) {
        this.pan = pan;
        this.notifyPropertyChanged(64);
    }

    public void setEncryptPan(String encryptPan) {
        this.encryptPan = encryptPan;
    }

    public void setCpAmex(String cpAmex) {
        this.cpAmex = cpAmex;
        this.notifyPropertyChanged(24);
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        this.notifyPropertyChanged(60);
    }

    public void setNombreTitular(String nombreTitular) {
        this.nombreTitular = nombreTitular;
    }

    public void setApellidosTitular(String apellidosTitular) {
        this.apellidosTitular = apellidosTitular;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
        this.notifyPropertyChanged(15);
    }

    public void setEncryptcodigo(String encryptcodigo) {
        this.encryptcodigo = encryptcodigo;
    }

    public void setDomAmex(String domAmex) {
        this.domAmex = domAmex;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
        // Values other than "CREDITO" or "DEBITO" leave tipoTarjetaId unchanged. Either way,
        // property 99 is notified.
        switch (tipoTarjeta) {
            case "CREDITO":
                this.tipoTarjetaId = 1;
                break;
            case "DEBITO":
                this.tipoTarjetaId = 2;
                break;
        }
        this.notifyPropertyChanged(99);
    }

    public void setTipoTarjetaId(int tipoTarjetaId) {
        this.tipoTarjetaId = tipoTarjetaId;
        // Ids other than 1 or 2 leave tipoTarjeta unchanged, so the two fields can disagree.
        switch (tipoTarjetaId) {
            case 1:
                this.tipoTarjeta = "CREDITO";
                break;
            case 2:
                this.tipoTarjeta = "DEBITO";
                break;
        }
        this.notifyPropertyChanged(99);
    }

    public void setDireccion(String direccion) {
        // Unlike the other address setters it sends no notification, so bound views only see the
        // new value after a later notifyChange, such as the one in validate().
        this.direccion = direccion;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
        this.notifyPropertyChanged(13);
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
        this.notifyPropertyChanged(16);
    }

    public void setEstado(String estado) {
        this.estado = estado;
        this.notifyPropertyChanged(41);
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    @Bindable
    public int getTipoTarjetaId() {
        return tipoTarjetaId;
    }

    @Bindable
    public String getVigencia() {
        return vigencia;
    }

    public String getEncryptvigencia() {
        return encryptvigencia;
    }

    @Bindable
    public String getPan() {
        return pan;
    }

    public String getEncryptPan() {
        return encryptPan;
    }

    @Bindable
    public String getCodigo() {
        return codigo;
    }

    public String getEncryptcodigo() {
        return encryptcodigo;
    }

    @Bindable
    public String getCpAmex() {
        return cpAmex;
    }

    @Bindable
    public String getNombre() {
        return nombre;
    }

    @Bindable
    public String getNombreTitular() {
        return nombreTitular;
    }

    @Bindable
    public String getApellidosTitular() {
        return apellidosTitular;
    }

    @Bindable
    public int getTipo() {
        return tipo;
    }

    public String getDomAmex() {
        return domAmex;
    }

    @Bindable
    public String getDireccion() {
        return direccion;
    }

    @Bindable
    public String getColonia() {
        return colonia;
    }

    @Bindable
    public String getCiudad() {
        return ciudad;
    }

    public String getIdTarjeta() {
        return idTarjeta;
    }

    public void setIdTarjeta(String idTarjeta) {
        this.idTarjeta = idTarjeta;
    }

    @Bindable
    public String getEstado() {
        return estado;
    }

    /**
     * Both error getters read the validator's latest messages, so they only reflect input after
     * validate() has run.
     */
    public String getNotNullError() {
        return validator.getNotNullErrorMessage();
    }

    public String getRegexDate() {
        return validator.getRegexErrorMessage();
    }

}
