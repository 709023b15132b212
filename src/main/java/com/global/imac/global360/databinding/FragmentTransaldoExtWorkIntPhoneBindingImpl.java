/*
 * Keeps eight string-valued question views in two-way sync with eight MutableLiveData fields of a
 * view model. Going forward, setViewmodel or a LiveData change sets a bit in the shared dirty mask
 * and requests a rebind. executeBindings then takes and clears that mask under the instance lock,
 * re-registers an observer on each LiveData it reads, and pushes each changed value into its view
 * through BindingAdapters. Going back, each view is given an InverseBindingListener whose onChange
 * reads the view's value through BindingAdapters and writes it into the matching LiveData, which
 * raises a field change and leads to another pass. Bits 0 to 7 track the eight LiveData slots, bit
 * 8 the view model and bit 9 a full invalidation, so every update mask includes bits 8 and 9.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Concrete binding whose superclass holds the view fields; the only variable it accepts is the
 * view model, and every value it writes into a view comes from one of that model's LiveData
 * holders.
 */
public class FragmentTransaldoExtWorkIntPhoneBindingImpl extends FragmentTransaldoExtWorkIntPhoneBinding  {

    /**
     * No included layouts, so mapBindings gets null here and looks for no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an ID but no binding expression, so mapBindings finds them by ID
     * instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array that mapBindings fills, which is why the
        // private constructor reads the phone container from index 9 and the upload button from
        // index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPhone2, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the question view bound to slot 3 reports an edit, copying the view's current
        // text into the install-phone LiveData so the model follows the UI.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneInstallPhone().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneInstallPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkPhoneInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallPhone = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Reading mViewmodel once into a local means a setViewmodel call on another thread
            // cannot swap the model between this null check and the write below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound the edit is dropped: the view keeps its text but nothing is
            // stored.
            if (viewmodelJavaLangObjectNull) {


                // The holder is fetched on each edit rather than cached, so the write always
                // targets whatever holder the current model returns.
                viewmodelPostventaInternalWorkPhoneInstallPhone = viewmodel.getPostventaInternalWorkPhoneInstallPhone();


                boolean viewmodelPostventaInternalWorkPhoneInstallPhoneJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneInstallPhoneJavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneInstallPhone) != (null);
                // A model that returns null for this field also drops the edit without error.
                if (viewmodelPostventaInternalWorkPhoneInstallPhoneJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the write notifies the
                    // observer registered in slot 3, which sets dirty bit 0x8 and makes
                    // executeBindings push the same value back to this view.
                    viewmodelPostventaInternalWorkPhoneInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same pattern for the cable-gauge field in slot 1; a stored edit comes back as dirty bit
        // 0x2 on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneInstallCableAWG().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneInstallCableAWG().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallCableAWG = null;



            // Null model means the edit is not kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneInstallCableAWG = viewmodel.getPostventaInternalWorkPhoneInstallCableAWG();


                boolean viewmodelPostventaInternalWorkPhoneInstallCableAWGJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneInstallCableAWGJavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneInstallCableAWG) != (null);
                // Null holder from the model also skips the write.
                if (viewmodelPostventaInternalWorkPhoneInstallCableAWGJavaLangObjectNull) {




                    // Triggers onFieldChange case 1 through the observer that executeBindings
                    // registered.
                    viewmodelPostventaInternalWorkPhoneInstallCableAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 5 into the second install-phone LiveData; the
        // write returns as dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneInstallPhone2().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneInstallPhone2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkPhoneInstallPhone2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallPhone2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The model is read once into a local so the null check and the use see the same
            // object.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneInstallPhone2 = viewmodel.getPostventaInternalWorkPhoneInstallPhone2();


                boolean viewmodelPostventaInternalWorkPhoneInstallPhone2JavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneInstallPhone2JavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneInstallPhone2) != (null);
                // Skipped when the model has no holder for this field.
                if (viewmodelPostventaInternalWorkPhoneInstallPhone2JavaLangObjectNull) {




                    // Notifies slot 5, so executeBindings re-reads this holder and rewrites the
                    // view with the stored value.
                    viewmodelPostventaInternalWorkPhoneInstallPhone2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 4 into the second cable-gauge LiveData; the
        // write returns as dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallCableAWG2 = null;



            // Null model drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneInstallCableAWG2 = viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2();


                boolean viewmodelPostventaInternalWorkPhoneInstallCableAWG2JavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneInstallCableAWG2JavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneInstallCableAWG2) != (null);
                if (viewmodelPostventaInternalWorkPhoneInstallCableAWG2JavaLangObjectNull) {




                    // Notifies slot 4; mask 0x310 in executeBindings then selects this field
                    // alone.
                    viewmodelPostventaInternalWorkPhoneInstallCableAWG2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 6 into the second no-receive-calls LiveData;
        // the write returns as dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneNoReceiveCalls2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Null model drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneNoReceiveCalls2 = viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2();


                boolean viewmodelPostventaInternalWorkPhoneNoReceiveCalls2JavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneNoReceiveCalls2JavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneNoReceiveCalls2) != (null);
                if (viewmodelPostventaInternalWorkPhoneNoReceiveCalls2JavaLangObjectNull) {




                    // Notifies slot 6, picked up by the 0x340 branch in executeBindings.
                    viewmodelPostventaInternalWorkPhoneNoReceiveCalls2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 2 into the second reuse-cable LiveData; the
        // write returns as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneReuseCableClaro2 = null;



            // Null model drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneReuseCableClaro2 = viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2();


                boolean viewmodelPostventaInternalWorkPhoneReuseCableClaro2JavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneReuseCableClaro2JavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneReuseCableClaro2) != (null);
                if (viewmodelPostventaInternalWorkPhoneReuseCableClaro2JavaLangObjectNull) {




                    // Notifies slot 2, picked up by the 0x304 branch in executeBindings.
                    viewmodelPostventaInternalWorkPhoneReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 0 into the no-receive-calls LiveData; the
        // write returns as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneNoReceiveCalls = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Null model drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneNoReceiveCalls = viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls();


                boolean viewmodelPostventaInternalWorkPhoneNoReceiveCallsJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneNoReceiveCallsJavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneNoReceiveCalls) != (null);
                if (viewmodelPostventaInternalWorkPhoneNoReceiveCallsJavaLangObjectNull) {




                    // Notifies slot 0, picked up by the 0x301 branch in executeBindings.
                    viewmodelPostventaInternalWorkPhoneNoReceiveCalls.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies the edit from the view fed by slot 7 into the reuse-cable LiveData; the write
        // returns as dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostventaInternalWorkPhoneReuseCableClaro().getValue()
            //         is viewmodel.getPostventaInternalWorkPhoneReuseCableClaro().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneReuseCableClaro = null;



            // Null model drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaInternalWorkPhoneReuseCableClaro = viewmodel.getPostventaInternalWorkPhoneReuseCableClaro();


                boolean viewmodelPostventaInternalWorkPhoneReuseCableClaroJavaLangObjectNull = false;
                viewmodelPostventaInternalWorkPhoneReuseCableClaroJavaLangObjectNull = (viewmodelPostventaInternalWorkPhoneReuseCableClaro) != (null);
                if (viewmodelPostventaInternalWorkPhoneReuseCableClaroJavaLangObjectNull) {




                    // Notifies slot 7, picked up by the 0x380 branch in executeBindings.
                    viewmodelPostventaInternalWorkPhoneReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // standard code
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills an 11-entry array, indices 0 to 10, with
     * the tagged views and the two ID-only views; the private constructor then hands those entries
     * out.
     */
    public FragmentTransaldoExtWorkIntPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, matching localFieldId 0 to 7
     * in onFieldChange and the indices given to updateLiveDataRegistration; each cast picks one
     * array index, so the order of the casts must match the superclass parameters.
     */
    private FragmentTransaldoExtWorkIntPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // The layout's binding tags only let mapBindings find these views; once they sit in
        // fields, the tags are cleared from the views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 9 and requests the first pass; every update mask includes 0x200, so the first
        // executeBindings reads all eight fields even before a model is set, and the views then
        // receive null values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending bits are replaced by 0x200, which loses nothing because
     * every mask in executeBindings contains that bit, so the next pass refreshes all eight views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock its writers take, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            // True while any bit waits for executeBindings, for example 0x200 right after
            // construction or 0x8 after the slot-3 LiveData changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 109, the same id that setViewmodel announces; any other id leaves
     * the binding unchanged and returns false, so the caller learns the layout has no such
     * variable. A value of the wrong type here throws ClassCastException from the cast.
     */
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
        // The model is stored before its bit is set, so the pass that the bit triggers reads the
        // new model; null is allowed and makes all eight views receive null on that pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is in every update mask, so a new model causes all eight fields to be re-read
            // and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding as an Observable learn that property 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData to its handler by the slot it was registered under
     * in executeBindings; the slot-to-bit mapping here and the masks there must stay in step.
     * Unknown slots return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 maps to bit 0x1, and each next slot doubles the bit, up to slot 7 and bit
            // 0x80.
            case 0 :
                return onChangeViewmodelPostventaInternalWorkPhoneNoReceiveCalls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaInternalWorkPhoneInstallCableAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaInternalWorkPhoneReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaInternalWorkPhoneInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaInternalWorkPhoneInstallCableAWG2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaInternalWorkPhoneInstallPhone2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaInternalWorkPhoneNoReceiveCalls2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaInternalWorkPhoneReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 denotes a change of the whole object, which is how a LiveData update arrives; it
     * sets bit 0x1 and returns true so a rebind is requested. Any other fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneNoReceiveCalls(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneNoReceiveCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1 with bit 0x2.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneInstallCableAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneInstallCableAWG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2 with bit 0x4.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3 with bit 0x8; for example a setValue from the slot-3 inverse listener
     * arrives here.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneInstallPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4 with bit 0x10.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneInstallCableAWG2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneInstallCableAWG2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5 with bit 0x20.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneInstallPhone2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneInstallPhone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 6 with bit 0x40.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneNoReceiveCalls2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneNoReceiveCalls2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 7 with bit 0x80.
     */
    private boolean onChangeViewmodelPostventaInternalWorkPhoneReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaInternalWorkPhoneReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: takes the pending bits, re-reads only the LiveData whose own bit or bit 8 or
     * 9 is set, then writes those values to their views. Bits set while the pass runs land in the
     * cleared mask and lead to another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a bit set by another thread lands either
        // in this snapshot or in the fresh mask, and is never dropped between the two.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getPostventaInternalWorkPhoneInstallPhone2().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneInstallPhone2GetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneNoReceiveCalls = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallCableAWG = null;
        // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneReuseCableClaroGetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneReuseCableClaro2 = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneInstallCableAWG2GetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallPhone().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneInstallPhoneGetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallPhone()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallPhone = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallCableAWG2 = null;
        // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneNoReceiveCallsGetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallPhone2()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneInstallPhone2 = null;
        // viewmodel.getPostventaInternalWorkPhoneInstallCableAWG().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneInstallCableAWGGetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneNoReceiveCalls2GetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneNoReceiveCalls2 = null;
        // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2().getValue()
        java.lang.String viewmodelPostventaInternalWorkPhoneReuseCableClaro2GetValue = null;
        // viewmodel.getPostventaInternalWorkPhoneReuseCableClaro()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaInternalWorkPhoneReuseCableClaro = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3ff is all ten bits; every mask below is a subset of it, so with no bit set both the
        // reads and the view writes are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is slot bit 0x1 plus 0x100 for the model plus 0x200 for invalidation; after
            // setViewmodel, dirtyFlags = 0x100 and 0x100 & 0x301 = 0x100, so this field is
            // re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With a null model the holder stays null, which the registration below then
                    // treats as none.
                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls()
                        viewmodelPostventaInternalWorkPhoneNoReceiveCalls = viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls();
                    }
                    // Registering under slot 0 ties later changes of this LiveData to
                    // onFieldChange case 0; passing null removes any earlier observer, and a new
                    // holder replaces the old one in that slot.
                    updateLiveDataRegistration(0, viewmodelPostventaInternalWorkPhoneNoReceiveCalls);


                    // Without a holder the value stays null and the view is given null.
                    if (viewmodelPostventaInternalWorkPhoneNoReceiveCalls != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls().getValue()
                        viewmodelPostventaInternalWorkPhoneNoReceiveCallsGetValue = viewmodelPostventaInternalWorkPhoneNoReceiveCalls.getValue();
                    }
            }
            // 0x302 adds bit 0x2 for slot 1; if only slot 1 changed, dirtyFlags = 0x2, so this
            // branch runs while 0x2 & 0x301 = 0 skips the slot-0 branch.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallCableAWG()
                        viewmodelPostventaInternalWorkPhoneInstallCableAWG = viewmodel.getPostventaInternalWorkPhoneInstallCableAWG();
                    }
                    // Keeps slot 1 observing the holder the model returns now.
                    updateLiveDataRegistration(1, viewmodelPostventaInternalWorkPhoneInstallCableAWG);


                    if (viewmodelPostventaInternalWorkPhoneInstallCableAWG != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallCableAWG().getValue()
                        viewmodelPostventaInternalWorkPhoneInstallCableAWGGetValue = viewmodelPostventaInternalWorkPhoneInstallCableAWG.getValue();
                    }
            }
            // 0x304 selects slot 2, bit 0x4, or a model or invalidation change.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2()
                        viewmodelPostventaInternalWorkPhoneReuseCableClaro2 = viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2();
                    }
                    // Keeps slot 2 observing the current holder.
                    updateLiveDataRegistration(2, viewmodelPostventaInternalWorkPhoneReuseCableClaro2);


                    if (viewmodelPostventaInternalWorkPhoneReuseCableClaro2 != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneReuseCableClaro2().getValue()
                        viewmodelPostventaInternalWorkPhoneReuseCableClaro2GetValue = viewmodelPostventaInternalWorkPhoneReuseCableClaro2.getValue();
                    }
            }
            // 0x308 selects slot 3, bit 0x8; a stored edit from the slot-3 listener makes only
            // this branch and its view write run.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallPhone()
                        viewmodelPostventaInternalWorkPhoneInstallPhone = viewmodel.getPostventaInternalWorkPhoneInstallPhone();
                    }
                    // Keeps slot 3 observing the current holder.
                    updateLiveDataRegistration(3, viewmodelPostventaInternalWorkPhoneInstallPhone);


                    if (viewmodelPostventaInternalWorkPhoneInstallPhone != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallPhone().getValue()
                        viewmodelPostventaInternalWorkPhoneInstallPhoneGetValue = viewmodelPostventaInternalWorkPhoneInstallPhone.getValue();
                    }
            }
            // 0x310 selects slot 4, bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2()
                        viewmodelPostventaInternalWorkPhoneInstallCableAWG2 = viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2();
                    }
                    // Keeps slot 4 observing the current holder.
                    updateLiveDataRegistration(4, viewmodelPostventaInternalWorkPhoneInstallCableAWG2);


                    if (viewmodelPostventaInternalWorkPhoneInstallCableAWG2 != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallCableAWG2().getValue()
                        viewmodelPostventaInternalWorkPhoneInstallCableAWG2GetValue = viewmodelPostventaInternalWorkPhoneInstallCableAWG2.getValue();
                    }
            }
            // 0x320 selects slot 5, bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallPhone2()
                        viewmodelPostventaInternalWorkPhoneInstallPhone2 = viewmodel.getPostventaInternalWorkPhoneInstallPhone2();
                    }
                    // Keeps slot 5 observing the current holder.
                    updateLiveDataRegistration(5, viewmodelPostventaInternalWorkPhoneInstallPhone2);


                    if (viewmodelPostventaInternalWorkPhoneInstallPhone2 != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneInstallPhone2().getValue()
                        viewmodelPostventaInternalWorkPhoneInstallPhone2GetValue = viewmodelPostventaInternalWorkPhoneInstallPhone2.getValue();
                    }
            }
            // 0x340 selects slot 6, bit 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2()
                        viewmodelPostventaInternalWorkPhoneNoReceiveCalls2 = viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2();
                    }
                    // Keeps slot 6 observing the current holder.
                    updateLiveDataRegistration(6, viewmodelPostventaInternalWorkPhoneNoReceiveCalls2);


                    if (viewmodelPostventaInternalWorkPhoneNoReceiveCalls2 != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneNoReceiveCalls2().getValue()
                        viewmodelPostventaInternalWorkPhoneNoReceiveCalls2GetValue = viewmodelPostventaInternalWorkPhoneNoReceiveCalls2.getValue();
                    }
            }
            // 0x380 selects slot 7, bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneReuseCableClaro()
                        viewmodelPostventaInternalWorkPhoneReuseCableClaro = viewmodel.getPostventaInternalWorkPhoneReuseCableClaro();
                    }
                    // Keeps slot 7 observing the current holder.
                    updateLiveDataRegistration(7, viewmodelPostventaInternalWorkPhoneReuseCableClaro);


                    if (viewmodelPostventaInternalWorkPhoneReuseCableClaro != null) {
                        // read viewmodel.getPostventaInternalWorkPhoneReuseCableClaro().getValue()
                        viewmodelPostventaInternalWorkPhoneReuseCableClaroGetValue = viewmodelPostventaInternalWorkPhoneReuseCableClaro.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Pushes the slot-3 value to its view and hands it the inverse listener, so a later
            // edit in that view is written back to the same LiveData; the two nulls fill adapter
            // parameters this binding does not set.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaInternalWorkPhoneInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Uses the same mask as the read branch for slot 1, so the view is written only when
            // its value was just read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaInternalWorkPhoneInstallCableAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Slot 5 value and its listener, under the same 0x320 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaInternalWorkPhoneInstallPhone2GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Slot 4 value and its listener, under the same 0x310 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaInternalWorkPhoneInstallCableAWG2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Slot 6 value and its listener, under the same 0x340 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaInternalWorkPhoneNoReceiveCalls2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Slot 2 value and its listener, under the same 0x304 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaInternalWorkPhoneReuseCableClaro2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Slot 0 value and its listener, under the same 0x301 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaInternalWorkPhoneNoReceiveCallsGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Slot 7 value and its listener, under the same 0x380 mask as its read.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaInternalWorkPhoneReuseCableClaroGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaInternalWorkPhoneNoReceiveCalls
        flag 1 (0x2L): viewmodel.postventaInternalWorkPhoneInstallCableAWG
        flag 2 (0x4L): viewmodel.postventaInternalWorkPhoneReuseCableClaro2
        flag 3 (0x8L): viewmodel.postventaInternalWorkPhoneInstallPhone
        flag 4 (0x10L): viewmodel.postventaInternalWorkPhoneInstallCableAWG2
        flag 5 (0x20L): viewmodel.postventaInternalWorkPhoneInstallPhone2
        flag 6 (0x40L): viewmodel.postventaInternalWorkPhoneNoReceiveCalls2
        flag 7 (0x80L): viewmodel.postventaInternalWorkPhoneReuseCableClaro
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
