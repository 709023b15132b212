/*
 * Keeps six question views in two-way sync with six string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. setViewmodel, invalidateAll and onFieldChange each set a bit
 * in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected LiveData, re-registers their observers and pushes the values
 * into the views. In the other direction, each view is handed an InverseBindingListener whose
 * onChange reads the view's answer and stores it in the matching LiveData. Bits 0x1 to 0x20 stand
 * for the six LiveData fields, 0x40 for the view model and 0x80 for a full refresh.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentECHfcCatvInternetCatvBindingImpl extends FragmentECHfcCatvInternetCatvBinding {

    /**
     * Null because the layout maps no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the upload button in slot 7, which the private constructor casts to
        // UploadMultiMediaButton and passes to the superclass.
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    /**
     * Bound views at slots 3 to 6 that the superclass does not expose; they are kept here so
     * executeBindings and the listeners below can reach them.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;

    /**
     * Reverse path for mboundView3: the view's current answer goes into the ConfigFormat LiveData
     * (observer slot 5, dirty bit 0x20).
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVConfigFormat.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVConfigFormat.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetCATVConfigFormat != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVConfigFormatJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVConfigFormat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVConfigFormat = null;



            // A null view model means the form is not attached yet, so the edit is dropped and
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on each edit rather than cached, so a view model
                // swapped in by setViewmodel receives the value.
                viewmodelEquipConfigHfcCatvInternetCATVConfigFormat = viewmodel.getEquipConfigHfcCatvInternetCATVConfigFormat();

                // The LiveData itself may be null; in that case the edit is also dropped without
                // error.
                viewmodelEquipConfigHfcCatvInternetCATVConfigFormatJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVConfigFormat) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVConfigFormatJavaLangObjectNull) {




                    // Setting the value triggers the observer registered in executeBindings, which
                    // marks bit 0x20 dirty and schedules a rebind.
                    viewmodelEquipConfigHfcCatvInternetCATVConfigFormat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for mboundView4 into the ConfigControl LiveData (slot 3, bit 0x8); it has the
     * same null checks as the listener above.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVConfigControl.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVConfigControl.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVConfigControl != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVConfigControlJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetCATVConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVConfigControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCatvInternetCATVConfigControl = viewmodel.getEquipConfigHfcCatvInternetCATVConfigControl();

                viewmodelEquipConfigHfcCatvInternetCATVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVConfigControl) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVConfigControlJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCatvInternetCATVConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for mboundView5 into the ExplicaSTB LiveData (slot 0, bit 0x1).
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB = null;
            // viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB = viewmodel.getEquipConfigHfcCatvInternetCATVExplicaSTB();

                viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for mboundView6 into the ExplicaControl LiveData (slot 1, bit 0x2).
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVExplicaControl.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVExplicaControl.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVExplicaControl != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVExplicaControlJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVExplicaControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCatvInternetCATVExplicaControl = viewmodel.getEquipConfigHfcCatvInternetCATVExplicaControl();

                viewmodelEquipConfigHfcCatvInternetCATVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVExplicaControl) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVExplicaControlJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCatvInternetCATVExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q1 into the LvSTB LiveData (slot 4, bit 0x10).
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVLvSTB.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVLvSTB.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVLvSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVLvSTB = null;
            // viewmodel.equipConfigHfcCatvInternetCATVLvSTB != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVLvSTBJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCatvInternetCATVLvSTB = viewmodel.getEquipConfigHfcCatvInternetCATVLvSTB();

                viewmodelEquipConfigHfcCatvInternetCATVLvSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVLvSTB) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVLvSTBJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCatvInternetCATVLvSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path for q2 into the VerifyChanels LiveData (slot 2, bit 0x4).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels.getValue()
            //         is viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels != null
            boolean viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels = viewmodel.getEquipConfigHfcCatvInternetCATVVerifyChanels();

                viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels) != (null);
                if (viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only under the lock on this. The start value of -1
     * has every bit set, and the constructor's invalidateAll then overwrites it with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 8 slots (indices 0 to 7): tagged views
     * go by their binding index, and uploadMulti goes into slot 7 through sViewsWithIds.
     */
    public FragmentECHfcCatvInternetCatvBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to the superclass is the number of observed fields, matching the LiveData slots
     * 0 to 5 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentECHfcCatvInternetCatvBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
                , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
                );
        // The views have already been located in the mapped array, so their tags are cleared here.
        this.containerMain.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        // Marks the root so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first pass so that every view receives its initial value once a view model
        // is set.
        invalidateAll();
    }

    /**
     * Requests a rebind of everything, for example after the constructor or when the caller needs
     * all views refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x80 is part of every mask in executeBindings. For
            // example, 0x80 & 0xc1 is non-zero, so all six reads and writes run on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. Any set bit counts, including a single LiveData bit
     * such as 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state unchanged. A value that is not a SupervisionClaroAltaNuevaViewModel fails the
        // cast with ClassCastException.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then unregisters all six observers and sets
     * every view to null.
     */
    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every per-field mask (0xc1 to 0xe0), so a new view model makes
            // all six fields be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so each case routes to the
     * handler that owns that slot's dirty bit. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVLvSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCatvInternetCATVConfigFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks slot 0 (ExplicaSTB) dirty with bit 0x1. Only fieldId 0 is handled, which for a
     * LiveData means its value changed. Any other id returns false and sets no bit, and the same
     * holds for the five handlers below.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVExplicaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVExplicaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, ExplicaControl, dirty bit 0x2.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, VerifyChanels, dirty bit 0x4.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, ConfigControl, dirty bit 0x8.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, LvSTB, dirty bit 0x10.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVLvSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVLvSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, ConfigFormat, dirty bit 0x20.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetCATVConfigFormat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCatvInternetCATVConfigFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind pass: it takes the pending bits, reads the view model for each affected field,
     * and then writes only the views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVConfigFormatGetValue = null;
        // Locals stay null unless their block runs, so a field whose bit is clear is neither read
        // nor written below.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB = null;
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVExplicaControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels = null;
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVLvSTBGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVConfigControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVConfigControl = null;
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVLvSTB = null;
        java.lang.String viewmodelEquipConfigHfcCatvInternetCATVExplicaControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCatvInternetCATVConfigFormat = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full refresh, a new view model or a change to
            // ExplicaSTB. For example, dirty 0x40 & 0xc1 gives 0x40, which is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no view model the LiveData stays null, so the registration below drops
                    // slot 0 and the view gets a null value.
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB
                        viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB = viewmodel.getEquipConfigHfcCatvInternetCATVExplicaSTB();
                    }
                    // Moves the slot 0 observer to this LiveData, so later setValue calls reach
                    // onFieldChange with id 0. Passing null removes the observer.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB);


                    // getValue may also return null; that null is passed to the view unchanged.
                    if (viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVExplicaSTB.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBGetValue = viewmodelEquipConfigHfcCatvInternetCATVExplicaSTB.getValue();
                    }
            }
            // 0xc2 adds bit 0x2 for ExplicaControl, registered in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVExplicaControl
                        viewmodelEquipConfigHfcCatvInternetCATVExplicaControl = viewmodel.getEquipConfigHfcCatvInternetCATVExplicaControl();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcCatvInternetCATVExplicaControl);


                    if (viewmodelEquipConfigHfcCatvInternetCATVExplicaControl != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVExplicaControl.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVExplicaControlGetValue = viewmodelEquipConfigHfcCatvInternetCATVExplicaControl.getValue();
                    }
            }
            // 0xc4 adds bit 0x4 for VerifyChanels in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels
                        viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels = viewmodel.getEquipConfigHfcCatvInternetCATVVerifyChanels();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels);


                    if (viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVVerifyChanels.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsGetValue = viewmodelEquipConfigHfcCatvInternetCATVVerifyChanels.getValue();
                    }
            }
            // 0xc8 adds bit 0x8 for ConfigControl in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVConfigControl
                        viewmodelEquipConfigHfcCatvInternetCATVConfigControl = viewmodel.getEquipConfigHfcCatvInternetCATVConfigControl();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcCatvInternetCATVConfigControl);


                    if (viewmodelEquipConfigHfcCatvInternetCATVConfigControl != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVConfigControl.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVConfigControlGetValue = viewmodelEquipConfigHfcCatvInternetCATVConfigControl.getValue();
                    }
            }
            // 0xd0 adds bit 0x10 for LvSTB in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVLvSTB
                        viewmodelEquipConfigHfcCatvInternetCATVLvSTB = viewmodel.getEquipConfigHfcCatvInternetCATVLvSTB();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcCatvInternetCATVLvSTB);


                    if (viewmodelEquipConfigHfcCatvInternetCATVLvSTB != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVLvSTB.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVLvSTBGetValue = viewmodelEquipConfigHfcCatvInternetCATVLvSTB.getValue();
                    }
            }
            // 0xe0 adds bit 0x20 for ConfigFormat in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVConfigFormat
                        viewmodelEquipConfigHfcCatvInternetCATVConfigFormat = viewmodel.getEquipConfigHfcCatvInternetCATVConfigFormat();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcCatvInternetCATVConfigFormat);


                    if (viewmodelEquipConfigHfcCatvInternetCATVConfigFormat != null) {
                        // read viewmodel.equipConfigHfcCatvInternetCATVConfigFormat.getValue()
                        viewmodelEquipConfigHfcCatvInternetCATVConfigFormatGetValue = viewmodelEquipConfigHfcCatvInternetCATVConfigFormat.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read that fills its value, so a view is written
        // only when its value was read in this pass. For example, with only ConfigControl dirty
        // (0x8), the masks 0xe0, 0xc1, 0xc2, 0xd0 and 0xc4 all give zero and only mboundView4 is
        // written.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the ConfigFormat value together with the listener, which is what lets a later
            // edit in mboundView3 flow back through mboundView3valueQuestionTec1AttrChanged. The
            // two middle arguments are always null here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigHfcCatvInternetCATVConfigFormatGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView4 shows ConfigControl and gets the listener that writes back to the same
            // LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigHfcCatvInternetCATVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView5 shows ExplicaSTB under mask 0xc1, the same mask that read it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigHfcCatvInternetCATVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView6 shows ExplicaControl under mask 0xc2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelEquipConfigHfcCatvInternetCATVExplicaControlGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // q1 shows LvSTB under mask 0xd0 and is paired with q1valueQuestionTec1AttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCatvInternetCATVLvSTBGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q2 shows VerifyChanels under mask 0xc4, the last of the six views written in each
            // pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCatvInternetCATVVerifyChanelsGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
