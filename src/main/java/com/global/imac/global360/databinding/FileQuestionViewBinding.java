package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FileQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAlert;

  @NonNull
  public final CardView cvBackgroundAlert;

  @NonNull
  public final ImageView ivIconStatusAlert;

  @NonNull
  public final TextView tvMessageStatusAlert;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @NonNull
  public final View viewToDisableQuestion;

  protected FileQuestionViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      LinearLayout containerAlert,
      CardView cvBackgroundAlert,
      ImageView ivIconStatusAlert,
      TextView tvMessageStatusAlert,
      TextView tvQuestion,
      UploadMultiMediaButton uploadMulti,
      View viewToDisableQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAlert = containerAlert;
    this.cvBackgroundAlert = cvBackgroundAlert;
    this.ivIconStatusAlert = ivIconStatusAlert;
    this.tvMessageStatusAlert = tvMessageStatusAlert;
    this.tvQuestion = tvQuestion;
    this.uploadMulti = uploadMulti;
    this.viewToDisableQuestion = viewToDisableQuestion;
  }

  @NonNull
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.file_question_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileQuestionViewBinding>inflateInternal(inflater, R.layout.file_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.file_question_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FileQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FileQuestionViewBinding>inflateInternal(inflater, R.layout.file_question_view, null, false, component);
  }

  public static FileQuestionViewBinding bind(@NonNull View view) {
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
  public static FileQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FileQuestionViewBinding)bind(component, view, R.layout.file_question_view);
  }
}
