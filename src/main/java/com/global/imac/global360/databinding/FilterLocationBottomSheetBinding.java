package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FilterLocationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final RecyclerView rvState;

  private FilterLocationBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll, @NonNull LinearLayout llNextToMe, @NonNull RecyclerView rvState) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.llNextToMe = llNextToMe;
    this.rvState = rvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_location_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLocationBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llNextToMe;
      LinearLayout llNextToMe = ViewBindings.findChildViewById(rootView, id);
      if (llNextToMe == null) {
        break missingId;
      }

      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      return new FilterLocationBottomSheetBinding((LinearLayout) rootView, llAll, llNextToMe, rvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
