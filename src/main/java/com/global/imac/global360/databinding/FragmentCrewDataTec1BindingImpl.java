/*
 * Keeps a form layout and a ChecklistViewModel in two-way sync: each of twenty-one MutableLiveData
 * properties drives one or two views, and each has one inverse listener that writes user edits
 * back into it. setViewModel, invalidateAll and the per-property handlers reached through
 * onFieldChange set bits of mDirtyFlags under the object lock and then request a rebind.
 * executeBindings snapshots and clears that mask, re-reads and re-registers only the dirty
 * properties, and pushes their values into the views. Validation rules, listeners and spinner item
 * lists are installed only on passes that carry the full-invalidate bit.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The public view fields and mViewModel used below are inherited; this class keeps the views that
 * have no inherited field, the dirty mask, and one inverse listener per view model property. Every
 * read or write of mDirtyFlags goes through synchronized(this), so any new code that touches the
 * mask must take the same lock or risk losing bits set from another thread.
 */
public class FragmentCrewDataTec1BindingImpl extends FragmentCrewDataTec1Binding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here and creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to fixed array slots, so
     * mapBindings can place them at known indexes that the constructor then casts and hands to the
     * superclass; it is filled once, in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–21 are taken by views found through their binding tags, so id-only views start
        // at 22. The highest slot used here is 30, which is why the public constructor asks
        // mapBindings for 31 entries; adding another id means raising that count in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 22);
        sViewsWithIds.put(R.id.tvTitleSection, 23);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 24);
        sViewsWithIds.put(R.id.containerDateExpired, 25);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 26);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 27);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 28);
        sViewsWithIds.put(R.id.containerDatesLicense, 29);
        sViewsWithIds.put(R.id.uploadMultiRf, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView8 through mboundView14 are switches with no inherited field; each mirrors one
     * Boolean LiveData both ways. For example, mboundView10 is checked from noLogoBusiness, and
     * its listener writes the new state back into noLogoBusiness.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView10;
    /**
     * Mirrors wrongNames: it is set in the 0x601000 block and written back by
     * mboundView11androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView11;
    /**
     * Mirrors wrongTypeDocument through the 0x610000 block and
     * mboundView12androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView12;
    /**
     * Mirrors wrongDocumentNumber through the 0x600800 block and
     * mboundView13androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView13;
    /**
     * Mirrors blurredPhotography through the 0x600200 block and
     * mboundView14androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView14;
    /**
     * Text field tied to licenseNumber. Its text is set in the 0x600080 block, edits flow back
     * through mboundView18androidTextAttrChanged, and the full pass gives it the same empty-value
     * validation as the named text fields.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Mirrors wrongPhotocheckData through the 0x600008 block and
     * mboundView8androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView8;
    /**
     * Mirrors the Boolean LiveData held in observer slot 13, through the 0x602000 block and
     * mboundView9androidCheckedAttrChanged.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns a 31-slot array: slots 0–21 come
     * from binding tags and slots 22–30 from sViewsWithIds. A slot whose view is not found stays
     * null, and the casts in the private constructor pass that null on.
     */
    public FragmentCrewDataTec1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * A second constructor is used so the array is mapped only once and then shared between the
     * superclass call and the private field assignments below.
     */
    private FragmentCrewDataTec1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 21 as the number of observable slots, matching localFieldId 0–20 in onFieldChange
        // and the slots given to updateLiveDataRegistration. The cast views must follow the
        // superclass constructor's parameter order, and a slot that holds a different view type
        // fails here with ClassCastException.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[6]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[30]
            );
        // Clears the tags that mapBindings used to find each bound view, once that view is held by
        // a field.
        this.containerDocumentTypeForeign.setTag(null);
        this.etDateRevalidation.setTag(null);
        this.etDocumentNumber.setTag(null);
        this.etFieldSupervisionInspectionDate.setTag(null);
        this.etOtherTypeDocument.setTag(null);
        // Slot 0 is the root LinearLayout. It has no inherited field, so it is kept here and has
        // its tag cleared like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14];
        this.mboundView14.setTag(null);
        // Slot 18 is cast to EditText; if the layout puts another view type in that slot,
        // construction fails here rather than during a later pass.
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // The five spinners are passed to TextViewBindingAdapter.setText and setTextWatcher below,
        // so they are TextView subclasses, and their current value is handled as text in both
        // directions.
        this.spLicenseCategory.setTag(null);
        this.spLicenseClass.setTag(null);
        this.spNationality.setTag(null);
        this.spPositionJob.setTag(null);
        this.spTypeDocumentAppearsFotocheck.setTag(null);
        // The three custom switches are set and read only through the project's
        // valueMaterialSwitchCustom adapter, not through CompoundButtonBindingAdapter like
        // mboundView8–mboundView14.
        this.swDocumentTypePeruano.setTag(null);
        this.swLicenseDrive.setTag(null);
        this.swTechnicalDriver.setTag(null);
        // setRootTag links this binding to root, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Called last, so every view field is assigned before the first pass can touch them; it
        // only schedules that pass. If mViewModel is still null by then, the pass releases every
        // observer slot, writes null text and unchecked states, and installs listeners and
        // validation through the full-invalidate block.
        invalidateAll();
    }

    /**
     * Assigns bit 22 instead of OR-ing it in. Every block mask in executeBindings includes
     * 0x400000, so bit 22 alone re-runs the whole pass, and any bits already pending add nothing.
     * The first call, from the constructor, also replaces the all-ones value that the field
     * initializer gives mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind only schedules executeBindings, so several changes made before that pass
        // fold into one mask and are applied together.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. executeBindings zeroes the mask as its first step, so
     * this turns false as soon as a pass has taken its snapshot, even before the views are
     * written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 64-bit mask is read under the same lock every writer uses, so the check stays
            // consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that only hold a variable id. Only 108, the id routed to
     * setViewModel, is accepted and returns true. Any other id leaves the binding unchanged and
     * returns false, telling the caller the variable is not part of this layout. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 21 makes every property block in executeBindings run, because each mask includes
     * 0x200000. All twenty-one properties are re-read from the new model, and every observer slot
     * moves to the matching LiveData. Bit 22 stays clear, so the listeners, validation and spinner
     * lists from the full pass are left alone. Example: a mask of 0x200000 matches 0x600001, so
     * slot 0 switches to the new positionJob and spPositionJob shows its value.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit set next makes the following
        // pass read it, and that pass copies it once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any property bits already pending, so a LiveData change that arrived
            // just before is still applied, although bit 21 re-reads it anyway.
            mDirtyFlags |= 0x200000L;
        }
        // The binding is itself observable, so anything watching it for this variable id is told
        // now that the model changed; the views follow in the scheduled pass.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under
     * through updateLiveDataRegistration, so case n must stay paired with the property registered
     * at slot n in executeBindings. A true result makes the caller request a rebind; an unknown
     * slot returns false, and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked as to the element type because of erasure, and the
                // handlers never use the object, so only the slot number decides which bit gets
                // set.
                return onChangeViewModelPositionJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoLogoBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentTypeForeign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWrongPhotocheckData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLicenseNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocumentTypePeruano((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBlurredPhotography((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRevalidationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWrongDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWrongNames((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelNoLogoClaro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTypeDocumentAppearsFotocheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLicenseClass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWrongTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDocumentNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDocumentTypeForeignOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelChauffeurTechnician((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks slot 0 dirty. Only fieldId 0, the id a LiveData change is reported with, sets bit 0
     * (0x1) and returns true; any other id leaves the mask alone and returns false, so no rebind
     * follows. Bit 0 reaches just the 0x600001 blocks, which re-read positionJob and reset the
     * text of spPositionJob.
     */
    private boolean onChangeViewModelPositionJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositionJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // OR-ing under the lock keeps bits set by other handlers since the last snapshot,
                // and pairs with the read-and-clear at the start of executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) reaches the 0x600002 blocks, which unbox noLogoBusiness and set the checked
     * state of mboundView10.
     */
    private boolean onChangeViewModelNoLogoBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is the only property bit that feeds two views: the 0x600004 write block updates
     * containerDocumentTypeForeign and also re-runs the viewStringVisible call on
     * etOtherTypeDocument.
     */
    private boolean onChangeViewModelDocumentTypeForeign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives mboundView8 from wrongPhotocheckData through the 0x600008 blocks.
     */
    private boolean onChangeViewModelWrongPhotocheckData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongPhotocheckData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-sets the text of spLicenseCategory. Its item list is not reloaded; that
     * happens only on the full pass.
     */
    private boolean onChangeViewModelLicenseCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-sends driverLicense, unboxed, to valueMaterialSwitchCustom for
     * swLicenseDrive.
     */
    private boolean onChangeViewModelDriverLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDriverLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-sets etFieldSupervisionInspectionDate from expirationDate. The property and
     * view names differ, so the pairing is visible only in the 0x600040 blocks.
     */
    private boolean onChangeViewModelExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-sets the text of mboundView18 from licenseNumber.
     */
    private boolean onChangeViewModelLicenseNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-sends documentTypePeruano, unboxed, to the adapter for
     * swDocumentTypePeruano.
     */
    private boolean onChangeViewModelDocumentTypePeruano(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDocumentTypePeruano, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives mboundView14 from blurredPhotography.
     */
    private boolean onChangeViewModelBlurredPhotography(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurredPhotography, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-sets etDateRevalidation from revalidationDate.
     */
    private boolean onChangeViewModelRevalidationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRevalidationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives mboundView13 from wrongDocumentNumber.
     */
    private boolean onChangeViewModelWrongDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives mboundView11 from wrongNames.
     */
    private boolean onChangeViewModelWrongNames(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives mboundView9 through the 0x602000 blocks.
     */
    private boolean onChangeViewModelNoLogoClaro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoLogoClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) re-sets the text of spTypeDocumentAppearsFotocheck without touching its item
     * list.
     */
    private boolean onChangeViewModelTypeDocumentAppearsFotocheck(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeDocumentAppearsFotocheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) re-sets the text of spLicenseClass without touching its item list.
     */
    private boolean onChangeViewModelLicenseClass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicenseClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives mboundView12 from wrongTypeDocument.
     */
    private boolean onChangeViewModelWrongTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWrongTypeDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) re-sets etDocumentNumber from documentNumber.
     */
    private boolean onChangeViewModelDocumentNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) re-sets the text of etOtherTypeDocument from documentTypeForeignOther. The
     * viewStringVisible call on that same view depends on bit 2, not on this bit.
     */
    private boolean onChangeViewModelDocumentTypeForeignOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentTypeForeignOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) re-sends chauffeurTechnician, unboxed, to the adapter for
     * swTechnicalDriver. Property and view names differ, so the pairing is visible only in the
     * 0x680000 blocks.
     */
    private boolean onChangeViewModelChauffeurTechnician(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChauffeurTechnician, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the last per-property bit. Bits 21 and 22 belong to setViewModel and
     * invalidateAll, so a twenty-second property would need new bits and wider masks throughout
     * executeBindings, including the 0x7fffff guard.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. The read phase, for each dirty property, fetches the
     * LiveData, renews its observer slot and reads its value; the write phase pushes those values
     * into the views. Each property's test uses its own bit plus 0x600000, the view-model and
     * full-invalidate bits. Example: a change to documentNumber leaves a snapshot of 0x20000, only
     * the two 0x620000 tests pass, and only etDocumentNumber is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock means a change arriving during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and each write block reads a local only under the
        // same mask that filled it. These defaults therefore reach a view only when the model or
        // its LiveData is null, and a null Boolean becomes false through safeUnbox before any
        // switch sees it.
        java.lang.String viewModelDocumentTypeForeignGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;
        java.lang.String viewModelNationalityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;
        java.lang.String viewModelRevalidationDateGetValue = null;
        java.lang.Boolean viewModelWrongTypeDocumentGetValue = null;
        java.lang.String viewModelDocumentTypeForeignOtherGetValue = null;
        java.lang.String viewModelLicenseCategoryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue = false;
        java.lang.Boolean viewModelDriverLicenseGetValue = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        java.lang.String viewModelExpirationDateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue = false;
        java.lang.Boolean viewModelWrongPhotocheckDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;
        java.lang.Boolean viewModelWrongNamesGetValue = null;
        java.lang.String viewModelDocumentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;
        java.lang.Boolean viewModelNoLogoClaroGetValue = null;
        java.lang.Boolean viewModelDocumentTypePeruanoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;
        java.lang.String viewModelPositionJobGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue = false;
        java.lang.Boolean viewModelWrongDocumentNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue = false;
        // Copied once, so the whole pass works on one model even if setViewModel runs meanwhile;
        // such a call sets bit 21 again and leads to a further pass.
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeDocumentAppearsFotocheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue = false;
        java.lang.String viewModelLicenseClassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;
        java.lang.Boolean viewModelChauffeurTechnicianGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
        java.lang.Boolean viewModelBlurredPhotographyGetValue = null;
        java.lang.Boolean viewModelNoLogoBusinessGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;

        // 0x7fffff covers bits 0–22. When none is set, the read phase is skipped, and so is every
        // write block, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Example with a null model: viewModelPositionJob stays null, slot 0 is released, the
            // value stays null, and the write phase clears spPositionJob.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionJob
                        viewModelPositionJob = viewModel.getPositionJob();
                    }
                    // The registration runs on every visit to this block, even with null. It moves
                    // the observer from any earlier LiveData to the current one, or drops it, so
                    // an old model's property stops driving the view. Observation only takes
                    // effect once a lifecycle owner has been set on this binding.
                    updateLiveDataRegistration(0, viewModelPositionJob);


                    if (viewModelPositionJob != null) {
                        // read viewModel.positionJob.getValue()
                        viewModelPositionJobGetValue = viewModelPositionJob.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset noLogoBusiness leaves
            // mboundView10 unchecked instead of throwing on unboxing.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noLogoBusiness
                        viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();
                    }
                    updateLiveDataRegistration(1, viewModelNoLogoBusiness);


                    if (viewModelNoLogoBusiness != null) {
                        // read viewModel.noLogoBusiness.getValue()
                        viewModelNoLogoBusinessGetValue = viewModelNoLogoBusiness.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoBusiness.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoBusinessGetValue);
            }
            // documentTypeForeign is read once here, and its value is used by two write calls: one
            // on containerDocumentTypeForeign and one on etOtherTypeDocument.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeForeign
                        viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();
                    }
                    updateLiveDataRegistration(2, viewModelDocumentTypeForeign);


                    if (viewModelDocumentTypeForeign != null) {
                        // read viewModel.documentTypeForeign.getValue()
                        viewModelDocumentTypeForeignGetValue = viewModelDocumentTypeForeign.getValue();
                    }
            }
            // wrongPhotocheckData at slot 3 follows the same pattern and is unboxed for
            // mboundView8.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongPhotocheckData
                        viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();
                    }
                    updateLiveDataRegistration(3, viewModelWrongPhotocheckData);


                    if (viewModelWrongPhotocheckData != null) {
                        // read viewModel.wrongPhotocheckData.getValue()
                        viewModelWrongPhotocheckDataGetValue = viewModelWrongPhotocheckData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongPhotocheckData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongPhotocheckDataGetValue);
            }
            // licenseCategory at slot 4 stays a String; a null value is passed on to setText and
            // clears spLicenseCategory.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseCategory
                        viewModelLicenseCategory = viewModel.getLicenseCategory();
                    }
                    updateLiveDataRegistration(4, viewModelLicenseCategory);


                    if (viewModelLicenseCategory != null) {
                        // read viewModel.licenseCategory.getValue()
                        viewModelLicenseCategoryGetValue = viewModelLicenseCategory.getValue();
                    }
            }
            // driverLicense at slot 5 is unboxed here, so valueMaterialSwitchCustom never receives
            // null for swLicenseDrive.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicense
                        viewModelDriverLicense = viewModel.getDriverLicense();
                    }
                    updateLiveDataRegistration(5, viewModelDriverLicense);


                    if (viewModelDriverLicense != null) {
                        // read viewModel.driverLicense.getValue()
                        viewModelDriverLicenseGetValue = viewModelDriverLicense.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.driverLicense.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverLicenseGetValue);
            }
            // expirationDate at slot 6 feeds etFieldSupervisionInspectionDate.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expirationDate
                        viewModelExpirationDate = viewModel.getExpirationDate();
                    }
                    updateLiveDataRegistration(6, viewModelExpirationDate);


                    if (viewModelExpirationDate != null) {
                        // read viewModel.expirationDate.getValue()
                        viewModelExpirationDateGetValue = viewModelExpirationDate.getValue();
                    }
            }
            // licenseNumber at slot 7 feeds mboundView18.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelLicenseNumber = viewModel.getLicenseNumber();
                    }
                    updateLiveDataRegistration(7, viewModelLicenseNumber);


                    if (viewModelLicenseNumber != null) {
                        // read viewModel.licenseNumber.getValue()
                        viewModelLicenseNumberGetValue = viewModelLicenseNumber.getValue();
                    }
            }
            // documentTypePeruano at slot 8. Example: Boolean.TRUE unboxes to true for
            // swDocumentTypePeruano, while null gives false.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypePeruano
                        viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();
                    }
                    updateLiveDataRegistration(8, viewModelDocumentTypePeruano);


                    if (viewModelDocumentTypePeruano != null) {
                        // read viewModel.documentTypePeruano.getValue()
                        viewModelDocumentTypePeruanoGetValue = viewModelDocumentTypePeruano.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.documentTypePeruano.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDocumentTypePeruanoGetValue);
            }
            // blurredPhotography at slot 9 is unboxed for mboundView14.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blurredPhotography
                        viewModelBlurredPhotography = viewModel.getBlurredPhotography();
                    }
                    updateLiveDataRegistration(9, viewModelBlurredPhotography);


                    if (viewModelBlurredPhotography != null) {
                        // read viewModel.blurredPhotography.getValue()
                        viewModelBlurredPhotographyGetValue = viewModelBlurredPhotography.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.blurredPhotography.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurredPhotographyGetValue);
            }
            // revalidationDate at slot 10 feeds etDateRevalidation.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.revalidationDate
                        viewModelRevalidationDate = viewModel.getRevalidationDate();
                    }
                    updateLiveDataRegistration(10, viewModelRevalidationDate);


                    if (viewModelRevalidationDate != null) {
                        // read viewModel.revalidationDate.getValue()
                        viewModelRevalidationDateGetValue = viewModelRevalidationDate.getValue();
                    }
            }
            // wrongDocumentNumber at slot 11 is unboxed for mboundView13.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongDocumentNumber
                        viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();
                    }
                    updateLiveDataRegistration(11, viewModelWrongDocumentNumber);


                    if (viewModelWrongDocumentNumber != null) {
                        // read viewModel.wrongDocumentNumber.getValue()
                        viewModelWrongDocumentNumberGetValue = viewModelWrongDocumentNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongDocumentNumber.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongDocumentNumberGetValue);
            }
            // wrongNames at slot 12 is unboxed for mboundView11; mask 0x601000 is bit 12 plus the
            // two shared bits.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongNames
                        viewModelWrongNames = viewModel.getWrongNames();
                    }
                    updateLiveDataRegistration(12, viewModelWrongNames);


                    if (viewModelWrongNames != null) {
                        // read viewModel.wrongNames.getValue()
                        viewModelWrongNamesGetValue = viewModelWrongNames.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongNames.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongNamesGetValue);
            }
            // The Boolean at slot 13 is unboxed for mboundView9 under mask 0x602000.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noLogoClaro
                        viewModelNoLogoClaro = viewModel.getNoLogoClaro();
                    }
                    updateLiveDataRegistration(13, viewModelNoLogoClaro);


                    if (viewModelNoLogoClaro != null) {
                        // read viewModel.noLogoClaro.getValue()
                        viewModelNoLogoClaroGetValue = viewModelNoLogoClaro.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noLogoClaro.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLogoClaroGetValue);
            }
            // typeDocumentAppearsFotocheck at slot 14 feeds spTypeDocumentAppearsFotocheck.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeDocumentAppearsFotocheck
                        viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();
                    }
                    updateLiveDataRegistration(14, viewModelTypeDocumentAppearsFotocheck);


                    if (viewModelTypeDocumentAppearsFotocheck != null) {
                        // read viewModel.typeDocumentAppearsFotocheck.getValue()
                        viewModelTypeDocumentAppearsFotocheckGetValue = viewModelTypeDocumentAppearsFotocheck.getValue();
                    }
            }
            // licenseClass at slot 15 feeds spLicenseClass.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseClass
                        viewModelLicenseClass = viewModel.getLicenseClass();
                    }
                    updateLiveDataRegistration(15, viewModelLicenseClass);


                    if (viewModelLicenseClass != null) {
                        // read viewModel.licenseClass.getValue()
                        viewModelLicenseClassGetValue = viewModelLicenseClass.getValue();
                    }
            }
            // wrongTypeDocument at slot 16 is unboxed for mboundView12.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wrongTypeDocument
                        viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();
                    }
                    updateLiveDataRegistration(16, viewModelWrongTypeDocument);


                    if (viewModelWrongTypeDocument != null) {
                        // read viewModel.wrongTypeDocument.getValue()
                        viewModelWrongTypeDocumentGetValue = viewModelWrongTypeDocument.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wrongTypeDocument.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWrongTypeDocumentGetValue);
            }
            // documentNumber at slot 17 feeds etDocumentNumber.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentNumber
                        viewModelDocumentNumber = viewModel.getDocumentNumber();
                    }
                    updateLiveDataRegistration(17, viewModelDocumentNumber);


                    if (viewModelDocumentNumber != null) {
                        // read viewModel.documentNumber.getValue()
                        viewModelDocumentNumberGetValue = viewModelDocumentNumber.getValue();
                    }
            }
            // documentTypeForeignOther at slot 18 feeds etOtherTypeDocument.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.documentTypeForeignOther
                        viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();
                    }
                    updateLiveDataRegistration(18, viewModelDocumentTypeForeignOther);


                    if (viewModelDocumentTypeForeignOther != null) {
                        // read viewModel.documentTypeForeignOther.getValue()
                        viewModelDocumentTypeForeignOtherGetValue = viewModelDocumentTypeForeignOther.getValue();
                    }
            }
            // chauffeurTechnician at slot 19 is unboxed for swTechnicalDriver; mask 0x680000 is
            // bit 19 plus the shared bits.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chauffeurTechnician
                        viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();
                    }
                    updateLiveDataRegistration(19, viewModelChauffeurTechnician);


                    if (viewModelChauffeurTechnician != null) {
                        // read viewModel.chauffeurTechnician.getValue()
                        viewModelChauffeurTechnicianGetValue = viewModelChauffeurTechnician.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chauffeurTechnician.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChauffeurTechnicianGetValue);
            }
            // nationality at slot 20 feeds spNationality. Its mask 0x700000 is bit 20 (0x100000)
            // plus the two shared bits, which is why its form differs from the others.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        viewModelNationality = viewModel.getNationality();
                    }
                    updateLiveDataRegistration(20, viewModelNationality);


                    if (viewModelNationality != null) {
                        // read viewModel.nationality.getValue()
                        viewModelNationalityGetValue = viewModelNationality.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600004L) != 0) {
            // Like the three custom switches, this group view gets its inverse listener together
            // with the value on every pass of its block, not once in the full pass; the project
            // adapter receives both.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.containerDocumentTypeForeign, viewModelDocumentTypeForeignGetValue, containerDocumentTypeForeignvalueGroupCompoundAttrChanged);
            // viewStringVisible receives the literal "Otro", the current foreign document type and
            // null. The rule it applies to etOtherTypeDocument lives in that adapter, and it
            // re-runs whenever bit 2, 21 or 22 is set.
            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.etOtherTypeDocument, "Otro", viewModelDocumentTypeForeignGetValue, null);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // setText leaves the field alone when it already shows the same text. A value that
            // just came from typing in etDateRevalidation and went into revalidationDate therefore
            // does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateRevalidation, viewModelRevalidationDateGetValue);
        }
        // Full pass only. Bit 22 comes from invalidateAll, including the call in the constructor,
        // and never from setViewModel or a LiveData change, so these rules, watchers, listeners
        // and item lists are installed once per invalidateAll rather than on each value change.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Each bound text field and spinner gets the same empty-value rule, with the
            // validation_error_empty message read from that view's own resources.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateRevalidation, true, this.etDateRevalidation.getResources().getString(R.string.validation_error_empty), false);
            // Only the last argument is non-null, so the watcher's sole job is to call
            // etDateRevalidationandroidTextAttrChanged on each text change; that listener copies
            // the text into revalidationDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateRevalidation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateRevalidationandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDocumentNumber, true, this.etDocumentNumber.getResources().getString(R.string.validation_error_empty), false);
            // etDocumentNumber gets the same rule and a watcher that feeds documentNumber through
            // etDocumentNumberandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentNumberandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFieldSupervisionInspectionDate, true, this.etFieldSupervisionInspectionDate.getResources().getString(R.string.validation_error_empty), false);
            // Edits of etFieldSupervisionInspectionDate are sent to expirationDate, not to a
            // property of matching name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFieldSupervisionInspectionDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFieldSupervisionInspectionDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etOtherTypeDocument, true, this.etOtherTypeDocument.getResources().getString(R.string.validation_error_empty), false);
            // etOtherTypeDocument gets validation and a watcher feeding documentTypeForeignOther,
            // whatever viewStringVisible later does with the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherTypeDocumentandroidTextAttrChanged);
            // With a null user listener, checked changes on mboundView10 reach only
            // mboundView10androidCheckedAttrChanged, which writes the state into noLogoBusiness.
            // The same holds for each CompoundButton switch below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            // mboundView18 gets the empty-value rule and a watcher feeding licenseNumber, the same
            // setup as the named text fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView18, true, this.mboundView18.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            // Item lists are loaded from string-array resources only in the full pass; a later
            // setViewModel does not reload them.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseCategory, this.spLicenseCategory.getResources().getStringArray(R.array.licenseCategoryA));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseCategory, true, this.spLicenseCategory.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseCategoryandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLicenseClass, this.spLicenseClass.getResources().getStringArray(R.array.licenceClass));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLicenseClass, true, this.spLicenseClass.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spLicenseClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spLicenseClassandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spNationality, this.spNationality.getResources().getStringArray(R.array.nationalityReportPeru));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNationality, true, this.spNationality.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNationalityandroidTextAttrChanged);
            // spPositionJob gets validation and a watcher here, but unlike the other four spinners
            // it gets no setValuesBetterSpinner call with an item array.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPositionJob, true, this.spPositionJob.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPositionJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPositionJobandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spTypeDocumentAppearsFotocheck, this.spTypeDocumentAppearsFotocheck.getResources().getStringArray(R.array.typeDocumentAppearsFotocheck));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTypeDocumentAppearsFotocheck, true, this.spTypeDocumentAppearsFotocheck.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spTypeDocumentAppearsFotocheck, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spTypeDocumentAppearsFotocheckandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // setText skips the update when etDocumentNumber already shows that text, so a value
            // that came from this same field does not disturb it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentNumber, viewModelDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // expirationDate is shown in etFieldSupervisionInspectionDate, and that field's
            // listener writes edits back into expirationDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFieldSupervisionInspectionDate, viewModelExpirationDateGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // documentTypeForeignOther holds the text of etOtherTypeDocument; this block only sets
            // that text and does not depend on bit 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTypeDocument, viewModelDocumentTypeForeignOtherGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // setChecked changes the switch only when its state differs, so re-applying an
            // unchanged noLogoBusiness does not fire the checked listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoBusinessGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // wrongNames drives mboundView11, with the same skip when the state is unchanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongNamesGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // wrongTypeDocument drives mboundView12.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongTypeDocumentGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // wrongDocumentNumber drives mboundView13.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongDocumentNumberGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // blurredPhotography drives mboundView14.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelBlurredPhotographyGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // Text from licenseNumber goes into mboundView18; null clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // wrongPhotocheckData drives mboundView8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelWrongPhotocheckDataGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // The slot-13 Boolean drives mboundView9.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelNoLogoClaroGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // A null licenseCategory clears the spinner's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseCategory, viewModelLicenseCategoryGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spLicenseClass, viewModelLicenseClassGetValue);
        }
        // nationality goes into spNationality, whose item list comes from nationalityReportPeru in
        // the full pass.
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spNationality, viewModelNationalityGetValue);
        }
        // positionJob goes into spPositionJob; null clears it.
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPositionJob, viewModelPositionJobGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // typeDocumentAppearsFotocheck goes into its spinner, whose list comes from the array
            // of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spTypeDocumentAppearsFotocheck, viewModelTypeDocumentAppearsFotocheckGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // The three custom switches receive the unboxed value and their inverse listener
            // together on every pass of their block; what the adapter does with the listener is
            // decided in BindingAdapters.
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swDocumentTypePeruano, androidxDatabindingViewDataBindingSafeUnboxViewModelDocumentTypePeruanoGetValue, swDocumentTypePeruanocheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // driverLicense, already unboxed to false when null, goes to swLicenseDrive.
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swLicenseDrive, androidxDatabindingViewDataBindingSafeUnboxViewModelDriverLicenseGetValue, swLicenseDrivecheckedCustomAttrChanged);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // chauffeurTechnician goes to swTechnicalDriver under mask 0x680000.
            com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(this.swTechnicalDriver, androidxDatabindingViewDataBindingSafeUnboxViewModelChauffeurTechnicianGetValue, swTechnicalDrivercheckedCustomAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener containerDocumentTypeForeignvalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current String through the getter overload
        // BindingAdapters.setValueGroupCompound(view) and stores it in documentTypeForeign. If
        // mViewModel or that LiveData is null, the value is dropped. LiveData.setValue must run on
        // the main thread, which holds when this is called from the view's own callbacks.
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeign.getValue()
            //         is com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(containerDocumentTypeForeign);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeign != null
            boolean viewModelDocumentTypeForeignJavaLangObjectNull = false;
            // viewModel.documentTypeForeign
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeign = null;



            // The model reference was read once above, so the null check and the write below act
            // on the same instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeign = viewModel.getDocumentTypeForeign();

                viewModelDocumentTypeForeignJavaLangObjectNull = (viewModelDocumentTypeForeign) != (null);
                if (viewModelDocumentTypeForeignJavaLangObjectNull) {




                    // setValue notifies the observer at slot 2, which sets bit 2. The resulting
                    // pass sends the same value back to containerDocumentTypeForeign and re-runs
                    // viewStringVisible.
                    viewModelDocumentTypeForeign.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etDateRevalidation into revalidationDate on each edit; getTextString
     * returns the field's text as a String.
     */
    private androidx.databinding.InverseBindingListener etDateRevalidationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.revalidationDate.getValue()
            //         is etDateRevalidation.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateRevalidation);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.revalidationDate != null
            boolean viewModelRevalidationDateJavaLangObjectNull = false;
            // viewModel.revalidationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRevalidationDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRevalidationDate = viewModel.getRevalidationDate();

                viewModelRevalidationDateJavaLangObjectNull = (viewModelRevalidationDate) != (null);
                if (viewModelRevalidationDateJavaLangObjectNull) {




                    // The write makes slot 10 dirty, and the resulting pass finds the same text
                    // already in the field and leaves it alone.
                    viewModelRevalidationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etDocumentNumber into documentNumber; nothing is stored when no model is
     * set or documentNumber is null.
     */
    private androidx.databinding.InverseBindingListener etDocumentNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentNumber.getValue()
            //         is etDocumentNumber.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentNumber);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentNumber != null
            boolean viewModelDocumentNumberJavaLangObjectNull = false;
            // viewModel.documentNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentNumber = viewModel.getDocumentNumber();

                viewModelDocumentNumberJavaLangObjectNull = (viewModelDocumentNumber) != (null);
                if (viewModelDocumentNumberJavaLangObjectNull) {




                    viewModelDocumentNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of etFieldSupervisionInspectionDate into expirationDate, the counterpart of the
     * 0x600040 blocks.
     */
    private androidx.databinding.InverseBindingListener etFieldSupervisionInspectionDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expirationDate.getValue()
            //         is etFieldSupervisionInspectionDate.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFieldSupervisionInspectionDate);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expirationDate != null
            boolean viewModelExpirationDateJavaLangObjectNull = false;
            // viewModel.expirationDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpirationDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Both the model and the LiveData are fetched fresh on each edit, so a model
                // swapped in by setViewModel receives later edits at once.
                viewModelExpirationDate = viewModel.getExpirationDate();

                viewModelExpirationDateJavaLangObjectNull = (viewModelExpirationDate) != (null);
                if (viewModelExpirationDateJavaLangObjectNull) {




                    viewModelExpirationDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of etOtherTypeDocument into documentTypeForeignOther, the only property this
     * view reports to.
     */
    private androidx.databinding.InverseBindingListener etOtherTypeDocumentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypeForeignOther.getValue()
            //         is etOtherTypeDocument.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTypeDocument);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.documentTypeForeignOther != null
            boolean viewModelDocumentTypeForeignOtherJavaLangObjectNull = false;
            // viewModel.documentTypeForeignOther
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentTypeForeignOther = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypeForeignOther = viewModel.getDocumentTypeForeignOther();

                viewModelDocumentTypeForeignOtherJavaLangObjectNull = (viewModelDocumentTypeForeignOther) != (null);
                if (viewModelDocumentTypeForeignOtherJavaLangObjectNull) {




                    viewModelDocumentTypeForeignOther.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads mboundView10's checked state as a primitive boolean, so it is never null, and stores
     * it boxed in noLogoBusiness.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoBusiness.getValue()
            //         is mboundView10.isChecked()
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.noLogoBusiness != null
            boolean viewModelNoLogoBusinessJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noLogoBusiness
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoBusiness = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoBusiness = viewModel.getNoLogoBusiness();

                viewModelNoLogoBusinessJavaLangObjectNull = (viewModelNoLogoBusiness) != (null);
                if (viewModelNoLogoBusinessJavaLangObjectNull) {




                    // The cast autoboxes the primitive. The resulting change at slot 1 leads back
                    // to setChecked, which sees the same state and does nothing.
                    viewModelNoLogoBusiness.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView11's checked state goes into wrongNames.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongNames.getValue()
            //         is mboundView11.isChecked()
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.wrongNames != null
            boolean viewModelWrongNamesJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongNames
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongNames = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongNames = viewModel.getWrongNames();

                viewModelWrongNamesJavaLangObjectNull = (viewModelWrongNames) != (null);
                if (viewModelWrongNamesJavaLangObjectNull) {




                    viewModelWrongNames.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView12's checked state goes into wrongTypeDocument.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongTypeDocument.getValue()
            //         is mboundView12.isChecked()
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongTypeDocument != null
            boolean viewModelWrongTypeDocumentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongTypeDocument
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongTypeDocument = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongTypeDocument = viewModel.getWrongTypeDocument();

                viewModelWrongTypeDocumentJavaLangObjectNull = (viewModelWrongTypeDocument) != (null);
                if (viewModelWrongTypeDocumentJavaLangObjectNull) {




                    viewModelWrongTypeDocument.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView13's checked state goes into wrongDocumentNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongDocumentNumber.getValue()
            //         is mboundView13.isChecked()
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.wrongDocumentNumber != null
            boolean viewModelWrongDocumentNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongDocumentNumber
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongDocumentNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongDocumentNumber = viewModel.getWrongDocumentNumber();

                viewModelWrongDocumentNumberJavaLangObjectNull = (viewModelWrongDocumentNumber) != (null);
                if (viewModelWrongDocumentNumberJavaLangObjectNull) {




                    viewModelWrongDocumentNumber.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView14's checked state goes into blurredPhotography.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.blurredPhotography.getValue()
            //         is mboundView14.isChecked()
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.blurredPhotography != null
            boolean viewModelBlurredPhotographyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.blurredPhotography
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlurredPhotography = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBlurredPhotography = viewModel.getBlurredPhotography();

                viewModelBlurredPhotographyJavaLangObjectNull = (viewModelBlurredPhotography) != (null);
                if (viewModelBlurredPhotographyJavaLangObjectNull) {




                    viewModelBlurredPhotography.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed into mboundView18 goes into licenseNumber; the full pass attached this listener
     * through setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.getValue()
            //         is mboundView18.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel.licenseNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.getLicenseNumber();

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {




                    viewModelLicenseNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView8's checked state goes into wrongPhotocheckData.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wrongPhotocheckData.getValue()
            //         is mboundView8.isChecked()
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wrongPhotocheckData != null
            boolean viewModelWrongPhotocheckDataJavaLangObjectNull = false;
            // viewModel.wrongPhotocheckData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWrongPhotocheckData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWrongPhotocheckData = viewModel.getWrongPhotocheckData();

                viewModelWrongPhotocheckDataJavaLangObjectNull = (viewModelWrongPhotocheckData) != (null);
                if (viewModelWrongPhotocheckDataJavaLangObjectNull) {




                    viewModelWrongPhotocheckData.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9's checked state goes into the Boolean LiveData at slot 13.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noLogoClaro.getValue()
            //         is mboundView9.isChecked()
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.noLogoClaro != null
            boolean viewModelNoLogoClaroJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noLogoClaro
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoLogoClaro = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoLogoClaro = viewModel.getNoLogoClaro();

                viewModelNoLogoClaroJavaLangObjectNull = (viewModelNoLogoClaro) != (null);
                if (viewModelNoLogoClaroJavaLangObjectNull) {




                    viewModelNoLogoClaro.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each text change on spLicenseCategory is written into licenseCategory.
     */
    private androidx.databinding.InverseBindingListener spLicenseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseCategory.getValue()
            //         is spLicenseCategory.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseCategory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.licenseCategory != null
            boolean viewModelLicenseCategoryJavaLangObjectNull = false;
            // viewModel.licenseCategory
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseCategory = null;



            // An emptied spinner yields an empty String rather than null, so licenseCategory then
            // holds "" until the next edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseCategory = viewModel.getLicenseCategory();

                viewModelLicenseCategoryJavaLangObjectNull = (viewModelLicenseCategory) != (null);
                if (viewModelLicenseCategoryJavaLangObjectNull) {




                    viewModelLicenseCategory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spLicenseClass text goes into licenseClass.
     */
    private androidx.databinding.InverseBindingListener spLicenseClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseClass.getValue()
            //         is spLicenseClass.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spLicenseClass);
            // localize variables for thread safety
            // viewModel.licenseClass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicenseClass = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.licenseClass != null
            boolean viewModelLicenseClassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseClass = viewModel.getLicenseClass();

                viewModelLicenseClassJavaLangObjectNull = (viewModelLicenseClass) != (null);
                if (viewModelLicenseClassJavaLangObjectNull) {




                    viewModelLicenseClass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spNationality text goes into nationality.
     */
    private androidx.databinding.InverseBindingListener spNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.getValue()
            //         is spNationality.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spNationality);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationality = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {




                    viewModelNationality.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spPositionJob text goes into positionJob.
     */
    private androidx.databinding.InverseBindingListener spPositionJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.positionJob.getValue()
            //         is spPositionJob.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPositionJob);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.positionJob
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionJob = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.positionJob != null
            boolean viewModelPositionJobJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionJob = viewModel.getPositionJob();

                viewModelPositionJobJavaLangObjectNull = (viewModelPositionJob) != (null);
                if (viewModelPositionJobJavaLangObjectNull) {




                    viewModelPositionJob.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * spTypeDocumentAppearsFotocheck text goes into typeDocumentAppearsFotocheck.
     */
    private androidx.databinding.InverseBindingListener spTypeDocumentAppearsFotocheckandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeDocumentAppearsFotocheck.getValue()
            //         is spTypeDocumentAppearsFotocheck.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spTypeDocumentAppearsFotocheck);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.typeDocumentAppearsFotocheck != null
            boolean viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeDocumentAppearsFotocheck
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeDocumentAppearsFotocheck = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeDocumentAppearsFotocheck = viewModel.getTypeDocumentAppearsFotocheck();

                viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull = (viewModelTypeDocumentAppearsFotocheck) != (null);
                if (viewModelTypeDocumentAppearsFotocheckJavaLangObjectNull) {




                    viewModelTypeDocumentAppearsFotocheck.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the switch state through the getter overload valueMaterialSwitchCustom(view), which
     * returns a primitive boolean, and stores it in documentTypePeruano.
     */
    private androidx.databinding.InverseBindingListener swDocumentTypePeruanocheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.documentTypePeruano.getValue()
            //         is com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swDocumentTypePeruano)
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swDocumentTypePeruano);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.documentTypePeruano
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDocumentTypePeruano = null;
            // viewModel.documentTypePeruano != null
            boolean viewModelDocumentTypePeruanoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDocumentTypePeruano = viewModel.getDocumentTypePeruano();

                viewModelDocumentTypePeruanoJavaLangObjectNull = (viewModelDocumentTypePeruano) != (null);
                if (viewModelDocumentTypePeruanoJavaLangObjectNull) {




                    viewModelDocumentTypePeruano.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * swLicenseDrive's state, read through the same getter overload, goes into driverLicense.
     */
    private androidx.databinding.InverseBindingListener swLicenseDrivecheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicense.getValue()
            //         is com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swLicenseDrive)
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swLicenseDrive);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.driverLicense
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDriverLicense = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicense != null
            boolean viewModelDriverLicenseJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicense = viewModel.getDriverLicense();

                viewModelDriverLicenseJavaLangObjectNull = (viewModelDriverLicense) != (null);
                if (viewModelDriverLicenseJavaLangObjectNull) {




                    viewModelDriverLicense.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * swTechnicalDriver's state goes into chauffeurTechnician. This is the last of the twenty-one
     * inverse listeners, one per observed property.
     */
    private androidx.databinding.InverseBindingListener swTechnicalDrivercheckedCustomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chauffeurTechnician.getValue()
            //         is com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swTechnicalDriver)
            boolean callbackArg_0 = com.global.imac.global360.util.BindingAdapters.valueMaterialSwitchCustom(swTechnicalDriver);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chauffeurTechnician
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChauffeurTechnician = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.chauffeurTechnician != null
            boolean viewModelChauffeurTechnicianJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChauffeurTechnician = viewModel.getChauffeurTechnician();

                viewModelChauffeurTechnicianJavaLangObjectNull = (viewModelChauffeurTechnician) != (null);
                if (viewModelChauffeurTechnicianJavaLangObjectNull) {




                    // Setting the value makes slot 19 dirty, and the next pass sends the same
                    // boolean back to valueMaterialSwitchCustom for swTechnicalDriver.
                    viewModelChauffeurTechnician.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionJob
        flag 1 (0x2L): viewModel.noLogoBusiness
        flag 2 (0x4L): viewModel.documentTypeForeign
        flag 3 (0x8L): viewModel.wrongPhotocheckData
        flag 4 (0x10L): viewModel.licenseCategory
        flag 5 (0x20L): viewModel.driverLicense
        flag 6 (0x40L): viewModel.expirationDate
        flag 7 (0x80L): viewModel.licenseNumber
        flag 8 (0x100L): viewModel.documentTypePeruano
        flag 9 (0x200L): viewModel.blurredPhotography
        flag 10 (0x400L): viewModel.revalidationDate
        flag 11 (0x800L): viewModel.wrongDocumentNumber
        flag 12 (0x1000L): viewModel.wrongNames
        flag 13 (0x2000L): viewModel.noLogoClaro
        flag 14 (0x4000L): viewModel.typeDocumentAppearsFotocheck
        flag 15 (0x8000L): viewModel.licenseClass
        flag 16 (0x10000L): viewModel.wrongTypeDocument
        flag 17 (0x20000L): viewModel.documentNumber
        flag 18 (0x40000L): viewModel.documentTypeForeignOther
        flag 19 (0x80000L): viewModel.chauffeurTechnician
        flag 20 (0x100000L): viewModel.nationality
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null (_all)
    flag mapping end*/
}
