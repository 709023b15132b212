package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBeneficiary;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final FrameLayout frameNotReadMessages;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final ImageView ivExpandContact;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final RecyclerView rvPleca360Items;

  @NonNull
  public final SwipeLayout swipeContact;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvContentContact;

  @NonNull
  public final TextView tvDateLastMessage;

  @NonNull
  public final TextView tvNotReadMessages;

  @NonNull
  public final TextView tvSubtitleContact;

  @Bindable
  protected MessageContentItem mContact;

  protected ItemContactBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout clBeneficiary,
      CardView cvInsideItems,
      FrameLayout frameNotReadMessages,
      ImageView ivContactImage,
      ImageView ivExpandContact,
      RelativeLayout relativeContactPhoto,
      RecyclerView rvPleca360Items,
      SwipeLayout swipeContact,
      TextView tvBeneficiaryName,
      TextView tvContentContact,
      TextView tvDateLastMessage,
      TextView tvNotReadMessages,
      TextView tvSubtitleContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBeneficiary = clBeneficiary;
    this.cvInsideItems = cvInsideItems;
    this.frameNotReadMessages = frameNotReadMessages;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.relativeContactPhoto = relativeContactPhoto;
    this.rvPleca360Items = rvPleca360Items;
    this.swipeContact = swipeContact;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvContentContact = tvContentContact;
    this.tvDateLastMessage = tvDateLastMessage;
    this.tvNotReadMessages = tvNotReadMessages;
    this.tvSubtitleContact = tvSubtitleContact;
  }

  public abstract void setContact(@Nullable MessageContentItem contact);

  @Nullable
  public MessageContentItem getContact() {
    return mContact;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_contact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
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
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
