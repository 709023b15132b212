package com.global.imac.global360.ui.feature.onboarding;

import androidx.annotation.ColorRes;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/** The pages and colours (colour resources) of an onboarding. */
@Data
@AllArgsConstructor
public class ConfigOnboarding {

    private List<TabViewOnboarding> listTabViewOnBoarding;
    @ColorRes
    private int backgroundColor;
    @ColorRes
    private int titleColor;
    @ColorRes
    private int messageColor;
}
