/*
 * Pleca360 is a card that shows one of four layouts, chosen by a type string set before inflation:
 * expandable, search, SOS or carousel. Construction inflates the matching data-binding layout into
 * the card. A later initView call wires that layout's clicks, and for the expandable type it
 * builds the horizontal item list. Most setters check the binding's runtime class and do nothing
 * on layouts that lack their views. setPlecaItems and addItem, and the queued adapter calls in the
 * notification methods, need the adapter, which is created only by initView on an expandable
 * pleca. Pleca360Comparator orders cards by the position in their PlecasConfig.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.databinding.ItemPleca360Binding;
import com.global.imac.global360.databinding.ItemPleca360CarruselBinding;
import com.global.imac.global360.databinding.ItemPleca360SearchBinding;
import com.global.imac.global360.databinding.ItemPleca360SosBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.view.CirclePagerIndicatorDecoration;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.mikhaellopez.gradientview.GradientView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class Pleca360 extends CardView {

    /**
     * These values are both the stored plecaType and the switch keys in inflateView and initView;
     * the XML attribute integers 0 to 3 map to them in the attribute constructor.
     */
    public static final String PLECA_EXPANDIBLE = "EXPANDIBLE";
    public static final String PLECA_BUSCADOR = "BUSCADOR";
    public static final String PLECA_SOS = "SOS";
    public static final String PLECA_CARRUSEL = "CARRUSEL";

    private PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener;
    /**
     * Final, so the edit listener and getPlecaItemsDisable callers all get this same list
     * instance, and changes any of them make are shared.
     */
    private final List<PlecaItem> plecaItemsDisable = new ArrayList<>();
    /**
     * Fed into the adapter by internPleca and replaced by setPlecaItems; it starts empty, so an
     * expandable pleca begins with no items until setPlecaItems is called.
     */
    private List<PlecaItem> plecaItems = new ArrayList<>();
    /**
     * Null until initView runs on an expandable pleca.
     */
    private PlecaItemsAdapter itemsAdapter;
    private String plecaName = "";
    private PlecasConfig plecasConfig;
    /**
     * Its concrete binding class follows plecaType at inflation time, and the feature methods use
     * instanceof checks or casts on it.
     */
    private ViewDataBinding viewDataBinding;
    /**
     * Constructors that never set a type inflate the expandable layout.
     */
    private String plecaType = Pleca360.PLECA_EXPANDIBLE;
    /**
     * Set on the expandable item RecyclerView in internPleca; each card has its own pool.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private onPlecaListener onPlecaListener;

    public Pleca360(Context context) {
        super(context);
        inflateView();
    }

    public Pleca360(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by index in the Pleca360 styleable: 4 holds the type, 1 the main
        // image, 2 the title image, 5 and 0 the gradient colors.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);
        try {
            // The type must be decided before inflateView, because inflateView picks the layout
            // from plecaType; values outside 0 to 3 leave the EXPANDIBLE default.
            switch (obtainStyledAttributes.getInteger(4, 0)) {
                case 0:
                    plecaType = PLECA_EXPANDIBLE;
                    break;
                case 1:
                    plecaType = PLECA_BUSCADOR;
                    break;
                case 2:
                    plecaType = PLECA_SOS;
                    break;
                case 3:
                    plecaType = PLECA_CARRUSEL;
                    break;
            }
            inflateView();

            // Only the expandable and search layouts have the image and gradient views these
            // setters touch.
            if (plecaType.equals(PLECA_EXPANDIBLE) || plecaType.equals(PLECA_BUSCADOR)) {
                setPlecaResource(obtainStyledAttributes.getResourceId(1, R.drawable.layout_border));
                setPlecaTitle(obtainStyledAttributes.getResourceId(2, R.drawable.background_red_button));
                // Index 5 becomes the gradient's start color and index 0 its end color, both as
                // color resource ids.
                setPlecaBackground(obtainStyledAttributes.getResourceId(5, R.color.black), obtainStyledAttributes.getResourceId(0, R.color.black));
            }
        } finally {
            // Inside finally, so the TypedArray is released even if inflation or a setter throws.
            obtainStyledAttributes.recycle();
        }
    }

    public Pleca360(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        inflateView();
    }

    /**
     * An unknown string still inflates the expandable layout, and initView then treats it as
     * expandable too.
     */
    public Pleca360(Context context, String plecaType) {
        super(context);
        this.plecaType = plecaType;
        inflateView();
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    // -----------------------------------------------------------------------------------------------------------------------------------
    // Listeners
    // -----------------------------------------------------------------------------------------------------------------------------------

    public interface onPlecaListener {
        /**
         * Callers here pass getId(), the card's view id, not a position in any list.
         */
        void onClickPleca(int pos);
    }

    public interface onPlecaEditListener {
        /**
         * Receives the card's own lists and adapter, so edits made by the listener act on this
         * card's live state.
         */
        void onClickEdit(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisable, PlecaItemsAdapter itemsAdapter, String plecaName);
    }

    // -----------------------------------------------------------------------------------------------------------------------------------
    // View & DataBinding
    // -----------------------------------------------------------------------------------------------------------------------------------

    public void inflateView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // The default label sits before EXPANDIBLE, so any unrecognised type string falls through
        // to the expandable layout.
        switch (plecaType) {
            case PLECA_BUSCADOR:
                // Each inflate attaches the layout as a child of this card, so calling inflateView
                // again would add a second layout.
                viewDataBinding = ItemPleca360SearchBinding.inflate(inflater, this, true);
                break;
            case PLECA_SOS:
                viewDataBinding = ItemPleca360SosBinding.inflate(inflater, this, true);
                break;
            case PLECA_CARRUSEL:
                viewDataBinding = ItemPleca360CarruselBinding.inflate(inflater, this, true);
                break;
            default:
            case PLECA_EXPANDIBLE:
                viewDataBinding = ItemPleca360Binding.inflate(inflater, this, true);
                break;
        }
    }

    /**
     * Call once after construction; each branch casts viewDataBinding to the layout its type
     * chose, so the type must not change in between.
     */
    public void initView(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener listener, onPlecaEditListener onPlecaEditListener) {
        switch (plecaType) {

            case PLECA_BUSCADOR:
                createSearch(onPlecaListener, listener, onPlecaEditListener);
                break;

            case PLECA_SOS:
                createSOS(onPlecaListener, listener, onPlecaEditListener);
                break;

            case PLECA_CARRUSEL:
                createCarrusel();
                break;

            case PLECA_EXPANDIBLE:
            default:
                createExpandible(onPlecaListener, listener, onPlecaEditListener);
                break;
        }
    }

    // Inicializador ESPECIFICO para carrusel
    public void initView() {
        // Only valid when the card was inflated as a carousel, since createCarrusel casts the
        // binding to the carousel layout unconditionally.
        createCarrusel();
    }

    /**
     * The card toggles the inner items; the categories label swaps the three labels for the search
     * bar and the close icon swaps them back; both the keyboard action and the person icon send
     * the query text.
     */
    private void createSearch(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener listener, onPlecaEditListener onPlecaEditListener) {

        ((ItemPleca360SearchBinding) viewDataBinding).cardPleca.setOnClickListener(v -> {
            // The listener is notified first, then the inner items panel flips between visible and
            // gone.
            onPlecaListener.onClickPleca(getId());

            if (((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.getVisibility() == VISIBLE) {
                ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(GONE);
            } else {
                ((ItemPleca360SearchBinding) viewDataBinding).rlInternItems.setVisibility(VISIBLE);
            }
        });

        ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setOnClickListener(v -> {
            ((ItemPleca360SearchBinding) viewDataBinding).relativeSearchBar.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvProviders.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvServicesDirectory.setVisibility(GONE);
        });

        ((ItemPleca360SearchBinding) viewDataBinding).ivCloseSearch.setOnClickListener(v -> {
            ((ItemPleca360SearchBinding) viewDataBinding).relativeSearchBar.setVisibility(GONE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvSearchCategories.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvProviders.setVisibility(VISIBLE);
            ((ItemPleca360SearchBinding) viewDataBinding).tvServicesDirectory.setVisibility(VISIBLE);
        });

        ((ItemPleca360SearchBinding) viewDataBinding).etSearchPleca.setOnEditorActionListener((v, i, event) -> {
            // 3 is the value of EditorInfo.IME_ACTION_SEARCH, so only the keyboard's search action
            // sends the query.
            if (i == 0x00000003) {
                // The first argument is always null on this path; only the typed text is passed.
                listener.SearchListener(null, v.getText().toString());
            }
            // Returning false leaves the editor action unconsumed, so the system's default
            // handling still runs.
            return false;
        });

        ((ItemPleca360SearchBinding) viewDataBinding).ivSearchPerson.setOnClickListener(v -> listener.SearchListener(null, ((ItemPleca360SearchBinding) viewDataBinding).etSearchPleca.getText().toString()));

    }

    /**
     * Besides the card and edit clicks, the delete button hides this whole card with GONE.
     */
    private void createExpandible(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener listener, onPlecaEditListener onPlecaEditListener) {
        // Must be stored before internPleca, which builds the adapter from this field.
        onPlecaItemListener = listener;

        ((ItemPleca360Binding) viewDataBinding).btnEdit.setOnClickListener(button ->
                onPlecaEditListener.onClickEdit(plecaItems, plecaItemsDisable, itemsAdapter, plecaName));
        ((ItemPleca360Binding) viewDataBinding).cardPleca.setOnClickListener(v -> {
            // Toggles the inner items panel on each card click.
            ViewUtils.changeVisibility(((ItemPleca360Binding) viewDataBinding).cvInsideItems, ((ItemPleca360Binding) viewDataBinding).cvInsideItems.getVisibility() != VISIBLE);
            // Reads the panel's visibility after the previous line changed it, so the edit button
            // follows the new state; swapping the two lines would invert it.
            ViewUtils.changeVisibility(((ItemPleca360Binding) viewDataBinding).btnEdit, ((ItemPleca360Binding) viewDataBinding).cvInsideItems.getVisibility() == VISIBLE);
            onPlecaListener.onClickPleca(getId());
        });
        ((ItemPleca360Binding) viewDataBinding).btnDelete.setOnClickListener(button ->
                this.setVisibility(GONE));
        internPleca();
    }

    /**
     * Only the SOS card click is wired; the item listener is stored only so getOnPlecaItemListener
     * can return it.
     */
    private void createSOS(onPlecaListener onPlecaListener, PlecaItemsAdapter.OnPlecaItemListener listener, onPlecaEditListener onPlecaEditListener) {
        onPlecaItemListener = listener;
        ((ItemPleca360SosBinding) viewDataBinding).cardSOS.setOnClickListener(v -> onPlecaListener.onClickPleca(getId()));
    }

    /**
     * The carousel shows three fixed banner drawables and does not use plecaItems.
     */
    private void createCarrusel() {
        List<Integer> itemsResources = new ArrayList<>();
        itemsResources.add(R.drawable.banner_01);
        itemsResources.add(R.drawable.banner_02);
        itemsResources.add(R.drawable.banner_03);

        BannersAdapter bannersAdapter = new BannersAdapter(itemsResources);
        LinearLayoutManager layoutManager = new LinearLayoutManager(viewDataBinding.getRoot().getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ItemPleca360CarruselBinding) viewDataBinding).rvPlecaBanners.setLayoutManager(layoutManager);
        ((ItemPleca360CarruselBinding) viewDataBinding).rvPlecaBanners.setAdapter(bannersAdapter);

    }

    private void internPleca() {
        // The adapter gets the listener value current at this moment; a later
        // setOnPlecaItemListener call does not reach it.
        itemsAdapter = new PlecaItemsAdapter(onPlecaItemListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false);

        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setLayoutManager(layoutManager);
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.addItemDecoration(new CirclePagerIndicatorDecoration());
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setHasFixedSize(true);
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setItemViewCacheSize(8);
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setDrawingCacheEnabled(true);
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setAdapter(itemsAdapter);
        ((ItemPleca360Binding) viewDataBinding).rvPleca360Items.setRecycledViewPool(viewPool);
        // Items are added after the adapter is attached, so whatever plecaItems holds now is shown
        // at once.
        itemsAdapter.addItems(plecaItems);
    }

    // -----------------------------------------------------------------------------------------------------------------------------------
    // Features plecas
    // -----------------------------------------------------------------------------------------------------------------------------------

    public void setPlecaBackground(int start, int end) {
        // Both arguments are color resource ids resolved through getResources().getColor, not ARGB
        // values; SOS and carousel cards are left unchanged.
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            ((ItemPleca360Binding) this.viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(start));
            ((ItemPleca360Binding) this.viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(end));
            ((ItemPleca360Binding) this.viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        } else if (this.viewDataBinding instanceof ItemPleca360SearchBinding) {
            ((ItemPleca360SearchBinding) this.viewDataBinding).ivPlecaBackground.setStart(getResources().getColor(start));
            ((ItemPleca360SearchBinding) this.viewDataBinding).ivPlecaBackground.setEnd(getResources().getColor(end));
            ((ItemPleca360SearchBinding) this.viewDataBinding).ivPlecaBackground.setDirection(GradientView.GradientDirection.TOP_TO_BOTTOM);
        }
    }

    /**
     * Takes a drawable resource id; only the expandable and search layouts have this image.
     */
    public void setPlecaResource(int resouce) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) this.viewDataBinding).iv360pleca).setImageResource(resouce);
        } else if (this.viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) this.viewDataBinding).iv360pleca).setImageResource(resouce);
        }
    }

    public void setPlecaTitle(int resource) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) this.viewDataBinding).iv360plecatitle).setImageResource(resource);
        } else if (this.viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) this.viewDataBinding).iv360plecatitle).setImageResource(resource);
        }
    }

    /**
     * The expandable layout colors its inside card, while the search layout colors its inner items
     * panel.
     */
    public void setInsideColor(int color) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) this.viewDataBinding).cvInsideItems).setBackgroundColor(this.getResources().getColor(color));
        } else if (this.viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) this.viewDataBinding).rlInternItems).setBackgroundColor(this.getResources().getColor(color));
        }
    }

    /**
     * Posted to the main looper so callers on any thread can use it; when the post runs the
     * adapter must already exist, which means initView must have run.
     */
    public void notificationChat(boolean status) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                (((ItemPleca360Binding) this.viewDataBinding).ivChatNotification).setVisibility(status ? VISIBLE : GONE);
                itemsAdapter.messageNotification(status);
            });
        }
    }

    /**
     * Setting the text also makes the badge visible, and the same text goes to the adapter.
     */
    public void notificationChatNumber(String messagges) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> {
                (((ItemPleca360Binding) this.viewDataBinding).ivChatNotification).setText(messagges);
                (((ItemPleca360Binding) this.viewDataBinding).ivChatNotification).setVisibility(VISIBLE);
                itemsAdapter.chatNumber(messagges);

            });
        }
    }

    /**
     * Non-expandable cards ignore this; the change is queued for the main thread like the
     * notification methods.
     */
    public void changeWorkStatus(boolean active) {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() ->
                    itemsAdapter.workActive(active));
        }
    }

    public List<PlecaItem> getPlecaItems() {
        return plecaItems;
    }

    /**
     * The adapter gets the items before the field is replaced, and both then point at the same
     * list; the adapter must already exist.
     */
    public void setPlecaItems(List<PlecaItem> plecaItems) {
        itemsAdapter.addItems(plecaItems);
        this.plecaItems = plecaItems;
    }

    public PlecaItemsAdapter.OnPlecaItemListener getOnPlecaItemListener() {
        return onPlecaItemListener;
    }

    public void setOnPlecaItemListener(PlecaItemsAdapter.OnPlecaItemListener onPlecaItemListener) {
        this.onPlecaItemListener = onPlecaItemListener;
    }

    /**
     * Goes only to the adapter; plecaItems, and so getPlecaItems, does not gain the item.
     */
    public void addItem(PlecaItem plecaItem) {
        itemsAdapter.addItem(plecaItem);
    }

    /**
     * Hides the inner items and edit button; SOS and carousel cards are left unchanged.
     */
    public void collapsePleca() {
        if (this.viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) this.viewDataBinding).cvInsideItems).setVisibility(GONE);
            (((ItemPleca360Binding) this.viewDataBinding).btnEdit).setVisibility(GONE);
        } else if (this.viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) this.viewDataBinding).rlInternItems).setVisibility(GONE);
            (((ItemPleca360SearchBinding) this.viewDataBinding).btnEdit).setVisibility(GONE);
        }
    }

    public void setPlecaName(String plecaName) {
        this.plecaName = plecaName;
    }

    public String getPlecaName() {
        return plecaName;
    }

    public List<PlecaItem> getPlecaItemsDisable() {
        return plecaItemsDisable;
    }

    public PlecasConfig getPlecasConfig() {
        return plecasConfig;
    }

    public void setPlecasConfig(PlecasConfig plecasConfig) {
        this.plecasConfig = plecasConfig;
    }

    /**
     * Returns null for SOS and carousel cards, which have no drag handle.
     */
    public View getDragHandle() {
        if (viewDataBinding instanceof ItemPleca360Binding) {
            return (((ItemPleca360Binding) viewDataBinding).ivDragPleca);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            return (((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca);
        }
        return null;
    }

    public void showDragHandle() {
        if (viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) viewDataBinding).ivDragPleca).setVisibility(View.VISIBLE);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca).setVisibility(View.VISIBLE);
        }
    }

    public void hideDragHandle() {
        if (viewDataBinding instanceof ItemPleca360Binding) {
            (((ItemPleca360Binding) viewDataBinding).ivDragPleca).setVisibility(View.GONE);
        } else if (viewDataBinding instanceof ItemPleca360SearchBinding) {
            (((ItemPleca360SearchBinding) viewDataBinding).ivDragPleca).setVisibility(View.GONE);
        }
    }


    /**
     * Orders plecas by PlecasConfig position. Plecas with a missing config or position sort after
     * the others and compare as equal (0) among themselves.
     */
    public static class Pleca360Comparator implements Comparator<Pleca360> {

        @Override
        public int compare(Pleca360 o1, Pleca360 o2) {
            try {
                // Each side counts as positioned only when both its config and its position are
                // present.
                boolean has1 = o1.getPlecasConfig() != null && o1.getPlecasConfig().getPosicion() != null;
                boolean has2 = o2.getPlecasConfig() != null && o2.getPlecasConfig().getPosicion() != null;
                if (has1 && has2) {
                    // For example, positions 2 and 5 give a negative result, so the card at 2
                    // comes first.
                    return o1.getPlecasConfig().getPosicion().compareTo(o2.getPlecasConfig().getPosicion());
                }
                if (has1 != has2) {
                    // A positioned card against an unpositioned one returns -1 when the first is
                    // positioned, putting unpositioned cards last.
                    return has1 ? -1 : 1;
                }
            } catch (NullPointerException ex) {
                // A NullPointerException from the getters is logged and the pair compares as
                // equal.
                Timber.tag(TAG.miTag(Pleca360.class)).d("Un pleca no tiene PlecaConfig");
            }
            return 0;
        }
    }

}
