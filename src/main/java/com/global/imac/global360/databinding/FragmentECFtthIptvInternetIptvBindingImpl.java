/*
 * Keeps six QuestionsSupervisionClaro answer views inside a ConstraintLayout in two-way sync with
 * six MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Any change, whether
 * a LiveData update, a new viewmodel or a full invalidation, only sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears that mask under lock, re-reads only
 * the affected LiveData, moves its observers, and pushes values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each view gets an
 * InverseBindingListener that reads its answer through
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and stores it back into the matching
 * LiveData. Views show nothing until a viewmodel is supplied through setViewmodel or
 * setVariable(109, ...).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each question view is tied to exactly one LiveData and one observer slot: view 1 to VersionClaro
 * on slot 3, view 2 to ConfigRersolution on slot 2, view 3 to ConfigFecha on slot 1, view 4 to
 * ConfigControl on slot 4, view 5 to ExplicaSTB on slot 5, and view 6 to ExplicaControl on slot 0.
 * A view's number does not match its slot number, so both have to be kept in step when rows are
 * added or moved.
 */
public class FragmentECFtthIptvInternetIptvBindingImpl extends FragmentECFtthIptvInternetIptvBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so that mapBindings still places
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the upload button at index 7, right after the root (0) and the six question views
        // (1 to 6). That is why the constructor asks mapBindings for 8 slots and reads bindings[7]
        // as UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 through mboundView6 hold bindings[1] through bindings[6], cast in the
     * constructor. They are final and non-null, so the listeners and executeBindings use them
     * without null checks.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports an edited answer. It reads the current answer from the
        // view and writes it into the viewmodel's VersionClaro LiveData. If the viewmodel or that
        // LiveData is null, the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroJavaLangObjectNull = false;



            // The one boolean is reused for two checks: first whether the viewmodel is non-null,
            // then whether the LiveData is non-null. The write happens only if both checks pass.
            viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroJavaLangObjectNull) {


                // The getter is called on every edit rather than cached, so a LiveData swapped
                // inside the same viewmodel is still the one written to.
                viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro = viewmodel.getEquipConfigFtthIptvInternetIPTVVersionClaro();
                // viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro != null
                viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. Because this
                    // binding observes the same LiveData on slot 3, the write comes back as dirty
                    // bit 0x8 and mboundView1 is bound again on the next pass.
                    viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path as the first listener, but it carries mboundView2's answer into
        // ConfigRersolution. That LiveData is observed on slot 2, so the write later sets dirty
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionJavaLangObjectNull = false;



            // If the viewmodel is null, the answer read from mboundView2 is discarded and the
            // LiveData getter is never called.
            viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigRersolution();
                // viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution != null
                viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionJavaLangObjectNull) {




                    // Stores the raw string from the view, null included, with no validation or
                    // trimming.
                    viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries mboundView3's answer into ConfigFecha. That LiveData is observed on slot 1, so
        // the write later marks dirty bit 0x2 and refreshes view 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaJavaLangObjectNull = false;



            // Same two-stage null guard as the other listeners: no viewmodel or no LiveData means
            // no write.
            viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigFecha();
                // viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha != null
                viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaJavaLangObjectNull) {




                    // The cast to String is a no-op because callbackArg_0 is already a String. The
                    // value is stored exactly as the adapter returned it.
                    viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries mboundView4's answer into ConfigControl, which is observed on slot 4, so the
        // write later marks bit 0x10. The locals are declared in a different order here than in
        // the other listeners, but the steps are the same.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVConfigControl.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVConfigControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigControl != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVConfigControlJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthIptvInternetIPTVConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigControl = null;


            // The null checks still run in the same order: the viewmodel first, then the LiveData
            // returned by its getter.
            viewmodelEquipConfigFtthIptvInternetIPTVConfigControlJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVConfigControlJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetIPTVConfigControl = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigControl();
                // viewmodel.equipConfigFtthIptvInternetIPTVConfigControl != null
                viewmodelEquipConfigFtthIptvInternetIPTVConfigControlJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVConfigControl) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVConfigControlJavaLangObjectNull) {




                    // After this write, the slot-4 observer sets 0x10, and executeBindings pushes
                    // the value back into mboundView4.
                    viewmodelEquipConfigFtthIptvInternetIPTVConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries mboundView5's answer into ExplicaSTB, which is observed on slot 5. A write there
        // later marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBJavaLangObjectNull = false;



            // If no viewmodel is bound yet, edits in view 5 are lost, because nothing else holds
            // them.
            viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB = viewmodel.getEquipConfigFtthIptvInternetIPTVExplicaSTB();
                // viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB != null
                viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBJavaLangObjectNull) {




                    // Writes the latest answer, replacing whatever ExplicaSTB held before.
                    viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Carries mboundView6's answer into ExplicaControl, which is observed on slot 0. A write
        // there later marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl.value
            //         is viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl != null
            boolean viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlJavaLangObjectNull = false;



            // With a null viewmodel the listener does nothing, so the view keeps the typed text
            // but the model never sees it.
            viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl = viewmodel.getEquipConfigFtthIptvInternetIPTVExplicaControl();
                // viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl != null
                viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl) != (null);
                if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlJavaLangObjectNull) {




                    // Writing here makes the slot-0 observer set 0x1, which under the 0xc1 mask
                    // refreshes only block 0 and view 6.
                    viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Notifies to the Runtime Binder which variable has changed.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It lets mapBindings walk the inflated root and fill an 8-element array:
     * index 0 is the root layout, 1 to 6 are the question views, and 7 is the upload button listed
     * in sViewsWithIds.
     */
    public FragmentECFtthIptvInternetIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes as null and sViewsWithIds as the id table decides the array layout
        // that the private constructor relies on when it casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentECFtthIptvInternetIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots. It has to match slot ids 0 to 5, which are used
        // by updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // Each bound view's tag is cleared once it has been captured, so the tags used to find
        // views during mapBindings do not stay on the views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts at -1L, and this call replaces it with 0x80. Every update mask
        // includes 0x80, so the first pass reads every LiveData and fills every view, even with a
        // null viewmodel.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It sets only bit 7, because each update block tests a mask that
     * already contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending individual bits are dropped. They
                // are redundant because 0x80 already selects every block.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views change later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed: a single LiveData change, a new viewmodel, or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by layout inflation and included-binding code. It accepts only the
     * viewmodel variable and reports other ids by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the viewmodel's variable id. The same number is passed to notifyPropertyChanged
        // in setViewmodel.
        if (109 == variableId) {
            // A variable of any other type with id 109 would throw ClassCastException here.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the viewmodel and asks for a full re-read. A null argument is allowed: the next
     * pass then unregisters all six observers and gives every view a null value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. The dirty bit is set afterwards under the lock,
        // so a pass that takes the bit will also see the new field.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every update mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new
            // viewmodel therefore re-reads all six LiveData and rebinds all six views.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change callbacks registered on this binding that the viewmodel variable
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigFecha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks ExplicaControl (slot 0) as dirty with bit 0x1. Returning true tells the base class the
     * change matters, and it then requests a rebind.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVExplicaControl, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value changed. Any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a ConfigFecha change sets bit 0x2, which later refreshes only mboundView3.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigFecha(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVConfigFecha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a ConfigRersolution change sets bit 0x4, which later refreshes only mboundView2.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a VersionClaro change sets bit 0x8, which later refreshes only mboundView1.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVVersionClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVVersionClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a ConfigControl change sets bit 0x10, which later refreshes only mboundView4.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: an ExplicaSTB change sets bit 0x20, which later refreshes only mboundView5.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a requested rebind fires. It works in two phases: first it reads
     * the needed LiveData values into locals, then it writes only the views whose masks match the
     * captured bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVConfigControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVConfigControlGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroGetValue = null;
        // The viewmodel is read once, so the whole pass uses one consistent instance even if
        // setViewmodel runs at the same moment.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags. With nothing dirty, both phases are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the ExplicaControl bit 0x1 plus 0x40 and 0x80. For example, if only
            // ExplicaControl emitted, dirtyFlags is 0x1, so only this block and mboundView6 run,
            // and the other five views stay untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl
                        viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl = viewmodel.getEquipConfigFtthIptvInternetIPTVExplicaControl();
                    }
                    // Moves observer slot 0 to the LiveData just read. When that is null, because
                    // there is no viewmodel or the getter returned null, the old observer is
                    // removed, so a replaced LiveData stops driving this view.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl);


                    // A missing LiveData leaves the value null, and that null is still passed to
                    // mboundView6 below.
                    if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlGetValue = viewmodelEquipConfigFtthIptvInternetIPTVExplicaControl.getValue();
                    }
            }
            // Mask 0xc2: a ConfigFecha change (0x2), a new viewmodel, or a full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigFecha();
                    }
                    // Slot 1 now follows whichever ConfigFecha instance the current viewmodel
                    // returns.
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha);


                    if (viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaGetValue = viewmodelEquipConfigFtthIptvInternetIPTVConfigFecha.getValue();
                    }
            }
            // Mask 0xc4: a ConfigRersolution change (0x4), a new viewmodel, or a full refresh.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigRersolution();
                    }
                    // Slot 2 is re-pointed at the current ConfigRersolution LiveData, or cleared.
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution);


                    if (viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionGetValue = viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolution.getValue();
                    }
            }
            // Mask 0xc8: a VersionClaro change (0x8), a new viewmodel, or a full refresh.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro
                        viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro = viewmodel.getEquipConfigFtthIptvInternetIPTVVersionClaro();
                    }
                    // Slot 3 is re-pointed at the current VersionClaro LiveData, or cleared.
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro);


                    if (viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroGetValue = viewmodelEquipConfigFtthIptvInternetIPTVVersionClaro.getValue();
                    }
            }
            // Mask 0xd0: a ConfigControl change (0x10), a new viewmodel, or a full refresh.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigControl
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigControl = viewmodel.getEquipConfigFtthIptvInternetIPTVConfigControl();
                    }
                    // Slot 4 is re-pointed at the current ConfigControl LiveData, or cleared.
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthIptvInternetIPTVConfigControl);


                    if (viewmodelEquipConfigFtthIptvInternetIPTVConfigControl != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVConfigControl.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVConfigControlGetValue = viewmodelEquipConfigFtthIptvInternetIPTVConfigControl.getValue();
                    }
            }
            // Mask 0xe0: an ExplicaSTB change (0x20), a new viewmodel, or a full refresh.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB
                        viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB = viewmodel.getEquipConfigFtthIptvInternetIPTVExplicaSTB();
                    }
                    // Slot 5 is re-pointed at the current ExplicaSTB LiveData, or cleared.
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB);


                    if (viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB != null) {
                        // read viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB.getValue()
                        viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBGetValue = viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTB.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Each write-out uses the same mask as its read block, so a view is written only when
            // its value was read in this pass. The listener passed in is how the view reports user
            // edits back to the matching LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelEquipConfigFtthIptvInternetIPTVVersionClaroGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // View 2 takes the ConfigRersolution value, which may be null if there is no viewmodel or
        // LiveData.
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelEquipConfigFtthIptvInternetIPTVConfigRersolutionGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // View 3 takes the ConfigFecha value, under the same 0xc2 mask as its read block.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigFtthIptvInternetIPTVConfigFechaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // View 4 takes the ConfigControl value, under the 0xd0 mask.
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigFtthIptvInternetIPTVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // View 5 takes the ExplicaSTB value, under the 0xe0 mask.
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigFtthIptvInternetIPTVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // View 6 is written last, but the views are independent, so the order of these writes does
        // not affect the result.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelEquipConfigFtthIptvInternetIPTVExplicaControlGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthIptvInternetIPTVExplicaControl
        flag 1 (0x2L): viewmodel.equipConfigFtthIptvInternetIPTVConfigFecha
        flag 2 (0x4L): viewmodel.equipConfigFtthIptvInternetIPTVConfigRersolution
        flag 3 (0x8L): viewmodel.equipConfigFtthIptvInternetIPTVVersionClaro
        flag 4 (0x10L): viewmodel.equipConfigFtthIptvInternetIPTVConfigControl
        flag 5 (0x20L): viewmodel.equipConfigFtthIptvInternetIPTVExplicaSTB
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
