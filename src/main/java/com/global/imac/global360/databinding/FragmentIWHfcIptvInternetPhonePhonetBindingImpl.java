/*
 * Binds two question views, q and q2, two-way to the InstallPhoneCliente and InstallAWG String
 * LiveData fields of a SupervisionClaroAltaNuevaViewModel; the upload button at index 3 is only
 * looked up. Binding the view model, or a change in either LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads just the flagged fields and pushes them into
 * the views through BindingAdapters. Edits in a view return through that view's
 * InverseBindingListener, which stores the view's value into its LiveData. The question views are
 * fields of the parent binding type, not of this class.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWHfcIptvInternetPhonePhonetBindingImpl extends FragmentIWHfcIptvInternetPhonePhonetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the upload button, at binding index 3, is mapped by resource id; the root, q and q2
        // take indices 0 to 2.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qValueChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
            //         is viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente();

                boolean viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = false;
                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull) {


                    // This LiveData is observed at slot 1, so the write sets flag 0x2 through
                    // onFieldChange. The rebind that follows passes the value back to q. setValue
                    // must be called on the main thread.
                    viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same pattern for q2 and InstallAWG, whose LiveData is observed at slot 0, so a write
     * here sets flag 0x1.
     */
    private InverseBindingListener q2ValueChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
            //         is viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG();

                boolean viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull) {


                    viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentIWHfcIptvInternetPhonePhonetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: root at 0, q at 1, q2 at 2 and the upload button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetPhonePhonetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, ids 0 and 1. The mapped views are handed to the
        // parent, which keeps them as fields.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x8, so q and q2 are filled even before setViewmodel,
        // with null if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites all pending bits, including the all-ones start value, with the
                // catch-all 0x8, which lies in both masks 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this binding's flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted; any other id returns false and changes nothing.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null view model makes both fields be re-read
            // and their observers moved to the new LiveData instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order differs from view order. Slot 0 is InstallAWG, shown in q2, and slot 1 is
        // InstallPhoneCliente, shown in q, so flag 0x1 refreshes q2 and flag 0x2 refreshes q.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG(MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and requests a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente(MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente, int fieldId) {
        // Only fieldId 0 marks flag 0x2 and requests a rebind; other ids return false.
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
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Example: a new InstallPhoneCliente value sets 0x2. Since 0x2 & 0xd is 0, the InstallAWG
        // read is skipped; since 0x2 & 0xe is 2, only q gets the new value.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG();
                        }
                        // Observes the current InstallAWG LiveData at slot 0 and replaces any
                        // observer on an earlier instance. A null LiveData clears the slot.
                        updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG);

                        if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG.getValue()
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente();
                        }
                        // Slot 1 tracks InstallPhoneCliente, matching case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente);

                        if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue()
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue();
                        }
                }
        }
        // Same mask as the InstallPhoneCliente read, so q receives the value just read, or null
        // without a model.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull, null, null, qValueChangedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // q2 gets InstallAWG together with q2ValueChangedListener, so its edits return to that
            // same field; the two nulls fill adapter parameters this layout leaves unset.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull, null, null, q2ValueChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
