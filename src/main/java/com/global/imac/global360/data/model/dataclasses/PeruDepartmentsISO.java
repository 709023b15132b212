package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruDepartmentsISO {

    private String department;
    private String iso;

    /** True when the geocoder's admin area names this department (case and surrounding blanks aside). */
    public boolean validateDepartment(String adminArea) {
        return adminArea != null && department != null && department.trim().equalsIgnoreCase(adminArea.trim());
    }
}
