package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentCommunicationsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavCommunications;

  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final SwipeRefreshLayout swRefreshCommunication;

  @NonNull
  public final ViewPager2 vpCommunicationViews;

  @Bindable
  protected DirectoryViewModel mDirectoryVm;

  protected FragmentCommunicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavCommunications,
      RelativeLayout cardSearchCommunications,
      CardView cvSearchCommunication,
      EditText etSearchPerson,
      ImageView ivClearSearch,
      SwipeRefreshLayout swRefreshCommunication,
      ViewPager2 vpCommunicationViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavCommunications = bottomNavCommunications;
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.etSearchPerson = etSearchPerson;
    this.ivClearSearch = ivClearSearch;
    this.swRefreshCommunication = swRefreshCommunication;
    this.vpCommunicationViews = vpCommunicationViews;
  }

  public abstract void setDirectoryVm(@Nullable DirectoryViewModel directoryVm);

  @Nullable
  public DirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_communications, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunicationsBinding>inflateInternal(inflater, R.layout.fragment_communications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_communications, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommunicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunicationsBinding>inflateInternal(inflater, R.layout.fragment_communications, null, false, component);
  }

  public static FragmentCommunicationsBinding bind(@NonNull View view) {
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
  public static FragmentCommunicationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunicationsBinding)bind(component, view, R.layout.fragment_communications);
  }
}
