/*
 * Keeps two spinners on this layout in two-way sync with two String LiveData fields of a
 * ProfileEmpresaViewModel. Setting the view model, a LiveData change or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads and re-observes only the LiveData whose bits are set, and pushes their values
 * into the spinners. In the other direction, the two InverseBindingListener fields read a
 * spinner's selected value and write it back into the matching LiveData. A null view model binds
 * both spinners with null and drops user selections.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * mDirtyFlags bits are 0x1 for a mismaVivienda change, 0x2 for a parentescoFamiliar change, 0x4
 * for a new view model and 0x8 for a full invalidation. Mask 0xd (0x8 | 0x4 | 0x1) selects work
 * for spnHouse, and mask 0xe (0x8 | 0x4 | 0x2) selects work for spnRelationship.
 */
public class FragmentRegisterFamlyBindingImpl extends FragmentRegisterFamlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 through 13 of the bindings array built in the constructor.
        // Slots 0 to 2 hold the root LinearLayout, spnRelationship and spnHouse, which are not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 3);
        sViewsWithIds.put(R.id.cnstContainerGenre, 4);
        sViewsWithIds.put(R.id.tvGenre, 5);
        sViewsWithIds.put(R.id.spnCarsoFamily, 6);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 7);
        sViewsWithIds.put(R.id.tvGenre2, 8);
        sViewsWithIds.put(R.id.cnstContainerGenre3, 9);
        sViewsWithIds.put(R.id.tvGenre3, 10);
        sViewsWithIds.put(R.id.cnstContainerBotones, 11);
        sViewsWithIds.put(R.id.btnFamilyRegister, 12);
        sViewsWithIds.put(R.id.btnCancelFamilyRegister, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnHouseselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when spnHouse reports a new selection. It captures the value through
        // BindingAdapters.captureSelectedValue and stores it in mismaVivienda, which fires
        // onChangeProfileEmpresaVmMismaVivienda and schedules a pass for spnHouse only. With no
        // view model, or a null LiveData, the selection is discarded.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMismaVivienda()
            //         is viewModel.getMismaVivienda().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnHouse);
            // localize variables for thread safety
            // viewModel.getMismaVivienda()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMismaVivienda = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewModel = mProfileEmpresaVm;
            // viewModel.getMismaVivienda() != null
            boolean viewModelMismaViviendaJavaLangObjectNull = false;
            // viewModel.getMismaVivienda().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelMismaViviendaSetValueCallbackArg0 = null;



            //  --------------------
            // | viewModel != null |
            //  --------------------
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMismaVivienda = viewModel.getMismaVivienda();

                //  --------------------------------
                // | viewModel.getMismaVivienda() != null |
                //  --------------------------------
                viewModelMismaViviendaJavaLangObjectNull = (viewModelMismaVivienda) != (null);
                if (viewModelMismaViviendaJavaLangObjectNull) {




                    // LiveData.setValue is meant for the main thread, so this listener must only
                    // be fired from UI callbacks.
                    viewModelMismaViviendaSetValueCallbackArg0 = callbackArg_0;
                    // viewModel.getMismaVivienda().setValue(((java.lang.String) (callbackArg_0)))
                    viewModelMismaVivienda.setValue(viewModelMismaViviendaSetValueCallbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnRelationshipselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the spnHouse listener, but reads spnRelationship and stores into
        // parentescoFamiliar. The store sets dirty bit 0x2, so only spnRelationship is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.getParentescoFamiliar()
            //         is viewModel.getParentescoFamiliar().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRelationship);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel viewModel = mProfileEmpresaVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getParentescoFamiliar() != null
            boolean viewModelParentescoFamiliarJavaLangObjectNull = false;
            // viewModel.getParentescoFamiliar()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParentescoFamiliar = null;
            // viewModel.getParentescoFamiliar().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelParentescoFamiliarSetValueCallbackArg0 = null;



            //  --------------------
            // | viewModel != null |
            //  --------------------
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelParentescoFamiliar = viewModel.getParentescoFamiliar();

                //  --------------------------------------
                // | viewModel.getParentescoFamiliar() != null |
                //  --------------------------------------
                viewModelParentescoFamiliarJavaLangObjectNull = (viewModelParentescoFamiliar) != (null);
                if (viewModelParentescoFamiliarJavaLangObjectNull) {




                    viewModelParentescoFamiliarSetValueCallbackArg0 = callbackArg_0;
                    // viewModel.getParentescoFamiliar().setValue(((java.lang.String) (callbackArg_0)))
                    viewModelParentescoFamiliar.setValue(viewModelParentescoFamiliarSetValueCallbackArg0);
                }
            }
        }
    };



    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterFamlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFamlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData slots, matching local field ids 0 and 1 in
        // onFieldChange. Each cast relies on the layout placing the view at the index given in
        // sViewsWithIds, or at 0 to 2 for the bound views.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnHouse.setTag(null);
        this.spnRelationship.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the spinners get their values and listeners without any
        // setter having to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8. Because 0x8 lies inside both 0xd and 0xe, the next
                // executeBindings still refreshes both spinners and re-registers both observers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id handled here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not applied.
        if (71 == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            // Only the dirty bit is guarded by the lock; the field itself is written before it.
            // Bit 0x4 is in both masks, so both spinners are re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration in executeBindings:
        // 0 for mismaVivienda, 1 for parentescoFamiliar. Any other id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmMismaVivienda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmParentescoFamiliar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmMismaVivienda(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmMismaVivienda, int fieldId) {
        // Changes from an observed LiveData come in with fieldId 0. Bit 0x1 then makes the next
        // pass rebind spnHouse only, and returning true asks the base class to request that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmParentescoFamiliar(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmParentescoFamiliar, int fieldId) {
        // Same as above, but sets 0x2, which only mask 0xe tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and gets its own pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileEmpresaVmMismaViviendaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmParentescoFamiliar = null;
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
        java.lang.String profileEmpresaVmParentescoFamiliarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmMismaVivienda = null;

        // Example: after setProfileEmpresaVm the bits are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are
        // non-zero, so both LiveData are re-read. If only parentescoFamiliar changed, the bits are
        // 0x2, 0x2 & 0xd is 0, and spnHouse is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.mismaVivienda
                        profileEmpresaVmMismaVivienda = profileEmpresaVm.getMismaVivienda();
                    }
                    // Moves the slot 0 observer to the current LiveData, so a replaced view
                    // model's LiveData no longer triggers rebinds. A null leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, profileEmpresaVmMismaVivienda);


                    // A null view model or LiveData leaves the value null, and that null is passed
                    // on to the spinner.
                    if (profileEmpresaVmMismaVivienda != null) {
                        // read profileEmpresaVm.mismaVivienda.getValue()
                        profileEmpresaVmMismaViviendaGetValue = profileEmpresaVmMismaVivienda.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.parentescoFamiliar
                        profileEmpresaVmParentescoFamiliar = profileEmpresaVm.getParentescoFamiliar();
                    }
                    updateLiveDataRegistration(1, profileEmpresaVmParentescoFamiliar);


                    if (profileEmpresaVmParentescoFamiliar != null) {
                        // read profileEmpresaVm.parentescoFamiliar.getValue()
                        profileEmpresaVmParentescoFamiliarGetValue = profileEmpresaVmParentescoFamiliar.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the value into spnHouse and hands over spnHouseselectedValueAttrChanged, so
            // the user's selections travel back into mismaVivienda.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnHouse, profileEmpresaVmMismaViviendaGetValue, null, spnHouseselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same for spnRelationship with parentescoFamiliar and its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRelationship, profileEmpresaVmParentescoFamiliarGetValue, null, spnRelationshipselectedValueAttrChanged, null);
        }
    }
}
