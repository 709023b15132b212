/*
 * Shows the report produced by the observation checklist: a header chosen from the stored
 * supervision type and a list of the group titles passed as arguments. onViewCreated reads ten
 * string arguments, keeps the non-null ones and shows them through an ArrayAdapter over the list
 * field. The save button only pops the back stack.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentSupervisionReportBinding;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TAG;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SupervisionReportFragment extends Fragment {

    private FragmentSupervisionReportBinding binding;
    /**
     * Holds all ten argument values in a fixed order, nulls included.
     */
    private final List<String> mlist = new ArrayList<>();
    /**
     * The non-null subset of mlist, which backs the ListView adapter.
     */
    private final List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSupervisionReportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are required; without them the fragment fails at once with AssertionError
        // rather than showing an empty report.
        if (getArguments() == null) {
            throw new AssertionError();
        }

        String cubrebocaValue, caretaValue, oculartaValue, guantesValues,
                distanciamientoValue, manosValue, vestimentaValue,
                espaciosFisicosValue, senaleticaValue, espaciosValue;

        // Any stored value other than "presencial" selects the video-call header and image.
        if (PreferencesManager.getPrferencesData(requireContext(),
                "supervision").equals("presencial")) {
            binding.imgPresencial.setVisibility(View.VISIBLE);
            binding.tvTypeSupervision.setText("Supervision presencial");

        } else {
            binding.imgVllamada.setVisibility(View.VISIBLE);
            binding.tvTypeSupervision.setText("Duración de videollamada");
        }

        try {
            // These keys match the bundle built in GeneralObservationsFragment.saveReportMessage;
            // a group with nothing checked arrives as null.
            cubrebocaValue = getArguments().getString("cubreboca");
            caretaValue = getArguments().getString("careta");
            oculartaValue = getArguments().getString("ocular");
            guantesValues = getArguments().getString("guantes");
            distanciamientoValue = getArguments().getString("distanciamiento");
            manosValue = getArguments().getString("manos");
            vestimentaValue = getArguments().getString("vestimenta");
            espaciosFisicosValue = getArguments().getString("espaciosFisicos");
            senaleticaValue = getArguments().getString("senaletica");
            espaciosValue = getArguments().getString("espacios");

            // On every onViewCreated for the same instance, both lists are emptied and rebuilt
            // from the arguments.
            if (mlist.size() > 0) {
                mlist.clear();
            }
            // Both lists are emptied before refilling, so a second onViewCreated on the same
            // instance does not duplicate rows.
            list.clear();
            mlist.add(cubrebocaValue);
            mlist.add(caretaValue);
            mlist.add(oculartaValue);
            mlist.add(guantesValues);
            mlist.add(distanciamientoValue);
            mlist.add(manosValue);
            mlist.add(vestimentaValue);
            mlist.add(espaciosFisicosValue);
            mlist.add(senaleticaValue);
            mlist.add(espaciosValue);

            // Example: if only "cubreboca" and "guantes" are non-null, list ends with those two
            // titles as two rows, in that order.
            for (int i = 0; i < mlist.size(); i++) {
                if (mlist.get(i) != null) {
                    list.add(mlist.get(i));
                }
            }

            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_list_item_1,
                    list);
            binding.lvSupervisionReport.setAdapter(arrayAdapter);

        } catch (Exception e) {
            Timber.d(TAG.miTag(SupervisionReportFragment.class), e.getMessage());
        }

        binding.btnSaveSupervisionReport.setOnClickListener(v -> {
            // Returns to the previous destination in the navigation back stack.
            Navigation.findNavController(requireView()).popBackStack();
        });
    }
}
