package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One field of an invitation form, built from the module body the code brings: its type, label,
 * value, options and the order the body gives for its labels.
 */
@Data
@NoArgsConstructor
public class DynamicField implements Comparable<DynamicField> {

    private String typeValue;
    private String keyValue;
    private String value;
    private List<JsonElement> order;
    private HashMap<String, String> options;

    public DynamicField(String typeValue) {
        this.typeValue = typeValue;
    }

    public DynamicField(String value, String typeValue) {
        this.value = value;
        this.typeValue = typeValue;
    }

    /** Titles first, then by the label's place in the body's order, then by label. */
    @Override
    public int compareTo(DynamicField other) {
        if ("titulo".equals(typeValue) != "titulo".equals(other.typeValue)) {
            return "titulo".equals(typeValue) ? -1 : 1;
        }
        int byOrder = Integer.compare(position(), other.position());
        if (byOrder != 0) {
            return byOrder;
        }
        return String.valueOf(keyValue).compareTo(String.valueOf(other.keyValue));
    }

    private int position() {
        if (order != null && keyValue != null) {
            for (int i = 0; i < order.size(); i++) {
                if (order.get(i).isJsonPrimitive() && keyValue.equalsIgnoreCase(order.get(i).getAsString())) {
                    return i;
                }
            }
        }
        return Integer.MAX_VALUE;
    }
}
