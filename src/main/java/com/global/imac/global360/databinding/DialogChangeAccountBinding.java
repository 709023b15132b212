package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class DialogChangeAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterpriseAccount;

  @NonNull
  public final Button btnGobAccount;

  @NonNull
  public final Button btnPersonAccount;

  private DialogChangeAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnterpriseAccount, @NonNull Button btnGobAccount, @NonNull Button btnPersonAccount) {
    this.rootView = rootView;
    this.btnEnterpriseAccount = btnEnterpriseAccount;
    this.btnGobAccount = btnGobAccount;
    this.btnPersonAccount = btnPersonAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEnterpriseAccount;
      Button btnEnterpriseAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterpriseAccount == null) {
        break missingId;
      }

      id = R.id.btnGobAccount;
      Button btnGobAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnGobAccount == null) {
        break missingId;
      }

      id = R.id.btnPersonAccount;
      Button btnPersonAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonAccount == null) {
        break missingId;
      }

      return new DialogChangeAccountBinding((LinearLayout) rootView, btnEnterpriseAccount, btnGobAccount, btnPersonAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
