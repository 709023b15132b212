package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditData;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final EditText etCalle;

  @NonNull
  public final EditText etCelNumber;

  @NonNull
  public final EditText etCodigoPostal;

  @NonNull
  public final EditText etColonia;

  @NonNull
  public final EditText etEdad;

  @NonNull
  public final EditText etEstado;

  @NonNull
  public final EditText etMedicine;

  @NonNull
  public final EditText etNumero;

  @NonNull
  public final EditText etSick;

  @NonNull
  public final EditText etTypeActivity;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final ProgressBar progressUploadingPhotos;

  @NonNull
  public final Spinner spSex;

  @NonNull
  public final TextView texto1;

  @NonNull
  public final TextView texto2;

  @NonNull
  public final TextView tvEmployeeNumber;

  @NonNull
  public final MaterialButton tvImageEdit;

  @NonNull
  public final TextView tvUserMail;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ProfileViewModel mProfileVm;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditData,
      Button btnEnviarData,
      EditText etCalle,
      EditText etCelNumber,
      EditText etCodigoPostal,
      EditText etColonia,
      EditText etEdad,
      EditText etEstado,
      EditText etMedicine,
      EditText etNumero,
      EditText etSick,
      EditText etTypeActivity,
      CircleImageView imageProfile,
      ProgressBar progressUploadingPhotos,
      Spinner spSex,
      TextView texto1,
      TextView texto2,
      TextView tvEmployeeNumber,
      MaterialButton tvImageEdit,
      TextView tvUserMail,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditData = btnEditData;
    this.btnEnviarData = btnEnviarData;
    this.etCalle = etCalle;
    this.etCelNumber = etCelNumber;
    this.etCodigoPostal = etCodigoPostal;
    this.etColonia = etColonia;
    this.etEdad = etEdad;
    this.etEstado = etEstado;
    this.etMedicine = etMedicine;
    this.etNumero = etNumero;
    this.etSick = etSick;
    this.etTypeActivity = etTypeActivity;
    this.imageProfile = imageProfile;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.spSex = spSex;
    this.texto1 = texto1;
    this.texto2 = texto2;
    this.tvEmployeeNumber = tvEmployeeNumber;
    this.tvImageEdit = tvImageEdit;
    this.tvUserMail = tvUserMail;
    this.tvUserName = tvUserName;
  }

  public abstract void setProfileVm(@Nullable ProfileViewModel profileVm);

  @Nullable
  public ProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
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
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
