package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPatientProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPatientProfileAdd;

  @NonNull
  public final Button btnPatientProfileHistory;

  @NonNull
  public final ConstraintLayout cnstContedorInfo;

  @NonNull
  public final CircleImageView ivPatientProfileImage;

  @NonNull
  public final LinearLayout llPatientProfileStars;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvPatientProfileAge;

  @NonNull
  public final TextView tvPatientProfileAilments;

  @NonNull
  public final TextView tvPatientProfileAllergies;

  @NonNull
  public final TextView tvPatientProfileAllergiesReaction;

  @NonNull
  public final TextView tvPatientProfileBirthday;

  @NonNull
  public final TextView tvPatientProfileConsults;

  @NonNull
  public final TextView tvPatientProfileContact;

  @NonNull
  public final TextView tvPatientProfileHeight;

  @NonNull
  public final TextView tvPatientProfileMedicines;

  @NonNull
  public final TextView tvPatientProfileName;

  @NonNull
  public final TextView tvPatientProfilePhone;

  @NonNull
  public final TextView tvPatientProfileRH;

  @NonNull
  public final TextView tvPatientProfileSex;

  @NonNull
  public final TextView tvPatientProfileWeight;

  @NonNull
  public final TextView tvRH;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWeight;

  @Bindable
  protected CallViewModel mCallviewVm;

  protected FragmentPatientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPatientProfileAdd,
      Button btnPatientProfileHistory,
      ConstraintLayout cnstContedorInfo,
      CircleImageView ivPatientProfileImage,
      LinearLayout llPatientProfileStars,
      TextView tvAge,
      TextView tvBirthday,
      TextView tvHeight,
      TextView tvPatientProfileAge,
      TextView tvPatientProfileAilments,
      TextView tvPatientProfileAllergies,
      TextView tvPatientProfileAllergiesReaction,
      TextView tvPatientProfileBirthday,
      TextView tvPatientProfileConsults,
      TextView tvPatientProfileContact,
      TextView tvPatientProfileHeight,
      TextView tvPatientProfileMedicines,
      TextView tvPatientProfileName,
      TextView tvPatientProfilePhone,
      TextView tvPatientProfileRH,
      TextView tvPatientProfileSex,
      TextView tvPatientProfileWeight,
      TextView tvRH,
      TextView tvSex,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPatientProfileAdd = btnPatientProfileAdd;
    this.btnPatientProfileHistory = btnPatientProfileHistory;
    this.cnstContedorInfo = cnstContedorInfo;
    this.ivPatientProfileImage = ivPatientProfileImage;
    this.llPatientProfileStars = llPatientProfileStars;
    this.tvAge = tvAge;
    this.tvBirthday = tvBirthday;
    this.tvHeight = tvHeight;
    this.tvPatientProfileAge = tvPatientProfileAge;
    this.tvPatientProfileAilments = tvPatientProfileAilments;
    this.tvPatientProfileAllergies = tvPatientProfileAllergies;
    this.tvPatientProfileAllergiesReaction = tvPatientProfileAllergiesReaction;
    this.tvPatientProfileBirthday = tvPatientProfileBirthday;
    this.tvPatientProfileConsults = tvPatientProfileConsults;
    this.tvPatientProfileContact = tvPatientProfileContact;
    this.tvPatientProfileHeight = tvPatientProfileHeight;
    this.tvPatientProfileMedicines = tvPatientProfileMedicines;
    this.tvPatientProfileName = tvPatientProfileName;
    this.tvPatientProfilePhone = tvPatientProfilePhone;
    this.tvPatientProfileRH = tvPatientProfileRH;
    this.tvPatientProfileSex = tvPatientProfileSex;
    this.tvPatientProfileWeight = tvPatientProfileWeight;
    this.tvRH = tvRH;
    this.tvSex = tvSex;
    this.tvWeight = tvWeight;
  }

  public abstract void setCallviewVm(@Nullable CallViewModel callviewVm);

  @Nullable
  public CallViewModel getCallviewVm() {
    return mCallviewVm;
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patient_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, null, false, component);
  }

  public static FragmentPatientProfileBinding bind(@NonNull View view) {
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
  public static FragmentPatientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientProfileBinding)bind(component, view, R.layout.fragment_patient_profile);
  }
}
