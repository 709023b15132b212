/*
 * Shows a bottom sheet with the user's favorite buttons in a grid at the top and, below, every
 * button of one segment grouped by category. Tapping a grid icon removes it, and toggling a button
 * in a section adds it to or removes it from the grid. When the sheet is dragged fully hidden,
 * every segment's buttons are turned into request objects flagged by whether their id is in the
 * grid. Those requests are passed to the listener. The lists arrive only through the constructor,
 * the listener only through its setter, and initView must run before the sheet is hidden because
 * handleUserExit reads the grid adapter it creates.
 */
package com.global.imac.global360.ui.feature.home;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeButtonRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeCategoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.databinding.FragmentDialogHomeButtonsBinding;
import com.global.imac.global360.ui.adapter.home.HomeButtonAdapter;
import com.global.imac.global360.ui.adapter.home.HomeButtonIconItem;
import com.global.imac.global360.ui.adapter.home.HomeSectionHeaderItem;
import com.global.imac.global360.ui.adapter.home.HomeSectionItem;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.model.home.mapper.HomeButtonsMapper;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ListUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class HomeButtonsDialogFragment extends BaseBottomSheet implements HomeSectionItem.OnHomeSectionListener {

    private FragmentDialogHomeButtonsBinding fragmentDialogHomeButtonsBinding;
    private HomeButtonAdapter homeButtonAdapter;
    private FlexibleAdapter<HomeSectionItem> homeSectionItemFlexibleAdapter;

    private OnHomeButtonsListener onHomeButtonsListener;

    /**
     * All segments, picked by the segment index for display and walked in full on exit; null when
     * the no-argument constructor was used.
     */
    private final List<HomeSegmentResponse> homeSegmentResponseList;
    /**
     * Favorites given by the caller; they seed the grid and the section flags, but later toggles
     * live in homeButtonAdapter, not here.
     */
    private final List<HomeButtonResponse> favoriteHomeButtonsList;
    /**
     * Index into homeSegmentResponseList; it must be a valid position or the get call in
     * createHomeButtonsAdapter throws IndexOutOfBoundsException.
     */
    private int segment;

    public void setFragmentDialogHomeButtonsBinding(FragmentDialogHomeButtonsBinding fragmentDialogHomeButtonsBinding) {
        this.fragmentDialogHomeButtonsBinding = fragmentDialogHomeButtonsBinding;
    }

    public void setHomeButtonAdapter(HomeButtonAdapter homeButtonAdapter) {
        this.homeButtonAdapter = homeButtonAdapter;
    }

    public void setHomeSectionItemFlexibleAdapter(FlexibleAdapter<HomeSectionItem> homeSectionItemFlexibleAdapter) {
        this.homeSectionItemFlexibleAdapter = homeSectionItemFlexibleAdapter;
    }

    public void setOnHomeButtonsListener(OnHomeButtonsListener onHomeButtonsListener) {
        this.onHomeButtonsListener = onHomeButtonsListener;
    }

    public void setSegment(int segment) {
        this.segment = segment;
    }

    public List<HomeSegmentResponse> getHomeSegmentResponseList() {
        return homeSegmentResponseList;
    }

    public List<HomeButtonResponse> getFavoriteHomeButtonsList() {
        return favoriteHomeButtonsList;
    }

    public int getSegment() {
        return segment;
    }

    public FragmentDialogHomeButtonsBinding getFragmentDialogHomeButtonsBinding() {
        return fragmentDialogHomeButtonsBinding;
    }

    public HomeButtonAdapter getHomeButtonAdapter() {
        return homeButtonAdapter;
    }

    public FlexibleAdapter<HomeSectionItem> getHomeSectionItemFlexibleAdapter() {
        return homeSectionItemFlexibleAdapter;
    }

    public OnHomeButtonsListener getOnHomeButtonsListener() {
        return onHomeButtonsListener;
    }

    /**
     * Leaves both lists null and segment 0; the framework uses this constructor when it re-creates
     * the fragment, which is the case onCreate closes.
     */
    public HomeButtonsDialogFragment() {
        this(null, null, 0);
    }

    public HomeButtonsDialogFragment(List<HomeButtonResponse> homeFavorites,
                                     List<HomeSegmentResponse> homeCategoryResponses,
                                     int segment) {
        this.favoriteHomeButtonsList = homeFavorites;
        this.homeSegmentResponseList = homeCategoryResponses;
        this.segment = segment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's lists and listener,
        // so it is closed.
        if (onHomeButtonsListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentDialogHomeButtonsBinding = FragmentDialogHomeButtonsBinding.inflate(inflater, container, false);
        return fragmentDialogHomeButtonsBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The callback is attached on show, when the dialog's design_bottom_sheet frame can be
        // found and its BottomSheetBehavior obtained.
        dialog.setOnShowListener(dialogInterface -> {
            final FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
            final BottomSheetBehavior<FrameLayout> behaviour = BottomSheetBehavior.from(bottomSheet);
            behaviour.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    // Only the hidden state reports favorites; handleUserExit runs before dismiss
                    // so the grid adapter still holds the user's final selection.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        handleUserExit();
                        dismiss();
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {
                }
            });
        });
        return dialog;
    }

    @Override
    public void initView() {
        // Favorites come first because section toggles call onItemSelected, which writes into
        // homeButtonAdapter.
        createFavoriteHomeButtonsAdapter();
        createHomeButtonsAdapter();
    }

    private void createFavoriteHomeButtonsAdapter() {
        // Adapter
        homeButtonAdapter = new HomeButtonAdapter();
        // Four columns, filled row by row, so eight favorites take two rows.
        fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons.setLayoutManager(new GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false));
        fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons.setAdapter(homeButtonAdapter);
        // Response objects are mapped to icon items; clicking one then calls onItemSelected with
        // false, which removes it from the grid.
        homeButtonAdapter.updateItems(HomeButtonsMapper.getInstance().mapCollection2toCollection1(favoriteHomeButtonsList));
        // Click listener
        ItemClickSupport.addTo(fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons).setOnItemClickListener((recyclerView, position, v) -> onItemSelected(homeButtonAdapter.getItem(position), false));
    }

    private void createHomeButtonsAdapter() {
        // Adapter
        homeSectionItemFlexibleAdapter = new FlexibleAdapter<>(new ArrayList<>());
        fragmentDialogHomeButtonsBinding.rvHomeButtons.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentDialogHomeButtonsBinding.rvHomeButtons.setAdapter(homeSectionItemFlexibleAdapter);

        List<HomeSectionItem> homeSectionItems = new ArrayList<>();
        // Only the categories of the chosen segment are shown.
        for (HomeCategoryResponse homeCategoryResponse : homeSegmentResponseList.get(segment).getCategories()) {
            // Section header
            HomeSectionHeaderItem homeSectionHeaderItem = new HomeSectionHeaderItem(homeCategoryResponse.getCategory());
            // Mark buttons that are already favorites
            List<HomeButtonResponse> homeButtonResponses = homeCategoryResponse.getButtons().stream()
                    .map(homeButtonResponse -> {
                        // A button is flagged 1 when any favorite has the same id and isFavorite
                        // true, else 0; for favorites holding id "7" marked favorite, button "7"
                        // gets 1 and button "8" gets 0. The flag is set on the object held in
                        // homeSegmentResponseList itself, since map returns the same instance.
                        homeButtonResponse.setFavorite(favoriteHomeButtonsList.stream()
                                .anyMatch(favoriteButton -> favoriteButton.getId().equals(homeButtonResponse.getId()) && favoriteButton.isFavorite()) ? 1 : 0);
                        return homeButtonResponse;
                    })
                    .collect(Collectors.toList());
            // Section item
            HomeSectionItem section = new HomeSectionItem(homeSectionHeaderItem, homeButtonResponses, this);
            // Categories with no buttons are dropped, as is any section equal to one already added
            // under HomeSectionItem's own equality.
            if (!homeSectionItems.contains(section) && !ListUtils.isEmpty(homeButtonResponses)) {
                // Add section
                homeSectionItems.add(section);
            }
        }

        // Replaces the adapter's empty starting list with the built sections in category order.
        homeSectionItemFlexibleAdapter.updateDataSet(homeSectionItems, true);
    }

    @Override
    public void initVM() {}

    @Override
    public void onItemSelected(HomeButtonIconItem item, boolean selected) {
        // Sections pass true to add a button to the grid and false to remove it, and the grid's
        // own click listener passes false, so the grid is the single record of the current
        // favorites.
        if (selected) {
            homeButtonAdapter.addItem(item);
        } else {
            homeButtonAdapter.removeItem(item);
        }
    }

    /**
     * Converts the grid back to responses, then rebuilds every segment, not only the shown one, as
     * requests. Each button's id is parsed to an int and flagged 1 when some grid item has the
     * same id. With grid ids "3" and "5" and a category holding "3" and "4", the category yields
     * (3, 1) and (4, 0). Unlike the marking in createHomeButtonsAdapter, isFavorite is not checked
     * here. A non-numeric id makes Integer.parseInt throw NumberFormatException.
     */
    private void handleUserExit() {
        // With no listener nothing is built or sent.
        if (onHomeButtonsListener != null) {
            List<HomeSegmentRequest> homeSegmentResponse = new ArrayList<>();
            List<HomeButtonResponse> favorites = HomeButtonsMapper.getInstance().mapCollection1toCollection2(homeButtonAdapter.getItems());
            for (HomeSegmentResponse segmentResponse : homeSegmentResponseList) {
                HomeSegmentRequest segmentRequest = new HomeSegmentRequest(segmentResponse.getSegment());
                for (HomeCategoryResponse categoryResponse : segmentResponse.getCategories()) {
                    segmentRequest.getCategories().add(new HomeCategoryRequest(categoryResponse.getCategory(), categoryResponse.getButtons().stream()
                            .map(homeButtonResponse -> new HomeButtonRequest(Integer.parseInt(homeButtonResponse.getId()),
                                    favorites.stream().anyMatch(favorite -> favorite.getId().equals(homeButtonResponse.getId())) ? 1 : 0))
                    .collect(Collectors.toList())));
                }
                homeSegmentResponse.add(segmentRequest);
            }
            // One request per segment, in the order of homeSegmentResponseList.
            onHomeButtonsListener.onHomeButtonsFavorites(homeSegmentResponse);
        }
    }

    /**
     * Receives the favorite state of every button across all segments when the sheet is hidden.
     */
    public interface OnHomeButtonsListener {
        void onHomeButtonsFavorites(List<HomeSegmentRequest> segmentResponse);
    }
}
