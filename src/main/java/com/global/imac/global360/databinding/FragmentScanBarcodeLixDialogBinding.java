/*
 * Declares the typed holder for the barcode-scanning dialog layout. It exposes public references
 * to the accept button, surface view, barcode text, Lottie view and the binding of the included
 * scanContact layout, plus static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind casts the binding that the framework
 * creates for a view of that layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;

public abstract class FragmentScanBarcodeLixDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScannerAccept;

  @NonNull
  public final ScanContactSheetBinding scanContact;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView txtBarcodeValue;

  @NonNull
  public final LottieAnimationView visorLottie;

  protected FragmentScanBarcodeLixDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnScannerAccept, ScanContactSheetBinding scanContact,
      SurfaceView surfaceView, TextView txtBarcodeValue, LottieAnimationView visorLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScannerAccept = btnScannerAccept;
    this.scanContact = scanContact;
    this.surfaceView = surfaceView;
    this.txtBarcodeValue = txtBarcodeValue;
    this.visorLottie = visorLottie;
  }

  @NonNull
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is true the inflated layout is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBarcodeLixDialogBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode_lix_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBarcodeLixDialogBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode_lix_dialog, null, false, component);
  }

  public static FragmentScanBarcodeLixDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_scan_barcode_lix_dialog.
    return (FragmentScanBarcodeLixDialogBinding)bind(component, view, R.layout.fragment_scan_barcode_lix_dialog);
  }
}
