/*
 * Keeps three QuestionsSupervisionClaro question views in sync, in both directions, with three
 * String LiveData fields of SupervisionClaroAltaNuevaViewModel. Inbound, executeBindings reads
 * each LiveData picked by the bits in mDirtyFlags, registers to observe it, and pushes its value
 * to the matching view through BindingAdapters.setValueQuestionSupervisionClaro. Outbound, each
 * view has an InverseBindingListener that reads the view back with
 * getValueQuestionTec1SupervisionClaro and calls setValue on the same LiveData. setViewmodel,
 * onFieldChange and invalidateAll only set bits and request a rebind. mDirtyFlags, guarded by
 * synchronized(this), is the state they share with executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantCablesIntCoaxialCatvBindingImpl extends FragmentMantCablesIntCoaxialCatvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the bindings array read by the private constructor, so
        // containerPB lands at index 4 and uploadMulti at index 5; indices 1 to 3 hold the three
        // bound question views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidSelectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the question's value back into viewmodel.mantCableIntCoaxialGrapea
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantCableIntCoaxialGrapea != null
            boolean viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull = false;
            // viewmodel.mantCableIntCoaxialGrapea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialGrapea = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If the viewmodel or its LiveData is null, the value read from the view is dropped
            // and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantCableIntCoaxialGrapea = viewmodel.getMantCableIntCoaxialGrapea();

                viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull = (viewmodelMantCableIntCoaxialGrapea) != (null);
                if (viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull) {




                    // setValue also reaches this binding's own observer, which sets bit 0x2
                    // through onFieldChange, so mboundView1 is rebound with the value it just
                    // produced.
                    viewmodelMantCableIntCoaxialGrapea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidSelectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the question's value back into viewmodel.mantCableIntCoaxialRespeta
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.mantCableIntCoaxialRespeta != null
            boolean viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntCoaxialRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialRespeta = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            // Same null guards as the first listener, so a missing viewmodel or field silently
            // discards the view's value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {






                viewmodelMantCableIntCoaxialRespeta = viewmodel.getMantCableIntCoaxialRespeta();

                viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull = (viewmodelMantCableIntCoaxialRespeta) != (null);
                if (viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull) {




                    // This triggers the observer registered under local field id 2, which marks
                    // bit 0x4 and refreshes only mboundView2.
                    viewmodelMantCableIntCoaxialRespeta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidSelectedIndexAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the question's value back into viewmodel.mantCableIntCoaxialConectariza
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCableIntCoaxialConectariza != null
            boolean viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel.mantCableIntCoaxialConectariza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialConectariza = null;

            // The viewmodel is read once into a local, so both null checks and the write act on
            // the same instance even if setViewmodel runs meanwhile.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {






                viewmodelMantCableIntCoaxialConectariza = viewmodel.getMantCableIntCoaxialConectariza();

                viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull = (viewmodelMantCableIntCoaxialConectariza) != (null);
                if (viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull) {




                    // This feeds back through local field id 0 and bit 0x1, which refreshes only
                    // mboundView3.
                    viewmodelMantCableIntCoaxialConectariza.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End To Two-Way Data Binding Event Handlers
    
    public FragmentMantCablesIntCoaxialCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: index 0 is the root container, 1 to 3 the question
        // views, 4 and 5 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntCoaxialCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0 to 2 handled by onFieldChange
        // and used by updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so they hold no leftover
        // marker.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests touches
        // mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is still enough to rebind every view, because each mask in
                // executeBindings includes it: 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all
                // nonzero.
                mDirtyFlags = 0x10L;
        }
        // Rebinding happens later through requestRebind, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left over between a change and the next executeBindings,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false so the caller knows the
        // variable was not applied, and the cast throws if the object is of the wrong type.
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
            // Bit 0x8 is part of all three masks 0x19, 0x1a and 0x1c, so a new viewmodel makes
            // executeBindings re-read, re-register and re-push all three fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 109 changed before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the ids given to updateLiveDataRegistration in executeBindings: 0
        // is Conectariza, 1 is Grapea, 2 is Respeta; unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntCoaxialConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntCoaxialGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntCoaxialRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialConectariza, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change reported for a LiveData, sets bit 0x1; any
            // other fieldId returns false and leaves the flags untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialGrapea, int fieldId) {
        switch (fieldId) {
            // Same pattern for local field 1, setting bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialRespeta, int fieldId) {
        switch (fieldId) {
            // Same pattern for local field 2, setting bit 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // binding sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialConectariza
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialConectariza = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialGrapea
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialGrapea = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialConectariza.getValue()
        java.lang.String viewmodelMantCableIntCoaxialConectarizaGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialGrapea.getValue()
        java.lang.String viewmodelMantCableIntCoaxialGrapeaGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialRespeta.getValue()
        java.lang.String viewmodelMantCableIntCoaxialRespetaGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.mantCableIntCoaxialRespeta
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialRespeta = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // 0x1f covers all five flag bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the Conectariza LiveData itself, the viewmodel, or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCoaxialConectariza
                        viewmodelMantCableIntCoaxialConectariza = viewmodel.getMantCableIntCoaxialConectariza();
                    }
                    // Registration happens even when the LiveData is null, which replaces whatever
                    // was observed under id 0 before; the value then stays null and is pushed as
                    // null.
                    updateLiveDataRegistration(0, viewmodelMantCableIntCoaxialConectariza);

                    // read viewmodel.mantCableIntCoaxialConectariza.getValue()
                    viewmodelMantCableIntCoaxialConectarizaGetValue = viewmodelMantCableIntCoaxialConectariza != null ? viewmodelMantCableIntCoaxialConectariza.getValue() : null;
            }
            // 0x1a is 0x2 | 0x8 | 0x10, for the Grapea field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCoaxialGrapea
                        viewmodelMantCableIntCoaxialGrapea = viewmodel.getMantCableIntCoaxialGrapea();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCableIntCoaxialGrapea);

                    // read viewmodel.mantCableIntCoaxialGrapea.getValue()
                    viewmodelMantCableIntCoaxialGrapeaGetValue = viewmodelMantCableIntCoaxialGrapea != null ? viewmodelMantCableIntCoaxialGrapea.getValue() : null;
            }
            // 0x1c is 0x4 | 0x8 | 0x10, for the Respeta field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntCoaxialRespeta
                        viewmodelMantCableIntCoaxialRespeta = viewmodel.getMantCableIntCoaxialRespeta();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntCoaxialRespeta);

                    // read viewmodel.mantCableIntCoaxialRespeta.getValue()
                    viewmodelMantCableIntCoaxialRespetaGetValue = viewmodelMantCableIntCoaxialRespeta != null ? viewmodelMantCableIntCoaxialRespeta.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each view is updated under the same mask used to read its value, so the value is
            // never stale. Example: a Grapea change sets only 0x2. Then 0x2 & 0x1a is nonzero, so
            // this view is refreshed, while 0x2 & 0x19 and 0x2 & 0x1c are 0, so the other two
            // views are left alone. Its inverse listener is passed along so user edits on
            // mboundView1 flow back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntCoaxialGrapeaGetValue, null, null, mboundView1androidSelectedIndexAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 shows Respeta and writes back through its own listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntCoaxialRespetaGetValue, null, null, mboundView2androidSelectedIndexAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows Conectariza, the field on local id 0, even though it is the third
            // view.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntCoaxialConectarizaGetValue, null, null, mboundView3androidSelectedIndexAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntCoaxialConectariza
        flag 1 (0x2L): viewmodel.mantCableIntCoaxialGrapea
        flag 2 (0x4L): viewmodel.mantCableIntCoaxialRespeta
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
