/*
 * Runs one call screen on top of an OpenTok session. It takes a CallViewModel shared by the
 * call_graph navigation graph and starts the session in a way chosen by the call type string. Once
 * connected it publishes the local camera and microphone and subscribes to every remote stream it
 * receives. Each camera publisher or subscriber is wrapped in a ParticipanteCall kept in
 * listaParticipantes, and that list is cut into pages of four for the view pager, while remote
 * screen-share streams bypass it and fill frameScreenShared instead. View model LiveData, session
 * signals and a two-minute unanswered timer drive the dialogs, button tints, chat banner and
 * teardown, and the proximity wake lock follows handset audio output.
 */
package com.global.imac.global360.ui.feature.communications.call;

import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.location.Location;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.CallVideoView;
import com.global.imac.global360.data.model.dataclasses.ChatMessage;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentCallBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.service.screenshare.ScreenShareService;
import com.global.imac.global360.ui.adapter.ContactsActiveInCallAdapter;
import com.global.imac.global360.ui.adapter.ContactsAdapter;
import com.global.imac.global360.ui.adapter.UserCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.CustomVideoCapturer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.opentok.android.AudioDeviceManager;
import com.opentok.android.BaseAudioDevice;
import com.opentok.android.BaseVideoCapturer;
import com.opentok.android.BaseVideoRenderer;
import com.opentok.android.Connection;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;
import com.opentok.android.SubscriberKit;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.json.JSONException;

import timber.log.Timber;

public class CallFragment extends BaseFragment implements PublisherKit.PublisherListener, SubscriberKit.SubscriberListener, Session.ConnectionListener, Session.SessionListener, Publisher.CameraListener, Session.SignalListener,
        CallkitDialogFragment.CallKitListener, ParticipanteCall.ParticipanteCallListener{

    //Mensajes de solicitud y notificacion enviados durante la llamada.
    public static final String SOLICITUD_VIDEOLLAMADA = "solicitud_videollamada";
    public static final String ACEPTAR_VIDEOLLAMADA = "aceptar_videollamada";
    public static final String RECHAZAR_VIDEOLLAMADA = "rechazar_videollamada";
    /**
     * These string constants are passed as the request kind to the view model's requestVideoCall
     * and requestVideoCallNotification methods, from the switch-to-video dialog, the raise-hand
     * buttons and the per-participant mute buttons in the active contacts list.
     */
    public static final String PANTALLA = "pantalla";
    public static final String NO_PANTALLA = "no_pantalla";
    public static final String MANO = "mano";
    public static final String NO_MANO = "no_mano";
    public static final String AUDIO = "audio";
    public static final String VIDEO = "video";
    public static final String NO_AUDIO = "no_audio";
    public static final String NO_VIDEO = "no_video";
    /**
     * This request code is matched in onActivityResult to recognise the answer to the
     * screen-capture consent prompt that startScreenSharing launches with startActivityForResult.
     */
    private static final int REQUEST_MEDIA_PROJECTION = 1;
    public static boolean isCallSosViolet = false;
    /**
     * Holds every camera participant shown in the pager, local and remote, in arrival order.
     * publish adds the local publisher and onStreamReceived adds each non-screen subscriber. The
     * code reads its size as call state: two after a join means the first remote arrived, and one
     * after a removal means only a single tile is left.
     */
    private final List<ParticipanteCall> listaParticipantes = new ArrayList<>();
     private FragmentCallBinding fragmentCallBinding;
    private CallViewModel callViewModel;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private MediaProjectionManager mMediaProjectionManager;
    private MediaProjection mMediaProjection;
    /**
     * The result code and data from the consent prompt are kept so that setUpMediaProjection can
     * build the projection from them. stopScreenShare resets them to 0 and null, and that forces
     * the next share to ask for consent again.
     */
    private int mResultCode;
    private Intent mResultData;
    /**
     * This flag is true from setUpVirtualDisplay until stopScreenShare clears it, and the share
     * button in the video layout toggles on it.
     */
    private boolean isScreenShare=false;
    private ImageReader imageReader;
    private VirtualDisplay mVirtualDisplay;
    private UserCallPagerAdapter userCallPagerAdapter;
    private ContactsAdapter contactsAdapter;
    private ContactsActiveInCallAdapter contactsActiveInCallAdapter;
    /**
     * Holds the comma-separated first names of the contacts currently picked in the directory
     * list. It is rebuilt on every selection change and shown as the text of the add-participant
     * button.
     */
    private StringBuilder listContactToCall;
    /**
     * Holds the subscribers to remote screen-share streams in arrival order. The newest one is
     * displayed when it arrives, and after one stops the first one left in the list is displayed.
     */
    private final List<Subscriber> sharedScreenObjectsList = new ArrayList<>();
    /**
     * This position counter writes a comma after every name except the last. For three selected
     * contacts it runs 1, 2, 3, so commas follow only the first two names.
     */
    private int controlComa=0;
    /**
     * The unanswered-call countdown created by timerForReCall, which onDestroy cancels.
     */
    private CountDownTimer countDownTimer;
    /**
     * These are the touch-down coordinates of the last gesture on the pager, compared with the
     * touch-up point to tell a tap from a swipe.
     */
    private float startX;
    private float startY;
    /**
     * Counts whole seconds of an expert call, incremented by the background thread of
     * startCallDurationCounter and multiplied by 1000 when formatted.
     */
    private long callDurationMils = 0;
    /**
     * This is the loop flag for the duration thread. It is set true when counting starts, and
     * setting it false makes the thread leave its loop and post the formatted duration.
     */
    private boolean startCounterCall = false;
    /**
     * Holds the proximity wake lock while audio goes to the handset, so the screen can switch off
     * near the face. It is null when nothing is held, and enableProximityWakeLock uses that to
     * avoid acquiring a second lock.
     */
    private PowerManager.WakeLock wakeLock;
    private PowerManager powerManager;
    /**
     * This is written in onStreamCreated, which fires for both the camera publisher and the
     * screen-share publisher because both use this fragment as listener.
     */
    private long startTestTime;//tiempo de inicio de la llamada en segundos.
    //dialog para mostrar estados de conexion de llamada.
    private CallkitDialogFragment callkitDialogFragment;
    /**
     * Both hand buttons, in the voice layout and the video layout, share this one flag, so raising
     * from one layout and lowering from the other stay consistent.
     */
    private boolean isHandUp = false; //btn para levantar la mano.

    public CallFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCallBinding = FragmentCallBinding.inflate(inflater, container, false);
        // The view model is scoped to the call_graph navigation graph, so fragments in that graph
        // get the same CallViewModel instance. The repositories from BaseFragment are handed to it
        // each time the view is created.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setCommuteRepository(getCommuteRepository());
        callViewModel.setExpertsRepository(getExpertsRepository());
        callViewModel.setSosRepository(getSosRepository());
        callViewModel.setEmpresa360Repository(getEmpresa360Repository());
        return fragmentCallBinding.getRoot();
    }
    /*** configuracion previo a crear la llamada y mostrar la informacion del usuario para llamar.*/
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // startScreenSharing uses this manager to get the consent intent, and setUpMediaProjection
        // uses it to turn the stored consent result into a projection.
        mMediaProjectionManager = (MediaProjectionManager) requireActivity().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // Every location posted to the shared Location360 live data while this view exists is sent
        // over the call through the view model. A JSONException from building that message is only
        // logged, so the call carries on.
        Location360.getInstance().getLocationMutableLiveData().observe(getViewLifecycleOwner(), new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                Timber.d("Ubicacion recibida: " + location.toString());
                try {
                    callViewModel.sendLocation(location);
                } catch (JSONException e) {
                    Timber.e("Ubicacion recibida: Error :  " + e.getMessage());
                    e.printStackTrace();
                }
            }
        });
        //consultar si hay un ubicacion cuando se incia la llamda y mandarla a opentok.
        HandlerUtils.handleLoopMain(() -> {
            // Builds a Location from the last stored coordinates so that a position goes out near
            // call start even if no new fix arrives. Try.run turns any exception from reading the
            // values or sending them into the onFailure log instead of a crash.
            Try.run(() -> {
                Location location = new Location("");
                location.setLatitude(Location360.getInstance().getLat().getValue());
                location.setLongitude(Location360.getInstance().getLon().getValue());
                Timber.d("Ubicacion recibida: enviando  cordenadas por opentok en llamada por primera vez " + location.getLatitude() + " - " + location.getLongitude());
                callViewModel.sendLocation(location);
            })
                .onFailure(throwable -> {
                    Timber.e("Ubicacion recibida: error al enviar cordenadas por opentok en llamada por primera vez");
                    throwable.printStackTrace();
                });
        }, 2000);

        // The unanswered-call countdown starts as soon as the view exists, before any session has
        // been built or connected.
        timerForReCall();
        fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setHasFixedSize(true);
        fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setHasFixedSize(true);
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is told whether this user hosts the call. Its video and audio callbacks send
        // NO_VIDEO or NO_AUDIO aimed at that single participant's id and name.
        contactsActiveInCallAdapter = new ContactsActiveInCallAdapter(callViewModel.isHost(), new ContactsActiveInCallAdapter.OnClick() {
            @Override
            public void onClickVideo(AddCompetitor addCompetitor) {
                callViewModel.requestVideoCallNotification(NO_VIDEO, addCompetitor.getId360(), addCompetitor.getNombre());
            }

            @Override
            public void onClickAudio(AddCompetitor addCompetitor) {
                callViewModel.requestVideoCallNotification(NO_AUDIO, addCompetitor.getId360(), addCompetitor.getNombre());
            }
        });
        fragmentCallBinding.layoutBottomSheet.rvContactsActives.setAdapter(contactsActiveInCallAdapter);

        // When this user is not the host, the initials image is shown and the caption reads video
        // call or call according to the call mode. For the host the image is hidden.
        if (!callViewModel.isHost()) {
            fragmentCallBinding.imgIni.setVisibility(View.VISIBLE);
            if (callViewModel.isVideoCall()) {
                fragmentCallBinding.txtCall.setText("Videollamada...");
            } else {
                fragmentCallBinding.txtCall.setText("Llamada...");
            }
        } else {
            fragmentCallBinding.imgIni.setVisibility(View.GONE);
        }
        // Builds a 160×160 px white circle holding the initials of getName() in black, used as the
        // placeholder avatar in imgIni.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .textColor(Color.BLACK)
                .width(160)  // width in px
                .height(160) // height in px
                .endConfig()
                .buildRound(StringsUtils.getInitials(callViewModel.getName()), Color.WHITE);
        ImageManager.getInstance().setCircleText(fragmentCallBinding.imgIni, drawable);
        // The pager adapter is created here, and addParticipante relies on it when it regroups the
        // participants.
        initVideoContainer();
    }


    /*** Inicializar los observables de cada objeto utilizado.*/
    @Override
    public void initVm() {
        // The profile module value is simply stored back into the view model for later use.
        callViewModel.getProfileModule().observe(getViewLifecycleOwner(), s -> {
            callViewModel.setModuleProfile(s);
        });
        // Applies the voice or video layout for the starting mode before any remote stream
        // arrives. changeMode is called again with true when another member's switch to video is
        // accepted.
        changeMode(callViewModel.isVideoCall());
        // Only the first response in the list is used. A null or empty list leaves the chat
        // adapter unset, so the chat list stays empty.
        callViewModel.getClaroModule().observe(getViewLifecycleOwner(), responses -> {
            if (responses != null && responses.size() > 0) {
                callViewModel.loadClaroResponse(responses.get(0));
                callViewModel.initChatAdapter();
                fragmentCallBinding.msgListVideoCall2.setAdapter(callViewModel.getChatAdapter());
            }
        });
        // Error messages are shown only on LLAMADA_EXPERTS calls, and closing that dialog
        // disconnects the call. On every other call type the message is dropped.
        callViewModel.getErrorMessage().observe(getViewLifecycleOwner(), value -> {
            if (callViewModel.getTipoLlamada().equals("LLAMADA_EXPERTS")) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Claro360",  value, "Entendido", () -> {
                    callViewModel.disconnectCall(true);
                }, false);
            }
        });
        // expertsVideoCall calls startCall directly only in its non-patient branch. On expert
        // calls, every profile that arrives here is put on screen and also triggers startCall.
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), ofVideoCall -> {
            if (callViewModel.getTipoLlamada().equals("LLAMADA_EXPERTS")) {
                callViewModel.setMedicoOnView(ofVideoCall);
                callViewModel.startCall();
            }
        });
        // A true value opens a fresh session using the credentials the view model already holds,
        // the same way as the default call types.
        callViewModel.getStatusConsultaCita().observe(getViewLifecycleOwner(), start -> {
            if(start) startOTSession();
        });
        // On the end-of-call signal the proximity lock is released and the duration thread is told
        // to stop, which makes it post the duration. The parent fragment is then cast to
        // HostFragment and asked to close the call.
        callViewModel.getEndedCall().observe(getViewLifecycleOwner(), endCall -> {
            if(endCall){
                disableProximityWakeLock();
                finishCallDurationCounter();
                ((HostFragment) requireParentFragment()).endCallFromHost();
            }
        });

        //Observable que controla el cambio de color del btn para encender - apagar camara swipe items Call.
        callViewModel.getPowerCam().observe(getViewLifecycleOwner(), power -> {
            // Null is ignored. True paints the camera button in the gray idle style with a white
            // icon, and false paints it white with a black icon.
            if(power != null){
                if (power){
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                }else{
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                }
            }
        });

        //Observable que controla el cambio de color del btn para voltear la camara Call.
        callViewModel.getTurnCam().observe(getViewLifecycleOwner(), trunCam -> {
            // The flip button uses the opposite mapping from the camera button: true paints it
            // white with a black icon, and false paints it gray with a white icon.
            if(trunCam != null){
                if(trunCam){
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                }else{
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                }
            }
        });

        // Only the first employee record is loaded, and then the directory query is started. A
        // null or empty list does neither.
        callViewModel.getEmpleadoModulo().observe(getViewLifecycleOwner(), responses -> {
            if (responses != null  && responses.size() > 0) {
                callViewModel.loadEmpleadoInfo(responses.get(0));
                callViewModel.consultaDirectorio();
            }
        });
        // When credentials are ready, a new session is built and connected. This works like
        // startOTSession but also adds a reconnection listener. The three listeners are set before
        // connect, so onConnected can reach publish.
        callViewModel.getCredencialesListas().observe(getViewLifecycleOwner(), s -> {
            callViewModel.setSession(new Session.Builder(requireContext(), callViewModel.getCredencialesResponse().getApikey(), callViewModel.getCredencialesResponse().getIdsesion()).build());
            callViewModel.getSession().setConnectionListener(this);
            callViewModel.getSession().setSessionListener(this);
            callViewModel.getSession().setSignalListener(this);
            // The reconnection callbacks only show a long toast, one while the session is
            // reconnecting and one once it has reconnected.
            callViewModel.getSession().setReconnectionListener(new Session.ReconnectionListener() {
                @Override
                public void onReconnecting(Session session) {
                    Timber.d("Reconnecting session");
                    Toast.makeText(requireContext(), "Reconectando a la sesión...", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onReconnected(Session session) {
                    Timber.d("Reconnected session");
                    Toast.makeText(requireContext(), "Reconectado a la sesión." , Toast.LENGTH_LONG).show();
                }
            } );
            callViewModel.getSession().connect(callViewModel.getCredencialesResponse().getToken());
        });

        // Any emission of the credentials request is relayed as true to getCredencialesListas, and
        // the observer above then builds and connects the session.
        callViewModel.getCredencialesPeticion().observe(getViewLifecycleOwner(), s -> callViewModel.getCredencialesListas().postValue(true));

        // Every new directory list creates a fresh adapter and a fresh name buffer, then attaches
        // them to the contacts list and the search box.
        callViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            listContactToCall = new StringBuilder();
            // This callback receives the whole current selection after each change and rebuilds
            // the caption from first names. For three contacts whose names are each two words, it
            // writes the three first words joined by ", " with nothing after the last.
            contactsAdapter = new ContactsAdapter(directoryContacts, (ContactsAdapter.OnContactsMultiListener) directoryContactList -> {
                listContactToCall.setLength(0);
                controlComa = 1;
                for (DirectoryContact item : directoryContactList) {
                    listContactToCall.append(getFirstWord(item.getNombre()));
                    if (controlComa< directoryContactList.size()) {
                        listContactToCall.append(", ");
                    }
                    controlComa++;
                }
                // An empty selection restores the gray placeholder text. A non-empty one shows the
                // green add button and the names in blue.
                if (directoryContactList.size() == 0) {
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
                } else {
                    fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility(View.VISIBLE);
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText(listContactToCall);
                    fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(Color.BLUE);
                }
                // The green button's listener is replaced on every selection change, so it always
                // acts on the latest selection.
                fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setOnClickListener(v -> {
                    if (directoryContactList.size() == 0) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", "Seleccione por lo menos a un contacto", "Aceptar");
                    } else {
                      // On confirm, every selected contact is invited in the current voice or
                      // video mode, and an expanded sheet is collapsed. The add-contact panel,
                      // chat row and green button then have their visibility flipped back, and the
                      // caption and the adapter's selection are reset.
                      AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", " Se agregará a la llamada a " + listContactToCall, "Aceptar", "Cancelar", () -> {
                                fragmentCallBinding.txtNameCall.setText("Agregando participante a llamada");
                                fragmentCallBinding.textsCall.setVisibility(View.VISIBLE);
                                if (bottomSheetBehavior.getState() == STATE_EXPANDED) {
                                    bottomSheetBehavior.setState(STATE_COLLAPSED);
                                }
                                // A 3000 ms timer whose ticks do nothing; its onFinish hides the
                                // status caption set just above.
                                new CountDownTimer(3000, 1000) {
                                    @Override
                                    public void onTick(long l) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        fragmentCallBinding.textsCall.setVisibility(View.GONE);
                                    }
                                }.start();

                                // Each contact is added one by one through the view model, and all
                                // of them use the same call mode.
                                for (DirectoryContact item : directoryContactList) {
                                    callViewModel.addParticipate(item, callViewModel.isVideoCall());
                                }

                                listContactToCall.setLength(0);
                                fragmentCallBinding.layoutBottomSheet.llAddContact.setVisibility(fragmentCallBinding.layoutBottomSheet.llAddContact.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                                fragmentCallBinding.layoutBottomSheet.clChat.setVisibility(fragmentCallBinding.layoutBottomSheet.clChat.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                                fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility(fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
                                controlComa = 1;
                                contactsAdapter.resetContactListToCall();
                            },
                              () -> {
                            });
                    }
                });
            });
            // The new adapter replaces the previous one in the directory list.
            fragmentCallBinding.layoutBottomSheet.rvDirectoryContactsCall.setAdapter(contactsAdapter);
            // On each keystroke the adapter is filtered by the whole current text of the search
            // box.
            fragmentCallBinding.layoutBottomSheet.etDirectorySearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence characterSequence, int i, int i1, int i2) {
                    contactsAdapter.getFilter().filter(characterSequence.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        });

        // A true value reconnects with a new session, the same as getStatusConsultaCita does.
        callViewModel.getReCall().observe(getViewLifecycleOwner(), recall -> {
            if(recall)startOTSession();
        });

        //Al incio del fragment entra segun el tipo de llamada: EXPERTS, SOS, PETICION, DEFAULT o BRIGADISTAS.
       switch (callViewModel.getTipoLlamada()) {
           // The call type decides how the call starts. LLAMADA_EXPERTS fetches the profiles and
           // starts the duration counter. Request and SOS calls fetch credentials, whose arrival
           // reaches getCredencialesListas above. Default and brigade calls connect at once with
           // the credentials already held. Any other type does nothing here. This runs after the
           // credential and recall observers are registered, so their results are not missed.
           case "LLAMADA_EXPERTS":
               expertsVideoCall();
               break;
           case "LLAMADA_PETICION":
           case "LLAMADA_SOS":
               callViewModel.consultaCredenciales();
               break;
           case "LLAMADA_DEFAULT":
           case "LLAMADA_BRIGADISTAS":
               startOTSession();
               break;
           default:
               break;
        }

        // A true value means another member asked to switch to video. The answer is sent back as
        // ACEPTAR_VIDEOLLAMADA or RECHAZAR_VIDEOLLAMADA, and null or false shows nothing.
        callViewModel.getRequestVideoCallMessage().observe(getViewLifecycleOwner(), request -> {
            if (request != null) {
                if (request) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de video llamada", "Un miembro del grupo solícito cambio a video llamada.", "Aceptar", "Rechazar",
                            () -> {
                                callViewModel.requestVideoCall(ACEPTAR_VIDEOLLAMADA);
                            }, () -> {
                                callViewModel.requestVideoCall(RECHAZAR_VIDEOLLAMADA);
                            });
                }
            }
        });
        // When the switch is accepted, changeMode(true) rebuilds the layout for video. That turns
        // the camera on through the view model and subscribes to video from every remote
        // participant.
        callViewModel.getRequestVideoCallAction().observe(getViewLifecycleOwner(), request -> {
            if (request != null) {
                if (request) {
                    changeMode(true);
                    AlertDialogUtil.showAlertDialog(requireContext(), "Video llamada aceptada", "La llamada paso a video llamada.", "Entendido");
                }
            }
        });
        // A rejected switch only shows a dialog, and the call stays in its current mode.
        callViewModel.getRequestVideoCallRejected().observe(getViewLifecycleOwner(), request -> {
            if (request != null) {
                if (request) AlertDialogUtil.showAlertDialog(requireContext(), "Video llamada rechazada", "Uno de los participantes no acepto el cambio.", "Entendido");
            }
        });

        // Null is ignored. The caption is "Chat con " for zero participants, that participant's
        // name for one, and the everyone text for more than one. In all non-null cases the chat
        // row becomes visible.
        callViewModel.getCallParticipants().observe(getViewLifecycleOwner(), addCompetitors -> {
            if (addCompetitors != null) {
                contactsActiveInCallAdapter.setContactsInCall(addCompetitors);
                fragmentCallBinding.layoutBottomSheet.clChat.setVisibility(View.VISIBLE);
                if (addCompetitors.size() == 0) fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con ");
                else  if (addCompetitors.size() == 1) {
                    for (AddCompetitor competitor : addCompetitors)
                        fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + competitor.getNombre());
                } else if (addCompetitors.size() > 1) fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con todos los participantes");
            }
        });

        // Moderator requests to turn off video or audio only show a dialog. Nothing here changes
        // the local publisher; the user has to use the buttons.
        callViewModel.getNotificationNoVideo().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) AlertDialogUtil.showAlertDialog(requireContext(), "Petición de moderador", "Apaga tu video", "Entendido");
        });

        callViewModel.getNotificationNoAudio().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean)AlertDialogUtil.showAlertDialog(requireContext(), "Petición de moderador", "Apaga tu audio", "Entendido");
        });

        // Shows for a long time the name of whoever raised a hand, and null shows nothing.
        callViewModel.getNotificationMano().observe(getViewLifecycleOwner(), name -> {
            if (name != null) Toast.makeText(requireContext(), "Levantó la mano: " + name, Toast.LENGTH_LONG).show();
        });

        // Only true values collapse the bottom sheet. This needs the bottomSheetBehavior that
        // initBottomSheetView creates.
        LiveDataUtil.observerOnlyTrue(callViewModel.getShowButtonSheet(), getViewLifecycleOwner(), () -> bottomSheetBehavior.setState(STATE_COLLAPSED));
    }

    /*** Inicializar la vista y los componentes adicionales a las variables de la vista.*/
    @Override
    public void initView() {
        // Asks once for the last known device location and stores it in the view model. A null
        // result, an error or no location available leaves the stored value as it was.
        LocationUtils.getInstance(requireActivity()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location == null) return;
                callViewModel.setLocation(location);
            }
            @Override
            public void error(Exception e) {
            }
            @Override
            public void locationNoAvailable() {
            }
        });
        // The background image is applied only in video calls. After that, the buttons get their
        // default tints and listeners. initBottomSheetView creates bottomSheetBehavior, which the
        // observers, the pager touch handler and the timers all use.
        if (callViewModel.isVideoCall())initVideoCallView();
        initButtonsColors();
        initBottomSheetView();
        initBottomUnansweredCall();
    }

    /**
     * Every control gets a gray background with a white icon as its default look. The toggles
     * later use a white background with a black icon to mark the non-default states: speaker on,
     * mic muted and camera off.
     */
    private void initButtonsColors() {
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnCallHand.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getDrawable().setTint(Color.WHITE);
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnChat.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
    }
    //aqui se controla por cual salida de audio salen las voces: altavoz o auricular.
    private void changeAudioMode(){
        // Only switches between speaker and handset. Speaker goes to handset, paints the buttons
        // gray and takes the proximity lock; handset goes to speaker, paints them white and
        // releases the lock. Any other output mode is left unchanged. The voice and video speaker
        // buttons are both repainted so they agree.
        switch(AudioDeviceManager.getAudioDevice().getOutputMode()) {
            case SpeakerPhone:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                enableProximityWakeLock();
                break;
            case Handset:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                disableProximityWakeLock();
                break;
            default:
                break;
        }
        Timber.d("AudioOutput - " + AudioDeviceManager.getAudioDevice().getOutputMode().name());
    }
    /*** Inicializar el contenedor de los frame de los participantes.*/
    private void initVideoContainer() {
            // A new adapter is created and attached, and the pager keeps up to 10 pages alive off
            // screen so participant video views are not rebuilt while swiping.
            userCallPagerAdapter = new UserCallPagerAdapter();
            fragmentCallBinding.viewPagerParticipants.setOffscreenPageLimit(10);
            fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);
            // The listener sits on the pager's first child. It returns false so the pager still
            // receives every event, which means swipes keep paging while short taps toggle the
            // sheet.
            fragmentCallBinding.viewPagerParticipants.getChildAt(0).setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        startY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        float endX = event.getX();
                        float endY = event.getY();
                        // A tap toggles the sheet between hidden and collapsed. An expanded sheet
                        // is left as it is, because neither branch matches it.
                        if (isAClick(startX, endX, startY, endY)) {
                            if (bottomSheetBehavior.getState() == STATE_HIDDEN){
                                bottomSheetBehavior.setState(STATE_COLLAPSED);
                            }else if (bottomSheetBehavior.getState() == STATE_COLLAPSED){
                                bottomSheetBehavior.setState(STATE_HIDDEN);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // For these four call types, the parent views are told not to intercept the
                // current gesture. LLAMADA_EXPERTS and any unknown type leave interception
                // enabled.
                switch (callViewModel.getTipoLlamada()) {
                    case "LLAMADA_DEFAULT":
                    case "LLAMADA_BRIGADISTAS":
                    case "LLAMADA_PETICION":
                    case "LLAMADA_SOS":
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                }

                // Returning false marks the event as not consumed.
                return false;
            });
    }

    /**
     * Returns true when neither axis moved more than 200 px. For example, down at (100,100) and up
     * at (250,180) moves 150 and 80, which is a click; up at (350,100) moves 250 on x, which is
     * not.
     */
    private boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        int CLICK_ACTION_THRESHOLD = 200;
        return !(differenceX > CLICK_ACTION_THRESHOLD || differenceY > CLICK_ACTION_THRESHOLD);
    }
    /***  Solo registra la pausa del fragment.*/
    @Override
    public void onPause() {
        Timber.d("onPause");
        super.onPause();
    }
    /***  Reanuda la sesion creada, si existe.*/
    @Override
    public void onResume() {
        // When the fragment comes back, the session is resumed through OpenTok. Before any session
        // exists this only logs.
        super.onResume();
        Timber.d("onResume");

        // The session is null until startOTSession or the credentials observer builds one.
        if (callViewModel.getSession()!=null){
            callViewModel.getSession().onResume();
            Timber.d("Sesion reanudada");
        }
    }
    /***  Libera todos los recursos inicializados de las diferentes clases utilizadas.*/
    @Override
    public void onDestroy() {
        //Libera todos los recursos inicializados de las diferentes clases utilizadas.
        stopScreenShare();
        // Screen sharing is stopped and the camera capturer destroyed before disconnecting, while
        // the view model still holds the publisher.
        if (callViewModel.getPublisher() != null) {
            BaseVideoCapturer capturer = callViewModel.getPublisher().getCapturer();
            if (capturer != null) {
                capturer.destroy();
            }
        }
        // The proximity lock is released here as well, because a voice call may still hold it when
        // the fragment goes away.
        disableProximityWakeLock();
        callViewModel.disconnectCall(true);
        fragmentCallBinding = null;
        // Cancelling the countdown stops its onFinish from navigating or touching views after this
        // point.
        countDownTimer.cancel();
        countDownTimer = null;
        super.onDestroy();
    }

    /*** @param publisherKit Publisher que genero los streams.*/
    @Override
    public void onStreamCreated(final PublisherKit publisherKit, final Stream stream) {
        Timber.d("onStreamCreated: Publisher Stream Created. Own stream " + stream.getStreamId());
        /** Inicio del tiempo de la llamada en segundos*/
        startTestTime = System.currentTimeMillis() / 1000;
        // A voice call starts on the handset with the proximity lock. A video call starts on the
        // speaker, with both speaker buttons painted in the white on-style that changeAudioMode
        // expects next.
        if (!callViewModel.isVideoCall()) {
            AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
            enableProximityWakeLock();
        } else {
            AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
            fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
            fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
            fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
        }
    }
    @Override
    public void onStreamDestroyed(final PublisherKit publisherKit, final Stream stream) {
        Timber.d("onStreamDestroyed: Publisher Stream Destroyed. Own stream " + stream.getStreamId());
    }
    /*** @param publisherKit Publisher que genero los streams.*/
    @Override
    public void onError(final PublisherKit publisherKit, final OpentokError opentokError) {
        // Publisher, subscriber and session errors all go through showOpenTokError.
        Timber.d("onError: " + opentokError.getErrorDomain() + " : " + opentokError.getErrorCode() + " - " + opentokError.getMessage());
        showOpenTokError(opentokError);
    }
    /*** @param subscriberKit Participante subscriber a la sesion que se connecto */
    @Override
    public void onConnected(SubscriberKit subscriberKit) {
        // Only logs; the subscriber was already added to the pager in onStreamReceived.
        Timber.d("onConnected> SubscriberKit : " + subscriberKit);
    }
    /*** @param subscriberKit Participante Subscriber que se desconecto */
    @Override
    public void onDisconnected(SubscriberKit subscriberKit) {
        Timber.d("onDisconnected: Subscriber disconnected. Stream: ");
    }
    /*** @param subscriberKit Participante Subscriber que genero el error */
    @Override
    public void onError(SubscriberKit subscriberKit, OpentokError opentokError) {
            Timber.d("onError: " + opentokError.getErrorDomain() + " : " + opentokError.getErrorCode() + " - " + opentokError.getMessage());
            showOpenTokError(opentokError);
    }
    /*** @param session Session en el que participa esta session */
    @Override
    public void onConnected(Session session) {
        Timber.d("onConnected: Connected to session: " + session.getSessionId());
        // Publishing starts only after the session has connected, both for new sessions and for
        // those rebuilt by reconnect.
        publish();
    }
    /*** @param session Session en el que participa esta session */
    @Override
    public void onDisconnected(Session session) {
        Timber.d("onDisconnected: Disconnected from session: " + session.getSessionId());
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        Timber.d("onStreamReceived: New Stream Received " + stream.getStreamId() + " in session: " + session.getSessionId()+ " Name: " + stream.getName());
        // Every remote stream gets its own subscriber with fill and scale rendering and reports to
        // this fragment. Audio is subscribed unless getMutedCall holds true, and video only in
        // video calls.
        Subscriber subscriber = new Subscriber.Builder(requireContext(), stream).build();
        subscriber.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_FILL, BaseVideoRenderer.STYLE_VIDEO_SCALE);
        subscriber.setSubscriberListener(this);
        // A null mute state counts as not muted, so audio is received by default.
        subscriber.setSubscribeToAudio(callViewModel.getMutedCall().getValue() == null || !callViewModel.getMutedCall().getValue());
        subscriber.setSubscribeToVideo(callViewModel.isVideoCall());
        /** caso cuando compartieron pantalla */
        if (stream.getStreamVideoType() == Stream.StreamVideoType.StreamVideoTypeScreen) {
            Timber.i("onStreamReceived> alguien esta compartiendo pantalla");
            /** se suscribira al video aunque sea llamada de voz para que se pueda ver la pantalla compartida*/
            if (!callViewModel.isVideoCall()) subscriber.setSubscribeToVideo(true);
            subscriber.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_FILL, BaseVideoRenderer.STYLE_VIDEO_FILL);
            // Screen streams are subscribed with video even in voice calls, but they stay out of
            // listaParticipantes and getListSubscriber. So they never appear in the pager and
            // never count as an answer for the unanswered timer.
            callViewModel.getSession().subscribe(subscriber);
            sharedScreen(subscriber);
            return;
        }
            // Camera streams go into the view model's subscriber list first, which timerForReCall
            // checks, then are subscribed, then are shown in the pager.
            callViewModel.getListSubscriber().add(subscriber);
            callViewModel.getSession().subscribe(subscriber);
            addParticipante(subscriber);

        // The local publisher is normally in the list already, so a size of exactly 2 marks the
        // first remote participant. The sheet hides, the status text goes and the chronometer
        // starts, and only the change to two triggers this.
        if (listaParticipantes.size()==2){
            bottomSheetBehavior.setState(STATE_HIDDEN);
            fragmentCallBinding.textsCall.setVisibility(View.GONE);
            fragmentCallBinding.chronometer.start();
        }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        // Screen-share streams are taken down by stopScreen. Camera streams are ignored once the
        // view model no longer holds a session.
        Timber.d("onStreamReceived: New Stream Dropped " + stream.getStreamId() + " in session: " + session.getSessionId()+ " Name: " + stream.getName());
        /** caso cuando alguien que estabe compartiendo pantalla  se salio de la llamada*/
        if (stream.getStreamVideoType() == Stream.StreamVideoType.StreamVideoTypeScreen) {
            Timber.i("onStreamDropped> se retira un pantalla compartida....");
            stopScreen(stream);
            return;
        }
        // Leaving early here skips any pager update if the session was already cleared.
        if (callViewModel.getSession() == null) return;
        removeParticipant(stream);
    }
    //metodo para borrar participante de la lista y su subscriber de la lista del viewmodel
    private void removeParticipant(Stream stream) {
        // Finds the participant whose CallVideoView wraps this stream. A null stream or one that
        // is not in the list returns with no change.
        if (stream == null) return;
        ParticipanteCall subscriber = null;
        for (ParticipanteCall participante : listaParticipantes) {
            if (participante.getCallVideoView().getStream().equals(stream)) {
                subscriber = participante;
                break;
            }
        }
        if (subscriber == null) return;
        // The subscriber is removed from the view model list too, so the unanswered timer and
        // later counts match the pager.
        callViewModel.getListSubscriber().remove(subscriber.getCallVideoView().getSubscriber());
        if (listaParticipantes.remove(subscriber))  Timber.d("participantesLixCall> se removio el participante de la lista exitosamente");
        else  Timber.w("participantesLixCall> error al remover el participante de lista");
        /** agrupa a los participantes de 4 en 4 para mostrarlos en el viewPager*/
        List<List<ParticipanteCall>>  partici = segmentListParticipantsFor4();
        for (int i=0; i < partici.size(); i++){
            Timber.d("participantesLixCall> lista   "+ i + "  :  " + partici.get(i).size());
            Timber.d("participantesLixCall> values:\n"+ partici.get(i));
        }
        // A fresh adapter is created and attached instead of updating the old one, so the pager
        // rebuilds every page from the regrouped list.
        userCallPagerAdapter = new UserCallPagerAdapter();
        userCallPagerAdapter.updateItems(partici);
        fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);

        // One entry left after a removal shows a dialog saying nobody is left, and confirming it
        // disconnects the call.
        if(listaParticipantes.size()==1){
            AlertDialogUtil.showAlertDialog(requireContext(), "Conmutador", "No quedan participantes en la llamada",
                    "Entendido",  () -> {
                        callViewModel.disconnectCall(true);
                    });
        }

    }


    /*** @param session Session en el que participa esta session */
    @Override
    public void onError(Session session, OpentokError opentokError) {
      Timber.d("onError: " + opentokError.getErrorDomain() + " : " + opentokError.getErrorCode() + " - " + opentokError.getMessage());
      showOpenTokError(opentokError);
    }
    /*** @param publisher Camera de publisher. */
    @Override
    public void onCameraChanged(Publisher publisher, int i) {
        Timber.d("onCameraChanged");
    }

    @Override
    public void onCameraError(Publisher publisher, OpentokError opentokError) {
        Timber.d("onCameraError: " + opentokError.getMessage());
    }

    @Override
    public void onConnectionCreated(Session session, Connection connection) {

    }

    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {

    }

    @Override
    public void onSignalReceived(Session session, String type, String data, Connection connection) {
        Timber.d("Señal recibida: " + type + " " + data);
        // Only the msg-signal and nota-signal types are handled. Any other type is logged and
        // ignored.
        switch (type) {
            case "msg-signal":
                // A chat signal is shown briefly as a banner and also appended to the view model's
                // message list.
                showLastMessage(data);
                callViewModel.addMessage(data);
                break;
            case "nota-signal":
                // Only on patient calls, a note signal turns the recipe button green and makes it
                // open the note link carried in the signal data. Each new note replaces the
                // previous click listener, so the button always opens the most recent note.
                if (callViewModel.isLlamadaPaciente()) {
                    Toast.makeText(requireContext(),"Nota médica recibida", Toast.LENGTH_SHORT).show();
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.green));
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.setOnClickListener(v -> {
                        try {
                            Uri noteUri = Uri.parse(data);
                            String scheme = noteUri.getScheme();
                            // Only http and https links are opened, and they go to a browsable
                            // activity. Any other scheme, or any exception while parsing or
                            // starting the activity, shows the same error dialog.
                            if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) {
                                AlertDialogUtil.showAlertDialog(requireContext(), "Nota Médica", "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido");
                                return;
                            }
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, noteUri);
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            startActivity(browserIntent);
                        } catch (Exception e) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Nota Médica", "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido");
                        }
                    });
                }
                break;
        }
    }
    //Configura el VirtualDisplay que captura la pantalla del dispositivo y la publica como stream.
    private void setUpVirtualDisplay() {
        // mMediaProjection must already be set, either by setUpMediaProjection or by an earlier
        // share still running.
        isScreenShare = true;
         fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(Color.GREEN);

        // The capture uses the full physical resolution of the default display, read from system
        // resources, for example 1080×2400. The same size is given to the capturer.
        int mWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int mHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

        Timber.d("Setting up a VirtualDisplay: " + mWidth + "x" + mHeight);
        // This RGBA_8888 reader holds up to four images. Its surface is where the virtual display
        // renders, and CustomVideoCapturer is given the same reader to take frames from.
        imageReader = ImageReader.newInstance(mWidth, mHeight, PixelFormat.RGBA_8888, 4);
        mVirtualDisplay = mMediaProjection.createVirtualDisplay("ScreenCapture",
                mWidth,
                mHeight,
                (int) ViewUtils.getDisplayDensity(requireContext()),
                getVirtualDisplayFlags(),
                imageReader.getSurface(),
                null,
                null);

        // OpenTok Publisher
        CustomVideoCapturer customVideoCapturer = new CustomVideoCapturer(
                requireContext(),
                Publisher.CameraCaptureResolution.HIGH,
                Publisher.CameraCaptureFrameRate.FPS_30,
                imageReader, mWidth, mHeight);

        // A second publisher, separate from the camera one, is named after the user with a " -
        // ScreenShare" suffix. It is fed only by the custom capturer.
        callViewModel.setPublisherScreenShare(new Publisher.Builder(requireContext())
                .name(callViewModel.getNombreUser() + " - ScreenShare")
                .capturer(customVideoCapturer)
                .build());
        callViewModel.getPublisherScreenShare().setPublisherListener(this);
        /** se le dice a otk de que es tipo tela para pantalla compartida.*/
        callViewModel.getPublisherScreenShare().setPublisherVideoType(PublisherKit.PublisherKitVideoType.PublisherKitVideoTypeScreen);
        // Audio is turned off and audio fallback disabled, so this stream carries only video; the
        // camera publisher keeps sending the user's audio.
        callViewModel.getPublisherScreenShare().setAudioFallbackEnabled(false);
        callViewModel.getPublisherScreenShare().setPublishAudio(false);
        callViewModel.getPublisherScreenShare().setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE,
                BaseVideoRenderer.STYLE_VIDEO_FILL);
        callViewModel.getPublisherScreenShare().setPublishVideo(true);
        // Publishing the screen-type publisher makes remote participants receive a screen stream,
        // which their onStreamReceived sends to sharedScreen.
        callViewModel.getSession().publish(callViewModel.getPublisherScreenShare());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of the screen-capture consent prompt is handled here; other request
        // codes are ignored.
        if (requestCode != REQUEST_MEDIA_PROJECTION) {
            return;
        }
        // If consent is refused, the foreground service that startScreenSharing already started is
        // told to stop.
        if (resultCode != Activity.RESULT_OK) {
            Intent intent = new Intent(requireContext(), ScreenShareService.class);
            intent.putExtra("ACTION", "STOP");
            requireActivity().startForegroundService(intent);
            Timber.d( "User cancelled");
            return;
        }
        // A detached fragment stops here without building the projection.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Timber.d("Starting screen capture");
        // The result is stored so setUpMediaProjection can turn it into a projection, and the
        // virtual display is built right after.
        mResultCode = resultCode;
        mResultData = data;
        setUpMediaProjection();
        setUpVirtualDisplay();

        // On devices with picture-in-picture, the activity enters it as soon as sharing starts,
        // using the aspect ratio from ViewUtils.getPipRatio.
        if(requireContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)){
            PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
            PictureInPictureParams params = builder.setAspectRatio(ViewUtils.getPipRatio(requireContext())).build();
            requireActivity().enterPictureInPictureMode(params);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    //Metodo para iniciar la llamada con opentok.
    private void startOTSession() {
        // The old session reference is dropped and a new session is built from the credentials the
        // view model holds. Listeners are set before connect so onConnected reaches publish. This
        // path adds no reconnection listener.
        if (callViewModel.getSession() != null) callViewModel.setSession(null);
        callViewModel.setSession(new Session.Builder(requireContext(), callViewModel.getCredencialesResponse().getApikey(), callViewModel.getCredencialesResponse().getIdsesion()).build());
        callViewModel.getSession().setConnectionListener(this);
        callViewModel.getSession().setSessionListener(this);
        callViewModel.getSession().setSignalListener(this);
        callViewModel.getSession().connect(callViewModel.getCredencialesResponse().getToken());
    }

    @Override
    public void HangUpListener(){
        // This is the hang-up callback from CallkitDialogFragment, and it ends the call the same
        // way the finish buttons do.
        callViewModel.disconnectCall(true);
    }

    @Override
    public void removeView(ParticipanteCall participanteCall) {
        listaParticipantes.remove(participanteCall);
    }

    //Mostrar o levantar el dialogo para controlar estado de llamada en callkit.
    private void showCallkitDialog(boolean connect){
        // Each call creates a new dialog and overwrites the field. The dialog cannot be cancelled,
        // so it closes only through dismissDialog or its own actions.
        FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
        callkitDialogFragment = new CallkitDialogFragment();
        callkitDialogFragment.setConnect(connect);
        callkitDialogFragment.setCancelable(false);
        callkitDialogFragment.setCallKitListener(this);
        callkitDialogFragment.show(fragmentTransaction, "callkitDialog");
    }

    //Cerrar el dialog si existe.
    private void dismissDialog(){
       // Does nothing when no dialog has been shown yet.
       if (callkitDialogFragment != null) callkitDialogFragment.dismiss();
    }

    /*** this method to disconnect the call.*/
    public void endCallMessage() {
        // Confirming stops any local screen share and then disconnects; cancelling does nothing.
        AlertDialogUtil.showAlertDialog(requireContext(),"Estas a punto de salir", "¿Finalizar videollamada?", "Aceptar", "Cancelar", () -> {
            stopScreenShare();
            callViewModel.disconnectCall(true);
        }, () -> {});
    }

    /*** this method to inicialize the publisher of the camera and microphone.*/
    private void publish() {
        // The location lookup and the publisher setup run independently. The camera publisher is
        // created and published at once, while the SOS report goes out whenever the last location
        // arrives.
        LocationProvider.getInstance(requireContext());
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                // Without a location the user is asked to turn location on and no SOS report is
                // sent, but publishing still goes ahead.
                if (location == null) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "360", "Es necesario acceder a la ubicación de su dispositivo para poder dar seguimiento. Active la Localización del dispositivo.", "Entendido");
                    return;
                }
                // Only LLAMADA_SOS calls report their location, and the SOS URL is included when
                // the view model has one.
                if (callViewModel.getTipoLlamada().equals("LLAMADA_SOS") && callViewModel.getUrlSOS() != null) {
                    callViewModel.conectaSos(location, "103", callViewModel.getUrlSOS());
                } else if (callViewModel.getTipoLlamada().equals("LLAMADA_SOS")) {
                    callViewModel.conectaSos(location, "103");
                }
            }

            @Override
            public void errorLocation(String errorMessage) {
            }
        });

        // Both tracks are created, but video is published only in video calls; audio always starts
        // on.
        callViewModel.setPublisher(new Publisher.Builder(requireContext())
                .name(callViewModel.getNameUserDevice())
                .videoTrack(true)
                .audioTrack(true)
                .build());
        //stream the publisher
        callViewModel.getPublisher().setPublishVideo(callViewModel.isVideoCall());
        callViewModel.getPublisher().setPublishAudio(true);
        callViewModel.getPublisher().setPublisherListener(this);
        callViewModel.getPublisher().getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_FILL, BaseVideoRenderer.STYLE_VIDEO_SCALE);
        // The local publisher enters the pager before it is published, which normally makes it the
        // first entry that audioMicControl and bottomCameraControl find.
        addParticipante(callViewModel.getPublisher());
        callViewModel.getSession().publish(callViewModel.getPublisher());
        // The socket connection is opened for every call type except SOS.
        if (!callViewModel.isLlamadaSOS()) callViewModel.connectSocket();
    }
    /*** Muestra los distintos errores de la videollamada de Opentok segun su codigo.*/
    private void showOpenTokError(OpentokError opentokError) {
        Timber.d("showOpenTokError: " + opentokError.getMessage());
        // Code 1006 shows a connection dialog, 1541 shows a timeout toast and calls reconnect, and
        // 1010 is only logged. Any other code shows a long toast with the code and message.
        switch(opentokError.getErrorCode().getErrorCode()){
            case 1006:
                AlertDialogUtil.showAlertDialog(requireContext(),"Ocurrió un problema", "No se pudo conectar a la llamada, revise su conexión a internet", "Entendido");
                break;
            case 1541:
                Toast.makeText(requireContext(), "Tiempo de espera para conectar a la llamada excedido, intentando reconnectar.",Toast.LENGTH_LONG).show();
                reconnect();
                break;
            case 1010:
                Timber.d("showOpenTokError: " + opentokError.getMessage());
                break;
            default:
                Toast.makeText(requireContext(), "Ocurrio un problema. Codigo de error: " + opentokError.getErrorCode() + " - " +opentokError.getMessage(),Toast.LENGTH_LONG).show();
                break;
        }
    }

    /** quita el publisher, desconecta la sesion y vuelve a publicar y conectar,
     * usado cuando se manda el error 1541.
     */
    private void reconnect() {
        // Steps run in order: drop the local tile, unpublish the camera publisher, disconnect,
        // then open a new session. Its onConnected builds and publishes a fresh publisher.
        removeParticipant(callViewModel.getPublisher().getStream());
        callViewModel.getSession().unpublish(callViewModel.getPublisher());
        callViewModel.getSession().disconnect();
        startOTSession();
    }

    /**  mostrar los ultimos mensajes recibidos en llamada en tiempo real video y voice call.
     * @param json mensaje recibido en la señal
     * */
    public void showLastMessage(String json) {
        // The signal is a JSON wrapper whose data field holds a second JSON string with the
        // message, so it is parsed twice.
        Gson gson = new Gson();
        try {
            ChatMessage.ChatMessageStructure messageStructure = gson.fromJson(json, ChatMessage.ChatMessageStructure.class);
            ChatMessage messageLast = gson.fromJson(messageStructure.getData(), ChatMessage.class);
            messageLast.createAuhtor();
            // The banner appears only while the chat panel is hidden, and 5000 ms later it hides
            // itself and clears its text.
            if (fragmentCallBinding.messageView2.getVisibility() == View.GONE) {
                fragmentCallBinding.lineLastMessage.setVisibility(View.VISIBLE);
                fragmentCallBinding.tvLastMessage.setText(messageLast.getText());
                fragmentCallBinding.lineLastMessage.postDelayed(() -> {
                    fragmentCallBinding.lineLastMessage.setVisibility(View.GONE);
                    fragmentCallBinding.tvLastMessage.setText("");
                }, 5000);
            }
        } catch (NullPointerException | IllegalStateException | JsonParseException e){RuntimeException error = e;
            Timber.d(error);
        }
    }

    private void initVoiceCallView() {
    }

    public void initVideoCallView() {
        // Without an image URL the default background and overlay are kept.
        if (callViewModel.getUrlImg() != null) {
            ImageManager.getInstance().setImage(callViewModel.getUrlImg(), fragmentCallBinding.imgBackground);
            fragmentCallBinding.backGroundTransparent.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bottomSheetCallColorTransparent));
        }
    }

    private void initBottomSheetView() {
        //btn  altavoz
        fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setOnClickListener(v -> changeAudioMode());
        // The voice and video layouts have their own buttons wired to the same actions, so mute,
        // speaker and hang-up behave the same in both.
        fragmentCallBinding.layoutBottomSheet.btnMicSheet.setOnClickListener(v -> audioMicControl());
        fragmentCallBinding.layoutBottomSheet.btnFinishCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        // Asks for confirmation before sending SOLICITUD_VIDEOLLAMADA through the view model;
        // cancelling sends nothing.
        fragmentCallBinding.layoutBottomSheet.btnChangeToVideoCall.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(), "Iniciar VideoLlamada", "Ha solicitado cambiar a videollamada sus contactos serán notificados", "Aceptar", "Cancelar", () -> {
            callViewModel.requestVideoCall(SOLICITUD_VIDEOLLAMADA);
        }, () -> {
        }));
        fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setOnClickListener(v -> bottomCameraControl());
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setOnClickListener(v -> audioMicControl());
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setOnClickListener(v -> callViewModel.turnCam());
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFinshCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        // The share button stops sharing when isScreenShare is set and starts it otherwise.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.setOnClickListener(v -> {
            if (isScreenShare) stopScreenShare();
            else startScreenSharing();
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setOnClickListener(v -> changeAudioMode());
        // The behavior is taken from the sheet card, and the callback registered below does
        // nothing on state or slide changes.
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) { }
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) { }
        });
        fragmentCallBinding.layoutBottomSheet.lytLinear.setOnClickListener(v -> {
            if (bottomSheetBehavior.getState() == STATE_COLLAPSED) bottomSheetBehavior.setState(STATE_EXPANDED);
            if (bottomSheetBehavior.getState() == STATE_EXPANDED) bottomSheetBehavior.setState(STATE_COLLAPSED);
        });
        fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + callViewModel.getName());
        // Flips the add-contact panel, the chat row and the green add button together. When the
        // green button ends up hidden, the caption and pending selection are reset.
        // listContactToCall stays null until the first directory list arrives, which the check
        // covers.
        fragmentCallBinding.layoutBottomSheet.addContact.setOnClickListener(v -> {
            fragmentCallBinding.layoutBottomSheet.llAddContact.setVisibility(fragmentCallBinding.layoutBottomSheet.llAddContact.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.clChat.setVisibility(fragmentCallBinding.layoutBottomSheet.clChat.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.setVisibility(fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            if (fragmentCallBinding.layoutBottomSheet.btnAddContactGreen.getVisibility() == View.GONE) {
                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setTextColor(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.btnAddNewParticipate.setText("Agregar contacto a llamada");
                if (listContactToCall != null) {
                    listContactToCall.setLength(0);
                    controlComa = 1;
                    contactsAdapter.resetContactListToCall();
                }
            }
        });
        fragmentCallBinding.layoutBottomSheet.clChat.setOnClickListener(v -> showMessengerView());
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheet.setOnClickListener(v -> showMessengerView());
        fragmentCallBinding.layoutBottomSheet.btnMessengerSheetCall.setOnClickListener(v -> showMessengerView());
        // Tapping the green top bar closes the chat panel.
        fragmentCallBinding.topBarGreen.setOnClickListener(v -> fragmentCallBinding.messageView2.setVisibility(View.GONE));
        fragmentCallBinding.msgInputCall2.setInputListener(input -> {
            // Each submitted text is passed to the view model to be sent.
            callViewModel.sendMessage(input);
            return true;
        });
        //btn para levantar la mano para participar en la llamada.
        fragmentCallBinding.layoutBottomSheet.btnCallHand.setOnClickListener(v -> {
            // Raising the hand paints this button yellow and sends MANO with this user's id and
            // name. Lowering it repaints the button gray and sends NO_MANO.
            if (!isHandUp) {
                isHandUp = true;
                fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.yellowCircle));
                callViewModel.requestVideoCallNotification(MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            } else {
                isHandUp = false;
                fragmentCallBinding.layoutBottomSheet.btnCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                callViewModel.requestVideoCallNotification(NO_MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            }
        });
        // The video-layout hand button uses the same toggle, and only the button that was pressed
        // is repainted.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.setOnClickListener(v -> {
            if (!isHandUp) {
                isHandUp = true;
                fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.yellowCircle));
                callViewModel.requestVideoCallNotification(MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            }else{
                isHandUp = false;
                fragmentCallBinding.layoutBottomSheet.btnVideoCallHand.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                callViewModel.requestVideoCallNotification(NO_MANO, callViewModel.getId360(), callViewModel.getNombreUser());
            }
        });
    }

    /**
     * These are the actions of the panel that timerForReCall shows when a host's call goes
     * unanswered.
     */
    private void initBottomUnansweredCall() {
        fragmentCallBinding.btnCancelCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        fragmentCallBinding.btnCallAgain.setOnClickListener(v -> {
            // Credentials are cleared before reStartVideoCall runs. The panel is then hidden, the
            // sheet shown again and a new two-minute countdown started.
            callViewModel.setCredencialesResponse(null);
            callViewModel.reStartVideoCall();
            fragmentCallBinding.llUnansweredCall.setVisibility(View.GONE);
            fragmentCallBinding.txtCall.setText("Llamando...");
            bottomSheetBehavior.setState(STATE_COLLAPSED);
            timerForReCall();
        });
        fragmentCallBinding.btnToMessenger.setOnClickListener(v -> {
            // Ends the call and sets the view model flag for a missed-call message.
            callViewModel.disconnectCall(true);
            callViewModel.setMissedCallMessage(true);
        });
    }

    private void showMessengerView() {
       // Toggles the chat panel and starts an endless 1000 ms fade on the top bar, running between
       // half and full opacity and back. An open sheet is hidden so it does not cover the chat.
       fragmentCallBinding.messageView2.setVisibility(fragmentCallBinding.messageView2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        Animation loader = new AlphaAnimation(0.5f, 1.0f);
        loader.setDuration(1000);
        loader.setStartOffset(50);
        loader.setRepeatMode(Animation.REVERSE);
        loader.setRepeatCount(Animation.INFINITE);
        fragmentCallBinding.topBarGreen.startAnimation(loader);
        if (bottomSheetBehavior.getState() == STATE_COLLAPSED || bottomSheetBehavior.getState() == STATE_EXPANDED )
            bottomSheetBehavior.setState(STATE_HIDDEN);
    }

    private void audioMicControl() {
        // Acts only on the first Publisher found in the list, normally the local camera publisher.
        // The new audio state is the opposite of what it publishes now.
        for (ParticipanteCall participanteCall : listaParticipantes) {
            if (participanteCall.getCallVideoView().getParticipant() instanceof Publisher) {
                boolean isActive = !((Publisher) participanteCall.getCallVideoView().getParticipant()).getPublishAudio();
                ((Publisher) participanteCall.getCallVideoView().getParticipant()).setPublishAudio(isActive);

                // Unmuted gives gray buttons and no icon on the name label. Muted gives white
                // buttons and a red mic-off icon at the end of the label, if the drawable loads.
                if (isActive){
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    participanteCall.getVideoParticipanteHolder().getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                }else {
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnMicSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    Drawable imgMic = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mic_off_red);
                    if (imgMic != null) {
                        participanteCall.getVideoParticipanteHolder().getItemSubscribersCallBinding().tvNameSubscriber.setCompoundDrawablesWithIntrinsicBounds(null, null, imgMic, null);
                    }
                }
                break;
            }
        }
    }

    private void bottomCameraControl(){
        // Toggles video on every Publisher entry, of which there is normally one. Turning video
        // off shows the initials image, turning it on removes it, and the camera button follows
        // the white-when-off convention.
        for (ParticipanteCall participanteCall : listaParticipantes) {
            if (participanteCall.getCallVideoView().getParticipant() instanceof Publisher) {
                boolean isActive = !((Publisher) participanteCall.getCallVideoView().getParticipant()).getPublishVideo();
                ((Publisher) participanteCall.getCallVideoView().getParticipant()).setPublishVideo(isActive);

                // isActive holds the new state, so true means video has just been turned on.
                if (isActive){
                    participanteCall.getVideoParticipanteHolder().removeInitalsImageView();
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                }else{
                    participanteCall.getVideoParticipanteHolder().setInitalsImageView();
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.getBackground().setTint(Color.WHITE);
                    fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                }
            }
        }
    }

    /**
     * Used when entering video mode: the view model powers the camera, the local holder re-checks
     * its video, and every remote participant gets video subscribed.
     */
    private void cameraControl() {
        callViewModel.powerCam();
        for (ParticipanteCall participanteCall : listaParticipantes) {
            if (participanteCall.getCallVideoView().getParticipant() instanceof Publisher) {
                participanteCall.getVideoParticipanteHolder().checkPublisherVideo();
            } else {
                participanteCall.getCallVideoView().getSubscriber().setSubscribeToVideo(true);
            }
        }
    }

    private void audioController(boolean isVideoCall) {
        // The output mode change is posted to the main looper instead of running inline: speaker
        // for video and handset for voice.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = () -> {
            if(isVideoCall) AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
            else AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
        };
        handler.post(runnable);
    }

    /**
     * The duration counter starts first, then the patient and doctor ids are set by side. On a
     * patient call the sender is the patient and the receiver the doctor, and the other way round
     * otherwise. The patient side looks up the expert account and waits for its profile, while the
     * other side looks up the patient and starts at once.
     */
    private void expertsVideoCall() {
        startCallDurationCounter();
        if (callViewModel.isLlamadaPaciente()) {
            callViewModel.searchExpertAccount(callViewModel.getId360Receptor());
            callViewModel.setIdPaciente(callViewModel.getId360Emisor());
            callViewModel.setIdMedico(callViewModel.getId360Receptor());
        } else {
            callViewModel.setIdPaciente(callViewModel.getId360Receptor());
            callViewModel.setIdMedico(callViewModel.getId360Emisor());
            callViewModel.searchPatient(callViewModel.getId360Receptor());
            callViewModel.startCall();
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }
    //modo de camara  o voz
    private void changeMode(boolean isVideoCall) {
        // Voice mode only takes the proximity lock. Video mode swaps the button rows, makes the
        // sheet translucent and releases the lock.
        fragmentCallBinding.txtNameCall.setText(callViewModel.getName());
        if (isVideoCall) {
            cameraControl();
            fragmentCallBinding.layoutBottomSheet.lyBtnsVoiceCall.setVisibility(View.GONE);
            fragmentCallBinding.layoutBottomSheet.lyBtnsVideoCall.setVisibility(View.VISIBLE);
            fragmentCallBinding.layoutBottomSheet.cvBottomSheet.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bottomSheetCallColorTransparent));
            disableProximityWakeLock();
            // Patient and doctor calls hide chat, screen sharing and adding contacts. Patient
            // calls also show the recipe row that nota-signal enables.
            if(callViewModel.isLlamadaPaciente()) {
                fragmentCallBinding.layoutBottomSheet.llChat.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.GONE);
                fragmentCallBinding.layoutBottomSheet.llRecipe.setVisibility(View.VISIBLE);
                fragmentCallBinding.layoutBottomSheet.clAddContact.setVisibility(View.GONE);
            }
            if(callViewModel.isLlamadaMedico()){
                fragmentCallBinding.layoutBottomSheet.llChat.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.INVISIBLE);
                fragmentCallBinding.layoutBottomSheet.clAddContact.setVisibility(View.GONE);
            }
        } else {
            enableProximityWakeLock();
        }
    }
    /*** this method to share and screen of your device.*/
    private void startScreenSharing() {
        // The foreground service is started on every path. After that, an existing projection is
        // reused, a stored consent result is turned into one, or consent is requested and the flow
        // continues in onActivityResult.
        Intent startIntent = new Intent(requireContext(), ScreenShareService.class);
        requireActivity().startForegroundService(startIntent);
        if (mMediaProjection != null) {
            setUpVirtualDisplay();
        } else if (mResultCode != 0 && mResultData != null) {
            setUpMediaProjection();
            setUpVirtualDisplay();
        } else {
            Timber.d("Requesting confirmation");
            // This initiates a prompt dialog for the user to confirm screen projection.
            startActivityForResult(mMediaProjectionManager.createScreenCaptureIntent(), REQUEST_MEDIA_PROJECTION);
        }
    }
    /*** this method to stop share and screen of your device.*/
    private void stopScreenShare() {
        // The button is repainted gray even when nothing is being shared. The rest runs only when
        // both the virtual display and the screen publisher exist.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
        if (mVirtualDisplay == null || callViewModel.getPublisherScreenShare()==null) {
            return;
        }
        // Releases in order: the display, the projection, then the stored consent. This forces the
        // next share to ask for consent again. Finally the screen publisher is unpublished and the
        // service is told to stop.
        imageReader = null;
        isScreenShare = false;
        mVirtualDisplay.release();
        mVirtualDisplay = null;
        mMediaProjection.stop();
        mMediaProjection = null;
        mResultData = null;
        mResultCode = 0;
        callViewModel.getSession().unpublish(callViewModel.getPublisherScreenShare());
        Intent stopIntent = new Intent(requireContext(), ScreenShareService.class);
        stopIntent.putExtra("ACTION", "STOP");
        requireActivity().startForegroundService(stopIntent);
    }

    private void setUpMediaProjection() {
        // The projection is built only once, so repeated calls keep the one that already exists.
        if (mMediaProjection == null) {
            mMediaProjection = mMediaProjectionManager.getMediaProjection(mResultCode, mResultData);
        }
    }

    private static int getVirtualDisplayFlags() {
        // OWN_CONTENT_ONLY keeps other displays from being mirrored into this one, and PUBLIC
        // makes it a public virtual display.
        return DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY | DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC;
    }

    public void addParticipante(Object object) {
        // Accepts either a Publisher or a Subscriber and wraps it in a ParticipanteCall that
        // reports back through removeView. The whole list is then regrouped into pages of four on
        // the existing adapter.
        CallVideoView callVideoView = new CallVideoView(object);
        ParticipanteCall participanteCall = new ParticipanteCall(getLayoutInflater(), fragmentCallBinding.getRoot(), callVideoView, this);
        participanteCall.initVista();
        listaParticipantes.add(participanteCall);
        userCallPagerAdapter.updateItems(segmentListParticipantsFor4());
        userCallPagerAdapter.notifyDataSetChanged();
    }

    private void enableProximityWakeLock() {
        // Does nothing when a lock is already held. Devices without proximity lock support get no
        // lock, while the power manager reference stays set.
        if (wakeLock != null) return;
        powerManager = (PowerManager) requireContext().getSystemService(Context.POWER_SERVICE);
        if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
            wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,"360_CALL:");
            wakeLock.acquire();
        } else {
            Timber.d("not supported");
        }
    }

    private void disableProximityWakeLock() {
        // Can be called when nothing is held, and afterwards both fields are null.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        if (powerManager != null) {
            powerManager = null;
        }
    }

    //obtiene la primer palabra de una cadena de datos.
    private String getFirstWord(String text) {
        // Splits only at the first space, so "First Second Third" gives "First". A name with no
        // space is returned whole.
        int index = text.indexOf(' ');
        if (index > -1) {
            return text.substring(0, index);
        } else {
            return text;
        }
    }

    private void timerForReCall(){
        // Runs for 120000 ms with one-second ticks that do nothing. Only onFinish acts, and only
        // when the view model's subscriber list is still empty.
        countDownTimer = new CountDownTimer(120000,1000){
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // A non-host gets a short toast and goes to navigation_login. A host disconnects
                // with false, sees the unanswered panel and has the participant list cleared.
                if(callViewModel.getListSubscriber().size() < 1){
                    if(!callViewModel.isHost()) {
                        Toast.makeText(requireContext(),"Llamada no conectada",Toast.LENGTH_SHORT).show();
                        Navigation.findNavController(requireView()).navigate(R.id.navigation_login);
                    }else{
                        callViewModel.disconnectCall(false);
                        fragmentCallBinding.txtCall.setText("No está disponible");
                        bottomSheetBehavior.setState(STATE_HIDDEN);
                        fragmentCallBinding.llUnansweredCall.setVisibility(View.VISIBLE);
                        listaParticipantes.clear();
                    }
                }
            }
        }.start();
    }
    /*** Contador de la duracion de la llamada con un experto; al terminar publica la duracion en el viewmodel.*/
    public void startCallDurationCounter() {
        // A second call while counting is already running is ignored. The count restarts from zero
        // on each new start.
        if (startCounterCall) {
            return;
        }
        callDurationMils = 0L;
        startCounterCall = true;
        // The thread adds one after each one-second sleep, so the count is in whole seconds. For
        // example, 125 becomes 125000 ms, which DateFormato formats as hours, minutes and seconds,
        // and it is posted once the flag turns false.
        new Thread(() -> {
            try {
                while (startCounterCall) {
                    try {
                        Thread.sleep(1000);
                        callDurationMils = callDurationMils+1;
                    } catch (Exception exception) { }
                }
                callViewModel.getCallDuration().postValue(DateFormato.milisToStringDateHMS(callDurationMils * 1000));
            } catch (Exception e) {
                Timber.e("Error contador duracion llamada " + e);
            }
        }).start();
    }

    public void finishCallDurationCounter() {
        try {
            // Only clears the flag. The thread notices after its current sleep, so the duration is
            // posted up to about a second later.
            startCounterCall = false;
        } catch (Exception exception) { }
    }

    public List<List<ParticipanteCall>> segmentListParticipantsFor4() {
        // Uses ceiling division: 9 participants give (9+3)/4 = 3 pages of 4, 4 and 1, and zero
        // give no pages. The pages are subList views backed by listaParticipantes, and any
        // exception yields an empty list.
        return Try.of(() -> {
                    final int CHUNK_SIZE = 4;
                    final int listSize = listaParticipantes.size();
                    final int numChunks = (listSize + CHUNK_SIZE - 1) / CHUNK_SIZE;
                    return IntStream.range(0, numChunks)
                            .mapToObj(i -> listaParticipantes.subList(i * CHUNK_SIZE, Math.min((i + 1) * CHUNK_SIZE, listSize)))
                            .collect(Collectors.toList());
                })
                .getOrElse(new ArrayList<>());
    }

    public void sharedScreen(Subscriber subscriber) {
        // The newest screen stream replaces whatever was shown. Its view is first detached from
        // any previous parent, because a view can have only one parent.
        fragmentCallBinding.frameScreenShared.removeAllViews();
        if (subscriber.getView().getParent()!=null) ((ViewGroup)subscriber.getView().getParent()).removeView(subscriber.getView());
            fragmentCallBinding.frameScreenShared.addView(subscriber.getView());
            sharedScreenObjectsList.add(subscriber);
             (requireActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // A long press toggles the sheet between hidden and expanded while a screen is shown.
        fragmentCallBinding.frameScreenShared.setOnLongClickListener(v -> {
            if(bottomSheetBehavior.getState() == STATE_HIDDEN) bottomSheetBehavior.setState(STATE_EXPANDED);
            else  bottomSheetBehavior.setState(STATE_HIDDEN);
            return true;
        });
        // The camera grid is hidden and the activity held in landscape while any remote screen is
        // displayed, and the view model is told a share is active.
        bottomSheetBehavior.setState(STATE_COLLAPSED);
            callViewModel.setSomeSharedScreen(true);
            ViewUtils.changeVisibility(fragmentCallBinding.containerAll, false);
            ViewUtils.changeVisibility(fragmentCallBinding.frameScreenShared, true);
            Timber.i("sharedScreen> se  puse el stream de pantalla compartida sobre la llamada...");
    }

    public void stopScreen(Stream stream)
    {
        // Finds and removes the subscriber for this stream. The loop breaks right after the
        // removal, so it does not keep iterating over the changed list.
        Subscriber sharedToRemove=null;
        for (Subscriber shared : sharedScreenObjectsList) {
            if (shared.getStream().equals(stream)) {
                sharedScreenObjectsList.remove(shared);
                sharedToRemove= shared;
                break;
            }
        }
        // With no screens left, the grid comes back, the share flag clears and the orientation is
        // released. Otherwise the first remaining screen is shown in the frame.
        boolean newValue = ListUtils.isEmpty(sharedScreenObjectsList);
        ViewUtils.changeVisibility(fragmentCallBinding.frameScreenShared, !newValue);
        ViewUtils.changeVisibility(fragmentCallBinding.containerAll,newValue);

        if (newValue) {
            callViewModel.setSomeSharedScreen(false);
            (requireActivity()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            fragmentCallBinding.frameScreenShared.removeAllViews();
            if (sharedScreenObjectsList.get(0).getView().getParent()!=null) ((ViewGroup)sharedScreenObjectsList.get(0).getView().getParent()).removeView(sharedScreenObjectsList.get(0).getView());

            fragmentCallBinding.frameScreenShared.addView(sharedScreenObjectsList.get(0).getView());
        }
        // The visibility updates above run even when the stream was not in the list; only the view
        // detach needs a match.
        if (sharedToRemove==null){
            Timber.w("stopScreen> no se encontro el stream de pantalla en la lista...\n"+stream);
            return;
        }
        // Detaching the view is best-effort, and any failure is ignored.
        try
        {  if (sharedToRemove.getView().getParent()!=null) ((ViewGroup)sharedToRemove.getView().getParent()).removeView(sharedToRemove.getView()); }
        catch (Exception ignored){}
        Timber.i("stopScreen> se retiro pantalla compartida...");

    }

}
