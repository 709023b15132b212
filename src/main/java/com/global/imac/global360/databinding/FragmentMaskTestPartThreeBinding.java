package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMaskTestPartThreeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout containerQuestion14;

  @NonNull
  public final ConstraintLayout containerQuestion15;

  @NonNull
  public final ConstraintLayout containerQuestion16;

  @NonNull
  public final ConstraintLayout containerQuestion17;

  @NonNull
  public final ConstraintLayout containerQuestion18;

  @NonNull
  public final ConstraintLayout containerQuestion19;

  @NonNull
  public final ConstraintLayout containerQuestion19Option1;

  @NonNull
  public final ConstraintLayout containerQuestion19Option2;

  @NonNull
  public final ConstraintLayout containerQuestion19Option3;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnQuestion14;

  @NonNull
  public final Spinner spnQuestion15;

  @NonNull
  public final Spinner spnQuestion16;

  @NonNull
  public final Spinner spnQuestion17;

  @NonNull
  public final Spinner spnQuestion18;

  @NonNull
  public final SwitchCompat swFirstOption;

  @NonNull
  public final SwitchCompat swSecondOption;

  @NonNull
  public final SwitchCompat swThirdOption;

  @NonNull
  public final TextView txtQuestion14;

  @NonNull
  public final TextView txtQuestion15;

  @NonNull
  public final TextView txtQuestion16;

  @NonNull
  public final TextView txtQuestion17;

  @NonNull
  public final TextView txtQuestion18;

  @NonNull
  public final TextView txtQuestion19;

  @NonNull
  public final TextView txtQuestion19Option1;

  @NonNull
  public final TextView txtQuestion19Option2;

  @NonNull
  public final TextView txtQuestion19Option3;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @Bindable
  protected MaskTestViewModel mMaskTestVM;

  protected FragmentMaskTestPartThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSend,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerTestPrincipal,
      ConstraintLayout containerQuestion14,
      ConstraintLayout containerQuestion15,
      ConstraintLayout containerQuestion16,
      ConstraintLayout containerQuestion17,
      ConstraintLayout containerQuestion18,
      ConstraintLayout containerQuestion19,
      ConstraintLayout containerQuestion19Option1,
      ConstraintLayout containerQuestion19Option2,
      ConstraintLayout containerQuestion19Option3,
      ScrollView scrollTest,
      Spinner spnQuestion14,
      Spinner spnQuestion15,
      Spinner spnQuestion16,
      Spinner spnQuestion17,
      Spinner spnQuestion18,
      SwitchCompat swFirstOption,
      SwitchCompat swSecondOption,
      SwitchCompat swThirdOption,
      TextView txtQuestion14,
      TextView txtQuestion15,
      TextView txtQuestion16,
      TextView txtQuestion17,
      TextView txtQuestion18,
      TextView txtQuestion19,
      TextView txtQuestion19Option1,
      TextView txtQuestion19Option2,
      TextView txtQuestion19Option3,
      JustifiedTextView txtTestTitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.containerQuestion14 = containerQuestion14;
    this.containerQuestion15 = containerQuestion15;
    this.containerQuestion16 = containerQuestion16;
    this.containerQuestion17 = containerQuestion17;
    this.containerQuestion18 = containerQuestion18;
    this.containerQuestion19 = containerQuestion19;
    this.containerQuestion19Option1 = containerQuestion19Option1;
    this.containerQuestion19Option2 = containerQuestion19Option2;
    this.containerQuestion19Option3 = containerQuestion19Option3;
    this.scrollTest = scrollTest;
    this.spnQuestion14 = spnQuestion14;
    this.spnQuestion15 = spnQuestion15;
    this.spnQuestion16 = spnQuestion16;
    this.spnQuestion17 = spnQuestion17;
    this.spnQuestion18 = spnQuestion18;
    this.swFirstOption = swFirstOption;
    this.swSecondOption = swSecondOption;
    this.swThirdOption = swThirdOption;
    this.txtQuestion14 = txtQuestion14;
    this.txtQuestion15 = txtQuestion15;
    this.txtQuestion16 = txtQuestion16;
    this.txtQuestion17 = txtQuestion17;
    this.txtQuestion18 = txtQuestion18;
    this.txtQuestion19 = txtQuestion19;
    this.txtQuestion19Option1 = txtQuestion19Option1;
    this.txtQuestion19Option2 = txtQuestion19Option2;
    this.txtQuestion19Option3 = txtQuestion19Option3;
    this.txtTestTitulo = txtTestTitulo;
  }

  public abstract void setMaskTestVM(@Nullable MaskTestViewModel maskTestVM);

  @Nullable
  public MaskTestViewModel getMaskTestVM() {
    return mMaskTestVM;
  }

  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartThreeBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartThreeBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_three, null, false, component);
  }

  public static FragmentMaskTestPartThreeBinding bind(@NonNull View view) {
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
  public static FragmentMaskTestPartThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaskTestPartThreeBinding)bind(component, view, R.layout.fragment_mask_test_part_three);
  }
}
