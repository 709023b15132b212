/*
 * Binds a LinearLayout two ways to a ChecklistViewModel: a gang type String feeds a
 * GroupCompoundButton, and five Boolean LiveData values feed five of its switches. A change in the
 * view model or in any observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the LiveData whose own bit,
 * the view-model bit or the full-refresh bit is set, re-registers observers on them, and pushes
 * the values into the views. In the other direction, the inverse listeners copy each view's state
 * back into the matching LiveData, whose observer then marks that value dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentTechnologiesGangsBindingImpl extends FragmentTechnologiesGangsBinding  {

    /**
     * No included layouts are bound here, so sIncludes stays null and is handed to mapBindings as
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have an id but no binding expression their fixed slots 7 to 10 in the
     * bindings array; the views with binding expressions fill slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTypeGang, 7);
        sViewsWithIds.put(R.id.swSupervisor, 8);
        sViewsWithIds.put(R.id.tvTitleTechnology, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // Each handler writes the view's current value back into the matching view model LiveData
    private androidx.databinding.InverseBindingListener continaerTypeGangvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the selection back as a String through the project's inverse adapter; the
            // result is stored exactly as returned, null included.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(continaerTypeGang);
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = viewModel.getGangType();
                if (viewModelGangType != null) {
                    viewModelGangType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reads swDTH's checked state and writes it with setValue, which LiveData requires on the main
     * thread. If mViewModel or its LiveData is null, the toggle is dropped without error. A stored
     * value comes back through onChangeViewModelTechnologyDTH as dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener swDTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swDTH.isChecked();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                if (viewModelTechnologyDTH != null) {
                    viewModelTechnologyDTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes swFTTH's state into technologyFTTH, which returns as dirty bit 0x2. The rebind then
     * pushes the same value back to the switch, where it changes nothing.
     */
    private androidx.databinding.InverseBindingListener swFTTHandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swFTTH.isChecked();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                if (viewModelTechnologyFTTH != null) {
                    viewModelTechnologyFTTH.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes swHFC's state into technologyHFC, which returns as dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener swHFCandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swHFC.isChecked();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                if (viewModelTechnologyHFC != null) {
                    viewModelTechnologyHFC.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes swLTE's state into technologyLTE, which returns as dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener swLTEandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swLTE.isChecked();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyLTE = viewModel.getTechnologyLTE();
                if (viewModelTechnologyLTE != null) {
                    viewModelTechnologyLTE.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes swWorkMall's state into workMall, which returns as dirty bit 0x1. Like the other
     * switch handlers, it is attached only during a full refresh.
     */
    private androidx.databinding.InverseBindingListener swWorkMallandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swWorkMall.isChecked();
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = viewModel.getWorkMall();
                if (viewModelWorkMall != null) {
                    viewModelWorkMall.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills an array of 11 slots (indexes 0 to 10), using
     * sViewsWithIds for the id-only views. The private constructor then unpacks that array.
     */
    public FragmentTechnologiesGangsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of locally observed fields. It matches localFieldId 0 to
     * 5 in onFieldChange and the updateLiveDataRegistration slots in executeBindings, so adding an
     * observed value means changing all three together.
     */
    private FragmentTechnologiesGangsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.continaerTypeGang.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swDTH.setTag(null);
        this.swFTTH.setTag(null);
        this.swHFC.setTag(null);
        this.swLTE.setTag(null);
        this.swWorkMall.setTag(null);
        // Stores this binding on root so that it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind. That bind reads all six LiveData
        // values and attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, so pending bits are dropped. No
                // update is lost, because 0x80 is part of every mask in executeBindings and each
                // block still runs. The field starts at all ones, so hasPendingBindings is already
                // true before this first call.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-refresh bit 0x80.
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
        // 108 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id returns false, so the caller learns the variable does not belong to this
        // layout. An object of the wrong type under id 108 fails at the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // Only the field is stored; the view model object is not observed itself, only the
        // LiveData that executeBindings registers. Bit 0x40 makes every read block re-read from
        // the new view model, which may be null. This also moves the observers off the old
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own properties that the view model changed, before the
        // rebind is requested.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to the
        // bit of the same number: slot 0 to 0x1, up to slot 5 to 0x20. A true return lets the base
        // class schedule a rebind. Unknown slots return false, and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTechnologyFTTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGangType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTechnologyLTE((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTechnologyHFC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTechnologyDTH((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWorkMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWorkMall, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x4 only affects the gang type: on the next pass, mask 0xc4 re-reads it and resets the
     * group compound button, and no switch is touched.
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
    private boolean onChangeViewModelTechnologyLTE(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyLTE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyHFC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyHFC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTechnologyDTH(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTechnologyDTH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this method runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when the view model, a LiveData or its value is null:
        // false for the switches and null for the gang type.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWorkMall = null;
        boolean viewModelWorkMallGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyFTTH = null;
        boolean viewModelTechnologyFTTHGetValue = false;
        java.lang.String viewModelGangTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyLTE = null;
        boolean viewModelTechnologyLTEGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyHFC = null;
        boolean viewModelTechnologyHFCGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTechnologyDTH = null;
        boolean viewModelTechnologyDTHGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGangType = null;
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelWorkMallGetValueJavaLangBooleanViewModelLiveData = null;
        java.lang.Boolean viewModelTechnologyFTTHGetValueJavaLangBooleanViewModelLiveData = null;
        java.lang.Boolean viewModelTechnologyLTEGetValueJavaLangBooleanViewModelLiveData = null;
        java.lang.Boolean viewModelTechnologyHFCGetValueJavaLangBooleanViewModelLiveData = null;
        java.lang.Boolean viewModelTechnologyDTHGetValueJavaLangBooleanViewModelLiveData = null;

        // 0xff covers all eight flags. Each nested mask combines one LiveData bit with 0x40 (view
        // model replaced) and 0x80 (full refresh). Example: if only technologyFTTH changed,
        // dirtyFlags is 0x2. Then 0x2 & 0xc2 is non-zero and the FTTH block runs, while 0x2 & 0xc1
        // is 0 and workMall is neither re-read nor pushed to its switch.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workMall
                        viewModelWorkMall = viewModel.getWorkMall();
                    }
                    // Points the slot 0 observer at the current LiveData and drops any observer
                    // left on a previous one. A null argument just removes it, so a cleared view
                    // model stops driving this switch.
                    updateLiveDataRegistration(0, viewModelWorkMall);


                    // A null LiveData and a null value both end as false through safeUnbox, so the
                    // switch is unchecked rather than failing on unboxing.
                    if (viewModelWorkMall != null) {
                        // read viewModel.workMall.getValue()
                        viewModelWorkMallGetValueJavaLangBooleanViewModelLiveData = viewModelWorkMall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.workMall.getValue())
                    viewModelWorkMallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWorkMallGetValueJavaLangBooleanViewModelLiveData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyFTTH
                        viewModelTechnologyFTTH = viewModel.getTechnologyFTTH();
                    }
                    updateLiveDataRegistration(1, viewModelTechnologyFTTH);


                    if (viewModelTechnologyFTTH != null) {
                        // read viewModel.technologyFTTH.getValue()
                        viewModelTechnologyFTTHGetValueJavaLangBooleanViewModelLiveData = viewModelTechnologyFTTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyFTTH.getValue())
                    viewModelTechnologyFTTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyFTTHGetValueJavaLangBooleanViewModelLiveData);
            }
            // gangType is a String and is not unboxed, so a null value reaches the group compound
            // adapter as null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gangType
                        viewModelGangType = viewModel.getGangType();
                    }
                    updateLiveDataRegistration(2, viewModelGangType);


                    if (viewModelGangType != null) {
                        // read viewModel.gangType.getValue()
                        viewModelGangTypeGetValue = viewModelGangType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyLTE
                        viewModelTechnologyLTE = viewModel.getTechnologyLTE();
                    }
                    updateLiveDataRegistration(3, viewModelTechnologyLTE);


                    if (viewModelTechnologyLTE != null) {
                        // read viewModel.technologyLTE.getValue()
                        viewModelTechnologyLTEGetValueJavaLangBooleanViewModelLiveData = viewModelTechnologyLTE.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyLTE.getValue())
                    viewModelTechnologyLTEGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyLTEGetValueJavaLangBooleanViewModelLiveData);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyHFC
                        viewModelTechnologyHFC = viewModel.getTechnologyHFC();
                    }
                    updateLiveDataRegistration(4, viewModelTechnologyHFC);


                    if (viewModelTechnologyHFC != null) {
                        // read viewModel.technologyHFC.getValue()
                        viewModelTechnologyHFCGetValueJavaLangBooleanViewModelLiveData = viewModelTechnologyHFC.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyHFC.getValue())
                    viewModelTechnologyHFCGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyHFCGetValueJavaLangBooleanViewModelLiveData);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.technologyDTH
                        viewModelTechnologyDTH = viewModel.getTechnologyDTH();
                    }
                    updateLiveDataRegistration(5, viewModelTechnologyDTH);


                    if (viewModelTechnologyDTH != null) {
                        // read viewModel.technologyDTH.getValue()
                        viewModelTechnologyDTHGetValueJavaLangBooleanViewModelLiveData = viewModelTechnologyDTH.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.technologyDTH.getValue())
                    viewModelTechnologyDTHGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTechnologyDTHGetValueJavaLangBooleanViewModelLiveData);
            }
        }
        // The inverse listener is handed over on every gang type update, not only on a full
        // refresh as it is for the switches.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.continaerTypeGang, viewModelGangTypeGetValue, continaerTypeGangvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs. A value that came from the switch itself through its inverse listener
            // therefore does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDTH, viewModelTechnologyDTHGetValue);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // triggers, so they are in place before the first toggle. Any OnCheckedChangeListener set
        // on these switches outside the binding is replaced here, and null means the inverse
        // listener is the only callback.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swDTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swFTTH, (android.widget.CompoundButton.OnCheckedChangeListener)null, swFTTHandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHFC, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHFCandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swLTE, (android.widget.CompoundButton.OnCheckedChangeListener)null, swLTEandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swWorkMall, (android.widget.CompoundButton.OnCheckedChangeListener)null, swWorkMallandroidCheckedAttrChanged);
        }
        // Each write uses the same mask as its read block, so a switch is touched only when its
        // own value was re-read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFTTH, viewModelTechnologyFTTHGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHFC, viewModelTechnologyHFCGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swLTE, viewModelTechnologyLTEGetValue);
        }
        // The defaults left in place by skipped read blocks are never applied, because the same
        // mask guards both the read and this write.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swWorkMall, viewModelWorkMallGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workMall
        flag 1 (0x2L): viewModel.technologyFTTH
        flag 2 (0x4L): viewModel.gangType
        flag 3 (0x8L): viewModel.technologyLTE
        flag 4 (0x10L): viewModel.technologyHFC
        flag 5 (0x20L): viewModel.technologyDTH
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
