package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.DepartmentResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keeps the catalogue's categories as answered, so their departments and sub-departments can be
 * listed when the user picks one.
 */
@Data
@NoArgsConstructor
public class CategoriesResponseManager {

    private List<CategoryResponse> categories = new ArrayList<>();

    public List<CategoryCatalogModel> getDepartmentsByIdCategory(String idCategory) {
        return categories.stream()
                .filter(category -> idCategory != null && idCategory.equals(category.getId()) && category.getDepartments() != null)
                .flatMap(category -> category.getDepartments().stream())
                .map(DepartmentResponse::toCategoryCatalogModel)
                .collect(Collectors.toList());
    }

    public List<CategoryCatalogModel> getSubDepartmentsByIdDepartment(String idDepartment) {
        return categories.stream()
                .filter(category -> category.getDepartments() != null)
                .flatMap(category -> category.getDepartments().stream())
                .filter(department -> idDepartment != null && idDepartment.equals(department.getId()) && department.getSubDepartments() != null)
                .flatMap(department -> department.getSubDepartments().stream())
                .map(DepartmentResponse::toCategoryCatalogModel)
                .collect(Collectors.toList());
    }

    public void clearListCategories() {
        categories = new ArrayList<>();
    }
}
