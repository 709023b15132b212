/*
 * Wraps one home-button response as a FlexibleAdapter item and draws it as a row with a title, a
 * circular icon and a check mark. bindViewHolder hands the response to the holder, whose bind sets
 * the text and image and then picks one of two looks from the response's favorite flag. The holder
 * also starts a wobble animation on its container when its touch action state changes, and clears
 * it when the item is released.
 */
package com.global.imac.global360.ui.adapter.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class HomeButtonIconItem extends AbstractFlexibleItem<HomeButtonIconItem.HomeButtonIconViewHolder> {
    private HomeButtonResponse homeButtonResponse;

    public HomeButtonResponse getHomeButtonResponse() {
        return homeButtonResponse;
    }

    public HomeButtonIconItem(HomeButtonResponse homeButtonResponse) {
        this.homeButtonResponse = homeButtonResponse;
    }

    /**
     * Identity rests only on the wrapped response, so two items built from equal responses count
     * as the same item for equals-based lookups in the adapter; hashCode uses the same field to
     * stay consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeButtonIconItem that = (HomeButtonIconItem) o;
        return Objects.equals(homeButtonResponse, that.homeButtonResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeButtonResponse);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_pleca;
    }

    @Override
    public HomeButtonIconViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeButtonIconViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeButtonIconViewHolder holder, int position,
                               List<Object> payloads) {
        holder.bind(homeButtonResponse);
    }


    public static class HomeButtonIconViewHolder extends FlexibleViewHolder {
        private LinearLayout linearButtonContainer;
        private TextView tvButtonTitle;
        private ImageView fabItem;
        private ImageView check;

        public HomeButtonIconViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            linearButtonContainer = view.findViewById(R.id.cnstItemPleca);
            tvButtonTitle = view.findViewById(R.id.tvItemTitle);
            fabItem = view.findViewById(R.id.fabItem);
            check = view.findViewById(R.id.ivCheck);
        }

        public void bind(HomeButtonResponse homeButtonResponse) {
            tvButtonTitle.setText(homeButtonResponse.getName());
            ImageManager.getInstance().setCircleImage(homeButtonResponse.getActionImg(), fabItem);
            // The flag is inverted before select: a favorite gives select(false), which shows the
            // check on a grey background, while a non-favorite gives select(true), which hides the
            // check on white.
            select(!homeButtonResponse.isFavorite());
        }

        public void select(boolean select) {
            // Both the check and the background are set on every call, so a recycled holder never
            // keeps the look of the row it showed before.
            check.setVisibility(select ? View.GONE : View.VISIBLE);
            linearButtonContainer.setBackgroundColor(Color.parseColor(select ? "#FFFFFF" : "#dddddd"));
        }

        @Override
        public void onActionStateChanged(int position, int actionState) {
            super.onActionStateChanged(position, actionState);
            ViewUtils.animateWobbleView(linearButtonContainer);
        }

        @Override
        public void onItemReleased(int position) {
            super.onItemReleased(position);
            // Stops the wobble started in onActionStateChanged, so the row does not keep moving
            // after it is let go.
            linearButtonContainer.clearAnimation();
        }
    }

    public interface OnClick{
        void click();
    }
}
