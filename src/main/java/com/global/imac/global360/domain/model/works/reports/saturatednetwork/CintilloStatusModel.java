package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The outcome of consulting one cintillo: its code, its address and whether the port is available. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CintilloStatusModel {

    public enum Consult {
        AVAILABLE("Disponible"),
        SATURATED("Saturado"),
        NO_INFORMATION("Sin información");

        private final String statusName;

        Consult(String statusName) {
            this.statusName = statusName;
        }

        public String getStatusName() {
            return statusName;
        }
    }

    private Integer id;
    private String codeCintillo;
    private String address;
    private Consult consult;
}
