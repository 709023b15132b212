/*
 * Shows each connected OpenTok Subscriber as a tile a quarter of the screen wide, holding its live
 * video view, its stream name and an audio level bar. Subscribers are added and removed one at a
 * time with matching item notifications. A tap detaches the tile's video view before passing the
 * subscriber to the listener. Each holder remembers its bound subscriber so that, after recycling,
 * it can drop the old video view and ignore the old subscriber's audio callbacks.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.TAG;
import com.opentok.android.Subscriber;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import timber.log.Timber;

public class ConnectedCallAdapter extends RecyclerView.Adapter<ConnectedCallAdapter.PlecaItemViewHolder> {
    private final ArrayList<Subscriber> listConnected = new ArrayList<>();
    private onConnectedListener onConnectedListener;

    public void addItems(Subscriber items) {
        listConnected.add(items);
        Timber.tag(TAG.miTag(ConnectedCallAdapter.class.getName())).d(
                "Index de item agregar : " + listConnected.indexOf(items));
        // indexOf returns the first match, so adding a subscriber already in the list notifies the
        // earlier index, not the appended one.
        notifyItemInserted(listConnected.indexOf(items));
    }

    public void removeItems(Subscriber items) {
        // The index is taken before removal. An absent subscriber gives -1, and then no
        // notification is sent.
        int id = listConnected.indexOf(items);
        Timber.tag(TAG.miTag(ConnectedCallAdapter.class.getName())).d(
                "Index de item eliminar: " + id);
        listConnected.remove(items);
        if (id != -1) {
            notifyItemRemoved(id);
        }
    }

    public ConnectedCallAdapter.onConnectedListener getOnConnectedListener() {
        return onConnectedListener;
    }

    public void setOnConnectedListener(ConnectedCallAdapter.onConnectedListener onConnectedListener) {
        this.onConnectedListener = onConnectedListener;
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_connected_device, parent, false);
        // Screen width in pixels divided by four, so a 1080 px screen gives 270 px tiles.
        view.getLayoutParams().width = (getScreenWidth(parent.getContext()) / 4);
        return new PlecaItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlecaItemViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final Subscriber connectedSubscriber = listConnected.get(position);
        // A recycled holder may still host the previous subscriber's video view, which must be
        // removed before the new one is attached.
        if (holder.boundSubscriber != null && holder.boundSubscriber != connectedSubscriber) {
            holder.frameVideo.removeView(holder.boundSubscriber.getView());
        }
        holder.boundSubscriber = connectedSubscriber;
        holder.tvItemTitle.setText(connectedSubscriber.getStream().getName());
        // Fixed symbols so the formatted value can be parsed back as a float
        DecimalFormat twoDecimal = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

        holder.itemView.setOnClickListener(view -> {
            if (onConnectedListener != null) {
                // The view is detached first so the listener can attach it to another container.
                // Without a listener the tap does nothing.
                holder.frameVideo.removeView(connectedSubscriber.getView());
                onConnectedListener.onSelectedSubscriber(connectedSubscriber);
            }
        });

        connectedSubscriber.setAudioLevelListener((subscriberKit, v) -> {
            // The audio listener belongs to the subscriber, so once this holder is rebound to
            // another subscriber its updates are ignored.
            if (holder.boundSubscriber != connectedSubscriber) {
                return;
            }
            // Rounds to two decimals: a level of 0.4567 becomes 0.46, showing about "Audio: 4.6"
            // with progress 46. Levels below about 0.005 round to 0 and leave the previous reading
            // on screen.
            float audio = Float.parseFloat(twoDecimal.format(v));
            if (audio > 0) {
                holder.tvAudio.setText("Audio: " + (audio * 10));
                holder.audioListener.setProgress(Math.round(audio * 100), true);
            }
        });

        Timber.tag(TAG.miTag(getClass().getName())).d("BindViewHolder: " + connectedSubscriber.getStream().getName() + connectedSubscriber.getView());

        // A view that already has a parent cannot be added to another one, so the video view is
        // first taken out of any earlier tile.
        if (connectedSubscriber.getView().getParent() != null) {
            ((ViewGroup) connectedSubscriber.getView().getParent()).removeView(connectedSubscriber.getView());
        }
        holder.frameVideo.addView(connectedSubscriber.getView());
    }

    @Override
    public int getItemCount() {
        return listConnected.size();
    }

    /**
     * Reads the default display's size in pixels through the window service.
     */
    public int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle;
        ConstraintLayout frameVideo;
        TextView tvAudio;
        ProgressBar audioListener;
        /**
         * Subscriber whose video view this holder currently hosts; null until the first bind.
         */
        Subscriber boundSubscriber;

        public PlecaItemViewHolder(View itemView) {
            super(itemView);

            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            frameVideo = itemView.findViewById(R.id.frameVideo);
            tvAudio = itemView.findViewById(R.id.tvAudio);
            audioListener = itemView.findViewById(R.id.audioListener);
        }
    }

    public interface onConnectedListener {
        void onSelectedSubscriber(Subscriber subscriber);
    }
}
