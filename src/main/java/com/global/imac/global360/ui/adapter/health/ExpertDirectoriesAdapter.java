package com.global.imac.global360.ui.adapter.health;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.OnlineExpertDirectories;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory;

/** Shows the online experts (0) or the experts directory (1) in the home's fragment container. */
public class ExpertDirectoriesAdapter {

    public static final int ONLINE = 0;
    public static final int DIRECTORY = 1;

    private final PatientHomeFragment patientHomeFragment;
    private final FragmentPatientHomeNewBinding binding;
    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    private int fragmentSelect;
    private Fragment current;

    public ExpertDirectoriesAdapter(PatientHomeFragment patientHomeFragment, FragmentPatientHomeNewBinding binding,
                                    int fragmentSelect, ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.patientHomeFragment = patientHomeFragment;
        this.binding = binding;
        this.fragmentSelect = fragmentSelect;
        this.onContactHolderListener = onContactHolderListener;
    }

    public int getFragmentSelect() {
        return fragmentSelect;
    }

    public Fragment getCurrent() {
        return current;
    }

    public void changeFragment(int select) {
        fragmentSelect = select;
        current = select == ONLINE ? new OnlineExpertDirectories(patientHomeFragment) : new ServicesExpertsDirectory(onContactHolderListener);
        patientHomeFragment.getChildFragmentManager().beginTransaction()
                .replace(binding.containerFragmentOnline.getId(), current)
                .commit();
    }
}
