package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class FragmentMaskTestPartOneBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout containerQuestion1;

  @NonNull
  public final ConstraintLayout containerQuestion10;

  @NonNull
  public final ConstraintLayout containerQuestion2;

  @NonNull
  public final ConstraintLayout containerQuestion3;

  @NonNull
  public final ConstraintLayout containerQuestion4;

  @NonNull
  public final ConstraintLayout containerQuestion5;

  @NonNull
  public final ConstraintLayout containerQuestion6;

  @NonNull
  public final ConstraintLayout containerQuestion7;

  @NonNull
  public final ConstraintLayout containerQuestion8;

  @NonNull
  public final ConstraintLayout containerQuestion9;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnQuestion1;

  @NonNull
  public final Spinner spnQuestion10;

  @NonNull
  public final Spinner spnQuestion2;

  @NonNull
  public final Spinner spnQuestion3;

  @NonNull
  public final Spinner spnQuestion4;

  @NonNull
  public final Spinner spnQuestion5;

  @NonNull
  public final Spinner spnQuestion6;

  @NonNull
  public final Spinner spnQuestion7;

  @NonNull
  public final Spinner spnQuestion8;

  @NonNull
  public final Spinner spnQuestion9;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtQuestion10;

  @NonNull
  public final TextView txtQuestion2;

  @NonNull
  public final TextView txtQuestion3;

  @NonNull
  public final TextView txtQuestion4;

  @NonNull
  public final TextView txtQuestion5;

  @NonNull
  public final TextView txtQuestion6;

  @NonNull
  public final TextView txtQuestion7;

  @NonNull
  public final TextView txtQuestion8;

  @NonNull
  public final TextView txtQuestion9;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @Bindable
  protected MaskTestViewModel mMaskTestVM;

  protected FragmentMaskTestPartOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext,
      ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerTestPrincipal,
      ConstraintLayout containerQuestion1,
      ConstraintLayout containerQuestion10,
      ConstraintLayout containerQuestion2,
      ConstraintLayout containerQuestion3,
      ConstraintLayout containerQuestion4,
      ConstraintLayout containerQuestion5,
      ConstraintLayout containerQuestion6,
      ConstraintLayout containerQuestion7,
      ConstraintLayout containerQuestion8,
      ConstraintLayout containerQuestion9,
      ScrollView scrollTest,
      Spinner spnQuestion1,
      Spinner spnQuestion10,
      Spinner spnQuestion2,
      Spinner spnQuestion3,
      Spinner spnQuestion4,
      Spinner spnQuestion5,
      Spinner spnQuestion6,
      Spinner spnQuestion7,
      Spinner spnQuestion8,
      Spinner spnQuestion9,
      TextView txtQuestion1,
      TextView txtQuestion10,
      TextView txtQuestion2,
      TextView txtQuestion3,
      TextView txtQuestion4,
      TextView txtQuestion5,
      TextView txtQuestion6,
      TextView txtQuestion7,
      TextView txtQuestion8,
      TextView txtQuestion9,
      JustifiedTextView txtTestTitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.containerQuestion1 = containerQuestion1;
    this.containerQuestion10 = containerQuestion10;
    this.containerQuestion2 = containerQuestion2;
    this.containerQuestion3 = containerQuestion3;
    this.containerQuestion4 = containerQuestion4;
    this.containerQuestion5 = containerQuestion5;
    this.containerQuestion6 = containerQuestion6;
    this.containerQuestion7 = containerQuestion7;
    this.containerQuestion8 = containerQuestion8;
    this.containerQuestion9 = containerQuestion9;
    this.scrollTest = scrollTest;
    this.spnQuestion1 = spnQuestion1;
    this.spnQuestion10 = spnQuestion10;
    this.spnQuestion2 = spnQuestion2;
    this.spnQuestion3 = spnQuestion3;
    this.spnQuestion4 = spnQuestion4;
    this.spnQuestion5 = spnQuestion5;
    this.spnQuestion6 = spnQuestion6;
    this.spnQuestion7 = spnQuestion7;
    this.spnQuestion8 = spnQuestion8;
    this.spnQuestion9 = spnQuestion9;
    this.txtQuestion1 = txtQuestion1;
    this.txtQuestion10 = txtQuestion10;
    this.txtQuestion2 = txtQuestion2;
    this.txtQuestion3 = txtQuestion3;
    this.txtQuestion4 = txtQuestion4;
    this.txtQuestion5 = txtQuestion5;
    this.txtQuestion6 = txtQuestion6;
    this.txtQuestion7 = txtQuestion7;
    this.txtQuestion8 = txtQuestion8;
    this.txtQuestion9 = txtQuestion9;
    this.txtTestTitulo = txtTestTitulo;
  }

  public abstract void setMaskTestVM(@Nullable MaskTestViewModel maskTestVM);

  @Nullable
  public MaskTestViewModel getMaskTestVM() {
    return mMaskTestVM;
  }

  @NonNull
  public static FragmentMaskTestPartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartOneBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaskTestPartOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mask_test_part_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaskTestPartOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartOneBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_one, null, false, component);
  }

  public static FragmentMaskTestPartOneBinding bind(@NonNull View view) {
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
  public static FragmentMaskTestPartOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaskTestPartOneBinding)bind(component, view, R.layout.fragment_mask_test_part_one);
  }
}
