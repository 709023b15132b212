/*
 * Collects an employee's entry and exit times through number-pad time picker dialogs and writes
 * them into an Empresa360ViewModel that the layout is data-bound to. The view model is obtained
 * from the activity, so its LiveData is shared with the other fragments of that activity. Any
 * emission of its job-profile LiveData moves navigation on to the condition screen.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentJobProfileBinding;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

public class JobProfileFragment extends Fragment {

    private FragmentJobProfileBinding jobProfileBinding;
    private Empresa360ViewModel empresa360ViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false; the fragment returns the root and the framework
        // attaches it to the container.
        jobProfileBinding = FragmentJobProfileBinding.inflate(inflater, container, false);

        // Scoping the provider to requireActivity() returns the same Empresa360ViewModel instance
        // to every fragment of this activity, so times entered here stay readable after navigating
        // on.
        jobProfileBinding.setEmpresaVM(new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class));
        empresa360ViewModel = jobProfileBinding.getEmpresaVM();
        // Lets data-bound expressions observe the view model's LiveData and stop when this view is
        // destroyed.
        jobProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return jobProfileBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Navigates on every emission, whatever the Boolean holds; the observer is tied to the
        // view lifecycle, so it is removed when the view is destroyed.
        empresa360ViewModel.getLiveJobProfile().observe(getViewLifecycleOwner(), aBoolean ->
                Navigation.findNavController(view).navigate(R.id.action_jobProfileFragment_to_conditionFragment));

        jobProfileBinding.btnHoraEntrada.setOnClickListener(view1 -> {
            // The picker callback converts the chosen hour and minute with DateFormato and posts
            // the resulting string, which reaches observers on the main thread later rather than
            // immediately.
            NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) ->
                    empresa360ViewModel.getHoraEntradaEmpleado().postValue(
                            DateFormato.convertirHoraString(hourOfDay, minute)
                    ), true).build();
            numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
        });

        jobProfileBinding.btnHoraSalida.setOnClickListener(view1 -> {
            // Same flow as the entry button but writes to the exit-time LiveData; both dialogs are
            // shown through the activity's fragment manager under the same tag.
            NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) ->
                    empresa360ViewModel.getHoraSalidaEmpleado().postValue(
                            DateFormato.convertirHoraString(hourOfDay, minute)
                    ), true).build();
            numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");

        });

    }
}
