package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.global.imac.global360.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemDirectoryContactBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFavoriteBookmark;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final ImageView ivExpandContact;

  @NonNull
  public final LinearLayout linearContactContainer;

  @NonNull
  public final RecyclerView rvDirectoryContactsItems;

  @NonNull
  public final TextView tvDirectoryContactAddress;

  @NonNull
  public final TextView tvDirectoryContactDistance;

  @NonNull
  public final TextView tvDirectoryContactName;

  protected ItemDirectoryContactBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Button btnFavoriteBookmark,
      CardView cvInsideItems,
      ImageView ivContactImage,
      ImageView ivExpandContact,
      LinearLayout linearContactContainer,
      RecyclerView rvDirectoryContactsItems,
      TextView tvDirectoryContactAddress,
      TextView tvDirectoryContactDistance,
      TextView tvDirectoryContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavoriteBookmark = btnFavoriteBookmark;
    this.cvInsideItems = cvInsideItems;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.linearContactContainer = linearContactContainer;
    this.rvDirectoryContactsItems = rvDirectoryContactsItems;
    this.tvDirectoryContactAddress = tvDirectoryContactAddress;
    this.tvDirectoryContactDistance = tvDirectoryContactDistance;
    this.tvDirectoryContactName = tvDirectoryContactName;
  }

  @NonNull
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_directory_contact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectoryContactBinding>inflateInternal(inflater, R.layout.item_directory_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_directory_contact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectoryContactBinding>inflateInternal(inflater, R.layout.item_directory_contact, null, false, component);
  }

  public static ItemDirectoryContactBinding bind(@NonNull View view) {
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
  public static ItemDirectoryContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDirectoryContactBinding)bind(component, view, R.layout.item_directory_contact);
  }
}
