/*
 * Binds a checklist form of four segmented controls, five switches and one LinearLayout to a
 * CheckListToolsViewModel, in both directions. Ten LiveData properties of the view-model are
 * observed in slots 0–9. A change in slot n sets bit 1<<n in mDirtyFlags. Bit 0x400 marks a new
 * view-model and bit 0x800 marks a full invalidation, so twelve bits are used. executeBindings
 * takes and clears those bits, re-reads only the properties whose masks match, and pushes the
 * values into the widgets through the BindingAdapters and CompoundButtonBindingAdapter calls. The
 * InverseBindingListener fields carry user edits back by reading a widget and setting a
 * MutableLiveData, whose observer then schedules the next pass, so every mask must stay in step
 * with the slot numbers.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Keeps one view-model reference in mViewModel, set by setViewModel, and one long of
 * pending-change bits. All widget writes happen in executeBindings, and all widget-to-model writes
 * happen in the listener fields at the end of the class.
 */
public class FragmentFtthCleaningKitGang2FtthDthBindingImpl extends FragmentFtthCleaningKitGang2FtthDthBinding  {

    /**
     * Null is passed to mapBindings, so no included layouts are captured into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; they take indices 11 and 12, after the expression views at 0–10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerMain lands at index 11 and uploadMultiRf at 12; the private constructor passes
        // both of these array entries to the base class.
        sViewsWithIds.put(R.id.containerMain, 11);
        sViewsWithIds.put(R.id.uploadMultiRf, 12);
    }
    /**
     * Only the visibility of this layout is bound, through viewStringVisible with valueVisible and
     * the FTTHDTHwaype value.
     */
    private final android.widget.LinearLayout mboundView8;
    /**
     * Root view of the layout, captured at index 0; it gets its tag cleared but no bound value in
     * executeBindings.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Segmented control that is two-way bound to the String FTTHDTHplasticBag and to the shared
     * QuestionsAnsweredCleaningKitAux1 count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView1;
    /**
     * Switch whose checked state is two-way bound to the Boolean FTTHDTHwaypeWornOut.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Switch that is two-way bound to FTTHDTHplasticBagNoHaveCharacteristics and the shared count;
     * its visibility follows the FTTHDTHplasticBag value and valueVisible.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Segmented control that is two-way bound to FTTHDTHinsulatingTapeLimpiatipo and the shared
     * count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView3;
    /**
     * Switch bound to FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount and the shared count; its
     * visibility follows the FTTHDTHinsulatingTapeLimpiatipo value.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    /**
     * Segmented control that is two-way bound to FTTHDTHsponge and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView5;
    /**
     * Switch bound to FTTHDTHspongeWornOut and the shared count; its visibility follows the
     * FTTHDTHsponge value.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    /**
     * Segmented control that is two-way bound to FTTHDTHwaype and the shared count.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl mboundView7;
    /**
     * Switch whose checked state is two-way bound to the Boolean FTTHDTHwaypeNoHaveAmount.
     */
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 13 views into an array: indices 0–10 are the
     * expression views and 11–12 come from sViewsWithIds. The private constructor then unpacks
     * that array.
     */
    public FragmentFtthCleaningKitGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base constructor is the number of observable slots, 0–9, that
     * onFieldChange and updateLiveDataRegistration use. Each array entry is cast to a fixed widget
     * type, so a layout that puts another view type at one of these indices fails here with
     * ClassCastException.
     */
    private FragmentFtthCleaningKitGang2FtthDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once the view has been captured by its index; the same step repeats for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Schedules the first full pass. No widget receives a view-model value before
        // executeBindings runs. The listener fields are already assigned at this point, because
        // instance initializers run right after the base constructor returns.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it. Every mask in executeBindings contains 0x800, so this
     * one bit makes every read and every write happen, including the listener installation that is
     * gated on 0x800 alone. Any bits that were pending are overwritten, and nothing is lost
     * because everything reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock; it only schedules executeBindings and does not run it inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the twelve bits is still set, for example right after
     * construction (0x800) or after any LiveData change until the next pass clears the bits.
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
     * 108 is the variable id this binding answers to, and setViewModel notifies with the same id.
     * Any other id returns false, so the caller learns that this layout has no such variable. The
     * object is cast without a check, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting 0x400, so the scheduled pass reads the new view-model.
     * Bit 0x400 is in every mask except the listener one, so all reads and writes repeat, and
     * updateLiveDataRegistration moves each observer from the old view-model's LiveData to the new
     * one. With a null view-model every getter is skipped, all ten slots are unregistered and the
     * widgets receive null or false.
     */
    @Override
    public void setViewModel(com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know that variable 108 changed, and then schedules the
        // rebind.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration,
     * so this switch must list the same LiveData for each slot. An unknown slot returns false and
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHDTHplasticBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHDTHwaypeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHDTHplasticBagNoHaveCharacteristics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHDTHsponge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionsAnsweredCleaningKitAux1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFTTHDTHspongeWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFTTHDTHwaypeNoHaveAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFTTHDTHwaype((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFTTHDTHinsulatingTapeLimpiatipo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only fieldId 0 is treated as a change, and a true result tells the base
     * class to schedule a rebind. In the next pass this bit refreshes mboundView1's value and
     * mboundView2's visibility. Every handler below follows the same pattern, with bit 1<<slot.
     */
    private boolean onChangeViewModelFTTHDTHplasticBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHplasticBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Only mboundView10's checked state depends on it, so only the 0xc02 blocks
     * run for this bit alone.
     */
    private boolean onChangeViewModelFTTHDTHwaypeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHwaypeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It re-applies mboundView2's setValueUICheckQC together with the shared
     * count.
     */
    private boolean onChangeViewModelFTTHDTHplasticBagNoHaveCharacteristics(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHplasticBagNoHaveCharacteristics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. It refreshes mboundView5's value and mboundView6's visibility. Example: 0x8
     * & 0xc18 and 0x8 & 0xc08 are non-zero, but 0x8 & 0xc50 is zero, so mboundView6's QC value is
     * left alone.
     */
    private boolean onChangeViewModelFTTHDTHsponge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHsponge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, the count that seven adapters share. It re-applies all seven widgets'
     * value adapters (1 to 7) but none of the visibility calls, because no visibility mask
     * contains 0x10.
     */
    private boolean onChangeViewModelQuestionsAnsweredCleaningKitAux1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredCleaningKitAux1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It re-applies mboundView4's setValueUICheckQC.
     */
    private boolean onChangeViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It re-applies mboundView6's setValueUICheckQC.
     */
    private boolean onChangeViewModelFTTHDTHspongeWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHspongeWornOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Only mboundView9's checked state depends on it.
     */
    private boolean onChangeViewModelFTTHDTHwaypeNoHaveAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFTTHDTHwaypeNoHaveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It refreshes mboundView7's value and the visibility of the mboundView8
     * layout.
     */
    private boolean onChangeViewModelFTTHDTHwaype(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHwaype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It refreshes mboundView3's value and mboundView4's visibility.
     */
    private boolean onChangeViewModelFTTHDTHinsulatingTapeLimpiatipo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHDTHinsulatingTapeLimpiatipo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any work is done. A LiveData change
     * that arrives during the pass therefore sets fresh bits and leads to another pass instead of
     * being wiped out when the pass ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view-model or LiveData reaches the
        // adapters as a null value and reaches the two plain switches as unchecked.
        java.lang.String viewModelFTTHDTHplasticBagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHplasticBag = null;
        java.lang.Boolean viewModelFTTHDTHwaypeWornOutGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeWornOutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeWornOut = null;
        // mViewModel is read once, so the whole pass uses one reference even if setViewModel runs
        // meanwhile; that later call sets 0x400 again and forces another pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelQuestionsAnsweredCleaningKitAux1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHplasticBagNoHaveCharacteristics = null;
        java.lang.String viewModelFTTHDTHspongeGetValue = null;
        java.lang.Boolean viewModelFTTHDTHspongeWornOutGetValue = null;
        java.lang.Boolean viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
        java.lang.Boolean viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue = null;
        java.lang.String viewModelFTTHDTHwaypeGetValue = null;
        java.lang.String viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsponge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHspongeWornOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHwaype = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHinsulatingTapeLimpiatipo = null;
        java.lang.Boolean viewModelFTTHDTHwaypeNoHaveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeNoHaveAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeNoHaveAmountGetValue = false;
        java.lang.String viewModelValueVisible = null;

        // 0xfff covers all twelve bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc11 = full (0x800) | view-model (0x400) | count (0x10) | plasticBag (0x1). The
            // count bit is included because mboundView1's adapter receives both values, and its
            // write block reuses this mask, so the plasticBag value must be present whenever the
            // count alone changes.
            if ((dirtyFlags & 0xc11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHplasticBag
                        viewModelFTTHDTHplasticBag = viewModel.getFTTHDTHplasticBag();
                    }
                    // Runs even when the LiveData is null, so the observer on the previous slot-0
                    // LiveData is dropped and an old view-model stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelFTTHDTHplasticBag);


                    if (viewModelFTTHDTHplasticBag != null) {
                        // read viewModel.FTTHDTHplasticBag.getValue()
                        viewModelFTTHDTHplasticBagGetValue = viewModelFTTHDTHplasticBag.getValue();
                    }
            }
            // 0xc02 holds only the waypeWornOut bit besides full and view-model, because its
            // switch needs no other value.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHwaypeWornOut
                        viewModelFTTHDTHwaypeWornOut = viewModel.getFTTHDTHwaypeWornOut();
                    }
                    updateLiveDataRegistration(1, viewModelFTTHDTHwaypeWornOut);


                    // A null LiveData or a null value both become false through the safeUnbox call
                    // below, so the switch is simply unchecked.
                    if (viewModelFTTHDTHwaypeWornOut != null) {
                        // read viewModel.FTTHDTHwaypeWornOut.getValue()
                        viewModelFTTHDTHwaypeWornOutGetValue = viewModelFTTHDTHwaypeWornOut.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FTTHDTHwaypeWornOut.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeWornOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHwaypeWornOutGetValue);
            }
            // 0xc14 pairs plasticBagNoHaveCharacteristics (0x4) with the count (0x10), matching
            // the write to mboundView2 that takes both.
            if ((dirtyFlags & 0xc14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHplasticBagNoHaveCharacteristics
                        viewModelFTTHDTHplasticBagNoHaveCharacteristics = viewModel.getFTTHDTHplasticBagNoHaveCharacteristics();
                    }
                    updateLiveDataRegistration(2, viewModelFTTHDTHplasticBagNoHaveCharacteristics);


                    if (viewModelFTTHDTHplasticBagNoHaveCharacteristics != null) {
                        // read viewModel.FTTHDTHplasticBagNoHaveCharacteristics.getValue()
                        viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue = viewModelFTTHDTHplasticBagNoHaveCharacteristics.getValue();
                    }
            }
            // 0xc18 pairs sponge (0x8) with the count (0x10) for mboundView5. The narrower 0xc08
            // write for mboundView6's visibility also falls inside this mask.
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHsponge
                        viewModelFTTHDTHsponge = viewModel.getFTTHDTHsponge();
                    }
                    updateLiveDataRegistration(3, viewModelFTTHDTHsponge);


                    if (viewModelFTTHDTHsponge != null) {
                        // read viewModel.FTTHDTHsponge.getValue()
                        viewModelFTTHDTHspongeGetValue = viewModelFTTHDTHsponge.getValue();
                    }
            }
            // 0xf7d contains every bit except 0x2 and 0x80, the two plain switches that never use
            // the count. Example: if only sponge changes, 0x8 & 0xf7d = 0x8, so the count is
            // re-read and can be passed to mboundView5's adapter next to the new sponge value.
            if ((dirtyFlags & 0xf7dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.QuestionsAnsweredCleaningKitAux1
                        viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();
                    }
                    updateLiveDataRegistration(4, viewModelQuestionsAnsweredCleaningKitAux1);


                    if (viewModelQuestionsAnsweredCleaningKitAux1 != null) {
                        // read viewModel.QuestionsAnsweredCleaningKitAux1.getValue()
                        viewModelQuestionsAnsweredCleaningKitAux1GetValue = viewModelQuestionsAnsweredCleaningKitAux1.getValue();
                    }
            }
            // 0xc30 pairs insulatingTapeLimpiatipoNoHaveAmount (0x20) with the count for
            // mboundView4's QC value.
            if ((dirtyFlags & 0xc30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount
                        viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount();
                    }
                    updateLiveDataRegistration(5, viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount);


                    if (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount != null) {
                        // read viewModel.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.getValue()
                        viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue = viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.getValue();
                    }
            }
            // 0xc50 pairs spongeWornOut (0x40) with the count for mboundView6's QC value.
            if ((dirtyFlags & 0xc50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHspongeWornOut
                        viewModelFTTHDTHspongeWornOut = viewModel.getFTTHDTHspongeWornOut();
                    }
                    updateLiveDataRegistration(6, viewModelFTTHDTHspongeWornOut);


                    if (viewModelFTTHDTHspongeWornOut != null) {
                        // read viewModel.FTTHDTHspongeWornOut.getValue()
                        viewModelFTTHDTHspongeWornOutGetValue = viewModelFTTHDTHspongeWornOut.getValue();
                    }
            }
            // valueVisible is read through a plain getter and has no observation slot, so a change
            // to it alone never sets a bit. It is re-read only when one of the four String
            // properties (0x1, 0x8, 0x100, 0x200), the view-model or a full invalidation is
            // pending. Example: a waype change gives 0x100 & 0xf09 = 0x100, then the 0xd00 block
            // writes mboundView8's visibility.
            if ((dirtyFlags & 0xf09L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueVisible
                        viewModelValueVisible = viewModel.getValueVisible();
                    }
            }
            // 0xc80 covers waypeNoHaveAmount. As with waypeWornOut, a null value is turned into
            // false by safeUnbox before it reaches the switch.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHwaypeNoHaveAmount
                        viewModelFTTHDTHwaypeNoHaveAmount = viewModel.getFTTHDTHwaypeNoHaveAmount();
                    }
                    updateLiveDataRegistration(7, viewModelFTTHDTHwaypeNoHaveAmount);


                    if (viewModelFTTHDTHwaypeNoHaveAmount != null) {
                        // read viewModel.FTTHDTHwaypeNoHaveAmount.getValue()
                        viewModelFTTHDTHwaypeNoHaveAmountGetValue = viewModelFTTHDTHwaypeNoHaveAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.FTTHDTHwaypeNoHaveAmount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeNoHaveAmountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFTTHDTHwaypeNoHaveAmountGetValue);
            }
            // 0xd10 pairs waype (0x100) with the count for mboundView7. The narrower 0xd00
            // visibility write for mboundView8 also falls inside it.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHwaype
                        viewModelFTTHDTHwaype = viewModel.getFTTHDTHwaype();
                    }
                    updateLiveDataRegistration(8, viewModelFTTHDTHwaype);


                    if (viewModelFTTHDTHwaype != null) {
                        // read viewModel.FTTHDTHwaype.getValue()
                        viewModelFTTHDTHwaypeGetValue = viewModelFTTHDTHwaype.getValue();
                    }
            }
            // 0xe10 pairs insulatingTapeLimpiatipo (0x200) with the count for mboundView3. The
            // 0xe00 visibility write for mboundView4 also falls inside it.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FTTHDTHinsulatingTapeLimpiatipo
                        viewModelFTTHDTHinsulatingTapeLimpiatipo = viewModel.getFTTHDTHinsulatingTapeLimpiatipo();
                    }
                    updateLiveDataRegistration(9, viewModelFTTHDTHinsulatingTapeLimpiatipo);


                    if (viewModelFTTHDTHinsulatingTapeLimpiatipo != null) {
                        // read viewModel.FTTHDTHinsulatingTapeLimpiatipo.getValue()
                        viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue = viewModelFTTHDTHinsulatingTapeLimpiatipo.getValue();
                    }
            }
        }
        // Write phase. Each block's mask equals, or is narrower than, the masks of the reads it
        // uses, so it never passes a value that was left at its default by mistake. Each segmented
        // control receives its String value, the shared count and the two listeners that report
        // its edits.
        if ((dirtyFlags & 0xc11L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView1, viewModelFTTHDTHplasticBagGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView1questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView1valueSegmentedControlAttrChanged);
        }
        // The unboxed value is used, so a null Boolean unchecks the switch instead of failing.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeWornOutGetValue);
        }
        // Runs only on a full invalidation, so the listeners are attached once rather than on
        // every value change. No plain OnCheckedChangeListener is passed, so the only reaction to
        // a toggle is the inverse listener writing to the LiveData.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // Passes the raw Boolean, which may be null, with the count and the two listeners for
        // mboundView2.
        if ((dirtyFlags & 0xc14L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView2, viewModelFTTHDTHplasticBagNoHaveCharacteristicsGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView2answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView2checkQCAttrChanged);
        }
        // 0xc01 is narrower than the 0xc11 read: mboundView2's visibility depends only on
        // plasticBag and valueVisible. Example: a count-only change gives 0x10 & 0xc01 = 0, so the
        // visibility is not re-applied.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView2, viewModelValueVisible, viewModelFTTHDTHplasticBagGetValue, true);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView3, viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView3questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView3valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc30L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView4, viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView4answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView4checkQCAttrChanged);
        }
        // 0xe00 means that only insulatingTapeLimpiatipo (0x200), the view-model or a full pass
        // re-applies mboundView4's visibility.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView4, viewModelValueVisible, viewModelFTTHDTHinsulatingTapeLimpiatipoGetValue, true);
        }
        if ((dirtyFlags & 0xc18L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView5, viewModelFTTHDTHspongeGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView5questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView5valueSegmentedControlAttrChanged);
        }
        if ((dirtyFlags & 0xc50L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUICheckQC(this.mboundView6, viewModelFTTHDTHspongeWornOutGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView6answerSWAttrChanged, (androidx.databinding.InverseBindingListener)mboundView6checkQCAttrChanged);
        }
        // 0xc08 means that only sponge (0x8), the view-model or a full pass re-applies
        // mboundView6's visibility.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView6, viewModelValueVisible, viewModelFTTHDTHspongeGetValue, true);
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.mboundView7, viewModelFTTHDTHwaypeGetValue, viewModelQuestionsAnsweredCleaningKitAux1GetValue, (androidx.databinding.InverseBindingListener)mboundView7questionAnswerAttrChanged, (androidx.databinding.InverseBindingListener)mboundView7valueSegmentedControlAttrChanged);
        }
        // The LinearLayout takes its visibility from valueVisible and the FTTHDTHwaype value
        // whenever bit 0x100, 0x400 or 0x800 is set.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.mboundView8, viewModelValueVisible, viewModelFTTHDTHwaypeGetValue, true);
        }
        // mboundView9 is checked from the unboxed FTTHDTHwaypeNoHaveAmount value; its write-back
        // listener was attached in the 0x800 block.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelFTTHDTHwaypeNoHaveAmountGetValue);
        }
    }
    /**
     * Fields like this one are instance initializers, so they are assigned before the constructor
     * body schedules the first pass. Each one reads the widget and, only when both the view-model
     * and its LiveData are non-null, stores the value there. Otherwise the edit is dropped and
     * nothing in the model changes.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHplasticBag
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHplasticBag = null;
            // viewModel.FTTHDTHplasticBag != null
            boolean viewModelFTTHDTHplasticBagJavaLangObjectNull = false;
            // value
            java.lang.String valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView1);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view-model the captured value is discarded and the widget keeps showing it
            // until the next pass overwrites it.
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHplasticBag = viewModel.getFTTHDTHplasticBag();

                viewModelFTTHDTHplasticBagJavaLangObjectNull = (viewModelFTTHDTHplasticBag) != (null);
                if (viewModelFTTHDTHplasticBagJavaLangObjectNull) {


                    // Setting slot 0's LiveData fires its observer, which sets bit 0x1, and the
                    // next pass writes the same value back into mboundView1 through
                    // setValueUISegmentedControl.
                    viewModelFTTHDTHplasticBag.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Seven listeners write the same QuestionsAnsweredCleaningKitAux1 LiveData (controls 1, 3, 5
     * and 7 through setQuestionAnswers, switches 2, 4 and 6 through setQuestionAnswersSW), so the
     * widget that reports last sets the stored count. Each write sets bit 0x10 and re-applies all
     * seven adapters.
     */
    private androidx.databinding.InverseBindingListener mboundView1questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // value
            java.lang.Integer valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView1);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back of the count, but read from switch mboundView2 through setQuestionAnswersSW
     * instead of the segmented-control variant.
     */
    private androidx.databinding.InverseBindingListener mboundView2answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value
            java.lang.Integer valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView2);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();



                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * The checked state is read directly from the switch and autoboxed into the Boolean LiveData.
     * The resulting 0x2 bit makes the next pass call setChecked with the same value.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.FTTHDTHwaypeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeWornOut = null;
            // isChecked
            boolean isChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHwaypeWornOut != null
            boolean viewModelFTTHDTHwaypeWornOutJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;


            // isChecked = mboundView10.isChecked()
            isChecked = mboundView10.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHwaypeWornOut = viewModel.getFTTHDTHwaypeWornOut();

                viewModelFTTHDTHwaypeWornOutJavaLangObjectNull = (viewModelFTTHDTHwaypeWornOut) != (null);
                if (viewModelFTTHDTHwaypeWornOutJavaLangObjectNull) {


                    viewModelFTTHDTHwaypeWornOut.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Carries mboundView5's captured String into FTTHDTHsponge. The write sets bit 0x8, which also
     * re-applies mboundView6's visibility on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView5valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value
            java.lang.String valueGetValue = null;
            // viewModel.FTTHDTHsponge != null
            boolean viewModelFTTHDTHspongeJavaLangObjectNull = false;
            // viewModel.FTTHDTHsponge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHsponge = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;


            // value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView5);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHsponge = viewModel.getFTTHDTHsponge();

                viewModelFTTHDTHspongeJavaLangObjectNull = (viewModelFTTHDTHsponge) != (null);
                if (viewModelFTTHDTHspongeJavaLangObjectNull) {


                    viewModelFTTHDTHsponge.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's switch-side count into the shared count LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView4answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // value
            java.lang.Integer valueGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView4);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();



                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's count into the shared LiveData, where it replaces whatever the other
     * six widgets reported before.
     */
    private androidx.databinding.InverseBindingListener mboundView3questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value
            java.lang.Integer valueGetValue = null;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView3);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's count into the shared LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView5questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // value
            java.lang.Integer valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView5);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * The intermediate copies pass the captured String through unchanged, so this behaves like the
     * other segmented-control listeners: the value goes into FTTHDTHwaype, and bit 0x100 then
     * refreshes both mboundView7 and the visibility of mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView7valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.FTTHDTHwaype.getValue()
            java.lang.String viewModelFTTHDTHwaypeGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value
            java.lang.String valueGetValue = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // value.getValue()
            java.lang.String valueGetValueGetValue = null;
            // viewModel.FTTHDTHwaype
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHwaype = null;
            // viewModel.FTTHDTHwaype != null
            boolean viewModelFTTHDTHwaypeJavaLangObjectNull = false;


            // value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView7);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHwaype = viewModel.getFTTHDTHwaype();

                viewModelFTTHDTHwaypeJavaLangObjectNull = (viewModelFTTHDTHwaype) != (null);
                if (viewModelFTTHDTHwaypeJavaLangObjectNull) {




                    // Both assignments copy the same reference, and the value stored below is
                    // exactly what captureValueUISegmentedControl returned.
                    valueGetValueGetValue = valueGetValue;
                    viewModelFTTHDTHwaypeGetValue = valueGetValueGetValue;

                    viewModelFTTHDTHwaype.setValue(viewModelFTTHDTHwaypeGetValue);
                }
            }
        }
    };
    /**
     * Stores mboundView2's QC Boolean as returned, including null. The value is not unboxed on the
     * way back either, so a null reaches setValueUICheckQC unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHplasticBagNoHaveCharacteristics
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHplasticBagNoHaveCharacteristics = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHplasticBagNoHaveCharacteristics != null
            boolean viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull = false;
            // value
            java.lang.Boolean valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView2);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHplasticBagNoHaveCharacteristics = viewModel.getFTTHDTHplasticBagNoHaveCharacteristics();

                viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull = (viewModelFTTHDTHplasticBagNoHaveCharacteristics) != (null);
                if (viewModelFTTHDTHplasticBagNoHaveCharacteristicsJavaLangObjectNull) {




                    viewModelFTTHDTHplasticBagNoHaveCharacteristics.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's switch-side count into the shared LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView6answerSWAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // value
            java.lang.Integer valueGetValue = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView6)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswersSW(mboundView6);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();



                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
    /**
     * Carries mboundView4's QC Boolean into FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount, which
     * sets bit 0x20 for the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView4checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // value
            java.lang.Boolean valueGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount != null
            boolean viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = false;
            // viewModel.FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = null;


            // value = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView4);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount = viewModel.getFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount();

                viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount) != (null);
                if (viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmountJavaLangObjectNull) {




                    viewModelFTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Carries mboundView6's QC Boolean into FTTHDTHspongeWornOut, which sets bit 0x40 for the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener mboundView6checkQCAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel.FTTHDTHspongeWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHspongeWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHspongeWornOut != null
            boolean viewModelFTTHDTHspongeWornOutJavaLangObjectNull = false;
            // value
            java.lang.Boolean valueGetValue = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;


            // value = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView6)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setValueCheckQC(mboundView6);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHspongeWornOut = viewModel.getFTTHDTHspongeWornOut();

                viewModelFTTHDTHspongeWornOutJavaLangObjectNull = (viewModelFTTHDTHspongeWornOut) != (null);
                if (viewModelFTTHDTHspongeWornOutJavaLangObjectNull) {




                    viewModelFTTHDTHspongeWornOut.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Stores mboundView9's checked state into FTTHDTHwaypeNoHaveAmount. This listener runs through
     * the setListeners call made in the 0x800 block.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.FTTHDTHwaypeNoHaveAmount
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFTTHDTHwaypeNoHaveAmount = null;
            // viewModel.FTTHDTHwaypeNoHaveAmount != null
            boolean viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull = false;
            // isChecked
            boolean isChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // isChecked = mboundView9.isChecked()
            isChecked = mboundView9.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHDTHwaypeNoHaveAmount = viewModel.getFTTHDTHwaypeNoHaveAmount();

                viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull = (viewModelFTTHDTHwaypeNoHaveAmount) != (null);
                if (viewModelFTTHDTHwaypeNoHaveAmountJavaLangObjectNull) {


                    viewModelFTTHDTHwaypeNoHaveAmount.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Carries mboundView3's captured String into FTTHDTHinsulatingTapeLimpiatipo. The resulting
     * bit 0x200 refreshes mboundView3 and mboundView4's visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView3valueSegmentedControlAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // value
            java.lang.String valueGetValue = null;
            // viewModel.FTTHDTHinsulatingTapeLimpiatipo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHDTHinsulatingTapeLimpiatipo = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHDTHinsulatingTapeLimpiatipo != null
            boolean viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull = false;


            // value = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(mboundView3);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFTTHDTHinsulatingTapeLimpiatipo = viewModel.getFTTHDTHinsulatingTapeLimpiatipo();

                viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull = (viewModelFTTHDTHinsulatingTapeLimpiatipo) != (null);
                if (viewModelFTTHDTHinsulatingTapeLimpiatipoJavaLangObjectNull) {




                    viewModelFTTHDTHinsulatingTapeLimpiatipo.setValue(((valueGetValue)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's count into the shared LiveData, which completes the seven writers of
     * slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView7questionAnswerAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // value
            java.lang.Integer valueGetValue = null;
            // viewModel.QuestionsAnsweredCleaningKitAux1 != null
            boolean viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = false;
            // viewModel.QuestionsAnsweredCleaningKitAux1
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredCleaningKitAux1 = null;


            // value = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView7)
            valueGetValue = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(mboundView7);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuestionsAnsweredCleaningKitAux1 = viewModel.getQuestionsAnsweredCleaningKitAux1();

                viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull = (viewModelQuestionsAnsweredCleaningKitAux1) != (null);
                if (viewModelQuestionsAnsweredCleaningKitAux1JavaLangObjectNull) {


                    viewModelQuestionsAnsweredCleaningKitAux1.setValue(((java.lang.Integer) (valueGetValue)));
                }
            }
        }
    };
}
