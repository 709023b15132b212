package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DepartmentResponse {

    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("nombre") private String name;
    @Expose @SerializedName("imagen") private String urlImage;
    @Expose @SerializedName("color") private String color;
    @Expose @SerializedName("subdepartamentos") private List<DepartmentResponse> subDepartments;

    public CategoryCatalogModel toCategoryCatalogModel() {
        CategoryCatalogModel model = new CategoryCatalogModel();
        model.setId(id);
        model.setNameCategory(name);
        model.setUrlImageCategory(urlImage);
        model.setColorHex(color);
        return model;
    }
}
