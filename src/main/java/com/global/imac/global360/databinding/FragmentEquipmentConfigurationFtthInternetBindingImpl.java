/*
 * Keeps seven question views in two-way sync with seven string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Changes on the model side set bits in mDirtyFlags, through
 * setViewmodel or onFieldChange, and a rebind is then requested. executeBindings later reads the
 * dirty fields and pushes their values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Changes on the view side go the other way:
 * each InverseBindingListener reads its view with getValueQuestionTec1SupervisionClaro and writes
 * the result into the matching LiveData. The bit mask is the only state these paths share, and
 * every read or write of it happens under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * The view and field pairs are q1 with ConfigWifi24, q2 with ConfigWifi5, q3 with ExplainWifi, q33
 * with VerifyLvONT, q4 with VerifyPackage, q5 with VerifyLatence and q6 with VerifySpeed.
 * Observation slots run in a different order, 0 to 6 from VerifyLatence to ConfigWifi24, as the
 * flag mapping at the end lists.
 */
public class FragmentEquipmentConfigurationFtthInternetBindingImpl extends com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthInternetBinding  {

    /**
     * Null here means the layout has no included layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views that have ids but no binding expressions get fixed array slots 8, 9 and 10.
        // mapBindings stores them there, which is why the constructor reads bindings[8] to
        // bindings[10] and why the array size is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // When q1 reports a change, its current value is read back and stored in
        // equipConfigFtthInternetAltaConfigWifi24. executeBindings hands this listener to
        // setValueQuestionSupervisionClaro as its last argument, and that is the only place in
        // this file where it is passed out.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaConfigWifi24.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaConfigWifi24.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthInternetAltaConfigWifi24 != null
            boolean viewmodelEquipConfigFtthInternetAltaConfigWifi24JavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaConfigWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaConfigWifi24 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the view model or its field is null, the value read from the view is dropped and
            // nothing is kept for a later attempt.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaConfigWifi24 = viewmodel.getEquipConfigFtthInternetAltaConfigWifi24();

                viewmodelEquipConfigFtthInternetAltaConfigWifi24JavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaConfigWifi24) != (null);
                if (viewmodelEquipConfigFtthInternetAltaConfigWifi24JavaLangObjectNull) {




                    // setValue notifies observers at once and must be called on the main thread.
                    // Once this LiveData is registered in slot 6, the write sets bit 0x40 through
                    // onFieldChange, so the next executeBindings passes the same string back to
                    // q1.
                    viewmodelEquipConfigFtthInternetAltaConfigWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q2 and equipConfigFtthInternetAltaConfigWifi5, which is observed in
        // slot 5, so a write here sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaConfigWifi5.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaConfigWifi5.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthInternetAltaConfigWifi5 != null
            boolean viewmodelEquipConfigFtthInternetAltaConfigWifi5JavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaConfigWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaConfigWifi5 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaConfigWifi5 = viewmodel.getEquipConfigFtthInternetAltaConfigWifi5();

                viewmodelEquipConfigFtthInternetAltaConfigWifi5JavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaConfigWifi5) != (null);
                if (viewmodelEquipConfigFtthInternetAltaConfigWifi5JavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaConfigWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q3 and equipConfigFtthInternetAltaExplainWifi, which is observed in
        // slot 4 with bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaExplainWifi.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaExplainWifi.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthInternetAltaExplainWifi != null
            boolean viewmodelEquipConfigFtthInternetAltaExplainWifiJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaExplainWifi
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaExplainWifi = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaExplainWifi = viewmodel.getEquipConfigFtthInternetAltaExplainWifi();

                viewmodelEquipConfigFtthInternetAltaExplainWifiJavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaExplainWifi) != (null);
                if (viewmodelEquipConfigFtthInternetAltaExplainWifiJavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaExplainWifi.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q33 and equipConfigFtthInternetAltaVerifyLvONT, which is observed in
        // slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaVerifyLvONT.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaVerifyLvONT.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthInternetAltaVerifyLvONT != null
            boolean viewmodelEquipConfigFtthInternetAltaVerifyLvONTJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaVerifyLvONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyLvONT = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaVerifyLvONT = viewmodel.getEquipConfigFtthInternetAltaVerifyLvONT();

                viewmodelEquipConfigFtthInternetAltaVerifyLvONTJavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaVerifyLvONT) != (null);
                if (viewmodelEquipConfigFtthInternetAltaVerifyLvONTJavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaVerifyLvONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q4 and equipConfigFtthInternetAltaVerifyPackage, which is observed
        // in slot 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaVerifyPackage.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaVerifyPackage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthInternetAltaVerifyPackage != null
            boolean viewmodelEquipConfigFtthInternetAltaVerifyPackageJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaVerifyPackage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyPackage = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaVerifyPackage = viewmodel.getEquipConfigFtthInternetAltaVerifyPackage();

                viewmodelEquipConfigFtthInternetAltaVerifyPackageJavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaVerifyPackage) != (null);
                if (viewmodelEquipConfigFtthInternetAltaVerifyPackageJavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaVerifyPackage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q5 and equipConfigFtthInternetAltaVerifyLatence, which is observed
        // in slot 0 with bit 0x1. The view number and the slot number do not match.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaVerifyLatence.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaVerifyLatence.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaVerifyLatence != null
            boolean viewmodelEquipConfigFtthInternetAltaVerifyLatenceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigFtthInternetAltaVerifyLatence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyLatence = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaVerifyLatence = viewmodel.getEquipConfigFtthInternetAltaVerifyLatence();

                viewmodelEquipConfigFtthInternetAltaVerifyLatenceJavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaVerifyLatence) != (null);
                if (viewmodelEquipConfigFtthInternetAltaVerifyLatenceJavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaVerifyLatence.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q6 and equipConfigFtthInternetAltaVerifySpeed, which is observed in
        // slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigFtthInternetAltaVerifySpeed.getValue()
            //         is viewmodel.equipConfigFtthInternetAltaVerifySpeed.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel.equipConfigFtthInternetAltaVerifySpeed != null
            boolean viewmodelEquipConfigFtthInternetAltaVerifySpeedJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigFtthInternetAltaVerifySpeed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifySpeed = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthInternetAltaVerifySpeed = viewmodel.getEquipConfigFtthInternetAltaVerifySpeed();

                viewmodelEquipConfigFtthInternetAltaVerifySpeedJavaLangObjectNull = (viewmodelEquipConfigFtthInternetAltaVerifySpeed) != (null);
                if (viewmodelEquipConfigFtthInternetAltaVerifySpeedJavaLangObjectNull) {




                    viewmodelEquipConfigFtthInternetAltaVerifySpeed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Dirty Notifiers
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an 11-entry array. Entries 0 to 7 hold the views
     * that carry binding expressions, and entries 8 to 10 hold the ones listed in sViewsWithIds.
     */
    public FragmentEquipmentConfigurationFtthInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationFtthInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches the seven observation slots, 0 to 6, that updateLiveDataRegistration
        // and onFieldChange use. Adding an observed field means raising this count, adding a slot
        // case and adding a flag bit.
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
        // The tags used to find the bound views are cleared once the array is built, so no view
        // keeps them after setup.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Storing this binding on the root view lets a later lookup from the root find this
        // instance.
        setRootTag(root);
        // The 0x100 bit set here is part of every group mask in executeBindings. The first pass
        // therefore reads all seven fields and sets all seven views, and each view receives null
        // if no view model has been given yet.
        invalidateAll();
    }

    /**
     * The mask is overwritten rather than OR-ed. That loses nothing, because 0x100 alone already
     * selects every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method returns true while any bit is set. This includes the -1 held by mDirtyFlags
        // before the constructor's invalidateAll replaces it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 109 is accepted, and it goes to setViewmodel; a value of another type fails the cast
     * there. Any other id leaves the binding unchanged and returns false, so the caller can tell
     * the variable was not handled.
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
        // The reference is written before the lock is taken. executeBindings copies mViewmodel
        // once at its start, so a pass already running keeps using the model it started with.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every group mask, so replacing the model makes the next pass read all
            // seven fields again and move every slot's registration to the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Id 109 is the same one that setVariable routes here, so observers of this binding hear
        // about the swap.
        notifyPropertyChanged(109);
        // The rebind is only scheduled here; the views change later, in executeBindings, and not
        // during this call.
        super.requestRebind();
    }

    /**
     * The slot index picks the handler following the flag mapping. An unknown slot returns false,
     * so nothing is marked and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthInternetAltaVerifyLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthInternetAltaVerifySpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthInternetAltaVerifyPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthInternetAltaVerifyLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthInternetAltaExplainWifi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthInternetAltaConfigWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigFtthInternetAltaConfigWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, and that true makes the base class request a
     * rebind. Any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaVerifyLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaVerifyLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, marking bit 0x2.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaVerifySpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaVerifySpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, marking bit 0x4.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaVerifyPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaVerifyPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, marking bit 0x8.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaVerifyLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaVerifyLvONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4, marking bit 0x10.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaExplainWifi(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaExplainWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5, marking bit 0x20.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaConfigWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaConfigWifi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 6, marking bit 0x40.
     */
    private boolean onChangeViewmodelEquipConfigFtthInternetAltaConfigWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthInternetAltaConfigWifi24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under one lock. A change that arrives while the views are
        // being set marks new bits for the next pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewmodelEquipConfigFtthInternetAltaVerifyLatenceValue
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaVerifyLatenceValue = null;
        // field currentViewmodelEquipConfigFtthInternetAltaVerifySpeedValue
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaVerifySpeedValue = null;
        // field currentViewmodelEquipConfigFtthInternetAltaVerifyPackageValue
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaVerifyPackageValue = null;
        // field currentViewmodelEquipConfigFtthInternetAltaVerifyLvONTValue
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaVerifyLvONTValue = null;
        // field currentViewmodelEquipConfigFtthInternetAltaExplainWifiValue
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaExplainWifiValue = null;
        // field viewmodelEquipConfigFtthInternetAltaVerifySpeed
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifySpeed = null;
        // field currentViewmodelEquipConfigFtthInternetAltaConfigWifi5Value
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaConfigWifi5Value = null;
        // field viewmodelEquipConfigFtthInternetAltaConfigWifi24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaConfigWifi24 = null;
        // field viewmodelEquipConfigFtthInternetAltaVerifyPackage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyPackage = null;
        // field viewmodelEquipConfigFtthInternetAltaVerifyLvONT
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyLvONT = null;
        // field viewmodelEquipConfigFtthInternetAltaExplainWifi
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaExplainWifi = null;
        // field viewmodelEquipConfigFtthInternetAltaConfigWifi5
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaConfigWifi5 = null;
        // field currentViewmodelEquipConfigFtthInternetAltaConfigWifi24Value
        java.lang.String currentViewmodelEquipConfigFtthInternetAltaConfigWifi24Value = null;
        // field viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // field viewmodelEquipConfigFtthInternetAltaVerifyLatence
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthInternetAltaVerifyLatence = null;

        // 0x1ff covers all nine flags. When the snapshot is 0, no field is read, and because each
        // later test uses a subset of these bits, no view is touched either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is the field's own bit plus 0x80 and 0x100. For example, if only the
            // latency LiveData changed, the snapshot is 0x1. Only 0x181 matches it, since 0x182 &
            // 0x1 is 0 and likewise for the rest, so only slot 0 is read again and only q5 is set.
            // After setViewmodel the snapshot is 0x80, which matches all seven groups.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyLatence
                        viewmodelEquipConfigFtthInternetAltaVerifyLatence = viewmodel.getEquipConfigFtthInternetAltaVerifyLatence();
                    }
                    // This runs even when the LiveData is null. Registering null for a slot drops
                    // the observer it held before, so a replaced or cleared model's field stops
                    // marking bits.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthInternetAltaVerifyLatence);


                    // A null LiveData leaves the value null, and that null is passed on to the
                    // view.
                    if (viewmodelEquipConfigFtthInternetAltaVerifyLatence != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyLatence.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaVerifyLatenceValue = viewmodelEquipConfigFtthInternetAltaVerifyLatence.getValue();
                    }
            }
            // Group for slot 1, speed: 0x182 is 0x2 plus 0x180.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifySpeed
                        viewmodelEquipConfigFtthInternetAltaVerifySpeed = viewmodel.getEquipConfigFtthInternetAltaVerifySpeed();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthInternetAltaVerifySpeed);


                    if (viewmodelEquipConfigFtthInternetAltaVerifySpeed != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifySpeed.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaVerifySpeedValue = viewmodelEquipConfigFtthInternetAltaVerifySpeed.getValue();
                    }
            }
            // Group for slot 2, package: 0x184 is 0x4 plus 0x180.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyPackage
                        viewmodelEquipConfigFtthInternetAltaVerifyPackage = viewmodel.getEquipConfigFtthInternetAltaVerifyPackage();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthInternetAltaVerifyPackage);


                    if (viewmodelEquipConfigFtthInternetAltaVerifyPackage != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyPackage.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaVerifyPackageValue = viewmodelEquipConfigFtthInternetAltaVerifyPackage.getValue();
                    }
            }
            // Group for slot 3, LvONT: 0x188 is 0x8 plus 0x180.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyLvONT
                        viewmodelEquipConfigFtthInternetAltaVerifyLvONT = viewmodel.getEquipConfigFtthInternetAltaVerifyLvONT();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthInternetAltaVerifyLvONT);


                    if (viewmodelEquipConfigFtthInternetAltaVerifyLvONT != null) {
                        // read viewmodel.equipConfigFtthInternetAltaVerifyLvONT.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaVerifyLvONTValue = viewmodelEquipConfigFtthInternetAltaVerifyLvONT.getValue();
                    }
            }
            // Group for slot 4, ExplainWifi: 0x190 is 0x10 plus 0x180.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaExplainWifi
                        viewmodelEquipConfigFtthInternetAltaExplainWifi = viewmodel.getEquipConfigFtthInternetAltaExplainWifi();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthInternetAltaExplainWifi);


                    if (viewmodelEquipConfigFtthInternetAltaExplainWifi != null) {
                        // read viewmodel.equipConfigFtthInternetAltaExplainWifi.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaExplainWifiValue = viewmodelEquipConfigFtthInternetAltaExplainWifi.getValue();
                    }
            }
            // Group for slot 5, ConfigWifi5: 0x1a0 is 0x20 plus 0x180.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaConfigWifi5
                        viewmodelEquipConfigFtthInternetAltaConfigWifi5 = viewmodel.getEquipConfigFtthInternetAltaConfigWifi5();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthInternetAltaConfigWifi5);


                    if (viewmodelEquipConfigFtthInternetAltaConfigWifi5 != null) {
                        // read viewmodel.equipConfigFtthInternetAltaConfigWifi5.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaConfigWifi5Value = viewmodelEquipConfigFtthInternetAltaConfigWifi5.getValue();
                    }
            }
            // Group for slot 6, ConfigWifi24: 0x1c0 is 0x40 plus 0x180.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthInternetAltaConfigWifi24
                        viewmodelEquipConfigFtthInternetAltaConfigWifi24 = viewmodel.getEquipConfigFtthInternetAltaConfigWifi24();
                    }
                    updateLiveDataRegistration(6, viewmodelEquipConfigFtthInternetAltaConfigWifi24);


                    if (viewmodelEquipConfigFtthInternetAltaConfigWifi24 != null) {
                        // read viewmodel.equipConfigFtthInternetAltaConfigWifi24.getValue()
                        currentViewmodelEquipConfigFtthInternetAltaConfigWifi24Value = viewmodelEquipConfigFtthInternetAltaConfigWifi24.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each setter below tests exactly the mask its value was read under above. A view is
            // therefore set only in a pass that freshly read its value, and it never receives the
            // local's starting null by mistake. Keep each pair of masks equal when editing.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, currentViewmodelEquipConfigFtthInternetAltaConfigWifi24Value, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // q2 takes the ConfigWifi5 value read under the same 0x1a0 test.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, currentViewmodelEquipConfigFtthInternetAltaConfigWifi5Value, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // q3 takes the ExplainWifi value read under 0x190.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, currentViewmodelEquipConfigFtthInternetAltaExplainWifiValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // q33 takes the VerifyLvONT value from slot 3, read under 0x188.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, currentViewmodelEquipConfigFtthInternetAltaVerifyLvONTValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // q4 takes the VerifyPackage value from slot 2, read under 0x184.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, currentViewmodelEquipConfigFtthInternetAltaVerifyPackageValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // q5 takes the latency value from slot 0, read under 0x181.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, currentViewmodelEquipConfigFtthInternetAltaVerifyLatenceValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // q6 takes the speed value from slot 1, read under 0x182. This is the last view set in
            // a pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, currentViewmodelEquipConfigFtthInternetAltaVerifySpeedValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthInternetAltaVerifyLatence
        flag 1 (0x2L): viewmodel.equipConfigFtthInternetAltaVerifySpeed
        flag 2 (0x4L): viewmodel.equipConfigFtthInternetAltaVerifyPackage
        flag 3 (0x8L): viewmodel.equipConfigFtthInternetAltaVerifyLvONT
        flag 4 (0x10L): viewmodel.equipConfigFtthInternetAltaExplainWifi
        flag 5 (0x20L): viewmodel.equipConfigFtthInternetAltaConfigWifi5
        flag 6 (0x40L): viewmodel.equipConfigFtthInternetAltaConfigWifi24
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
