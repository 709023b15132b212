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

public abstract class DialogSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSuggestionsSearch;

  @NonNull
  public final ImageView ivSuggestionsSearch;

  @NonNull
  public final RecyclerView rvSearchResults;

  protected DialogSearchBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      EditText etSuggestionsSearch,
      ImageView ivSuggestionsSearch,
      RecyclerView rvSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSuggestionsSearch = etSuggestionsSearch;
    this.ivSuggestionsSearch = ivSuggestionsSearch;
    this.rvSearchResults = rvSearchResults;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, null, false, component);
  }

  public static DialogSearchBinding bind(@NonNull View view) {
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
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSearchBinding)bind(component, view, R.layout.dialog_search);
  }
}
