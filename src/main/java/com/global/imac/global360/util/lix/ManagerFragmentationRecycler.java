/*
 * Keeps a growing list of items for a RecyclerView, hands them out in blocks of a set size, and
 * asks a listener for more once scrolling nears the end. Each constructor registers a scroll
 * listener. When it fires, it sets a loading flag and calls loadMoreItems with the current cursor
 * and block size. addItems or addItem then clear that flag. getFragmentation copies a slice
 * starting at the cursor and moves the cursor past the last item copied, so repeated calls walk
 * the list block by block. Lombok @Data generates getters, and setters for non-final fields.
 */
package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class ManagerFragmentationRecycler<T> {
    private final FragmentationListener fragmentationListener;
    private final RecyclerView recyclerView;
    private final List<T> list = new ArrayList<>();
    private List<T> lastItemsAdded = new ArrayList<>();
    /**
     * Position just after the last item returned by getFragmentation; sent to the listener as
     * startIndex and reset to 0 by clearList.
     */
    private int lastIndexRequired = 0;
    private int sizeFragmentation = 50;
    /**
     * A load is requested once no more than this many items remain past the visible ones.
     */
    private int sizeItemBeforeLoadMore = 10;
    /**
     * While true, scrolling sends no further load requests; it is changed only through the
     * generated setter.
     */
    private boolean endItems = false;
    /**
     * Stops repeated requests while one is pending; only addItems and addItem clear it.
     */
    private boolean isLoading = false;
    public ManagerFragmentationRecycler(RecyclerView recyclerView, int sizeFragmentation, FragmentationListener fragmentationListener) {
        this.recyclerView = recyclerView;
        this.sizeFragmentation = sizeFragmentation;
        this.fragmentationListener = fragmentationListener;

        configLoadMoreItems();
    }
    public ManagerFragmentationRecycler(RecyclerView recyclerView, int sizeFragmentation, List<T> list, FragmentationListener fragmentationListener) {
        this.sizeFragmentation = sizeFragmentation;
        this.recyclerView = recyclerView;
        this.fragmentationListener = fragmentationListener;
        addItems(list);
        configLoadMoreItems();
    }
    public ManagerFragmentationRecycler(RecyclerView recyclerView, FragmentationListener fragmentationListener) {
        this.recyclerView = recyclerView;
        this.fragmentationListener = fragmentationListener;

        configLoadMoreItems();
    }
    public ManagerFragmentationRecycler(RecyclerView recyclerView, List<T> list, FragmentationListener fragmentationListener) {
        this.recyclerView = recyclerView;
        this.fragmentationListener = fragmentationListener;
        addItems(list);
        configLoadMoreItems();
    }
    // Asks the listener for the next block once the scroll gets near the end of the list
    private void configLoadMoreItems() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Requires a LinearLayoutManager (or subclass); any other layout manager makes
                // this cast fail.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (!isEndItems() && !isLoading) {
                    // Example: 5 visible items starting at position 36 out of 50 gives 41 >= 50 -
                    // 10, so a load is requested.
                    if ((visibleItemCount + firstVisibleItem >= totalItemCount - sizeItemBeforeLoadMore)) {
                        Timber.d("configLoadMoreItems> cargando mas items... " + getLastIndexRequired());
                        // Set before calling the listener, so scroll events that arrive before the
                        // items come back do not request the same block again.
                        isLoading = true;
                        fragmentationListener.loadMoreItems(getLastIndexRequired(), sizeFragmentation);
                    }
                }
            }
        });
    }

    public void addItems(List<T> items) {
        list.addAll(ListUtils.getListNoNull(items));
        lastItemsAdded = new ArrayList<>(ListUtils.getListNoNull(items));
        isLoading = false;
    }

    public void addItem(T item) {
        list.add(item);
        lastItemsAdded = new ArrayList<>(ListUtils.toArrayList(item));
        isLoading = false;
    }

    public void deleteItems(List<T> items) {
        list.removeAll(ListUtils.getListNoNull(items));
    }

    public void deleteItem(T item) {
        list.remove(item);
    }

    public void deleteItem(int index) {
        list.remove(index);
    }

    public void clearList() {
        list.clear();
        lastIndexRequired = 0;
        lastItemsAdded = new ArrayList<>();
    }

    public List<T> getFragmentation(int startIndex, int quantity) {
        List<T> elementsToReturn = new ArrayList<>();
        // A startIndex equal to the size passes this check, but the loop then copies nothing, so
        // an empty list is returned either way.
        if (startIndex > list.size()) {
            Timber.d("no hay mas items en la lista...  index: " + startIndex + " list: " + list.size());
            return new ArrayList<>();
        }
        for (int i = startIndex; i < list.size(); i++) {
            if (elementsToReturn.size() < quantity) {
                elementsToReturn.add(list.get(i));
                // Example: with 120 items, startIndex 100 and quantity 50, 20 items are returned
                // and the cursor becomes 120.
                lastIndexRequired = i + 1;
            } else {
                break;
            }
        }
        return elementsToReturn;
    }

    public List<T> getAllItems() {
        // Returns the backing list itself, so changes the caller makes change this manager's
        // items.
        return list;
    }

    /**
     * Reads the last element of the whole list, not of lastItemsAdded, and returns null when the
     * list is empty.
     */
    public T getLastItemAdded() {
        if (this.list.isEmpty())
            return null;
        return this.list.get(this.list.size() - 1);
    }

    public List<T> getFragmentation(int quantity) {
        return getFragmentation(lastIndexRequired, quantity);
    }

    public List<T> getFragmentation() {
        return getFragmentation(lastIndexRequired, sizeFragmentation);
    }

    /**
     * Until the implementer answers with addItems or addItem, isLoading stays true and no further
     * request is sent.
     */
    public interface FragmentationListener {
        void loadMoreItems(int startIndex, int size);
    }
}
