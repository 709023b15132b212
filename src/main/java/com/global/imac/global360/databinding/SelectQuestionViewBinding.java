package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SelectQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final AutoCompleteTextView spinner;

  @NonNull
  public final TextInputLayout tilSpinner;

  @NonNull
  public final TextView tvQuestion;

  protected SelectQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      AutoCompleteTextView spinner,
      TextInputLayout tilSpinner,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.spinner = spinner;
    this.tilSpinner = tilSpinner;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectQuestionViewBinding>inflateInternal(inflater, R.layout.select_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectQuestionViewBinding>inflateInternal(inflater, R.layout.select_question_view, null, false, component);
  }

  public static SelectQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectQuestionViewBinding)bind(component, view, R.layout.select_question_view);
  }
}
