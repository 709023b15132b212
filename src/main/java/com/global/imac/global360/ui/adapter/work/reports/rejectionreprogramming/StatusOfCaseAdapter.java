/*
 * Lists case statuses and makes flagged rows show a time that advances by one second per tick.
 * updateItems stops any running timer, records the flagged items with their positions, and after a
 * one-second delay starts a ChronometerUtil. On each tick the timer advances each recorded item's
 * time string and asks for that row to be redrawn. Binding tints the status badge with the item's
 * colour and copies its texts, so each redraw shows the new time. stopChronometer is public so
 * callers can end the ticking.
 */
package com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.databinding.StatusOfCaseItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import timber.log.Timber;

public class StatusOfCaseAdapter extends BaseRVAdapter<StatusOfCaseAdapter.Holder, StatusOfCaseModel> {

    /**
     * Current timer; null before the first start and right after updateItems.
     */
    private ChronometerUtil chronometerUtil;
    /**
     * Items that must tick, collected in updateItems, each with its position in the list.
     */
    private final List<ItemAndPosition> itemWithChronometerOriginal = new ArrayList<>();

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        return new Holder(StatusOfCaseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The badge background is the rectangle drawable tinted with the item's colour resource,
        // resolved through the holder's context.
        holder.getViewBinding().tvStatus.setBackground(
                ImageUtil.changeColorTintDrawable(
                        holder.getContext().getColor(
                                getItem(position).getIdColorStatus()
                        ),
                        holder.getContext(),
                        R.drawable.rectangule_button
                )
        );
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are never reused across positions.
        return position;
    }

    @Override
    public void updateItems(@NonNull List<StatusOfCaseModel> items) {
        // The previous timer is stopped and the list is refilled from the new items; the delayed
        // start reads the list after that. If no item is flagged, no timer starts.
        stopChronometer();
        chronometerUtil = null;
        itemWithChronometerOriginal.clear();
        // Positions are indices in the new list: items flagged at 0 and 3 are recorded as
        // positions 0 and 3, which are the rows later redrawn.
        for (int i = 0; i < items.size(); i++) {
            if(items.get(i).isConvertToChronometer()){
                itemWithChronometerOriginal.add(new ItemAndPosition(items.get(i), i));
            }
        }
        // The emptiness check runs when the 1000 ms delay ends, so it sees the list as it is then.
        HandlerUtils.handleLoopMain(() -> {
            if(!itemWithChronometerOriginal.isEmpty()){
                startChronometer(itemWithChronometerOriginal);
            }
        }, 1000);
        super.updateItems(items);
    }

    /**
     * Any running timer is stopped first, so only the one created here ticks.
     */
    private void startChronometer(@NonNull List<ItemAndPosition> items) {
        if(chronometerUtil != null){
            chronometerUtil.stop();
        }
        // A copy, so later clears of the field do not change what this timer updates.
        List<ItemAndPosition> itemWithChronometer = new ArrayList<>(items);
        // Every 1000 ms, each recorded item's time string goes through the helper that adds one
        // second, and a redraw of its row is posted through HandlerUtils.
        chronometerUtil = new ChronometerUtil(1000, ((time, elapsedSecond) -> {
            for (ItemAndPosition item1 : itemWithChronometer) {
                final StatusOfCaseModel item = item1.getItem();
                item.setTime(DateFormato.addSecondToFormatHH_MM_SS(item.getTime()));
                HandlerUtils.handleLoopMain(() -> notifyItemChanged(item1.getPosition()));
            }
        }));
        chronometerUtil.start();
    }

    /**
     * Does nothing when no timer exists. A failure while stopping is logged, not thrown.
     */
    public void stopChronometer(){
        if(chronometerUtil == null) return;
        Try.run(() -> chronometerUtil.stop())
                .onFailure(t1 -> {
                    Timber.e("stopChronometer> error : " + t1.getMessage());
                    t1.printStackTrace();
                });
    }

    /**
     * Lombok generates the getters, setters and the two-argument constructor used above.
     */
    @Data
    @AllArgsConstructor
    public static class ItemAndPosition {
        private StatusOfCaseModel item;
        private int position;
    }


    public static class Holder extends BaseViewHolder<StatusOfCaseModel, StatusOfCaseItemBinding> {

        public Holder(StatusOfCaseItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(StatusOfCaseModel item) {
            // Only texts are set here; the badge tint is applied in onBindViewHolder before this
            // call.
            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvStatus.setText(item.getStatus());
            getViewBinding().tvTime.setText(item.getTime());
        }
    }
}
