/*
 * Keeps two QuestionsSupervisionClaro views, q and q2, in two-way sync with the InstallPhone and
 * InstallAWG MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Replacing the
 * viewmodel, or a change to either LiveData, sets a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings takes and clears the bits, re-reads the affected LiveData,
 * moves its observer registration and pushes the value into the view. Each view's
 * InverseBindingListener copies the view's value back into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentInternalWorkHfc4ServiceTelefonoBindingImpl extends FragmentInternalWorkHfc4ServiceTelefonoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // uploadMulti is found by its id at slot 3, while slots 0 to 2 are the tagged root
        // container, q and q2.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentInternalWorkHfc4ServiceTelefonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot view array from the root and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceTelefonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching local field ids 0 and 1. All four
        // views go up to the base class as containerMain, q, q2 and uploadMulti.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, tags the root with this binding,
        // then schedules the first pass.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits, leaving only flag 3 (0x8) set. Both branch masks in
                // executeBindings include 0x8, so the next pass refreshes both q and q2.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted as the viewmodel; any other id returns false. A value
        // of the wrong type throws ClassCastException.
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
        // Stores the viewmodel, which may be null, and sets flag 2 (0x4) so both LiveData are
        // re-read and re-registered. It then notifies listeners of property 109 and schedules a
        // rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is InstallPhone and slot 1 is InstallAWG, the same ids passed to
        // updateLiveDataRegistration. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInstallAwg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone, int fieldId) {
        // Only field id 0, which a LiveData change reports, marks flag 0 (0x1); any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallAwg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG, int fieldId) {
        // Same rule, marking flag 1 (0x2) for InstallAWG.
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
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so changes made during this
            // pass set fresh bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneGetValue = null;

        // 0xf covers all four flags; with none set, nothing is read or bound.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. For example, a change to InstallAWG alone leaves dirtyFlags
            // at 0x2. Since 0x2 & 0xd is 0, InstallPhone is neither re-read nor re-bound, while
            // 0x2 & 0xe is 0x2, so q2 is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
                        ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone();
                    }
                    // Moves slot 0's observer to the current InstallPhone LiveData. With a null
                    // viewmodel it observes nothing, and q receives a null value.
                    updateLiveDataRegistration(0, ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone);


                    if (ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone != null) {
                        // read Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneGetValue = ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3, the triggers for InstallAWG.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
                        ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG();
                    }
                    // Moves slot 1's observer to the current InstallAWG LiveData, or to none if it
                    // is null.
                    updateLiveDataRegistration(1, ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG);


                    if (ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG != null) {
                        // read Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGGetValue = ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue();
                    }
            }
        }
        // q receives InstallPhone and q2 receives InstallAWG, each together with its own inverse
        // listener.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneGetValue, null, null, qValueChangedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGGetValue, null, null, q2ValueChangedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener qValueChangedAttrChanged = new InverseBindingListener() {
        // Runs when q reports a change. It reads q's value and writes it into InstallPhone, or
        // drops it if the viewmodel or that LiveData is null. An active observer in slot 0 then
        // marks flag 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue()
            //         is Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone();

                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2ValueChangedAttrChanged = new InverseBindingListener() {
        // Same steps for q2 and InstallAWG, which is observed in slot 1 under flag 0x2.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue()
            //         is Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG();

                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
        flag 1 (0x2L): Viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
        flag 2 (0x4L): Viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
