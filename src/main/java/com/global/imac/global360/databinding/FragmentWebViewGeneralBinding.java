package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentWebViewGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvLog;

  @NonNull
  public final EditText etLog;

  @NonNull
  public final FloatingActionButton fabLog;

  @NonNull
  public final WebView webView;

  private FragmentWebViewGeneralBinding(@NonNull LinearLayout rootView, @NonNull CardView cvLog, @NonNull EditText etLog, @NonNull FloatingActionButton fabLog, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cvLog = cvLog;
    this.etLog = etLog;
    this.fabLog = fabLog;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewGeneralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvLog;
      CardView cvLog = ViewBindings.findChildViewById(rootView, id);
      if (cvLog == null) {
        break missingId;
      }

      id = R.id.etLog;
      EditText etLog = ViewBindings.findChildViewById(rootView, id);
      if (etLog == null) {
        break missingId;
      }

      id = R.id.fabLog;
      FloatingActionButton fabLog = ViewBindings.findChildViewById(rootView, id);
      if (fabLog == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebViewGeneralBinding((LinearLayout) rootView, cvLog, etLog, fabLog, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
