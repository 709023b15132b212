package com.global.imac.global360.domain.model.communication.directories;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A service provider the user saved as a contact (what AddProviderContactRequest stores): where it is and
 * how to reach it. "NOTelefono" and "NOCorreo" mark a missing phone or mail.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProviderContact implements IContact {

    private String name;
    private String state;
    private String address;
    private String phone;
    private String mail;
    private String lat;
    private String lng;
    private String category;
    private String subCategory;
    private String extra;
    private String image;

    public float getFloatLat() {
        return parse(lat);
    }

    public float getFloatLng() {
        return parse(lng);
    }

    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return image;
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.isEmpty(subCategory) ? category : subCategory;
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        if (!StringsUtils.isEmpty(category)) tags.add(category);
        if (!StringsUtils.isEmpty(subCategory)) tags.add(subCategory);
        return tags;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    private static float parse(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0f;
        }
    }
}
