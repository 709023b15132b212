/*
 * Shows a list of Person entries as selectable cards, optionally grouped under one-letter header
 * rows, and supports text search over them. setPersons builds the displayed list, inserting a
 * header entry whenever the first letter of the name changes, and passes the result to
 * updateItems. getItemViewType picks the header layout or the card layout from each item's
 * isSeparator flag. The filter searches getOriginalItems and hands its matches to
 * updateItemsFilter. Each card holder owns its click handling: it stores the selection on the
 * Person itself and reports taps to the shared OnChangeListener.
 */
package com.global.imac.global360.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectPersonInfoPersonBinding;
import com.global.imac.global360.databinding.SeparatorWithLetterBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;
import timber.log.Timber;

/**
 * Holder types are mixed, so the adapter works with the generic RecyclerView.ViewHolder and casts
 * to BaseViewHolder when binding.
 */
public class PersonsMultiSelectAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, Person>
        implements Filterable {

    /**
     * One listener instance is passed to every card holder, so all taps in the list reach the same
     * callback.
     */
    private final OnChangeListener onChangeListener;

    /**
     * View-type codes returned by getItemViewType and checked again in onCreateViewHolder; the two
     * must stay distinct.
     */
    private final int SEPARATOR = 0;
    private final int CARD = 1;
    private final Parameters parameters;
    /**
     * These default to true and are only turned off by the second or third constructor.
     */
    private boolean showRadioButton = true;
    private boolean showCircleRed = true;
    private boolean createSeparetors = true;

    public PersonsMultiSelectAdapter(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        parameters = new Parameters();
    }

    public PersonsMultiSelectAdapter(boolean showRadioButton, OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        this.showRadioButton = showRadioButton;
        parameters = new Parameters();
    }

    /**
     * Only the radio-button and red-circle flags are copied from Parameters; createSeparetors
     * keeps its own default and is changed only through setCreateSeparetors.
     */
    public PersonsMultiSelectAdapter(Parameters parameters, OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
        this.parameters = parameters;
        showRadioButton = parameters.isShowRadioButton();
        showCircleRed = parameters.isShowCircleRed();
    }

    /**
     * This must be called before setPersons, because the flag is read only while setPersons builds
     * the list.
     */
    public void setCreateSeparetors(final boolean createSeparetors) {
        this.createSeparetors = createSeparetors;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header rows get a lightweight letter layout, and every other view type falls through to
        // a person card.
        if (viewType == SEPARATOR) {
            return new SeparatorLetterHolder(
                    SeparatorWithLetterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        SelectPersonInfoPersonBinding binding = SelectPersonInfoPersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Visibility is decided once, when the holder is inflated, so recycled holders keep the
        // choice made at creation.
        if (!showRadioButton)
            ViewUtils.changeVisibility(binding.circleSelect, false);

        // Clearing the circle's background to transparent hides the red circle for every card this
        // adapter creates.
        if (!showCircleRed)
            binding.rlCirclePersona.setBackgroundColor(parent.getContext().getColor(R.color.transparent));

        return new PersonsMultiSelectHolder(binding, parameters, onChangeListener);
    }

    /**
     * getItem(position) returns a header entry for SEPARATOR holders and a person for CARD
     * holders, so the cast matches what each holder binds.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder<Person, ?>) holder).bind(getItem(position));
    }


    public void setPersons(List<Person> persons) {
        // An empty or null list is only logged, and the items already displayed stay as they are.
        if (ListUtils.isEmpty(persons)) {
            Timber.w("setPersons> se envio una lista de personas vacia");
            return;
        }
        if (!createSeparetors) {
            updateItems(ListUtils.getListNoNull(persons));
            return;
        }

        // The input is expected to be sorted by name already, because a header is added each time
        // the first letter differs from the previous person's first letter.
        List<Person> listWithSeparators = new ArrayList<>();
        char characterOld = 'a';
        for (int i = 0; i < persons.size(); i++) {
            // Example: names "ana", "Alberto", "beto" become header "A", ana, Alberto, header "B",
            // beto; letters are compared lower-cased, so "ana" and "Alberto" share one header.
            if (i == 0) {
                characterOld = persons.get(i).getName().toLowerCase().charAt(0);
                listWithSeparators.add(new Person(String.valueOf(characterOld).toUpperCase()));
                listWithSeparators.add(persons.get(i));
            } else {
                char characterNew = persons.get(i).getName().toLowerCase().charAt(0);
                // If the input is not sorted, the same letter can get a header again, for example
                // "a", "b", "a" gives three headers.
                if (characterNew != characterOld) {
                    listWithSeparators.add(new Person(String.valueOf(characterNew).toUpperCase()));
                }
                listWithSeparators.add(persons.get(i));
                characterOld = characterNew;
            }
        }
        updateItems(ListUtils.getListNoNull(listWithSeparators));
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position).isSeparator())
            return SEPARATOR;
        else
            return CARD;
    }

    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread, so
     * only the publish step touches the adapter's displayed items.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence toSearchCharsequence) {
            // toString() is called without a null check, so filter() must be given a non-null
            // query.
            String toSearch = toSearchCharsequence.toString().toLowerCase();
            Timber.d("Filterersons> se buscara :  " + toSearch);
            // An empty query keeps every original item; otherwise a person is kept when
            // containsIgnoreCase matches the query against either the name or the sub-data.
            List<Person> personsFilter = getOriginalItems().stream()
                    .filter(person -> StringsUtils.isEmpty(toSearch)
                            || StringsUtils.containsIgnoreCase(toSearch, person.getName())
                            || StringsUtils.containsIgnoreCase(toSearch, person.getSubData())
                    )
                    .collect(Collectors.toList());

            Timber.d("Filterersons> se ecnontro :\n  " + personsFilter);
            FilterResults filterResults = new FilterResults();
            filterResults.values = personsFilter;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            updateItemsFilter((List) filterResults.values);
        }
    };


    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * The selection state lives on the bound Person object and not on the holder, so it survives
     * scrolling and rebinding.
     */
    static class PersonsMultiSelectHolder extends BaseViewHolder<Person, SelectPersonInfoPersonBinding> {

        private final Parameters parameters;
        private final OnChangeListener onChangeListener;

        public PersonsMultiSelectHolder(SelectPersonInfoPersonBinding itemView, Parameters parameters,
                                        OnChangeListener onChangeListener) {
            super(itemView);
            this.parameters = parameters;
            this.onChangeListener = onChangeListener;
        }

        @Override
        public void bind(Person item) {
            // Text and image are set on every bind, because a recycled holder still shows the
            // previous person's values.
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvName.setText(item.getName());
            getViewBinding().tvSubData.setText(item.getSubData());

            // Posting to the main looper delays the colour update and the click listener until
            // after the current bind pass returns.
            new Handler(Looper.getMainLooper()).post(() -> {
                changeColorBySelection(item);
                // The first tap marks the person as selected, recolours the circle and notifies
                // the listener; a tap on an already-selected person notifies again only when
                // multiClicks is on, and no tap here clears the selection.
                getViewBinding().containerMain.setOnClickListener(v -> {
                    if (!item.isSelect()) {
                        item.setSelect(true);
                        changeColorBySelection(item);
                        onChangeListener.addedPerson(item);
                    } else if (parameters.isMultiClicks()) {
                        onChangeListener.addedPerson(item);
                    }
                });
            });
        }

        /**
         * The circle drawable is re-tinted on each call: the selected colour resource when
         * isSelect is true, white otherwise.
         */
        private void changeColorBySelection(Person item) {
            int color = item.isSelect()
                    ? getViewBinding().getRoot().getContext().getColor(R.color.amexBaseColor)
                    : getViewBinding().getRoot().getContext().getColor(R.color.white);

            getViewBinding().subCircleSelect.
                    setBackground(
                            ImageUtil.changeColorTintDrawable(color,
                                    getViewBinding().getRoot().getContext(),
                                    R.drawable.circle_white));
        }
    }

    /**
     * Header rows display the name of their entry, which setPersons sets to the upper-cased
     * initial letter.
     */
    static class SeparatorLetterHolder extends BaseViewHolder<Person, SeparatorWithLetterBinding> {

        public SeparatorLetterHolder(SeparatorWithLetterBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Person item) {
            getViewBinding().tvLetter.setText(item.getName());
        }
    }

    /**
     * Called with the tapped person on its first selection and, when multiClicks is set, on later
     * taps as well.
     */
    public interface OnChangeListener {
        void addedPerson(Person person);
    }

    /**
     * Lombok generates the getters, setters and no-argument constructor, so callers change the
     * defaults with the setters before passing the object to the adapter.
     */
    @NoArgsConstructor
    @Data
    public static class Parameters {
        private boolean showRadioButton = true;
        private boolean showCircleRed = true;
        private boolean createSeparetors = true;
        private boolean multiClicks = false;
    }

}
