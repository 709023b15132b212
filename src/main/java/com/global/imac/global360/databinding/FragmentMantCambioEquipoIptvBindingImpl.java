/*
 * Keeps seven question views in step with seven String LiveData fields of a supervision view
 * model, in both directions. Every change lands as a bit in one shared dirty-flag word: a LiveData
 * change, a new view model or a full invalidation each set a bit, and then a rebind is requested.
 * executeBindings later takes and clears those bits under the instance lock. It then re-reads only
 * the affected LiveData, re-registers observers on them and pushes each value into its view
 * through BindingAdapters. In the other direction, each view's inverse listener reads the view's
 * answer and writes it back into the matching LiveData, which marks that field dirty again;
 * without a view model set, every view is bound to null and edits go nowhere.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Each question view follows one flag bit, but the view order differs from the flag order: view 2
 * follows bit 0x20 and view 5 follows bit 0x2. The masks below must therefore be read against the
 * flag mapping at the end of the class, not by view number.
 */
public class FragmentMantCambioEquipoIptvBindingImpl extends FragmentMantCambioEquipoIptvBinding  {

    /**
     * No included layouts, so mapBindings gets null here and collects only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // containerPB at 8 and uploadMulti at 9. They come after the root container at 0 and the
        // seven bound question views at 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final QuestionsSupervisionClaro mboundView7;

    /**
     * Fires when question view 1 reports an edit. The listener is handed to the view in
     * executeBindings, so it can only fire after the first binding pass. The answer is read back
     * from the view at callback time rather than passed in.
     */
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ConoceSTB.getValue()
            //         is viewmodel.ConoceSTB.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel.ConoceSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConoceSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.ConoceSTB != null
            boolean viewmodelConoceSTBJavaLangObjectNull = false;



            // With no view model set, or a null LiveData, the user's answer is dropped and nothing
            // in the view model changes.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConoceSTB = viewmodel.getMantCambioEquipIptvConoceSTB();

                viewmodelConoceSTBJavaLangObjectNull = (viewmodelConoceSTB) != (null);
                if (viewmodelConoceSTBJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // including this binding's own registration at slot 0, which then sets flag
                    // 0x1 and schedules a rebind of view 1.
                    viewmodelConoceSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 2 writes back into the LiveData observed at slot 5, so an edit here sets flag 0x20 and
     * later re-pushes only view 2.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.VersionClaro.getValue()
            //         is viewmodel.VersionClaro.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.VersionClaro != null
            boolean viewmodelVersionClaroJavaLangObjectNull = false;
            // viewmodel.VersionClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVersionClaro = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVersionClaro = viewmodel.getMantCambioEquipIptvVersionClaro();

                viewmodelVersionClaroJavaLangObjectNull = (viewmodelVersionClaro) != (null);
                if (viewmodelVersionClaroJavaLangObjectNull) {




                    viewmodelVersionClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 3 writes into the ResolucionTv LiveData, observed at slot 3 under flag 0x8.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ResolucionTv.getValue()
            //         is viewmodel.ResolucionTv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel.ResolucionTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelResolucionTv = null;
            // viewmodel.ResolucionTv != null
            boolean viewmodelResolucionTvJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelResolucionTv = viewmodel.getMantCambioEquipIptvResolucionTv();

                viewmodelResolucionTvJavaLangObjectNull = (viewmodelResolucionTv) != (null);
                if (viewmodelResolucionTvJavaLangObjectNull) {




                    viewmodelResolucionTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 4 writes into the Fecha LiveData at slot 6, flag 0x40. The value stays a plain String,
     * with no parsing or check done here.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.Fecha.getValue()
            //         is viewmodel.Fecha.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Fecha != null
            boolean viewmodelFechaJavaLangObjectNull = false;
            // viewmodel.Fecha
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFecha = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFecha = viewmodel.getMantCambioEquipIptvFecha();

                viewmodelFechaJavaLangObjectNull = (viewmodelFecha) != (null);
                if (viewmodelFechaJavaLangObjectNull) {




                    viewmodelFecha.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 5 writes into the ConfigControl LiveData, observed at slot 1 under flag 0x2.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ConfigControl.getValue()
            //         is viewmodel.ConfigControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel.ConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfigControl = null;
            // viewmodel.ConfigControl != null
            boolean viewmodelConfigControlJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConfigControl = viewmodel.getMantCambioEquipIptvConfigControl();

                viewmodelConfigControlJavaLangObjectNull = (viewmodelConfigControl) != (null);
                if (viewmodelConfigControlJavaLangObjectNull) {




                    viewmodelConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 6 writes into the ExplicaStb LiveData, observed at slot 4 under flag 0x10.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ExplicaSTB.getValue()
            //         is viewmodel.ExplicaSTB.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel.ExplicaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExplicaSTB = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.ExplicaSTB != null
            boolean viewmodelExplicaSTBJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelExplicaSTB = viewmodel.getMantCambioEquipIptvExplicaStb();

                viewmodelExplicaSTBJavaLangObjectNull = (viewmodelExplicaSTB) != (null);
                if (viewmodelExplicaSTBJavaLangObjectNull) {




                    viewmodelExplicaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * View 7 writes into the ExplicaControl LiveData, observed at slot 2 under flag 0x4.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ExplicaControl.getValue()
            //         is viewmodel.ExplicaControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.ExplicaControl != null
            boolean viewmodelExplicaControlJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.ExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExplicaControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelExplicaControl = viewmodel.getMantCambioEquipIptvExplicaControl();

                viewmodelExplicaControlJavaLangObjectNull = (viewmodelExplicaControl) != (null);
                if (viewmodelExplicaControlJavaLangObjectNull) {




                    viewmodelExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point for a root view. mapBindings walks the root and fills a ten-slot array:
     * index 0 for the root container, 1 to 7 for the question views, and 8 and 9 for the id-only
     * views listed in sViewsWithIds.
     */
    public FragmentMantCambioEquipoIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array already filled by mapBindings. The casts below throw ClassCastException if
     * the layout does not put the expected view types at these indexes.
     */
    private FragmentMantCambioEquipoIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observer slots, matching indexes 0 to 6 passed to
        // updateLiveDataRegistration in executeBindings. Observing one more LiveData would need a
        // larger count and a new slot.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer holds binding data.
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
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full binding pass. Until it runs, the views show only what the
        // layout itself gave them.
        invalidateAll();
    }

    /**
     * Marks everything dirty through bit 0x100. Every section mask in executeBindings includes
     * that bit, so all seven fields are re-read and all seven views re-pushed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits. That loses nothing,
                // because 0x100 alone already selects every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flag word, since this layout holds no nested bindings that
     * could carry pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's. This lets a caller tell an unknown
        // variable apart from one that was set.
        boolean variableSet = true;
        // 109: binding id of the viewmodel variable
        if (109 == variableId) {
            // The cast throws ClassCastException if another type is passed under the view model
            // id. A null value is accepted and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x80. Every section mask includes 0x80 (for example
     * 0x181 for view 1), so the next pass re-reads all seven LiveData from the new model and moves
     * the observers onto them.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change listeners of this binding that the view model variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observed LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration, so slots 0 to 6 select the seven handlers below. A true
     * result makes the base request a rebind; any other slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipIptvConoceSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipIptvConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipIptvExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipIptvResolucionTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipIptvExplicaStb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipIptvVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipIptvFecha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change reports, sets the field's bit. For example, slot 0
     * sets 0x1, which matches mask 0x181, so only the ConoceSTB section runs and only view 1 is
     * re-pushed.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvConoceSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvConoceSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which re-reads ConfigControl and re-pushes view 5 through mask 0x182.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-reads ExplicaControl and re-pushes view 7 through mask 0x184.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvExplicaControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which re-reads ResolucionTv and re-pushes view 3 through mask 0x188.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvResolucionTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvResolucionTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which re-reads ExplicaStb and re-pushes view 6 through mask 0x190.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvExplicaStb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvExplicaStb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which re-reads its LiveData and re-pushes view 2 through mask 0x1a0.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvVersionClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvVersionClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which re-reads Fecha and re-pushes view 4 through mask 0x1c0.
     */
    private boolean onChangeViewmodelMantCambioEquipIptvFecha(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipIptvFecha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes field by field. Each section runs when its own bit, the view model
     * bit 0x80 or the invalidate-all bit 0x100 is set, so the mask for field bit b is 0x180 | b
     * (for example 0x180 | 0x4 = 0x184).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step matters. A change that arrives during
        // this pass sets a fresh bit and gets its own rebind, instead of being wiped out when the
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvConoceSTB = null;
        java.lang.String viewmodelMantCambioEquipIptvConfigControlGetValue = null;
        java.lang.String viewmodelMantCambioEquipIptvVersionClaroGetValue = null;
        java.lang.String viewmodelMantCambioEquipIptvResolucionTvGetValue = null;
        java.lang.String viewmodelMantCambioEquipIptvConoceSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvConfigControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvExplicaControl = null;
        java.lang.String viewmodelMantCambioEquipIptvExplicaControlGetValue = null;
        java.lang.String viewmodelMantCambioEquipIptvExplicaStbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvResolucionTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvExplicaStb = null;
        // The view model is read once, so every section in this pass works on the same instance
        // even if setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvVersionClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipIptvFecha = null;
        java.lang.String viewmodelMantCambioEquipIptvFechaGetValue = null;

        // 0x1ff is the union of all nine bits. With nothing dirty, no LiveData is read and no view
        // is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ConoceSTB
                        viewmodelMantCambioEquipIptvConoceSTB = viewmodel.getMantCambioEquipIptvConoceSTB();
                    }
                    // Registration runs even when the LiveData is null. This drops any observer
                    // still attached in slot 0 to a previous view model's LiveData; a non-null
                    // LiveData is observed from here on.
                    updateLiveDataRegistration(0, viewmodelMantCambioEquipIptvConoceSTB);


                    // A null LiveData, or a null value inside it, leaves the local at null, and
                    // that null is what view 1 receives.
                    if (viewmodelMantCambioEquipIptvConoceSTB != null) {
                        // read viewmodel.ConoceSTB.getValue()
                        viewmodelMantCambioEquipIptvConoceSTBGetValue = viewmodelMantCambioEquipIptvConoceSTB.getValue();
                    }
            }
            // Same read, register and get steps for slot 1 under mask 0x182; the same pattern
            // repeats for slots 2 to 6 below.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ConfigControl
                        viewmodelMantCambioEquipIptvConfigControl = viewmodel.getMantCambioEquipIptvConfigControl();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCambioEquipIptvConfigControl);


                    if (viewmodelMantCambioEquipIptvConfigControl != null) {
                        // read viewmodel.ConfigControl.getValue()
                        viewmodelMantCambioEquipIptvConfigControlGetValue = viewmodelMantCambioEquipIptvConfigControl.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ExplicaControl
                        viewmodelMantCambioEquipIptvExplicaControl = viewmodel.getMantCambioEquipIptvExplicaControl();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCambioEquipIptvExplicaControl);


                    if (viewmodelMantCambioEquipIptvExplicaControl != null) {
                        // read viewmodel.ExplicaControl.getValue()
                        viewmodelMantCambioEquipIptvExplicaControlGetValue = viewmodelMantCambioEquipIptvExplicaControl.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ResolucionTv
                        viewmodelMantCambioEquipIptvResolucionTv = viewmodel.getMantCambioEquipIptvResolucionTv();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCambioEquipIptvResolucionTv);


                    if (viewmodelMantCambioEquipIptvResolucionTv != null) {
                        // read viewmodel.ResolucionTv.getValue()
                        viewmodelMantCambioEquipIptvResolucionTvGetValue = viewmodelMantCambioEquipIptvResolucionTv.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ExplicaSTB
                        viewmodelMantCambioEquipIptvExplicaStb = viewmodel.getMantCambioEquipIptvExplicaStb();
                    }
                    updateLiveDataRegistration(4, viewmodelMantCambioEquipIptvExplicaStb);


                    if (viewmodelMantCambioEquipIptvExplicaStb != null) {
                        // read viewmodel.ExplicaSTB.getValue()
                        viewmodelMantCambioEquipIptvExplicaStbGetValue = viewmodelMantCambioEquipIptvExplicaStb.getValue();
                    }
            }
            // Mask 0x1a0 combines bit 0x20 with 0x180, so this section serves view 2 even though
            // its slot is 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.VersionClaro
                        viewmodelMantCambioEquipIptvVersionClaro = viewmodel.getMantCambioEquipIptvVersionClaro();
                    }
                    updateLiveDataRegistration(5, viewmodelMantCambioEquipIptvVersionClaro);


                    if (viewmodelMantCambioEquipIptvVersionClaro != null) {
                        // read viewmodel.VersionClaro.getValue()
                        viewmodelMantCambioEquipIptvVersionClaroGetValue = viewmodelMantCambioEquipIptvVersionClaro.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Fecha
                        viewmodelMantCambioEquipIptvFecha = viewmodel.getMantCambioEquipIptvFecha();
                    }
                    updateLiveDataRegistration(6, viewmodelMantCambioEquipIptvFecha);


                    if (viewmodelMantCambioEquipIptvFecha != null) {
                        // read viewmodel.Fecha.getValue()
                        viewmodelMantCambioEquipIptvFechaGetValue = viewmodelMantCambioEquipIptvFecha.getValue();
                    }
            }
        }
        // Each push uses the same mask as the read of its LiveData, so a view is only updated when
        // its value was re-read in this pass. The two nulls fill adapter parameters this layout
        // leaves unset, and the inverse listener is passed every time so the view can keep
        // reporting edits.
        if ((dirtyFlags & 0x181L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCambioEquipIptvConoceSTBGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // View 2 takes the value read from slot 5, matching bit 0x20.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCambioEquipIptvVersionClaroGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // View 3 takes the ResolucionTv value, bit 0x8 under mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCambioEquipIptvResolucionTvGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // View 4 takes the Fecha value, bit 0x40 under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCambioEquipIptvFechaGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // View 5 takes the ConfigControl value, bit 0x2 under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelMantCambioEquipIptvConfigControlGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // View 6 takes the ExplicaStb value, bit 0x10 under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelMantCambioEquipIptvExplicaStbGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // View 7 takes the ExplicaControl value, bit 0x4 under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelMantCambioEquipIptvExplicaControlGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ConoceSTB
        flag 1 (0x2L): viewmodel.ConfigControl
        flag 2 (0x4L): viewmodel.ExplicaControl
        flag 3 (0x8L): viewmodel.ResolucionTv
        flag 4 (0x10L): viewmodel.ExplicaSTB
        flag 5 (0x20L): viewmodel.VersionClaro
        flag 6 (0x40L): viewmodel.Fecha
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
