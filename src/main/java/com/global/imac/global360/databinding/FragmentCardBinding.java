package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel;
import com.google.android.material.card.MaterialCardView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView clCardDetails;

  @NonNull
  public final AppCompatImageView ivCardDetails;

  @NonNull
  public final ScrollView llPrincipal;

  @NonNull
  public final View separatorCardType;

  @NonNull
  public final TextView tvCardTypeDetail;

  @NonNull
  public final TextView tvNameBankDetail;

  @NonNull
  public final TextView tvNameCardDD;

  @NonNull
  public final TextView tvNameCardDetail;

  @NonNull
  public final TextView tvNumberCardDD;

  @NonNull
  public final TextView tvNumberDetail;

  @NonNull
  public final ViewPager2 vpMyCard;

  @NonNull
  public final WebView webview;

  @Bindable
  protected CardViewModel mVelvaLorVm;

  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clCardDetails,
      AppCompatImageView ivCardDetails,
      ScrollView llPrincipal,
      View separatorCardType,
      TextView tvCardTypeDetail,
      TextView tvNameBankDetail,
      TextView tvNameCardDD,
      TextView tvNameCardDetail,
      TextView tvNumberCardDD,
      TextView tvNumberDetail,
      ViewPager2 vpMyCard,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardDetails = clCardDetails;
    this.ivCardDetails = ivCardDetails;
    this.llPrincipal = llPrincipal;
    this.separatorCardType = separatorCardType;
    this.tvCardTypeDetail = tvCardTypeDetail;
    this.tvNameBankDetail = tvNameBankDetail;
    this.tvNameCardDD = tvNameCardDD;
    this.tvNameCardDetail = tvNameCardDetail;
    this.tvNumberCardDD = tvNumberCardDD;
    this.tvNumberDetail = tvNumberDetail;
    this.vpMyCard = vpMyCard;
    this.webview = webview;
  }

  public abstract void setVelvaLorVm(@Nullable CardViewModel velvaLorVm);

  @Nullable
  public CardViewModel getVelvaLorVm() {
    return mVelvaLorVm;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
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
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
