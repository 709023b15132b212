package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Medicamento;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogAddMedicineBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelMedicine;

  @NonNull
  public final CircularProgressButton btnSaveMedicine;

  @NonNull
  public final EditText etDosisdialog;

  @NonNull
  public final EditText etMedicamentodialog;

  @Bindable
  protected Medicamento mMedicamento;

  protected DialogAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancelMedicine,
      CircularProgressButton btnSaveMedicine,
      EditText etDosisdialog,
      EditText etMedicamentodialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelMedicine = btnCancelMedicine;
    this.btnSaveMedicine = btnSaveMedicine;
    this.etDosisdialog = etDosisdialog;
    this.etMedicamentodialog = etMedicamentodialog;
  }

  public abstract void setMedicamento(@Nullable Medicamento medicamento);

  @Nullable
  public Medicamento getMedicamento() {
    return mMedicamento;
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_medicine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, null, false, component);
  }

  public static DialogAddMedicineBinding bind(@NonNull View view) {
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
  public static DialogAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddMedicineBinding)bind(component, view, R.layout.dialog_add_medicine);
  }
}
