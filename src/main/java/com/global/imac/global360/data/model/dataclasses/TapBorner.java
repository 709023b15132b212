package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TapBorner {

    private boolean selected;
    private String name;
    private String id;
    private int quantityCintillos;
}
