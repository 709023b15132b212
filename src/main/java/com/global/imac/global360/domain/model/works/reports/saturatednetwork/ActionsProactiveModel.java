package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A proactive action of the catalogue: what evidence it asks for (photos, the scanned cintillo code). */
@Data
@NoArgsConstructor
public class ActionsProactiveModel implements ICatalog {

    private Integer actionId;
    private String entryName;
    private boolean requiredPhotos;
    private boolean requiredScanCodeCintillo;
    private int quantityPhotos;

    @Override
    public String getName() {
        return entryName;
    }
}
