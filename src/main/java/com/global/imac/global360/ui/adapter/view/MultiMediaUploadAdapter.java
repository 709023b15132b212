/*
 * Lists media picked for upload in a RecyclerView, with each row showing a thumbnail, a file name
 * and, when enabled, a description field. Typing in a row writes the description into the bound
 * UploadMedia. Each text change, add and delete then passes the whole list to the OnListenerList
 * callback. Deleting a row removes its item from the list the adapter holds. validateDescription
 * marks a blank description so that its row shows an error. descriptionNeeded is read only when
 * holders are created, so it must be set before the list is first shown.
 */
package com.global.imac.global360.ui.adapter.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemMultiMediaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to upload multiple media files
 */
public class MultiMediaUploadAdapter extends RecyclerView.Adapter<MultiMediaUploadAdapter.MultiMediaUploadHolder> {

    /**
     * Held by reference: setMediaList swaps it without notifying, and add, delete and
     * validateDescription all change this same list, which getMediaList and the callback also
     * return.
     */
    private List<UploadMedia> mediaList = new ArrayList<>();

    private boolean descriptionNeeded;

    private OnListenerList onListenerList;

    /**
     * Only ZA_ORDER makes add sort with UploadMedia.MediaSort; AZ_ORDER or any other value keeps
     * items in the order they were added.
     */
    private int itemsOrder = ZA_ORDER;

    public static final int AZ_ORDER = 1;
    public static final int ZA_ORDER = 2;

    public void setDescriptionNeeded(boolean descriptionNeeded){
        this.descriptionNeeded = descriptionNeeded;
    }

    public void setItemsOrder(int itemsOrder){
        this.itemsOrder = itemsOrder;
    }

    /**
     * Takes the caller's list as it is and calls no notify method, so the caller must refresh the
     * view itself.
     */
    public void setMediaList(List<UploadMedia> mediaList){
        this.mediaList = mediaList;
    }

    public void setOnListenerList(OnListenerList onListenerList){
        this.onListenerList = onListenerList;
    }

    public List<UploadMedia> getMediaList() {
        return mediaList;
    }

    public boolean isDescriptionNeeded() {
        return descriptionNeeded;
    }

    public int getItemsOrder() {
        return itemsOrder;
    }

    public OnListenerList getOnListenerList() {
        return onListenerList;
    }

    @NonNull
    @Override
    public MultiMediaUploadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMultiMediaBinding multiMediaBinding = ItemMultiMediaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MultiMediaUploadHolder holder = new MultiMediaUploadHolder(multiMediaBinding, descriptionNeeded);
        // This watcher is added after the holder's own watcher, and afterTextChanged runs only
        // after every onTextChanged, so the callback sees the updated description. The setText
        // calls in bind and clear fire this too, so the callback also runs on each bind.
        holder.multiMediaBinding.etMediaDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                changeList();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MultiMediaUploadHolder holder, int position) {
        holder.bind(mediaList.get(position));
        // The delete listener is set again on every bind and replaces the one from the holder's
        // earlier item.
        holder.multiMediaBinding.btnDeleteMultiMedia.setOnClickListener(view -> {
            // getAdapterPosition is read before notifyItemRemoved, so the removal and the notice
            // use the same index. clear then empties the field while the removed item is still
            // bound, which also blanks that item's description when the description watcher
            // exists.
            mediaList.remove(holder.getAdapterPosition());
            holder.clear();
            notifyItemRemoved(holder.getAdapterPosition());
            notifyItemRangeChanged(holder.getAdapterPosition(), mediaList.size());
            changeList();
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    /**
     * Inserts the item, sorts the list when itemsOrder is ZA_ORDER, and notifies the row at the
     * item's new place. indexOf returns the first equal element, so with duplicates the notice
     * goes to the earliest match. Does nothing when the list was set to null.
     */
    public void add(UploadMedia uploadMedia) {
        if (mediaList != null) {
            mediaList.add(uploadMedia);
            if (itemsOrder == ZA_ORDER) mediaList.sort(new UploadMedia.MediaSort());
            notifyItemInserted(mediaList.indexOf(uploadMedia));
            changeList();
        }
    }

    /**
     * Returns true when a description is blank, which means the check fails. anyMatch stops at the
     * first blank one, so only that item gets its error flag and a row refresh: with A filled and
     * B and C blank, only B is marked.
     */
    public boolean validateDescription() {
        return mediaList.stream().anyMatch(uploadMedia -> {
            boolean validate = Strings.isEmptyOrWhitespace(uploadMedia.getDescription());
            if (validate) {
                uploadMedia.setErrorDescription(true);
                notifyItemChanged(mediaList.indexOf(uploadMedia));
            }
            return validate;
        });
    }

    private void changeList() {
        if (onListenerList != null) onListenerList.changeList(mediaList);
    }

    public interface OnListenerList {
        void changeList(List<UploadMedia> list);
    }

    public static class MultiMediaUploadHolder extends RecyclerView.ViewHolder {

        private final ItemMultiMediaBinding multiMediaBinding;

        private UploadMedia uploadMedia;

        /**
         * The description watcher is registered only when descriptionNeeded is true; otherwise the
         * input is hidden and typing never reaches the item.
         */
        public MultiMediaUploadHolder(ItemMultiMediaBinding itemView, boolean descriptionNeeded) {
            super(itemView.getRoot());
            multiMediaBinding = itemView;
            if (descriptionNeeded) {
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // uploadMedia is null while bind sets the text, so that setText writes
                        // into no item. Editing also clears the error flag, but the shown error
                        // text stays until the row is bound again.
                        if (uploadMedia != null) {
                            uploadMedia.setDescription(s.toString());
                            uploadMedia.setErrorDescription(false);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {}
                };
                itemView.etMediaDescription.addTextChangedListener(textWatcher);
                itemView.txtInputDescription.setVisibility(View.VISIBLE);
            } else {
                itemView.txtInputDescription.setVisibility(View.GONE);
            }
        }

        public void bind(UploadMedia uploadMedia) {
            this.uploadMedia = null;
            // An empty description clears the field. The item is attached after the text is set,
            // so setting it does not change the item.
            if (!StringsUtils.isEmpty(uploadMedia.getDescription()))
                multiMediaBinding.etMediaDescription.setText(uploadMedia.getDescription());
            else
                multiMediaBinding.etMediaDescription.setText("");
            this.uploadMedia = uploadMedia;
            ImageManager.getInstance().setImage(uploadMedia.getUrl(), multiMediaBinding.ivMediaUpload);
            multiMediaBinding.tvFileName.setText(uploadMedia.getFileName());
            // Shows the error text only while the item's error flag is set; null clears an earlier
            // error left on a recycled row.
            multiMediaBinding.txtInputDescription.setError(uploadMedia.isErrorDescription() ? "Falta descripción" : null);
        }

        /**
         * Empties the field; because uploadMedia is still set, the watcher also writes an empty
         * description into that item.
         */
        public void clear(){
            this.multiMediaBinding.etMediaDescription.setText("");
        }
    }
}
