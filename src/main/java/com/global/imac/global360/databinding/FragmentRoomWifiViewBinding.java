package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.SignalIndicatorBars;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class FragmentRoomWifiViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteView;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final CardView cardSignal;

  @NonNull
  public final CardView cardSignal5;

  @NonNull
  public final ImageView ivNoSIgnal24;

  @NonNull
  public final ImageView ivNoSIgnal5;

  @NonNull
  public final SignalIndicatorBars sib24;

  @NonNull
  public final SignalIndicatorBars sib5;

  @NonNull
  public final TextView singalQuality24;

  @NonNull
  public final TextView singalQuality5;

  @NonNull
  public final BetterSpinner spRoom;

  @NonNull
  public final TextView tvBand24;

  @NonNull
  public final TextView tvBand5;

  private FragmentRoomWifiViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnDeleteView, @NonNull Button btnScan, @NonNull CardView cardSignal, @NonNull CardView cardSignal5, @NonNull ImageView ivNoSIgnal24, @NonNull ImageView ivNoSIgnal5, @NonNull SignalIndicatorBars sib24, @NonNull SignalIndicatorBars sib5, @NonNull TextView singalQuality24, @NonNull TextView singalQuality5, @NonNull BetterSpinner spRoom, @NonNull TextView tvBand24, @NonNull TextView tvBand5) {
    this.rootView = rootView;
    this.btnDeleteView = btnDeleteView;
    this.btnScan = btnScan;
    this.cardSignal = cardSignal;
    this.cardSignal5 = cardSignal5;
    this.ivNoSIgnal24 = ivNoSIgnal24;
    this.ivNoSIgnal5 = ivNoSIgnal5;
    this.sib24 = sib24;
    this.sib5 = sib5;
    this.singalQuality24 = singalQuality24;
    this.singalQuality5 = singalQuality5;
    this.spRoom = spRoom;
    this.tvBand24 = tvBand24;
    this.tvBand5 = tvBand5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomWifiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_room_wifi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomWifiViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDeleteView;
      Button btnDeleteView = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteView == null) {
        break missingId;
      }

      id = R.id.btnScan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cardSignal;
      CardView cardSignal = ViewBindings.findChildViewById(rootView, id);
      if (cardSignal == null) {
        break missingId;
      }

      id = R.id.cardSignal5;
      CardView cardSignal5 = ViewBindings.findChildViewById(rootView, id);
      if (cardSignal5 == null) {
        break missingId;
      }

      id = R.id.ivNoSIgnal24;
      ImageView ivNoSIgnal24 = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSIgnal24 == null) {
        break missingId;
      }

      id = R.id.ivNoSIgnal5;
      ImageView ivNoSIgnal5 = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSIgnal5 == null) {
        break missingId;
      }

      id = R.id.sib24;
      SignalIndicatorBars sib24 = ViewBindings.findChildViewById(rootView, id);
      if (sib24 == null) {
        break missingId;
      }

      id = R.id.sib5;
      SignalIndicatorBars sib5 = ViewBindings.findChildViewById(rootView, id);
      if (sib5 == null) {
        break missingId;
      }

      id = R.id.singalQuality24;
      TextView singalQuality24 = ViewBindings.findChildViewById(rootView, id);
      if (singalQuality24 == null) {
        break missingId;
      }

      id = R.id.singalQuality5;
      TextView singalQuality5 = ViewBindings.findChildViewById(rootView, id);
      if (singalQuality5 == null) {
        break missingId;
      }

      id = R.id.spRoom;
      BetterSpinner spRoom = ViewBindings.findChildViewById(rootView, id);
      if (spRoom == null) {
        break missingId;
      }

      id = R.id.tvBand24;
      TextView tvBand24 = ViewBindings.findChildViewById(rootView, id);
      if (tvBand24 == null) {
        break missingId;
      }

      id = R.id.tvBand5;
      TextView tvBand5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBand5 == null) {
        break missingId;
      }

      return new FragmentRoomWifiViewBinding((LinearLayout) rootView, btnDeleteView, btnScan, cardSignal, cardSignal5, ivNoSIgnal24, ivNoSIgnal5, sib24, sib5, singalQuality24, singalQuality5, spRoom, tvBand24, tvBand5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
