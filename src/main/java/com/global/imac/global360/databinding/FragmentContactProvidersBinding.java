package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentContactProvidersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProvider;

  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  @NonNull
  public final ItemEmptyCommunicationContactsBinding emptyView;

  @NonNull
  public final EditText etSearchProviders;

  @NonNull
  public final RecyclerView rvProviderContacts;

  protected FragmentContactProvidersBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnAddProvider,
      ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationContactsBinding emptyView,
      EditText etSearchProviders,
      RecyclerView rvProviderContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProvider = btnAddProvider;
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.etSearchProviders = etSearchProviders;
    this.rvProviderContacts = rvProviderContacts;
  }

  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_providers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactProvidersBinding>inflateInternal(inflater, R.layout.fragment_contact_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contact_providers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactProvidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactProvidersBinding>inflateInternal(inflater, R.layout.fragment_contact_providers, null, false, component);
  }

  public static FragmentContactProvidersBinding bind(@NonNull View view) {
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
  public static FragmentContactProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactProvidersBinding)bind(component, view, R.layout.fragment_contact_providers);
  }
}
