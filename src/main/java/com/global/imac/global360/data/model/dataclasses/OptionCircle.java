package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OptionCircle {

    private String id;
    private String nameItem;
    private String iconItem;
}
