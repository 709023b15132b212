package com.global.imac.global360.data.repository.models.utilmodels;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Id360Response {

    private String id360;
}
