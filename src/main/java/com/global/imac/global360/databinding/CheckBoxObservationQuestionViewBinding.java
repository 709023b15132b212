package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CheckBoxObservationQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupOptions;

  @NonNull
  public final TextInputEditText etObservation;

  @NonNull
  public final TextInputLayout tilObservation;

  @NonNull
  public final TextView tvQuestion;

  protected CheckBoxObservationQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupOptions,
      TextInputEditText etObservation,
      TextInputLayout tilObservation,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupOptions = chipGroupOptions;
    this.etObservation = etObservation;
    this.tilObservation = tilObservation;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxObservationQuestionViewBinding>inflateInternal(inflater, R.layout.check_box_observation_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckBoxObservationQuestionViewBinding>inflateInternal(inflater, R.layout.check_box_observation_question_view, null, false, component);
  }

  public static CheckBoxObservationQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxObservationQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckBoxObservationQuestionViewBinding)bind(component, view, R.layout.check_box_observation_question_view);
  }
}
