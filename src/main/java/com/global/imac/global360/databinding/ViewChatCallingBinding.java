package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.stfalcon.chatkit.messages.MessageInput;

public final class ViewChatCallingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final View topBarGreen;

  private ViewChatCallingBinding(@NonNull LinearLayout rootView, @NonNull Chronometer chronometer, @NonNull MessageInput msgInputCall2, @NonNull View topBarGreen) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.msgInputCall2 = msgInputCall2;
    this.topBarGreen = topBarGreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatCallingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      View topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      return new ViewChatCallingBinding((LinearLayout) rootView, chronometer, msgInputCall2, topBarGreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
