/*
 * Keeps four spinner text fields of a layout in step with four MutableLiveData<String> properties
 * of a SupervisionClaroAltaNuevaViewModel, in both directions. The constructor maps the views and
 * marks everything dirty. executeBindings then reads the dirty bits, re-registers observers on the
 * current LiveData objects and pushes their values into the spinners. On the first pass it also
 * installs validation, option lists and text watchers, whose InverseBindingListeners write user
 * edits back into the LiveData. onFieldChange and setViewmodel only set bits in mDirtyFlags,
 * guarded by synchronized(this), and leave the view work to the next executeBindings.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentDistributionTopologyRedHFCBindingImpl extends FragmentDistributionTopologyRedHFCBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 10 in the bindings
        // array; slots 0 to 4 are taken by the root and the four spinners, which mapBindings finds
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerEquip, 5);
        sViewsWithIds.put(R.id.containerNumberDecos, 6);
        sViewsWithIds.put(R.id.containerSplitterFirtsOption, 7);
        sViewsWithIds.put(R.id.containerNivel, 8);
        sViewsWithIds.put(R.id.containerData, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener spDecosandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when spDecos text changes and copies the text into redHfcNumberDecos; the other
        // three listeners do the same for their own spinner and LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcNumberDecos.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDecos);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redHfcNumberDecos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNumberDecos = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcNumberDecos != null
            boolean viewmodelRedHfcNumberDecosJavaLangObjectNull = false;



            // With no viewmodel, or no LiveData behind it, the typed text is dropped and nothing
            // is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedHfcNumberDecos = viewmodel.getRedHfcNumberDecos();

                viewmodelRedHfcNumberDecosJavaLangObjectNull = (viewmodelRedHfcNumberDecos) != (null);
                if (viewmodelRedHfcNumberDecosJavaLangObjectNull) {




                    // This setValue makes the observed LiveData report a change, which sets bit
                    // 0x2 and schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    viewmodelRedHfcNumberDecos.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path as spDecos, from spEquipo into redHfcEquipsInstall (observer slot 0,
     * bit 0x1).
     */
    private InverseBindingListener spEquipoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcEquipsInstall.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEquipo);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redHfcEquipsInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcEquipsInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcEquipsInstall != null
            boolean viewmodelRedHfcEquipsInstallJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedHfcEquipsInstall = viewmodel.getRedHfcEquipsInstall();

                viewmodelRedHfcEquipsInstallJavaLangObjectNull = (viewmodelRedHfcEquipsInstall) != (null);
                if (viewmodelRedHfcEquipsInstallJavaLangObjectNull) {




                    viewmodelRedHfcEquipsInstall.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, from spNivel into redHfcNivel (observer slot 2, bit 0x4).
     */
    private InverseBindingListener spNivelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcNivel.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spNivel);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redHfcNivel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNivel = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcNivel != null
            boolean viewmodelRedHfcNivelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedHfcNivel = viewmodel.getRedHfcNivel();

                viewmodelRedHfcNivelJavaLangObjectNull = (viewmodelRedHfcNivel) != (null);
                if (viewmodelRedHfcNivelJavaLangObjectNull) {




                    viewmodelRedHfcNivel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, from spSplitter into redHfcFirstOptions (observer slot 3, bit 0x8).
     */
    private InverseBindingListener spSplitterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcFirstOptions.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spSplitter);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redHfcFirstOptions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcFirstOptions = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcFirstOptions != null
            boolean viewmodelRedHfcFirstOptionsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedHfcFirstOptions = viewmodel.getRedHfcFirstOptions();

                viewmodelRedHfcFirstOptionsJavaLangObjectNull = (viewmodelRedHfcFirstOptions) != (null);
                if (viewmodelRedHfcFirstOptionsJavaLangObjectNull) {




                    viewmodelRedHfcFirstOptions.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public FragmentDistributionTopologyRedHFCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                         @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionTopologyRedHFCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track, matching ids 0 to
        // 3 used by updateLiveDataRegistration and onFieldChange; the casts take each view from
        // the slot given to it by tag or by sViewsWithIds.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.containerMain.setTag(null);
        this.spDecos.setTag(null);
        this.spEquipo.setTag(null);
        this.spNivel.setTag(null);
        this.spSplitter.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 and schedules the first executeBindings, which runs the one-time setup and
        // the first value push.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. That loses nothing:
                // every value mask used in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20,
                // so 0x20 alone refreshes all four fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero bits are changes that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the viewmodel variable, the same id sent by notifyPropertyChanged in
        // setViewmodel. Any other id returns false so the caller knows it was not taken.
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
        // Bit 0x10 is part of all four value masks, so a new or null viewmodel re-reads and
        // re-observes every field. It does not include 0x20, so validators and watchers are not
        // installed again.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 1 is always
        // redHfcNumberDecos. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRedHfcEquipsInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRedHfcNumberDecos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRedHfcNivel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRedHfcFirstOptions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcEquipsInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcEquipsInstall, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the field dirty; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcNumberDecos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcNumberDecos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcNivel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcNivel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcFirstOptions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcFirstOptions, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.redHfcEquipsInstall.getValue()
        java.lang.String viewmodelRedHfcEquipsInstallGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.redHfcNumberDecos
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNumberDecos = null;
        // viewmodel.redHfcNivel.getValue()
        java.lang.String viewmodelRedHfcNivelGetValue = null;
        // viewmodel.redHfcNumberDecos.getValue()
        java.lang.String viewmodelRedHfcNumberDecosGetValue = null;
        // viewmodel.redHfcEquipsInstall
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcEquipsInstall = null;
        // viewmodel.redHfcFirstOptions
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcFirstOptions = null;
        // viewmodel.redHfcFirstOptions.getValue()
        java.lang.String viewmodelRedHfcFirstOptionsGetValue1 = null;
        // viewmodel.redHfcNivel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNivel = null;

        // 0x3f covers all six bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: redHfcNumberDecos emits, so onFieldChange(1) sets 0x2. Then 0x2 & 0x32 is
            // nonzero and this block runs, while 0x2 & 0x31, 0x34 and 0x38 are all zero, so only
            // spDecos is refreshed.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.redHfcNumberDecos
                    viewmodelRedHfcNumberDecos = viewmodel.getRedHfcNumberDecos();
                }
                // Moves the slot-1 observer to the LiveData read just now, or clears it when that
                // is null, so a replaced viewmodel's old LiveData no longer marks this binding
                // dirty.
                updateLiveDataRegistration(1, viewmodelRedHfcNumberDecos);


                if (viewmodelRedHfcNumberDecos != null) {
                    // read viewmodel.redHfcNumberDecos.getValue()
                    viewmodelRedHfcNumberDecosGetValue = viewmodelRedHfcNumberDecos.getValue();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcEquipsInstall
                        viewmodelRedHfcEquipsInstall = viewmodel.getRedHfcEquipsInstall();
                    }
                    // Same re-registration for slot 0; it must happen before the value read so
                    // later changes to this LiveData set bit 0x1.
                    updateLiveDataRegistration(0, viewmodelRedHfcEquipsInstall);


                    if (viewmodelRedHfcEquipsInstall != null) {
                        // read viewmodel.redHfcEquipsInstall.getValue()
                        viewmodelRedHfcEquipsInstallGetValue = viewmodelRedHfcEquipsInstall.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcNivel
                        viewmodelRedHfcNivel = viewmodel.getRedHfcNivel();
                    }
                    // Slot 2 re-registration for redHfcNivel.
                    updateLiveDataRegistration(2, viewmodelRedHfcNivel);


                    if (viewmodelRedHfcNivel != null) {
                        // read viewmodel.redHfcNivel.getValue()
                        viewmodelRedHfcNivelGetValue = viewmodelRedHfcNivel.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcFirstOptions
                        viewmodelRedHfcFirstOptions = viewmodel.getRedHfcFirstOptions();
                    }
                    // Slot 3 re-registration for redHfcFirstOptions.
                    updateLiveDataRegistration(3, viewmodelRedHfcFirstOptions);


                    if (viewmodelRedHfcFirstOptions != null) {
                        // read viewmodel.redHfcFirstOptions.getValue()
                        viewmodelRedHfcFirstOptionsGetValue1 = viewmodelRedHfcFirstOptions.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // On the first pass this runs before spDecos gets its text watcher below, so the
            // initial value is not sent back through spDecosandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.spDecos, viewmodelRedHfcNumberDecosGetValue);
        }
        // Setup that runs only when bit 0x20 is set, after construction or invalidateAll. Each
        // spinner gets a not-empty rule with the validation-error string and the watcher that
        // feeds its inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            LengthBindings.bindingEmpty(this.spDecos, true, this.spDecos.getResources().getString(R.string.validation_error_empty), false);
            // Fills spDecos from a numeric range with bounds 1 and 6; spNivel below uses bounds 1
            // and 10.
            BindingAdapters.setValuesRangeBetterSpinner(this.spDecos, 1, 6);
            TextViewBindingAdapter.setTextWatcher(this.spDecos, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spDecosandroidTextAttrChanged);
            // spEquipo takes its choices from the equipFirstOptionsHfc array resource. spSplitter
            // gets no option list in this block.
            BindingAdapters.setValuesBetterSpinner(this.spEquipo, this.spEquipo.getResources().getStringArray(R.array.equipFirstOptionsHfc));
            LengthBindings.bindingEmpty(this.spEquipo, true, this.spEquipo.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spEquipo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spEquipoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNivel, true, this.spNivel.getResources().getString(R.string.validation_error_empty), false);
            BindingAdapters.setValuesRangeBetterSpinner(this.spNivel, 1, 10);
            TextViewBindingAdapter.setTextWatcher(this.spNivel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spNivelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSplitter, true, this.spSplitter.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.spSplitter, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, spSplitterandroidTextAttrChanged);
        }
        // These three setText calls run after the watchers above on the first pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.spEquipo, viewmodelRedHfcEquipsInstallGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.spNivel, viewmodelRedHfcNivelGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.spSplitter, viewmodelRedHfcFirstOptionsGetValue1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.redHfcEquipsInstall
        flag 1 (0x2L): viewmodel.redHfcNumberDecos
        flag 2 (0x4L): viewmodel.redHfcNivel
        flag 3 (0x8L): viewmodel.redHfcFirstOptions
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
