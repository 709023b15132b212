package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;

public final class FragmentPersonHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMenuEditOrderPersona;

  @NonNull
  public final PlecaDragLayout dragPersonHome;

  @NonNull
  public final EmergencyPleca plecaBanners;

  @NonNull
  public final EmergencyPleca plecaEmergency;

  @NonNull
  public final EmergencyPleca plecaHomeCommunication;

  @NonNull
  public final EmergencyPleca plecaHomeExperts;

  @NonNull
  public final EmergencyPleca plecaHomeHouse;

  @NonNull
  public final EmergencyPleca plecaHomeInvitation;

  @NonNull
  public final EmergencyPleca plecaHomePublicServices;

  @NonNull
  public final FunctionsPleca plecaHomeServices;

  @NonNull
  public final EmergencyPleca plecaHomeWallet;

  @NonNull
  public final EmergencyPleca plecaHomeWork;

  @NonNull
  public final ScrollView scrollViewMenu;

  private FragmentPersonHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnMenuEditOrderPersona, @NonNull PlecaDragLayout dragPersonHome, @NonNull EmergencyPleca plecaBanners, @NonNull EmergencyPleca plecaEmergency, @NonNull EmergencyPleca plecaHomeCommunication, @NonNull EmergencyPleca plecaHomeExperts, @NonNull EmergencyPleca plecaHomeHouse, @NonNull EmergencyPleca plecaHomeInvitation, @NonNull EmergencyPleca plecaHomePublicServices, @NonNull FunctionsPleca plecaHomeServices, @NonNull EmergencyPleca plecaHomeWallet, @NonNull EmergencyPleca plecaHomeWork, @NonNull ScrollView scrollViewMenu) {
    this.rootView = rootView;
    this.btnMenuEditOrderPersona = btnMenuEditOrderPersona;
    this.dragPersonHome = dragPersonHome;
    this.plecaBanners = plecaBanners;
    this.plecaEmergency = plecaEmergency;
    this.plecaHomeCommunication = plecaHomeCommunication;
    this.plecaHomeExperts = plecaHomeExperts;
    this.plecaHomeHouse = plecaHomeHouse;
    this.plecaHomeInvitation = plecaHomeInvitation;
    this.plecaHomePublicServices = plecaHomePublicServices;
    this.plecaHomeServices = plecaHomeServices;
    this.plecaHomeWallet = plecaHomeWallet;
    this.plecaHomeWork = plecaHomeWork;
    this.scrollViewMenu = scrollViewMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_person_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMenuEditOrderPersona;
      Button btnMenuEditOrderPersona = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuEditOrderPersona == null) {
        break missingId;
      }

      id = R.id.dragPersonHome;
      PlecaDragLayout dragPersonHome = ViewBindings.findChildViewById(rootView, id);
      if (dragPersonHome == null) {
        break missingId;
      }

      id = R.id.plecaBanners;
      EmergencyPleca plecaBanners = ViewBindings.findChildViewById(rootView, id);
      if (plecaBanners == null) {
        break missingId;
      }

      id = R.id.plecaEmergency;
      EmergencyPleca plecaEmergency = ViewBindings.findChildViewById(rootView, id);
      if (plecaEmergency == null) {
        break missingId;
      }

      id = R.id.plecaHomeCommunication;
      EmergencyPleca plecaHomeCommunication = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeCommunication == null) {
        break missingId;
      }

      id = R.id.plecaHomeExperts;
      EmergencyPleca plecaHomeExperts = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeExperts == null) {
        break missingId;
      }

      id = R.id.plecaHomeHouse;
      EmergencyPleca plecaHomeHouse = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeHouse == null) {
        break missingId;
      }

      id = R.id.plecaHomeInvitation;
      EmergencyPleca plecaHomeInvitation = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeInvitation == null) {
        break missingId;
      }

      id = R.id.plecaHomePublicServices;
      EmergencyPleca plecaHomePublicServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomePublicServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeServices;
      FunctionsPleca plecaHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeWallet;
      EmergencyPleca plecaHomeWallet = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWallet == null) {
        break missingId;
      }

      id = R.id.plecaHomeWork;
      EmergencyPleca plecaHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWork == null) {
        break missingId;
      }

      id = R.id.scrollViewMenu;
      ScrollView scrollViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMenu == null) {
        break missingId;
      }

      return new FragmentPersonHomeBinding((LinearLayout) rootView, btnMenuEditOrderPersona, dragPersonHome, plecaBanners, plecaEmergency, plecaHomeCommunication, plecaHomeExperts, plecaHomeHouse, plecaHomeInvitation, plecaHomePublicServices, plecaHomeServices, plecaHomeWallet, plecaHomeWork, scrollViewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
