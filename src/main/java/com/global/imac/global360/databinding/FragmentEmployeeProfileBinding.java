package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.EmployeeProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentEmployeeProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditData;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final Button btnRegistrarModulo;

  @NonNull
  public final TextInputEditText etEmployCompany;

  @NonNull
  public final TextInputEditText etEmployJob;

  @NonNull
  public final TextInputEditText etEmployeeAddressCompany;

  @NonNull
  public final TextInputEditText etEmployeeDepartment;

  @NonNull
  public final TextInputEditText etEmployeeDni;

  @NonNull
  public final TextInputEditText etEmployeeDocumentNumber;

  @NonNull
  public final TextInputEditText etEmployeeDocumentType;

  @NonNull
  public final TextInputEditText etEmployeeNumber;

  @NonNull
  public final TextInputEditText etEmployeeReferenceNumber;

  @NonNull
  public final TextInputEditText etEmployeeTelecommunicationExperience;

  @NonNull
  public final CircleImageView imageEmployeeProfile;

  @NonNull
  public final LinearLayout linearContainerPeruEmployee;

  @NonNull
  public final ProgressBar progressUploadingPhotos;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final ImageView tvImageEdit;

  @Bindable
  protected EmployeeProfileViewModel mProfileVm;

  protected FragmentEmployeeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditData,
      Button btnEnviarData,
      Button btnGenerateQr,
      Button btnRegistrarModulo,
      TextInputEditText etEmployCompany,
      TextInputEditText etEmployJob,
      TextInputEditText etEmployeeAddressCompany,
      TextInputEditText etEmployeeDepartment,
      TextInputEditText etEmployeeDni,
      TextInputEditText etEmployeeDocumentNumber,
      TextInputEditText etEmployeeDocumentType,
      TextInputEditText etEmployeeNumber,
      TextInputEditText etEmployeeReferenceNumber,
      TextInputEditText etEmployeeTelecommunicationExperience,
      CircleImageView imageEmployeeProfile,
      LinearLayout linearContainerPeruEmployee,
      ProgressBar progressUploadingPhotos,
      ScrollView svMain,
      ImageView tvImageEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditData = btnEditData;
    this.btnEnviarData = btnEnviarData;
    this.btnGenerateQr = btnGenerateQr;
    this.btnRegistrarModulo = btnRegistrarModulo;
    this.etEmployCompany = etEmployCompany;
    this.etEmployJob = etEmployJob;
    this.etEmployeeAddressCompany = etEmployeeAddressCompany;
    this.etEmployeeDepartment = etEmployeeDepartment;
    this.etEmployeeDni = etEmployeeDni;
    this.etEmployeeDocumentNumber = etEmployeeDocumentNumber;
    this.etEmployeeDocumentType = etEmployeeDocumentType;
    this.etEmployeeNumber = etEmployeeNumber;
    this.etEmployeeReferenceNumber = etEmployeeReferenceNumber;
    this.etEmployeeTelecommunicationExperience = etEmployeeTelecommunicationExperience;
    this.imageEmployeeProfile = imageEmployeeProfile;
    this.linearContainerPeruEmployee = linearContainerPeruEmployee;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.svMain = svMain;
    this.tvImageEdit = tvImageEdit;
  }

  public abstract void setProfileVm(@Nullable EmployeeProfileViewModel profileVm);

  @Nullable
  public EmployeeProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeProfileBinding>inflateInternal(inflater, R.layout.fragment_employee_profile, null, false, component);
  }

  public static FragmentEmployeeProfileBinding bind(@NonNull View view) {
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
  public static FragmentEmployeeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmployeeProfileBinding)bind(component, view, R.layout.fragment_employee_profile);
  }
}
