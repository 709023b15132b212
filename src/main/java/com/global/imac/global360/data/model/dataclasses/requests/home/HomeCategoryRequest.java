package com.global.imac.global360.data.model.dataclasses.requests.home;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HomeCategoryRequest {

    private String category;
    private List<HomeButtonRequest> buttons = new ArrayList<>();

    public JSONObject toJson() throws JSONException {
        JSONArray array = new JSONArray();
        for (HomeButtonRequest button : buttons) {
            array.put(button.toJson());
        }
        JSONObject json = new JSONObject();
        json.put("categoria", category);
        json.put("botones", array);
        return json;
    }
}
