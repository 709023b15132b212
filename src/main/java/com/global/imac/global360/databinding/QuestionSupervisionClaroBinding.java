package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

public final class QuestionSupervisionClaroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chip1Tec1;

  @NonNull
  public final Chip chip1Tec2;

  @NonNull
  public final Chip chip2Tec1;

  @NonNull
  public final Chip chip2Tec2;

  @NonNull
  public final Chip chip3Tec1;

  @NonNull
  public final Chip chip3Tec2;

  @NonNull
  public final LinearLayout containerChipsTec1;

  @NonNull
  public final LinearLayout containerChipsTec2;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerSwNoAplicaTec1;

  @NonNull
  public final LinearLayout containerSwNoAplicaTec2;

  @NonNull
  public final LinearLayout containerSwTec1;

  @NonNull
  public final LinearLayout containerSwTec2;

  @NonNull
  public final LinearLayout containerTec2;

  @NonNull
  public final CheckBox questionAplicaTec1;

  @NonNull
  public final CheckBox questionAplicaTec2;

  @NonNull
  public final TextView tvErrorChipsTec1;

  @NonNull
  public final TextView tvErrorChipsTec2;

  @NonNull
  public final TextView tvErrorGroupSwTec1;

  @NonNull
  public final TextView tvErrorGroupSwTec2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTecnico1;

  @NonNull
  public final View v2Tec1;

  @NonNull
  public final View v2Tec2;

  private QuestionSupervisionClaroBinding(@NonNull LinearLayout rootView, @NonNull Chip chip1Tec1, @NonNull Chip chip1Tec2, @NonNull Chip chip2Tec1, @NonNull Chip chip2Tec2, @NonNull Chip chip3Tec1, @NonNull Chip chip3Tec2, @NonNull LinearLayout containerChipsTec1, @NonNull LinearLayout containerChipsTec2, @NonNull LinearLayout containerMain, @NonNull LinearLayout containerSwNoAplicaTec1, @NonNull LinearLayout containerSwNoAplicaTec2, @NonNull LinearLayout containerSwTec1, @NonNull LinearLayout containerSwTec2, @NonNull LinearLayout containerTec2, @NonNull CheckBox questionAplicaTec1, @NonNull CheckBox questionAplicaTec2, @NonNull TextView tvErrorChipsTec1, @NonNull TextView tvErrorChipsTec2, @NonNull TextView tvErrorGroupSwTec1, @NonNull TextView tvErrorGroupSwTec2, @NonNull TextView tvQuestion, @NonNull TextView tvTecnico1, @NonNull View v2Tec1, @NonNull View v2Tec2) {
    this.rootView = rootView;
    this.chip1Tec1 = chip1Tec1;
    this.chip1Tec2 = chip1Tec2;
    this.chip2Tec1 = chip2Tec1;
    this.chip2Tec2 = chip2Tec2;
    this.chip3Tec1 = chip3Tec1;
    this.chip3Tec2 = chip3Tec2;
    this.containerChipsTec1 = containerChipsTec1;
    this.containerChipsTec2 = containerChipsTec2;
    this.containerMain = containerMain;
    this.containerSwNoAplicaTec1 = containerSwNoAplicaTec1;
    this.containerSwNoAplicaTec2 = containerSwNoAplicaTec2;
    this.containerSwTec1 = containerSwTec1;
    this.containerSwTec2 = containerSwTec2;
    this.containerTec2 = containerTec2;
    this.questionAplicaTec1 = questionAplicaTec1;
    this.questionAplicaTec2 = questionAplicaTec2;
    this.tvErrorChipsTec1 = tvErrorChipsTec1;
    this.tvErrorChipsTec2 = tvErrorChipsTec2;
    this.tvErrorGroupSwTec1 = tvErrorGroupSwTec1;
    this.tvErrorGroupSwTec2 = tvErrorGroupSwTec2;
    this.tvQuestion = tvQuestion;
    this.tvTecnico1 = tvTecnico1;
    this.v2Tec1 = v2Tec1;
    this.v2Tec2 = v2Tec2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_supervision_claro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSupervisionClaroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chip1Tec1;
      Chip chip1Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1Tec1 == null) {
        break missingId;
      }

      id = R.id.chip1Tec2;
      Chip chip1Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip1Tec2 == null) {
        break missingId;
      }

      id = R.id.chip2Tec1;
      Chip chip2Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip2Tec1 == null) {
        break missingId;
      }

      id = R.id.chip2Tec2;
      Chip chip2Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2Tec2 == null) {
        break missingId;
      }

      id = R.id.chip3Tec1;
      Chip chip3Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip3Tec1 == null) {
        break missingId;
      }

      id = R.id.chip3Tec2;
      Chip chip3Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip3Tec2 == null) {
        break missingId;
      }

      id = R.id.containerChipsTec1;
      LinearLayout containerChipsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerChipsTec1 == null) {
        break missingId;
      }

      id = R.id.containerChipsTec2;
      LinearLayout containerChipsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerChipsTec2 == null) {
        break missingId;
      }

      id = R.id.containerMain;
      LinearLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.containerSwNoAplicaTec1;
      LinearLayout containerSwNoAplicaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwNoAplicaTec1 == null) {
        break missingId;
      }

      id = R.id.containerSwNoAplicaTec2;
      LinearLayout containerSwNoAplicaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwNoAplicaTec2 == null) {
        break missingId;
      }

      id = R.id.containerSwTec1;
      LinearLayout containerSwTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwTec1 == null) {
        break missingId;
      }

      id = R.id.containerSwTec2;
      LinearLayout containerSwTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwTec2 == null) {
        break missingId;
      }

      id = R.id.containerTec2;
      LinearLayout containerTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerTec2 == null) {
        break missingId;
      }

      id = R.id.questionAplicaTec1;
      CheckBox questionAplicaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (questionAplicaTec1 == null) {
        break missingId;
      }

      id = R.id.questionAplicaTec2;
      CheckBox questionAplicaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (questionAplicaTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipsTec1;
      TextView tvErrorChipsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipsTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipsTec2;
      TextView tvErrorChipsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipsTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorGroupSwTec1;
      TextView tvErrorGroupSwTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGroupSwTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorGroupSwTec2;
      TextView tvErrorGroupSwTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGroupSwTec2 == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTecnico1;
      TextView tvTecnico1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTecnico1 == null) {
        break missingId;
      }

      id = R.id.v2Tec1;
      View v2Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (v2Tec1 == null) {
        break missingId;
      }

      id = R.id.v2Tec2;
      View v2Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (v2Tec2 == null) {
        break missingId;
      }

      return new QuestionSupervisionClaroBinding((LinearLayout) rootView, chip1Tec1, chip1Tec2, chip2Tec1, chip2Tec2, chip3Tec1, chip3Tec2, containerChipsTec1, containerChipsTec2, containerMain, containerSwNoAplicaTec1, containerSwNoAplicaTec2, containerSwTec1, containerSwTec2, containerTec2, questionAplicaTec1, questionAplicaTec2, tvErrorChipsTec1, tvErrorChipsTec2, tvErrorGroupSwTec1, tvErrorGroupSwTec2, tvQuestion, tvTecnico1, v2Tec1, v2Tec2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
