package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RecentContactsFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ViewEmptyCommunicationSearchBinding emptyFilterView;

  @NonNull
  public final ItemEmptyCommunicationContactsBinding emptyView;

  @NonNull
  public final ProgressBar progressLoadingRecents;

  @NonNull
  public final RecyclerView rvRecents;

  @NonNull
  public final SwitchCompat swArchivedChats;

  protected RecentContactsFavoritesBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ViewEmptyCommunicationSearchBinding emptyFilterView,
      ItemEmptyCommunicationContactsBinding emptyView,
      ProgressBar progressLoadingRecents,
      RecyclerView rvRecents,
      SwitchCompat swArchivedChats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFilterView = emptyFilterView;
    this.emptyView = emptyView;
    this.progressLoadingRecents = progressLoadingRecents;
    this.rvRecents = rvRecents;
    this.swArchivedChats = swArchivedChats;
  }

  @NonNull
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_contacts_favorites, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentContactsFavoritesBinding>inflateInternal(inflater, R.layout.recent_contacts_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_contacts_favorites, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecentContactsFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecentContactsFavoritesBinding>inflateInternal(inflater, R.layout.recent_contacts_favorites, null, false, component);
  }

  public static RecentContactsFavoritesBinding bind(@NonNull View view) {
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
  public static RecentContactsFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentContactsFavoritesBinding)bind(component, view, R.layout.recent_contacts_favorites);
  }
}
