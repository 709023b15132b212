package com.global.imac.global360.data.repository.models.analytics.bases;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AnalyticsGenericResponse {


}
