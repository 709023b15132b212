/*
 * Shows up to five user-history entries in a RecyclerView inside a HomePleca, with an empty-state
 * layout and a see-more button. The constructors inflate the binding and build the adapter. When
 * XML attributes are given, they also set the title, the empty text and the image, start in the
 * empty state and wire row clicks. addItems later feeds the adapter and switches between the list
 * and the empty state. Clicks on the button and on rows go to an optional UserHistoryListener,
 * which is read at click time.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.databinding.ItemPleca360UserHistoryBinding;
import com.global.imac.global360.ui.adapter.home.UserHistoryAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class UserHistoryPleca<H extends IUserActions> extends HomePleca {

    private ItemPleca360UserHistoryBinding itemPleca360UserHistoryBinding;
    private List<H> plecaItems;
    private UserHistoryAdapter<H> userHistoryAdapter;
    /**
     * May stay null, because each click handler checks it before calling, so setting it at any
     * time after construction takes effect on the next click.
     */
    private UserHistoryListener<H> userHistoryListener;


    public void setItemPleca360UserHistoryBinding(ItemPleca360UserHistoryBinding itemPleca360UserHistoryBinding) {
        this.itemPleca360UserHistoryBinding = itemPleca360UserHistoryBinding;
    }

    public void setPlecaItems(List<H> plecaItems) {
        this.plecaItems = plecaItems;
    }

    /**
     * Replacing the field does not attach the new adapter to the RecyclerView, which keeps the
     * instance set during construction. addItems and the row-click lookup then use this new
     * instance.
     */
    public void setUserHistoryAdapter(UserHistoryAdapter<H> userHistoryAdapter) {
        this.userHistoryAdapter = userHistoryAdapter;
    }

    public void setUserHistoryListener(UserHistoryListener<H> userHistoryListener) {
        this.userHistoryListener = userHistoryListener;
    }

    public ItemPleca360UserHistoryBinding getItemPleca360UserHistoryBinding() {
        return itemPleca360UserHistoryBinding;
    }

    public List<H> getPlecaItems() {
        return plecaItems;
    }

    public UserHistoryAdapter<H> getUserHistoryAdapter() {
        return userHistoryAdapter;
    }

    public UserHistoryListener<H> getUserHistoryListener() {
        return userHistoryListener;
    }

    /**
     * On this code-only path there are no attributes, so the title and empty-state texts stay as
     * the layout has them and no row click handler is installed.
     */
    public UserHistoryPleca(Context context) {
        super(context);
        initView();
    }

    public UserHistoryPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }


    public UserHistoryPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    private void initView() {


        itemPleca360UserHistoryBinding = ItemPleca360UserHistoryBinding.inflate(LayoutInflater.from(getContext()), this, true);

        userHistoryAdapter = new UserHistoryAdapter<H>(false);

        itemPleca360UserHistoryBinding.rvFunctionsItems.setLayoutManager(new LinearLayoutManager(getContext()));
        itemPleca360UserHistoryBinding.rvFunctionsItems.setAdapter(userHistoryAdapter);

        itemPleca360UserHistoryBinding.btnFunctionSeeMore.setOnClickListener(view -> {
            if (userHistoryListener != null)
                userHistoryListener.onSeeMoreClickListener();
        });

    }


    private void initViewWithAttrs(AttributeSet attrs) {


        itemPleca360UserHistoryBinding = ItemPleca360UserHistoryBinding.inflate(LayoutInflater.from(getContext()), this, true);

        itemPleca360UserHistoryBinding.btnFunctionSeeMore.setOnClickListener(view -> {
            if (userHistoryListener != null)
                userHistoryListener.onSeeMoreClickListener();
        });

        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.FunctionsPleca, 0, 0);
        try {

            itemPleca360UserHistoryBinding.tvUserHistoryTitle.setText(typedArray.getString(3));

            itemPleca360UserHistoryBinding.tvEmptyTitle.setText(typedArray.getString(1));

            // Index 2 is read as a drawable resource and falls back to
            // ic_empty_comunication_contacs when the attribute is absent.
            ImageManager.getInstance().setImage(typedArray.getResourceId(2, R.drawable.ic_empty_comunication_contacs), itemPleca360UserHistoryBinding.ivEmptyView);

            // Until addItems is called the view is in the empty state: the empty layout is flagged
            // on, and the list and see-more button are flagged off.
            ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.llEmptyLayout, true);
            ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.rvFunctionsItems, false);
            ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.btnFunctionSeeMore, false);

            // Index 0 of FunctionsPleca is the boolean given to the adapter constructor, false
            // when not set.
            userHistoryAdapter = new UserHistoryAdapter<H>(typedArray.getBoolean(0, false));

            itemPleca360UserHistoryBinding.rvFunctionsItems.setLayoutManager(new LinearLayoutManager(getContext()));
            itemPleca360UserHistoryBinding.rvFunctionsItems.setAdapter(userHistoryAdapter);

            ItemClickSupport.addTo(itemPleca360UserHistoryBinding.rvFunctionsItems)
                    .setOnItemClickListener((recyclerView, position, itemView) -> {
                        if (userHistoryListener != null) {

                            // The position from ItemClickSupport indexes the adapter, so it can
                            // only reach the at most five items handed over by addItems.
                            userHistoryListener.onClickListener((H) userHistoryAdapter.getItem(position));

                        }
                    });

        } finally {
            typedArray.recycle();
        }
    }


    /**
     * Add events to Pleca
     * The ones on top will appear first; at most five are shown
     *
     * @param userHistoryPlecaDataModels the events to show
     */
    public void addItems(List<H> userHistoryPlecaDataModels) {
        // Trims to the first five items: a list of 8 gives subList(0, 5), which is items 0 to 4,
        // while a list of 3 is passed whole. A null list throws at size().
        if (userHistoryPlecaDataModels.size() <= 5)
            userHistoryAdapter.updateItems(userHistoryPlecaDataModels);
        else
            userHistoryAdapter.updateItems(userHistoryPlecaDataModels.subList(0, 5));

        // Visibility is computed from the untrimmed list, which is empty exactly when the trimmed
        // one is. An empty list flags the empty layout on and the list and button off.
        ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.llEmptyLayout, userHistoryPlecaDataModels.isEmpty());
        ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.rvFunctionsItems, !userHistoryPlecaDataModels.isEmpty());
        ViewUtils.changeVisibility(itemPleca360UserHistoryBinding.btnFunctionSeeMore, !userHistoryPlecaDataModels.isEmpty());
    }


    public interface UserHistoryListener<H> {
        void onSeeMoreClickListener();

        void onClickListener(H item);
    }
}
