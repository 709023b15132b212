package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.warkiz.tickseekbar.TickSeekBar;

public final class FragmentDialogHomeOptionsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar appbarConfiguration;

  @NonNull
  public final Button btnAccessibility;

  @NonNull
  public final Button btnLookPrivate;

  @NonNull
  public final Button btnMyAccount;

  @NonNull
  public final Button btnOptionHelp;

  @NonNull
  public final Button btnOptionLogOut;

  @NonNull
  public final Button btnOptionMuteNotifications;

  @NonNull
  public final Button btnOptionTheme;

  @NonNull
  public final Button btnOptionUpdate;

  @NonNull
  public final View designSizeFont;

  @NonNull
  public final LinearLayout llAppInfo;

  @NonNull
  public final RadioButton rbDarkTheme;

  @NonNull
  public final RadioButton rbLightTheme;

  @NonNull
  public final RadioGroup rgTheme;

  @NonNull
  public final TickSeekBar sbFontSize;

  @NonNull
  public final SwitchCompat swMuteNotifications;

  @NonNull
  public final TextView tvAppInfo;

  private FragmentDialogHomeOptionsMenuBinding(@NonNull LinearLayout rootView, @NonNull Toolbar appbarConfiguration, @NonNull Button btnAccessibility, @NonNull Button btnLookPrivate, @NonNull Button btnMyAccount, @NonNull Button btnOptionHelp, @NonNull Button btnOptionLogOut, @NonNull Button btnOptionMuteNotifications, @NonNull Button btnOptionTheme, @NonNull Button btnOptionUpdate, @NonNull View designSizeFont, @NonNull LinearLayout llAppInfo, @NonNull RadioButton rbDarkTheme, @NonNull RadioButton rbLightTheme, @NonNull RadioGroup rgTheme, @NonNull TickSeekBar sbFontSize, @NonNull SwitchCompat swMuteNotifications, @NonNull TextView tvAppInfo) {
    this.rootView = rootView;
    this.appbarConfiguration = appbarConfiguration;
    this.btnAccessibility = btnAccessibility;
    this.btnLookPrivate = btnLookPrivate;
    this.btnMyAccount = btnMyAccount;
    this.btnOptionHelp = btnOptionHelp;
    this.btnOptionLogOut = btnOptionLogOut;
    this.btnOptionMuteNotifications = btnOptionMuteNotifications;
    this.btnOptionTheme = btnOptionTheme;
    this.btnOptionUpdate = btnOptionUpdate;
    this.designSizeFont = designSizeFont;
    this.llAppInfo = llAppInfo;
    this.rbDarkTheme = rbDarkTheme;
    this.rbLightTheme = rbLightTheme;
    this.rgTheme = rgTheme;
    this.sbFontSize = sbFontSize;
    this.swMuteNotifications = swMuteNotifications;
    this.tvAppInfo = tvAppInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_home_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHomeOptionsMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbarConfiguration;
      Toolbar appbarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (appbarConfiguration == null) {
        break missingId;
      }

      id = R.id.btnAccessibility;
      Button btnAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (btnAccessibility == null) {
        break missingId;
      }

      id = R.id.btnLookPrivate;
      Button btnLookPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnLookPrivate == null) {
        break missingId;
      }

      id = R.id.btnMyAccount;
      Button btnMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccount == null) {
        break missingId;
      }

      id = R.id.btnOptionHelp;
      Button btnOptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionHelp == null) {
        break missingId;
      }

      id = R.id.btnOptionLogOut;
      Button btnOptionLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionLogOut == null) {
        break missingId;
      }

      id = R.id.btnOptionMuteNotifications;
      Button btnOptionMuteNotifications = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionMuteNotifications == null) {
        break missingId;
      }

      id = R.id.btnOptionTheme;
      Button btnOptionTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionTheme == null) {
        break missingId;
      }

      id = R.id.btnOptionUpdate;
      Button btnOptionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionUpdate == null) {
        break missingId;
      }

      id = R.id.designSizeFont;
      View designSizeFont = ViewBindings.findChildViewById(rootView, id);
      if (designSizeFont == null) {
        break missingId;
      }

      id = R.id.llAppInfo;
      LinearLayout llAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAppInfo == null) {
        break missingId;
      }

      id = R.id.rbDarkTheme;
      RadioButton rbDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbDarkTheme == null) {
        break missingId;
      }

      id = R.id.rbLightTheme;
      RadioButton rbLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (rbLightTheme == null) {
        break missingId;
      }

      id = R.id.rgTheme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      id = R.id.sbFontSize;
      TickSeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sbFontSize == null) {
        break missingId;
      }

      id = R.id.swMuteNotifications;
      SwitchCompat swMuteNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swMuteNotifications == null) {
        break missingId;
      }

      id = R.id.tvAppInfo;
      TextView tvAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppInfo == null) {
        break missingId;
      }

      return new FragmentDialogHomeOptionsMenuBinding((LinearLayout) rootView, appbarConfiguration, btnAccessibility, btnLookPrivate, btnMyAccount, btnOptionHelp, btnOptionLogOut, btnOptionMuteNotifications, btnOptionTheme, btnOptionUpdate, designSizeFont, llAppInfo, rbDarkTheme, rbLightTheme, rgTheme, sbFontSize, swMuteNotifications, tvAppInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
