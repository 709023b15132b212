/*
 * Shows a patient's upcoming appointment with an expert and drives it from lookup through optional
 * card payment to the start of a call. onCreateView builds the view model, hands it its
 * repositories and binds the layout; initVm then chains LiveData observers: user information leads
 * to a session check and card fetch, appointment data leads to validAppointmentTime, and the
 * status string picks which views appointmentStatus shows. Choosing a card requests a commission,
 * paying runs the payment SDK, a successful ticket marks the appointment paid and startCall
 * navigates to the call screen by deep link. The DEMO flag, set to true, hides the payment views
 * and sends the pay button straight to startCall.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentPreviewAppointmentBinding;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.usecase.mobilecard.GetPaymentSDK;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PreviewAppointmentFragment extends BaseFragment {

    private FragmentPreviewAppointmentBinding previewAppointmentBinding;
    private PreviewAppointmentViewModel previewAppointmentViewModel;
    /**
     * Checked in initView, setPaymentList and initPay; while true the button reads "Comenzar", the
     * payment container stays hidden and a click skips card selection, the commission and payment
     * entirely.
     */
    private final Boolean DEMO = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The provider is scoped to this fragment, so the view model outlives view recreation,
        // while the repositories are handed to it again on every onCreateView before any observer
        // in initVm can trigger a request.
        previewAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(PreviewAppointmentViewModel.class);
        previewAppointmentViewModel.setPaymentRepository(getPaymentRepository());
        previewAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        previewAppointmentViewModel.setOnBoarding360Repository(getOnBoarding360());
        previewAppointmentViewModel.setVelvaLorRepository(getVelvaLorRepository());

        previewAppointmentBinding = FragmentPreviewAppointmentBinding.inflate(inflater, container, false);
        previewAppointmentBinding.setPatientVm(previewAppointmentViewModel);
        // Using the view lifecycle owner lets LiveData bound in the layout update only while this
        // view exists.
        previewAppointmentBinding.setLifecycleOwner(getViewLifecycleOwner());
        return previewAppointmentBinding.getRoot();
    }

    @Override
    public void initView() {
        if (DEMO) {
            previewAppointmentBinding.btnPayAppointment.setText("Comenzar");
            previewAppointmentBinding.containerPayViews.setVisibility(View.GONE);
        }
        // The available-appointment text is shown whatever DEMO is set to.
        previewAppointmentBinding.tvCitaDisponible.setVisibility(View.VISIBLE);
    }

    @Override
    public void initVm() {
        //CheckUserSession
        previewAppointmentViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if (claro360Information != null) {
                //Update MCUser password
                previewAppointmentViewModel.setMCUserPassword(claro360Information);

                // The returned disposable is kept in the view model's composite disposable; the
                // session outcome comes back through getUserSessionEvent, observed below.
                previewAppointmentViewModel.getCompositeDisposable().add(previewAppointmentViewModel.getUserSession());
                //GetAppointmentDataFromService
                try {
                    // Both lookups re-read the fragment arguments; a NullPointerException here is
                    // only logged, which leaves the screen without appointment or expert data.
                    previewAppointmentViewModel.searchAppointmentData(PreviewAppointmentFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
                    previewAppointmentViewModel.searchExpertData(PreviewAppointmentFragmentArgs.fromBundle(requireArguments()).getIdMedico360());
                } catch (NullPointerException e) {
                    Timber.d(e);
                }
            }
        });

        previewAppointmentViewModel.getUserSessionEvent().observe(getViewLifecycleOwner(), userSession -> {
            if (userSession) {
                // Cards are fetched only after a positive session result, because they belong to
                // the signed-in user.
                previewAppointmentViewModel.fetchUserCards();
            }
        });

        //OnAppointmentDataReceived
        previewAppointmentViewModel.getAppointmentData().observe(getViewLifecycleOwner(), appointmentData -> {
            Timber.d("Appointment found");
            // The status this validation yields reaches appointmentStatus through the
            // getAppointmentStatus observer registered next.
            previewAppointmentViewModel.validAppointmentTime(appointmentData);
        });

        //OnAppointmentDataStatusUpdated
        previewAppointmentViewModel.getAppointmentStatus().observe(getViewLifecycleOwner(), this::appointmentStatus);

        previewAppointmentViewModel.getComissionResponse().observe(getViewLifecycleOwner(), commission -> {
            // Closes the progress dialog that setActivatedPosition opens when a card is chosen;
            // the pay button is shown only when a commission came back, otherwise the user is
            // asked to pick a valid card.
            AlertDialogUtil.hideProgressDialog360();
            ViewUtils.changeVisibility(previewAppointmentBinding.btnPayAppointment, commission);
            if (!commission) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Tarjetas",
                        "Seleccione un metodo de pago valido para obtener la comision.",
                        "Entendido"
                );
            }
        });

        previewAppointmentViewModel.getStartPaymentEvent().observe(getViewLifecycleOwner(), pay -> {
            if (pay) {
                GetPaymentSDK getPaymentSDK = new GetPaymentSDK();
                // The request is built from the current paymentInformation value at the moment the
                // event fires; on success the SDK response is passed to provisioningPaymentCLABE,
                // and on failure its message is shown through showNotification.
                getPaymentSDK.getPayment(requireActivity(), PaymentSDKMapper.mapPaymentInformationToPaymentRequesy(LiveDataUtil.getValue(previewAppointmentViewModel.getPaymentInformation())), response -> {
                    if (response.isSuccess()) {
                        previewAppointmentViewModel.provisioningPaymentCLABE(response);
                    } else {
                        showNotification(response.getMessage());
                    }
                });
            }
        });

        //Payment success, mark the appointment as paid
        previewAppointmentViewModel.getPaymentTicketResponse().observe(getViewLifecycleOwner(), ticketInfo -> {
            // Only a successful ticket marks the appointment as paid; the outcome arrives through
            // getPaidAppointmentResponse below.
            if (ticketInfo.isSuccess()) {
                previewAppointmentViewModel.paidAppointment(ticketInfo);
            }
        });

        //default card updated
        previewAppointmentViewModel.getUpdatedDefaultCard().observe(getViewLifecycleOwner(), updatedCard -> AlertDialogUtil.hideProgressDialog360());

        //After setting Appointment paid
        previewAppointmentViewModel.getPaidAppointmentResponse().observe(getViewLifecycleOwner(), paid -> {
            // Closes the progress dialog that initPay opened before startPayment, whatever the
            // outcome, and only a paid result starts the call.
            AlertDialogUtil.hideProgressDialog360();
            if (paid) {
                startCall();
            }
        });

        //Waiting screen if failed to fetch data
        previewAppointmentViewModel.getFailureResponseInfoAppointment().observe(getViewLifecycleOwner(), failure -> {
            // On failure the pay button is swapped for the waiting text; appointmentStatus hides
            // that text again each time a new status arrives.
            if (failure) {
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);
                previewAppointmentBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Switches the layout on the status string; the waiting text is cleared first so that only
     * APPOINTMENT_WAITING_HOURS leaves it visible, and unknown statuses change nothing else.
     */
    private void appointmentStatus(String status) {
        Log.d("STATUS_CITA", status);
        previewAppointmentBinding.tvWaitAppointment.setVisibility(View.GONE);
        switch (status) {
            case "APPOINTMENT_WAITING_RESPONSE":
                //Aguardando repuesta del medico se oculta pago y detalles
                previewAppointmentBinding.linearContainerAppointmentPaymentDetails.setVisibility(View.GONE);
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);

                break;
            case "APPOINTMENT_BEFORE_HOURS":
                //No se encuentra dentro de las horas de la cita, se oculta pago unicamente.
                previewAppointmentBinding.linearContainerAppointmentPaymentDetails.setVisibility(View.GONE);
                previewAppointmentBinding.btnPayAppointment.setVisibility(View.GONE);
                ViewUtils.changeVisibility(previewAppointmentBinding.linearContainerAppointmentPaymentDetails, true);
                break;
            case "APPOINTMENT_IN_HOURS":
                //Se encuentra dentro de las horas de la cita, se muestra pago y detalles
                if (previewAppointmentViewModel.getAppointmentData().getValue().isPaidAppointment()) {
                    previewAppointmentBinding.btnPayAppointment.setVisibility(View.VISIBLE);
                    previewAppointmentBinding.btnPayAppointment.setText("Conectar a llamada");
                    previewAppointmentBinding.btnPayAppointment.setOnClickListener(btnPayAppointment -> startCall());
                    ViewUtils.changeVisibility(previewAppointmentBinding.linearContainerAppointmentPaymentDetails, true);
                } else {
                    setPaymentList();
                }
                break;
            case "APPOINTMENT_WAITING_HOURS":
                previewAppointmentBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a fresh card list, adapter and click handler on each call; the decoration count check
     * and the removeObservers call keep repeated calls from stacking padding or leaving old
     * observers feeding an earlier adapter.
     */
    private void setPaymentList() {
        previewAppointmentBinding.btnPayAppointment.setVisibility(View.VISIBLE);
        previewAppointmentBinding.btnPayAppointment.setOnClickListener(payView -> {
            if (!DEMO) {
                // Outside DEMO a card must be chosen first, and the confirmation dialog's positive
                // button is what runs initPay.
                if (previewAppointmentViewModel.getSelectedCardPayment() == null) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Método de pago",
                            "Necesita seleccionar un método de pago para continuar.",
                            "Entendido"
                    );
                } else {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Confirmar tarjeta",
                            "La tarjeta " + previewAppointmentViewModel.getSelectedCardPayment().getName() + " será su método de pago.",
                            "Entendido",
                            "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) this::initPay
                    );
                }
            } else {
                initPay();
            }
        });

        if (!DEMO)
            previewAppointmentBinding.containerPayViews.setVisibility(View.VISIBLE);

        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 8 pixels of space on every side of each card item.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 8;
                outRect.left = 8;
            }
        };

        ArrayList<IFlexible> listCard = new ArrayList<>();
        FlexibleAdapter<IFlexible> adapter = new FlexibleAdapter<>(listCard);
        // Single selection mode
        adapter.setMode(1);
        adapter.addListener((FlexibleAdapter.OnItemClickListener) (itemView, position) -> {
            Timber.d("Adapter tarjetas - Click en pos: " + position);
            // The position indexes listCard, the same list initCards fills with CardInfo objects,
            // so the cast holds; the choice is stored before setActivatedPosition requests the
            // commission for it.
            previewAppointmentViewModel.setSelectedCardPayment((CardInfo) listCard.get(position));
            setActivatedPosition(position, adapter);
            return true;
        });

        previewAppointmentBinding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (previewAppointmentBinding.rvPaymentMethod.getItemDecorationCount() == 0) {
            previewAppointmentBinding.rvPaymentMethod.addItemDecoration(decoration);
        }
        previewAppointmentBinding.rvPaymentMethod.setAdapter(adapter);
        // The add-card icon navigates by deep link URI instead of a navigation action.
        previewAppointmentBinding.ivAddCard.setOnClickListener(
                view -> Navigation.findNavController(requireView()).navigate(Uri.parse("myapp://addCardFragment"))
        );
        // Clears any observer left by an earlier setPaymentList call before observing with the new
        // adapter and list.
        previewAppointmentViewModel.getCardsFromUser().removeObservers(getViewLifecycleOwner());
        previewAppointmentViewModel.getCardsFromUser().observe(getViewLifecycleOwner(), cardInfos ->
                initCards(cardInfos, adapter, listCard)
        );
    }

    /**
     * With DEMO set to true this always goes straight to startCall; otherwise a paid appointment
     * starts the call and an unpaid one opens a progress dialog and starts the payment, whose
     * event is handled by the getStartPaymentEvent observer.
     */
    private void initPay() {
        if (DEMO) {
            startCall();
        } else {
            if (LiveDataUtil.getValue(previewAppointmentViewModel.getAppointmentData()).isPaidAppointment()) {
                startCall();
            } else {
                AlertDialogUtil.showProgressDialog360(requireContext());
                previewAppointmentViewModel.startPayment();
            }
        }
    }

    private void showNotification(String message) {
        // Posting to the main looper keeps the button animation reset and the dialog on the UI
        // thread, whichever thread the SDK callback runs on.
        new Handler(Looper.getMainLooper()).post(() -> {
            previewAppointmentBinding.btnPayAppointment.revertAnimation();
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Pago de Cita",
                    message,
                    "Entendido"
            );
        });
    }

    /**
     * Both the adapter and listCard are cleared and refilled together, because the click listener
     * reads cards from listCard by adapter position.
     */
    private void initCards(List<CardInfo> cardInfos, FlexibleAdapter<IFlexible> adapter, ArrayList<IFlexible> listCard) {
        adapter.clear();
        listCard.clear();

        listCard.addAll(cardInfos);
        adapter.updateDataSet(listCard, true);
    }

    /**
     * Opens a progress dialog that the commission observer closes, then requests the commission
     * and marks the row as selected in the adapter.
     */
    private void setActivatedPosition(int position, FlexibleAdapter adapter) {
        Timber.d("Toggle Position: " + position);
        AlertDialogUtil.showProgressDialog360(requireContext());
        previewAppointmentViewModel.postCommissionByTransaction();
        adapter.toggleSelection(position);
    }

    /**
     * Builds the call deep link from the loaded appointment, with the appointment id, the patient
     * as emitter and the expert as receiver, marked as a patient-side call of type
     * LLAMADA_EXPERTS_PATIENT; appointment data must already be loaded when this runs.
     */
    public void startCall() {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://callHostFragment")
                .setArg("idCita", previewAppointmentViewModel.getAppointmentData().getValue().getId())
                .setArg("id360Emisor", previewAppointmentViewModel.getAppointmentData().getValue().getId360Paciente())
                .setArg("id360Receptor", previewAppointmentViewModel.getAppointmentData().getValue().getId360Medico())
                .setArg("llamadaPaciente", true)
                .setArg("tipoLlamada", "LLAMADA_EXPERTS_PATIENT")
                .setArg("token", "")
                .setArg("apiKey", "")
                .setArg("sessionId", "")
                .setArg("supervisionType", "")
                .setArg("llamadaMedico", false)
                .build();

        Navigation.findNavController(requireView()).navigate(deepLink, navOptions);
    }
}
