/*
 * Builds the work-reports menu screen: it inflates a binding, wires every menu button to a
 * navigation action, and shows buttons based on the roles the view model loads. The
 * activity-scoped WorkReportsMenuViewModel supplies the user type, a roles map keyed by role tag,
 * and access tokens. That map sets both the button labels and which buttons appear, and each
 * role's props give a web-view base address and a title. Many buttons request a fresh token and
 * then open an in-app web view whose address joins the base address, the profile's id360 and the
 * token. Role-based visibility waits until readyWorkInfo turns true and the roles LiveData emits a
 * non-empty list.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.remotesupport.PeruBaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Menu fragment that routes taps on its own fixed buttons through onClick, and taps on role-gated
 * buttons through lambdas set in initView.
 */
public class WorkReportsFragment extends PeruBaseFragment implements View.OnClickListener {
    /**
     * Binding for the menu layout, created in onCreateView; every later method reads views through
     * it, so none of them may run before onCreateView.
     */
    private FragmentReportesTrabajoBinding workReportsBinding;
    /**
     * Shared with the hosting activity's other fragments, because the provider is scoped to
     * requireActivity(); state such as readyWorkInfo and the roles map outlives this fragment's
     * view.
     */
    private WorkReportsMenuViewModel workViewModel;

    /**
     * Creates the binding, obtains the shared view model, and gives it the two repositories it
     * needs before initVm asks it to load anything.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workReportsBinding = FragmentReportesTrabajoBinding.inflate(inflater, container, false);
        // The activity scope means a returning user gets the same instance, with whatever roles
        // and flags an earlier visit left in it.
        workViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        workViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Tying the binding to the view lifecycle lets layout data bindings stop observing when
        // the view is destroyed, even while the fragment object itself is retained.
        workReportsBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Resets the shared flag on every new view, so the observer set in initVm sees a fresh
        // transition to true instead of acting on a value left by an earlier visit.
        workViewModel.getReadyWorkInfo().setValue(false);
        return workReportsBinding.getRoot();
    }

    /**
     * Handles the fixed buttons registered with this listener in initView; any view id not listed
     * falls through the switch and does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnProtectiveEquipment:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_protectiveEquipmentFr);
                break;
            case R.id.btnIncidentsEvents:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_incidentReportHistoryFragment);
                break;
            case R.id.btnWorkHours:
                // Uses the generated Safe Args direction so the endWorkTime argument is passed
                // explicitly as false.
                Navigation.findNavController(requireView()).navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkReportFragment().setEndWorkTime(false));
                break;
            case R.id.btnScreeningTest:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_initTestCovidFragment);
                break;
            case R.id.btnDailyReport:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_symptomReportFragment2);
                break;
            case R.id.btnSanitarySecurity:
                // Opens its screen through a deep-link URI handled by the base class's navigate
                // overload, not through a graph action id.
                navigate(Uri.parse("myapp://workWebView"));
                break;
            case R.id.btnTestMouthCover:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_maskTestPartOneFragment);
                break;
            case R.id.btnTaxisDocuments:
                Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_taxiOperationCardReportFragment);
                break;

        }
    }

    /**
     * Registers every click handler and sets the initial visibility of the sanitary container and
     * the title; the role-based buttons stay in whatever state the layout gives them until
     * visibleReportsPeruByRol runs.
     */
    @Override
    public void initView() {
        // Writes a static flag on SectionContainerFragment each time this menu is built; the flag
        // is global, so any screen reading it sees true after this point.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        workReportsBinding.btnProtectiveEquipment.setOnClickListener(this);
        workReportsBinding.btnIncidentsEvents.setOnClickListener(this);
        workReportsBinding.btnWorkHours.setOnClickListener(this);
        workReportsBinding.btnScreeningTest.setOnClickListener(this);
        workReportsBinding.btnDailyReport.setOnClickListener(this);
        workReportsBinding.btnSanitarySecurity.setOnClickListener(this);
        workReportsBinding.btnTestMouthCover.setOnClickListener(this);
        workReportsBinding.btnTaxisDocuments.setOnClickListener(this);

        // From here on, each role-gated button is an included layout whose clickable view is
        // btnReport, so listeners go on that inner view and not on the include root.
        workReportsBinding.btnSymptomControl.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_formSymptomControlFragment);
        });



        workReportsBinding.btnSupervisionContracts.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_supervisionQCFragment_graph);
        });

        workReportsBinding.btnSupervisionClaro.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_supervisionCampoClaroFragment);
        });

        workReportsBinding.btnBiosecurityElements.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_elementosBioSegFragment);
        });

        workReportsBinding.btnImplementationBioSecurityTools.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_revHerraBioseguridadFragment);
        });

        workReportsBinding.btnSymptomFileClaro.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_symptomFileClaroFragment);
        });

        workReportsBinding.btnCheckListTools.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_reportCheckListToolsFragment);
        });

        workReportsBinding.btnSUpervisionClaroAltaNueva.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_personalInformationFragment);
        });

        workReportsBinding.btnWorkMap.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_workMapFragment);
        });

        workReportsBinding.btnWorkAssignments.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_workAssignmentsMenu);

        });

        workReportsBinding.btnCheckListV2.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_checklist_graph);
        });

        workReportsBinding.btnAudit.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_auditNavGraph);
        });

        workReportsBinding.btnReportZicSva.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_zicEventReportHistoryFragment);
        });

        workReportsBinding.btnScanProductsChedraui.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph);
        });

        workReportsBinding.btnReportRiskAnalysis.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisGraph);
        });

        workReportsBinding.btnReportResidentialMarket.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_residentialMarketGraph);
        });
        workReportsBinding.btnReportResidentialMarketMercaderista.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_residentialMarketMercadistasHistoryFragment);
        });

        workReportsBinding.btnRemoteSupport.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_remoteSupportGraph);
        });

        // This button and btnRejected open the same nested graph and differ only in the
        // typeRequest string argument, "1" here and "0" in the next listener.
        workReportsBinding.btnRejectedReprogramming.setOnClickListener((view)->  {
            WorkReportsFragmentDirections.ActionReportesTrabajoFragmentToRejectedReprogrammingGraph action = WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRejectedReprogrammingGraph();
            action.setTypeRequest("1");
            Navigation.findNavController(requireView()).navigate(action);
        });

        workReportsBinding.btnRejected.setOnClickListener((view)->  {
            WorkReportsFragmentDirections.ActionReportesTrabajoFragmentToRejectedReprogrammingGraph action = WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRejectedReprogrammingGraph();
            action.setTypeRequest("0");
            Navigation.findNavController(requireView()).navigate(action);
        });

        workReportsBinding.btnHistoryCases.setOnClickListener((view)->  {
            // Navigates by an internal deep link and passes the idRequest argument as the literal
            // string "null", not as a Java null.
            Uri deeplinkRejectionReprogramming = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://historyRejectionReprogrammingFragment")
                    .setArg("idRequest", "null")
                    .build();
            Navigation.findNavController(requireView()).navigate(deeplinkRejectionReprogramming);
        });

        workReportsBinding.btnRejectionReprogramming.setOnClickListener((view)->  {
            // Opens no screen; it only changes the visibility of the nested
            // rejection/reprogramming container under this button.
            ViewUtils.changeVisibility(workReportsBinding.containerReportsRejectionReprogramming);
        });

        workReportsBinding.btnWorksAdditional.setOnClickListener((view)->  {
            Navigation.findNavController(requireView()).navigate(R.id.action_reportesTrabajoFragment_to_worksAdditionalGraph);
        });

        workReportsBinding.btnReportHistoryPeru.btnReport.setOnClickListener((view)->  {
            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://historyPeruFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(deeplink);
        });

        workReportsBinding.btnReportIschedraui.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph);
        });

        workReportsBinding.btnSupervisionDominicana.btnReport.setOnClickListener((view)->  {
            // Reads id360 from the profile singleton at tap time and sends it as a query parameter
            // of a fixed web-view address titled with the country name.
            String id360 = ConfigurationProfileUtils.getInstance().getId360();
            String url = "https://platform.example/plataforma360/Dominicana/WebViews/AsignacionTrabajos?id360="+id360;
            Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(url,"Dominicana"));
        });

        workReportsBinding.btnDirectVisit.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_directVisitGraph);
        });

        workReportsBinding.btnReportRiskAnalysisMenu.btnReport.setOnClickListener((view)->  {
            // Like the rejection button, this only changes the visibility of the nested
            // containerSst group, which holds the risk-analysis approve and history buttons.
            ViewUtils.changeVisibility(workReportsBinding.containerSst);
        });

        workReportsBinding.btnReportRiskAnalysisApprove.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisApprove);
        });

        workReportsBinding.btnReportRiskAnalysisHistory.btnReport.setOnClickListener((view)->  {
            navigate(R.id.action_reportesTrabajoFragment_to_riskAnalysisTechnicalGraph);
        });

        // Adds the profile's id360 as the last path segment of a fixed survey address; no access
        // token is requested for this one.
        workReportsBinding.btnReportZicPerception.btnReport.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                "https://peru.platform.example/ZIC/encuesta_percepcion/"+ConfigurationProfileUtils.getInstance().getId360(),"Zic percepción")
        ));

        // Base address and title are read from the roles map when the user taps, before the token
        // request starts, so they reflect the map at tap time.
        workReportsBinding.btnReportCaminatas.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("caminatas");
            String name=getNameReportByRol("caminatas");

            // The callback either shows the failure message in an alert and stops, or navigates;
            // no web view opens without a successful token.
            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                // Forms base + "API/cuenta360/access_token/" + id360 + "/" + token + "/Android";
                // with base B, id360 42 and token T the address is B followed by
                // API/cuenta360/access_token/42/T/Android.
                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+"API/cuenta360/access_token/"+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });


        // Same token-then-web-view flow as the walks button, including the
        // API/cuenta360/access_token/ segment between the base address and id360.
        workReportsBinding.btnReportChedaruiExpirations.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("expirations");
            String name=getNameReportByRol("expirations");


            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+"API/cuenta360/access_token/"+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // Same flow, and it also inserts the API/cuenta360/access_token/ segment; the next button
        // is the last of the four that add this segment.
        workReportsBinding.btnReportC5Chedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("encuestas_chedraui_c5");
            String name=getNameReportByRol("encuestas_chedraui_c5");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+"API/cuenta360/access_token/"+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });



        });
        // Same flow with the API/cuenta360/access_token/ segment, matching the three buttons above
        // rather than the ones below.
        workReportsBinding.btnReportDevolucionesChedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("devoluciones_chedraui");
            String name=getNameReportByRol("devoluciones_chedraui");


            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+"API/cuenta360/access_token/"+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });
        // From here on, id360 follows the base address directly with no API path segment, so each
        // role's stored base must already end with its full path.
        workReportsBinding.btnReportAsignacionTareas.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("asignacion_tareas_chedraui");
            String name=getNameReportByRol("asignacion_tareas_chedraui");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                // With base B, id360 42 and token T this forms B42/T/Android, so B must end in a
                // slash for the segments to separate.
                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });
        // Same direct-append form as the task-assignment button; only the role tag used for the
        // address and title differs.
        workReportsBinding.btnReportExhibicion.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("exhibicion_chedraui");
            String name=getNameReportByRol("exhibicion_chedraui");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });



        });
        // Direct-append token flow keyed by its own role tag; the title shown in the web view
        // comes from that role's props name.
        workReportsBinding.btnReportOsa.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("osa_chedraui");
            String name=getNameReportByRol("osa_chedraui");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // Direct-append token flow; if the role has no web-view address in its props, the address
        // starts straight with id360.
        workReportsBinding.btnReportChecklistChedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("checklist_chedraui");
            String name=getNameReportByRol("checklist_chedraui");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // Direct-append token flow; this listener and those below do the same thing
        // sendReportWebViewByRole does, written out inline.
        workReportsBinding.btnReportOlimpia.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("monitoreo_olimpia");
            String name=getNameReportByRol("monitoreo_olimpia");


            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });
        // Direct-append token flow keyed by its role tag; the base address and title are resolved
        // before the asynchronous token call.
        workReportsBinding.btnReportBastonRondinero.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("baston_rondinero");
            String name=getNameReportByRol("baston_rondinero");
            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // Direct-append token flow; a failed token request shows the view model's message and
        // leaves the user on this menu.
        workReportsBinding.btnReportAuthorizationChedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("authorization_chedraui");
            String name=getNameReportByRol("authorization_chedraui");
            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // Direct-append token flow keyed by its role tag, the same as the surrounding buttons.
        workReportsBinding.btnReportArchiveroChedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("archivero_chedraui");
            String name=getNameReportByRol("archivero_chedraui");

            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });

        });

        // Direct-append token flow; the last of the inline copies before the helper method takes
        // over.
        workReportsBinding.btnReportFumigacionesChedraui.btnReport.setOnClickListener(v -> {
            String baseUrl=getBaseUrlWebView("fumigaciones_chedraui");
            String name=getNameReportByRol("fumigaciones_chedraui");
            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name));
            });


        });

        // These three buttons delegate to sendReportWebViewByRole, which builds the same
        // direct-append address as the inline listeners above.
        workReportsBinding.btnReportAguasRecidualesChedraui.btnReport.setOnClickListener(v -> sendReportWebViewByRole("aguas_reciduales_chedraui"));

        workReportsBinding.btnReportSupercitosChedraui.btnReport.setOnClickListener(v -> sendReportWebViewByRole("supercitos_chedraui"));
        workReportsBinding.btnReportJResultadosChedraui.btnReport.setOnClickListener(v -> sendReportWebViewByRole("jresultados_chedraui"));

        // Both network buttons enter the same nested graph; changeDestinationSaturatedNetwork must
        // run first because the start screen is picked when navigate is called.
        workReportsBinding.btnSaturatedNetwork.btnReport.setOnClickListener((view)->  {
            changeDestinationSaturatedNetwork(false);
            navigate(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);
        });

        workReportsBinding.btnSaturatedNetworkProactivo.btnReport.setOnClickListener(v -> {
            changeDestinationSaturatedNetwork(true);
            navigate(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);
        });

        // Opens a dialog where a web address can be typed and loaded in the in-app web view.
        workReportsBinding.btnWebViewTest.btnReport.setOnClickListener((view) -> {
             showAlertTest();


        });

        // Token flow with the direct-append address, but the web-view title is a fixed string
        // rather than the role's props name.
        workReportsBinding.btnReportEnergetico.btnReport.setOnClickListener((view)->  {
            String baseUrl=getBaseUrlWebView("ener");
            workViewModel.getAccessToken((status, message, accessToken) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                    return;
                }

                Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                        baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",
                        "Energéticos 360"
                ));
            });

        });

        // Hides the sanitary reports container on every build; configByFlavor also hides it for
        // one flavor.
        ViewUtils.changeVisibility(workReportsBinding.containerReportSanitary,false);
        workReportsBinding.tvTitle.setText("Modulos");
    }


    /**
     * Shared form of the token-then-web-view flow: the address is the role's base + id360 + "/" +
     * token + "/Android", and the title is the role's props name; if the token request fails, an
     * alert shows the message instead.
     */
    private void sendReportWebViewByRole(String tagRole) {
        String baseUrl=getBaseUrlWebView(tagRole);
        String name=getNameReportByRol(tagRole);
        workViewModel.getAccessToken((status, message, accessToken) -> {
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                return;
            }

            Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                    baseUrl+ConfigurationProfileUtils.getInstance().getId360()+"/"+accessToken+"/Android",name
            ));
        });
    }

    /**
     * Picks which screen the nested saturated-network graph starts on, then relies on the caller's
     * next navigate to enter it.
     */
    private void changeDestinationSaturatedNetwork(boolean proactive) {
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_application);
        // The current destination is this menu, and its parent is the graph that also holds
        // saturatedNetworkGraph, so findNode searches that graph's direct children.
        NavGraph mainGraph = navController.getCurrentDestination().getParent();
        NavDestination destination = mainGraph.findNode(R.id.saturatedNetworkGraph);
        // If the node is missing or is a plain destination, nothing is changed and navigation uses
        // whatever start destination the graph already has.
        if (destination instanceof NavGraph) {
            NavGraph nestedGraph = (NavGraph) destination;
            if(proactive){
                nestedGraph.setStartDestination(R.id.consultCintilloProactiveFragment);
            }else{
                nestedGraph.setStartDestination(R.id.dataWorkSaturedNetworkFragment);
            }

            // The nested graph is changed in place in the graph the controller already holds, so
            // the navigate call that follows opens the chosen start screen and the back stack stays.
        }
    }

    /**
     * Looks up the role by tag and returns its props' web-view address; a missing role, missing
     * props, or an empty address all give "".
     */
    private String getBaseUrlWebView(String keyRole){
        RoleResponse role = workViewModel.getRolesMap().get(keyRole);
        if(role!=null && role.getProps()!=null && !StringsUtils.isEmpty(role.getProps().getUrlWebView())){
            return role.getProps().getUrlWebView();
        }
        return "";
    }

    /**
     * Button titles come from the role's props name; getNameReportByRolName reads the role's own
     * name field instead.
     */
    private String getNameReportByRol(String keyRole){
        return getNameReportByRolProp(keyRole);
    }

    /**
     * Returns the props name for the tag, or "" when the role, its props or the name is absent or
     * empty, so setText always gets a non-null string.
     */
    private String getNameReportByRolProp(String keyRole){
        RoleResponse role = workViewModel.getRolesMap().get(keyRole);
        if(role!=null && role.getProps()!=null && !StringsUtils.isEmpty(role.getProps().getName())){
            return role.getProps().getName();
        }
        return "";
    }

    /**
     * Same lookup pattern, but reads nameRole from the role itself and does not look at props.
     */
    private String getNameReportByRolName(String keyRole){
       RoleResponse role = workViewModel.getRolesMap().get(keyRole);
        if(role!=null && !StringsUtils.isEmpty(role.getNameRole())){
            return role.getNameRole();
        }
        return "";
    }

    /**
     * Collects the roles from the map whose props carry a non-empty web-view address, then removes
     * repeats by role id.
     */
    private List<RoleResponse> getAllRolesOfTypeWebView(){
        List<RoleResponse> roles = new ArrayList<>();
        for(RoleResponse role:workViewModel.getRolesMap().values()){
            if(role!=null && role.getProps()!=null && !StringsUtils.isEmpty(role.getProps().getUrlWebView())){
                roles.add(role);
            }
        }
        // keeps the first role for each id
        return new ArrayList<>(roles.stream().collect(Collectors.toMap(RoleResponse::getIdRole, Function.identity(), (existing, replacement) -> existing)).values());
    }

    /**
     * Builds and shows the web-view test dialog; the layout has to be inflated first so its two
     * views can be looked up before the dialog exists.
     */
    private void showAlertTest(){
        // Create a layout for the dialog
        View customLayout = getLayoutInflater().inflate(R.layout.web_view_test_dialog, null);


        EditText editTextUrl = customLayout.findViewById(R.id.editTextUrl);
        Button buttonLoadUrl = customLayout.findViewById(R.id.buttonLoadUrl);

        // Prefills the address field so the dialog can be used without typing; the user may
        // replace it.
        editTextUrl.setText("https://servicioselecto.platform.example:81/PruebasMovil");

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(customLayout);
        // The dialog is created before the button listener is set, because the listener closes
        // over alertDialog to dismiss it after navigating.
        AlertDialog alertDialog = builder.create();

        buttonLoadUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = editTextUrl.getText().toString();
                // An empty field does nothing and leaves the dialog open; text is passed as typed,
                // with no trimming or URL check.
                if (!url.isEmpty()) {
                    Navigation.findNavController(requireView()).navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                            url,"WebView Test"
                    ));



                    alertDialog.dismiss();
                }
            }
        });


        // A transparent window background lets the inflated layout's own background and shape show
        // instead of the default dialog frame.
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        alertDialog.getWindow().setBackgroundDrawable(colorDrawable);

        alertDialog.show();
    }

    /**
     * Starts the profile load, handles a flag that is already true, then observes later true
     * values of readyWorkInfo and each non-null module access value.
     */
    @Override
    public void initVm() {
        workViewModel.getWorkProfileInfo();
        // Covers the case where the shared flag is already true when this runs, so the groups are
        // shown without waiting for a new emission.
        if(Boolean.TRUE.equals(workViewModel.getReadyWorkInfo().getValue())){
            visibleGroupsReports();
        }
        LiveDataUtil.observerOnlyTrue(workViewModel.getReadyWorkInfo(),getViewLifecycleOwner(),this::visibleGroupsReports);
        // Each non-null module value is handed back to the view model's loadInfo; what that load
        // fills in comes from the view model.
        LiveDataUtil.observerNoNull(workViewModel.getClaro360Modulo(),getViewLifecycleOwner(),accessInformation -> workViewModel.loadInfo(accessInformation));

    }

    /**
     * Sets button labels from role props where a role tag applies and from fixed text elsewhere;
     * it is called only after roles arrive, because getNameReportByRol reads the roles map.
     */
    public void setNamesToTheReports() {
        // A tag missing from the roles map gives an empty label here, which matters little because
        // visibleReportsPeruByRol shows a button only when its tag is present.
        workReportsBinding.btnSymptomFileClaro.btnReport.setText(getNameReportByRol("control_symptomatology"));
        workReportsBinding.btnSymptomControl.btnReport.setText("Control de Sintomatología");
        workReportsBinding.btnSupervisionContracts.btnReport.setText("Supervisión de Contratas");
        workReportsBinding.btnSupervisionClaro.btnReport.setText("Supervisión de Claro Campo");
        workReportsBinding.btnBiosecurityElements.btnReport.setText("Elementos de Bioseguridad");
        workReportsBinding.btnImplementationBioSecurityTools.btnReport.setText("Herramientas más implementos de bioseguridad");
        workReportsBinding.btnCheckListTools.btnReport.setText(getNameReportByRol("checklist"));
        workReportsBinding.btnCheckListV2.btnReport.setText("Checklist de herramientas V2");
        workReportsBinding.btnSUpervisionClaroAltaNueva.btnReport.setText(getNameReportByRol("form_supervision"));
        workReportsBinding.btnWorkMap.btnReport.setText(getNameReportByRol("map_followup"));
        workReportsBinding.btnWorkAssignments.btnReport.setText(getNameReportByRol("work_management"));
        workReportsBinding.btnAudit.btnReport.setText(getNameReportByRol("auditor"));
        workReportsBinding.btnReportZicSva.btnReport.setText(getNameReportByRol("zic"));
        workReportsBinding.btnScanProductsChedraui.btnReport.setText(getNameReportByRol("chedraui"));
        workReportsBinding.btnReportRiskAnalysis.btnReport.setText("Nuevo reporte");
        workReportsBinding.btnReportResidentialMarket.btnReport.setText(getNameReportByRol("residential_market"));
        workReportsBinding.btnReportResidentialMarketMercaderista.btnReport.setText(getNameReportByRol("residential_market_mercadista"));
        workReportsBinding.btnRemoteSupport.btnReport.setText("Seguimiento Programación");
        workReportsBinding.btnReportIschedraui.btnReport.setText(getNameReportByRol("chedraui"));
        workReportsBinding.btnReportHistoryPeru.btnReport.setText("Historial");
        workReportsBinding.btnReportChedaruiExpirations.btnReport.setText(getNameReportByRol("expirations"));
        workReportsBinding.btnSupervisionDominicana.btnReport.setText(getNameReportByRol("dominicana_supervision"));
        workReportsBinding.btnDirectVisit.btnReport.setText(getNameReportByRol("direct_visit"));
        workReportsBinding.btnReportRiskAnalysisMenu.btnReport.setText(getNameReportByRol("risk_analysis"));
        workReportsBinding.btnReportRiskAnalysisApprove.btnReport.setText(getNameReportByRol("risk_analysis_approve"));
        workReportsBinding.btnReportRiskAnalysisHistory.btnReport.setText("Historial");
        workReportsBinding.btnReportZicPerception.btnReport.setText(getNameReportByRol("zic_perception"));
        workReportsBinding.btnReportCaminatas.btnReport.setText(getNameReportByRol("caminatas"));
        workReportsBinding.btnSaturatedNetwork.btnReport.setText("Red Saturada");
        workReportsBinding.btnSaturatedNetworkProactivo.btnReport.setText("Consulta Cintillos (Proactivo)");
        workReportsBinding.btnWebViewTest.btnReport.setText("WebView Test");
        workReportsBinding.btnReportC5Chedraui.btnReport.setText(getNameReportByRol("encuestas_chedraui_c5"));
        workReportsBinding.btnReportDevolucionesChedraui.btnReport.setText(getNameReportByRol("devoluciones_chedraui"));
        workReportsBinding.btnReportAsignacionTareas.btnReport.setText(getNameReportByRol("asignacion_tareas_chedraui"));
        workReportsBinding.btnReportExhibicion.btnReport.setText(getNameReportByRol("exhibicion_chedraui"));
        workReportsBinding.btnReportOsa.btnReport.setText(getNameReportByRol("osa_chedraui"));
        workReportsBinding.btnReportEnergetico.btnReport.setText(getNameReportByRol("ener"));
        workReportsBinding.btnReportChecklistChedraui.btnReport.setText(getNameReportByRol("checklist_chedraui"));
        workReportsBinding.btnReportOlimpia.btnReport.setText(getNameReportByRol("monitoreo_olimpia"));
        workReportsBinding.btnReportBastonRondinero.btnReport.setText(getNameReportByRol("baston_rondinero"));
        workReportsBinding.btnReportAuthorizationChedraui.btnReport.setText(getNameReportByRol("authorization_chedraui"));
        workReportsBinding.btnReportArchiveroChedraui.btnReport.setText(getNameReportByRol("archivero_chedraui"));
        workReportsBinding.btnReportFumigacionesChedraui.btnReport.setText(getNameReportByRol("fumigaciones_chedraui"));
        workReportsBinding.btnReportAguasRecidualesChedraui.btnReport.setText(getNameReportByRol("aguas_reciduales_chedraui"));
        workReportsBinding.btnReportSupercitosChedraui.btnReport.setText(getNameReportByRol("supercitos_chedraui"));
        workReportsBinding.btnReportJResultadosChedraui.btnReport.setText(getNameReportByRol("jresultados_chedraui"));


    }

    /**
     * Chooses which report container to show from the user type, and asks the view model to load
     * roles before registering the roles observer.
     */
    public void visibleGroupsReports() {
        // The user type is compared case-insensitively against fixed codes; a user matching
        // neither code is treated as non-Peru.
        boolean userOfPeru = StringsUtils.equalsIgnoreCase(workViewModel.getUserType(), "189");
        boolean userOfDominicana = StringsUtils.equalsIgnoreCase(workViewModel.getUserType(), "353");
        // Called before the observer below is registered; if the load delivers roles, the observer
        // still receives the latest value once it becomes active.
        workViewModel.getAllRolesAndProps();
        visibleReportsPeruByRol();

        if(ViewUtils.isVisible(workReportsBinding.containerReportIncidents)){
            ViewUtils.changeVisibility(workReportsBinding.containerReportIncidents, !"samborns".equals("chedraui"));
        }


        // Dominicana users get only the no-360/no-Peru container shown here; the other two
        // containers keep whatever visibility they already had.
        if (userOfDominicana) {
            ViewUtils.changeVisibility(workReportsBinding.reportsWithRolNo360NoPeru, true);
        }else{
            // Exactly one of these two containers is shown for non-Dominicana users: the Peru
            // container when the code matches, the other one otherwise.
            ViewUtils.changeVisibility(workReportsBinding.linearClaroReportsContainer, !userOfPeru);
            ViewUtils.changeVisibility(workReportsBinding.reportesPeru, userOfPeru);
        }
    }

    /**
     * Observes the roles LiveData and, for each role tag in the map, reveals the matching button
     * or group; it never hides a button, so an absent tag leaves that button as the layout set it.
     */
    public void visibleReportsPeruByRol() {
        LiveDataUtil.observerNoNull(workViewModel.getAllRoles(), getViewLifecycleOwner(), roleResponses -> {
            // An empty list or a missing map skips both labelling and visibility, so buttons keep
            // their layout state and the empty-state text is not updated.
            if (ListUtils.isEmpty(roleResponses) || workViewModel.getRolesMap()==null)
                return;
            setNamesToTheReports();
            Set<String> keys = workViewModel.getRolesMap().keySet();
            for (String tagRole : keys) {
                Timber.d("visibleReportsPeruByRol>  tag role : " + tagRole);
                // Unknown tags hit the default branch and are ignored, so a new role has no effect
                // until a case is added here and a button exists for it.
                switch (tagRole) {
                    case "auditor": //Auditor
                        ViewUtils.changeVisibility(workReportsBinding.btnAudit.getRoot(), true);
                        break;
                    case "zic": //ZIC
                        ViewUtils.changeVisibility(workReportsBinding.btnReportZicSva.getRoot(), true);
                        break;
                    case "control_symptomatology": //Archivo de Sintomatología Claro
                        ViewUtils.changeVisibility(workReportsBinding.btnSymptomFileClaro.getRoot(), true);
                        break;
                    case "checklist": //Checklist de herramientas
                        ViewUtils.changeVisibility(workReportsBinding.btnCheckListTools.getRoot(), true);
                        break;
                    case "form_supervision": //Supervisión Claro (nueva alta)
                        ViewUtils.changeVisibility(workReportsBinding.btnSUpervisionClaroAltaNueva.getRoot(), true);
                        break;
                    case "map_followup": //Mapa seguimiento
                        ViewUtils.changeVisibility(workReportsBinding.btnWorkMap.getRoot(), true);
                        break;
                    case "work_management": //Asignación Trabajos
                        ViewUtils.changeVisibility(workReportsBinding.btnWorkAssignments.getRoot(), true);
                        break;
                    // One role tag reveals four controls: the remote-support button, the rejection
                    // container, the additional-works button and the history button.
                    case "support_remote": //Seguimiento programación remota
                        ViewUtils.changeVisibility(workReportsBinding.btnRemoteSupport.getRoot(), true);
                        ViewUtils.changeVisibility(workReportsBinding.containerRejectionReprogramming, true);
                        ViewUtils.changeVisibility(workReportsBinding.btnWorksAdditional, true);
                        ViewUtils.changeVisibility(workReportsBinding.btnReportHistoryPeru.getRoot(), true);
                        break;
                    case "residential_market": //MERCADO RESIDENCIAL
                        ViewUtils.changeVisibility(workReportsBinding.btnReportResidentialMarket.getRoot(), true);
                        break;
                    case "chedraui": //ISCHEDRAUI
                        ViewUtils.changeVisibility(workReportsBinding.btnReportIschedraui.getRoot(), true);
                        break;
                    case "expirations": //VENCIMIENTOS CHEDRAUI
                        ViewUtils.changeVisibility(workReportsBinding.btnReportChedaruiExpirations.getRoot(), true);
                        break;
                    case "risk_analysis": //ANALISIS DE RIESGO
                        ViewUtils.changeVisibility(workReportsBinding.btnReportRiskAnalysisMenu.getRoot(), true);
                        break;
                    case "risk_analysis_approve": //ANALISIS DE RIESGO APROBACIONES
                        ViewUtils.changeVisibility(workReportsBinding.btnReportRiskAnalysisApprove.getRoot(), true);
                        break;
                    case "direct_visit": //VISITA DIRECTA
                        ViewUtils.changeVisibility(workReportsBinding.btnDirectVisit.getRoot(), true);
                        break;
                    case "dominicana_supervision": //SUPERVISION DOMINICANA
                        ViewUtils.changeVisibility(workReportsBinding.btnSupervisionDominicana.getRoot(), true);
                        break;
                    case "zic_perception": //ZIC PERCEPCION
                        ViewUtils.changeVisibility(workReportsBinding.btnReportZicPerception.getRoot(), true);
                        break;
                    case "caminatas": //CAMINATAS
                        ViewUtils.changeVisibility(workReportsBinding.btnReportCaminatas.getRoot(), true);
                        break;

                    // Shows the whole container holding both saturated-network buttons, not a
                    // single button.
                    case "red_saturada_cintillos": //RED SATURADA CINTILLOS
                        ViewUtils.changeVisibility(workReportsBinding.containerSaturatedNetwork, true);
                        break;


                    case "encuestas_chedraui_c5": //ENCUESTAS C5 CHEDRAUI
                        ViewUtils.changeVisibility(workReportsBinding.btnReportC5Chedraui.getRoot(), true);
                        break;
                    case "devoluciones_chedraui": //DEVOLUCIONES CHEDRAUI
                        ViewUtils.changeVisibility(workReportsBinding.btnReportDevolucionesChedraui.getRoot(), true);
                        break;
                    case "asignacion_tareas_chedraui": //ASIGNACION TRABAJOS CHEDRAUI
                        ViewUtils.changeVisibility(workReportsBinding.btnReportAsignacionTareas.getRoot(), true);
                        break;
                    case "residential_market_mercadista": //MERCADO RESIDENCIAL MERCADISTA
                        ViewUtils.changeVisibility(workReportsBinding.btnReportResidentialMarketMercaderista.getRoot(), true);
                        break;
                    case "exhibicion_chedraui": //EXHIBICION
                        ViewUtils.changeVisibility(workReportsBinding.btnReportExhibicion.getRoot(), true);
                        break;
                    case "osa_chedraui": //OSA
                        ViewUtils.changeVisibility(workReportsBinding.btnReportOsa.getRoot(), true);
                        break;
                    case "ener": //ENER
                        ViewUtils.changeVisibility(workReportsBinding.btnReportEnergetico.getRoot(), true);
                        break;
                    case "checklist_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportChecklistChedraui.getRoot(), true);
                        break;
                    case "monitoreo_olimpia":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportOlimpia.getRoot(), true);
                        break;
                    case "baston_rondinero":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportBastonRondinero.getRoot(), true);
                        break;
                    case "authorization_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportAuthorizationChedraui.getRoot(), true);
                        break;
                    case "archivero_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportArchiveroChedraui.getRoot(), true);
                        break;
                    case "fumigaciones_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportFumigacionesChedraui.getRoot(), true);
                        break;
                    case "aguas_reciduales_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportAguasRecidualesChedraui.getRoot(), true);
                        break;
                    case "supercitos_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportSupercitosChedraui.getRoot(), true);
                        break;
                    case "jresultados_chedraui":
                        ViewUtils.changeVisibility(workReportsBinding.btnReportJResultadosChedraui.getRoot(), true);
                        break;

                    default:
                        break;
                }
            }

            // The empty-state text follows whether the helper finds any views in the Peru
            // container; the third argument controls which child views the helper collects.
            List<View> views = ViewUtils.getAllViewsFromViewGroup(workReportsBinding.reportesPeru, View.class,true);
            ViewUtils.changeVisibility(workReportsBinding.tvEmptyReports,ListUtils.isEmpty(views));

        });
    }

    /**
     * Flavor hook: only the MEXICO360 flavor changes anything here, by hiding the sanitary
     * container again; every other flavor keeps the current layout.
     */
    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
        switch (flavorApp) {
            case MEXICO360:
                ViewUtils.changeVisibility(workReportsBinding.containerReportSanitary, false);
                break;
            default:
                break;
        }
    }

    /**
     * Country hook: the incidents container is hidden only for USA; visibleGroupsReports later
     * checks that container's visibility before changing it.
     */
    @Override
    public void configViewForCountry(CountryUtils.COUNTRY country) {
        if (country == CountryUtils.COUNTRY.USA) {
            ViewUtils.changeVisibility(workReportsBinding.containerReportIncidents, false);
        }
    }
}
