package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AuthorizationContacts {



    @Data
    @NoArgsConstructor
    public static class Contact {


    }
}
