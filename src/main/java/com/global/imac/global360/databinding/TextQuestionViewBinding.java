package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TextQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final TextInputLayout tilAnswer;

  @NonNull
  public final TextView tvQuestion;

  protected TextQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      TextInputEditText etAnswer,
      TextInputLayout tilAnswer,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.etAnswer = etAnswer;
    this.tilAnswer = tilAnswer;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextQuestionViewBinding>inflateInternal(inflater, R.layout.text_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TextQuestionViewBinding>inflateInternal(inflater, R.layout.text_question_view, null, false, component);
  }

  public static TextQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextQuestionViewBinding)bind(component, view, R.layout.text_question_view);
  }
}
