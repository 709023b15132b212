/*
 * Keeps two editable lists of items, a top list and a bottom list, in step with drag-and-drop in
 * their views and with a shared map of button settings. A drop either moves an item between the
 * lists or reorders it within one. Moving an item into the top list marks its setting visible, and
 * moving it into the bottom list marks it hidden. After every drop, each setting's position is
 * renumbered from the combined order, top first, and the top list is pushed to a second items
 * adapter. Every setter must be called before the first drop or restoreOrder, since both use those
 * fields without checks.
 */
package com.global.imac.global360.ui.adapter;

import android.view.DragEvent;
import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DragListener implements View.OnDragListener {

    /**
     * Keyed by plecaName followed by the item title. Items with no entry are skipped by both
     * lookups, so their visibility and position stay as they were.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap;
    private PlecaEditAdapter plecaEditAdapterTop;
    private PlecaEditAdapter plecaEditAdapterBottom;
    private PlecaItemsAdapter adapterPleca;
    private List<PlecaItem> listPlecaItemsTop;
    private List<PlecaItem> listPlecaItemsBottom;
    /**
     * Prefix of every map key. It is empty by default, so keys are then the bare item titles.
     */
    private String plecaName = "";

    public DragListener(HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        this.buttonConfigHashMap = buttonConfigHashMap;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        // Recycler positions carried by LocalState and ViewTag: 0 means the top list and 1 the
        // bottom list.
        int recyclerPosTop = 0;
        int recyclerPosBottom = 1;

        // Every other drag event is ignored, but true is still returned so the view keeps
        // receiving events for this drag, including the drop.
        if (event.getAction() == DragEvent.ACTION_DROP) {

            PlecaEditAdapter.LocalState localState = (PlecaEditAdapter.LocalState) event.getLocalState();
            PlecaEditAdapter.ViewTag viewSource = (PlecaEditAdapter.ViewTag) localState.getView().getTag();
            int fromPosition = viewSource.getPosition();

            // A drop on either list view itself appends the item to the end of that list. A drop
            // on an item view, the default case, inserts it at that item's index.
            switch (v.getId()) {
                case R.id.rvBottomSheet1:
                    // Only a drag coming from the bottom list moves anything here; dropping a top
                    // item onto the top list leaves it where it is.
                    if (localState.getRecyclerPosition() == recyclerPosBottom) {
                        listPlecaItemsTop.add(listPlecaItemsBottom.get(fromPosition));
                        setVisibilityInHash(listPlecaItemsBottom.remove(fromPosition), true);
                        plecaEditAdapterBottom.notifyDataSetChanged();
                        plecaEditAdapterTop.addItems(listPlecaItemsTop);
                    }
                    break;
                case R.id.rvBottomSheet2:
                    if (localState.getRecyclerPosition() == recyclerPosTop) {
                        listPlecaItemsBottom.add(listPlecaItemsTop.get(fromPosition));
                        setVisibilityInHash(listPlecaItemsTop.remove(fromPosition), false);
                        plecaEditAdapterTop.notifyDataSetChanged();
                        plecaEditAdapterBottom.addItems(listPlecaItemsBottom);
                    }
                    break;
                default:

                    PlecaEditAdapter.ViewTag viewTarget = (PlecaEditAdapter.ViewTag) v.getTag();
                    int toPosition = viewTarget.getPosition();

                    if (localState.getRecyclerPosition().equals(viewTarget.getRecyclerPosition())
                            && localState.getRecyclerPosition() == recyclerPosTop) {
                        // Removing first and then inserting gives a move. With top [A, B, C],
                        // moving from 0 to 2 removes A to give [B, C], then adds it at 2, giving
                        // [B, C, A].
                        listPlecaItemsTop.add(toPosition, listPlecaItemsTop.remove(fromPosition));
                        plecaEditAdapterTop.notifyDataSetChanged();
                    } else if (localState.getRecyclerPosition().equals(viewTarget.getRecyclerPosition())
                            && localState.getRecyclerPosition() == recyclerPosBottom) {
                        listPlecaItemsBottom.add(toPosition, listPlecaItemsBottom.remove(fromPosition));
                        plecaEditAdapterBottom.notifyDataSetChanged();
                    } else if (viewTarget.getRecyclerPosition() == recyclerPosTop) {
                        // Cross-list insert at the target item's index. The moved item is read
                        // back at that index to update its visibility.
                        listPlecaItemsTop.add(toPosition, listPlecaItemsBottom.remove(fromPosition));
                        setVisibilityInHash(listPlecaItemsTop.get(toPosition), true);
                        plecaEditAdapterTop.notifyDataSetChanged();
                        plecaEditAdapterBottom.notifyDataSetChanged();
                    } else if (viewTarget.getRecyclerPosition() == recyclerPosBottom) {
                        listPlecaItemsBottom.add(toPosition, listPlecaItemsTop.remove(fromPosition));
                        setVisibilityInHash(listPlecaItemsBottom.get(toPosition), false);
                        plecaEditAdapterBottom.notifyDataSetChanged();
                        plecaEditAdapterTop.notifyDataSetChanged();
                    }
                    break;
            }

            // With 3 top and 2 bottom items, the top items get positions 0 to 2 and the bottom
            // items 3 and 4.
            changePositionsInHash(listPlecaItemsTop, listPlecaItemsBottom);
            adapterPleca.addItems(listPlecaItemsTop);

        }
        return true;
    }

    public void restoreOrder() {

        // Appends every bottom item after the existing top items in their current order, then
        // empties the bottom list, so no item is dropped.
        listPlecaItemsTop.addAll(listPlecaItemsBottom);
        listPlecaItemsBottom.clear();
        plecaEditAdapterTop.notifyDataSetChanged();
        plecaEditAdapterBottom.notifyDataSetChanged();
        changePositionsInHash(listPlecaItemsTop, listPlecaItemsBottom);

        // Every setting in the map is made visible, including ones whose items are in neither
        // list.
        for (Map.Entry<String, PlecaButtonConfig> set :
                buttonConfigHashMap.entrySet()) {
            set.getValue().setVisibility(true);
        }

    }

    private void setVisibilityInHash(PlecaItem plecaItem, boolean isVisible) {
        PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());
        if (buttonConfig != null) {
            buttonConfig.setVisibility(isVisible);
        }
    }

    private void changePositionsInHash(List<PlecaItem> listTop, List<PlecaItem> listBottom) {
        for (int i = 0; i < listTop.size(); i++) {
            setNewPositionInHash(listTop.get(i), i);
        }

        for (int i = 0; i < listBottom.size(); i++) {
            setNewPositionInHash(listBottom.get(i), listTop.size() + i);
        }
    }

    private void setNewPositionInHash(PlecaItem plecaItem, int newPos) {
        PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());
        if (buttonConfig != null) {
            buttonConfig.setPosicion(newPos);
        }
    }

    public void setPlecaEditAdapterTop(PlecaEditAdapter plecaEditAdapterTop) {
        this.plecaEditAdapterTop = plecaEditAdapterTop;
    }

    public void setPlecaEditAdapterBottom(PlecaEditAdapter plecaEditAdapterBottom) {
        this.plecaEditAdapterBottom = plecaEditAdapterBottom;
    }

    public void setListPlecaItemsTop(List<PlecaItem> listPlecaItemsTop) {
        this.listPlecaItemsTop = listPlecaItemsTop;
    }

    public void setListPlecaItemsBottom(List<PlecaItem> listPlecaItemsBottom) {
        this.listPlecaItemsBottom = listPlecaItemsBottom;
    }

    public void setPlecaName(String plecaName) {
        this.plecaName = plecaName;
    }

    public void setAdapterPleca(PlecaItemsAdapter adapterPleca) {
        this.adapterPleca = adapterPleca;
    }
}
