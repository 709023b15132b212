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

public final class FragmentEventNutritionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventNutritionBtnCintura;

  @NonNull
  public final View eventNutritionButtonRegistrar;

  @NonNull
  public final View eventNutritionCardviewCita;

  @NonNull
  public final ProgressBar eventNutritionProgressbarRiesgoCintura;

  @NonNull
  public final View eventNutritionSeekbarRiesgo;

  @NonNull
  public final TextView eventNutritionTvCintura;

  @NonNull
  public final TextView eventNutritionTvEstatura;

  @NonNull
  public final TextView eventNutritionTvIndiceMasaCorporal;

  @NonNull
  public final TextView eventNutritionTvPeso;

  private FragmentEventNutritionBinding(@NonNull LinearLayout rootView, @NonNull TextView eventNutritionBtnCintura, @NonNull View eventNutritionButtonRegistrar, @NonNull View eventNutritionCardviewCita, @NonNull ProgressBar eventNutritionProgressbarRiesgoCintura, @NonNull View eventNutritionSeekbarRiesgo, @NonNull TextView eventNutritionTvCintura, @NonNull TextView eventNutritionTvEstatura, @NonNull TextView eventNutritionTvIndiceMasaCorporal, @NonNull TextView eventNutritionTvPeso) {
    this.rootView = rootView;
    this.eventNutritionBtnCintura = eventNutritionBtnCintura;
    this.eventNutritionButtonRegistrar = eventNutritionButtonRegistrar;
    this.eventNutritionCardviewCita = eventNutritionCardviewCita;
    this.eventNutritionProgressbarRiesgoCintura = eventNutritionProgressbarRiesgoCintura;
    this.eventNutritionSeekbarRiesgo = eventNutritionSeekbarRiesgo;
    this.eventNutritionTvCintura = eventNutritionTvCintura;
    this.eventNutritionTvEstatura = eventNutritionTvEstatura;
    this.eventNutritionTvIndiceMasaCorporal = eventNutritionTvIndiceMasaCorporal;
    this.eventNutritionTvPeso = eventNutritionTvPeso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_event_nutrition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventNutritionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eventNutritionBtnCintura;
      TextView eventNutritionBtnCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionBtnCintura == null) {
        break missingId;
      }

      id = R.id.eventNutritionButtonRegistrar;
      View eventNutritionButtonRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionButtonRegistrar == null) {
        break missingId;
      }

      id = R.id.eventNutritionCardviewCita;
      View eventNutritionCardviewCita = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionCardviewCita == null) {
        break missingId;
      }

      id = R.id.eventNutritionProgressbarRiesgoCintura;
      ProgressBar eventNutritionProgressbarRiesgoCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionProgressbarRiesgoCintura == null) {
        break missingId;
      }

      id = R.id.eventNutritionSeekbarRiesgo;
      View eventNutritionSeekbarRiesgo = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionSeekbarRiesgo == null) {
        break missingId;
      }

      id = R.id.eventNutritionTvCintura;
      TextView eventNutritionTvCintura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvCintura == null) {
        break missingId;
      }

      id = R.id.eventNutritionTvEstatura;
      TextView eventNutritionTvEstatura = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvEstatura == null) {
        break missingId;
      }

      id = R.id.eventNutritionTvIndiceMasaCorporal;
      TextView eventNutritionTvIndiceMasaCorporal = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvIndiceMasaCorporal == null) {
        break missingId;
      }

      id = R.id.eventNutritionTvPeso;
      TextView eventNutritionTvPeso = ViewBindings.findChildViewById(rootView, id);
      if (eventNutritionTvPeso == null) {
        break missingId;
      }

      return new FragmentEventNutritionBinding((LinearLayout) rootView, eventNutritionBtnCintura, eventNutritionButtonRegistrar, eventNutritionCardviewCita, eventNutritionProgressbarRiesgoCintura, eventNutritionSeekbarRiesgo, eventNutritionTvCintura, eventNutritionTvEstatura, eventNutritionTvIndiceMasaCorporal, eventNutritionTvPeso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
