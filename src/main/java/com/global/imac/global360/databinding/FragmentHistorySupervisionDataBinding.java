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
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

public final class FragmentHistorySupervisionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipClient;

  @NonNull
  public final Chip chipContractor;

  @NonNull
  public final Chip chipStatusRport;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCodeClient;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHistorySupervisionDataBinding(@NonNull LinearLayout rootView, @NonNull Chip chipClient, @NonNull Chip chipContractor, @NonNull Chip chipStatusRport, @NonNull RecyclerView rv, @NonNull TextView tvCodeClient, @NonNull TextView tvSot, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.chipClient = chipClient;
    this.chipContractor = chipContractor;
    this.chipStatusRport = chipStatusRport;
    this.rv = rv;
    this.tvCodeClient = tvCodeClient;
    this.tvSot = tvSot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_supervision_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipClient;
      Chip chipClient = ViewBindings.findChildViewById(rootView, id);
      if (chipClient == null) {
        break missingId;
      }

      id = R.id.chipContractor;
      Chip chipContractor = ViewBindings.findChildViewById(rootView, id);
      if (chipContractor == null) {
        break missingId;
      }

      id = R.id.chipStatusRport;
      Chip chipStatusRport = ViewBindings.findChildViewById(rootView, id);
      if (chipStatusRport == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvCodeClient;
      TextView tvCodeClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeClient == null) {
        break missingId;
      }

      id = R.id.tvSot;
      TextView tvSot = ViewBindings.findChildViewById(rootView, id);
      if (tvSot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHistorySupervisionDataBinding((LinearLayout) rootView, chipClient, chipContractor, chipStatusRport, rv, tvCodeClient, tvSot, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
