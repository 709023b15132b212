package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemCardInListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdMovementCard;

  @NonNull
  public final ImageView ivCardSavedTech;

  @NonNull
  public final TextView tvCardSavedNumber;

  @NonNull
  public final TextView tvCardSavedType;

  private ItemCardInListBinding(@NonNull LinearLayout rootView, @NonNull CardView crdMovementCard, @NonNull ImageView ivCardSavedTech, @NonNull TextView tvCardSavedNumber, @NonNull TextView tvCardSavedType) {
    this.rootView = rootView;
    this.crdMovementCard = crdMovementCard;
    this.ivCardSavedTech = ivCardSavedTech;
    this.tvCardSavedNumber = tvCardSavedNumber;
    this.tvCardSavedType = tvCardSavedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardInListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crdMovementCard;
      CardView crdMovementCard = ViewBindings.findChildViewById(rootView, id);
      if (crdMovementCard == null) {
        break missingId;
      }

      id = R.id.ivCardSavedTech;
      ImageView ivCardSavedTech = ViewBindings.findChildViewById(rootView, id);
      if (ivCardSavedTech == null) {
        break missingId;
      }

      id = R.id.tvCardSavedNumber;
      TextView tvCardSavedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSavedNumber == null) {
        break missingId;
      }

      id = R.id.tvCardSavedType;
      TextView tvCardSavedType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSavedType == null) {
        break missingId;
      }

      return new ItemCardInListBinding((LinearLayout) rootView, crdMovementCard, ivCardSavedTech, tvCardSavedNumber, tvCardSavedType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
