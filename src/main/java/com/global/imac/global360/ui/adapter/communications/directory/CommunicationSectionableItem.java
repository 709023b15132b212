package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

/** A contact, message or directory entry under its section of the communications search results. */
public class CommunicationSectionableItem extends AbstractSectionableItem<ExpandableCommunicationItem, HeaderCommunicationItem> implements IFilterable<String> {

    private final IContact contact;
    private final ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener;

    public CommunicationSectionableItem(HeaderCommunicationItem header, IContact contact,
                                        ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener) {
        super(header);
        this.contact = contact;
        this.listener = listener;
    }

    public IContact getContact() {
        return contact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommunicationSectionableItem)) return false;
        CommunicationSectionableItem that = (CommunicationSectionableItem) o;
        return Objects.equals(getHeader(), that.getHeader()) && Objects.equals(contact.getObject(), that.contact.getObject());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getHeader(), contact.getObject());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_communication_result;
    }

    @Override
    public ExpandableCommunicationItem createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ExpandableCommunicationItem(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ExpandableCommunicationItem holder, int position, List<Object> payloads) {
        holder.bind(contact, listener);
    }

    @Override
    public boolean filter(String constraint) {
        String name = contact.getNombreContact();
        String subtitle = contact.getSubtitle();
        String text = constraint.toLowerCase();
        return (name != null && name.toLowerCase().contains(text))
                || (subtitle != null && subtitle.toLowerCase().contains(text));
    }
}
