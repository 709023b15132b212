/*
 * Shows a screen for picking people from a list: a searchable multi-select list of everyone, plus
 * a horizontal strip of circles holding the current picks. The static init stores the input list,
 * the texts and the finish callback in a shared view model and returns the deep link used to
 * navigate here; onCreateView reads those values back. Row toggles and circle removals arrive
 * through addedPerson and removePerson, which keep both lists and the confirm icon in step. The
 * close and confirm buttons report to the callback, show the toolbar again and pop back.
 */
package com.global.imac.global360.ui.feature.general;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.SelectPersonsViewModel;
import com.global.imac.global360.databinding.FragmentSelectPersonsBinding;
import com.global.imac.global360.ui.adapter.PersonsCircleAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import timber.log.Timber;

public class SelectPersonsFragment extends BaseFragment implements PersonsCircleAdapter.OnRemoveListener, PersonsMultiSelectAdapter.OnChangeListener {

    private FragmentSelectPersonsBinding binding;
    private SelectPersonsViewModel viewModel;

    /**
     * Copied from the view model in onCreateView; persons feeds the full list and personsSelected
     * seeds the circle strip.
     */
    private List<Person> persons;
    private List<Person> personsSelected;
    private PersonsCircleAdapter personsCircleAdapter;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;

    private String instructions, title;
    /**
     * Receives either cancel() or OnFinished(list), once per exit through the close or confirm
     * button.
     */
    private SelectPersonsViewModel.OnFinishListener onFinishListener;

    /**
     * create viewModel and get uri with nav
     *
     * @param viewModelStoreOwner
     * @param persons
     * @param instructions like "Selecciona las personas con la que desea compartir el documento"
     * @param title               like "Compartir"
     * @param onFinishListener
     */
    public static Uri init(ViewModelStoreOwner viewModelStoreOwner, List<Person> persons, String instructions, String title, SelectPersonsViewModel.OnFinishListener onFinishListener) {

        // The fragment later reads this view model from its activity's store, so the owner passed
        // here must be that activity for the data to reach the screen.
        new ViewModelProvider(viewModelStoreOwner)
                .get(SelectPersonsViewModel.class)
                .init(persons, instructions, title, onFinishListener);

        // The caller navigates with this Uri; it carries no data, because everything travels
        // through the view model stored above.
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://selectPersonsFragment")
                .build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectPersonsBinding.inflate(getLayoutInflater());
        // Scoped to the activity, so it returns the same instance that init filled.
        viewModel = new ViewModelProvider(requireActivity()).get(SelectPersonsViewModel.class);

        persons = viewModel.getPersons();
        personsSelected = viewModel.getPersonsSelected();
        instructions = viewModel.getInstructions();
        title = viewModel.getTitle();
        onFinishListener = viewModel.getOnFinishListener();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        ((MainActivity) requireActivity()).visibleToolbar(false);

        // Both adapters must exist before verifyColorIvOk runs at the end of initView, because it
        // reads the circle adapter's items.
        initRecyclerPersonCircles();
        initRecyclerAllPersons();

        binding.tvInstructions.setText(instructions);
        binding.tvTitle.setText(title);

        // Close always reports a cancellation, even when people were picked, and undoes the
        // toolbar hiding done at the top of initView.
        binding.ivClose.setOnClickListener(v -> {
            Timber.d("SelectPersonsFragment> se cancelo por parte del usuario");
            //registramos cancelation
            viewModel.setOptionSelectForUser(SelectPersonsViewModel.OPTION_SELECT.close);
            //notificamos
            onFinishListener.cancel();
            ((MainActivity) requireActivity()).visibleToolbar(true);
            popBackStack();
        });

        binding.ivOk.setOnClickListener(v -> {
            // The circle adapter is the live selection; this local list shadows the field read
            // from the view model, which still holds the initial preselection.
            List<Person> personsSelected = personsCircleAdapter.getItems();
            // With nothing picked the tap does nothing and the screen stays open; the grey icon
            // from verifyColorIvOk signals this state.
            if (!ListUtils.isEmpty(personsSelected)) {
                ListUtils.printInLog("SelectPersonsFragment", "selecciono las siguientes personas", personsSelected);
                //registramos selected data
                viewModel.setPersonsSelectedForUser(personsSelected);
                //registramos ok method
                viewModel.setOptionSelectForUser(SelectPersonsViewModel.OPTION_SELECT.ok);
                //notificamos
                onFinishListener.OnFinished(personsCircleAdapter.getItems());
                ((MainActivity) requireActivity()).visibleToolbar(true);
                popBackStack();
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable toSearch) {
                // Each edit hands the whole text to the adapter's Filter, which filters off the UI
                // thread and publishes the result when done.
                personsMultiSelectAdapter.getFilter().filter(toSearch);
            }
        });

        verifyColorIvOk();
    }

    @Override
    public void initVm() {

    }

    private void initRecyclerPersonCircles() {
        personsCircleAdapter = new PersonsCircleAdapter(this);
        // The reverse-layout flag lays circles out from the right edge, so the first item sits at
        // the right and later ones extend to the left.
        binding.recyclerPersonSelected.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, true));
        binding.recyclerPersonSelected.setAdapter(personsCircleAdapter);
        // Seeding the strip with the preselection means confirming without changes returns those
        // same people.
        personsCircleAdapter.updateItems(personsSelected);
    }

    private void initRecyclerAllPersons() {
        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(this);
        binding.recyclerAllPersons.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAllPersons.setAdapter(personsMultiSelectAdapter);

        // Given the full list so each row can show whether its person is already in the strip.
        personsMultiSelectAdapter.setPersons(persons);
    }

    /**
     * Called by the circle adapter when a circle is removed; the matching row in the full list is
     * redrawn so its checkbox clears.
     */
    @Override
    public void removePerson(Person person) {
        personsCircleAdapter.removeItem(person);
        // The row index comes from indexOf, so it relies on Person equality matching the instance
        // held by the multi-select adapter.
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    /**
     * Called by the multi-select adapter when a row is checked; it mirrors removePerson by adding
     * a circle, redrawing the row and recolouring the confirm icon.
     */
    @Override
    public void addedPerson(Person person) {
        personsCircleAdapter.addItem(person);
        personsMultiSelectAdapter.notifyItemChanged(personsMultiSelectAdapter.getItems().indexOf(person));
        verifyColorIvOk();
    }

    private void verifyColorIvOk() {

        // Grey when the strip is empty (confirm does nothing), green once at least one person is
        // picked.
        int color = ListUtils.isEmpty(personsCircleAdapter.getItems())
                ? requireContext().getColor(R.color.risk_analysis_gray)
                : requireContext().getColor(R.color.green);

        binding.ivOk.setImageDrawable(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.ic_arrow_circle_right));

    }

}
