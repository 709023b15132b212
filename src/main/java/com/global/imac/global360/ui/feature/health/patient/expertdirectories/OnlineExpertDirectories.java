/*
 * Lists online experts in a RecyclerView fed from the view model. When module information arrives
 * the experts socket is started. Each emitted list is added to the adapter, and single doctors
 * arrive through the connectedDoctor callback. Tapping an item forwards the DoctorDirectory to a
 * PatientHomeFragment, taken from the constructor or found by walking up the parent fragments.
 * searchQuery filters the adapter's current contents, and an empty view is toggled as the
 * adapter's data changes.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.health.patient.OnlineExpertViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class OnlineExpertDirectories extends BaseFragment implements PatientHomeViewModel.DoctorDirectoryListener {

    private FragmentPatientDirectoryBinding patientDirectoryBinding;

    private DirectoryContactsAdapter<DoctorDirectory> directoryContactsAdapter;
    private OnlineExpertViewModel onlineExpertViewModel;
    /**
     * Null when the no-argument constructor was used. In that case it is resolved on the first
     * item click.
     */
    private PatientHomeFragment patientHomeFragment;

    public OnlineExpertDirectories(PatientHomeFragment patientHomeFragment) {
        this.patientHomeFragment = patientHomeFragment;
    }

    public OnlineExpertDirectories() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        onlineExpertViewModel = new ViewModelProvider(this, getVmFactory()).get(OnlineExpertViewModel.class);

        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());

        return patientDirectoryBinding.getRoot();
    }


    @Override
    public void initView() {
        // The speciality filter card is hidden because this list offers no speciality filtering.
        patientDirectoryBinding.cardFilterSpecialities.setVisibility(View.GONE);


        directoryContactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());

        // Contacts item decorator
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are raw pixels. With 8 on the top and the bottom of every item, two
                // neighbouring items sit 16 pixels apart.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        // Show the empty view when the adapter has no contacts
        directoryContactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Only onChanged is overridden, so only full-refresh notifications update the
                // empty view. Item-range notifications leave it as it was.
                if (directoryContactsAdapter.getItemCount() == 0) {
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });
        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(itemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(directoryContactsAdapter);

        ItemClickSupport.addTo(patientDirectoryBinding.rvPatientDirectory)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // The loop runs only while no fragment is known and stops at the nearest
                    // PatientHomeFragment ancestor, because setting the field ends the loop
                    // condition.
                    for (Fragment f = getParentFragment(); patientHomeFragment == null && f != null; f = f.getParentFragment()) {
                        if (f instanceof PatientHomeFragment) {
                            patientHomeFragment = (PatientHomeFragment) f;
                        }
                    }
                    // If no PatientHomeFragment is found, the resulting NullPointerException is
                    // logged and the click has no effect.
                    try {
                        patientHomeFragment.onItemClick(
                                ((DirectoryContactsAdapter<DoctorDirectory>) Objects.requireNonNull(recyclerView.getAdapter())).getItem(position)
                        );
                    }catch (NullPointerException e){
                        Timber.e(e);
                    }
                });
    }

    @Override
    public void initVm() {
        // Every module emission calls startOnlineExpertsSocket again, not just the first one.
        onlineExpertViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Information ->
                onlineExpertViewModel.startOnlineExpertsSocket());

        // Each emitted list is passed to addContacts, which adds it to whatever the adapter
        // already holds.
        onlineExpertViewModel.getOnlineExpertsList().observe(getViewLifecycleOwner(), doctorDirectories ->
                directoryContactsAdapter.addContacts(doctorDirectories));

        // The listener is registered after the observers, so callbacks from the view model arrive
        // through connectedDoctor.
        onlineExpertViewModel.setDirectoryListener(this);
    }

    @Override
    public void connectedDoctor(DoctorDirectory doctorDirectory) {
        // The null check drops doctors that arrive before initView has created the adapter.
        if (directoryContactsAdapter != null) {
            directoryContactsAdapter.addContact(doctorDirectory);
        }
    }

    public void searchQuery(String query) {
        // Queries made before initView are ignored. Otherwise filtering runs through the adapter's
        // own Filter over the contacts it holds.
        if (directoryContactsAdapter != null) {
            directoryContactsAdapter.getFilter().filter(query);
        }
    }
}
