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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentFollowUpCaseBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvSeguimientos;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvTimeCreated;

  @Bindable
  protected RejectedReprogrammingViewModel mViewmodel;

  protected FragmentFollowUpCaseBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      FloatingActionButton fabChat,
      SwipeRefreshLayout pullRefresh,
      RecyclerView rvSeguimientos,
      TextView tvDateCreated,
      TextView tvTimeCreated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabChat = fabChat;
    this.pullRefresh = pullRefresh;
    this.rvSeguimientos = rvSeguimientos;
    this.tvDateCreated = tvDateCreated;
    this.tvTimeCreated = tvTimeCreated;
  }

  public abstract void setViewmodel(@Nullable RejectedReprogrammingViewModel viewmodel);

  @Nullable
  public RejectedReprogrammingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_follow_up_case, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowUpCaseBinding>inflateInternal(inflater, R.layout.fragment_follow_up_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_follow_up_case, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowUpCaseBinding>inflateInternal(inflater, R.layout.fragment_follow_up_case, null, false, component);
  }

  public static FragmentFollowUpCaseBinding bind(@NonNull View view) {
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
  public static FragmentFollowUpCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowUpCaseBinding)bind(component, view, R.layout.fragment_follow_up_case);
  }
}
