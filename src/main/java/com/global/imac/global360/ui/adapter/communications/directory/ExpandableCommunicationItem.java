package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * Row of the communications search results. The expand arrow shows the contact's actions; each
 * action reports its view id name ("fabPhone", "fabChat", ...) with the contact. Directory contacts
 * get phone, video, audio, chat, mail and pay; stores get phone, mail and place.
 */
public class ExpandableCommunicationItem extends FlexibleViewHolder {

    private final ImageView ivImage;
    private final TextView tvName;
    private final TextView tvSubtitle;
    private final ImageView ivExpand;
    private final LinearLayout linearActions;

    public ExpandableCommunicationItem(View view, FlexibleAdapter<IFlexible> adapter) {
        super(view, adapter);
        ivImage = view.findViewById(R.id.ivCommunicationResult);
        tvName = view.findViewById(R.id.tvCommunicationResultName);
        tvSubtitle = view.findViewById(R.id.tvCommunicationResultSubtitle);
        ivExpand = view.findViewById(R.id.ivExpandCommunicationResult);
        linearActions = view.findViewById(R.id.linearCommunicationResultActions);
    }

    public void bind(IContact contact, ExpandableCommunicatonItemListener listener) {
        tvName.setText(contact.getNombreContact());
        tvSubtitle.setText(contact.getSubtitle());
        if (contact.getImagenContact() != null) {
            ImageManager.getInstance().setImage(contact.getImagenContact(), ivImage);
        } else {
            Glide.with(ivImage).clear(ivImage);
        }
        boolean directory = contact.getObject() instanceof DirectoryContact;
        boolean store = contact instanceof TiendaDirectorioResponse;
        linearActions.setVisibility(View.GONE);
        ivExpand.setVisibility(directory || store ? View.VISIBLE : View.GONE);
        ivExpand.setOnClickListener(v -> linearActions.setVisibility(
                linearActions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        setAction(R.id.fabPhone, "fabPhone", directory || store, contact, listener);
        setAction(R.id.fabVideo, "fabVideo", directory, contact, listener);
        setAction(R.id.fabAudio, "fabAudio", directory, contact, listener);
        setAction(R.id.fabChat, "fabChat", directory, contact, listener);
        setAction(R.id.fabMail, "fabMail", directory || store, contact, listener);
        setAction(R.id.fabPay, "fabPay", directory, contact, listener);
        setAction(R.id.fabPlace, "fabPlace", store, contact, listener);
    }

    private void setAction(int viewId, String idItem, boolean shown, IContact contact, ExpandableCommunicatonItemListener listener) {
        View action = itemView.findViewById(viewId);
        action.setVisibility(shown ? View.VISIBLE : View.GONE);
        action.setOnClickListener(v -> listener.onClickItem(idItem, contact));
    }

    public interface ExpandableCommunicatonItemListener {
        void onClickItem(String idItem, IContact contact);
    }
}
