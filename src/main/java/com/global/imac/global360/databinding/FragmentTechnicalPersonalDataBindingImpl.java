/*
 * Keeps a technical-personal-data form and a SupervisionClaroAltaNuevaViewModel in sync in both
 * directions. Each of the view model's twelve MutableLiveData<String> properties feeds at least
 * one view, and each of those views has an InverseBindingListener that writes user changes back.
 * When an observed LiveData changes, onFieldChange routes it to a per-property handler that sets
 * one bit in mDirtyFlags; requestRebind later runs executeBindings, which takes and clears the
 * flags and updates only the views whose bits are set. Bit 12 marks a newly set view model and bit
 * 13 a full invalidation, and only bit 13 installs the text watchers, validation rules and spinner
 * entries. The typeGang value also drives containerDataTec2 and the groupSwTypeDwelling selector.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds through the one variable mViewmodel; views found by mapBindings are handed to the
 * superclass constructor, except mboundView4 and mboundView9, which this class holds itself.
 */
public class FragmentTechnicalPersonalDataBindingImpl extends FragmentTechnicalPersonalDataBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps five view ids to array slots 14 to 18, so mapBindings finds these views by id
        // rather than by tag; executeBindings never writes to any of them, and slot 18 (btnNext)
        // becomes the first view argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeGang, 14);
        sViewsWithIds.put(R.id.swMotorizado, 15);
        sViewsWithIds.put(R.id.tvTechnicalReview, 16);
        sViewsWithIds.put(R.id.tvSoat, 17);
        sViewsWithIds.put(R.id.btnNext, 18);
    }
    // views
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView4;
    /**
     * This and mboundView4 above are the spinners bound to typeDocumentTec2 and typeDocumentTec1;
     * both are taken from slots 9 and 4 of the bindings array in the constructor.
     */
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameTec1androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs under bit 0x2000; the setValue
        // below changes LiveData slot 6, which comes back through onFieldChange as bit 0x40 and
        // re-sets etNameTec1, where TextViewBindingAdapter.setText leaves unchanged text alone so
        // the edit does not loop.
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.nameTec1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNameTec1);
            // Reads mViewmodel once so the null check and the getter call act on the same object.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // With no view model, or with a null LiveData, the edit is dropped; nothing is kept to
            // be written later.
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNameTec1 = viewmodel.getNameTec1();
                if (viewmodelNameTec1 != null) {
                    // LiveData.setValue must be called on the main thread, which is where text
                    // watcher callbacks arrive.
                    viewmodelNameTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etNameTec2; its write returns as slot 2, bit 0x4.
     */
    private InverseBindingListener etNameTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.nameTec2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNameTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNameTec2 = viewmodel.getNameTec2();
                if (viewmodelNameTec2 != null) {
                    viewmodelNameTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPlaca; its write returns as slot 11, bit 0x800.
     */
    private InverseBindingListener etPlacaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.licensePlate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPlaca);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelLicensePlate = viewmodel.getLicensePlate();
                if (viewmodelLicensePlate != null) {
                    viewmodelLicensePlate.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Unlike the text listeners, this one reads its value with
     * BindingAdapters.setValueGroupCompound on groupSwTypeDwelling, and it is handed to
     * BindingAdapters.setValueUiGroupCompound in executeBindings rather than to setTextWatcher.
     */
    private InverseBindingListener groupSwTypeDwellingvalueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the selected option back into viewmodel.typeGang
            String callbackArg_0 = BindingAdapters.setValueGroupCompound(groupSwTypeDwelling);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeGang = viewmodel.getTypeGang();
                if (viewmodelTypeGang != null) {
                    // A new typeGang value returns as slot 1, bit 0x2, which updates both
                    // groupSwTypeDwelling and containerDataTec2.
                    viewmodelTypeGang.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the spinner held in mboundView4; its write returns as slot 9, bit 0x200.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.typeDocumentTec1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeDocumentTec1 = viewmodel.getTypeDocumentTec1();
                if (viewmodelTypeDocumentTec1 != null) {
                    viewmodelTypeDocumentTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9; its write returns as slot 5, bit 0x20.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.typeDocumentTec2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelTypeDocumentTec2 = viewmodel.getTypeDocumentTec2();
                if (viewmodelTypeDocumentTec2 != null) {
                    viewmodelTypeDocumentTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for spCargoTec1 (slot 3, bit 0x8); the spinner's chosen item reaches this
     * listener through its text, read with getTextString.
     */
    private InverseBindingListener spCargoTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.cargoTec1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCargoTec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelCargoTec1 = viewmodel.getCargoTec1();
                if (viewmodelCargoTec1 != null) {
                    viewmodelCargoTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for spCargoTec2 (slot 7, bit 0x80).
     */
    private InverseBindingListener spCargoTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.cargoTec2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spCargoTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelCargoTec2 = viewmodel.getCargoTec2();
                if (viewmodelCargoTec2 != null) {
                    viewmodelCargoTec2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for spContractor (slot 0, bit 0x1).
     */
    private InverseBindingListener spContractorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.contractor
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spContractor);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelContractor = viewmodel.getContractor();
                if (viewmodelContractor != null) {
                    viewmodelContractor.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for spTypeUnit (slot 10, bit 0x400).
     */
    private InverseBindingListener spTypeUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.unitType
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spTypeUnit);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelUnitType = viewmodel.getUnitType();
                if (viewmodelUnitType != null) {
                    viewmodelUnitType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for tvNumberDocumentTec1 (slot 4, bit 0x10).
     */
    private InverseBindingListener tvNumberDocumentTec1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.numberDocumentTec1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumberDocumentTec1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNumberDocumentTec1 = viewmodel.getNumberDocumentTec1();
                if (viewmodelNumberDocumentTec1 != null) {
                    viewmodelNumberDocumentTec1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for tvNumberDocumentTec2 (slot 8, bit 0x100).
     */
    private InverseBindingListener tvNumberDocumentTec2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewmodel.numberDocumentTec2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNumberDocumentTec2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelNumberDocumentTec2 = viewmodel.getNumberDocumentTec2();
                if (viewmodelNumberDocumentTec2 != null) {
                    viewmodelNumberDocumentTec2.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 19 views, placing each by
     * its tag index or by sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentTechnicalPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData observation slots, which matches slots 0 to 11 in
        // updateLiveDataRegistration and onFieldChange; the casts below must follow the superclass
        // parameter order, since a wrong index hands the wrong view to a field.
        super(bindingComponent, root, 12
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to find each view; mboundView4 and mboundView9 are
        // assigned from the array just before their tags are cleared.
        this.containerDataTec2.setTag(null);
        this.containerMain.setTag(null);
        this.etNameTec1.setTag(null);
        this.etNameTec2.setTag(null);
        this.etPlaca.setTag(null);
        this.groupSwTypeDwelling.setTag(null);
        this.mboundView4 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.spCargoTec1.setTag(null);
        this.spCargoTec2.setTag(null);
        this.spContractor.setTag(null);
        this.spTypeUnit.setTag(null);
        this.tvNumberDocumentTec1.setTag(null);
        this.tvNumberDocumentTec2.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll overwrites it with 0x2000, which passes every mask in executeBindings, so
        // the first pass reads all twelve properties and installs all watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the lock on this, so a bit set while
        // executeBindings takes its copy is not lost.
        synchronized(this) {
                // Assigned rather than ORed: bit 13 alone already makes every section of
                // executeBindings run, so other pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no child bindings, so pending work depends on the dirty flags alone.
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
        // The new model is stored before its bit is set; bit 0x1000 is in every property mask, so
        // the next pass re-reads all twelve LiveData from this model and moves each observer to
        // them, and a null model leaves every local null, so each view is passed null and every
        // observer is dropped.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners on this binding that the variable with id 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; each
        // slot must lead to the handler that sets the matching bit, e.g. slot 6 to
        // onChangeViewmodelNameTec1, bit 0x40, and then setText on etNameTec1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContractor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelTypeGang((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNameTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCargoTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNumberDocumentTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTypeDocumentTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNameTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCargoTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelNumberDocumentTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelTypeDocumentTec1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelUnitType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler acts only on fieldId 0; any other id returns false, and true asks the base
     * class to schedule a rebind.
     */
    private boolean onChangeViewmodelContractor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 maps to bit 1 << 0 = 0x1; each handler below sets 1 << slot, e.g.
                    // slot 11 sets 0x800.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x2 is the only one that refreshes two views, groupSwTypeDwelling and
     * containerDataTec2.
     */
    private boolean onChangeViewmodelTypeGang(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeGang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCargoTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCargoTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocumentTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocumentTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocumentTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocumentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCargoTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCargoTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocumentTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocumentTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocumentTec1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocumentTec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUnitType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLicensePlate, int fieldId) {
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
        // Takes a copy of the flags and clears them under the lock, so a change that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so when the view model or one of its LiveData is missing the matching
        // view is passed null.
        java.lang.String viewmodelContractorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContractor = null;
        java.lang.String viewmodelTypeGangGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNameTec1GetValue = null;
        java.lang.String viewmodelTypeDocumentTec1GetValue = null;
        java.lang.String viewmodelNumberDocumentTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocumentTec2 = null;
        java.lang.String viewmodelTypeDocumentTec2GetValue = null;
        java.lang.String viewmodelCargoTec1GetValue = null;
        java.lang.String viewmodelNumberDocumentTec1GetValue = null;
        java.lang.String viewmodelNameTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnitType = null;
        java.lang.String viewmodelLicensePlateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCargoTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLicensePlate = null;
        java.lang.String viewmodelCargoTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocumentTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocumentTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameTec1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocumentTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCargoTec2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeGang = null;
        java.lang.String viewmodelUnitTypeGetValue = null;

        // 0x3fff covers all fourteen bits in use, 0 to 13, so the reads run whenever any of them
        // is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is 0x2000 (full invalidation) plus 0x1000 (new view model) plus 0x1
            // (contractor changed); any one of them re-reads contractor, and every later mask is
            // built the same way around its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contractor
                        viewmodelContractor = viewmodel.getContractor();
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when null, so
                    // later changes to contractor arrive at onFieldChange case 0; with a new view
                    // model this is how the old model stops driving the views.
                    updateLiveDataRegistration(0, viewmodelContractor);


                    if (viewmodelContractor != null) {
                        // read viewmodel.contractor.getValue()
                        viewmodelContractorGetValue = viewmodelContractor.getValue();
                    }
            }
            // Mask 0x3002; typeGang is read once here and shared by both views that depend on it.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeGang
                        viewmodelTypeGang = viewmodel.getTypeGang();
                    }
                    updateLiveDataRegistration(1, viewmodelTypeGang);


                    if (viewmodelTypeGang != null) {
                        // read viewmodel.typeGang.getValue()
                        viewmodelTypeGangGetValue = viewmodelTypeGang.getValue();
                    }
            }
            // Mask 0x3004 for nameTec2, slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameTec2
                        viewmodelNameTec2 = viewmodel.getNameTec2();
                    }
                    updateLiveDataRegistration(2, viewmodelNameTec2);


                    if (viewmodelNameTec2 != null) {
                        // read viewmodel.nameTec2.getValue()
                        viewmodelNameTec2GetValue = viewmodelNameTec2.getValue();
                    }
            }
            // Mask 0x3008 for cargoTec1, slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cargoTec1
                        viewmodelCargoTec1 = viewmodel.getCargoTec1();
                    }
                    updateLiveDataRegistration(3, viewmodelCargoTec1);


                    if (viewmodelCargoTec1 != null) {
                        // read viewmodel.cargoTec1.getValue()
                        viewmodelCargoTec1GetValue = viewmodelCargoTec1.getValue();
                    }
            }
            // Mask 0x3010 for numberDocumentTec1, slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberDocumentTec1
                        viewmodelNumberDocumentTec1 = viewmodel.getNumberDocumentTec1();
                    }
                    updateLiveDataRegistration(4, viewmodelNumberDocumentTec1);


                    if (viewmodelNumberDocumentTec1 != null) {
                        // read viewmodel.numberDocumentTec1.getValue()
                        viewmodelNumberDocumentTec1GetValue = viewmodelNumberDocumentTec1.getValue();
                    }
            }
            // Mask 0x3020 for typeDocumentTec2, slot 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocumentTec2
                        viewmodelTypeDocumentTec2 = viewmodel.getTypeDocumentTec2();
                    }
                    updateLiveDataRegistration(5, viewmodelTypeDocumentTec2);


                    if (viewmodelTypeDocumentTec2 != null) {
                        // read viewmodel.typeDocumentTec2.getValue()
                        viewmodelTypeDocumentTec2GetValue = viewmodelTypeDocumentTec2.getValue();
                    }
            }
            // Mask 0x3040 for nameTec1, slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameTec1
                        viewmodelNameTec1 = viewmodel.getNameTec1();
                    }
                    updateLiveDataRegistration(6, viewmodelNameTec1);


                    if (viewmodelNameTec1 != null) {
                        // read viewmodel.nameTec1.getValue()
                        viewmodelNameTec1GetValue = viewmodelNameTec1.getValue();
                    }
            }
            // Mask 0x3080 for cargoTec2, slot 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cargoTec2
                        viewmodelCargoTec2 = viewmodel.getCargoTec2();
                    }
                    updateLiveDataRegistration(7, viewmodelCargoTec2);


                    if (viewmodelCargoTec2 != null) {
                        // read viewmodel.cargoTec2.getValue()
                        viewmodelCargoTec2GetValue = viewmodelCargoTec2.getValue();
                    }
            }
            // Mask 0x3100 for numberDocumentTec2, slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.numberDocumentTec2
                        viewmodelNumberDocumentTec2 = viewmodel.getNumberDocumentTec2();
                    }
                    updateLiveDataRegistration(8, viewmodelNumberDocumentTec2);


                    if (viewmodelNumberDocumentTec2 != null) {
                        // read viewmodel.numberDocumentTec2.getValue()
                        viewmodelNumberDocumentTec2GetValue = viewmodelNumberDocumentTec2.getValue();
                    }
            }
            // Mask 0x3200 for typeDocumentTec1, slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocumentTec1
                        viewmodelTypeDocumentTec1 = viewmodel.getTypeDocumentTec1();
                    }
                    updateLiveDataRegistration(9, viewmodelTypeDocumentTec1);


                    if (viewmodelTypeDocumentTec1 != null) {
                        // read viewmodel.typeDocumentTec1.getValue()
                        viewmodelTypeDocumentTec1GetValue = viewmodelTypeDocumentTec1.getValue();
                    }
            }
            // Mask 0x3400 for unitType, slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unitType
                        viewmodelUnitType = viewmodel.getUnitType();
                    }
                    updateLiveDataRegistration(10, viewmodelUnitType);


                    if (viewmodelUnitType != null) {
                        // read viewmodel.unitType.getValue()
                        viewmodelUnitTypeGetValue = viewmodelUnitType.getValue();
                    }
            }
            // Mask 0x3800 for licensePlate, slot 11, the last of the twelve slots.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.licensePlate
                        viewmodelLicensePlate = viewmodel.getLicensePlate();
                    }
                    updateLiveDataRegistration(11, viewmodelLicensePlate);


                    if (viewmodelLicensePlate != null) {
                        // read viewmodel.licensePlate.getValue()
                        viewmodelLicensePlateGetValue = viewmodelLicensePlate.getValue();
                    }
            }
        }
        // Passes the typeGang value, with the literal "cuadrilla 2", to
        // BindingAdapters.visibleRule for containerDataTec2, and passes it with the inverse
        // listener to BindingAdapters.setValueUiGroupCompound for groupSwTypeDwelling.
        if ((dirtyFlags & 0x3002L) != 0) {

                com.global.imac.global360.util.BindingAdapters.visibleRule(this.containerDataTec2, "cuadrilla 2", viewmodelTypeGangGetValue);
                com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwTypeDwelling, viewmodelTypeGangGetValue, groupSwTypeDwellingvalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Example: typing in etNameTec1 sets bit 0x40, so of all the view updates only this
            // setText runs on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameTec1, viewmodelNameTec1GetValue);
        }
        // Runs only for bit 0x2000, which only invalidateAll sets; setViewmodel alone does not
        // redo this setup, so the watchers and rules stay as first installed.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Passes each field to LengthBindings.bindingEmpty with true, the
            // validation_error_empty string and false, then installs its inverse listener through
            // setTextWatcher with the three plain callbacks left null.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNameTec1, true, etNameTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNameTec2, true, etNameTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTec2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlaca, true, etPlaca.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlaca, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlacaandroidTextAttrChanged);

            // Both document-type spinners get their choices from the typeDocument array through
            // BindingAdapters.setValuesBetterSpinner before their validation rule and watcher are
            // attached.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView4, mboundView4.getResources().getStringArray(R.array.typeDocument));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);

            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView9, mboundView9.getResources().getStringArray(R.array.typeDocument));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView9, true, mboundView9.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

            // The two cargo spinners get their choices from the cargo array, but through
            // BindingAdapters.entries rather than setValuesBetterSpinner.
            com.global.imac.global360.util.BindingAdapters.entries(this.spCargoTec1, spCargoTec1.getResources().getStringArray(R.array.cargo));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCargoTec1, true, spCargoTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCargoTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCargoTec1androidTextAttrChanged);

            com.global.imac.global360.util.BindingAdapters.entries(this.spCargoTec2, spCargoTec2.getResources().getStringArray(R.array.cargo));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCargoTec2, true, spCargoTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCargoTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCargoTec2androidTextAttrChanged);
            // spContractor and spTypeUnit get a validation rule and a watcher here, but no list of
            // choices from this binding.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContractor, true, spContractor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContractorandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeUnit, true, spTypeUnit.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeUnitandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvNumberDocumentTec1, true, tvNumberDocumentTec1.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocumentTec1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberDocumentTec1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvNumberDocumentTec2, true, tvNumberDocumentTec2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumberDocumentTec2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberDocumentTec2androidTextAttrChanged);
        }
        // Each remaining setText runs when its own bit, bit 12 or bit 13 is set, using the value
        // read earlier in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameTec2, viewmodelNameTec2GetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Bit 0x800 is set by edits to etPlaca through its inverse listener as well as by
            // outside writes to licensePlate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlaca, viewmodelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView4 shows typeDocumentTec1 and mboundView9 below shows typeDocumentTec2,
            // following slots 9 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeDocumentTec1GetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelTypeDocumentTec2GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCargoTec1, viewmodelCargoTec1GetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCargoTec2, viewmodelCargoTec2GetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Passes null when the view model or its contractor LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, viewmodelContractorGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeUnit, viewmodelUnitTypeGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocumentTec1, viewmodelNumberDocumentTec1GetValue);
        }
        // The last update; once it runs, every bit taken at the start of this pass has been
        // handled.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberDocumentTec2, viewmodelNumberDocumentTec2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.contractor
        flag 1 (0x2L): viewmodel.typeGang
        flag 2 (0x4L): viewmodel.nameTec2
        flag 3 (0x8L): viewmodel.cargoTec1
        flag 4 (0x10L): viewmodel.numberDocumentTec1
        flag 5 (0x20L): viewmodel.typeDocumentTec2
        flag 6 (0x40L): viewmodel.nameTec1
        flag 7 (0x80L): viewmodel.cargoTec2
        flag 8 (0x100L): viewmodel.numberDocumentTec2
        flag 9 (0x200L): viewmodel.typeDocumentTec1
        flag 10 (0x400L): viewmodel.unitType
        flag 11 (0x800L): viewmodel.licensePlate
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
