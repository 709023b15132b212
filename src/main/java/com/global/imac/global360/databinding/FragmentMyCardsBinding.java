package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.global.imac.global360.R;
import com.rd.PageIndicatorView;

public final class FragmentMyCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMyCardsDeleteAll;

  @NonNull
  public final View crdMyCardsBeneficiary;

  @NonNull
  public final CardView crdMyCardsNewCard;

  @NonNull
  public final View lineCardsOptions;

  @NonNull
  public final PageIndicatorView piMyCards;

  @NonNull
  public final LinearLayout rltCardsContainer;

  @NonNull
  public final RecyclerView rvCarsListStyle;

  @NonNull
  public final TextView tvCarsStyle;

  @NonNull
  public final ViewPager2 vpMyCardsCards;

  private FragmentMyCardsBinding(@NonNull LinearLayout rootView, @NonNull Button btnMyCardsDeleteAll, @NonNull View crdMyCardsBeneficiary, @NonNull CardView crdMyCardsNewCard, @NonNull View lineCardsOptions, @NonNull PageIndicatorView piMyCards, @NonNull LinearLayout rltCardsContainer, @NonNull RecyclerView rvCarsListStyle, @NonNull TextView tvCarsStyle, @NonNull ViewPager2 vpMyCardsCards) {
    this.rootView = rootView;
    this.btnMyCardsDeleteAll = btnMyCardsDeleteAll;
    this.crdMyCardsBeneficiary = crdMyCardsBeneficiary;
    this.crdMyCardsNewCard = crdMyCardsNewCard;
    this.lineCardsOptions = lineCardsOptions;
    this.piMyCards = piMyCards;
    this.rltCardsContainer = rltCardsContainer;
    this.rvCarsListStyle = rvCarsListStyle;
    this.tvCarsStyle = tvCarsStyle;
    this.vpMyCardsCards = vpMyCardsCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMyCardsDeleteAll;
      Button btnMyCardsDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMyCardsDeleteAll == null) {
        break missingId;
      }

      id = R.id.crdMyCardsBeneficiary;
      View crdMyCardsBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (crdMyCardsBeneficiary == null) {
        break missingId;
      }

      id = R.id.crdMyCardsNewCard;
      CardView crdMyCardsNewCard = ViewBindings.findChildViewById(rootView, id);
      if (crdMyCardsNewCard == null) {
        break missingId;
      }

      id = R.id.lineCardsOptions;
      View lineCardsOptions = ViewBindings.findChildViewById(rootView, id);
      if (lineCardsOptions == null) {
        break missingId;
      }

      id = R.id.piMyCards;
      PageIndicatorView piMyCards = ViewBindings.findChildViewById(rootView, id);
      if (piMyCards == null) {
        break missingId;
      }

      id = R.id.rltCardsContainer;
      LinearLayout rltCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rltCardsContainer == null) {
        break missingId;
      }

      id = R.id.rvCarsListStyle;
      RecyclerView rvCarsListStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvCarsListStyle == null) {
        break missingId;
      }

      id = R.id.tvCarsStyle;
      TextView tvCarsStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarsStyle == null) {
        break missingId;
      }

      id = R.id.vpMyCardsCards;
      ViewPager2 vpMyCardsCards = ViewBindings.findChildViewById(rootView, id);
      if (vpMyCardsCards == null) {
        break missingId;
      }

      return new FragmentMyCardsBinding((LinearLayout) rootView, btnMyCardsDeleteAll, crdMyCardsBeneficiary, crdMyCardsNewCard, lineCardsOptions, piMyCards, rltCardsContainer, rvCarsListStyle, tvCarsStyle, vpMyCardsCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
