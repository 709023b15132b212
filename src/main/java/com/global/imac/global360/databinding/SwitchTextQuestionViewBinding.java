package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SwitchTextQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerText;

  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final TextInputEditText etAnswerText;

  @NonNull
  public final SwitchCompat switchAnswer;

  @NonNull
  public final TextInputLayout tilAnswerText;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionText;

  protected SwitchTextQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerText,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      TextInputEditText etAnswerText,
      SwitchCompat switchAnswer,
      TextInputLayout tilAnswerText,
      TextView tvQuestion,
      TextView tvQuestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerText = containerText;
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.etAnswerText = etAnswerText;
    this.switchAnswer = switchAnswer;
    this.tilAnswerText = tilAnswerText;
    this.tvQuestion = tvQuestion;
    this.tvQuestionText = tvQuestionText;
  }

  @NonNull
  public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchTextQuestionViewBinding>inflateInternal(inflater, R.layout.switch_text_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwitchTextQuestionViewBinding>inflateInternal(inflater, R.layout.switch_text_question_view, null, false, component);
  }

  public static SwitchTextQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchTextQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchTextQuestionViewBinding)bind(component, view, R.layout.switch_text_question_view);
  }
}
