package com.global.imac.global360.ui.feature.home.navigation;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment;
import com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The four pages of the home pager for each account kind: home, QR, services and profile (the
 * bottom items navigation_home, navigation_home_qr, navigation_home_services, navigation_home_profile).
 */
public final class HomeNavigation {

    private HomeNavigation() {
    }

    public static List<Fragment> getFragments() {
        return pages(new MainHomeFragment());
    }

    public static List<Fragment> getWorkFragments() {
        return pages(new MainWorkFragment());
    }

    public static List<Fragment> getGovFragments() {
        return pages(new MainGovernmentFragment());
    }

    private static List<Fragment> pages(Fragment home) {
        return new ArrayList<>(Arrays.asList(home, new MainHomeQRFragment(), new PublicServicesSectionFragment("Servicios"), new ProfilesAdminFragment()));
    }
}
