/*
 * Declares the view references and the viewmodel variable for the fragment_taps_saturated_network
 * layout. The static inflate and bind methods create an instance from that layout resource or from
 * an existing view. A concrete subclass supplies setViewmodel and the binding logic.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

public abstract class FragmentTapsSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final EditText edtCoordenadas;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvTaps;

  @NonNull
  public final TextView tvTitleDevices;

  @NonNull
  public final TextView txtCoordenadas;

  @NonNull
  public final TextView txtSot;

  /**
   * The current viewmodel, which getViewmodel returns. Only subclasses assign it, through
   * setViewmodel.
   */
  @Bindable
  protected TapsSaturatedNetworkViewModel mViewmodel;

  /**
   * _localFieldCount is passed to the base class, which uses it as the number of observable slots
   * the subclass tracks.
   */
  protected FragmentTapsSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExit, CardView cardMap, EditText edtCoordenadas,
      ImageView imgEdit, ChoiceMapView mapContainer, RecyclerView rvTaps, TextView tvTitleDevices,
      TextView txtCoordenadas, TextView txtSot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.cardMap = cardMap;
    this.edtCoordenadas = edtCoordenadas;
    this.imgEdit = imgEdit;
    this.mapContainer = mapContainer;
    this.rvTaps = rvTaps;
    this.tvTitleDevices = tvTitleDevices;
    this.txtCoordenadas = txtCoordenadas;
    this.txtSot = txtSot;
  }

  /**
   * Subclasses store the viewmodel and schedule a rebind. Null is allowed.
   */
  public abstract void setViewmodel(@Nullable TapsSaturatedNetworkViewModel viewmodel);

  @Nullable
  public TapsSaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view stays detached until the caller adds
    // it.
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, without inflating again.
   */
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the view is checked against fragment_taps_saturated_network
    // before the cast.
    return (FragmentTapsSaturatedNetworkBinding)bind(component, view, R.layout.fragment_taps_saturated_network);
  }
}
