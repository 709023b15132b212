package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BoxEvidences {

    private List<ResidentialMarketFormRequest.Evidence> evidences;
    private String keyBox;
}
