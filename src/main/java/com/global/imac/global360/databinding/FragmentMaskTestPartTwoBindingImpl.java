/*
 * Keeps a fragment layout in step with a mask-test view model. Eleven switches show the checked
 * state of eleven Boolean LiveData values, and a spinner receives an error string. The constructor
 * finds the 35 views, clears the binding tags on the bound ones and schedules a full binding.
 * Setting the view model, or a change reported by any observed LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, re-reads only the
 * values whose own bit, the view-model bit or the full-refresh bit is set, re-registers observers
 * on them and writes the results into the views. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The base class declares the view fields; this class adds the dirty-bit bookkeeping and the
 * mapping from view-model values to views.
 */
public class FragmentMaskTestPartTwoBindingImpl extends FragmentMaskTestPartTwoBinding  {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views with no binding expression to their slots 13–34 in the bindings
     * array. Slots 0–12 (the root, eleven switches and the spinner) are not listed here;
     * mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollTest, 13);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 14);
        sViewsWithIds.put(R.id.txtTestTitulo, 15);
        sViewsWithIds.put(R.id.containerQuestion11, 16);
        sViewsWithIds.put(R.id.txtQuestion11, 17);
        // Slots 18–23 are the six image views. The constructor passes slot 23 ahead of 18–22, so
        // the order of arguments to super, not the slot order, decides which base field each view
        // lands in.
        sViewsWithIds.put(R.id.cubrebocasQuirurgico1, 18);
        sViewsWithIds.put(R.id.cubrebocasQuirurgico2, 19);
        sViewsWithIds.put(R.id.cubrebocasRegular1, 20);
        sViewsWithIds.put(R.id.cubrebocasRegular2, 21);
        sViewsWithIds.put(R.id.kn95, 22);
        sViewsWithIds.put(R.id.cubrebocaValvula, 23);
        sViewsWithIds.put(R.id.containerQuestion12, 24);
        sViewsWithIds.put(R.id.txtQuestion12, 25);
        // Slots 26–30 are five further image views, passed last to the base constructor.
        sViewsWithIds.put(R.id.uso1, 26);
        sViewsWithIds.put(R.id.uso2, 27);
        sViewsWithIds.put(R.id.uso3, 28);
        sViewsWithIds.put(R.id.uso4, 29);
        sViewsWithIds.put(R.id.uso5, 30);
        sViewsWithIds.put(R.id.containerQuestion13, 31);
        sViewsWithIds.put(R.id.txtQuestion13, 32);
        sViewsWithIds.put(R.id.cnstContainerBotones, 33);
        // btnNext has the highest slot, 34, which is why the constructor asks mapBindings for 35
        // slots.
        sViewsWithIds.put(R.id.btnNext, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an Object array with 35 slots, indices
     * 0–34. If views are added to the layout, this count and every slot number must change
     * together.
     */
    public FragmentMaskTestPartTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMaskTestPartTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // updateLiveDataRegistration use below; it must cover the highest id, 11 for kn95. Each
        // cast must match the real view type in its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 12
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (com.codesgood.views.JustifiedTextView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views (the root, the spinner and the switches) lose the tags mapBindings used
        // to locate them, so those tags no longer mark them.
        this.mboundView0.setTag(null);
        this.spnQuestion13.setTag(null);
        this.swOption1.setTag(null);
        this.swOption10.setTag(null);
        this.swOption11.setTag(null);
        this.swOption2.setTag(null);
        this.swOption3.setTag(null);
        this.swOption4.setTag(null);
        this.swOption5.setTag(null);
        this.swOption6.setTag(null);
        this.swOption7.setTag(null);
        this.swOption8.setTag(null);
        this.swOption9.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 (flag 12) is part of every mask that executeBindings tests, so this
                // one bit is enough to re-read and rebind every value. Assigning rather than
                // OR-ing drops any narrower bits, which the full refresh covers anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * This binding has no child bindings, so only its own bits count. The result is true from the
     * moment any bit is set until executeBindings clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the only variable id this binding accepts, and setMaskTestVM notifies with the
        // same id. Any other id returns false and changes nothing. A value of the wrong type fails
        // the cast with a ClassCastException.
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
        // Local id 7 observes the view model object itself, and onFieldChange sends its changes to
        // onChangeMaskTestVM. mMaskTestVM is assigned before the rebind is requested, so
        // executeBindings reads the new instance.
        updateRegistration(7, MaskTestVM);
        this.mMaskTestVM = MaskTestVM;
        synchronized(this) {
            // Bit 0x80 is in every executeBindings mask, so a new view model re-fetches all eleven
            // LiveData, moves their observers and rereads the error text. With a null view model
            // every LiveData stays null, safeUnbox yields false and every switch becomes
            // unchecked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 7 is the view model, and the others are
        // the LiveData slots registered in executeBindings. Each handler sets bit 1 <<
        // localFieldId, so slot 11 (kn95) sets 0x800. An unknown slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVMQuirurgica2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMaskTestVMUso3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaskTestVMUso5((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMaskTestVMAltaEficienciaValvula((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMaskTestVMUso1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMaskTestVMRegular1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMaskTestVMQuirurgico1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) object, fieldId);
            case 8 :
                return onChangeMaskTestVMUso4((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMaskTestVMUso2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMaskTestVMRegular2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMaskTestVMKn95((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only fieldId 0 sets the bit and returns true. Any
     * other id is ignored and returns false, so no rebind follows. This one is slot 0, bit 0x1,
     * and it drives swOption2.
     */
    private boolean onChangeMaskTestVMQuirurgica2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMQuirurgica2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; it drives swOption9.
     */
    private boolean onChangeMaskTestVMUso3(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it drives swOption11.
     */
    private boolean onChangeMaskTestVMUso5(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; it drives swOption6.
     */
    private boolean onChangeMaskTestVMAltaEficienciaValvula(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMAltaEficienciaValvula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; it drives swOption7.
     */
    private boolean onChangeMaskTestVMUso1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; it drives swOption3.
     */
    private boolean onChangeMaskTestVMRegular1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMRegular1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; it drives swOption1.
     */
    private boolean onChangeMaskTestVMQuirurgico1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMQuirurgico1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Because every mask includes this bit, a change reported here refreshes all
     * eleven switches and the spinner error.
     */
    private boolean onChangeMaskTestVM(com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; it drives swOption10.
     */
    private boolean onChangeMaskTestVMUso4(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; it drives swOption8.
     */
    private boolean onChangeMaskTestVMUso2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; it drives swOption4.
     */
    private boolean onChangeMaskTestVMRegular2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMRegular2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; it drives swOption5.
     */
    private boolean onChangeMaskTestVMKn95(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMKn95, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset in one locked step. A change reported while the views
            // are being written then sets a fresh bit and causes another pass, instead of being
            // wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A fetch block skipped because its bits are clear leaves
        // its defaults, but only view updates behind the same mask read them, so defaults never
        // reach a view.
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMQuirurgica2 = null;
        java.lang.Boolean maskTestVMRegular2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso3 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso5 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMAltaEficienciaValvula = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMRegular1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue = false;
        java.lang.Boolean maskTestVMQuirurgico1GetValue = null;
        java.lang.Boolean maskTestVMUso1GetValue = null;
        java.lang.Boolean maskTestVMUso4GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue = false;
        java.lang.Boolean maskTestVMKn95GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue = false;
        java.lang.Boolean maskTestVMRegular1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMQuirurgico1 = null;
        java.lang.Boolean maskTestVMUso2GetValue = null;
        java.lang.Boolean maskTestVMAltaEficienciaValvulaGetValue = null;
        java.lang.Boolean maskTestVMUso5GetValue = null;
        java.lang.Boolean maskTestVMUso3GetValue = null;
        com.global.imac.global360.data.model.viewmodel.MaskTestViewModel maskTestVM = mMaskTestVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMRegular2 = null;
        java.lang.Boolean maskTestVMQuirurgica2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue = false;
        java.lang.String maskTestVMSelectErrorEmptyLavadoCubrebocas = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMKn95 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue = false;

        // 0x1fff covers all 13 flags, so the whole fetch stage is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1081 is the full refresh 0x1000 plus the view model 0x80 plus quirurgica2 0x1.
            // Example: if only quirurgica2 posts a value, the dirty bits are 0x1. This block runs,
            // the later masks such as 0x1082 do not, and only swOption2 is written.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.quirurgica2
                        maskTestVMQuirurgica2 = maskTestVM.getQuirurgica2();
                    }
                    // Registering on every pass keeps the observer on whichever LiveData the
                    // current view model returns; a null view model passes null here.
                    updateLiveDataRegistration(0, maskTestVMQuirurgica2);


                    if (maskTestVMQuirurgica2 != null) {
                        // read MaskTestVM.quirurgica2.getValue()
                        maskTestVMQuirurgica2GetValue = maskTestVMQuirurgica2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.quirurgica2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMQuirurgica2GetValue);
            }
            // 0x1082 combines the full-refresh and view-model bits with uso3's 0x2; the blocks
            // that follow use the same pattern with their own bits.
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.uso3
                        maskTestVMUso3 = maskTestVM.getUso3();
                    }
                    updateLiveDataRegistration(1, maskTestVMUso3);


                    if (maskTestVMUso3 != null) {
                        // read MaskTestVM.uso3.getValue()
                        maskTestVMUso3GetValue = maskTestVMUso3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.uso3.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso3GetValue);
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.uso5
                        maskTestVMUso5 = maskTestVM.getUso5();
                    }
                    updateLiveDataRegistration(2, maskTestVMUso5);


                    if (maskTestVMUso5 != null) {
                        // read MaskTestVM.uso5.getValue()
                        maskTestVMUso5GetValue = maskTestVMUso5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.uso5.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso5GetValue);
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.altaEficienciaValvula
                        maskTestVMAltaEficienciaValvula = maskTestVM.getAltaEficienciaValvula();
                    }
                    // An observer on altaEficienciaValvula uses slot 3; its value later sets
                    // swOption6.
                    updateLiveDataRegistration(3, maskTestVMAltaEficienciaValvula);


                    if (maskTestVMAltaEficienciaValvula != null) {
                        // read MaskTestVM.altaEficienciaValvula.getValue()
                        maskTestVMAltaEficienciaValvulaGetValue = maskTestVMAltaEficienciaValvula.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.altaEficienciaValvula.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMAltaEficienciaValvulaGetValue);
            }
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.uso1
                        maskTestVMUso1 = maskTestVM.getUso1();
                    }
                    updateLiveDataRegistration(4, maskTestVMUso1);


                    if (maskTestVMUso1 != null) {
                        // read MaskTestVM.uso1.getValue()
                        maskTestVMUso1GetValue = maskTestVMUso1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.uso1.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso1GetValue);
            }
            // 0x10a0 is 0x1000 + 0x80 + regular1's 0x20.
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.regular1
                        maskTestVMRegular1 = maskTestVM.getRegular1();
                    }
                    updateLiveDataRegistration(5, maskTestVMRegular1);


                    if (maskTestVMRegular1 != null) {
                        // read MaskTestVM.regular1.getValue()
                        maskTestVMRegular1GetValue = maskTestVMRegular1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.regular1.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMRegular1GetValue);
            }
            // 0x10c0 is 0x1000 + 0x80 + quirurgico1's 0x40.
            if ((dirtyFlags & 0x10c0L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.quirurgico1
                        maskTestVMQuirurgico1 = maskTestVM.getQuirurgico1();
                    }
                    updateLiveDataRegistration(6, maskTestVMQuirurgico1);


                    if (maskTestVMQuirurgico1 != null) {
                        // read MaskTestVM.quirurgico1.getValue()
                        maskTestVMQuirurgico1GetValue = maskTestVMQuirurgico1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.quirurgico1.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMQuirurgico1GetValue);
            }
            // uso4 uses slot 8, because slot 7 belongs to the view model; together with 0x80 and
            // 0x1000 its 0x100 gives 0x1180.
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.uso4
                        maskTestVMUso4 = maskTestVM.getUso4();
                    }
                    updateLiveDataRegistration(8, maskTestVMUso4);


                    if (maskTestVMUso4 != null) {
                        // read MaskTestVM.uso4.getValue()
                        maskTestVMUso4GetValue = maskTestVMUso4.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.uso4.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso4GetValue);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.uso2
                        maskTestVMUso2 = maskTestVM.getUso2();
                    }
                    updateLiveDataRegistration(9, maskTestVMUso2);


                    if (maskTestVMUso2 != null) {
                        // read MaskTestVM.uso2.getValue()
                        maskTestVMUso2GetValue = maskTestVMUso2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.uso2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso2GetValue);
            }
            // 0x1480 is 0x1000 + 0x80 + regular2's 0x400.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.regular2
                        maskTestVMRegular2 = maskTestVM.getRegular2();
                    }
                    updateLiveDataRegistration(10, maskTestVMRegular2);


                    if (maskTestVMRegular2 != null) {
                        // read MaskTestVM.regular2.getValue()
                        maskTestVMRegular2GetValue = maskTestVMRegular2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.regular2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMRegular2GetValue);
            }
        // selectErrorEmptyLavadoCubrebocas is read with a plain getter and has no bit of its own.
        // It is refreshed only when 0x80 or 0x1000 is set: when the view model is replaced, when
        // it reports a change on slot 7, or when everything is invalidated.
        if ((dirtyFlags & 0x1080L) != 0) {

                // read MaskTestVM.selectErrorEmptyLavadoCubrebocas
                if (maskTestVM != null) {
                    maskTestVMSelectErrorEmptyLavadoCubrebocas = maskTestVM.getSelectErrorEmptyLavadoCubrebocas();
                }
        }
            // kn95 holds the highest slot, 11, and bit 0x800, giving 0x1880 with the shared bits.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.kn95
                        maskTestVMKn95 = maskTestVM.getKn95();
                    }
                    updateLiveDataRegistration(11, maskTestVMKn95);


                    if (maskTestVMKn95 != null) {
                        // read MaskTestVM.kn95.getValue()
                        maskTestVMKn95GetValue = maskTestVMKn95.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.kn95.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMKn95GetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1080L) != 0) {
            // Each view update repeats its fetch mask, so a view is written only with a value read
            // in this same pass. With no view model the string is null, and it is passed on
            // unchanged.
            com.global.imac.global360.util.BindingAdapters.setSpinnerError(this.spnQuestion13, maskTestVMSelectErrorEmptyLavadoCubrebocas);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            // The switch numbers do not follow slot order: swOption1 follows quirurgico1 (slot 6),
            // while quirurgica2 (slot 0) goes to swOption2. Updates flow only from the view model
            // to the switches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption1, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            // swOption10 follows uso4 (slot 8).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption10, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            // swOption11 follows uso5 (slot 2).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption11, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption2, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption3, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // swOption4 follows regular2 (slot 10).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption4, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // swOption5 follows kn95 (slot 11).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption5, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            // swOption6 follows altaEficienciaValvula (slot 3).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption6, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            // swOption7 follows uso1 (slot 4).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption7, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // swOption8 follows uso2 (slot 9).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption8, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            // swOption9 follows uso3 (slot 1), the last switch written in a pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption9, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maskTestVM.quirurgica2
        flag 1 (0x2L): maskTestVM.uso3
        flag 2 (0x4L): maskTestVM.uso5
        flag 3 (0x8L): maskTestVM.altaEficienciaValvula
        flag 4 (0x10L): maskTestVM.uso1
        flag 5 (0x20L): maskTestVM.regular1
        flag 6 (0x40L): maskTestVM.quirurgico1
        flag 7 (0x80L): maskTestVM
        flag 8 (0x100L): maskTestVM.uso4
        flag 9 (0x200L): maskTestVM.uso2
        flag 10 (0x400L): maskTestVM.regular2
        flag 11 (0x800L): maskTestVM.kn95
        flag 12 (0x1000L): null
    flag mapping end*/
}
