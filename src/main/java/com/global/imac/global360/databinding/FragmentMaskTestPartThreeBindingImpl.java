/*
 * Binds a fragment layout with five question spinners and three switches to a MaskTestViewModel.
 * Each spinner shows a validation error string from the model, and each switch mirrors a
 * LiveData<Boolean> from it. Four local fields are observed: the model in slot 0 and its three
 * LiveData objects in slots 1 to 3. Each has its own bit in mDirtyFlags, and bit 0x10 stands for a
 * full invalidation. Changes only set bits under the instance lock and request a rebind.
 * executeBindings takes and clears the bits in one step and reruns only the reads and view updates
 * whose mask covers a set bit, re-registering each LiveData it fetches so later changes reach
 * onFieldChange.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMaskTestPartThreeBindingImpl extends FragmentMaskTestPartThreeBinding {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views without binding expressions to slots 9 to 31. Slots 0 to 8 are absent: the
     * constructor reads the root from slot 0, the spinners from slots 1 to 5 and the switches from
     * slots 6 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollTest, 9);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 10);
        sViewsWithIds.put(R.id.txtTestTitulo, 11);
        sViewsWithIds.put(R.id.containerQuestion14, 12);
        sViewsWithIds.put(R.id.txtQuestion14, 13);
        sViewsWithIds.put(R.id.containerQuestion15, 14);
        sViewsWithIds.put(R.id.txtQuestion15, 15);
        sViewsWithIds.put(R.id.containerQuestion16, 16);
        sViewsWithIds.put(R.id.txtQuestion16, 17);
        sViewsWithIds.put(R.id.containerQuestion17, 18);
        sViewsWithIds.put(R.id.txtQuestion17, 19);
        sViewsWithIds.put(R.id.containerQuestion18, 20);
        sViewsWithIds.put(R.id.txtQuestion18, 21);
        sViewsWithIds.put(R.id.containerQuestion19, 22);
        sViewsWithIds.put(R.id.txtQuestion19, 23);
        sViewsWithIds.put(R.id.containerQuestion19Option1, 24);
        sViewsWithIds.put(R.id.txtQuestion19Option1, 25);
        sViewsWithIds.put(R.id.containerQuestion19Option2, 26);
        sViewsWithIds.put(R.id.txtQuestion19Option2, 27);
        sViewsWithIds.put(R.id.containerQuestion19Option3, 28);
        sViewsWithIds.put(R.id.txtQuestion19Option3, 29);
        sViewsWithIds.put(R.id.cnstContainerBotones, 30);
        sViewsWithIds.put(R.id.btnSend, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array has 32 slots, one more than the highest index used (31); a view placed in a new
     * slot needs this count raised.
     */
    public FragmentMaskTestPartThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observed local fields: 0 is the model, 1
     * secuencia2, 2 secuencia3 and 3 secuencia1, the same numbering onFieldChange switches on. The
     * casts must follow the superclass parameter order, and a slot of the wrong type throws
     * ClassCastException.
     */
    private FragmentMaskTestPartThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.codesgood.views.JustifiedTextView) bindings[11]
            );
        // The root, spinners and switches were located by tag, so their tags are cleared once they
        // are resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnQuestion14.setTag(null);
        this.spnQuestion15.setTag(null);
        this.spnQuestion16.setTag(null);
        this.spnQuestion17.setTag(null);
        this.spnQuestion18.setTag(null);
        this.swFirstOption.setTag(null);
        this.swSecondOption.setTag(null);
        this.swThirdOption.setTag(null);
        // invalidateAll comes last so the first bind sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 rather than OR-ing it, which replaces earlier bits, including the all-ones
        // start value of the field. Every mask in executeBindings (0x1f, 0x11, 0x13, 0x15, 0x19)
        // contains 0x10, so the next bind re-reads everything and updates all eight views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any of the five bits is set; the read uses the same lock
            // executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id used for the view model here and in notifyPropertyChanged; any other id
        // returns false without changing anything.
        if (53 == variableId) {
            setMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaskTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM) {
        // Moves the slot 0 listener to the new model, which may be null. Bit 0x1 is part of every
        // sub-mask in executeBindings, so a new model causes all three LiveData objects to be
        // fetched again and re-registered in slots 1 to 3.
        updateRegistration(0, MaskTestVM);
        this.mMaskTestVM = MaskTestVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration slots, not the names: slot 1 is secuencia2 and
        // slot 3 is secuencia1, so bit numbers do not match the numbers in the names.
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) object, fieldId);
            case 1 :
                return onChangeMaskTestVMSecuencia2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaskTestVMSecuencia3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMaskTestVMSecuencia1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaskTestVM(com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to secuencia2 sets only 0x2. Among the masks in executeBindings, only 0x13 contains
     * it (0x2 & 0x11, 0x2 & 0x15 and 0x2 & 0x19 are all 0), so only the second switch is re-read
     * and updated.
     */
    private boolean onChangeMaskTestVMSecuencia2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched only by mask 0x15, so a secuencia3 change refreshes only the third
     * switch.
     */
    private boolean onChangeMaskTestVMSecuencia3(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched only by mask 0x19, so a secuencia1 change refreshes only the first
     * switch.
     */
    private boolean onChangeMaskTestVMSecuencia1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock, so changes made during the bind are kept for
        // the next pass. Locals whose read block is skipped keep their null or false defaults, but
        // they are never applied, because the matching update block below uses the same mask.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.MaskTestViewModel maskTestVM = mMaskTestVM;
        boolean maskTestVMSecuencia1GetValueUnboxed = false;
        java.lang.Boolean maskTestVMSecuencia2GetValue = null;
        java.lang.String maskTestVMSelectErrorEmptyReduceTransmision = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia2 = null;
        java.lang.Boolean maskTestVMSecuencia1GetValue = null;
        java.lang.String maskTestVMSelectErrorEmptyProteccionPandemia = null;
        java.lang.String maskTestVMSelectErrorEmptyEntreConocidos = null;
        java.lang.String maskTestVMSelectErrorEmptyUsoAsintomaticos = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia1 = null;
        java.lang.Boolean maskTestVMSecuencia3GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia3 = null;
        java.lang.String maskTestVMSelectErrorEmptyResponsabilidadPersonal = null;
        boolean maskTestVMSecuencia2GetValueUnboxed = false;
        boolean maskTestVMSecuencia3GetValueUnboxed = false;

        // 0x1f is the union of all five bits and only guards the reads; each read has its own
        // narrower mask below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x11 means the model itself changed or a full invalidation ran; a LiveData change
            // alone never re-reads the error strings.
            if ((dirtyFlags & 0x11L) != 0) {

                if (maskTestVM != null) {
                    // read MaskTestVM.selectErrorEmptyReduceTransmision
                    maskTestVMSelectErrorEmptyReduceTransmision = maskTestVM.getSelectErrorEmptyReduceTransmision();
                    // read MaskTestVM.selectErrorEmptyProteccionPandemia
                    maskTestVMSelectErrorEmptyProteccionPandemia = maskTestVM.getSelectErrorEmptyProteccionPandemia();
                    // read MaskTestVM.selectErrorEmptyEntreConocidos
                    maskTestVMSelectErrorEmptyEntreConocidos = maskTestVM.getSelectErrorEmptyEntreConocidos();
                    // read MaskTestVM.selectErrorEmptyUsoAsintomaticos
                    maskTestVMSelectErrorEmptyUsoAsintomaticos = maskTestVM.getSelectErrorEmptyUsoAsintomaticos();
                    // read MaskTestVM.selectErrorEmptyResponsabilidadPersonal
                    maskTestVMSelectErrorEmptyResponsabilidadPersonal = maskTestVM.getSelectErrorEmptyResponsabilidadPersonal();
                }
            }

            if ((dirtyFlags & 0x13L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia2
                        maskTestVMSecuencia2 = maskTestVM.getSecuencia2();
                    }
                    // Re-registers slot 1 to whatever LiveData the model now returns, so a model
                    // that returns a new LiveData object stays observed. This runs even when the
                    // model is null.
                    updateLiveDataRegistration(1, maskTestVMSecuencia2);


                    // A missing LiveData and a null value both leave the boxed value null, which
                    // safeUnbox turns into false, so the switch shows unchecked.
                    if (maskTestVMSecuencia2 != null) {
                        // read MaskTestVM.secuencia2.getValue()
                        maskTestVMSecuencia2GetValue = maskTestVMSecuencia2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia2.getValue())
                    maskTestVMSecuencia2GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia2GetValue);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia3
                        maskTestVMSecuencia3 = maskTestVM.getSecuencia3();
                    }
                    // Slot 2 follows the same pattern for secuencia3, keyed on bit 0x4.
                    updateLiveDataRegistration(2, maskTestVMSecuencia3);


                    if (maskTestVMSecuencia3 != null) {
                        // read MaskTestVM.secuencia3.getValue()
                        maskTestVMSecuencia3GetValue = maskTestVMSecuencia3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia3.getValue())
                    maskTestVMSecuencia3GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia3GetValue);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia1
                        maskTestVMSecuencia1 = maskTestVM.getSecuencia1();
                    }
                    // Slot 3 follows the same pattern for secuencia1, keyed on bit 0x8.
                    updateLiveDataRegistration(3, maskTestVMSecuencia1);


                    if (maskTestVMSecuencia1 != null) {
                        // read MaskTestVM.secuencia1.getValue()
                        maskTestVMSecuencia1GetValue = maskTestVMSecuencia1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia1.getValue())
                    maskTestVMSecuencia1GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia1GetValue);
            }


        }
        // Spinners pair with getters out of name order: question 14 takes ProteccionPandemia, 15
        // ReduceTransmision, 16 ResponsabilidadPersonal, 17 EntreConocidos and 18
        // UsoAsintomaticos.
        if ((dirtyFlags & 0x11L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion14, maskTestVMSelectErrorEmptyProteccionPandemia);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion15, maskTestVMSelectErrorEmptyReduceTransmision);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion16, maskTestVMSelectErrorEmptyResponsabilidadPersonal);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion17, maskTestVMSelectErrorEmptyEntreConocidos);
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion18, maskTestVMSelectErrorEmptyUsoAsintomaticos);
        }
        // The first switch follows secuencia1, whose bit is 0x8. This is why the switch masks run
        // 0x19, 0x13, 0x15 in view order rather than in bit order.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFirstOption, maskTestVMSecuencia1GetValueUnboxed);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSecondOption, maskTestVMSecuencia2GetValueUnboxed);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swThirdOption, maskTestVMSecuencia3GetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MaskTestVM
        flag 1 (0x2L): MaskTestVM.secuencia2
        flag 2 (0x4L): MaskTestVM.secuencia3
        flag 3 (0x8L): MaskTestVM.secuencia1
        flag 4 (0x10L): null
    flag mapping end*/
}
