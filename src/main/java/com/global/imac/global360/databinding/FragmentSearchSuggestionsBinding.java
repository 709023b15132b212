package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSuggestionsSearch;

  @NonNull
  public final ImageView ivSuggestionsSearch;

  @NonNull
  public final ProgressBar pbSearchSuggestions;

  @NonNull
  public final RecyclerView rvSearchSuggestions;

  protected FragmentSearchSuggestionsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      EditText etSuggestionsSearch,
      ImageView ivSuggestionsSearch,
      ProgressBar pbSearchSuggestions,
      RecyclerView rvSearchSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSuggestionsSearch = etSuggestionsSearch;
    this.ivSuggestionsSearch = ivSuggestionsSearch;
    this.pbSearchSuggestions = pbSearchSuggestions;
    this.rvSearchSuggestions = rvSearchSuggestions;
  }

  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_suggestions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_suggestions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, null, false, component);
  }

  public static FragmentSearchSuggestionsBinding bind(@NonNull View view) {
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
  public static FragmentSearchSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchSuggestionsBinding)bind(component, view, R.layout.fragment_search_suggestions);
  }
}
