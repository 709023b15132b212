package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.github.mikephil.charting.charts.BarChart;
import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;
import com.rd.PageIndicatorView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMovementsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundEmptyItems;

  @NonNull
  public final com.global.imac.global360.ui.view.pleca.WalletBalancePleca cardWalletBalance;

  @NonNull
  public final Chip chipGraphics;

  @NonNull
  public final com.google.android.material.chip.ChipGroup chipMovements;

  @NonNull
  public final ConstraintLayout clGraphics;

  @NonNull
  public final ConstraintLayout clPrincipal;

  @NonNull
  public final BarChart graphCardStats;

  @NonNull
  public final PageIndicatorView piMyCards;

  @NonNull
  public final RecyclerView rvCarsListStyle;

  @NonNull
  public final RecyclerView rvMovements;

  @NonNull
  public final TextView tvCarsStyle;

  @NonNull
  public final View viewEmptyMovements;

  @NonNull
  public final ViewPager2 vpMyCards;

  protected FragmentMovementsHistoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View backgroundEmptyItems,
      com.global.imac.global360.ui.view.pleca.WalletBalancePleca cardWalletBalance,
      Chip chipGraphics,
      com.google.android.material.chip.ChipGroup chipMovements,
      ConstraintLayout clGraphics,
      ConstraintLayout clPrincipal,
      BarChart graphCardStats,
      PageIndicatorView piMyCards,
      RecyclerView rvCarsListStyle,
      RecyclerView rvMovements,
      TextView tvCarsStyle,
      View viewEmptyMovements,
      ViewPager2 vpMyCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEmptyItems = backgroundEmptyItems;
    this.cardWalletBalance = cardWalletBalance;
    this.chipGraphics = chipGraphics;
    this.chipMovements = chipMovements;
    this.clGraphics = clGraphics;
    this.clPrincipal = clPrincipal;
    this.graphCardStats = graphCardStats;
    this.piMyCards = piMyCards;
    this.rvCarsListStyle = rvCarsListStyle;
    this.rvMovements = rvMovements;
    this.tvCarsStyle = tvCarsStyle;
    this.viewEmptyMovements = viewEmptyMovements;
    this.vpMyCards = vpMyCards;
  }

  @NonNull
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_movements_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovementsHistoryBinding>inflateInternal(inflater, R.layout.fragment_movements_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_movements_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovementsHistoryBinding>inflateInternal(inflater, R.layout.fragment_movements_history, null, false, component);
  }

  public static FragmentMovementsHistoryBinding bind(@NonNull View view) {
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
  public static FragmentMovementsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovementsHistoryBinding)bind(component, view, R.layout.fragment_movements_history);
  }
}
