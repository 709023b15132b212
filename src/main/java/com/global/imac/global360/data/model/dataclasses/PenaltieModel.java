package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PenaltieModel {

    private List<ItemPenaltieModel> itemPenaltie;
    private String typePenaltie;
    private boolean open;
    private String value1;

    public PenaltieModel(String value1) {
        this.value1 = value1;
    }

    public void setItemPenaltie(ItemPenaltieModel item) {
        if (itemPenaltie == null) itemPenaltie = new ArrayList<>();
        itemPenaltie.add(item);
    }
}
