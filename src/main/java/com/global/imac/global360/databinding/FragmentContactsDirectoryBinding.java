package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentContactsDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCreateCreate;

  @NonNull
  public final RelativeLayout cardSearchCommunications;

  @NonNull
  public final CardView cvSearchCommunication;

  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  @Nullable
  public final ItemEmptyCommunicationContactsBinding emptyView;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final RecyclerView rvContactsDirectory;

  @NonNull
  public final TextView tvSendTo;

  @Bindable
  protected DirectoryViewModel mDirectoryVm;

  protected FragmentContactsDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCreateCreate,
      RelativeLayout cardSearchCommunications,
      CardView cvSearchCommunication,
      ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationContactsBinding emptyView,
      EditText etSearchPerson,
      ImageView ivClearSearch,
      RecyclerView rvContactsDirectory,
      TextView tvSendTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCreate = btnCreateCreate;
    this.cardSearchCommunications = cardSearchCommunications;
    this.cvSearchCommunication = cvSearchCommunication;
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.etSearchPerson = etSearchPerson;
    this.ivClearSearch = ivClearSearch;
    this.rvContactsDirectory = rvContactsDirectory;
    this.tvSendTo = tvSendTo;
  }

  public abstract void setDirectoryVm(@Nullable DirectoryViewModel directoryVm);

  @Nullable
  public DirectoryViewModel getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contacts_directory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_contacts_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_contacts_directory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentContactsDirectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_contacts_directory, null, false, component);
  }

  public static FragmentContactsDirectoryBinding bind(@NonNull View view) {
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
  public static FragmentContactsDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactsDirectoryBinding)bind(component, view, R.layout.fragment_contacts_directory);
  }
}
