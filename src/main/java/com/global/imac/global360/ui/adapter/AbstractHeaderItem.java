package com.global.imac.global360.ui.adapter;

import eu.davidea.viewholders.FlexibleViewHolder;

/** A section header of the app's flexible lists. */
public abstract class AbstractHeaderItem<VH extends FlexibleViewHolder> extends eu.davidea.flexibleadapter.items.AbstractHeaderItem<VH> {
}
