package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.global.imac.global360.R;

public final class FragmentPrimerOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View CardPrevencionYControlDeEnfermedades;

  @NonNull
  public final View CardPromocionSalud;

  @NonNull
  public final View CardSaludSexualyReproductiva;

  @NonNull
  public final CardView cardEsquemaDeVacunacion;

  @NonNull
  public final CardView cardNutricion;

  @NonNull
  public final CardView cardfechaIdentificacion;

  private FragmentPrimerOptionsBinding(@NonNull LinearLayout rootView, @NonNull View CardPrevencionYControlDeEnfermedades, @NonNull View CardPromocionSalud, @NonNull View CardSaludSexualyReproductiva, @NonNull CardView cardEsquemaDeVacunacion, @NonNull CardView cardNutricion, @NonNull CardView cardfechaIdentificacion) {
    this.rootView = rootView;
    this.CardPrevencionYControlDeEnfermedades = CardPrevencionYControlDeEnfermedades;
    this.CardPromocionSalud = CardPromocionSalud;
    this.CardSaludSexualyReproductiva = CardSaludSexualyReproductiva;
    this.cardEsquemaDeVacunacion = cardEsquemaDeVacunacion;
    this.cardNutricion = cardNutricion;
    this.cardfechaIdentificacion = cardfechaIdentificacion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrimerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrimerOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_primer_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrimerOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CardPrevencionYControlDeEnfermedades;
      View CardPrevencionYControlDeEnfermedades = ViewBindings.findChildViewById(rootView, id);
      if (CardPrevencionYControlDeEnfermedades == null) {
        break missingId;
      }

      id = R.id.CardPromocionSalud;
      View CardPromocionSalud = ViewBindings.findChildViewById(rootView, id);
      if (CardPromocionSalud == null) {
        break missingId;
      }

      id = R.id.CardSaludSexualyReproductiva;
      View CardSaludSexualyReproductiva = ViewBindings.findChildViewById(rootView, id);
      if (CardSaludSexualyReproductiva == null) {
        break missingId;
      }

      id = R.id.cardEsquemaDeVacunacion;
      CardView cardEsquemaDeVacunacion = ViewBindings.findChildViewById(rootView, id);
      if (cardEsquemaDeVacunacion == null) {
        break missingId;
      }

      id = R.id.cardNutricion;
      CardView cardNutricion = ViewBindings.findChildViewById(rootView, id);
      if (cardNutricion == null) {
        break missingId;
      }

      id = R.id.cardfechaIdentificacion;
      CardView cardfechaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (cardfechaIdentificacion == null) {
        break missingId;
      }

      return new FragmentPrimerOptionsBinding((LinearLayout) rootView, CardPrevencionYControlDeEnfermedades, CardPromocionSalud, CardSaludSexualyReproductiva, cardEsquemaDeVacunacion, cardNutricion, cardfechaIdentificacion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
