/*
 * Builds the onboarding pager's pages from a ConfigOnboarding: one page per entry of its tab list,
 * each with that entry's title, text and image and the config's colors. Only the last page shows
 * the go button, which notifies the listener and then dismisses the hosting
 * OnBoardingGenericFragment.
 */
package com.global.imac.global360.ui.feature.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.global.imac.global360.R;

import java.util.List;

public class OnBoardingAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<TabViewOnboarding> viewList;
    private OnBoardingGenericFragment onBoardingGenericFragment;
    private OnBoardingGenericFragment.Listener listener;
    private ConfigOnboarding configOnboarding;

    public OnBoardingAdapter(OnBoardingGenericFragment onBoardingGenericFragment, Context context, ConfigOnboarding configOnboarding, OnBoardingGenericFragment.Listener listener) {
        this.onBoardingGenericFragment = onBoardingGenericFragment;
        this.context = context;
        this.viewList = configOnboarding.getListTabViewOnBoarding();
        this.listener = listener;
        this.configOnboarding = configOnboarding;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Pages are inflated without attaching and added to the container by hand, and the view
        // itself is returned as the page key.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.onboarding_adapter_layout, container, false);
        TextView textViewTitulo = view.findViewById(R.id.tvTitle);
        TextView textViewMensaje = view.findViewById(R.id.tvMessage);
        TextView btnGo = view.findViewById(R.id.btnGo);
        ImageView image = view.findViewById(R.id.image);
        // The config's colors and each entry's strings and image are resource ids, resolved
        // through the context for every page.
        view.findViewById(R.id.containerMain).setBackgroundColor(context.getColor(configOnboarding.getBackgroundColor()));
        textViewTitulo.setTextColor(context.getColor(configOnboarding.getTitleColor()));
        textViewMensaje.setTextColor(context.getColor(configOnboarding.getMessageColor()));
        textViewTitulo.setText(context.getString(viewList.get(position).getTitulo()));
        textViewMensaje.setText(context.getString(viewList.get(position).getText()));
        // With three entries, positions 0 and 1 hide the button and position 2 shows it; a
        // one-entry list shows it on its only page.
        btnGo.setVisibility(position == viewList.size() - 1 ? View.VISIBLE : View.GONE);
        btnGo.setOnClickListener(v -> {
            // The listener runs before the dialog is dismissed.
            listener.listener();
            onBoardingGenericFragment.dismiss();
        });

        image.setImageDrawable(context.getDrawable(viewList.get(position).getImage()));

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        // Reads the config's list on each call; an empty list gives a pager with no pages.
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key is the page view itself, so an identity comparison is enough; the casts here and
        // in destroyItem need the layout's root to be a ConstraintLayout.
        return view == (ConstraintLayout) object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ConstraintLayout) object);
    }
}
