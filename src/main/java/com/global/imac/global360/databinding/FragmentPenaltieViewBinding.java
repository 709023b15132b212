package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentPenaltieViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerItemPenaltie;

  @NonNull
  public final LinearLayout containerTypePenalite;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTypePenaltie;

  private FragmentPenaltieViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerItemPenaltie, @NonNull LinearLayout containerTypePenalite, @NonNull ImageView ivArrow, @NonNull TextView tvTypePenaltie) {
    this.rootView = rootView;
    this.containerItemPenaltie = containerItemPenaltie;
    this.containerTypePenalite = containerTypePenalite;
    this.ivArrow = ivArrow;
    this.tvTypePenaltie = tvTypePenaltie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_penaltie_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPenaltieViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerItemPenaltie;
      LinearLayout containerItemPenaltie = ViewBindings.findChildViewById(rootView, id);
      if (containerItemPenaltie == null) {
        break missingId;
      }

      id = R.id.containerTypePenalite;
      LinearLayout containerTypePenalite = ViewBindings.findChildViewById(rootView, id);
      if (containerTypePenalite == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvTypePenaltie;
      TextView tvTypePenaltie = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePenaltie == null) {
        break missingId;
      }

      return new FragmentPenaltieViewBinding((LinearLayout) rootView, containerItemPenaltie, containerTypePenalite, ivArrow, tvTypePenaltie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
