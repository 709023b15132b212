/*
 * Wraps the R.layout.loader_lottie layout, exposing its single LottieAnimationView child and the
 * ConstraintLayout root; inflate and bind share one path and fail with NullPointerException when
 * the animation view is absent.
 */
package com.solneRen.creditosdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solneRen.creditosdk.R;

public final class LoaderLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child field; it is typed LottieAnimationView, so a view of another class under
   * R.id.loaderDocumentos fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView loaderDocumentos;

  private LoaderLottieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loaderDocumentos) {
    this.rootView = rootView;
    this.loaderDocumentos = loaderDocumentos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attachToParent true requires a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.loader_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLottieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loaderDocumentos;
      LottieAnimationView loaderDocumentos = ViewBindings.findChildViewById(rootView, id);
      if (loaderDocumentos == null) {
        break missingId;
      }

      return new LoaderLottieBinding((ConstraintLayout) rootView, loaderDocumentos);
    }
    // With a single lookup, id can only be R.id.loaderDocumentos here, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
