package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

/** Section header of the communications search results ("Contactos", "Mensajes", "Directorio"). */
public class HeaderCommunicationItem extends AbstractHeaderItem<HeaderCommunicationItem.HeaderHolder> {

    private final String title;
    private final OnHeaderInterface onHeaderInterface;

    public HeaderCommunicationItem(String title, OnHeaderInterface onHeaderInterface) {
        this.title = title;
        this.onHeaderInterface = onHeaderInterface;
        setHidden(false);
        setSelectable(false);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderCommunicationItem && Objects.equals(title, ((HeaderCommunicationItem) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_header_communication;
    }

    @Override
    public HeaderHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HeaderHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHolder holder, int position, List<Object> payloads) {
        holder.tvTitle.setText(title);
        holder.tvAction.setOnClickListener(v -> onHeaderInterface.onHeaderActionClickListener(title));
    }

    public static class HeaderHolder extends FlexibleViewHolder {
        final TextView tvTitle;
        final TextView tvAction;

        public HeaderHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter, true);
            tvTitle = view.findViewById(R.id.tvHeaderCommunicationTitle);
            tvAction = view.findViewById(R.id.tvHeaderCommunicationAction);
        }
    }

    public interface OnHeaderInterface {
        void onHeaderActionClickListener(String headerCommunicationTitle);
    }
}
