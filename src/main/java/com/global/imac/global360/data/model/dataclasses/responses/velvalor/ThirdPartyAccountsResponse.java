package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ThirdPartyAccountsResponse {

    private boolean success;
    private List<ThirdPartyData> data;

    @Data
    @NoArgsConstructor
    public static class ThirdPartyData {

        private String alias;
        private String id;
        private String mask;
        private String beneficiary;
        private String rfc;
        private String phone;
        private String mail;

        /** True when the alias, beneficiary name or masked account contains the text. */
        public boolean filter(String pattern) {
            for (String value : new String[]{alias, beneficiary, mask}) {
                if (value != null && pattern != null && value.toLowerCase().contains(pattern.toLowerCase())) {
                    return true;
                }
            }
            return false;
        }
    }
}
