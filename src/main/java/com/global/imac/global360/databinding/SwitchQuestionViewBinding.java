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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class SwitchQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final SwitchCompat switchAnswer;

  @NonNull
  public final TextView tvQuestion;

  protected SwitchQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      SwitchCompat switchAnswer,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.switchAnswer = switchAnswer;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchQuestionViewBinding>inflateInternal(inflater, R.layout.switch_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwitchQuestionViewBinding>inflateInternal(inflater, R.layout.switch_question_view, null, false, component);
  }

  public static SwitchQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchQuestionViewBinding)bind(component, view, R.layout.switch_question_view);
  }
}
