/*
 * Shows the work section of the home screen: shortcut buttons that navigate through deep links, a
 * card of recent messages, and a work-hours card whose main button changes action with the
 * employee's state. onCreateView restores the tag name and government flag from the arguments and
 * attaches the data sources to MainHomeViewModel; initView wires the buttons, and initVm fetches
 * the last location and subscribes to the view model's LiveData. Login responses choose between
 * the invitation layout and the employee layout, while status responses drive
 * setActiveWorkSectionRetail, which rebinds the button to start, pause, resume or finish calls
 * carrying the stored location. Each of those results requests a fresh status, and EventBus
 * WorkHoursEvents update the card while the fragment is started.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWorkBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as one tab of the home screen through IHomeSection; the tab name it reports is the tag name
 * passed at construction or restored from the arguments.
 */
public class WorkSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Last location delivered by getLocationRetail; it stays null until a fix arrives, and until
     * then the start, pause and resume calls receive null.
     */
    Location locationJornada;
    private FragmentSectionWorkBinding sectionWorkBinding;
    private MainHomeViewModel mainHomeViewModel;
    /**
     * Government accounts hide the reports and bottom buttons, and their work-hours button is
     * handed to the parent fragment's govWorkHours instead of the status flow.
     */
    private boolean isGovAccount = false;
    private String sectionTagName;
    private StatusJornadaResponse statusJornadaResponse;
    private EmpleadosResponse workUser;
    /**
     * True when the last work record response held at least one activity; in the finished state it
     * decides between opening the report screen and showing the finished dialog.
     */
    private Boolean reporte = false;
    /**
     * In-memory guard so this instance shows the finished dialog at most once, alongside the
     * stored preference that guards across instances.
     */
    private Boolean finish = false;


    /*constructors*/
    public WorkSectionFragment(String sectionTagName) {
        // Delegates with false, so a section built this way is treated as a non-government
        // account.
        this(sectionTagName, false);
    }

    public WorkSectionFragment(String sectionTagName, boolean isGovAccount) {
        this.sectionTagName = sectionTagName;
        this.isGovAccount = isGovAccount;
        // Both values also go into the arguments bundle because the fields are lost when the
        // framework recreates the fragment, and onCreateView reads them back from there.
        Bundle arguments = new Bundle();
        arguments.putString("sectionTagName", sectionTagName);
        arguments.putBoolean("isGovAccount", isGovAccount);
        setArguments(arguments);
    }

    /**
     * This is the constructor used when the framework recreates the fragment. Tag name and
     * government flag are kept in the arguments, so a recreated section keeps them.
     */
    public WorkSectionFragment() {
    }
    /*end constructors*/

    public boolean isGovAccount() {
        return isGovAccount;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionWorkBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public StatusJornadaResponse getStatusJornadaResponse() {
        return statusJornadaResponse;
    }

    public Boolean getReporte() {
        return reporte;
    }

    public Boolean getFinish() {
        return finish;
    }

    public EmpleadosResponse getWorkUser() {
        return workUser;
    }

    public Location getLocationJornada() {
        return locationJornada;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The check avoids registering twice, which EventBus rejects with an exception when
        // onStart runs again on an instance that is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop means WorkHoursEvents posted while the fragment is stopped are
        // not delivered to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; the binding is kept in a field because every later
        // method reads its views.
        sectionWorkBinding = FragmentSectionWorkBinding.inflate(inflater);
        // Reads from the arguments, not the fields, so a fragment rebuilt through the empty
        // constructor gets the same values; requireArguments throws if no bundle was set.
        sectionTagName = requireArguments().getString("sectionTagName");
        isGovAccount = requireArguments().getBoolean("isGovAccount");
        // The view model is looked up against the navigation graph with id R.id.navigation through
        // the base class helper, rather than created for this fragment alone.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        // The repository and facade must be attached here, before initVm triggers status, record
        // and start calls that depend on them.
        mainHomeViewModel.setJornadaLaboralFacade(getJornadaLaboralUseCaseFacade(), getJornadaLaboralRepository());
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        /*btn business*/
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionVideoAnalytics, ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, !ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));

        sectionWorkBinding.cardWorkBanners.addItems(BannersHome.getBannerWork());

        // The shortcut buttons navigate with the parent fragment's nav controller, so
        // requireParentFragment throws if this section is not nested in a fragment.
        sectionWorkBinding.btnWorkSectionReports.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(Uri.parse("myapp://reportesTrabajo")));

        sectionWorkBinding.btnWorkSectionCommunication.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "0")
                .build()));


        sectionWorkBinding.btnWorkSectionProfile.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(Uri.parse("myapp://workHostProfile")));


        sectionWorkBinding.btnWorkSectionSecurtityHealth.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(Uri.parse("myapp://workWebView")));

        sectionWorkBinding.btnWorkSectionAuthorization.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(Uri.parse("myapp://authorizations")));


        sectionWorkBinding.btnWorkSectionVideoAnalytics.setOnClickListener(v -> Navigation.findNavController((requireParentFragment()).requireView()).navigate(Uri.parse("myapp://branchFragment")));

        /*card user history*/
        sectionWorkBinding.cardWorkActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            // The see-more action casts the parent to BaseFragment and uses its navigate helper,
            // which throws ClassCastException if the parent is another type.
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment")
                        .setArg("directAccess", "0")
                        .build());
            }

            @Override
            public void onClickListener(Object item) {

                // Items of this card are assumed to be MessageContentItem; another type fails on
                // the cast.
                openMessenger((MessageContentItem) item);
            }
        });

        // Government accounts lose the reports button and the whole bottom row; the login observer
        // later sets the bottom row visible again only on the non-government paths.
        ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionReports, !isGovAccount);
        ViewUtils.changeVisibility(sectionWorkBinding.llBottomButtoms, !isGovAccount);

        // Overrides whatever label the layout gives the reports button.
        sectionWorkBinding.btnWorkSectionReports.setText("Modulos");
    }

    @Override
    public void initVm() {

        // Starts the location request first so locationJornada has a chance to be filled before
        // the user presses the work-hours button.
        getLocationRetail();


        // All observers use the view lifecycle owner, so they are dropped with the view; LiveData
        // hands its latest value to each new observer, so a recreated view replays the last
        // results.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            sectionWorkBinding.cardWorkActions.addItems(messageContentItems);
        });
        mainHomeViewModel.getAppUsers();

        /*change user mail*/
        mainHomeViewModel.getUserMail().observe(getViewLifecycleOwner(), userMail -> {
            // Every emitted mail value, including the one replayed to a new observer, triggers
            // updateLoginResponse.
            mainHomeViewModel.updateLoginResponse();
        });

        // A true result marks the employee as active in preferences, posts WorkHoursEvent(true)
        // (which this fragment also receives while started) and confirms the end of the day; false
        // shows a retry message.
        mainHomeViewModel.getFinishWorkHours().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                EventBus.getDefault().post(new WorkHoursEvent(true));
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Jornada laboral",
                        "La jornada laboral ha sido finalizada", "Entendido");
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Jornada laboral",
                        "Ocurrio un problema al intentar finalizar la jornada, intente de nuevo", "Entendido");
            }
        });

        // Chooses the section layout on each login response: government accounts only rebind the
        // work-hours button, other accounts go through the employee checks below.
        mainHomeViewModel.getLoginResponseUpdate().observe(getViewLifecycleOwner(), loginResponse -> {
            if (isGovAccount) {
                sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(v -> ((BaseFragment) (requireParentFragment())).govWorkHours());
            } else {
                // An employee is active only when the list is non-null and non-empty; only the
                // first employee of the list is ever used.
                boolean activeWorkUser = loginResponse.getEmpleados() != null && loginResponse.getEmpleados().size() > 0;
                // This branch stores the first employee in the workUser field and requests the
                // work record and status, so the status observer can later fill the card from that
                // employee.
                if ("brandalpha".equals("brandbeta") && loginResponse.getEmpleados().get(0).getTipo_usuario().equals("340")) {
                    workUser = loginResponse.getEmpleados().get(0);
                    mainHomeViewModel.obtenerRegistroLaboral();
                    mainHomeViewModel.getStatusJornada();
                } else {
                    // When no employee is present null is passed, which is acceptable because
                    // setActiveWorkSection reads the employee only in its active branch.
                    setActiveWorkSection(activeWorkUser, activeWorkUser ? loginResponse.getEmpleados().get(0) : null);
                }
            }
        });


        // Each status is kept in the field and saved to preferences under "status" before the
        // views are rebuilt from it.
        mainHomeViewModel.statusJornadaResponseMutableLiveData.observe(getViewLifecycleOwner(), response -> {
            statusJornadaResponse = response;
            PreferencesManager.saveStatusJornadaToSharedPreferences(requireContext(), "status", response);
            setActiveWorkSectionRetail();
        });

        mainHomeViewModel.registroJornadaResponseMutable.observe(getViewLifecycleOwner(), response -> {
            // With an empty activity list reporte becomes false; if the response or its list is
            // missing, the exception is swallowed and reporte keeps its previous value.
            try {
                if (response.getJlActividades().size() == 0) reporte = false;
                else reporte = true;
            } catch (Exception e) {
            }

        });
        mainHomeViewModel.inicioJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            try {
                // A start response not marked consummate shows its message, but status is
                // requested in every case so the button reflects the server's state.
                if (!response.getConsummate()) {
                    Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                }
                mainHomeViewModel.getStatusJornada();

            } catch (Exception e) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }


        });
        mainHomeViewModel.pauseResumeFinJornadaResponse.observe(getViewLifecycleOwner(), response -> {
            // A null success value is treated as failure; the record and status are refreshed
            // either way so reporte and the button follow the server.
            if (response.getSuccess() == null || !response.getSuccess()) {
                Toast.makeText(getContext(), response.getMensaje(), Toast.LENGTH_SHORT).show();
            }
            mainHomeViewModel.obtenerRegistroLaboral();
            mainHomeViewModel.getStatusJornada();

        });
        // Errors from the work-day calls are shown as long toasts and do not change the section's
        // views.
        mainHomeViewModel.ErrorJornadaLaboral.observe(getViewLifecycleOwner(), response ->
                Toast.makeText(getContext(), response, Toast.LENGTH_LONG).show());

    }

    /**
     * Rebuilds the work-hours card and rebinds its button from the last status. With success false
     * only the button changes, to a start confirmation; with success true the id picks one of five
     * cases, and an id outside 1 to 5 leaves the views and the previous listener as they were.
     * Cases 1, 2, 3 and 5 read the workUser field for the card's length and progress.
     */
    private void setActiveWorkSectionRetail() {
        if (statusJornadaResponse.getSuccess()) {
            switch (statusJornadaResponse.getIdStatus()) {
                // Status 1 marks the card as working and binds the button to a confirmation that
                // posts a pause with the stored location.
                case 1:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(true);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }
                    // The view model call runs only from the dialog's positive button, so
                    // cancelling leaves the state unchanged and no status refresh follows.
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view ->
                            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?",
                                    "Aceptar", "Cancelar",
                                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                        mainHomeViewModel.postPausaJornada(locationJornada);
                                    }));
                    break;
                // Status 2 marks the card as not working and binds the button to a confirmation
                // that posts a resume.
                case 2:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(false);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view ->
                            AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?",
                                    "Aceptar", "Cancelar",
                                    (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                        mainHomeViewModel.postResumeJornada(locationJornada);
                                    }));
                    break;
                // Status 3 marks the card as working; confirming the dialog opens the work report
                // screen with endWorkTime true instead of calling the server directly.
                case 3:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(true);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Estado", "Su estado cambiará a Finalizado.\n¿Desea continuar?",
                                "Aceptar", "Cancelar",
                                (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                    NavOptions navOptions = NavigationSettUtil.navigationSettings();
                                    Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                                            .setNameNavigation("myapp://workReportFragment")
                                            .setArg("endWorkTime", true)
                                            .build();
                                    Navigation.findNavController(requireView()).navigate(serviceDirectNav, navOptions);
                                });
                        // The work record is requested on every click, before the user answers the
                        // dialog, so reporte is refreshed even when the dialog is cancelled.
                        mainHomeViewModel.obtenerRegistroLaboral();
                    });
                    break;
                // Status 4 marks the card as finished; the views are filled inside the callback of
                // the record request, so they change only after that request answers.
                case 4:
                    // The callback reads reporte, which holds whatever the record observer last
                    // stored; the ordering between the two depends on the view model.
                    mainHomeViewModel.obtenerRegistroLaboral(()->{
                        PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);
                        EventBus.getDefault().post(new WorkHoursEvent(true));
                        sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                        sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                        sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                        sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                        sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                        sectionWorkBinding.cardWorkHours.setWorkHoursFin();
                        sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                        if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                            sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                        }

                        sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Jornada laboral",
                                    "La jornada laboral ha sido finalizada", "Entendido");
                        });

                        // Without reported activities each arrival of status 4 opens the work
                        // report screen again with endWorkTime true.
                        if (!reporte) {
                            NavOptions navOptions = NavigationSettUtil.navigationSettings();
                            Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                                    .setNameNavigation("myapp://workReportFragment")
                                    .setArg("endWorkTime", true)
                                    .build();
                            Navigation.findNavController(requireView()).navigate(serviceDirectNav, navOptions);
                        } else {
                            // With activities reported the dialog needs both guards clear: finish
                            // for this instance and the stored showFinishedWorkState flag, which
                            // is then set so later instances skip it.
                            if (!finish) {
                                if (!PreferencesManager.getLoginPreferences(Application360.getContext(), "showFinishedWorkState")) {
                                    finish = true;
                                    PreferencesManager.guardaLoginPreferences(Application360.getContext(), "showFinishedWorkState", true);
                                    AlertDialogUtil.showAlertDialog(requireContext(),
                                            "Jornada laboral",
                                            "La jornada laboral ha sido finalizada", "Entendido");

                                }
                            }
                        }

                    });


                    break;
                // Status 5 marks the card as not working, and its button only shows an information
                // dialog without calling the view model.
                case 5:
                    sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
                    sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
                    sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
                    sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
                    sectionWorkBinding.cardWorkHours.setWorkHours(false);
                    sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
                    if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                        sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
                    }
                    sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Jornada laboral", "Fuera de sucursal",
                                "Entendido");
                    });
                    break;
            }
        } else {
            // With an unsuccessful status the views keep their current visibility; only the button
            // changes, to a confirmation that posts a start with the context and stored location.
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view ->
                    AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?",
                            "Aceptar", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postIniciarJornada(requireContext(), locationJornada)
                    ));
        }
    }


    /**
     * Switches between the employee layout and the invitation layout. The listener captures the
     * parameter, which shadows the workUser field, so the field is not changed here. The card's
     * working flag and length come from the same employee, and progress is set only when it is
     * working and has a start time.
     */
    private void setActiveWorkSection(boolean bul, EmpleadosResponse workUser) {
        if (bul) {
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.VISIBLE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.VISIBLE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.VISIBLE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.GONE);
            // The listener reads isWorkHours at click time from the captured employee: when true,
            // confirming opens the work report screen; when false, confirming calls
            // postFinishWorkHours, whose result reaches the finish observer in initVm.
            sectionWorkBinding.btnWorkSectionWorkHours.setOnClickListener(view -> {
                if (workUser.isWorkHours()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Descanso.\n¿Desea continuar?",
                            "Aceptar", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                                NavOptions navOptions = NavigationSettUtil.navigationSettings();
                                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                                        .setNameNavigation("myapp://workReportFragment")
                                        .setArg("endWorkTime", true)
                                        .build();
                                Navigation.findNavController(requireView()).navigate(serviceDirectNav, navOptions);
                            });
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Estado", "Su estado cambiará a Activo.\n¿Desea continuar?",
                            "Aceptar", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> mainHomeViewModel.postFinishWorkHours()
                    );
                }
            });
            sectionWorkBinding.cardWorkHours.setWorkHours(workUser.isWorkHours());
            sectionWorkBinding.cardWorkHours.setWorkHoursLength(workUser.getMinutesWorkHours());
            if (workUser.isWorkHours() && workUser.getStartWorkHours() != null) {
                sectionWorkBinding.cardWorkHours.setActualProgress(workUser.getStartWorkHours());
            } else {
                // No start time or not working: progress is left untouched and both values are
                // logged.
                Timber.w("getStartWorkHours> " + workUser.isWorkHours() + "  : " + workUser.getStartWorkHours());
            }
        } else {
            // Without an employee every work view is hidden and only the invitation container is
            // shown.
            sectionWorkBinding.containerWorkButtons1.setVisibility(View.GONE);
            sectionWorkBinding.llBottomButtoms.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkActions.setVisibility(View.GONE);
            sectionWorkBinding.cardWorkHours.setVisibility(View.GONE);
            sectionWorkBinding.containerWorkInvitation.setVisibility(View.VISIBLE);
            // This uses this fragment's own nav controller and a destination ID, unlike the
            // section buttons, which go through the parent fragment's view. The invitation code
            // screen redeems the code into this account.
            sectionWorkBinding.btnWorkSectionInvitation.setOnClickListener(view -> Navigation.
                    findNavController(requireView()).navigate(R.id.invitationCodeFragment));
        }
    }

    /**
     * Fills locationJornada from the provider's last known location; a null result or an error
     * leaves the previous value, so calls made before a fix arrive carry null.
     */
    public void getLocationRetail() {
        // Called for its effect only, before the static getLastLocation that follows; the returned
        // instance is not kept.
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                // Returning early keeps an earlier fix instead of overwriting it with null.
                if (location == null) return;
                locationJornada = location;
            }

            @Override
            public void errorLocation(String error) {
                // Errors are only logged; no message is shown and the status calls still run with
                // whatever location is stored.
                Timber.e("loadConfigInitial> error location gps -> " + error);

            }
        });
    }


    @Override
    public String sectionTabName() {
        // Returns the tag restored in onCreateView, so it is null if asked for before the view is
        // created on a fragment built through the empty constructor.
        return sectionTagName;
    }


    /**
     * MAIN_ORDERED delivers on the main thread through a queue, so an event posted from this
     * fragment's own observers is handled after the current observer returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onWorkHoursEvent(WorkHoursEvent workHoursEvent) {
        if (!"brandalpha".equals("brandbeta")) {
            sectionWorkBinding.cardWorkHours.setWorkHours(workHoursEvent.isStartWorkHours());
        }
    }


    /**
     * Opens the chat for the selected room through this fragment's own nav controller, passing the
     * item's room id as the idRoom argument.
     */
    private void openMessenger(MessageContentItem item) {
        Navigation.findNavController(requireView()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://chatFragment")
                .setArg("idRoom", item.getIdRoom())
                .build());
    }

    @Override
    public void configByFlavor(Constants.FLAVOR_APP flavor) {
        // Only MEXICO360 changes anything, hiding the security/health button whatever initView
        // decided; other flavors keep the visibility set from the analytics flag.
        switch (flavor) {
            case MEXICO360:
                ViewUtils.changeVisibility(sectionWorkBinding.btnWorkSectionSecurtityHealth, false);
                break;
            default:
                break;
        }
    }
}
