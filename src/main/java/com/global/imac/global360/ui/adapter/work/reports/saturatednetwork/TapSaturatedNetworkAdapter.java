/*
 * Shows a list of TapSaturatedNetwork items, each row colored red when saturated and light green
 * otherwise. Taps on the card and on the eye icon go to the OnListenerTapItem given to the
 * constructor, which every holder shares. The item's type decides the text: FatTap shows the
 * structured name, coordinates, distance and an eye icon that follows getShowInMap(). Building
 * shows the name and distance, and FatTapBuilding shows only the name. Each holder keeps the icon
 * its layout first had, so rows of the last two types can restore it after a FatTap row has
 * replaced it.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.TapSaturatedNetworkItemBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

public class TapSaturatedNetworkAdapter
        extends BaseRVAdapter<TapSaturatedNetworkAdapter.Holder, TapSaturatedNetwork>
{
    @Override
    public Holder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Every holder gets the same listener that was passed to the constructor.
        return new Holder(
                TapSaturatedNetworkItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                onListenerTapItem
        );
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        holder.bind(getItem(position));
    }

    ///////////////////////////////////////// INIT /////////////////////////////////////////
    public TapSaturatedNetworkAdapter(final OnListenerTapItem onListenerTapItem) {
        this.onListenerTapItem = onListenerTapItem;
    }


    ///////////////////////////////////////// ACTIONS /////////////////////////////////////////
    private final OnListenerTapItem onListenerTapItem;


    //////////////////////////////////////// SUBCLASS ////////////////////////////////////////
    //region holder
    static class Holder
            extends BaseViewHolder<TapSaturatedNetwork, TapSaturatedNetworkItemBinding>
    {
        private final OnListenerTapItem onListenerTapItem;
        private final Drawable defaultLook;

        public Holder(final TapSaturatedNetworkItemBinding itemView, final OnListenerTapItem onListenerTapItem) {
            super(itemView);
            this.onListenerTapItem = onListenerTapItem;
            // Captured before any bind changes the image, so it is the layout's own icon; tapFat
            // overwrites ivLook, and building and tapFatBuilding put this drawable back when a
            // holder is reused.
            this.defaultLook = itemView.ivLook.getDrawable();
        }

        ///////////////////////////////////////// DATA /////////////////////////////////////////
        @Override
        public void bind(TapSaturatedNetwork item) {
            getViewBinding().viewStatus.setBackgroundResource(
                item.isSaturated()
                    ? R.color.red
                    : R.color.greenLight
            );
            // Both click listeners are set again on every bind, so a reused holder reports the
            // item it now shows.
            getViewBinding().ivLook.setOnClickListener(view -> onListenerTapItem.clickLook(item));
            getViewBinding().cardMain.setOnClickListener(view -> onListenerTapItem.clickCard(item));
            // The eye icon is shown only when the item has coordinates, whatever its type.
            ViewUtils.changeVisibility(getViewBinding().ivLook, item.containsCoordinates());

            // For a type that matches no case, the name, coordinates, distance and icon keep
            // whatever this holder's previous bind set.
            switch (item.getType()) {
                case FatTap: tapFat(item); break;
                case Building:  building(item); break;
                case FatTapBuilding: tapFatBuilding(item); break;
                default: break;
            }
        }

        private void building(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
            // Cleared so that a reused row that last showed a FatTap does not keep its
            // coordinates.
            getViewBinding().tvCoordinates.setText("");
            getViewBinding().ivLook.setImageDrawable(defaultLook);
            getViewBinding().tvDistance.setText(
                    Try.of(() -> {
                        // The distance string is parsed and truncated toward zero, so "152.7"
                        // becomes "152 metros". If parsing throws, Try returns the raw
                        // getDistance() text instead.
                        int distanceMtrs = (int) Double.parseDouble(item.getDistance());
                        return distanceMtrs + " metros";
                    }).getOrElse(item::getDistance)
            );
        }

        private void tapFat(TapSaturatedNetwork item) {
            // Gives "latitude,longitude" joined with no space, for example "-12.05,-77.04", or an
            // empty string when the item has no coordinates.
            String coordinates = !item.containsCoordinates()
                    ? ""
                    : item.getLatitude() + "," + item.getLongitude();

            getViewBinding().tvCoordinates.setText(coordinates);
            getViewBinding().tvName.setText(item.getNameStructured());
            getViewBinding().tvDistance.setText(
                    Try.of(() -> {
                        int distanceMtrs = (int) Double.parseDouble(item.getDistance());
                        return distanceMtrs + " metros";
                    }).getOrElse(item::getDistance)
            );

            // getShowInMap() is unboxed here, so it must not be null; true picks the open eye and
            // false the crossed-out eye.
            getViewBinding().ivLook.setImageResource(
                    item.getShowInMap().booleanValue()
                            ? R.drawable.ic_eyer
                            : R.drawable.ic_eye_with_line
            );
        }

        /**
         * This type sets only the name. Coordinates and distance are cleared.
         */
        private void tapFatBuilding(TapSaturatedNetwork item) {
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvCoordinates.setText("");
            getViewBinding().tvDistance.setText("");
            // The default icon is restored because a FatTap bind may have replaced it earlier on
            // this holder.
            getViewBinding().ivLook.setImageDrawable(defaultLook);
        }
    }
    //endregion

    //region Interface
    /**
     * Interface listener for item in list
     */
    public interface OnListenerTapItem {

        /**
         * Called when the row's card is tapped.
         */
        void clickCard(TapSaturatedNetwork item);
        /**
         * Called when the eye icon is tapped; that icon is visible only for items with
         * coordinates.
         */
        void clickLook(TapSaturatedNetwork item);
    }
    //endregion
}
