/*
 * Keeps seven question views of a form in two-way sync with seven MutableLiveData<String>
 * properties of the bound view model. Changes arrive as bits in mDirtyFlags: setViewmodel sets the
 * viewmodel bit, onFieldChange sets one bit per LiveData, and invalidateAll sets the full-rebind
 * bit, and each of these paths then schedules a rebind. executeBindings takes and clears those
 * bits under the object lock, re-reads and re-registers only the LiveData whose bits are set, and
 * pushes their values into the matching views through BindingAdapters. In the other direction,
 * each view's InverseBindingListener reads the view's current value back through BindingAdapters
 * and writes it into the same LiveData, which raises that LiveData's dirty bit again.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * View pairs used throughout: q1 with Wifi24 (local field 5, bit 0x20), q2 with Wifi5 (4, 0x10),
 * q3 with Wifi245 (3, 0x8), q33 with LvONT (0, 0x1), q4 with LostPackage (2, 0x4), q5 with
 * NoLatence (6, 0x40) and q6 with SpeedCliente (1, 0x2). Any change to one pair must keep the
 * field id, the bit and the view consistent in the inverse listener, onFieldChange, the matching
 * onChange method and both halves of executeBindings.
 */
public class FragmentECFtthInternetPhoneBindingImpl extends FragmentECFtthInternetPhoneBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need an id lookup but have no binding expressions; their values are the
     * slots in the bindings array where mapBindings stores them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 follow the eight bound slots 0 to 7 (root container plus seven questions),
        // which is why mapBindings is asked for 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q1 reports a user edit: reads the view's current value and stores it in the
        // Wifi24 LiveData. If the view model or that LiveData is null, the edit is dropped without
        // error and the view keeps a value that the model never sees.
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi24.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24 = null;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi24.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24ViewmodelNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The view model is read once into a local, so a concurrent setViewmodel cannot swap
            // it between the null check and the getter call.
            viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24ViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24ViewmodelNull) {


                // The getter is called again on every edit rather than cached, so a view model
                // that replaces its LiveData instance still receives the value.
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi24();

                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24ViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24ViewmodelNull) {

                    // MutableLiveData.setValue must run on the main thread; the change it causes
                    // reaches onFieldChange as local field 5, sets bit 0x20 and schedules a rebind
                    // that writes the value back into q1.
                    viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the q1 listener: q2's value goes into the Wifi5 LiveData, which is observed
     * as local field 4 and sets bit 0x10 on change.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The value is only stored when both the view model and its Wifi5 LiveData are non-null;
        // otherwise the edit is ignored.
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi5.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5 = null;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi5.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5ViewmodelNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5ViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5ViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi5();

                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5ViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5ViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for q3 and the Wifi245 LiveData, observed as local field 3 (bit 0x8); with a
     * null view model or LiveData the edit is discarded.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi245.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi245.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245ViewmodelNull = false;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi245
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245 = null;



            viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245ViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245ViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi245();

                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245ViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245ViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q33's value into the LvONT LiveData, observed as local field 0 (bit 0x1); a null view
     * model or LiveData drops the edit.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETLvONT.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETLvONT.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTViewmodelNull = false;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthInternetPhoneINTERNETLvONT();

                viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q4's value into the LostPackage LiveData, observed as local field 2 (bit 0x4); a null
     * view model or LiveData drops the edit.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETLostPackage.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETLostPackage.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageViewmodelNull = false;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETLostPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthInternetPhoneINTERNETLostPackage();

                viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q5's value into the NoLatence LiveData, observed as local field 6 (bit 0x40), the
     * highest per-LiveData bit; a null view model or LiveData drops the edit.
     */
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETNoLatence.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETNoLatence.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceViewmodelNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETNoLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence = null;



            viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthInternetPhoneINTERNETNoLatence();

                viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q6's value into the SpeedCliente LiveData, observed as local field 1 (bit 0x2); a
     * null view model or LiveData drops the edit.
     */
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente.setValue((java.lang.String)callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente.setValue((java.lang.String)callbackArg_0)
            boolean viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteViewmodelNull = false;
            // viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente = null;



            viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteViewmodelNull = (viewmodel) != (null);
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteViewmodelNull) {


                viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente();

                viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteViewmodelNull = (viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteViewmodelNull) {

                    viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente.setValue(callbackArg_0);
                }
            }
        }
    };

    /* dirty flags: 0x1L..0x40L one per observed LiveData (local field ids 0..6),
       0x80L the viewmodel variable, 0x100L a full rebind */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root once and fills an 11-slot array,
     * using sViewsWithIds for the unbound views, before the private constructor wires the fields.
     */
    public FragmentECFtthInternetPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; the casts below assume the layout puts each view
     * type at its fixed slot, and a layout change that moves a view would fail here with a
     * ClassCastException.
     */
    private FragmentECFtthInternetPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable local fields, matching field ids 0 to 6
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the tags mapBindings relied on to find the bound views, so those tags cannot be
        // mistaken for binding markers later.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Replaces the initial mDirtyFlags of -1 with the full-rebind bit and schedules the first
        // executeBindings, so every question is filled once the view model is set or the first
        // pass runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 instead of OR-ing; this is enough because every block in executeBindings
     * tests a mask that includes 0x100.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent writers such as LiveData callbacks and
        // setViewmodel.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bits raised since the last executeBindings
     * took its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework; returns whether the id belongs to this
     * layout so the caller can tell an unknown variable from a handled one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted, the same id setViewmodel announces through
        // notifyPropertyChanged; a value of any other type than the view model at this id fails
        // the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks it dirty; a null argument is allowed and makes the next
     * executeBindings unregister all seven LiveData and push null into every question.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is raised, so a rebind that sees bit 0x80 also sees
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is part of all seven block masks, so a view model change refreshes every
            // question.
            mDirtyFlags |= 0x80L;
        }
        // Tells property observers of this binding that the view model variable changed, under the
        // same id that setVariable accepts.
        notifyPropertyChanged(109);
        // Schedules the pass that re-reads all LiveData of the new view model and moves the
        // observers onto them.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes; the return
     * value says whether the change dirtied this binding and therefore needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the ids passed to updateLiveDataRegistration in executeBindings: 0
        // LvONT, 1 SpeedCliente, 2 LostPackage, 3 Wifi245, 4 Wifi5, 5 Wifi24, 6 NoLatence.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown field id dirties nothing and triggers no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the id used for LiveData value changes, marks LvONT
     * dirty; any other field id is ignored.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETLvONT, int fieldId) {
        // Bit 0x1 later selects mask 0x181, which refreshes q33 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same rule for SpeedCliente: BR._all sets bit 0x2, picked up by mask 0x182 to refresh q6.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for LostPackage: BR._all sets bit 0x4, picked up by mask 0x184 to refresh q4.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Wifi245: BR._all sets bit 0x8, picked up by mask 0x188 to refresh q3.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETWifi245, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Wifi5: BR._all sets bit 0x10, picked up by mask 0x190 to refresh q2.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETWifi5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Wifi24: BR._all sets bit 0x20, picked up by mask 0x1a0 to refresh q1.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for NoLatence: BR._all sets bit 0x40, picked up by mask 0x1c0 to refresh q5.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: reads the values whose bits are set, then writes only those into their
     * views. Each mask is the LiveData's own bit plus 0x80 for the view model and 0x100 for a full
     * rebind. For example, when only Wifi5 changed, dirtyFlags is 0x10, so only mask 0x190 matches
     * and q2 alone is updated; after setViewmodel the flags are 0x80 and all seven masks match.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the rest of the pass needs no lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a change that lands during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }

        // Every value starts as null, so with a null view model or a null LiveData the matching
        // question is bound to null.
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24GetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245 = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24 = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5 = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTGetValue = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence = null;
        java.lang.String viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteGetValue = null;
        // viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente = null;

        // Mask 0x181: LvONT's bit 0x1, the view model bit 0x80 or the full-rebind bit 0x100.
        if ((dirtyFlags & 0x181L) != 0) {


            // With a null view model the LiveData local stays null, and the registration below
            // then drops any earlier observer on field 0.
            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETLvONT
                viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthInternetPhoneINTERNETLvONT();
            }
            // Moves the observer for field 0 onto the current LiveData, so later changes to it
            // arrive in onFieldChange and changes to a replaced instance no longer do.
            updateLiveDataRegistration(0, viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT);


            // getValue may itself be null when the LiveData has never been set, and that null is
            // passed on to q33 as well.
            if (viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETLvONT.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTGetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETLvONT.getValue();
            }
        }
        // Mask 0x182 covers SpeedCliente's bit 0x2; the observer is registered as field 1 and the
        // value feeds q6.
        if ((dirtyFlags & 0x182L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente
                viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente();
            }
            updateLiveDataRegistration(1, viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETSpeedCliente.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteGetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedCliente.getValue();
            }
        }
        // Mask 0x184 covers LostPackage's bit 0x4; the observer is registered as field 2 and the
        // value feeds q4.
        if ((dirtyFlags & 0x184L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETLostPackage
                viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthInternetPhoneINTERNETLostPackage();
            }
            updateLiveDataRegistration(2, viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETLostPackage.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageGetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackage.getValue();
            }
        }
        // Mask 0x188 covers Wifi245's bit 0x8; the observer is registered as field 3 and the value
        // feeds q3.
        if ((dirtyFlags & 0x188L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi245
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi245();
            }
            updateLiveDataRegistration(3, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245 != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi245.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245GetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245.getValue();
            }
        }
        // Mask 0x190 covers Wifi5's bit 0x10; the observer is registered as field 4 and the value
        // feeds q2.
        if ((dirtyFlags & 0x190L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi5
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi5();
            }
            updateLiveDataRegistration(4, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5 != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi5.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5GetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5.getValue();
            }
        }
        // Mask 0x1a0 covers Wifi24's bit 0x20; the observer is registered as field 5 and the value
        // feeds q1.
        if ((dirtyFlags & 0x1a0L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi24
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthInternetPhoneINTERNETWifi24();
            }
            updateLiveDataRegistration(5, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24 != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETWifi24.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24GetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24.getValue();
            }
        }
        // Mask 0x1c0 covers NoLatence's bit 0x40; the observer is registered as field 6 and the
        // value feeds q5.
        if ((dirtyFlags & 0x1c0L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETNoLatence
                viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthInternetPhoneINTERNETNoLatence();
            }
            updateLiveDataRegistration(6, viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence);


            if (viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence != null) {
                // read viewmodel.EquipConfigFtthInternetPhoneINTERNETNoLatence.getValue()
                viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceGetValue = viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatence.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each view write reuses the mask of its read block, so a view is only touched when
            // its value was just read; the inverse listener is passed along each time, attaching
            // the q1-to-Wifi24 path, and the two null arguments are passed unchanged in every
            // call.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi24GetValue, null, null, (androidx.databinding.InverseBindingListener)q1valueQuestionTec1AttrChanged);
        }
        // q2 shows Wifi5 and gets the listener that writes edits back to Wifi5.
        if ((dirtyFlags & 0x190L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi5GetValue, null, null, (androidx.databinding.InverseBindingListener)q2valueQuestionTec1AttrChanged);
        }
        // q3 shows Wifi245 and gets the listener that writes edits back to Wifi245.
        if ((dirtyFlags & 0x188L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthInternetPhoneINTERNETWifi245GetValue, null, null, (androidx.databinding.InverseBindingListener)q3valueQuestionTec1AttrChanged);
        }
        // q33 shows LvONT and gets the listener that writes edits back to LvONT.
        if ((dirtyFlags & 0x181L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigFtthInternetPhoneINTERNETLvONTGetValue, null, null, (androidx.databinding.InverseBindingListener)q33valueQuestionTec1AttrChanged);
        }
        // q4 shows LostPackage and gets the listener that writes edits back to LostPackage.
        if ((dirtyFlags & 0x184L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthInternetPhoneINTERNETLostPackageGetValue, null, null, (androidx.databinding.InverseBindingListener)q4valueQuestionTec1AttrChanged);
        }
        // q5 shows NoLatence and gets the listener that writes edits back to NoLatence.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthInternetPhoneINTERNETNoLatenceGetValue, null, null, (androidx.databinding.InverseBindingListener)q5valueQuestionTec1AttrChanged);
        }
        // q6 shows SpeedCliente and gets the listener that writes edits back to SpeedCliente; it
        // is the last view written in the pass.
        if ((dirtyFlags & 0x182L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthInternetPhoneINTERNETSpeedClienteGetValue, null, null, (androidx.databinding.InverseBindingListener)q6valueQuestionTec1AttrChanged);
        }
    }
}
