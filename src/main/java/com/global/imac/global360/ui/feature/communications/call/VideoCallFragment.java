/*
 * Runs a video call over the OpenTok SDK inside a fragment whose CallViewModel is shared across
 * the call_graph navigation graph. When the view model reports the appointment status as true,
 * initVm builds and connects a Session. Its listener then publishes the local camera and
 * subscribes to each remote stream. Every Publisher or Subscriber is wrapped in a ParticipanteCall
 * and kept in the shared participants list, which is cut into pages of four for the pager adapter.
 * Signals on the session carry chat messages and the link to a medical note, and the bottom sheet
 * buttons toggle media, audio output and chat.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CallVideoView;
import com.global.imac.global360.data.model.dataclasses.ParticipanteCall;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentVideocallBinding;
import com.global.imac.global360.ui.adapter.UserCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.opentok.android.AudioDeviceManager;
import com.opentok.android.BaseAudioDevice;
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
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import timber.log.Timber;

public class VideoCallFragment extends BaseFragment {
    private FragmentVideocallBinding fragmentCallBinding;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Touch-down coordinates, kept between ACTION_DOWN and ACTION_UP so the pager's touch listener
     * can tell a tap from a swipe.
     */
    private float startX;
    private float startY;
    private UserCallPagerAdapter userCallPagerAdapter;
    private CallViewModel callViewModel;

    /**
     * Local and remote participants in the order they joined; every change is followed by
     * re-segmenting it into the pager adapter.
     */
    private List<ParticipanteCall> participants = new ArrayList<>();

    public VideoCallFragment() {
        // Required empty public constructor
    }

    private final PublisherKit.PublisherListener publisherListener = new PublisherKit.PublisherListener() {
        @Override
        public void onStreamCreated(PublisherKit publisherKit, Stream stream) {
            // The local stream now exists, so the waiting screen showing the other party's name
            // and picture is hidden.
            fragmentCallBinding.viewCalling.getRoot().setVisibility(View.GONE);
        }

        @Override
        public void onStreamDestroyed(PublisherKit publisherKit, Stream stream) {
        }

        @Override
        public void onError(PublisherKit publisherKit, OpentokError opentokError) {
            Timber.d("PublisherKit -> %s", opentokError.getMessage());
            // Publisher errors go through the same dialog as session errors, which ends the call
            // when confirmed.
            showOpenTokError(opentokError);
        }
    };

    private final SubscriberKit.SubscriberListener subscriberListener = new SubscriberKit.SubscriberListener() {
        @Override
        public void onConnected(SubscriberKit subscriberKit) {

        }

        @Override
        public void onDisconnected(SubscriberKit subscriberKit) {

        }

        @Override
        public void onError(SubscriberKit subscriberKit, OpentokError opentokError) {
            Timber.d("SubscriberKit -> %s", opentokError.getMessage());
            showOpenTokError(opentokError);
        }
    };

    /**
     * No-op callback, passed only because the ParticipanteCall constructor takes a listener.
     */
    private final ParticipanteCall.ParticipanteCallListener participanteCallListener = participanteCall -> {
    };

    private final Session.SessionListener sessionListener = new Session.SessionListener() {
        @Override
        public void onConnected(Session session) {
            Timber.d("SessionListener -> OnConnected");
            // Runs once the session connects: the local publisher is named after the user record
            // in getClaroModules and sends both audio and video.
            Publisher publisher = new Publisher.Builder(requireContext())
                    .name(LiveDataUtil.getValue(callViewModel.getClaroModules()).getNombre())
                    .videoTrack(true)
                    .audioTrack(true).build();
            publisher.setPublishVideo(true);
            publisher.setPublishAudio(true);
            publisher.setPublisherListener(publisherListener);
            // Both style arguments are STYLE_VIDEO_SCALE, applied to the publisher's renderer.
            publisher.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE,
                    BaseVideoRenderer.STYLE_VIDEO_SCALE);
            // The session is read back from the view model, where initVm stored it before calling
            // connect, so it is the same session this listener is attached to.
            callViewModel.getSession().publish(publisher);
            callViewModel.setPublisher(publisher);
            // Adds the local participant to the list and the pager, and allows the camera and mic
            // buttons to find it.
            addVideoUser(publisher);
        }

        @Override
        public void onDisconnected(Session session) {

        }

        @Override
        public void onStreamReceived(Session session, Stream stream) {
            Timber.d("SessionListener -> OnStreamReceived");
            // Each remote stream gets its own Subscriber, wired to the shared subscriber listener,
            // before it is subscribed and added to the participant list.
            Subscriber subscriber = new Subscriber.Builder(requireContext(), stream).build();
            subscriber.setSubscribeToAudio(true);
            subscriber.setSubscribeToVideo(true);
            subscriber.setSubscriberListener(subscriberListener);
            subscriber.getRenderer().setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE,
                    BaseVideoRenderer.STYLE_VIDEO_SCALE);
            session.subscribe(subscriber);
            addVideoUser(subscriber);
            // The chronometer starts only when the count is exactly 2, for example the local
            // publisher plus the first remote subscriber; a third participant joining does not
            // restart it.
            if (participants.size() == 2)
                fragmentCallBinding.chatCalling.chronometer.start();
        }

        @Override
        public void onStreamDropped(Session session, Stream stream) {
            // Removes every participant whose wrapped view holds a stream equal to the dropped
            // one, then rebuilds the pages.
            participants.removeIf(participant ->
                    participant.getCallVideoView().getStream().equals(stream));
            userCallPagerAdapter.updateItems(segmentListParticipantsFor4());

            // With fewer than two participants left, a dialog explains that nobody else remains;
            // its button ends the call through disconnectCall(true).
            if (participants.size() < 2)
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Llamada",
                        "No queda nadie más en la llamada, se finalizará la comunicación.",
                        "Entendido", () -> callViewModel.disconnectCall(true),
                        false);
        }

        @Override
        public void onError(Session session, OpentokError opentokError) {
            Timber.d("Session -> %s", opentokError.getMessage());
            showOpenTokError(opentokError);
        }
    };

    private final Session.SignalListener signalListener = new Session.SignalListener() {
        @Override
        public void onSignalReceived(Session session, String type, String data, Connection connection) {
            // The signal type selects the action; any type other than the two below is ignored.
            switch (type) {
                case "msg-signal":
                    // Chat text travels as the signal payload and is handed to the view model
                    // unchanged.
                    callViewModel.addMessage(data);
                    break;
                case "nota-signal":
                    AlertDialogUtil.showSnackbar(fragmentCallBinding.getRoot(), "Nota médica recibida");
                    // Tinting the recipe button green shows that a note is available; the click
                    // handler below replaces any earlier one, so the newest note is the one
                    // opened.
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.getBackground().setTint(ContextCompat.getColor(requireContext(), R.color.green));
                    fragmentCallBinding.layoutBottomSheet.btnRecipe.setOnClickListener(relativeNotaRecibida -> {
                        try {
                            Uri notaUri = Uri.parse(data);
                            String scheme = notaUri.getScheme();
                            // Only http and https links are opened; any other scheme, or a payload
                            // that does not parse, falls through to the error dialog in the catch
                            // block.
                            if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme))
                                throw new IllegalArgumentException("Unsupported URI scheme: " + scheme);
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, notaUri);
                            // CATEGORY_BROWSABLE restricts the intent to activities that can be
                            // started from a web link.
                            browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            VideoCallFragment.this.startActivity(browserIntent);
                        } catch (Exception e) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Nota Médica",
                                    "Ocurrio un problema al abrir su nota médica, intente de nuevo", "Entendido");
                        }
                    });
                    break;
            }
        }
    };

    /**
     * Takes either a Publisher or a Subscriber as an Object and wraps it in a CallVideoView. Both
     * userCallPagerAdapter and the binding must already exist, because the participant view is
     * inflated against the root and the adapter is refreshed at once.
     */
    private void addVideoUser(Object session) {
        CallVideoView callVideoView = new CallVideoView(session);
        ParticipanteCall participanteCall =
                new ParticipanteCall(getLayoutInflater(),
                        fragmentCallBinding.getRoot(),
                        callVideoView,
                        participanteCallListener);
        // The participant's view is built before it enters the list, so the pager never receives
        // an uninitialised item.
        participanteCall.initVista();
        participants.add(participanteCall);
        userCallPagerAdapter.updateItems(segmentListParticipantsFor4());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to the call_graph owner lets other fragments in that graph share
        // the same CallViewModel instance and its session.
        ViewModelStoreOwner callNavGraph = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        fragmentCallBinding = FragmentVideocallBinding.inflate(inflater, container, false);

        callViewModel = new ViewModelProvider(callNavGraph, getVmFactory()).get(CallViewModel.class);
        // The repositories are injected every time the view is created, before initVm uses the
        // view model.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setSosRepository(getSosRepository());
        callViewModel.setExpertsRepository(getExpertsRepository());
        callViewModel.setEmpresa360Repository(getEmpresa360Repository());
        return fragmentCallBinding.getRoot();
    }

    @Override
    public void initVm() {
        // The call type picks which profile describes the other party: the doctor sees the
        // patient, and the patient sees the doctor. Any other type registers no profile observer.
        switch (callViewModel.getTipoLlamada()) {
            case "LLAMADA_EXPERTS_DOCTOR":
                callViewModel.getPacienteProfile().observe(getViewLifecycleOwner(), medico360Response -> {
                    initCallingView();
                });
                break;
            case "LLAMADA_EXPERTS_PATIENT":
                callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360Response -> {
                    initCallingView();
                });
                break;
        }

        // Ending the call is delegated to the parent, which this cast requires to be a
        // HostFragment.
        callViewModel.getEndedCall().observe(getViewLifecycleOwner(), endCall -> ((HostFragment) requireParentFragment()).endCallFromHost());

        // Session credentials come from getCredencialesResponse; a session is built only when the
        // status is true, and a false status leaves the call unconnected.
        callViewModel.getStatusConsultaCita().observe(getViewLifecycleOwner(), status -> {
            if (status) {
                Timber.d("Apikey: %s\nSessionId: %s",
                        callViewModel.getCredencialesResponse().getApikey(),
                        callViewModel.getCredencialesResponse().getIdsesion());
                Session session = new Session.Builder(requireContext(),
                        callViewModel.getCredencialesResponse().getApikey(),
                        callViewModel.getCredencialesResponse().getIdsesion()).build();
                // Listeners are attached before connect so that the onConnected and signal
                // callbacks are not missed.
                session.setSessionListener(sessionListener);
                session.setSignalListener(signalListener);
                session.connect(callViewModel.getCredencialesResponse().getToken());
                // Stored in the view model so that lifecycle methods and the publisher code can
                // reach it.
                callViewModel.setSession(session);
            }
        });

        // startCall runs last, after every observer above is registered.
        callViewModel.startCall();
    }

    @Override
    public void initView() {
        // One layout serves voice and video calls; this shows the video button row and the recipe
        // section.
        fragmentCallBinding.layoutBottomSheet.lyBtnsVoiceCall.setVisibility(View.GONE);
        fragmentCallBinding.layoutBottomSheet.lyBtnsVideoCall.setVisibility(View.VISIBLE);
        fragmentCallBinding.layoutBottomSheet.llRecipe.setVisibility(View.VISIBLE);
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        userCallPagerAdapter = new UserCallPagerAdapter();
        // A limit of 10 keeps up to ten pages on each side of the current one alive, so
        // participant video views on nearby pages are not torn down while swiping.
        fragmentCallBinding.viewPagerParticipants.setOffscreenPageLimit(10);
        fragmentCallBinding.viewPagerParticipants.setAdapter(userCallPagerAdapter);
        // The listener is set on the pager's first child, not on the pager itself. It returns
        // false, so the event still reaches the pager and swiping keeps working.
        fragmentCallBinding.viewPagerParticipants.getChildAt(0).setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = motionEvent.getX();
                    startY = motionEvent.getY();
                    break;

                case MotionEvent.ACTION_UP:
                    float endX = motionEvent.getX();
                    float endY = motionEvent.getY();
                    // A tap toggles the bottom sheet between hidden and collapsed; when it is
                    // expanded or in any other state, the tap changes nothing.
                    if (ViewUtils.isAClick(startX, endX, startY, endY)) {
                        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN)
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                    }
                    break;
            }
            return false;
        });
        // Tapping the green top bar closes the chat overlay that showMessengerView opens.
        fragmentCallBinding.chatCalling.topBarGreen.setOnClickListener(v ->
                fragmentCallBinding.chatCalling.getRoot().setVisibility(View.GONE));

        fragmentCallBinding.chatCalling.msgInputCall2.setInputListener(input -> {
            callViewModel.sendMessage(input);
            // Returning true tells the input widget that the message was accepted.
            return true;
        });

        initButtonsBS();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The session exists only after initVm has connected it, so both lifecycle forwards skip
        // the time before that.
        if (callViewModel.getSession() != null)
            callViewModel.getSession().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callViewModel.getSession() != null)
            callViewModel.getSession().onPause();
    }

    @Override
    public void onDestroy() {
        // Leaving the fragment always ends the call, using the same disconnectCall(true) as the
        // hang-up button.
        callViewModel.disconnectCall(true);
        super.onDestroy();
    }

    /**
     * Fills the waiting screen with the other party's full name and picture, reading the latest
     * value of the same profile LiveData that triggered it.
     */
    private void initCallingView() {
        switch (callViewModel.getTipoLlamada()) {
            case "LLAMADA_EXPERTS_DOCTOR":
                fragmentCallBinding.viewCalling.txtNameCall.setText(LiveDataUtil.getValue(callViewModel.getPacienteProfile()).getNombreCompleto());
                ImageManager.getInstance().setImage(LiveDataUtil.getValue(callViewModel.getPacienteProfile()).getImg(), fragmentCallBinding.viewCalling.imgBackground);
                break;
            case "LLAMADA_EXPERTS_PATIENT":
                fragmentCallBinding.viewCalling.txtNameCall.setText(LiveDataUtil.getValue(callViewModel.getMedico360profile()).getNombreCompleto());
                ImageManager.getInstance().setImage(LiveDataUtil.getValue(callViewModel.getMedico360profile()).getImg(), fragmentCallBinding.viewCalling.imgBackground);
                break;
        }
    }

    private void initButtonsBS() {
        //HIDE VIEWS
        fragmentCallBinding.layoutBottomSheet.llShareScreen.setVisibility(View.GONE);
        fragmentCallBinding.layoutBottomSheet.btnRiseHand.setVisibility(View.GONE);


        // The camera and mic buttons act on the first participant that wraps a Publisher, which is
        // the local user; before onConnected adds it they do nothing.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallCamera.setOnClickListener(v -> {
            participants.stream()
                    .filter(participant -> (participant.getCallVideoView().getParticipant() instanceof Publisher))
                    .findFirst().ifPresent(ParticipanteCall::turnVideo);
        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallMic.setOnClickListener(v -> {
            participants.stream()
                    .filter(participant -> (participant.getCallVideoView().getParticipant() instanceof Publisher))
                    .findFirst().ifPresent(ParticipanteCall::turnAudio);
        });
        // Switching between front and back camera is left to the view model, which holds the
        // publisher.
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFlipCam.setOnClickListener(v ->
                callViewModel.turnCam());
        fragmentCallBinding.layoutBottomSheet.btnVideoCallFinshCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        //Compartir Pantalla
        fragmentCallBinding.layoutBottomSheet.btnVideoCallShareScreen.setOnClickListener(v -> {

        });
        fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setOnClickListener(v -> {
            changeAudioMode();
        });


        //Bottom Sheet Behaviour
        bottomSheetBehavior = BottomSheetBehavior.from(fragmentCallBinding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        fragmentCallBinding.layoutBottomSheet.lytLinear.setOnClickListener(v -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });
        // The chat header shows the name returned by the view model's getName.
        fragmentCallBinding.layoutBottomSheet.tvChatWith.setText("Chat con " + callViewModel.getName());
        fragmentCallBinding.layoutBottomSheet.llChat.setOnClickListener(view -> showMessengerView());
    }

    /**
     * Toggles audio output between handset and speakerphone and repaints both speaker buttons to
     * match: speaker on is a white background with a black icon, handset is the grayFont
     * background with a white icon. Any other output mode is left unchanged.
     */
    private void changeAudioMode() {
        switch (AudioDeviceManager.getAudioDevice().getOutputMode()) {
            case Handset:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.SpeakerPhone);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground().setTint(Color.WHITE);
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                break;
            case SpeakerPhone:
                AudioDeviceManager.getAudioDevice().setOutputMode(BaseAudioDevice.OutputMode.Handset);
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.getBackground()
                        .setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.getBackground()
                        .setTint(ContextCompat.getColor(requireContext(), R.color.grayFont));
                fragmentCallBinding.layoutBottomSheet.btnVideoCallSpeaker.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                break;
        }
        // Logs the mode read back from the audio device after the switch.
        Timber.d("AudioOutput - %s", AudioDeviceManager.getAudioDevice().getOutputMode().name());
    }

    /**
     * The dialog includes the OpenTok error code in brackets, and confirming it ends the call.
     */
    private void showOpenTokError(OpentokError opentokError) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Videollamada",
                "La llamada no se encuentra disponible, intente de nuevo o agende una nueva llamada [" + opentokError.getErrorCode() + "]",
                "Entendido", () -> callViewModel.disconnectCall(true));
    }

    private void showMessengerView() {
        // Toggles the chat overlay's visibility.
        ViewUtils.changeVisibility(fragmentCallBinding.chatCalling.getRoot());
        // Pulses the chat header between half and full opacity: each pass takes 1000 ms after a 50
        // ms start offset, then reverses, repeating without end.
        Animation heartbeatAnimation = new AlphaAnimation(0.5F, 1.0F);
        heartbeatAnimation.setDuration(1000);
        heartbeatAnimation.setStartOffset(50);
        heartbeatAnimation.setRepeatMode(Animation.REVERSE);
        heartbeatAnimation.setRepeatCount(Animation.INFINITE);
        fragmentCallBinding.chatCalling.topBarGreen.startAnimation(heartbeatAnimation);
        // The bottom sheet is hidden only if it is visible, so the chat overlay is not covered;
        // other states are left as they are.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED ||
                bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * @return round off the entire data set to lists of 4
     * e.g  [[4 records], [4 records], [2 records]]
     */

    public List<List<ParticipanteCall>> segmentListParticipantsFor4() {
        // The page count is (listSize + 3) / 4, which rounds up. For 10 participants that gives 13
        // / 4 = 3 pages, covering indices 0 to 4, 4 to 8 and 8 to 10. Zero participants give no
        // pages. Each page is a subList view backed by participants, not a copy.
        Function<Integer, List<List<ParticipanteCall>>> segmentListSafe = listSize -> IntStream.range(0, (listSize + 3) / 4)
                .mapToObj(i -> participants.subList(i * 4, Math.min((i + 1) * 4, listSize)))
                .collect(Collectors.toList());

        // If any exception is thrown while slicing, an empty page list is returned instead, so the
        // adapter is then given no pages.
        return Try.of(() -> segmentListSafe.apply(this.participants.size())).getOrElse(new ArrayList<>());
    }
}
