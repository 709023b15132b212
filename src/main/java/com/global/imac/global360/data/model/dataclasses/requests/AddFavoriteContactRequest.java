package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddFavoriteContactRequest {

    private String id360;
    private String id360Favorito;
    private String esGrupo;
    private String fecha;
    private String hora;
}
