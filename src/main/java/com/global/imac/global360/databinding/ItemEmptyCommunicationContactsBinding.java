package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemEmptyCommunicationContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmptyContacts;

  private ItemEmptyCommunicationContactsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearEmptyContacts) {
    this.rootView = rootView;
    this.linearEmptyContacts = linearEmptyContacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyCommunicationContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommunicationContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_communication_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommunicationContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearEmptyContacts;
      LinearLayout linearEmptyContacts = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContacts == null) {
        break missingId;
      }

      return new ItemEmptyCommunicationContactsBinding((LinearLayout) rootView, linearEmptyContacts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
