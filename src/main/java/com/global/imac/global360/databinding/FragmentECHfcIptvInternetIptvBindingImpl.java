/*
 * Keeps five question views in two-way sync with five String MutableLiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Each change is recorded as a bit in mDirtyFlags and then a
 * rebind is requested: setViewmodel sets 0x20, onFieldChange maps a LiveData change to one of 0x1
 * to 0x10, and invalidateAll sets 0x40. executeBindings takes and clears those bits under the
 * lock, re-observes the LiveData objects the current viewmodel returns, reads their values and
 * pushes them into the matching views. In the other direction, each view's InverseBindingListener
 * reads the view's value and writes it back into the same LiveData, so each listener, view and
 * LiveData must stay paired.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;

/**
 * Binds a single variable, the viewmodel, to a layout whose views mapBindings places in seven
 * slots: slot 0 is the root ConstraintLayout, slots 1 to 5 are the question views and slot 6 is
 * the multimedia upload button.
 */
public class FragmentECHfcIptvInternetIptvBindingImpl extends FragmentECHfcIptvInternetIptvBinding {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are reached by id rather
     * than through binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the upload button in slot 6, which the private constructor casts to
        // UploadMultiMediaButton; the root and slots 1 to 5 are found by mapBindings through their
        // layout tags.
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    /**
     * The five question views are written by executeBindings and read back by their own inverse
     * listeners; none is ever reassigned after construction.
     */
    private final QuestionsSupervisionClaro mboundView1;
    private final QuestionsSupervisionClaro mboundView2;
    private final QuestionsSupervisionClaro mboundView3;
    private final QuestionsSupervisionClaro mboundView4;
    private final QuestionsSupervisionClaro mboundView5;
    /**
     * Runs when view 1 reports a user change: it reads the view's current string through the
     * BindingAdapters getter and stores it in the VersionClaro LiveData. If the viewmodel or that
     * LiveData is null, the value is dropped without error. A successful setValue notifies the
     * observer registered under local id 0, which sets dirty bit 0x1, so the value is later pushed
     * back into view 1.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcIptvInternetIPTVVersionClaro()
            //         is viewmodel.getEquipConfigHfcIptvInternetIPTVVersionClaro().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVVersionClaro() != null
            boolean viewmodelEquipConfigHfcIptvInternetIPTVVersionClaroJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVVersionClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetIPTVVersionClaro = null;



            // The viewmodel is read once into a local so that a setViewmodel on another thread
            // cannot swap it between this null check and the getter call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetIPTVVersionClaro = viewmodel.getEquipConfigHfcIptvInternetIPTVVersionClaro();

                viewmodelEquipConfigHfcIptvInternetIPTVVersionClaroJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetIPTVVersionClaro) != (null);
                if (viewmodelEquipConfigHfcIptvInternetIPTVVersionClaroJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, so this listener
                    // depends on the view calling it from there.
                    viewmodelEquipConfigHfcIptvInternetIPTVVersionClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 2, which is paired with the ConfigResolution LiveData; that LiveData
     * is observed under local id 4 and dirty bit 0x10, so view order and flag order do not match.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcIptvInternetIPTVConfigResolution()
            //         is viewmodel.getEquipConfigHfcIptvInternetIPTVConfigResolution().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfigResolution() != null
            boolean viewmodelEquipConfigHfcIptvInternetIPTVConfigResolutionJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfigResolution()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetIPTVConfigResolution = null;



            // Without a viewmodel, the edit in view 2 is kept only in the view and never reaches
            // any LiveData.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetIPTVConfigResolution = viewmodel.getEquipConfigHfcIptvInternetIPTVConfigResolution();

                viewmodelEquipConfigHfcIptvInternetIPTVConfigResolutionJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetIPTVConfigResolution) != (null);
                if (viewmodelEquipConfigHfcIptvInternetIPTVConfigResolutionJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetIPTVConfigResolution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 3, which is paired with the ConfgiFecha LiveData, observed under local
     * id 1 with dirty bit 0x2.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcIptvInternetIPTVConfgiFecha()
            //         is viewmodel.getEquipConfigHfcIptvInternetIPTVConfgiFecha().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfgiFecha() != null
            boolean viewmodelEquipConfigHfcIptvInternetIPTVConfgiFechaJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfgiFecha()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha = viewmodel.getEquipConfigHfcIptvInternetIPTVConfgiFecha();

                viewmodelEquipConfigHfcIptvInternetIPTVConfgiFechaJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha) != (null);
                if (viewmodelEquipConfigHfcIptvInternetIPTVConfgiFechaJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 4, which is paired with the ConfigControl LiveData, observed under
     * local id 3 with dirty bit 0x8.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcIptvInternetIPTVConfigControl()
            //         is viewmodel.getEquipConfigHfcIptvInternetIPTVConfigControl().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfigControl() != null
            boolean viewmodelEquipConfigHfcIptvInternetIPTVConfigControlJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVConfigControl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetIPTVConfigControl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetIPTVConfigControl = viewmodel.getEquipConfigHfcIptvInternetIPTVConfigControl();

                viewmodelEquipConfigHfcIptvInternetIPTVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetIPTVConfigControl) != (null);
                if (viewmodelEquipConfigHfcIptvInternetIPTVConfigControlJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetIPTVConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for view 5, which is paired with the ExplicaSTB LiveData, observed under local
     * id 2 with dirty bit 0x4.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getEquipConfigHfcIptvInternetIPTVExplicaSTB()
            //         is viewmodel.getEquipConfigHfcIptvInternetIPTVExplicaSTB().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVExplicaSTB() != null
            boolean viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTBJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcIptvInternetIPTVExplicaSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB = viewmodel.getEquipConfigHfcIptvInternetIPTVExplicaSTB();

                viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTBJavaLangObjectNull) {




                    viewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 7 slots, using
     * sViewsWithIds for the id-mapped upload button; the private constructor below then reads
     * fixed indexes from it.
     */
    public FragmentECHfcIptvInternetIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentECHfcIptvInternetIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, which must match both the
        // onFieldChange cases and the ids passed to updateLiveDataRegistration; the root and
        // upload button are handed to the base class.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tags mapBindings used to locate these views are cleared so they do not stay on the
        // views afterwards.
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
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings pass
        // refreshes all five views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which replaces any pending bits; this loses nothing because 0x40 is
     * included in every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70), so all
     * five views are re-read and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Although mDirtyFlags starts as all ones, the
     * constructor's invalidateAll replaces that with 0x40, and executeBindings resets it to 0.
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
     * Accepts only variable id 109, which it routes to setViewmodel; any other id returns false so
     * the caller knows it was not handled. A non-null value of another type fails the cast with
     * ClassCastException, while null is passed through and clears the viewmodel.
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
        // Bit 0x20 is part of all five group masks, so a new or null viewmodel makes the next pass
        // re-read every LiveData and re-register all observers, which detaches them from the old
        // viewmodel's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding's viewmodel property, then schedules
        // executeBindings through the base class.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 is VersionClaro, 1 is
     * ConfgiFecha, 2 is ExplicaSTB, 3 is ConfigControl and 4 is ConfigResolution. A true return
     * means the change marked the binding dirty; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcIptvInternetIPTVVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfigResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change of the LiveData; it sets bit 0x1 and returns true. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetIPTVVersionClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetIPTVVersionClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which executeBindings tests through mask 0x62, and the value then refreshes
     * view 3.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetIPTVConfgiFecha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is tested through mask 0x64, and the value then refreshes view 5.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetIPTVExplicaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is tested through mask 0x68, and the value then refreshes view 4.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetIPTVConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which is tested through mask 0x70, and the value then refreshes view 2.
     */
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetIPTVConfigResolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetIPTVConfigResolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared in one locked step, so a change that arrives during
     * this pass sets fresh bits and triggers another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.equipConfigHfcIptvInternetIPTVVersionClaro
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaro = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVVersionClaro.getValue()
        java.lang.String currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaroGetValue = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfgiFecha
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFecha = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfigResolution
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolution = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfigControl
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelEquipConfigHfcIptvInternetIPTVConfigControl = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfigControl.getValue()
        java.lang.String currentViewModelEquipConfigHfcIptvInternetIPTVConfigControlGetValue = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVExplicaSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTB = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVExplicaSTB.getValue()
        java.lang.String currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTBGetValue = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfigResolution.getValue()
        java.lang.String currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolutionGetValue = null;
        // field currentViewModel.equipConfigHfcIptvInternetIPTVConfgiFecha.getValue()
        java.lang.String currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFechaGetValue = null;
        // field currentViewModel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel currentViewModel = mViewmodel;

        // 0x7f covers all seven bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 or 0x20 or 0x1, so this group runs on full invalidation, a new
            // viewmodel, or a change to VersionClaro alone. For example, if only ExplicaSTB
            // changed, dirtyFlags is 0x4, only the 0x64 group runs, and only view 5 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVVersionClaro
                        currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaro = currentViewModel.getEquipConfigHfcIptvInternetIPTVVersionClaro();
                    }
                    // This runs even when the LiveData is null: the registration for id 0 drops
                    // its observer on any previous LiveData and observes the new one, or none, so
                    // later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaro);


                    // With no viewmodel or no LiveData, the value stays null, and null is what
                    // gets pushed into view 1.
                    if (currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaro != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVVersionClaro.getValue()
                        currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaroGetValue = currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaro.getValue();
                    }
            }
            // 0x62 groups full invalidation, a viewmodel change and the ConfgiFecha bit; its
            // registration uses local id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfgiFecha
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFecha = currentViewModel.getEquipConfigHfcIptvInternetIPTVConfgiFecha();
                    }
                    updateLiveDataRegistration(1, currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFecha);


                    if (currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFecha != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfgiFecha.getValue()
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFechaGetValue = currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFecha.getValue();
                    }
            }
            // 0x64 groups the ExplicaSTB bit with the common bits; its registration uses local id
            // 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVExplicaSTB
                        currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTB = currentViewModel.getEquipConfigHfcIptvInternetIPTVExplicaSTB();
                    }
                    updateLiveDataRegistration(2, currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTB);


                    if (currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTB != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVExplicaSTB.getValue()
                        currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTBGetValue = currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTB.getValue();
                    }
            }
            // 0x68 groups the ConfigControl bit with the common bits; its registration uses local
            // id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfigControl
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfigControl = currentViewModel.getEquipConfigHfcIptvInternetIPTVConfigControl();
                    }
                    updateLiveDataRegistration(3, currentViewModelEquipConfigHfcIptvInternetIPTVConfigControl);


                    if (currentViewModelEquipConfigHfcIptvInternetIPTVConfigControl != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfigControl.getValue()
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfigControlGetValue = currentViewModelEquipConfigHfcIptvInternetIPTVConfigControl.getValue();
                    }
            }
            // 0x70 groups the ConfigResolution bit with the common bits; its registration uses
            // local id 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfigResolution
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolution = currentViewModel.getEquipConfigHfcIptvInternetIPTVConfigResolution();
                    }
                    updateLiveDataRegistration(4, currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolution);


                    if (currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolution != null) {
                        // read currentViewModel.equipConfigHfcIptvInternetIPTVConfigResolution.getValue()
                        currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolutionGetValue = currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolution.getValue();
                    }
            }
        }
        // Each write repeats the mask of its read group, so a view is set only when its value was
        // re-read in this same pass; a view outside the mask keeps its content instead of
        // receiving the local's default null.
        if ((dirtyFlags & 0x61L) != 0) {

            // The inverse listener is passed with the value so the adapter can wire user edits in
            // view 1 back to VersionClaro.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, currentViewModelEquipConfigHfcIptvInternetIPTVVersionClaroGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // View 2 receives ConfigResolution under mask 0x70, the one place where view order and
        // flag order differ most visibly.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, currentViewModelEquipConfigHfcIptvInternetIPTVConfigResolutionGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // View 3 receives ConfgiFecha under mask 0x62.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, currentViewModelEquipConfigHfcIptvInternetIPTVConfgiFechaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // View 4 receives ConfigControl under mask 0x68.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, currentViewModelEquipConfigHfcIptvInternetIPTVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // View 5 receives ExplicaSTB under mask 0x64.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, currentViewModelEquipConfigHfcIptvInternetIPTVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcIptvInternetIPTVVersionClaro
        flag 1 (0x2L): viewmodel.equipConfigHfcIptvInternetIPTVConfgiFecha
        flag 2 (0x4L): viewmodel.equipConfigHfcIptvInternetIPTVExplicaSTB
        flag 3 (0x8L): viewmodel.equipConfigHfcIptvInternetIPTVConfigControl
        flag 4 (0x10L): viewmodel.equipConfigHfcIptvInternetIPTVConfigResolution
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
