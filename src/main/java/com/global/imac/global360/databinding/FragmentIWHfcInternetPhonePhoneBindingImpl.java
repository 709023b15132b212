/*
 * Keeps two question views in two-way sync with two string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel: questionsPhone with the phone field and q2 with the AWG
 * field. A model change or a viewmodel swap sets a bit in mDirtyFlags. executeBindings later reads
 * and clears those bits, re-observes only the affected LiveData and writes their values into the
 * matching views. In the other direction, each view gets an InverseBindingListener that copies its
 * current answer back into the same LiveData. While the viewmodel is null, the views receive null
 * values and view edits are dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Of the four indexed views (root container, questionsPhone, q2 and the upload button), only
 * questionsPhone is held in a field here; the others come from the parent class through its
 * constructor.
 */
public class FragmentIWHfcInternetPhonePhoneBindingImpl extends FragmentIWHfcInternetPhonePhoneBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // uploadMulti has an id but no binding expression. Mapping it to index 3 puts it in
        // bindings[3], which the private constructor casts to UploadMultiMediaButton. Changing
        // this index means changing that cast and the slot count 4 in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro questionsPhone;
    /**
     * Handed to questionsPhone on every rebind of that view. When the view reports an edit, its
     * current string is written into the phone LiveData. If the viewmodel or that LiveData is
     * null, the edit is discarded rather than queued.
     */
    private androidx.databinding.InverseBindingListener phoneValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcInternetPhonePHONEInstallPhone.getValue()
            //         is viewmodel.intWorkHfcInternetPhonePHONEInstallPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionsPhone);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcInternetPhonePHONEInstallPhone != null
            boolean viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.intWorkHfcInternetPhonePHONEInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhonePHONEInstallPhone = null;
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcInternetPhonePHONEInstallPhone();

                viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhonePHONEInstallPhone) != (null);
                if (viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneJavaLangObjectNull) {
                    viewmodelIntWorkHfcInternetPhonePHONEInstallPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as phoneValueChanged, but it reads q2 and writes only the AWG LiveData.
     */
    private androidx.databinding.InverseBindingListener awgValueChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcInternetPhonePHONEInstallAWG.getValue()
            //         is viewmodel.intWorkHfcInternetPhonePHONEInstallAWG.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcInternetPhonePHONEInstallAWG != null
            boolean viewmodelIntWorkHfcInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.intWorkHfcInternetPhonePHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhonePHONEInstallAWG = null;
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcInternetPhonePHONEInstallAWG();

                viewmodelIntWorkHfcInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkHfcInternetPhonePHONEInstallAWGJavaLangObjectNull) {
                    viewmodelIntWorkHfcInternetPhonePHONEInstallAWG.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 4-slot array, one slot per indexed view, which
     * the private constructor then unpacks by index.
     */
    public FragmentIWHfcInternetPhonePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcInternetPhonePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots in the parent; it must match the slots 0 and 1
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clearing the tags removes the markers these views carried in the inflated layout;
        // setRootTag then ties this binding to the root view.
        this.containerMain.setTag(null);
        this.questionsPhone = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.questionsPhone.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself refreshes everything, because it lies inside both masks used in
                // executeBindings (0xd and 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is routed to setViewmodel. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new viewmodel (or null) moves both LiveData
            // subscriptions to the new instance's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is AWG, 1 is phone.
        // Returning true asks the parent to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallAwg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallAwg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhonePHONEInstallAWG, int fieldId) {
        // A LiveData source reports field id 0; other ids are ignored. Bit 0x1 later selects only
        // the q2 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhonePHONEInstallPhone, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.intWorkHfcInternetPhonePHONEInstallPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhonePHONEInstallPhone = null;
        // viewmodel.intWorkHfcInternetPhonePHONEInstallAWG
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhonePHONEInstallAWG = null;
        // viewmodel.intWorkHfcInternetPhonePHONEInstallPhone.getValue()
        java.lang.String viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneGetValue = null;
        // viewmodel.intWorkHfcInternetPhonePHONEInstallAWG.getValue()
        java.lang.String viewmodelIntWorkHfcInternetPhonePHONEInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1 | 0x4 | 0x8, so this branch runs when AWG changed, the viewmodel changed
            // or all was invalidated. Example: a phone-only change gives dirtyFlags 0x2; 0x2 & 0xd
            // is 0, so q2 is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcInternetPhonePHONEInstallAWG
                    viewmodelIntWorkHfcInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcInternetPhonePHONEInstallAWG();
                }
                    // Runs even with a null LiveData, which clears slot 0. Otherwise it observes
                    // the current instance, so a replaced LiveData stops driving updates.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcInternetPhonePHONEInstallAWG);


                if (viewmodelIntWorkHfcInternetPhonePHONEInstallAWG != null) {
                    // read viewmodel.intWorkHfcInternetPhonePHONEInstallAWG.getValue()
                    viewmodelIntWorkHfcInternetPhonePHONEInstallAWGGetValue = viewmodelIntWorkHfcInternetPhonePHONEInstallAWG.getValue();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the phone counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcInternetPhonePHONEInstallPhone
                    viewmodelIntWorkHfcInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcInternetPhonePHONEInstallPhone();
                }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcInternetPhonePHONEInstallPhone);


                if (viewmodelIntWorkHfcInternetPhonePHONEInstallPhone != null) {
                    // read viewmodel.intWorkHfcInternetPhonePHONEInstallPhone.getValue()
                    viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneGetValue = viewmodelIntWorkHfcInternetPhonePHONEInstallPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The value is null when the viewmodel or LiveData is null. The listener is passed on
            // each call so view edits keep flowing back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionsPhone, viewmodelIntWorkHfcInternetPhonePHONEInstallPhoneGetValue, null, null, phoneValueChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcInternetPhonePHONEInstallAWGGetValue, null, null, awgValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcInternetPhonePHONEInstallAWG
        flag 1 (0x2L): viewmodel.intWorkHfcInternetPhonePHONEInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
