package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ThirdPartyBankAccount {

    private String alias;
    private String beneficiary;
    private String email;
    private String keyAccount;
    private String rfc;
    private String phone;
    private String id;
}
