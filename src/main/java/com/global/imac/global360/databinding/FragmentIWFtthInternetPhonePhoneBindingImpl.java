/*
 * Binds a layout holding two QuestionsSupervisionClaro views, q and q2, to two
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel in both directions.
 * Setting the viewmodel, invalidating, or a change in either LiveData sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-registers the LiveData
 * observers and pushes current values into the views through BindingAdapters. In the other
 * direction, each view's InverseBindingListener reads the view's value back and writes it into the
 * matching LiveData. Bit masks decide which view is refreshed, so a change to one field leaves the
 * other view untouched.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWFtthInternetPhonePhoneBindingImpl extends FragmentIWFtthInternetPhonePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button has an id but no binding expression. Registering it here makes
        // mapBindings put it at index 3 of the bindings array, which the constructor casts to
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q's value changes in the view. It reads the value back through BindingAdapters
        // and stores it in the phone LiveData. If the viewmodel or that LiveData is null, the
        // value is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone.value
            //         is viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = false;
            // viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull) {


                viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone();

                viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone) != (null);
                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone) {




                    // Writing the LiveData can notify the observer registered in slot 0, which
                    // sets dirty bit 0x1 and schedules q to be refreshed with this same value.
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Works like the listener for q, but reads q2 and writes the AWG LiveData observed in slot
        // 1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG.value
            //         is viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = false;
            // viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull) {


                viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG();

                viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG) != (null);
                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangStringpViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG) {




                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIWFtthInternetPhonePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: indices 0 to 2 hold the root and the two
        // question views, and index 3 holds the upload button from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWFtthInternetPhonePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observed fields this binding has, matching slots 0
        // and 1 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Forces a first full bind so both views are filled once bindings execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside both 0xd and 0xe, so both views
                // refresh. Assigning rather than OR-ing also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left for a later pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails on the cast
        // with ClassCastException.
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

        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new viewmodel rebinds both questions and moves
            // both LiveData observers to the new instance's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners of this binding that variable 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the phone field and
        // 1 for AWG. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is in 0xd but not in 0xe, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG, int fieldId) {
        // Bit 0x2 is in 0xe but not in 0xd, so an AWG change refreshes only q2.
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
        // Flags are copied and cleared together under the lock. Changes that arrive during the
        // bind set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = null;

        // 0xf covers all four bits: phone, AWG, viewmodel and invalidate-all.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a phone LiveData change leaves dirtyFlags = 0x1. Then 0x1 & 0xd = 0x1, so
            // this block runs, while 0x1 & 0xe = 0 skips the AWG block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone();
                }
                // Observes the current LiveData in slot 0, replacing any earlier one. With a null
                // viewmodel the null argument drops the observer, and q is later given a null
                // value.
                updateLiveDataRegistration(0, viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone);


                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone != null) {
                    // read viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone.getValue()
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue = viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG();
                }
                // Does the same for slot 1 with the AWG LiveData, so its changes arrive in
                // onFieldChange as case 1.
                updateLiveDataRegistration(1, viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG);


                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG != null) {
                    // read viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG.getValue()
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue = viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the value and the inverse listener, so the adapter can both show the value
            // and let the view report edits back into the phone LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue
                , null
                , null
                , (androidx.databinding.InverseBindingListener)qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Refreshes q2 the same way with the AWG value and its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue
                , null
                , null
                , (androidx.databinding.InverseBindingListener)q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
