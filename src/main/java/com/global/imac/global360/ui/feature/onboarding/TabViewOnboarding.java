package com.global.imac.global360.ui.feature.onboarding;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import lombok.AllArgsConstructor;
import lombok.Data;

/** One page of an onboarding: title and text (string resources) and image (drawable). */
@Data
@AllArgsConstructor
public class TabViewOnboarding {

    @StringRes
    private int titulo;
    @StringRes
    private int text;
    @DrawableRes
    private int image;
}
