package com.global.imac.global360.ui.adapter.home;

import java.util.Objects;

/** The title of a category of home buttons. */
public class HomeSectionHeaderItem {

    private final String title;

    public HomeSectionHeaderItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomeSectionHeaderItem && Objects.equals(title, ((HomeSectionHeaderItem) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
