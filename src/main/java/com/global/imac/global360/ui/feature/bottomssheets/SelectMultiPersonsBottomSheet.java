/*
 * Lets the user choose several persons from a searchable list and returns the chosen ones on
 * confirm. Two adapters share the work: PersonsMultiSelectAdapter shows every person and reports
 * additions through addedPerson, while PersonsCircleAdapter shows the current picks as a
 * horizontal strip and reports removals through removePerson. Each callback updates the strip,
 * redraws the matching row in the full list and re-tints the confirm icon. OnFinished receives the
 * strip's own items rather than a separate field, and confirming is ignored while the strip is
 * empty.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectMultiPersonsBottomSheetBinding;
import com.global.imac.global360.ui.adapter.PersonsCircleAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SelectMultiPersonsBottomSheet extends BaseBottomSheet implements PersonsCircleAdapter.OnRemoveListener, PersonsMultiSelectAdapter.OnChangeListener {


    public interface OnFinishListener {
        void OnFinished(List<Person> people);

        void cancel();
    }


    private SelectMultiPersonsBottomSheetBinding binding;
    private PersonsCircleAdapter personsCircleAdapter;
    /**
     * The list returned by ListUtils.getListNoNull is copied into a new ArrayList, so the sheet
     * works on its own list object rather than the caller's.
     */
    private final List<Person> persons;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;
    /**
     * Persons already flagged isSelect when the sheet is built; this list seeds the strip, so
     * earlier picks show up as already chosen.
     */
    private final List<Person> personsSelected;
    private final OnFinishListener onFinishListener;
    private final String instructions, title;


    /**
     * Used on system re-creation; the listener stays null, which makes onCreate close the sheet.
     */
    public SelectMultiPersonsBottomSheet() {
        this(null, null, null, null);
    }

    public SelectMultiPersonsBottomSheet(List<Person> persons, String instructions, String title, OnFinishListener onFinishListener) {
        this.persons = new ArrayList<>(ListUtils.getListNoNull(persons));
        this.personsSelected = this.persons.stream().filter(Person::isSelect).collect(Collectors.toList());
        this.onFinishListener = onFinishListener;
        this.instructions = instructions;
        this.title = title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's persons and listener,
        // so it is closed.
        if (onFinishListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SelectMultiPersonsBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerPersonCircles();
        initRecyclerAllPersons();

        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);
        binding.ivClose.setOnClickListener(v -> {
            onFinishListener.cancel();
            dismiss();
        });
        // Returning early stops an empty selection from being reported; the gray tint set by
        // verifyColorIvOk shows the same state.
        binding.ivOk.setOnClickListener(v -> {
            if (ListUtils.isEmpty(personsCircleAdapter.getItems())) return;
            onFinishListener.OnFinished(personsCircleAdapter.getItems());
            dismiss();
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after each edit and passes the full current text to the adapter's Filter,
                // which decides the rows shown.
                personsMultiSelectAdapter.getFilter().filter(editable);

            }
        });
        // Called last because it reads personsCircleAdapter, which initRecyclerPersonCircles
        // creates above; it sets the icon tint for any pre-selected persons.
        verifyColorIvOk();

    }

    @Override
    public void initVM() {

    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }


    private void initRecyclerPersonCircles() {
        personsCircleAdapter = new PersonsCircleAdapter(true, this);
        // Horizontal with reverseLayout true, so the strip is laid out starting from its end edge.
        binding.recyclerPersonSelected.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, true));
        binding.recyclerPersonSelected.setAdapter(personsCircleAdapter);
        personsCircleAdapter.updateItems(personsSelected);

    }

    private void initRecyclerAllPersons() {
        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(this);
        binding.recyclerAllPersons.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAllPersons.setAdapter(personsMultiSelectAdapter);
        personsMultiSelectAdapter.setPersons(persons);

    }

    @Override
    public void removePerson(Person person) {
        personsCircleAdapter.removeItem(person);
        // The row is found by its position in the full list's items, so only that row is redrawn
        // after the removal.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }


    @Override
    public void addedPerson(Person object) {
        personsCircleAdapter.addItem(object);
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(object));
        verifyColorIvOk();
    }

    /**
     * Gray when the strip is empty and green otherwise. For example, removing the last remaining
     * person leaves zero items, so the icon turns gray and a confirm tap returns early.
     */
    private void verifyColorIvOk() {
        @ColorInt int
                colorDiseable = requireContext().getColor(R.color.risk_analysis_gray),
                colorEnable = requireContext().getColor(R.color.green);
        int
                drawableId = R.drawable.ic_arrow_circle_right;

        @ColorInt int color = ListUtils.isEmpty(personsCircleAdapter.getItems()) ? colorDiseable : colorEnable;

        binding.ivOk.setImageDrawable(ImageUtil.changeColorTintDrawable(color, requireContext(), drawableId));
    }
}
