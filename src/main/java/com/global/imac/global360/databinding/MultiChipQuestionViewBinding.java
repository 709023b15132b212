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
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class MultiChipQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final LinearLayout optionsChip;

  @NonNull
  public final RecyclerView recyclerSubQuestions;

  @NonNull
  public final View subQuestViews;

  @NonNull
  public final TextView tvErrorChips;

  @NonNull
  public final TextView tvErrorSubQuestion;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View viewToDisableQuestion;

  protected MultiChipQuestionViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      LinearLayout optionsChip,
      RecyclerView recyclerSubQuestions,
      View subQuestViews,
      TextView tvErrorChips,
      TextView tvErrorSubQuestion,
      TextView tvQuestion,
      View viewToDisableQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.optionsChip = optionsChip;
    this.recyclerSubQuestions = recyclerSubQuestions;
    this.subQuestViews = subQuestViews;
    this.tvErrorChips = tvErrorChips;
    this.tvErrorSubQuestion = tvErrorSubQuestion;
    this.tvQuestion = tvQuestion;
    this.viewToDisableQuestion = viewToDisableQuestion;
  }

  @NonNull
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multi_chip_question_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiChipQuestionViewBinding>inflateInternal(inflater, R.layout.multi_chip_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multi_chip_question_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiChipQuestionViewBinding>inflateInternal(inflater, R.layout.multi_chip_question_view, null, false, component);
  }

  public static MultiChipQuestionViewBinding bind(@NonNull View view) {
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
  public static MultiChipQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiChipQuestionViewBinding)bind(component, view, R.layout.multi_chip_question_view);
  }
}
