package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OnboardingInfo {

    private String value1;
    private String onboarding_med360_1;
    private String value3;

    public OnboardingInfo(String value1, String onboarding_med360_1, String value3) {
        this.value1 = value1;
        this.onboarding_med360_1 = onboarding_med360_1;
        this.value3 = value3;
    }
}
