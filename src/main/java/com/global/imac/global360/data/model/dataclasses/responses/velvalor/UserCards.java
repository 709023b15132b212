package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserCards {

    private boolean success;
    private List<CardInfo> data;
}
