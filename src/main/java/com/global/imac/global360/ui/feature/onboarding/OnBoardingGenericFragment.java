package com.global.imac.global360.ui.feature.onboarding;

import androidx.fragment.app.DialogFragment;

/** Dialog that shows an onboarding's pages; the last page's button calls the listener and closes it. */
public class OnBoardingGenericFragment extends DialogFragment {

    public interface Listener {
        void listener();
    }
}
