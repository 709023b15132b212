package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class PartialBaseBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View imbArrow;

  @NonNull
  public final RecyclerView rvContentBottomSheet;

  @NonNull
  public final TextView tvBottomSheetTitle;

  private PartialBaseBottomsheetBinding(@NonNull LinearLayout rootView, @NonNull View imbArrow, @NonNull RecyclerView rvContentBottomSheet, @NonNull TextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.imbArrow = imbArrow;
    this.rvContentBottomSheet = rvContentBottomSheet;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_base_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialBaseBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imbArrow;
      View imbArrow = ViewBindings.findChildViewById(rootView, id);
      if (imbArrow == null) {
        break missingId;
      }

      id = R.id.rvContentBottomSheet;
      RecyclerView rvContentBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (rvContentBottomSheet == null) {
        break missingId;
      }

      id = R.id.tvBottomSheetTitle;
      TextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      return new PartialBaseBottomsheetBinding((LinearLayout) rootView, imbArrow, rvContentBottomSheet, tvBottomSheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
