package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelEdit;

  @NonNull
  public final Button btnEditData;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnGenerateQr;

  @NonNull
  public final EditText etCalle;

  @NonNull
  public final TextInputEditText etCodigoPostal;

  @NonNull
  public final AutoCompleteTextView etColonia;

  @NonNull
  public final TextInputEditText etEstado;

  @NonNull
  public final TextInputEditText etNumero;

  @NonNull
  public final TextInputEditText etUserBirthday;

  @NonNull
  public final TextInputEditText etUserFavoriteDessert;

  @NonNull
  public final TextInputEditText etUserFavoriteFood;

  @NonNull
  public final TextInputEditText etUserHeight;

  @NonNull
  public final TextInputEditText etUserHobby;

  @NonNull
  public final TextInputEditText etUserNationality;

  @NonNull
  public final PhoneEditText etUserPhoneNumber;

  @NonNull
  public final BetterSpinner etUserSex;

  @NonNull
  public final TextInputEditText etUserWeight;

  @NonNull
  public final CircleImageView imageUserProfile;

  @NonNull
  public final TextInputLayout inputNumber;

  @NonNull
  public final TextInputLayout inputStreet;

  @NonNull
  public final TextInputLayout inputUserProfileCp;

  @NonNull
  public final TextInputLayout inputUserProfileNeighborhood;

  @NonNull
  public final LinearLayout linearContainerPeruProfileFields;

  @NonNull
  public final ProgressBar progressUploadingPhotos;

  @NonNull
  public final ImageView tvImageEdit;

  @NonNull
  public final TextView tvUserMail;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhoneNumber;

  @Bindable
  protected UserProfileViewModel mProfileVm;

  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelEdit,
      Button btnEditData,
      Button btnEnviarData,
      Button btnGenerateQr,
      EditText etCalle,
      TextInputEditText etCodigoPostal,
      AutoCompleteTextView etColonia,
      TextInputEditText etEstado,
      TextInputEditText etNumero,
      TextInputEditText etUserBirthday,
      TextInputEditText etUserFavoriteDessert,
      TextInputEditText etUserFavoriteFood,
      TextInputEditText etUserHeight,
      TextInputEditText etUserHobby,
      TextInputEditText etUserNationality,
      PhoneEditText etUserPhoneNumber,
      BetterSpinner etUserSex,
      TextInputEditText etUserWeight,
      CircleImageView imageUserProfile,
      TextInputLayout inputNumber,
      TextInputLayout inputStreet,
      TextInputLayout inputUserProfileCp,
      TextInputLayout inputUserProfileNeighborhood,
      LinearLayout linearContainerPeruProfileFields,
      ProgressBar progressUploadingPhotos,
      ImageView tvImageEdit,
      TextView tvUserMail,
      TextView tvUserName,
      TextView tvUserPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelEdit = btnCancelEdit;
    this.btnEditData = btnEditData;
    this.btnEnviarData = btnEnviarData;
    this.btnGenerateQr = btnGenerateQr;
    this.etCalle = etCalle;
    this.etCodigoPostal = etCodigoPostal;
    this.etColonia = etColonia;
    this.etEstado = etEstado;
    this.etNumero = etNumero;
    this.etUserBirthday = etUserBirthday;
    this.etUserFavoriteDessert = etUserFavoriteDessert;
    this.etUserFavoriteFood = etUserFavoriteFood;
    this.etUserHeight = etUserHeight;
    this.etUserHobby = etUserHobby;
    this.etUserNationality = etUserNationality;
    this.etUserPhoneNumber = etUserPhoneNumber;
    this.etUserSex = etUserSex;
    this.etUserWeight = etUserWeight;
    this.imageUserProfile = imageUserProfile;
    this.inputNumber = inputNumber;
    this.inputStreet = inputStreet;
    this.inputUserProfileCp = inputUserProfileCp;
    this.inputUserProfileNeighborhood = inputUserProfileNeighborhood;
    this.linearContainerPeruProfileFields = linearContainerPeruProfileFields;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.tvImageEdit = tvImageEdit;
    this.tvUserMail = tvUserMail;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
  }

  public abstract void setProfileVm(@Nullable UserProfileViewModel profileVm);

  @Nullable
  public UserProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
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
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
