package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;

import java.util.ArrayList;
import java.util.List;

/**
 * The participants connected to the call. The host also gets the actions to turn a participant's
 * video or audio off.
 */
public class ContactsActiveInCallAdapter extends RecyclerView.Adapter<ContactsActiveInCallAdapter.ContactHolder> {

    public interface OnClick {
        void onClickVideo(AddCompetitor addCompetitor);

        void onClickAudio(AddCompetitor addCompetitor);
    }

    private final boolean host;
    private final OnClick onClick;
    private final List<AddCompetitor> contactsInCall = new ArrayList<>();

    public ContactsActiveInCallAdapter(boolean host, OnClick onClick) {
        this.host = host;
        this.onClick = onClick;
    }

    public void setContactsInCall(List<AddCompetitor> contactsInCall) {
        this.contactsInCall.clear();
        this.contactsInCall.addAll(contactsInCall);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_active_call, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        AddCompetitor competitor = contactsInCall.get(position);
        holder.tvName.setText(competitor.getNombre());
        holder.ivVideo.setVisibility(host ? View.VISIBLE : View.GONE);
        holder.ivAudio.setVisibility(host ? View.VISIBLE : View.GONE);
        holder.ivVideo.setOnClickListener(v -> onClick.onClickVideo(competitor));
        holder.ivAudio.setOnClickListener(v -> onClick.onClickAudio(competitor));
    }

    @Override
    public int getItemCount() {
        return contactsInCall.size();
    }

    static class ContactHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final View ivVideo;
        final View ivAudio;

        ContactHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvContactActiveName);
            ivVideo = view.findViewById(R.id.ivContactActiveVideo);
            ivAudio = view.findViewById(R.id.ivContactActiveAudio);
        }
    }
}
