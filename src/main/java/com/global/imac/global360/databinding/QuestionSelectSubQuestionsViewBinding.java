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
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class QuestionSelectSubQuestionsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerQuestionIfSelected;

  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  protected QuestionSelectSubQuestionsViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerQuestionIfSelected,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      BetterSpinner spinner,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuestionIfSelected = containerQuestionIfSelected;
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_select_sub_questions_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectSubQuestionsViewBinding>inflateInternal(inflater, R.layout.question_select_sub_questions_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_select_sub_questions_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectSubQuestionsViewBinding>inflateInternal(inflater, R.layout.question_select_sub_questions_view, null, false, component);
  }

  public static QuestionSelectSubQuestionsViewBinding bind(@NonNull View view) {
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
  public static QuestionSelectSubQuestionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionSelectSubQuestionsViewBinding)bind(component, view, R.layout.question_select_sub_questions_view);
  }
}
