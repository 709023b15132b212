package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class ItemHistoryWorkAssignmentStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View contianerMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvReincidencias;

  @NonNull
  public final TextView tvTitle;

  private ItemHistoryWorkAssignmentStatusBinding(@NonNull LinearLayout rootView, @NonNull View contianerMain, @NonNull ProgressBar progressBar, @NonNull TextView tvReincidencias, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contianerMain = contianerMain;
    this.progressBar = progressBar;
    this.tvReincidencias = tvReincidencias;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryWorkAssignmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryWorkAssignmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_work_assignment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryWorkAssignmentStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contianerMain;
      View contianerMain = ViewBindings.findChildViewById(rootView, id);
      if (contianerMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvReincidencias;
      TextView tvReincidencias = ViewBindings.findChildViewById(rootView, id);
      if (tvReincidencias == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHistoryWorkAssignmentStatusBinding((LinearLayout) rootView, contianerMain, progressBar, tvReincidencias, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
