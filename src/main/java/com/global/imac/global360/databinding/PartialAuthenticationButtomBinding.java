package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;

public final class PartialAuthenticationButtomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelAuthentication;

  @NonNull
  public final CircularProgressButton btnSendValidation;

  @NonNull
  public final TextView pinAuthentication;

  @NonNull
  public final TextView tvAuthenticationTime;

  @NonNull
  public final TextView tvMainTitleAuth;

  private PartialAuthenticationButtomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelAuthentication, @NonNull CircularProgressButton btnSendValidation, @NonNull TextView pinAuthentication, @NonNull TextView tvAuthenticationTime, @NonNull TextView tvMainTitleAuth) {
    this.rootView = rootView;
    this.btnCancelAuthentication = btnCancelAuthentication;
    this.btnSendValidation = btnSendValidation;
    this.pinAuthentication = pinAuthentication;
    this.tvAuthenticationTime = tvAuthenticationTime;
    this.tvMainTitleAuth = tvMainTitleAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_authentication_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancelAuthentication;
      Button btnCancelAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAuthentication == null) {
        break missingId;
      }

      id = R.id.btnSendValidation;
      CircularProgressButton btnSendValidation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendValidation == null) {
        break missingId;
      }

      id = R.id.pinAuthentication;
      TextView pinAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (pinAuthentication == null) {
        break missingId;
      }

      id = R.id.tvAuthenticationTime;
      TextView tvAuthenticationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticationTime == null) {
        break missingId;
      }

      id = R.id.tvMainTitleAuth;
      TextView tvMainTitleAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitleAuth == null) {
        break missingId;
      }

      return new PartialAuthenticationButtomBinding((LinearLayout) rootView, btnCancelAuthentication, btnSendValidation, pinAuthentication, tvAuthenticationTime, tvMainTitleAuth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
