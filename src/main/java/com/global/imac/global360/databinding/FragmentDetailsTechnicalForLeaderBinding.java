package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDetailsTechnicalForLeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerRequestAnswered;

  @NonNull
  public final CardView cvSignature;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final CircleImageView ivLeader;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNameTechnical;

  @NonNull
  public final TextView tvSubDataTechnical;

  @Bindable
  protected RiskAnalysisTechnicalViewModel mViewModel;

  protected FragmentDetailsTechnicalForLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerRequestAnswered,
      CardView cvSignature,
      CardView cvStatus,
      CircleImageView ivLeader,
      TextView tvDate,
      TextView tvDescription,
      TextView tvNameTechnical,
      TextView tvSubDataTechnical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRequestAnswered = containerRequestAnswered;
    this.cvSignature = cvSignature;
    this.cvStatus = cvStatus;
    this.ivLeader = ivLeader;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvNameTechnical = tvNameTechnical;
    this.tvSubDataTechnical = tvSubDataTechnical;
  }

  public abstract void setViewModel(@Nullable RiskAnalysisTechnicalViewModel viewModel);

  @Nullable
  public RiskAnalysisTechnicalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_details_technical_for_leader, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsTechnicalForLeaderBinding>inflateInternal(inflater, R.layout.fragment_details_technical_for_leader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_details_technical_for_leader, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsTechnicalForLeaderBinding>inflateInternal(inflater, R.layout.fragment_details_technical_for_leader, null, false, component);
  }

  public static FragmentDetailsTechnicalForLeaderBinding bind(@NonNull View view) {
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
  public static FragmentDetailsTechnicalForLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsTechnicalForLeaderBinding)bind(component, view, R.layout.fragment_details_technical_for_leader);
  }
}
