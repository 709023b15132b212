/*
 * Binds a layout with four spinners to four String LiveData fields of a ProfileEmpresaViewModel in
 * both directions. Each dirty bit in mDirtyFlags stands for one source: 0x1 medioTransporte, 0x2
 * espacioTrabajo, 0x4 trasladoHorarioLaboral, 0x8 trasladoMedioTransporte, 0x10 the view model
 * reference, and 0x20 a full invalidation. setProfileEmpresaVm, invalidateAll and onFieldChange
 * set these bits under the instance lock and ask for a rebind. executeBindings then reads each
 * flagged LiveData, re-registers its observer and pushes its value into the matching spinner
 * through BindingAdapters.bindSpinnerData. In the other direction, a user selection reaches one of
 * the four InverseBindingListener fields, which reads the spinner with captureSelectedValue and
 * writes it into the same LiveData with setValue.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The root view and the four spinners have no entries in sViewsWithIds; they occupy bindings slots
 * 0 to 4, which the constructor reads directly.
 */
public class FragmentMobilityBindingImpl extends FragmentMobilityBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * set up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 17 in the bindings array. Together with slots 0 to 4, this
        // gives the 18 slots the public constructor passes to mapBindings, so a new id here needs
        // a free slot below that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.cnstContainerGenre, 7);
        sViewsWithIds.put(R.id.tvGenre, 8);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 9);
        sViewsWithIds.put(R.id.tvGenre2, 10);
        sViewsWithIds.put(R.id.cnstContainerGenre4, 11);
        sViewsWithIds.put(R.id.tvGenre4, 12);
        sViewsWithIds.put(R.id.cnstContainerGenre5, 13);
        sViewsWithIds.put(R.id.tvGenre5, 14);
        sViewsWithIds.put(R.id.cnstContainerBotones, 15);
        sViewsWithIds.put(R.id.btnSaveMovility, 16);
        sViewsWithIds.put(R.id.btnCancelMovility, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnActivitiesselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when spnActivities reports a new selection and sends the captured string to
        // trasladoHorarioLaboral. executeBindings binds this spinner under mask 0x34, so the value
        // written here comes back as dirty bit 0x4.
        @Override
        public void onChange() {
            // writes the selected spinner value back into viewmodel.trasladoHorarioLaboral
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnActivities);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.trasladoHorarioLaboral
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTrasladoHorarioLaboral = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewmodel = mProfileEmpresaVm;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If no view model is bound, or if its LiveData getter returns null, the selection is
            // dropped and no error is raised.
            if (viewmodelJavaLangObjectNull) {

                viewmodelTrasladoHorarioLaboral = viewmodel.getTrasladoHorarioLaboral();

                boolean viewmodelTrasladoHorarioLaboralJavaLangObjectNull = (viewmodelTrasladoHorarioLaboral) != (null);
                if (viewmodelTrasladoHorarioLaboralJavaLangObjectNull) {
                    // setValue on LiveData must run on the main thread. Because executeBindings
                    // registered an observer on this LiveData in slot 2, the write triggers
                    // onFieldChange case 2. That sets bit 0x4, and the next rebind pushes the same
                    // value back into spnActivities.
                    viewmodelTrasladoHorarioLaboral.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, but it sends the spnTransport selection to medioTransporte. That
     * is observed in slot 0 and comes back as dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener spnTransportselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner value back into viewmodel.medioTransporte
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnTransport);
            // localize variables for thread safety
            // viewmodel.medioTransporte != null
            boolean viewmodelMedioTransporteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.medioTransporte
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMedioTransporte = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewmodel = mProfileEmpresaVm;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMedioTransporte = viewmodel.getMedioTransporte();

                viewmodelMedioTransporteJavaLangObjectNull = (viewmodelMedioTransporte) != (null);
                if (viewmodelMedioTransporteJavaLangObjectNull) {

                    viewmodelMedioTransporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the spnTransport2 selection to trasladoMedioTransporte, which is observed in slot 3
     * and comes back as dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener spnTransport2selectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner value back into viewmodel.trasladoMedioTransporte
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnTransport2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewmodel = mProfileEmpresaVm;
            // viewmodel.trasladoMedioTransporte != null
            boolean viewmodelTrasladoMedioTransporteJavaLangObjectNull = false;
            // viewmodel.trasladoMedioTransporte
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTrasladoMedioTransporte = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTrasladoMedioTransporte = viewmodel.getTrasladoMedioTransporte();

                viewmodelTrasladoMedioTransporteJavaLangObjectNull = (viewmodelTrasladoMedioTransporte) != (null);
                if (viewmodelTrasladoMedioTransporteJavaLangObjectNull) {

                    viewmodelTrasladoMedioTransporte.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the spnWorkSpace selection to espacioTrabajo, which is observed in slot 1 and comes
     * back as dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spnWorkSpaceselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected spinner value back into viewmodel.espacioTrabajo
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnWorkSpace);
            // localize variables for thread safety
            // viewmodel.espacioTrabajo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEspacioTrabajo = null;
            // viewmodel.espacioTrabajo != null
            boolean viewmodelEspacioTrabajoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewmodel = mProfileEmpresaVm;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEspacioTrabajo = viewmodel.getEspacioTrabajo();

                viewmodelEspacioTrabajoJavaLangObjectNull = (viewmodelEspacioTrabajo) != (null);
                if (viewmodelEspacioTrabajoJavaLangObjectNull) {

                    viewmodelEspacioTrabajo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Variables
    private long mDirtyFlags = -1;
    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * from 0 to 3. Returning true asks for a rebind. Any slot outside 0 to 3 returns false and
     * nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmMedioTransporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmEspacioTrabajo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileEmpresaVmTrasladoHorarioLaboral((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileEmpresaVmTrasladoMedioTransporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId equals BR._all, meaning the whole value changed. In that case it
     * ORs in bit 0x1 so only the medioTransporte spinner is refreshed. Any other fieldId returns
     * false.
     */
    private boolean onChangeProfileEmpresaVmMedioTransporte(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmMedioTransporte, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; it marks bit 0x2, which refreshes only spnWorkSpace.
     */
    private boolean onChangeProfileEmpresaVmEspacioTrabajo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmEspacioTrabajo, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; it marks bit 0x4, which refreshes only spnActivities.
     */
    private boolean onChangeProfileEmpresaVmTrasladoHorarioLaboral(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmTrasladoHorarioLaboral, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above; it marks bit 0x8, which refreshes only spnTransport2.
     */
    private boolean onChangeProfileEmpresaVmTrasladoMedioTransporte(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmTrasladoMedioTransporte, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 18 is the size of the bindings array, covering slots 0 to 17. Any slot index used below must
     * be less than 18.
     */
    public FragmentMobilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMobilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the four spinners removes the markers mapBindings used
        // to find them, so the views keep no stale binding tag.
        this.mboundView0.setTag(null);
        this.spnActivities.setTag(null);
        this.spnTransport.setTag(null);
        this.spnTransport2.setTag(null);
        this.spnWorkSpace.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll comes last, after every
        // view field is assigned, so the first pass fills all four spinners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. 0x20 is part of every mask in executeBindings (0x31,
     * 0x32, 0x34 and 0x38), so one invalidation refreshes all four spinners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 71 is the id this binding uses for the profileEmpresaVm variable; notifyPropertyChanged
     * sends the same number. Any other id returns false, telling the caller the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored outside the lock, but the 0x10 bit is set under it. The rebind then
     * re-reads all four LiveData fields from the new view model, or passes null to the spinners if
     * the argument is null.
     */
    @Override
    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // profileEmpresaVm.medioTransporte.getValue()
        java.lang.String profileEmpresaVmMedioTransporteGetValue = null;
        // profileEmpresaVm.medioTransporte
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmMedioTransporte = null;
        // profileEmpresaVm.espacioTrabajo.getValue()
        java.lang.String profileEmpresaVmEspacioTrabajoGetValue = null;
        // profileEmpresaVm
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
        // profileEmpresaVm.trasladoHorarioLaboral.getValue()
        java.lang.String profileEmpresaVmTrasladoHorarioLaboralGetValue = null;
        // profileEmpresaVm.espacioTrabajo
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmEspacioTrabajo = null;
        // profileEmpresaVm.trasladoMedioTransporte
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoMedioTransporte = null;
        // profileEmpresaVm.trasladoMedioTransporte.getValue()
        java.lang.String profileEmpresaVmTrasladoMedioTransporteGetValue = null;
        // profileEmpresaVm.trasladoHorarioLaboral
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmTrasladoHorarioLaboral = null;

        // 0x3f covers all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20, 0x10 and 0x1 combined. For example, if only medioTransporte changed,
            // dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero, so this block runs, while 0x1 & 0x32
            // is zero, so the espacioTrabajo block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (profileEmpresaVm != null) {
                    // read profileEmpresaVm.medioTransporte
                    profileEmpresaVmMedioTransporte = profileEmpresaVm.getMedioTransporte();
                }
                // Slot 0 is the id that onFieldChange switches on. This call moves the observer
                // onto whatever LiveData was just read, including null when no view model is set.
                updateLiveDataRegistration(0, profileEmpresaVmMedioTransporte);

                // Without a LiveData, the value stays null and the spinner is bound with null.
                if (profileEmpresaVmMedioTransporte != null) {
                    // read profileEmpresaVm.medioTransporte.getValue()
                    profileEmpresaVmMedioTransporteGetValue = profileEmpresaVmMedioTransporte.getValue();
                }
            }
            // 0x32 is 0x20, 0x10 and 0x2 combined; it uses slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                if (profileEmpresaVm != null) {
                    // read profileEmpresaVm.espacioTrabajo
                    profileEmpresaVmEspacioTrabajo = profileEmpresaVm.getEspacioTrabajo();
                }
                updateLiveDataRegistration(1, profileEmpresaVmEspacioTrabajo);

                if (profileEmpresaVmEspacioTrabajo != null) {
                    // read profileEmpresaVm.espacioTrabajo.getValue()
                    profileEmpresaVmEspacioTrabajoGetValue = profileEmpresaVmEspacioTrabajo.getValue();
                }
            }
            // 0x34 is 0x20, 0x10 and 0x4 combined; it uses slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (profileEmpresaVm != null) {
                    // read profileEmpresaVm.trasladoHorarioLaboral
                    profileEmpresaVmTrasladoHorarioLaboral = profileEmpresaVm.getTrasladoHorarioLaboral();
                }
                updateLiveDataRegistration(2, profileEmpresaVmTrasladoHorarioLaboral);

                if (profileEmpresaVmTrasladoHorarioLaboral != null) {
                    // read profileEmpresaVm.trasladoHorarioLaboral.getValue()
                    profileEmpresaVmTrasladoHorarioLaboralGetValue = profileEmpresaVmTrasladoHorarioLaboral.getValue();
                }
            }
            // 0x38 is 0x20, 0x10 and 0x8 combined; it uses slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (profileEmpresaVm != null) {
                    // read profileEmpresaVm.trasladoMedioTransporte
                    profileEmpresaVmTrasladoMedioTransporte = profileEmpresaVm.getTrasladoMedioTransporte();
                }
                updateLiveDataRegistration(3, profileEmpresaVmTrasladoMedioTransporte);

                if (profileEmpresaVmTrasladoMedioTransporte != null) {
                    // read profileEmpresaVm.trasladoMedioTransporte.getValue()
                    profileEmpresaVmTrasladoMedioTransporteGetValue = profileEmpresaVmTrasladoMedioTransporte.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // All values are read before any spinner is touched. Each adapter call then reuses the
            // mask of its own LiveData and receives the listener for that spinner, so a selection
            // is written back to the field it was filled from.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnActivities, profileEmpresaVmTrasladoHorarioLaboralGetValue, null, (androidx.databinding.InverseBindingListener)spnActivitiesselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnTransport, profileEmpresaVmMedioTransporteGetValue, null, (androidx.databinding.InverseBindingListener)spnTransportselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnTransport2, profileEmpresaVmTrasladoMedioTransporteGetValue, null, (androidx.databinding.InverseBindingListener)spnTransport2selectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnWorkSpace, profileEmpresaVmEspacioTrabajoGetValue, null, (androidx.databinding.InverseBindingListener)spnWorkSpaceselectedValueAttrChanged, null);
        }
    }
}
