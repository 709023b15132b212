package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMedicnotesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rcvReportHistory;

  @Bindable
  protected PatientHomeViewModel mNoteHistory;

  protected FragmentMedicnotesHistoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ProgressBar progress,
      RecyclerView rcvReportHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rcvReportHistory = rcvReportHistory;
  }

  public abstract void setNoteHistory(@Nullable PatientHomeViewModel noteHistory);

  @Nullable
  public PatientHomeViewModel getNoteHistory() {
    return mNoteHistory;
  }

  @NonNull
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medicnotes_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicnotesHistoryBinding>inflateInternal(inflater, R.layout.fragment_medicnotes_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_medicnotes_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMedicnotesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicnotesHistoryBinding>inflateInternal(inflater, R.layout.fragment_medicnotes_history, null, false, component);
  }

  public static FragmentMedicnotesHistoryBinding bind(@NonNull View view) {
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
  public static FragmentMedicnotesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicnotesHistoryBinding)bind(component, view, R.layout.fragment_medicnotes_history);
  }
}
