package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class PartialContactButtomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchPerson;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvContactBSAccept;

  @NonNull
  public final TextView tvContactBSCancel;

  @NonNull
  public final TextView tvContactsTitle;

  private PartialContactButtomBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchPerson, @NonNull RecyclerView rvContacts, @NonNull TextView tvContactBSAccept, @NonNull TextView tvContactBSCancel, @NonNull TextView tvContactsTitle) {
    this.rootView = rootView;
    this.etSearchPerson = etSearchPerson;
    this.rvContacts = rvContacts;
    this.tvContactBSAccept = tvContactBSAccept;
    this.tvContactBSCancel = tvContactBSCancel;
    this.tvContactsTitle = tvContactsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialContactButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialContactButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_contact_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialContactButtomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etSearchPerson;
      EditText etSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPerson == null) {
        break missingId;
      }

      id = R.id.rvContacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tvContactBSAccept;
      TextView tvContactBSAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvContactBSAccept == null) {
        break missingId;
      }

      id = R.id.tvContactBSCancel;
      TextView tvContactBSCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvContactBSCancel == null) {
        break missingId;
      }

      id = R.id.tvContactsTitle;
      TextView tvContactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsTitle == null) {
        break missingId;
      }

      return new PartialContactButtomBinding((LinearLayout) rootView, etSearchPerson, rvContacts, tvContactBSAccept, tvContactBSCancel, tvContactsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
