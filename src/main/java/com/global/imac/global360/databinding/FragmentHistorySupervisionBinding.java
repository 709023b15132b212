package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

public final class FragmentHistorySupervisionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final Chip chipMedia;

  @NonNull
  public final ImageView ivArrowCalendar;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSupervision;

  @NonNull
  public final TextView tvAcountSupervision;

  @NonNull
  public final TextView tvDateCalendar;

  private FragmentHistorySupervisionBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendar, @NonNull CardView cardDate, @NonNull CardView cardDownload, @NonNull Chip chipMedia, @NonNull ImageView ivArrowCalendar, @NonNull ImageView ivSelectDate, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSupervision, @NonNull TextView tvAcountSupervision, @NonNull TextView tvDateCalendar) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.cardDate = cardDate;
    this.cardDownload = cardDownload;
    this.chipMedia = chipMedia;
    this.ivArrowCalendar = ivArrowCalendar;
    this.ivSelectDate = ivSelectDate;
    this.progressBar = progressBar;
    this.rvSupervision = rvSupervision;
    this.tvAcountSupervision = tvAcountSupervision;
    this.tvDateCalendar = tvDateCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_supervision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySupervisionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.cardDate;
      CardView cardDate = ViewBindings.findChildViewById(rootView, id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.cardDownload;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.chipMedia;
      Chip chipMedia = ViewBindings.findChildViewById(rootView, id);
      if (chipMedia == null) {
        break missingId;
      }

      id = R.id.ivArrowCalendar;
      ImageView ivArrowCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCalendar == null) {
        break missingId;
      }

      id = R.id.ivSelectDate;
      ImageView ivSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSupervision;
      RecyclerView rvSupervision = ViewBindings.findChildViewById(rootView, id);
      if (rvSupervision == null) {
        break missingId;
      }

      id = R.id.tvAcountSupervision;
      TextView tvAcountSupervision = ViewBindings.findChildViewById(rootView, id);
      if (tvAcountSupervision == null) {
        break missingId;
      }

      id = R.id.tvDateCalendar;
      TextView tvDateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCalendar == null) {
        break missingId;
      }

      return new FragmentHistorySupervisionBinding((LinearLayout) rootView, calendar, cardDate, cardDownload, chipMedia, ivArrowCalendar, ivSelectDate, progressBar, rvSupervision, tvAcountSupervision, tvDateCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
