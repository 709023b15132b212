package com.global.imac.global360.data.model.viewmodel.userprofiles;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.usermodules.WorkProfileInformation;
import com.google.gson.JsonObject;

public class EmployeeProfileViewModel extends ProfilesViewModel {

    public EmployeeProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public String generateWorkProfileQRJson() {
        WorkProfileInformation work = getWorkProfileInformation().getValue();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("img", getProfileInfo() != null ? getProfileInfo().getImg() : null);
        jsonObject.addProperty("perfil", "Perfil Laboral");
        jsonObject.addProperty("nombre", getProfileInfo() != null ? getProfileInfo().getName() : null);
        jsonObject.addProperty("empresa", work != null ? work.getCompany() : null);
        jsonObject.addProperty("puesto", work != null ? work.getJob() : null);
        jsonObject.addProperty("correo", getClaro360Info() != null ? getClaro360Info().getMail() : null);
        return jsonObject.toString();
    }
}
