package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CategoryResponse {

    private List<DepartmentResponse> departments;
}
