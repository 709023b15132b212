package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OperatorServiceResponse {

    private List<OperatorZicResponse> operators;
}
