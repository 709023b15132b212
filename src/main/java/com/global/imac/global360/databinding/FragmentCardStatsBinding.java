package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCardStatsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardColumsStats;

  @NonNull
  public final CardView cardPieChartStats;

  @NonNull
  public final BarChart graphCardStats;

  @NonNull
  public final PieChart graphPieStats;

  @NonNull
  public final TextView tvCardsStats;

  @Bindable
  protected VelvaLorViewModel mVelvalorVm;

  protected FragmentCardStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardColumsStats,
      CardView cardPieChartStats,
      BarChart graphCardStats,
      PieChart graphPieStats,
      TextView tvCardsStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardColumsStats = cardColumsStats;
    this.cardPieChartStats = cardPieChartStats;
    this.graphCardStats = graphCardStats;
    this.graphPieStats = graphPieStats;
    this.tvCardsStats = tvCardsStats;
  }

  public abstract void setVelvalorVm(@Nullable VelvaLorViewModel velvalorVm);

  @Nullable
  public VelvaLorViewModel getVelvalorVm() {
    return mVelvalorVm;
  }

  @NonNull
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card_stats, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardStatsBinding>inflateInternal(inflater, R.layout.fragment_card_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card_stats, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardStatsBinding>inflateInternal(inflater, R.layout.fragment_card_stats, null, false, component);
  }

  public static FragmentCardStatsBinding bind(@NonNull View view) {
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
  public static FragmentCardStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardStatsBinding)bind(component, view, R.layout.fragment_card_stats);
  }
}
