/*
 * Keeps three QuestionsSupervisionClaro views in a constraint layout in two-way sync with three
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Setting the viewmodel,
 * or a change in one of the observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData, moves
 * each observer registration to the current LiveData and pushes each value into its view through
 * BindingAdapters. In the other direction, each view gets an InverseBindingListener that reads the
 * view's value back and writes it into the matching LiveData. Every read and write of mDirtyFlags
 * happens under the object's own lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentInternalWorkHfc4ServiceInternetBindingImpl extends FragmentInternalWorkHfc4ServiceInternetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers uploadMulti by its view id at slot 4 of the array that mapBindings fills, next
        // to the tagged views at slots 0 to 3. sIncludes is null, so no included layouts are
        // mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;

    public FragmentInternalWorkHfc4ServiceInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 5-slot view array from the root and hands it to the private constructor: slot 0
        // is the root container, slots 1 to 3 are the question views and slot 4 is uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching local field ids 0 to 2 used
        // by onFieldChange and updateLiveDataRegistration. Slots 0 and 4 become the base class's
        // containerMain and uploadMulti, while slots 1 to 3 are kept only in this class.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the tag each mapped view carried so that mapBindings could find it, then tags the
        // root with this binding.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty and scheduling the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 4 (0x10) set. Every branch mask in
                // executeBindings includes 0x10, so one pass re-reads and re-binds all three
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from any change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, and it is cast to the viewmodel type. Any other id
        // returns false and leaves state untouched, and a value of the wrong type throws
        // ClassCastException.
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
        // Stores the new viewmodel, which may be null, then sets flag 3 (0x8) so all three
        // LiveData are re-read and re-registered. It also notifies listeners of property 109 and
        // schedules a rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot: slot 0 is InstallEMTACliente, 1 is EnergizaEMTA and 2 is
        // InstallEMTA, matching the ids given to updateLiveDataRegistration. Returning true
        // requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInstallEmtaCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnergizaEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInstallEmta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInstallEmtaCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente, int fieldId) {
        // A LiveData change arrives with field id 0, and only that id marks flag 0 (0x1). Any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnergizaEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        // Same rule as for slot 0, marking flag 1 (0x2) for EnergizaEMTA.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallEmta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA, int fieldId) {
        // Same rule, marking flag 2 (0x4) for InstallEMTA.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change that arrives while
            // this pass runs then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = null;

        // 0x1f covers all five flags; when none is set, nothing is read from the viewmodel and no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4, so InstallEMTACliente is re-read when it changed, when the
            // viewmodel was replaced, or after a full invalidate. For example, if only
            // EnergizaEMTA changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so this block is skipped,
            // while 0x2 & 0x1a is 0x2.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
                        ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente();
                    }
                    // Moves the observer in slot 0 to the current LiveData. With a null viewmodel
                    // the reference is null, so the slot observes nothing and the value stays
                    // null.
                    updateLiveDataRegistration(0, ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente);


                    if (ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente != null) {
                        // read ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue = ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue();
                    }
            }
            // 0x1a is flags 1, 3 and 4, the triggers for EnergizaEMTA.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
                        ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA();
                    }
                    // Moves slot 1's observer to the current EnergizaEMTA LiveData, or to none if
                    // it is null.
                    updateLiveDataRegistration(1, ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA);


                    if (ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA != null) {
                        // read ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue = ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue();
                    }
            }
            // 0x1c is flags 2, 3 and 4, the triggers for InstallEMTA.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
                        ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA();
                    }
                    // Moves slot 2's observer to the current InstallEMTA LiveData, or to none if
                    // it is null.
                    updateLiveDataRegistration(2, ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA);


                    if (ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA != null) {
                        // read ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue = ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue();
                    }
            }
        }
        // Views are not bound in flag order: mboundView1 shows InstallEMTA (mask 0x1c),
        // mboundView2 shows EnergizaEMTA (0x1a) and mboundView3 shows InstallEMTACliente (0x19).
        // Each adapter call also receives that view's inverse listener. A missing viewmodel or
        // LiveData reaches the adapter as a null value.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue, null, null, mboundView1ValueChangedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue, null, null, mboundView2ValueChangedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue, null, null, mboundView3ValueChangedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1ValueChangedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a change. It reads the view's value through
        // getValueQuestionTec1SupervisionClaro and writes it into InstallEMTA. The write is
        // dropped if the viewmodel or that LiveData is null. Otherwise an active observer in slot
        // 2 marks flag 0x4, and the value is pushed back to the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue()
            //         is Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2ValueChangedAttrChanged = new InverseBindingListener() {
        // Same steps as mboundView1's listener, but for mboundView2 and EnergizaEMTA, which is
        // observed in slot 1 under flag 0x2.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue()
            //         is Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3ValueChangedAttrChanged = new InverseBindingListener() {
        // Same steps for mboundView3 and InstallEMTACliente, which is slot 0 under flag 0x1.
        // Nothing is written while the viewmodel or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue()
            //         is Viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
