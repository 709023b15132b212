/*
 * Binds a form layout to a SupervisionClaroAltaNuevaViewModel in both directions. Four question
 * views show and edit String LiveData values, and two switches show and edit Boolean LiveData
 * values. A long bit mask, mDirtyFlags, records what changed: setViewmodel, invalidateAll and the
 * LiveData change callbacks set bits. executeBindings takes and clears that mask, re-reads only
 * the affected LiveData, re-registers their observers and pushes the values into the views. In the
 * other direction, each InverseBindingListener reads a view's current value and writes it into the
 * matching LiveData, whose observer then marks that bit dirty for the next pass; all flag access
 * happens under this object's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Bit layout of mDirtyFlags: 0x1 HdmiRca, 0x2 Respeta, 0x4 MantCableIntIptv, 0x8 Hdmi, 0x10
 * Conectariza and 0x20 Grapea, each set by its own onChange method; 0x40 marks a new viewmodel
 * variable, and 0x80 marks a full rebind that also attaches the switch listeners.
 */
public class FragmentMantCablesIntIptvBindingImpl extends FragmentMantCablesIntIptvBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to resolve
     * for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array for views that carry an id but no
        // binding expression; every slot must stay below the size 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.containerStb, 8);
        sViewsWithIds.put(R.id.containerHdmi, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * The four question views at slots 2, 3, 4 and 6 are held here because the parent type does
     * not expose them, and executeBindings and the inverse listeners both reach them through these
     * fields.
     */
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntIptvGrapea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvGrapea = null;
            // viewmodel.getMantCableIntIptvGrapea() != null
            boolean viewmodelMantCableIntIptvGrapeaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptvGrapea = viewmodel.getMantCableIntIptvGrapea();

                viewmodelMantCableIntIptvGrapeaJavaLangObjectNull = (viewmodelMantCableIntIptvGrapea) != (null);
                if (viewmodelMantCableIntIptvGrapeaJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it notifies this binding's
                    // observer on slot 5, which sets 0x20 and schedules a pass that pushes the
                    // value back into mboundView2.
                    viewmodelMantCableIntIptvGrapea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the question view at slot 3, which writes into Respeta; its observer is
     * slot 1 and its dirty bit is 0x2.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntIptvRespeta()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvRespeta = null;
            // viewmodel.getMantCableIntIptvRespeta() != null
            boolean viewmodelMantCableIntIptvRespetaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptvRespeta = viewmodel.getMantCableIntIptvRespeta();

                viewmodelMantCableIntIptvRespetaJavaLangObjectNull = (viewmodelMantCableIntIptvRespeta) != (null);
                if (viewmodelMantCableIntIptvRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntIptvRespeta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the question view at slot 4, which writes into Conectariza; its observer is
     * slot 4 and its dirty bit is 0x10.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntIptvConectariza()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvConectariza = null;
            // viewmodel.getMantCableIntIptvConectariza() != null
            boolean viewmodelMantCableIntIptvConectarizaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptvConectariza = viewmodel.getMantCableIntIptvConectariza();

                viewmodelMantCableIntIptvConectarizaJavaLangObjectNull = (viewmodelMantCableIntIptvConectariza) != (null);
                if (viewmodelMantCableIntIptvConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntIptvConectariza.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the question view at slot 6, which writes into HdmiRca; its observer is
     * slot 0 and its dirty bit is 0x1.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel.getMantCableIntIptvHdmiRca()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvHdmiRca = null;
            // viewmodel.getMantCableIntIptvHdmiRca() != null
            boolean viewmodelMantCableIntIptvHdmiRcaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptvHdmiRca = viewmodel.getMantCableIntIptvHdmiRca();

                viewmodelMantCableIntIptvHdmiRcaJavaLangObjectNull = (viewmodelMantCableIntIptvHdmiRca) != (null);
                if (viewmodelMantCableIntIptvHdmiRcaJavaLangObjectNull) {




                    viewmodelMantCableIntIptvHdmiRca.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires when swHdmi is toggled, and stores isChecked in MantCableIntIptvHdmi; the primitive is
     * autoboxed to Boolean by setValue. With a null viewmodel or LiveData, the toggle is not
     * recorded.
     */
    private InverseBindingListener swHdmiandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swHdmi.isChecked();
            // localize variables for thread safety
            // viewmodel.getMantCableIntIptvHdmi() != null
            boolean viewmodelMantCableIntIptvHdmiJavaLangObjectNull = false;
            // viewmodel.getMantCableIntIptvHdmi()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptvHdmi = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptvHdmi = viewmodel.getMantCableIntIptvHdmi();

                viewmodelMantCableIntIptvHdmiJavaLangObjectNull = (viewmodelMantCableIntIptvHdmi) != (null);
                if (viewmodelMantCableIntIptvHdmiJavaLangObjectNull) {




                    viewmodelMantCableIntIptvHdmi.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires when swStb is toggled, and stores isChecked in MantCableIntIptv; that LiveData is
     * observed on slot 2 and its change sets 0x4.
     */
    private InverseBindingListener swStbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = swStb.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntIptv() != null
            boolean viewmodelMantCableIntIptvJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntIptv()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntIptv = viewmodel.getMantCableIntIptv();

                viewmodelMantCableIntIptvJavaLangObjectNull = (viewmodelMantCableIntIptv) != (null);
                if (viewmodelMantCableIntIptvJavaLangObjectNull) {




                    viewmodelMantCableIntIptv.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1L sets all 64 bits, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask with 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentMantCablesIntIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree from root and fills an 11-slot array with the views it finds,
        // by their tags or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching registration slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The array entries 9, 0, 7, 8, 5, 1 and 10
        // are passed in the order that the parent constructor takes them.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clearing each bound view's tag removes the markers that mapBindings used to locate it.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.swHdmi.setTag(null);
        this.swStb.setTag(null);
        // setRootTag links this binding to root, and invalidateAll comes last so the first pass
        // sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it, which also drops any other pending bits. Every mask
     * tested in executeBindings contains 0x80, so the one pass that follows re-reads all six
     * LiveData, re-registers them and re-attaches the switch listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock, so the rebind it schedules never runs while this thread still
        // holds the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntIptvHdmiRca((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntIptvRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntIptv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntIptvHdmi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCableIntIptvConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCableIntIptvGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all; any other fieldId is ignored and returns false, so
     * no pass is scheduled. The five methods below follow the same rule, each for its own bit.
     */
    private boolean onChangeViewmodelMantCableIntIptvHdmiRca(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntIptvHdmiRca, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntIptvRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntIptvRespeta, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntIptv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntIptv, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntIptvHdmi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntIptvHdmi, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntIptvConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntIptvConectariza, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntIptvGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntIptvGrapea, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelMantCableIntIptvHdmiRcaGetValue = null;
        boolean viewmodelMantCableIntIptvValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvHdmiRca = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvRespeta = null;
        java.lang.String viewmodelMantCableIntIptvRespetaGetValue = null;
        java.lang.Boolean viewmodelMantCableIntIptvValue1 = null;
        java.lang.String viewmodelMantCableIntIptvConectarizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptv = null;
        java.lang.String viewmodelMantCableIntIptvGrapeaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvConectariza = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntIptvGrapea = null;
        boolean viewmodelMantCableIntIptvHdmiGetValue = false;
        java.lang.Boolean viewmodelMantCableIntIptvHdmiGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntIptvHdmi = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits; with nothing dirty, no LiveData is read. Every view update
        // below is guarded by a sub-mask of 0xff, so none of them runs either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so HdmiRca is re-read on a full rebind, on a viewmodel
            // swap or on its own change. For example, a mask of only 0x2 gives 0x2 & 0xc1 = 0, and
            // this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptvHdmiRca
                        viewmodelMantCableIntIptvHdmiRca = viewmodel.getMantCableIntIptvHdmiRca();
                    }
                    // Runs even when the LiveData is null, so whatever was observed on slot 0
                    // before is unregistered and a LiveData from an old viewmodel stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewmodelMantCableIntIptvHdmiRca);


                    if (viewmodelMantCableIntIptvHdmiRca != null) {
                        // read viewmodel.mantCableIntIptvHdmiRca.getValue()
                        viewmodelMantCableIntIptvHdmiRcaGetValue = viewmodelMantCableIntIptvHdmiRca.getValue();
                    }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2; the same re-read and re-registration follows for Respeta
            // on slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptvRespeta
                        viewmodelMantCableIntIptvRespeta = viewmodel.getMantCableIntIptvRespeta();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCableIntIptvRespeta);


                    if (viewmodelMantCableIntIptvRespeta != null) {
                        // read viewmodel.mantCableIntIptvRespeta.getValue()
                        viewmodelMantCableIntIptvRespetaGetValue = viewmodelMantCableIntIptvRespeta.getValue();
                    }
            }
            // 0xc4 adds bit 0x4 for MantCableIntIptv, which is observed on slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptv
                        viewmodelMantCableIntIptv = viewmodel.getMantCableIntIptv();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntIptv);


                    if (viewmodelMantCableIntIptv != null) {
                        // read viewmodel.mantCableIntIptv.getValue()
                        viewmodelMantCableIntIptvValue1 = viewmodelMantCableIntIptv.getValue();
                    }


                    // read safeUnbox(viewmodel.mantCableIntIptv.getValue())
                    viewmodelMantCableIntIptvValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntIptvValue1);
            }
            // 0xc8 adds bit 0x8 for MantCableIntIptvHdmi on slot 3, and it is unboxed the same way
            // for swHdmi.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptvHdmi
                        viewmodelMantCableIntIptvHdmi = viewmodel.getMantCableIntIptvHdmi();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCableIntIptvHdmi);


                    if (viewmodelMantCableIntIptvHdmi != null) {
                        // read viewmodel.mantCableIntIptvHdmi.getValue()
                        viewmodelMantCableIntIptvHdmiGetValue1 = viewmodelMantCableIntIptvHdmi.getValue();
                    }


                    // read safeUnbox(viewmodel.mantCableIntIptvHdmi.getValue())
                    viewmodelMantCableIntIptvHdmiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntIptvHdmiGetValue1);
            }
            // 0xd0 adds bit 0x10 for Conectariza on slot 4, and 0xe0 below adds bit 0x20 for
            // Grapea on slot 5.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptvConectariza
                        viewmodelMantCableIntIptvConectariza = viewmodel.getMantCableIntIptvConectariza();
                    }
                    updateLiveDataRegistration(4, viewmodelMantCableIntIptvConectariza);


                    if (viewmodelMantCableIntIptvConectariza != null) {
                        // read viewmodel.mantCableIntIptvConectariza.getValue()
                        viewmodelMantCableIntIptvConectarizaGetValue = viewmodelMantCableIntIptvConectariza.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntIptvGrapea
                        viewmodelMantCableIntIptvGrapea = viewmodel.getMantCableIntIptvGrapea();
                    }
                    updateLiveDataRegistration(5, viewmodelMantCableIntIptvGrapea);


                    if (viewmodelMantCableIntIptvGrapea != null) {
                        // read viewmodel.mantCableIntIptvGrapea.getValue()
                        viewmodelMantCableIntIptvGrapeaGetValue = viewmodelMantCableIntIptvGrapea.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 shows the Grapea value, which is null when the viewmodel or the LiveData
            // is missing. The inverse listener goes with every call, so the view can report edits
            // back through it; the two nulls leave those adapter arguments unbound here.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntIptvGrapeaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView3 shows Respeta, under the same mask 0xc2 that guarded reading it.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntIptvRespetaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 shows Conectariza, under mask 0xd0.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCableIntIptvConectarizaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 shows HdmiRca, under mask 0xc1.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelMantCableIntIptvHdmiRcaGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // swHdmi is set from the unboxed Hdmi value, so null shows as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHdmi, viewmodelMantCableIntIptvHdmiGetValue);
        }
        // The switch listeners are attached only on full-rebind passes, meaning the first pass or
        // a pass after invalidateAll, and not on every value change. No plain
        // OnCheckedChangeListener is used; only the inverse listeners receive the checked state.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHdmi, (android.widget.CompoundButton.OnCheckedChangeListener)null, swHdmiandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swStb, (android.widget.CompoundButton.OnCheckedChangeListener)null, swStbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // swStb is set from the unboxed MantCableIntIptv value; on a full-rebind pass its
            // listener has already been attached just above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swStb, viewmodelMantCableIntIptvValue);
        }
    }
}
