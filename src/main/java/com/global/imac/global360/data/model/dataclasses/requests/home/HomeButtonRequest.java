package com.global.imac.global360.data.model.dataclasses.requests.home;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.json.JSONException;
import org.json.JSONObject;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HomeButtonRequest {

    private int id;
    private int favorite;

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", String.valueOf(id));
        json.put("favorito", favorite == 1);
        return json;
    }
}
