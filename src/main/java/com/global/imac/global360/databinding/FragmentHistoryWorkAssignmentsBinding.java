package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class FragmentHistoryWorkAssignmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardHistoryWorkAssignmentBinding cardAssignament;

  @NonNull
  public final CardHistoryWorkAssignmentBinding cardNoAssignament;

  @NonNull
  public final LinearLayout containerDataOfProgressBarCustom;

  @NonNull
  public final RelativeLayout containerGraph;

  @NonNull
  public final LinearLayout containerNoData;

  @NonNull
  public final LinearLayout containerProgressBarCircleLeft;

  @NonNull
  public final LinearLayout containerProgressBarCircleRight;

  @NonNull
  public final LinearLayout containerProgressBarCustoms;

  @NonNull
  public final CardView cvProgressBarsAssignament;

  @NonNull
  public final CardView cvProgressBarsNoAssignament;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final BottomSheetFilterWorkAssignmentsBinding layoutBottomSheet;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutNoSchedule;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutPendingAssignment;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutPendingReprograming;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutSupervised;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutSupervisedStart;

  @NonNull
  public final ItemHistoryWorkAssignmentStatusBinding layoutSupervisionCanceled;

  @NonNull
  public final ProgressBar pbNoPercentagePendingSupervised;

  @NonNull
  public final CircularProgressIndicator progressBarScheduled;

  @NonNull
  public final CircularProgressIndicator progressBarSupervised;

  @NonNull
  public final TextView tvPercentageScheduled;

  @NonNull
  public final TextView tvPercentageSupervised;

  @NonNull
  public final TextView tvReincidencias;

  @NonNull
  public final View viewBlockBar;

  private FragmentHistoryWorkAssignmentsBinding(@NonNull LinearLayout rootView, @NonNull CardHistoryWorkAssignmentBinding cardAssignament, @NonNull CardHistoryWorkAssignmentBinding cardNoAssignament, @NonNull LinearLayout containerDataOfProgressBarCustom, @NonNull RelativeLayout containerGraph, @NonNull LinearLayout containerNoData, @NonNull LinearLayout containerProgressBarCircleLeft, @NonNull LinearLayout containerProgressBarCircleRight, @NonNull LinearLayout containerProgressBarCustoms, @NonNull CardView cvProgressBarsAssignament, @NonNull CardView cvProgressBarsNoAssignament, @NonNull ImageView ivAdd, @NonNull BottomSheetFilterWorkAssignmentsBinding layoutBottomSheet, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutNoSchedule, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutPendingAssignment, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutPendingReprograming, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutSupervised, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutSupervisedStart, @NonNull ItemHistoryWorkAssignmentStatusBinding layoutSupervisionCanceled, @NonNull ProgressBar pbNoPercentagePendingSupervised, @NonNull CircularProgressIndicator progressBarScheduled, @NonNull CircularProgressIndicator progressBarSupervised, @NonNull TextView tvPercentageScheduled, @NonNull TextView tvPercentageSupervised, @NonNull TextView tvReincidencias, @NonNull View viewBlockBar) {
    this.rootView = rootView;
    this.cardAssignament = cardAssignament;
    this.cardNoAssignament = cardNoAssignament;
    this.containerDataOfProgressBarCustom = containerDataOfProgressBarCustom;
    this.containerGraph = containerGraph;
    this.containerNoData = containerNoData;
    this.containerProgressBarCircleLeft = containerProgressBarCircleLeft;
    this.containerProgressBarCircleRight = containerProgressBarCircleRight;
    this.containerProgressBarCustoms = containerProgressBarCustoms;
    this.cvProgressBarsAssignament = cvProgressBarsAssignament;
    this.cvProgressBarsNoAssignament = cvProgressBarsNoAssignament;
    this.ivAdd = ivAdd;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutNoSchedule = layoutNoSchedule;
    this.layoutPendingAssignment = layoutPendingAssignment;
    this.layoutPendingReprograming = layoutPendingReprograming;
    this.layoutSupervised = layoutSupervised;
    this.layoutSupervisedStart = layoutSupervisedStart;
    this.layoutSupervisionCanceled = layoutSupervisionCanceled;
    this.pbNoPercentagePendingSupervised = pbNoPercentagePendingSupervised;
    this.progressBarScheduled = progressBarScheduled;
    this.progressBarSupervised = progressBarSupervised;
    this.tvPercentageScheduled = tvPercentageScheduled;
    this.tvPercentageSupervised = tvPercentageSupervised;
    this.tvReincidencias = tvReincidencias;
    this.viewBlockBar = viewBlockBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_work_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryWorkAssignmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardAssignament;
      View cardAssignament = ViewBindings.findChildViewById(rootView, id);
      if (cardAssignament == null) {
        break missingId;
      }
      CardHistoryWorkAssignmentBinding binding_cardAssignament = CardHistoryWorkAssignmentBinding.bind(cardAssignament);

      id = R.id.cardNoAssignament;
      View cardNoAssignament = ViewBindings.findChildViewById(rootView, id);
      if (cardNoAssignament == null) {
        break missingId;
      }
      CardHistoryWorkAssignmentBinding binding_cardNoAssignament = CardHistoryWorkAssignmentBinding.bind(cardNoAssignament);

      id = R.id.containerDataOfProgressBarCustom;
      LinearLayout containerDataOfProgressBarCustom = ViewBindings.findChildViewById(rootView, id);
      if (containerDataOfProgressBarCustom == null) {
        break missingId;
      }

      id = R.id.containerGraph;
      RelativeLayout containerGraph = ViewBindings.findChildViewById(rootView, id);
      if (containerGraph == null) {
        break missingId;
      }

      id = R.id.containerNoData;
      LinearLayout containerNoData = ViewBindings.findChildViewById(rootView, id);
      if (containerNoData == null) {
        break missingId;
      }

      id = R.id.containerProgressBarCircleLeft;
      LinearLayout containerProgressBarCircleLeft = ViewBindings.findChildViewById(rootView, id);
      if (containerProgressBarCircleLeft == null) {
        break missingId;
      }

      id = R.id.containerProgressBarCircleRight;
      LinearLayout containerProgressBarCircleRight = ViewBindings.findChildViewById(rootView, id);
      if (containerProgressBarCircleRight == null) {
        break missingId;
      }

      id = R.id.containerProgressBarCustoms;
      LinearLayout containerProgressBarCustoms = ViewBindings.findChildViewById(rootView, id);
      if (containerProgressBarCustoms == null) {
        break missingId;
      }

      id = R.id.cvProgressBarsAssignament;
      CardView cvProgressBarsAssignament = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressBarsAssignament == null) {
        break missingId;
      }

      id = R.id.cvProgressBarsNoAssignament;
      CardView cvProgressBarsNoAssignament = ViewBindings.findChildViewById(rootView, id);
      if (cvProgressBarsNoAssignament == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      BottomSheetFilterWorkAssignmentsBinding binding_layoutBottomSheet = BottomSheetFilterWorkAssignmentsBinding.bind(layoutBottomSheet);

      id = R.id.layoutNoSchedule;
      View layoutNoSchedule = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoSchedule == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutNoSchedule = ItemHistoryWorkAssignmentStatusBinding.bind(layoutNoSchedule);

      id = R.id.layoutPendingAssignment;
      View layoutPendingAssignment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingAssignment == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutPendingAssignment = ItemHistoryWorkAssignmentStatusBinding.bind(layoutPendingAssignment);

      id = R.id.layoutPendingReprograming;
      View layoutPendingReprograming = ViewBindings.findChildViewById(rootView, id);
      if (layoutPendingReprograming == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutPendingReprograming = ItemHistoryWorkAssignmentStatusBinding.bind(layoutPendingReprograming);

      id = R.id.layoutSupervised;
      View layoutSupervised = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupervised == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutSupervised = ItemHistoryWorkAssignmentStatusBinding.bind(layoutSupervised);

      id = R.id.layoutSupervisedStart;
      View layoutSupervisedStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupervisedStart == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutSupervisedStart = ItemHistoryWorkAssignmentStatusBinding.bind(layoutSupervisedStart);

      id = R.id.layoutSupervisionCanceled;
      View layoutSupervisionCanceled = ViewBindings.findChildViewById(rootView, id);
      if (layoutSupervisionCanceled == null) {
        break missingId;
      }
      ItemHistoryWorkAssignmentStatusBinding binding_layoutSupervisionCanceled = ItemHistoryWorkAssignmentStatusBinding.bind(layoutSupervisionCanceled);

      id = R.id.pbNoPercentagePendingSupervised;
      ProgressBar pbNoPercentagePendingSupervised = ViewBindings.findChildViewById(rootView, id);
      if (pbNoPercentagePendingSupervised == null) {
        break missingId;
      }

      id = R.id.progressBarScheduled;
      CircularProgressIndicator progressBarScheduled = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScheduled == null) {
        break missingId;
      }

      id = R.id.progressBarSupervised;
      CircularProgressIndicator progressBarSupervised = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSupervised == null) {
        break missingId;
      }

      id = R.id.tvPercentageScheduled;
      TextView tvPercentageScheduled = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageScheduled == null) {
        break missingId;
      }

      id = R.id.tvPercentageSupervised;
      TextView tvPercentageSupervised = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageSupervised == null) {
        break missingId;
      }

      id = R.id.tvReincidencias;
      TextView tvReincidencias = ViewBindings.findChildViewById(rootView, id);
      if (tvReincidencias == null) {
        break missingId;
      }

      id = R.id.viewBlockBar;
      View viewBlockBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBlockBar == null) {
        break missingId;
      }

      return new FragmentHistoryWorkAssignmentsBinding((LinearLayout) rootView, binding_cardAssignament, binding_cardNoAssignament, containerDataOfProgressBarCustom, containerGraph, containerNoData, containerProgressBarCircleLeft, containerProgressBarCircleRight, containerProgressBarCustoms, cvProgressBarsAssignament, cvProgressBarsNoAssignament, ivAdd, binding_layoutBottomSheet, binding_layoutNoSchedule, binding_layoutPendingAssignment, binding_layoutPendingReprograming, binding_layoutSupervised, binding_layoutSupervisedStart, binding_layoutSupervisionCanceled, pbNoPercentagePendingSupervised, progressBarScheduled, progressBarSupervised, tvPercentageScheduled, tvPercentageSupervised, tvReincidencias, viewBlockBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
