/*
 * Keeps four QuestionsSupervisionClaro question views in both-way sync with four
 * MutableLiveData<String> values of a SupervisionClaroAltaNuevaViewModel. A new view model
 * (setViewmodel) or a change in an observed LiveData (onFieldChange) sets bits in the shared
 * mDirtyFlags mask. executeBindings then takes and clears that mask, re-reads only the LiveData
 * whose bits are set, re-registers their observers and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each view's
 * InverseBindingListener reads the view with BindingAdapters.getValueQuestionTec1SupervisionClaro
 * and writes the result back with setValue. Every read and write of the mask happens under
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;

/**
 * Binds the layout whose root container holds four question views and an upload button to a single
 * "viewmodel" variable; views 1 to 4 map to ConecterizadoUTP, GrapeaUTP, InstallSTB and
 * EnergizaSTB in that order.
 */
public class FragmentIWFtthIptvInternetTelefonoBindingImpl extends FragmentIWFtthIptvInternetTelefonoBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression are found through this table; mapBindings places
     * the view with that id at the given index of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 5 is the one the private constructor casts to UploadMultiMediaButton, so this index
        // and that cast must change together.
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    /**
     * Question views taken from bindings slots 1 to 4; executeBindings writes to them, and the
     * inverse listeners read from them.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when view 1 reports a value change. mViewmodel is copied into a local once, so the
        // null check and the getter call use the same object even if setViewmodel swaps it
        // meanwhile. If the view model or its LiveData is null, the user's value is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.value
            //         is viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConecterizadoUTP = null;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP != null
            boolean viewmodelConecterizadoUTPValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelConecterizadoUTPJavaLangObjectNull = false;

            viewmodelConecterizadoUTPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelConecterizadoUTPJavaLangObjectNull) {

                viewmodelConecterizadoUTP = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP();

                viewmodelConecterizadoUTPValueJavaLangObjectNull = (viewmodelConecterizadoUTP) != (null);
                if (viewmodelConecterizadoUTPValueJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread. It notifies this
                    // binding's own observer, which sets bit 0x4, and the next pass writes the
                    // same value back into view 1.
                    viewmodelConecterizadoUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as view 1, but it reads view 2 and stores into GrapeaUTP, whose
     * observer sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP.value
            //         is viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP != null
            boolean viewmodelGrapeaUTPValueJavaLangObjectNull = false;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGrapeaUTP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelGrapeaUTPJavaLangObjectNull = false;

            viewmodelGrapeaUTPJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelGrapeaUTPJavaLangObjectNull) {

                viewmodelGrapeaUTP = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP();

                viewmodelGrapeaUTPValueJavaLangObjectNull = (viewmodelGrapeaUTP) != (null);
                if (viewmodelGrapeaUTPValueJavaLangObjectNull) {

                    viewmodelGrapeaUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path, reading view 3 into InstallSTB, whose observer sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB.value
            //         is viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB != null
            boolean viewmodelInstallSTBValueJavaLangObjectNull = false;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInstallSTB = null;

            viewmodelInstallSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelInstallSTBJavaLangObjectNull) {

                viewmodelInstallSTB = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVInstallSTB();

                viewmodelInstallSTBValueJavaLangObjectNull = (viewmodelInstallSTB) != (null);
                if (viewmodelInstallSTBValueJavaLangObjectNull) {

                    viewmodelInstallSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path, reading view 4 into EnergizaSTB, whose observer sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB.value
            //         is viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB != null
            boolean viewmodelEnergizaSTBValueJavaLangObjectNull = false;
            // viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEnergizaSTB = null;

            viewmodelEnergizaSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEnergizaSTBJavaLangObjectNull) {

                viewmodelEnergizaSTB = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB();

                viewmodelEnergizaSTBValueJavaLangObjectNull = (viewmodelEnergizaSTB) != (null);
                if (viewmodelEnergizaSTBValueJavaLangObjectNull) {

                    viewmodelEnergizaSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per binding source, as listed in the flag mapping at the end. Starting at -1 sets
     * every bit, so hasPendingBindings is true even before the constructor's invalidateAll narrows
     * the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentIWFtthIptvInternetTelefonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 6-slot array: slot 0 is the container, slots 1 to 4
        // are the question views and slot 5 is the upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIWFtthIptvInternetTelefonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields. It must match localFieldId 0 to 3 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that were set on these views to locate them during mapBindings, so the
        // views keep no lookup markers.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to fill all four views, even though no view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every per-field mask (0x31, 0x32, 0x34 and 0x38), so it
                // forces all four reads and all four view writes; for example, 0x20 & 0x31 = 0x20,
                // which is non-zero. Assigning rather than OR-ing drops any bits already pending,
                // because they are all covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from invalidateAll, setViewmodel or a LiveData
            // change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 109, so the caller can tell that the variable does
        // not belong to this layout. A value of the wrong type passed with id 109 fails at the
        // cast.
        boolean variableSet = true;
        // 109 is the generated id of the "viewmodel" variable
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before bit 0x10 is set. That bit is in every per-field mask, so
        // all four LiveData are re-read from the new view model. A null view model clears all four
        // views to null and unregisters their observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change listeners on this binding that the "viewmodel" variable changed;
        // the id matches the one checked in setVariable.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // GrapeaUTP, 1 InstallSTB, 2 ConecterizadoUTP, 3 EnergizaSTB. Any other id returns false
        // and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * For a LiveData, fieldId 0 means its value changed. That sets bit 0x1 and returns true; any
     * other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP(MutableLiveData<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * InstallSTB change: sets bit 0x2, which only the 0x32 mask picks up, so only view 3 is
     * rewritten.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB(MutableLiveData<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * ConecterizadoUTP change: sets bit 0x4, which only the 0x34 mask picks up, so only view 1 is
     * rewritten.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP(MutableLiveData<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * EnergizaSTB change: sets bit 0x8, which only the 0x38 mask picks up, so only view 4 is
     * rewritten.
     */
    private boolean onChangeViewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB(MutableLiveData<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock that the setters use. A change that
        // arrives while the views are being written sets fresh bits for the next pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTPGetValue = null;
        java.lang.String viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTBGetValue = null;
        // Read once into a local, so all four reads in this pass use the same view model.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six bits. If none is set, every value stays null and no view is touched,
        // because each write below is guarded by a mask inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is bit 0 (GrapeaUTP) plus bit 4 (view model) plus bit 5 (invalidate). A change
            // to InstallSTB alone gives 0x2 & 0x31 = 0, so GrapeaUTP is neither re-read nor
            // pushed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP();
                }
                // Called even when the LiveData is null, so an observer left on a previous view
                // model's LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP);

                if (viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP.getValue()
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTPGetValue = viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTP.getValue();
                }
            }
            // 0x32 combines bit 1 (InstallSTB) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVInstallSTB();
                }
                // Observer slot 1 must match case 1 in onFieldChange, or changes would set the
                // wrong bit.
                updateLiveDataRegistration(1, viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB);

                if (viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB.getValue()
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTBGetValue = viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTB.getValue();
                }
            }
            // 0x34 combines bit 2 (ConecterizadoUTP) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP();
                }
                updateLiveDataRegistration(2, viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP);

                if (viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.getValue()
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTPGetValue = viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.getValue();
                }
            }
            // 0x38 combines bit 3 (EnergizaSTB) with the view-model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB = viewmodel.getIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB();
                }
                updateLiveDataRegistration(3, viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB);

                if (viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB != null) {
                    // read viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB.getValue()
                    viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTBGetValue = viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTB.getValue();
                }
            }
        }
        // The order of view writes differs from the flag order: view 1 belongs to bit 2,
        // ConecterizadoUTP, so it uses mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            // Passing the inverse listener hands the adapter the path back from view 1 to
            // ConecterizadoUTP, and the value may be null when the view model or LiveData is
            // missing.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkFtthIptvInternetPhoneIPTVConecterizadoUTPGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // View 2 shows GrapeaUTP and is rewritten only when the 0x31 bits are set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkFtthIptvInternetPhoneIPTVGrapeaUTPGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // View 3 shows InstallSTB and is rewritten only when the 0x32 bits are set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkFtthIptvInternetPhoneIPTVInstallSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // View 4 shows EnergizaSTB and is rewritten only when the 0x38 bits are set, and it
            // gets its own listener for the reverse path.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkFtthIptvInternetPhoneIPTVEnergizaSTBGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkFtthIptvInternetPhoneIPTVGrapeaUTP
        flag 1 (0x2L): viewmodel.intWorkFtthIptvInternetPhoneIPTVInstallSTB
        flag 2 (0x4L): viewmodel.intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP
        flag 3 (0x8L): viewmodel.intWorkFtthIptvInternetPhoneIPTVEnergizaSTB
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
