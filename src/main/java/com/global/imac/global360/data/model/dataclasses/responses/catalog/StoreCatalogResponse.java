package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;

import java.util.Arrays;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StoreCatalogResponse {

    private String name;
    private String phone;
    private String email;
    private Double latitude;
    private Double longitude;
    private String address;

    public boolean containsPhoneNumber() {
        return phone != null && !phone.trim().isEmpty();
    }

    public boolean containsEmail() {
        return email != null && !email.trim().isEmpty();
    }

    /** The actions of the store details screen; phone, mail and location are enabled when the store has them. */
    public List<OptionCircle> getOptionsStoreCircleForViewDetails() {
        return Arrays.asList(
                new OptionCircle("phone", "Llamar", R.drawable.ic_phone, containsPhoneNumber()),
                new OptionCircle("email", "Correo", R.drawable.ic_directory_mail, containsEmail()),
                new OptionCircle("location", "Ubicación", R.drawable.ic_location, latitude != null && longitude != null),
                new OptionCircle("save", "Guardar", R.drawable.ic_save, true));
    }
}
