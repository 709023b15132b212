package com.global.imac.global360.ui.adapter;

import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

/** A row of the app's flexible lists that belongs to a section header. */
public abstract class AbstractSectionableItem<VH extends FlexibleViewHolder, H extends IHeader> extends eu.davidea.flexibleadapter.items.AbstractSectionableItem<VH, H> {

    public AbstractSectionableItem(H header) {
        super(header);
    }
}
