package com.global.imac.global360.ui.feature.home.sections;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.wallet.payments.ShowQRFragment;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanViewFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pages of the person home and of its QR page, in pager order. */
public final class HomeSections {

    private HomeSections() {
    }

    public static List<Fragment> getFragments() {
        return new ArrayList<>(Arrays.asList(
                new MainHomeSectionFragment("Inicio"),
                new WalletSectionFragment("Cartera"),
                new HealthSectionFragment("Salud"),
                new HouseSectionFragment("Hogar"),
                new PublicServicesSectionFragment("Servicios")));
    }

    public static List<Fragment> getHomeUserQR() {
        return new ArrayList<>(Arrays.asList(new ShowQRFragment(), new ScanViewFragment()));
    }
}
