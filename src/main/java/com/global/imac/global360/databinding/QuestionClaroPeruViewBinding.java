package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class QuestionClaroPeruViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerChipsTec2;

  @NonNull
  public final LinearLayout optionsChipTec1;

  @NonNull
  public final LinearLayout optionsChipTec2;

  @NonNull
  public final LinearLayout subQuestionsTec1;

  @NonNull
  public final LinearLayout subQuestionsTec2;

  @NonNull
  public final TextView tvErrorChipTec1;

  @NonNull
  public final TextView tvErrorChipTec2;

  @NonNull
  public final TextView tvErrorSubQuestionsTec1;

  @NonNull
  public final TextView tvErrorSubQuestionsTec2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTecnico1;

  @NonNull
  public final TextView tvTecnico2;

  private QuestionClaroPeruViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerChipsTec2, @NonNull LinearLayout optionsChipTec1, @NonNull LinearLayout optionsChipTec2, @NonNull LinearLayout subQuestionsTec1, @NonNull LinearLayout subQuestionsTec2, @NonNull TextView tvErrorChipTec1, @NonNull TextView tvErrorChipTec2, @NonNull TextView tvErrorSubQuestionsTec1, @NonNull TextView tvErrorSubQuestionsTec2, @NonNull TextView tvQuestion, @NonNull TextView tvTecnico1, @NonNull TextView tvTecnico2) {
    this.rootView = rootView;
    this.containerChipsTec2 = containerChipsTec2;
    this.optionsChipTec1 = optionsChipTec1;
    this.optionsChipTec2 = optionsChipTec2;
    this.subQuestionsTec1 = subQuestionsTec1;
    this.subQuestionsTec2 = subQuestionsTec2;
    this.tvErrorChipTec1 = tvErrorChipTec1;
    this.tvErrorChipTec2 = tvErrorChipTec2;
    this.tvErrorSubQuestionsTec1 = tvErrorSubQuestionsTec1;
    this.tvErrorSubQuestionsTec2 = tvErrorSubQuestionsTec2;
    this.tvQuestion = tvQuestion;
    this.tvTecnico1 = tvTecnico1;
    this.tvTecnico2 = tvTecnico2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_claro_peru_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionClaroPeruViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerChipsTec2;
      LinearLayout containerChipsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerChipsTec2 == null) {
        break missingId;
      }

      id = R.id.optionsChipTec1;
      LinearLayout optionsChipTec1 = ViewBindings.findChildViewById(rootView, id);
      if (optionsChipTec1 == null) {
        break missingId;
      }

      id = R.id.optionsChipTec2;
      LinearLayout optionsChipTec2 = ViewBindings.findChildViewById(rootView, id);
      if (optionsChipTec2 == null) {
        break missingId;
      }

      id = R.id.subQuestionsTec1;
      LinearLayout subQuestionsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (subQuestionsTec1 == null) {
        break missingId;
      }

      id = R.id.subQuestionsTec2;
      LinearLayout subQuestionsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (subQuestionsTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipTec1;
      TextView tvErrorChipTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipTec2;
      TextView tvErrorChipTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorSubQuestionsTec1;
      TextView tvErrorSubQuestionsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubQuestionsTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorSubQuestionsTec2;
      TextView tvErrorSubQuestionsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubQuestionsTec2 == null) {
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

      id = R.id.tvTecnico2;
      TextView tvTecnico2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTecnico2 == null) {
        break missingId;
      }

      return new QuestionClaroPeruViewBinding((LinearLayout) rootView, containerChipsTec2, optionsChipTec1, optionsChipTec2, subQuestionsTec1, subQuestionsTec2, tvErrorChipTec1, tvErrorChipTec2, tvErrorSubQuestionsTec1, tvErrorSubQuestionsTec2, tvQuestion, tvTecnico1, tvTecnico2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
