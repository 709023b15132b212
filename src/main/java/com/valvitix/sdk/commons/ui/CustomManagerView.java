package com.valvitix.sdk.commons.ui;

import androidx.fragment.app.Fragment;

/** A header or sub-header fragment that the manager shows above a module. */
public abstract class CustomManagerView extends Fragment {
}
