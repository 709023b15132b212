/*
 * Stores a bank card's holder names, alias, number, CVV and expiry, and serializes them to a JSON
 * string in encryptData. The number is read with dashes removed, and its first six and last four
 * digits come from that cleaned form.
 */
package com.global.imac.global360.domain.model.wallet;

import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class UserBankCard {

    private String name;
    private String lastName;
    private String alias;
    private String number;
    private String cvv;
    private String expirationDate;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAlias() {
        return alias;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCvv() {
        return cvv;
    }

    public String getNumber() {
       return StringsUtils.cleanCharacter(number,"-");
    }

    /**
     * Builds the JSON from every field plus a fixed bank value; a JSONException is only printed,
     * and whatever was put so far is still returned.
     */
    public String encryptData() {

        JSONObject encryptJson = new JSONObject();
        try {
            encryptJson.put("expiry", getFormatExpire());
            encryptJson.put("name", name);
            encryptJson.put("number", getNumber());
            encryptJson.put("nickname", alias);
            encryptJson.put("cvv", cvv);
            encryptJson.put("lastname", lastName);
            encryptJson.put("sufixNumber", getNumberCardSuffix());
            encryptJson.put("prefixNumber", getNumberCardPrefix());
            encryptJson.put("bank", "--");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // org.json escapes slashes, so expiry 12/25 serializes as 12\/25; removing every backslash
        // gives back 12/25.
        String json = encryptJson.toString().replace("\\","");
        Timber.tag(TAG.miTag(VelvaLorViewModel.class)).d("JSON generated");
        return json;
    }

    /**
     * Puts a slash after the first two characters, e.g. 1225 becomes 12/25; a null or
     * one-character expiry throws an exception that encryptData does not catch.
     */
    private String getFormatExpire() {

        String Step1 = expirationDate.substring(0, 2);
        String Step2 = expirationDate.substring(2);


        return Step1 + "/" + Step2;
    }

    /**
     * For 1234-5678-9012-3456 the prefix is 123456; a null number gives an empty string, and fewer
     * than six digits makes substring throw.
     */
    public String getNumberCardPrefix() {
        String prefijo = "";

        if(number != null){
            prefijo = number.replace("-","").substring(0, 6);
        }

        return prefijo;
    }
    public String getNumberCardSuffix() {
        String suffix = "";
        if(number != null){
            // The start index is the cleaned length minus four, so 16 - 4 = 12 gives 3456; under
            // four digits the index is negative and substring throws.
            int starLock = (number.replace("-","").length() - 4);

            suffix =  number.replace("-","").substring(starLock);
        }
        return suffix;
    }



}
