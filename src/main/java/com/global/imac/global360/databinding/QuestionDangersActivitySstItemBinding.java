package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.DangersActivityQuestionRiskAnalysis;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class QuestionDangersActivitySstItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameDanger;

  @Bindable
  protected DangersActivityQuestionRiskAnalysis mDanger;

  protected QuestionDangersActivitySstItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameDanger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameDanger = tvNameDanger;
  }

  public abstract void setDanger(@Nullable DangersActivityQuestionRiskAnalysis danger);

  @Nullable
  public DangersActivityQuestionRiskAnalysis getDanger() {
    return mDanger;
  }

  @NonNull
  public static QuestionDangersActivitySstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_dangers_activity_sst_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionDangersActivitySstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionDangersActivitySstItemBinding>inflateInternal(inflater, R.layout.question_dangers_activity_sst_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDangersActivitySstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_dangers_activity_sst_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionDangersActivitySstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QuestionDangersActivitySstItemBinding>inflateInternal(inflater, R.layout.question_dangers_activity_sst_item, null, false, component);
  }

  public static QuestionDangersActivitySstItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static QuestionDangersActivitySstItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionDangersActivitySstItemBinding)bind(component, view, R.layout.question_dangers_activity_sst_item);
  }
}
