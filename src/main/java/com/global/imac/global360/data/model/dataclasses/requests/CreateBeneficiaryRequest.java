/*
 * Gson request body for creating a beneficiary, filled only through setters after the implicit
 * no-argument constructor. The two ids are boxed Long fields, so null marks them as unset, while
 * their getters and setters use primitive long. validate returns false at the first missing value
 * and requires every field except rfc, with strings also non-empty.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateBeneficiaryRequest {
    /**
     * Null until setIdAccount is called; with Gson's default settings a null field is left out of
     * the JSON.
     */
    @Expose
    @SerializedName("idAccount")
    private Long idAccount;

    @Expose
    @SerializedName("idUsuario")
    private Long idUsuario;

    @Expose
    @SerializedName("alias")
    private String alias;

    @Expose
    @SerializedName("idioma")
    private String idioma;

    @Expose
    @SerializedName("holderName")
    private String holderName;

    @Expose
    @SerializedName("rfc")
    private String rfc;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("contact")
    private String contact;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("actType")
    private String actType;

    @Expose
    @SerializedName("bankCode")
    private String bankCode;

    @Expose
    @SerializedName("actNumber")
    private String actNumber;

    @Override
    public String toString() {
        return "CreateBeneficiaryRequest{" +
                "idAccount=" + idAccount +
                ", idUsuario=" + idUsuario +
                ", alias='" + alias + '\'' +
                ", idioma='" + idioma + '\'' +
                ", holderName='" + holderName + '\'' +
                ", rfc='" + rfc + '\'' +
                ", phone='" + phone + '\'' +
                ", contact='" + contact + '\'' +
                ", email='" + email + '\'' +
                ", actType='" + actType + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", actNumber='" + actNumber + '\'' +
                '}';
    }

    /**
     * Both ids must be non-null and every string except rfc non-empty; rfc may stay null. Example:
     * all fields set but bankCode "" returns false at the bankCode check.
     */
    public boolean validate() {

        if (idAccount == null)
            return false;

        if (idUsuario == null)
            return false;

        if (alias == null || alias.isEmpty())
            return false;

        if (idioma == null || idioma.isEmpty())
            return false;

        if (holderName == null || holderName.isEmpty())
            return false;

        if (phone == null || phone.isEmpty())
            return false;

        if (contact == null || contact.isEmpty())
            return false;

        if (email == null || email.isEmpty())
            return false;

        if (actType == null || actType.isEmpty())
            return false;

        if (bankCode == null || bankCode.isEmpty())
            return false;

        // The last check is returned directly, so true means every earlier check passed as well.
        return actNumber != null && !actNumber.isEmpty();
    }

    /**
     * Unboxes idUsuario, so calling this before setIdUsuario throws NullPointerException.
     */
    public long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Unboxes idAccount; before setIdAccount it throws NullPointerException.
     */
    public long getIdAccount() {
        return idAccount;
    }

    public String getPhone() {
        return phone;
    }
    public String getActNumber() {
        return actNumber;
    }

    public String getActType() {
        return actType;
    }

    public String getAlias() {
        return alias;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getContact() {
        return contact;
    }

    public String getEmail() {
        return email;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIdioma() {
        return idioma;
    }

    public String getRfc() {
        return rfc;
    }




    /**
     * Autoboxes the primitive, so once set the id cannot be put back to null through a setter, and
     * validate's null check only catches ids never set.
     */
    public void setIdUsuario(long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setIdAccount(long idAccount) {
        this.idAccount = idAccount;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setActNumber(String actNumber) {
        this.actNumber = actNumber;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    /**
     * rfc is the one field validate ignores, so this call is optional.
     */
    public void setRfc(String rfc) {
        this.rfc = rfc;
    }
}
