/*
 * Keeps a screen of switches and a group control in step with a checklist view model, in both
 * directions. Each view-model LiveData is observed in a numbered slot. A change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings pushes only the flagged values into the
 * views. Four switch listeners and one group listener carry user edits back into the same LiveData
 * objects. Those writes come back through the observers as another rebind. The set of dirty bits,
 * shared under the instance lock, is what ties the two directions together.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binds a root LinearLayout (index 0) and nine child views, which come from the ten-slot bindings
 * array filled by mapBindings.
 */
public class FragmentSetupQuestionBindingImpl extends FragmentSetupQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots 6 to 9 in the bindings array; the views in slots 1 to 5 are
        // found by their layout tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTypeGang, 6);
        sViewsWithIds.put(R.id.swSupervisor, 7);
        sViewsWithIds.put(R.id.tvTitleTechnology, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit layout: 0x1 workMall, 0x2 technologyFTTH, 0x4 gangType, 0x8 technologyHFC and 0x10
     * technologyDTH LiveData changed; 0x20 view model replaced; 0x40 full rebind. It starts as all
     * ones and the constructor immediately narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root and collect ten views into an array, using sViewsWithIds for
     * the id-based ones; the private constructor then unpacks that array.
     */
    public FragmentSetupQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetupQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots (0 to 4) used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find slots 1 to 5 returns them to null, so
        // layout-only tags are not left on the views.
        this.continaerTypeGang.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swDTH.setTag(null);
        this.swFTTH.setTag(null);
        this.swHFC.setTag(null);
        this.swWorkMall.setTag(null);
        setRootTag(root);
        // The first rebind must run with 0x40 so every value block runs and the switch listeners
        // get installed once.
        invalidateAll();
    }

    /**
     * Sets only 0x40, but every mask in executeBindings includes 0x40, so all values are re-read
     * and all listeners are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; executeBindings resets the bits to zero
     * before it binds.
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
     * Accepts only variable id 108, which is also the id notified by setViewModel, and routes it
     * to setViewModel. For any other id it returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Bit 0x20 makes every value block re-read from the new model, which also re-registers each
     * LiveData slot. A null model therefore clears all five observations and leaves the switches
     * unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. An unknown slot
     * returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnologyFTTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTechnologyHFC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTechnologyDTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object itself changed; only that case sets a dirty bit and
     * returns true to ask for a rebind.
     */
    private boolean onChangeViewModelWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkMall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the workMall handler, for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelTechnologyFTTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyFTTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2 and bit 0x4, which drives both the group value and swWorkMall's
     * string-based adapter.
     */
    private boolean onChangeViewModelGangType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGangType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelTechnologyHFC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyHFC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4 and bit 0x10.
     */
    private boolean onChangeViewModelTechnologyDTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each block only when its mask matches the snapshot of dirty bits, so an unrelated
     * change does not touch other views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelWorkMallGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
        java.lang.Boolean viewModelTechnologyFTTHGetValue = null;
        java.lang.String viewModelValueVisibleRB = null;
        java.lang.Boolean viewModelTechnologyHFCGetValue = null;
        java.lang.Boolean viewModelTechnologyDTHGetValue = null;
        boolean viewModelWorkMallGetValueUnboxed = false;
        boolean viewModelTechnologyFTTHGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        java.lang.String viewModelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
        boolean viewModelTechnologyHFCGetValueUnboxed = false;
        boolean viewModelTechnologyDTHGetValueUnboxed = false;

        // 0x7f covers all seven bits, so any pending change reaches the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if workMall alone changes, the flags are 0x1; 0x1 & 0x61 is nonzero, so
            // this block runs, while 0x1 & 0x62 is zero, so the FTTH block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workMall
                    viewModelWorkMall = viewModel.getWorkMall();
                }
                // Moves slot 0's observer onto the current LiveData, or drops it when the model or
                // its LiveData is null; this must happen before getValue so later changes are
                // still heard.
                updateLiveDataRegistration(0, viewModelWorkMall);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns it
                // into false, so the switch shows unchecked instead of failing on unboxing.
                if (viewModelWorkMall != null) {
                    // read viewModel.workMall.getValue()
                    viewModelWorkMallGetValue = viewModelWorkMall.getValue();
                }


                // read ViewModelWorkMall.getValue()
                viewModelWorkMallGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkMallGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyFTTH
                    viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                }
                updateLiveDataRegistration(1, viewModelTechnologyFTTH);


                if (viewModelTechnologyFTTH != null) {
                    // read viewModel.technologyFTTH.getValue()
                    viewModelTechnologyFTTHGetValue = viewModelTechnologyFTTH.getValue();
                }


                // read ViewModelTechnologyFTTH.getValue()
                viewModelTechnologyFTTHGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyFTTHGetValue);
            }
            // valueVisibleRB is a plain getter with no observer, so a change to it shows only when
            // gangType changes, the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gangType
                    viewModelGangType = viewModel.getGangType();
                    // read viewModel.valueVisibleRB
                    viewModelValueVisibleRB = viewModel.getValueVisibleRB();
                }
                updateLiveDataRegistration(2, viewModelGangType);


                if (viewModelGangType != null) {
                    // read viewModel.gangType.getValue()
                    viewModelGangTypeGetValue = viewModelGangType.getValue();
                }
            }
            // HFC follows the same read pattern in slot 3, under mask 0x68.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyHFC
                    viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                }
                updateLiveDataRegistration(3, viewModelTechnologyHFC);


                if (viewModelTechnologyHFC != null) {
                    // read viewModel.technologyHFC.getValue()
                    viewModelTechnologyHFCGetValue = viewModelTechnologyHFC.getValue();
                }


                // read ViewModelTechnologyHFC.getValue()
                viewModelTechnologyHFCGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyHFCGetValue);
            }
            // DTH follows the same read pattern in slot 4, under mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.technologyDTH
                    viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                }
                updateLiveDataRegistration(4, viewModelTechnologyDTH);


                if (viewModelTechnologyDTH != null) {
                    // read viewModel.technologyDTH.getValue()
                    viewModelTechnologyDTHGetValue = viewModelTechnologyDTH.getValue();
                }


                // read ViewModelTechnologyDTH.getValue()
                viewModelTechnologyDTHGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyDTHGetValue);
            }
        }
        // The group control gets its listener together with each value, so it can report user
        // selections back through continaerTypeGangvalueGroupCompoundAttrChanged.
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.continaerTypeGang, viewModelGangTypeGetValue, continaerTypeGangvalueGroupCompoundAttrChanged);
            // BindingAdapters.viewStringVisible receives swWorkMall, the valueVisibleRB string and
            // the current gang type with a null Boolean, so it is re-run whenever either string
            // may differ.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.swWorkMall, viewModelValueVisibleRB, viewModelGangTypeGetValue, (java.lang.Boolean)null);
        }
        // Uses the unboxed DTH value from the read phase; it stays false when the block above did
        // not assign it.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDTH, viewModelTechnologyDTHGetValueUnboxed);
        }
        // Listeners are installed only on a full rebind, not on every value change; they are bound
        // once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swFTTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swFTTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHFC, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHFCandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWorkMall, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWorkMallandroidCheckedAttrChanged);
        }
        // The FTTH and HFC checks below share the same masks as their read blocks, so a value is
        // never pushed without being read first.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFTTH, viewModelTechnologyFTTHGetValueUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHFC, viewModelTechnologyHFCGetValueUnboxed);
        }
        // The androidx setChecked skips the call when the switch already matches. That keeps a
        // user toggle, written back and observed again, from looping.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWorkMall, viewModelWorkMallGetValueUnboxed);
        }
    }
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener continaerTypeGangvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the group control's current value through BindingAdapters.setValueGroupCompound
        // and writes it into gangType. That write sets bit 0x4 through the slot-2 observer, which
        // reruns the group and swWorkMall bindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.gangType
            java.lang.String gangTypeValue = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(continaerTypeGang);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.gangType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gangType != null
            boolean viewModelGangTypeJavaLangObjectNull = false;



            // With no model, or no gangType LiveData, the user's choice is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGangType = viewModel.getGangType();

                viewModelGangTypeJavaLangObjectNull = (viewModelGangType) != (null);
                if (viewModelGangTypeJavaLangObjectNull) {




                    // setValue is the LiveData setter for the main thread; the group's change
                    // listener is expected to call this from there.
                    viewModelGangType.setValue(((java.lang.String) gangTypeValue));
                }
            }
        }
    };
    /**
     * Writes swDTH's checked state back into technologyDTH. Only the listener installed under bit
     * 0x40 calls it, and only when the switch changes.
     */
    private androidx.databinding.InverseBindingListener swDTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading isChecked at call time captures the state the user just set.
            boolean swDTHIsChecked = false;
            // viewModel.technologyDTH != null
            boolean viewModelTechnologyDTHJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyDTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Inverse of viewModel.technologyDTH
            swDTHIsChecked = swDTH.isChecked();

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the model or its LiveData is null, the toggle stays only in the view and is lost
            // on the next rebind.
            if (viewModelJavaLangObjectNull) {


                viewModelTechnologyDTH = viewModel.getTechnologyDTH();

                viewModelTechnologyDTHJavaLangObjectNull = (viewModelTechnologyDTH) != (null);
                if (viewModelTechnologyDTHJavaLangObjectNull) {




                    // The new value comes back through slot 4 as bit 0x10; setChecked then finds
                    // the switch already matching and does nothing.
                    viewModelTechnologyDTH.setValue(((boolean) (swDTHIsChecked)));
                }
            }
        }
    };
    /**
     * Mirrors the DTH listener for swFTTH and technologyFTTH, returning through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener swFTTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swFTTHIsChecked = false;
            // viewModel.technologyFTTH
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyFTTH != null
            boolean viewModelTechnologyFTTHJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Inverse of viewModel.technologyFTTH
            swFTTHIsChecked = swFTTH.isChecked();

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();

                viewModelTechnologyFTTHJavaLangObjectNull = (viewModelTechnologyFTTH) != (null);
                if (viewModelTechnologyFTTHJavaLangObjectNull) {




                    viewModelTechnologyFTTH.setValue(((boolean) (swFTTHIsChecked)));
                }
            }
        }
    };
    /**
     * Mirrors the DTH listener for swHFC and technologyHFC, returning through slot 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener swHFCandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swHFCIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.technologyHFC != null
            boolean viewModelTechnologyHFCJavaLangObjectNull = false;
            // viewModel.technologyHFC
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // Inverse of viewModel.technologyHFC
            swHFCIsChecked = swHFC.isChecked();

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTechnologyHFC = viewModel.getTechnologyHFC();

                viewModelTechnologyHFCJavaLangObjectNull = (viewModelTechnologyHFC) != (null);
                if (viewModelTechnologyHFCJavaLangObjectNull) {




                    viewModelTechnologyHFC.setValue(((boolean) (swHFCIsChecked)));
                }
            }
        }
    };
    /**
     * Mirrors the DTH listener for swWorkMall and workMall, returning through slot 0 as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener swWorkMallandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean swWorkMallIsChecked = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.workMall
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workMall != null
            boolean viewModelWorkMallJavaLangObjectNull = false;



            // Inverse of viewModel.workMall
            swWorkMallIsChecked = swWorkMall.isChecked();

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkMall = viewModel.getWorkMall();

                viewModelWorkMallJavaLangObjectNull = (viewModelWorkMall) != (null);
                if (viewModelWorkMallJavaLangObjectNull) {




                    viewModelWorkMall.setValue(((boolean) (swWorkMallIsChecked)));
                }
            }
        }
    };
}
