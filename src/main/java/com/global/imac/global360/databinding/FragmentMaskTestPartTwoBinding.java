package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentMaskTestPartTwoBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout containerQuestion11;

  @NonNull
  public final ConstraintLayout containerQuestion12;

  @NonNull
  public final ConstraintLayout containerQuestion13;

  @NonNull
  public final ImageView cubrebocaValvula;

  @NonNull
  public final ImageView cubrebocasQuirurgico1;

  @NonNull
  public final ImageView cubrebocasQuirurgico2;

  @NonNull
  public final ImageView cubrebocasRegular1;

  @NonNull
  public final ImageView cubrebocasRegular2;

  @NonNull
  public final ImageView kn95;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnQuestion13;

  @NonNull
  public final SwitchCompat swOption1;

  @NonNull
  public final SwitchCompat swOption10;

  @NonNull
  public final SwitchCompat swOption11;

  @NonNull
  public final SwitchCompat swOption2;

  @NonNull
  public final SwitchCompat swOption3;

  @NonNull
  public final SwitchCompat swOption4;

  @NonNull
  public final SwitchCompat swOption5;

  @NonNull
  public final SwitchCompat swOption6;

  @NonNull
  public final SwitchCompat swOption7;

  @NonNull
  public final SwitchCompat swOption8;

  @NonNull
  public final SwitchCompat swOption9;

  @NonNull
  public final TextView txtQuestion11;

  @NonNull
  public final TextView txtQuestion12;

  @NonNull
  public final TextView txtQuestion13;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @NonNull
  public final ImageView uso1;

  @NonNull
  public final ImageView uso2;

  @NonNull
  public final ImageView uso3;

  @NonNull
  public final ImageView uso4;

  @NonNull
  public final ImageView uso5;

  @Bindable
  protected MaskTestViewModel mMaskTestVM;

  protected FragmentMaskTestPartTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerTestPrincipal,
      ConstraintLayout containerQuestion11,
      ConstraintLayout containerQuestion12,
      ConstraintLayout containerQuestion13,
      ImageView cubrebocaValvula,
      ImageView cubrebocasQuirurgico1,
      ImageView cubrebocasQuirurgico2,
      ImageView cubrebocasRegular1,
      ImageView cubrebocasRegular2,
      ImageView kn95,
      ScrollView scrollTest,
      Spinner spnQuestion13,
      SwitchCompat swOption1,
      SwitchCompat swOption10,
      SwitchCompat swOption11,
      SwitchCompat swOption2,
      SwitchCompat swOption3,
      SwitchCompat swOption4,
      SwitchCompat swOption5,
      SwitchCompat swOption6,
      SwitchCompat swOption7,
      SwitchCompat swOption8,
      SwitchCompat swOption9,
      TextView txtQuestion11,
      TextView txtQuestion12,
      TextView txtQuestion13,
      JustifiedTextView txtTestTitulo,
      ImageView uso1,
      ImageView uso2,
      ImageView uso3,
      ImageView uso4,
      ImageView uso5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.containerQuestion11 = containerQuestion11;
    this.containerQuestion12 = containerQuestion12;
    this.containerQuestion13 = containerQuestion13;
    this.cubrebocaValvula = cubrebocaValvula;
    this.cubrebocasQuirurgico1 = cubrebocasQuirurgico1;
    this.cubrebocasQuirurgico2 = cubrebocasQuirurgico2;
    this.cubrebocasRegular1 = cubrebocasRegular1;
    this.cubrebocasRegular2 = cubrebocasRegular2;
    this.kn95 = kn95;
    this.scrollTest = scrollTest;
    this.spnQuestion13 = spnQuestion13;
    this.swOption1 = swOption1;
    this.swOption10 = swOption10;
    this.swOption11 = swOption11;
    this.swOption2 = swOption2;
    this.swOption3 = swOption3;
    this.swOption4 = swOption4;
    this.swOption5 = swOption5;
    this.swOption6 = swOption6;
    this.swOption7 = swOption7;
    this.swOption8 = swOption8;
    this.swOption9 = swOption9;
    this.txtQuestion11 = txtQuestion11;
    this.txtQuestion12 = txtQuestion12;
    this.txtQuestion13 = txtQuestion13;
    this.txtTestTitulo = txtTestTitulo;
    this.uso1 = uso1;
    this.uso2 = uso2;
    this.uso3 = uso3;
    this.uso4 = uso4;
    this.uso5 = uso5;
  }

  public abstract void setMaskTestVM(@Nullable MaskTestViewModel maskTestVM);

  @Nullable
  public MaskTestViewModel getMaskTestVM() {
    return mMaskTestVM;
  }

  @NonNull
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartTwoBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartTwoBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_two, null, false, component);
  }

  public static FragmentMaskTestPartTwoBinding bind(@NonNull View view) {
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
  public static FragmentMaskTestPartTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaskTestPartTwoBinding)bind(component, view, R.layout.fragment_mask_test_part_two);
  }
}
