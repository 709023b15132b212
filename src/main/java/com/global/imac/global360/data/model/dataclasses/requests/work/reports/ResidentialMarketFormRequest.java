package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ResidentialMarketFormRequest {
    private String id360;
    private String date;
    private String nameAndLastName;
    private String documentType;
    private String numberDocument;
    private String email;
    private String phone;
    private String department;
    private String province;
    private String district;
    private String addressUser;
    private String towerOrBlock;
    private String node;
    private String address;
    private String latitude;
    private String longitude;
    private String currentOperator;
    private String otherOperator;
    private String currentTechnology;
    private String currentPlanType;
    private String currentSpeed;
    private String idSaleStatus;
    private String saleStatus;
    private String idSubStatus;
    private String subStatus;
    private String idProspectedProduct;
    private String productLeaflet;
    private boolean contactAccept;
    private boolean clientNoContacted;
    private boolean notDisturbUser;
    private List<Evidence> evidences;

    @Data
    @NoArgsConstructor
    public static class Evidence {
        private String url;
        private String fileName;
        private String size;
        private String type;
        public Evidence(String url, String fileName, String size, String type) {
            this.url = url;
            this.fileName = fileName;
            this.size = size;
            this.type = type;
        }
    }
}
