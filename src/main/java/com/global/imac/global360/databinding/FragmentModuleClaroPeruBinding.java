package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public final class FragmentModuleClaroPeruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerQuestions;

  @NonNull
  public final TextView tvNameModule;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  private FragmentModuleClaroPeruBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerQuestions, @NonNull TextView tvNameModule, @NonNull UploadMultiMediaButton uploadMulti) {
    this.rootView = rootView;
    this.containerQuestions = containerQuestions;
    this.tvNameModule = tvNameModule;
    this.uploadMulti = uploadMulti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_module_claro_peru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModuleClaroPeruBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerQuestions;
      LinearLayout containerQuestions = ViewBindings.findChildViewById(rootView, id);
      if (containerQuestions == null) {
        break missingId;
      }

      id = R.id.tvNameModule;
      TextView tvNameModule = ViewBindings.findChildViewById(rootView, id);
      if (tvNameModule == null) {
        break missingId;
      }

      id = R.id.uploadMulti;
      UploadMultiMediaButton uploadMulti = ViewBindings.findChildViewById(rootView, id);
      if (uploadMulti == null) {
        break missingId;
      }

      return new FragmentModuleClaroPeruBinding((LinearLayout) rootView, containerQuestions, tvNameModule, uploadMulti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
