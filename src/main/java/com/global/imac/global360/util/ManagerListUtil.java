package com.global.imac.global360.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a list loaded a fragment at a time: every item loaded so far, the last fragment added, the offset
 * the next request starts at, and whether the server has no more.
 */
public class ManagerListUtil<T> {

    private final int sizeFragmentation;
    private final List<T> items = new ArrayList<>();
    private List<T> fragmentation = new ArrayList<>();
    private boolean endItems;

    public ManagerListUtil(int sizeFragmentation) {
        this.sizeFragmentation = sizeFragmentation;
    }

    public void addItems(List<T> newItems) {
        fragmentation = new ArrayList<>(newItems);
        items.addAll(newItems);
    }

    public void clearList() {
        items.clear();
        fragmentation = new ArrayList<>();
    }

    public List<T> getItems() {
        return items;
    }

    public List<T> getFragmentation() {
        return fragmentation;
    }

    public int getLastIndexRequired() {
        return items.size();
    }

    public int getSizeFragmentation() {
        return sizeFragmentation;
    }

    public boolean isEndItems() {
        return endItems;
    }

    public void setEndItems(boolean endItems) {
        this.endItems = endItems;
    }
}
