package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentBottomSheetDoctorsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cvButtonSheet;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFilersUp;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final ScrollView scroll;

  private FragmentBottomSheetDoctorsBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView cvButtonSheet, @NonNull LinearLayout llAll, @NonNull LinearLayout llFilersUp, @NonNull LinearLayout llNextToMe, @NonNull LinearLayout llState, @NonNull RecyclerView rvState, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.cvButtonSheet = cvButtonSheet;
    this.llAll = llAll;
    this.llFilersUp = llFilersUp;
    this.llNextToMe = llNextToMe;
    this.llState = llState;
    this.rvState = rvState;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_doctors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvButtonSheet;
      CardView cvButtonSheet = ViewBindings.findChildViewById(rootView, id);
      if (cvButtonSheet == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llFilersUp;
      LinearLayout llFilersUp = ViewBindings.findChildViewById(rootView, id);
      if (llFilersUp == null) {
        break missingId;
      }

      id = R.id.llNextToMe;
      LinearLayout llNextToMe = ViewBindings.findChildViewById(rootView, id);
      if (llNextToMe == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.rvState;
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new FragmentBottomSheetDoctorsBinding((CoordinatorLayout) rootView, cvButtonSheet, llAll, llFilersUp, llNextToMe, llState, rvState, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
