package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHealthSafetyReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSafetyReportCancel;

  @NonNull
  public final CircularProgressButton btnSafetyReportSend;

  @NonNull
  public final Button btnSetDirection;

  @NonNull
  public final CardView cardMapReporte;

  @NonNull
  public final TextInputLayout etDescription;

  @NonNull
  public final EditText etSafetyReportDescription;

  @NonNull
  public final TextInputEditText etSafetyReportLocation;

  @NonNull
  public final TextInputEditText etSafetyReportPlaceDescription;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final ListView listResultsGeocode;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final BetterSpinner spnSafetyReportReason;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvSecondDescription;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSelectedDirection;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UploadMediaButton uploadBtnHealthSafetyEvidence;

  @Bindable
  protected HealthSafetyReportViewModel mHealthReportVM;

  protected FragmentHealthSafetyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSafetyReportCancel,
      CircularProgressButton btnSafetyReportSend,
      Button btnSetDirection,
      CardView cardMapReporte,
      TextInputLayout etDescription,
      EditText etSafetyReportDescription,
      TextInputEditText etSafetyReportLocation,
      TextInputEditText etSafetyReportPlaceDescription,
      RelativeLayout headerView,
      TextInputLayout inputLayoutAddress,
      ListView listResultsGeocode,
      LinearLayout llFirst,
      LinearLayout llSecond,
      ChoiceMapView mapContainer,
      NestedScrollView nestedScroll,
      BetterSpinner spnSafetyReportReason,
      TextView tvQuestion1,
      TextView tvQuestion2,
      TextView tvSecondDescription,
      TextView tvSecondTitle,
      TextView tvSelectedDirection,
      TextView tvTitle,
      UploadMediaButton uploadBtnHealthSafetyEvidence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSafetyReportCancel = btnSafetyReportCancel;
    this.btnSafetyReportSend = btnSafetyReportSend;
    this.btnSetDirection = btnSetDirection;
    this.cardMapReporte = cardMapReporte;
    this.etDescription = etDescription;
    this.etSafetyReportDescription = etSafetyReportDescription;
    this.etSafetyReportLocation = etSafetyReportLocation;
    this.etSafetyReportPlaceDescription = etSafetyReportPlaceDescription;
    this.headerView = headerView;
    this.inputLayoutAddress = inputLayoutAddress;
    this.listResultsGeocode = listResultsGeocode;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.mapContainer = mapContainer;
    this.nestedScroll = nestedScroll;
    this.spnSafetyReportReason = spnSafetyReportReason;
    this.tvQuestion1 = tvQuestion1;
    this.tvQuestion2 = tvQuestion2;
    this.tvSecondDescription = tvSecondDescription;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSelectedDirection = tvSelectedDirection;
    this.tvTitle = tvTitle;
    this.uploadBtnHealthSafetyEvidence = uploadBtnHealthSafetyEvidence;
  }

  public abstract void setHealthReportVM(@Nullable HealthSafetyReportViewModel healthReportVM);

  @Nullable
  public HealthSafetyReportViewModel getHealthReportVM() {
    return mHealthReportVM;
  }

  @NonNull
  public static FragmentHealthSafetyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_health_safety_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHealthSafetyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthSafetyReportBinding>inflateInternal(inflater, R.layout.fragment_health_safety_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthSafetyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_health_safety_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHealthSafetyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthSafetyReportBinding>inflateInternal(inflater, R.layout.fragment_health_safety_report, null, false, component);
  }

  public static FragmentHealthSafetyReportBinding bind(@NonNull View view) {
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
  public static FragmentHealthSafetyReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHealthSafetyReportBinding)bind(component, view, R.layout.fragment_health_safety_report);
  }
}
