/*
 * Builds the home screen's public-services section. onCreateView inflates the layout binding and
 * fetches the view model scoped to the navigation graph. initView wires each button, and the
 * config methods then hide, show or restyle buttons by country and app flavor. initView and the
 * config methods read the binding field, so they only work after onCreateView has set it. Several
 * clicks are delegated to the parent fragment cast to BaseFragment, so this section has to be
 * hosted inside a BaseFragment or those clicks throw ClassCastException.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionPublicServicesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class PublicServicesSectionFragment extends BaseFragment implements IHomeSection {

    private MainHomeViewModel mainHomeViewModel;
    private FragmentSectionPublicServicesBinding publicServicesBinding;

    /**
     * Set only by the one-argument constructor; an instance made through the no-argument
     * constructor keeps it null, so sectionTabName then returns null.
     */
    private String sectionTagName;

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionPublicServicesBinding getPublicServicesBinding() {
        return publicServicesBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public PublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    public PublicServicesSectionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        publicServicesBinding = FragmentSectionPublicServicesBinding.inflate(inflater);
        // The view model comes from the store of the navigation graph R.id.navigation, so any
        // fragment resolving it the same way gets the same instance and its data.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return publicServicesBinding.getRoot();
    }

    @Override
    public void initView() {

        // Each of the three banner cards gets its own banner list from BannersHome.
        publicServicesBinding.cardServicesBanners.addItems(BannersHome.getBannerCity1());
        publicServicesBinding.cardServicesBannersSecond.addItems(BannersHome.getBannerCity2());
        publicServicesBinding.cardServicesBannersThird.addItems(BannersHome.getBannerCity3());

        publicServicesBinding.btnPublicServicesSection911.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).call911());

        // The 078 dialer opens only after the user taps the positive button of the confirmation
        // dialog; choosing the negative button does nothing.
        publicServicesBinding.btnPublicServicesSection078.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ángeles verdes",
                    "Serás comunicado mediante llamada telefónica al servicio 078 según tu ubicación actual, esto requerirá de la correcta operación y disponibilidad de tu línea, así como de accionar el botón de marcación en el teclado móvil.",
                    "Llamar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        IntentManager.startPhoneDialer(requireContext(), "078", "078");
                    });
        });

        // Unlike most other buttons, the report history is opened through this fragment's own
        // navigate with a deep-link URI, not through the parent fragment.
        publicServicesBinding.btnPublicServicesSectionReport.setOnClickListener(view -> navigate(Uri.parse("myapp://incidentReportHistoryFragment")));

        publicServicesBinding.btnPublicServicesSectionServices.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_servicesPerStateFragment));

        // Only the emergency callback of the drag layout acts, routing to the same 911 call as the
        // button above; the click and item callbacks do nothing.
        publicServicesBinding.cardPublicServicesEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {

            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }
        });

        publicServicesBinding.btnPublicServicesSectionAV.setOnClickListener(view -> {
            ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_angelesVerdesMenuFragment);
        });

        // Opens another app through its rnt360 URI scheme. When no installed app handles it,
        // startActivity throws, and the catch logs the error and shows a dialog saying the tourism
        // app is missing instead of crashing. NEW_TASK starts the target in its own task.
        publicServicesBinding.btnRnt.setOnClickListener(v -> {
            try {
                Uri universalLink = Uri.parse("rnt360://");
                Intent intent = new Intent(Intent.ACTION_VIEW, universalLink);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception ex) {
                Timber.e("rnt360> error " + ex.getMessage());
                ex.printStackTrace();
                AlertDialogUtil.showAlertDialog(requireContext(), "Plaza Central App", "No encontramos la aplicación de Turismo instalada", "Entendido");
            }
        });

    }

    @Override
    public void initVm() {
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    @Override
    public void configViewForCountry() {
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala() {
        if (!CountryUtils.isGuatemala()) return;

        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    private void configForBrasil() {
        if (!CountryUtils.isBrasil()) return;

        ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection911, false);
        ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
    }

    @Override
    public void configViewForCountry(CountryUtils.COUNTRY country) {
        // Only USA changes anything: the 911 button is relabelled SOS with its own icon, and the
        // Angeles Verdes line, the incident report button and the Angeles Verdes container are
        // hidden. Other countries keep the inflated layout.
        if (country == CountryUtils.COUNTRY.USA) {
            publicServicesBinding.btnPublicServicesSection911.setText("SOS");
            publicServicesBinding.btnPublicServicesSection911.setIcon(requireContext().getDrawable(R.drawable.icono_sos));

            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionAVLine1, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionReport, false);
            ViewUtils.changeVisibility(publicServicesBinding.containerAV, false);
        }
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
        // SINALOA and BAJA_CALIFORNIA get the same changes: the tourism, services and 078 buttons
        // are hidden, and the anonymous-report, SOS and violet buttons are shown. The 911 button
        // gets its own icon, and the tint is cleared on that icon and three others.
        if (flavorApp == Constants.FLAVOR_APP.SINALOA || flavorApp == Constants.FLAVOR_APP.BAJA_CALIFORNIA) {

            ViewUtils.changeVisibility(publicServicesBinding.btnRnt, false);

            publicServicesBinding.btnPublicServicesSection911.setIconResource(R.drawable.ic_911_sinaloa);
            publicServicesBinding.btnPublicServicesSection911.setIconTint(null);

            publicServicesBinding.btnDenunciaAnonima.setIconTint(null);
            publicServicesBinding.btnViolet.setIconTint(null);
            publicServicesBinding.btnPublicServicesSectionReport.setIconTint(null);
            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSectionServices, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnDenunciaAnonima, true);
            // The anonymous-report button opens the dialer for 089 right away, with no
            // confirmation dialog, unlike the 078 button.
            publicServicesBinding.btnDenunciaAnonima.setOnClickListener(view -> {
                IntentManager.startPhoneDialer(requireContext(), "089", "089");
            });

            ViewUtils.changeVisibility(publicServicesBinding.btnPublicServicesSection078, false);
            ViewUtils.changeVisibility(publicServicesBinding.btnSosSinaloa, true);
            publicServicesBinding.btnSosSinaloa.setOnClickListener(view -> {

            });

            ViewUtils.changeVisibility(publicServicesBinding.btnViolet, true);
            publicServicesBinding.btnViolet.setOnClickListener(view -> {
                ((BaseFragment) requireParentFragment()).callBtnViolet();
            });
        } else if (flavorApp == Constants.FLAVOR_APP.MEXICO360) {
            // For MEXICO360 the tourism button is made visible only in non-release builds;
            // otherwise its visibility stays as the layout defines it. Any other flavor changes
            // nothing here.
            if (!Constants.isRelease()) {
                ViewUtils.changeVisibility(publicServicesBinding.btnRnt, true);
            }
        }
    }
}
