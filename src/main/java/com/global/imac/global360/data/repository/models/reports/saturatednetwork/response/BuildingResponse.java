package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BuildingResponse {


}
