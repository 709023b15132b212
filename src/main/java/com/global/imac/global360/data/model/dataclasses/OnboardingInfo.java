package com.global.imac.global360.data.model.dataclasses;

import androidx.annotation.DrawableRes;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One page of an onboarding carousel: title, picture and text. */
@Data
@NoArgsConstructor
public class OnboardingInfo {

    private String title;
    @DrawableRes
    private int image;
    private String description;

    public OnboardingInfo(String title, @DrawableRes int image, String description) {
        this.title = title;
        this.image = image;
        this.description = description;
    }
}
