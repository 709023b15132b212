package com.global.imac.global360.data.model.viewmodel.work.profile;

import androidx.lifecycle.ViewModel;

/** The job profile screen's own view model slot; ProfileFragment declares it but reads nothing from it yet. */
public class WorkProfileViewModel extends ViewModel {
}
