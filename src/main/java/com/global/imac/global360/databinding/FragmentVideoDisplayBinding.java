package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class FragmentVideoDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowbtn;

  @NonNull
  public final ZoomRelativeLayout main;

  @NonNull
  public final ProgressBar progressVideo;

  @NonNull
  public final CardView promocionSaludVideoCardviewExpandible;

  @NonNull
  public final ConstraintLayout promocionSaludVideoConstrainExpandible;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final VLCVideoLayout videoLayout;

  private FragmentVideoDisplayBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowbtn, @NonNull ZoomRelativeLayout main, @NonNull ProgressBar progressVideo, @NonNull CardView promocionSaludVideoCardviewExpandible, @NonNull ConstraintLayout promocionSaludVideoConstrainExpandible, @NonNull TextView textView2, @NonNull VLCVideoLayout videoLayout) {
    this.rootView = rootView;
    this.arrowbtn = arrowbtn;
    this.main = main;
    this.progressVideo = progressVideo;
    this.promocionSaludVideoCardviewExpandible = promocionSaludVideoCardviewExpandible;
    this.promocionSaludVideoConstrainExpandible = promocionSaludVideoConstrainExpandible;
    this.textView2 = textView2;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrowbtn;
      ImageView arrowbtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowbtn == null) {
        break missingId;
      }

      id = R.id.main;
      ZoomRelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.progressVideo;
      ProgressBar progressVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressVideo == null) {
        break missingId;
      }

      id = R.id.promocionSaludVideoCardviewExpandible;
      CardView promocionSaludVideoCardviewExpandible = ViewBindings.findChildViewById(rootView, id);
      if (promocionSaludVideoCardviewExpandible == null) {
        break missingId;
      }

      id = R.id.promocionSaludVideoConstrainExpandible;
      ConstraintLayout promocionSaludVideoConstrainExpandible = ViewBindings.findChildViewById(rootView, id);
      if (promocionSaludVideoConstrainExpandible == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      VLCVideoLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      return new FragmentVideoDisplayBinding((LinearLayout) rootView, arrowbtn, main, progressVideo, promocionSaludVideoCardviewExpandible, promocionSaludVideoConstrainExpandible, textView2, videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
