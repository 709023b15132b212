/*
 * Holds one cintillo entry: a numeric status id, a free-form status text, a code, a photo URL and
 * an additional flag. getStatusCintillo turns the id into a StatusCintillo constant, and
 * dataComplete uses that constant to decide which fields must be filled.
 * toCintilloRegisterCintilloRequest copies the fields into a request object.
 * copyPropertiesCintillo overwrites this entry's data with another entry's data.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.util.StringsUtils;

import java.util.Objects;

import lombok.Data;
import lombok.Getter;

@Data
public class CintilloNetworkSaturatedModel {

    public enum StatusCintillo {
        VISIBLE(1, "Cintillo Visible"),
        ILEGIBLE(2, "Cintillo Ilegible"),
        SIN_CINTILLO(3, "Sin Cintillo"),
        /**
         * UNKNOWN has a null id and an empty name, and both lookups return it when no other
         * constant matches.
         */
        UNKNOWN(null, "");
        @Getter
        private final Integer idStatus;
        @Getter
        private final String nameStatus;

        StatusCintillo(Integer idStatus, String nameStatus) {
            this.idStatus = idStatus;
            this.nameStatus = nameStatus;
        }

        /**
         * Matching ignores case through StringsUtils.equalsIgnoreCase, so "sin cintillo" returns
         * SIN_CINTILLO, and an unmatched name returns UNKNOWN.
         */
        public static StatusCintillo getByNameStatus(String nameStatus) {
            for (StatusCintillo statusCintillo : StatusCintillo.values()) {
                if (StringsUtils.equalsIgnoreCase(statusCintillo.getNameStatus(), nameStatus)) return statusCintillo;
            }
            return StatusCintillo.UNKNOWN;
        }

        /**
         * Objects.equals lets a null id match UNKNOWN's null id; for example, 2 returns ILEGIBLE
         * and 5 returns UNKNOWN.
         */
        public static StatusCintillo getById(Integer id) {
            for (StatusCintillo statusCintillo : StatusCintillo.values()) {
                if (Objects.equals(statusCintillo.getIdStatus(), id)) return statusCintillo;
            }
            return StatusCintillo.UNKNOWN;
        }
    }

    private Integer id;
    private Integer idStatus;
    private String status;
    private String codeCintillo;
    private String urlPhotoCintillo;
    private boolean additional = false;

    public StatusCintillo getStatusCintillo() {
        if (idStatus == null) return StatusCintillo.UNKNOWN;
        return StatusCintillo.getById(idStatus);
    }

    public RegisterCintilloRequest.Cintillo toCintilloRegisterCintilloRequest() {
        RegisterCintilloRequest.Cintillo cintilloRequest = new RegisterCintilloRequest.Cintillo();
        cintilloRequest.setId(id);
        cintilloRequest.setId_estado(idStatus);
        // A code that StringsUtils.isEmpty reports as empty is sent as an empty string rather than
        // as the stored value.
        cintilloRequest.setCintillo(StringsUtils.isEmpty(codeCintillo) ? "" : codeCintillo);
        cintilloRequest.setUrl(urlPhotoCintillo);
        return cintilloRequest;
    }

    // VISIBLE and ILEGIBLE need a code of 7 or 8 characters; ILEGIBLE and SIN_CINTILLO need a photo
    public boolean dataComplete() {
        StatusCintillo statusCintillo = getStatusCintillo();
        if (statusCintillo == StatusCintillo.UNKNOWN) return false;
        if (statusCintillo == StatusCintillo.VISIBLE || statusCintillo == StatusCintillo.ILEGIBLE) {
            // The length must be exactly 7 or 8: "ABC1234" passes, while "ABC12" or a
            // nine-character code makes the entry incomplete.
            if (StringsUtils.isEmpty(codeCintillo) || (codeCintillo.length() != 7 && codeCintillo.length() != 8))
                return false;
        }
        // VISIBLE reaches this line only with a valid code and needs no photo, so it yields true;
        // ILEGIBLE must pass both the code check and the photo check.
        return statusCintillo == StatusCintillo.ILEGIBLE || statusCintillo == StatusCintillo.SIN_CINTILLO
                ? !StringsUtils.isEmpty(urlPhotoCintillo) : true;
    }

    /**
     * The id is not copied, so this entry keeps its own id while taking the other entry's status,
     * code, photo and flag; a null argument throws NullPointerException.
     */
    public void copyPropertiesCintillo(CintilloNetworkSaturatedModel cintilloBefore) {
        this.idStatus = cintilloBefore.getIdStatus();
        this.status = cintilloBefore.getStatus();
        this.codeCintillo = cintilloBefore.getCodeCintillo();
        this.urlPhotoCintillo = cintilloBefore.getUrlPhotoCintillo();
        this.additional = cintilloBefore.isAdditional();
    }

}
