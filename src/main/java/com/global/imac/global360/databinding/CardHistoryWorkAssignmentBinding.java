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

public final class CardHistoryWorkAssignmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bacgrkoudImage;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivCheckAssigned;

  @NonNull
  public final TextView tvAssignment;

  @NonNull
  public final TextView tvAssignmentPercentege;

  @NonNull
  public final TextView tvAssignmentReincidencia;

  @NonNull
  public final CardView viewLineStartCard;

  private CardHistoryWorkAssignmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bacgrkoudImage, @NonNull CardView cardMain, @NonNull ImageView ivCheckAssigned, @NonNull TextView tvAssignment, @NonNull TextView tvAssignmentPercentege, @NonNull TextView tvAssignmentReincidencia, @NonNull CardView viewLineStartCard) {
    this.rootView = rootView;
    this.bacgrkoudImage = bacgrkoudImage;
    this.cardMain = cardMain;
    this.ivCheckAssigned = ivCheckAssigned;
    this.tvAssignment = tvAssignment;
    this.tvAssignmentPercentege = tvAssignmentPercentege;
    this.tvAssignmentReincidencia = tvAssignmentReincidencia;
    this.viewLineStartCard = viewLineStartCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHistoryWorkAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHistoryWorkAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_history_work_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHistoryWorkAssignmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bacgrkoudImage;
      ImageView bacgrkoudImage = ViewBindings.findChildViewById(rootView, id);
      if (bacgrkoudImage == null) {
        break missingId;
      }

      id = R.id.cardMain;
      CardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.ivCheckAssigned;
      ImageView ivCheckAssigned = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckAssigned == null) {
        break missingId;
      }

      id = R.id.tvAssignment;
      TextView tvAssignment = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignment == null) {
        break missingId;
      }

      id = R.id.tvAssignmentPercentege;
      TextView tvAssignmentPercentege = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentPercentege == null) {
        break missingId;
      }

      id = R.id.tvAssignmentReincidencia;
      TextView tvAssignmentReincidencia = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentReincidencia == null) {
        break missingId;
      }

      id = R.id.viewLineStartCard;
      CardView viewLineStartCard = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStartCard == null) {
        break missingId;
      }

      return new CardHistoryWorkAssignmentBinding((LinearLayout) rootView, bacgrkoudImage, cardMain, ivCheckAssigned, tvAssignment, tvAssignmentPercentege, tvAssignmentReincidencia, viewLineStartCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
