package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentButtonSheetDialogHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView rv;

  private FragmentButtonSheetDialogHourBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcept, @NonNull Button btnCancel, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnAcept = btnAcept;
    this.btnCancel = btnCancel;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_button_sheet_dialog_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonSheetDialogHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAcept;
      Button btnAcept = ViewBindings.findChildViewById(rootView, id);
      if (btnAcept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentButtonSheetDialogHourBinding((LinearLayout) rootView, btnAcept, btnCancel, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
