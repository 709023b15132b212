package com.global.imac.global360.data.model.dataclasses.requests.home;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's choice of favourite buttons in one home segment, sent as JSON text inside
 * UserHomeButtonsRequest.
 */
@Data
@NoArgsConstructor
public class HomeSegmentRequest {

    private String segment;
    private List<HomeCategoryRequest> categories = new ArrayList<>();

    public HomeSegmentRequest(String segment) {
        this.segment = segment;
    }

    public JSONObject toJson() throws JSONException {
        JSONArray array = new JSONArray();
        for (HomeCategoryRequest category : categories) {
            array.put(category.toJson());
        }
        JSONObject json = new JSONObject();
        json.put("segmento", segment);
        json.put("categorias", array);
        return json;
    }
}
