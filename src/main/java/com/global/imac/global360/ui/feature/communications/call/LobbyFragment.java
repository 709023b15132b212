/*
 * Shows a countdown to a scheduled meeting and lets an invited user join once it starts. A Handler
 * recalculates the view model's countdown every second, and a background thread also recalculates
 * it every ten seconds. The observer splits the resulting colon-separated time string into four
 * counters. When the string comes back empty and the call is marked active, ticking stops and the
 * user's id is checked against the participant list; credentials are then fetched if needed and a
 * join button appears. Tapping it sets callReady, whose observer navigates into the call graph
 * with the session credentials, while uninvited users get a dialog that leads back to the start
 * destination.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.LobbyViewModel;
import com.global.imac.global360.databinding.FragmentLobbyBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

public class LobbyFragment extends BaseFragment {
  private LobbyViewModel lobbyViewModel;
  private FragmentLobbyBinding fragmentLobbyBinding;
  /**
   * Set once the not-invited dialog has been shown, so later emissions from either observer do not
   * show it again.
   */
  private boolean showMessageInvited = false;
  /**
   * Volatile because the polling thread reads it while onDestroy writes it on the main thread.
   */
  private volatile boolean initCount = false;

  /**
   * Bound to the Looper of the thread that constructs the fragment; the runnable below reschedules
   * itself until onDestroy removes it.
   */
  final Handler handler = new Handler();
  // Recalculates the countdown every second
  final Runnable runnable = new Runnable() {
    @Override
    public void run() {
      lobbyViewModel.calculateTimeUntilCall();
      handler.postDelayed(this, 1000);
    }
  };

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Scoped to this fragment, so the countdown state lives as long as the fragment does.
    lobbyViewModel = new ViewModelProvider(this, getVmFactory()).get(LobbyViewModel.class);
    lobbyViewModel.setClaro360Repository(getClaro360Repository());

    fragmentLobbyBinding = FragmentLobbyBinding.inflate(inflater, container, false);
    return fragmentLobbyBinding.getRoot();
  }

  @Override
  public void initView() {
    fullscreen(true);
  }

  @Override
  public void initVm() {

    // Fires after every countdown recalculation. A non-empty value is expected as four
    // colon-separated fields (days:hours:minutes:seconds), while an empty one means the meeting
    // time has arrived and the counters show zero.
    lobbyViewModel.getTimeUntilCall().observe(getViewLifecycleOwner(), s -> {
      if (!StringsUtils.isEmpty(s)) {
        substringDate(s);
      } else {
        setTimeInTextToView("00", "00", "00", "00");
      }

      // The join flow runs only once time is up and the call's active flag is the string "1",
      // compared ignoring case; any other active value leaves the counters at zero and the handler
      // keeps ticking.
      if (StringsUtils.isEmpty(s) && !StringsUtils.isEmpty(lobbyViewModel.getCallInformationResponse().getActive()) && lobbyViewModel.getCallInformationResponse().getActive().equalsIgnoreCase("1")) {
        // Stops the one-second ticks so this branch is not re-entered on every tick.
        handler.removeCallbacks(runnable);

        // An uninvited user gets the dialog once, and the join flow stops here.
        if (!wasInvited() && !showMessageInvited) {
          participantIsNotInvited();
          return;
        }

        // Without credentials, the room info is reloaded and the button appears only after
        // infoCall reports true. removeObservers then drops every infoCall observer for this
        // lifecycle owner, including the one registered later in initVm.
        if (lobbyViewModel.getCallInformationResponse().getCredentials() == null) {
          lobbyViewModel.getRoomInfo(LobbyFragmentArgs.fromBundle(requireArguments()).getName());
          lobbyViewModel.getInfoCall().observe(getViewLifecycleOwner(), aBoolean -> {
            if (!aBoolean) return;

            activeMeeting();
            lobbyViewModel.getInfoCall().removeObservers(getViewLifecycleOwner());
          });
        } else {
          activeMeeting();
        }

      }

      // Any remaining time starts the ten-second poller; inizilizeCount ignores repeated calls.
      if (!StringsUtils.isEmpty(s)) {
        inizilizeCount();
      }
    });

    // Fires when the join button posts true. It builds the call-graph action from the stored
    // credentials and the profile's full name, so both must be loaded by then.
    lobbyViewModel.getCallReady().observe(getViewLifecycleOwner(), aBoolean -> {
      LobbyFragmentDirections.ActionLobbyFragmentToCallGraph action = LobbyFragmentDirections.actionLobbyFragmentToCallGraph();
      action.setPeticion(true)
        .setTipoLlamada("LLAMADA_PETICION")
        .setApiKey(lobbyViewModel.getCallInformationResponse().getCredentials().getApikey())
        .setSessionId(lobbyViewModel.getCallInformationResponse().getCredentials().getIdsesion())
        .setVideoCallVoice(false)
        .setLobby(true)
        .setName(LiveDataUtil.getValue(lobbyViewModel.getProfileInformation()).getFullname())
        .setToken(lobbyViewModel.getCallInformationResponse().getCredentials().getToken());

      Navigation.findNavController(requireView()).navigate(action);
      // Removing the observer after navigating means a later emission of callReady does not
      // navigate again from this view.
      lobbyViewModel.getCallReady().removeObservers(getViewLifecycleOwner());
    });

    // The first tick comes one second after initVm, and each run then schedules the next.
    handler.postDelayed(runnable, 1000);

    // Each profile update reloads the room info for the lobby argument's name and sets the welcome
    // text; wasInvited later reads this profile's id360.
    lobbyViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
      lobbyViewModel.getRoomInfo(LobbyFragmentArgs.fromBundle(requireArguments()).getName());
      if (profileInformation != null) {
        fragmentLobbyBinding.tvWelcomeLobby.setText("Bienvenido \n" + profileInformation.getFullname());
      }
    });

    // Handles the first room-info load. Once infoCall is true, it checks the invitation and
    // recalculates the countdown, which feeds the timeUntilCall observer above, and then stops
    // observing infoCall.
    lobbyViewModel.getInfoCall().observe(getViewLifecycleOwner(), aBoolean -> {
      if (!aBoolean) return;
      if (!wasInvited() && !showMessageInvited) {
        participantIsNotInvited();
        return;
      }
      lobbyViewModel.calculateTimeUntilCall();
      lobbyViewModel.getInfoCall().removeObservers(getViewLifecycleOwner());
    });
  }


  /**
   * True when any participant's id360 matches the current profile's id360, ignoring case. Needs
   * the participant list and the profile value to be loaded, and an empty list gives false.
   */
  public boolean wasInvited() {
    return lobbyViewModel.getCallInformationResponse().getParticipantes().stream().anyMatch(pariticipante ->
        pariticipante.getId360().equalsIgnoreCase(lobbyViewModel.getProfileInformation().getValue().getId360()));
  }

  public void participantIsNotInvited() {
    // Set before the dialog opens, so a second observer emission while it is showing does not open
    // another.
    showMessageInvited = true;
    AlertDialogUtil.showAlertDialog(requireContext(), "360", "El usuario no esta en la reunión", "Entendido", () -> {
      // The nav options are built from the current graph's start destination and passed along with
      // the deep-link navigation.
      final NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
      Uri loginNav = Uri.parse("myapp://splash");
      Navigation.findNavController(requireView()).navigate(loginNav, navOptions);
    }, false);
  }

  public void activeMeeting() {
    // Running this again only re-shows the button and replaces its click listener.
    fragmentLobbyBinding.containerButton.setVisibility(View.VISIBLE);

    fragmentLobbyBinding.containerButton.setOnClickListener(v -> {

      // Posts true only while callReady is unset or false, so taps after it is already true post
      // nothing more.
      if (lobbyViewModel.getCallReady().getValue() == null || !lobbyViewModel.getCallReady().getValue()) {
        lobbyViewModel.getCallReady().postValue(true);
      }
    });
  }


  public void inizilizeCount() {
    // initCount is cleared only in onDestroy, so at most one polling thread starts per fragment
    // instance.
    if (initCount) return;
    initCount = true;

    // Calls calculateTimeUntilCall every 10 seconds until it returns an empty string or the
    // fragment is destroyed. Try.run
    // absorbs the checked InterruptedException from sleep; any exception ends the loop without
    // notice.
    new Thread(() -> {
      Try.run(() -> {
        while (initCount) {
          if (StringsUtils.isEmpty(lobbyViewModel.calculateTimeUntilCall())) {
            break;
          } else {
            Thread.sleep(10000);
          }
        }
      });
    }).start();
  }

  public void substringDate(String s) {
    // Expects at least four fields. For example, "01:02:03:04" fills days 01, hours 02, minutes 03
    // and seconds 04, while fewer fields throw ArrayIndexOutOfBoundsException.
    String[] splitTime = s.split(":");
    setTimeInTextToView(splitTime[0], splitTime[1], splitTime[2], splitTime[3]);
  }

  /**
   * Each counter is an included layout with a label TextView and a value TextView, both looked up
   * by id; the labels are rewritten on every tick along with the values.
   */
  public void setTimeInTextToView(String days, String hours, String minutes, String seconds) {
    ((TextView) fragmentLobbyBinding.countDownDays.getRoot().findViewById(R.id.tvTimeName)).setText("Dias");
    ((TextView) fragmentLobbyBinding.countDownDays.getRoot().findViewById(R.id.tvTime)).setText(days);

    ((TextView) fragmentLobbyBinding.countDownHours.getRoot().findViewById(R.id.tvTimeName)).setText("Horas");
    ((TextView) fragmentLobbyBinding.countDownHours.getRoot().findViewById(R.id.tvTime)).setText(hours);

    ((TextView) fragmentLobbyBinding.countDownMin.getRoot().findViewById(R.id.tvTimeName)).setText("Minutos");
    ((TextView) fragmentLobbyBinding.countDownMin.getRoot().findViewById(R.id.tvTime)).setText(minutes);

    ((TextView) fragmentLobbyBinding.countDownSec.getRoot().findViewById(R.id.tvTimeName)).setText("Segundos");
    ((TextView) fragmentLobbyBinding.countDownSec.getRoot().findViewById(R.id.tvTime)).setText(seconds);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Stops the one-second ticks and signals the poller. The poller exits at its next loop check,
    // which can be up to ten seconds later if it is sleeping.
    handler.removeCallbacks(runnable);
    initCount = false;
  }
}
