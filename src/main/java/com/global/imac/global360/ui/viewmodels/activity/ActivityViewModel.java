package com.global.imac.global360.ui.viewmodels.activity;

import androidx.lifecycle.ViewModel;

/** The view model that MainActivity and the home host create for themselves; it holds no state yet. */
public class ActivityViewModel extends ViewModel {
}
