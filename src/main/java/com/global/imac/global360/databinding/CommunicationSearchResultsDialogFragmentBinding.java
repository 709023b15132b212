package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CommunicationSearchResultsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final ImageView ivSearchPerson;

  @NonNull
  public final RecyclerView rvCommunicationResults;

  protected CommunicationSearchResultsDialogFragmentBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      EditText etSearchPerson,
      ImageView ivSearchPerson,
      RecyclerView rvCommunicationResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchPerson = etSearchPerson;
    this.ivSearchPerson = ivSearchPerson;
    this.rvCommunicationResults = rvCommunicationResults;
  }

  @NonNull
  public static CommunicationSearchResultsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communication_search_results_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommunicationSearchResultsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunicationSearchResultsDialogFragmentBinding>inflateInternal(inflater, R.layout.communication_search_results_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommunicationSearchResultsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.communication_search_results_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommunicationSearchResultsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommunicationSearchResultsDialogFragmentBinding>inflateInternal(inflater, R.layout.communication_search_results_dialog_fragment, null, false, component);
  }

  public static CommunicationSearchResultsDialogFragmentBinding bind(@NonNull View view) {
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
  public static CommunicationSearchResultsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunicationSearchResultsDialogFragmentBinding)bind(component, view, R.layout.communication_search_results_dialog_fragment);
  }
}
