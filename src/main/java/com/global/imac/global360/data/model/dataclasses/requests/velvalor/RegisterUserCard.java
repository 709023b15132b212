package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterUserCard {

    private String sessionToken;
    private String token;
    private String fullname;
}
