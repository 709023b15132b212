package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class BottomSheetPrinterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final CardView cvBottomSheet;

  @NonNull
  public final EditText etQuantityPrinters;

  @NonNull
  public final BetterSpinner spPrinters;

  private BottomSheetPrinterBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnCancel, @NonNull Button btnPrint, @NonNull CardView cvBottomSheet, @NonNull EditText etQuantityPrinters, @NonNull BetterSpinner spPrinters) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPrint = btnPrint;
    this.cvBottomSheet = cvBottomSheet;
    this.etQuantityPrinters = etQuantityPrinters;
    this.spPrinters = spPrinters;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPrinterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.cvBottomSheet;
      CardView cvBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomSheet == null) {
        break missingId;
      }

      id = R.id.etQuantityPrinters;
      EditText etQuantityPrinters = ViewBindings.findChildViewById(rootView, id);
      if (etQuantityPrinters == null) {
        break missingId;
      }

      id = R.id.spPrinters;
      BetterSpinner spPrinters = ViewBindings.findChildViewById(rootView, id);
      if (spPrinters == null) {
        break missingId;
      }

      return new BottomSheetPrinterBinding((CoordinatorLayout) rootView, btnCancel, btnPrint, cvBottomSheet, etQuantityPrinters, spPrinters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
