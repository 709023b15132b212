/*
 * Keeps six question views and two switches in two-way sync with eight MutableLiveData properties
 * of a SupervisionClaroAltaNuevaViewModel. The constructor takes the views out of the inflated
 * layout and calls invalidateAll. After that, setViewmodel, LiveData change callbacks routed
 * through onFieldChange, and invalidateAll each set bits in mDirtyFlags and request a rebind;
 * executeBindings then consumes the bits, re-subscribes to the affected LiveData and pushes their
 * values into the views. In the other direction, each InverseBindingListener reads the edited view
 * and writes the result into the matching LiveData, whose change comes back through onFieldChange.
 * Every method that uses mDirtyFlags reads or writes it inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds the single mViewmodel variable it inherits to this layout. Dirty bits 0 to 7 track the
 * eight LiveData properties, bit 8 tracks the view model reference and bit 9 drives the one-time
 * listener setup.
 */
public class FragmentMantCablesIntEmtaBindingImpl extends FragmentMantCablesIntEmtaBinding  {

    /**
     * This layout has no included layouts, so sIncludes stays null and mapBindings has no includes
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 12 of the bindings
        // array here, and the private constructor passes them to the parent. Slot 0 holds the root
        // and slots 1 to 8 hold the views that take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.containerCoaxial, 10);
        sViewsWithIds.put(R.id.containerUtp, 11);
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Shows and edits the getMantCableIntEmtaCurvatura value, driven by flag 0x2 and slot 1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * Shows and edits the getMantCableIntEmtaConecteriza value, driven by flag 0x1 and slot 0.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * Shows and edits the getMantCableIntEmtaGrapeUtp value, driven by flag 0x40 and slot 6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * Shows and edits the getMantCableIntEmtaRespeta value, driven by flag 0x4 and slot 2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * Shows and edits the getMantCableIntEmtaConectariza value, driven by flag 0x80 and slot 7.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2 reports an edit. It reads the view's string with
        // getValueQuestionTec1SupervisionClaro and stores it in getMantCableIntEmtaGrapea.
        // mViewmodel is read once into a local, so both null checks and the write use the same
        // object. If the view model or its LiveData is null, the edit is dropped and nothing else
        // changes. If this binding is registered on that LiveData in slot 3, setValue comes back
        // through onFieldChange as flag 0x8, and the next pass sends the value back into
        // mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaGrapea.getValue()
            //         is viewmodel.getMantCableIntEmtaGrapea().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntEmtaGrapea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaGrapea = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntEmtaGrapea() != null
            boolean viewmodelMantCableIntEmtaGrapeaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaGrapea = viewmodel.getMantCableIntEmtaGrapea();

                viewmodelMantCableIntEmtaGrapeaJavaLangObjectNull = (viewmodelMantCableIntEmtaGrapea) != (null);
                if (viewmodelMantCableIntEmtaGrapeaJavaLangObjectNull) {




                    // LiveData asserts the main thread in setValue, so this listener would throw
                    // if it were invoked from a background thread.
                    viewmodelMantCableIntEmtaGrapea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the Grapea listener, here for mboundView3 and
        // getMantCableIntEmtaCurvatura. The write returns through slot 1 and sets flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaCurvatura.getValue()
            //         is viewmodel.getMantCableIntEmtaCurvatura().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.getMantCableIntEmtaCurvatura()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaCurvatura = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntEmtaCurvatura() != null
            boolean viewmodelMantCableIntEmtaCurvaturaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaCurvatura = viewmodel.getMantCableIntEmtaCurvatura();

                viewmodelMantCableIntEmtaCurvaturaJavaLangObjectNull = (viewmodelMantCableIntEmtaCurvatura) != (null);
                if (viewmodelMantCableIntEmtaCurvaturaJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaCurvatura.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView4 into getMantCableIntEmtaConecteriza, which returns through slot 0 as
        // flag 0x1. Conecteriza and Conectariza are separate properties bound to different views,
        // so the two spellings must not be merged.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaConecteriza.getValue()
            //         is viewmodel.getMantCableIntEmtaConecteriza().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.getMantCableIntEmtaConecteriza()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaConecteriza = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntEmtaConecteriza() != null
            boolean viewmodelMantCableIntEmtaConecterizaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaConecteriza = viewmodel.getMantCableIntEmtaConecteriza();

                viewmodelMantCableIntEmtaConecterizaJavaLangObjectNull = (viewmodelMantCableIntEmtaConecteriza) != (null);
                if (viewmodelMantCableIntEmtaConecterizaJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaConecteriza.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView6 into getMantCableIntEmtaGrapeUtp. The change returns through slot 6
        // as flag 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaGrapeUtp.getValue()
            //         is viewmodel.getMantCableIntEmtaGrapeUtp().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntEmtaGrapeUtp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaGrapeUtp = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntEmtaGrapeUtp() != null
            boolean viewmodelMantCableIntEmtaGrapeUtpJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaGrapeUtp = viewmodel.getMantCableIntEmtaGrapeUtp();

                viewmodelMantCableIntEmtaGrapeUtpJavaLangObjectNull = (viewmodelMantCableIntEmtaGrapeUtp) != (null);
                if (viewmodelMantCableIntEmtaGrapeUtpJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaGrapeUtp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView7 into getMantCableIntEmtaRespeta. The change returns through slot 2 as
        // flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaRespeta.getValue()
            //         is viewmodel.getMantCableIntEmtaRespeta().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodelMantCableIntEmtaRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaRespeta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodelMantCableIntEmtaRespeta != null
            boolean viewmodelMantCableIntEmtaRespetaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaRespeta = viewmodel.getMantCableIntEmtaRespeta();

                viewmodelMantCableIntEmtaRespetaJavaLangObjectNull = (viewmodelMantCableIntEmtaRespeta) != (null);
                if (viewmodelMantCableIntEmtaRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaRespeta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes mboundView8 into getMantCableIntEmtaConectariza. The change returns through slot
        // 7 as flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaConectariza.getValue()
            //         is viewmodel.getMantCableIntEmtaConectariza().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodelMantCableIntEmtaConectariza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaConectariza = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelMantCableIntEmtaConectariza != null
            boolean viewmodelMantCableIntEmtaConectarizaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaConectariza = viewmodel.getMantCableIntEmtaConectariza();

                viewmodelMantCableIntEmtaConectarizaJavaLangObjectNull = (viewmodelMantCableIntEmtaConectariza) != (null);
                if (viewmodelMantCableIntEmtaConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaConectariza.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swCoaxialandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads swCoaxial as a primitive boolean, boxes it through the Boolean cast and writes it
        // into getMantCableIntEmta. Because the source is primitive, this path only ever stores
        // true or false, never null. The change returns through slot 4 as flag 0x10.
        // executeBindings attaches this listener only in its 0x200 block.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmta.getValue()
            //         is viewmodel.getMantCableIntEmta().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swCoaxial.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodelMantCableIntEmta
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelMantCableIntEmta != null
            boolean viewmodelMantCableIntEmtaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmta = viewmodel.getMantCableIntEmta();

                viewmodelMantCableIntEmtaJavaLangObjectNull = (viewmodelMantCableIntEmta) != (null);
                if (viewmodelMantCableIntEmtaJavaLangObjectNull) {




                    viewmodelMantCableIntEmta.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swUtpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for swUtp and getMantCableIntEmtaUtpDispositivo, returning through slot 5
        // as flag 0x20. This listener is also attached only in the 0x200 block.
        @Override
        public void onChange() {
            // Inverse of viewmodelMantCableIntEmtaUtpDispositivo.getValue()
            //         is viewmodel.getMantCableIntEmtaUtpDispositivo().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = swUtp.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodelMantCableIntEmtaUtpDispositivo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmtaUtpDispositivo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodelMantCableIntEmtaUtpDispositivo != null
            boolean viewmodelMantCableIntEmtaUtpDispositivoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntEmtaUtpDispositivo = viewmodel.getMantCableIntEmtaUtpDispositivo();

                viewmodelMantCableIntEmtaUtpDispositivoJavaLangObjectNull = (viewmodelMantCableIntEmtaUtpDispositivo) != (null);
                if (viewmodelMantCableIntEmtaUtpDispositivoJavaLangObjectNull) {




                    viewmodelMantCableIntEmtaUtpDispositivo.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    public FragmentMantCablesIntEmtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 13 slots, indices 0 to 12. The
        // array covers the root, the eight bound views and the four id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntEmtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the root, both switches and the id-only views to the parent in its parameter
        // order. The 8 matches the observable slots 0 to 7 that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[12]
            );
        // Clears the tag of each view taken from the array once mapBindings has located it.
        // setRootTag then ties this binding to the root view.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.swCoaxial.setTag(null);
        this.swUtp.setTag(null);
        setRootTag(root);
        // Must come after every field above is assigned, because the pass it requests reads all of
        // them. That first pass attaches the switch listeners and pushes the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 9 is left. A full pass still follows,
                // because every group mask in executeBindings also contains 0x200. For example,
                // 0x200 & 0x304 = 0x200, which is non-zero. This assignment also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including one set by a LiveData change after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; it goes to setViewmodel. Any other id returns false so
        // the caller knows this layout has no such variable, and the value is ignored. A value of
        // the wrong type for 109 fails the cast with ClassCastException.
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
        // The reference is stored before the flag is set, so a pass triggered by this call sees
        // the new view model. Bit 8 (0x100) is in every group mask, so replacing the view model,
        // even with null, rereads all eight properties and moves each slot's registration to the
        // new LiveData. With null, every question view receives null and both switches turn off
        // via safeUnbox.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change observers of this binding that id 109 changed. requestRebind then
        // schedules the pass.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData fires. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 Conecteriza, 1 Curvatura, 2 Respeta, 3 Grapea, 4 the
        // coaxial Boolean, 5 UtpDispositivo, 6 GrapeUtp and 7 Conectariza. Returning true tells
        // the parent to rebind; an unknown slot returns false. The casts rely on each slot only
        // ever holding the type that executeBindings registers in it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntEmtaConecteriza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntEmtaCurvatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntEmtaRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntEmtaGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCableIntEmta((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCableIntEmtaUtpDispositivo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCableIntEmtaGrapeUtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCableIntEmtaConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaConecteriza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaConecteriza, int fieldId) {
        // A LiveData value change arrives with field id 0, and only then is a bit set. Each
        // handler below keeps this shape, with slot n setting 1 << n. For example, slot 5 sets
        // 0x20 and slot 7 sets 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaCurvatura(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaCurvatura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaRespeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaGrapea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also gates the safeUnbox step for this Boolean and the swCoaxial update.
     */
    private boolean onChangeViewmodelMantCableIntEmta(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntEmta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaUtpDispositivo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantCableIntEmtaUtpDispositivo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaGrapeUtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaGrapeUtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntEmtaConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntEmtaConectariza, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and reset inside the lock. A change that lands while this pass runs
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped group leaves its locals at null or false. That never reaches a view, because
        // every view update below is gated by the same mask as the group that fills its value.
        java.lang.String viewmodelMantCableIntEmtaGrapeaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaRespeta = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmtaUtpDispositivo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaCurvatura = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaGrapeUtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantCableIntEmta = null;
        java.lang.String viewmodelMantCableIntEmtaGrapeUtpGetValue = null;
        java.lang.String viewmodelMantCableIntEmtaCurvaturaGetValue = null;
        java.lang.String viewmodelMantCableIntEmtaConectarizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaConecteriza = null;
        java.lang.Boolean viewmodelMantCableIntEmtaUtpDispositivoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaUtpDispositivoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaConectariza = null;
        java.lang.String viewmodelMantCableIntEmtaRespetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntEmtaGrapea = null;
        java.lang.Boolean viewmodelMantCableIntEmtaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaGetValue = false;
        java.lang.String viewmodelMantCableIntEmtaConecterizaGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



        // 0x3ff covers bits 0 to 9, so this test passes whenever any flag is set. Each inner mask
        // joins one property bit with bits 8 and 9, so a group reruns for its own change, a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // A lone Conecteriza change leaves only 0x1. Then 0x1 & 0x301 is non-zero while
                // 0x302 through 0x380 give zero, so only this group and the mboundView4 update
                // run.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaConecteriza
                            viewmodelMantCableIntEmtaConecteriza = viewmodel.getMantCableIntEmtaConecteriza();
                        }
                        // Makes slot 0 observe the LiveData just read, replacing whatever slot 0
                        // observed before; with a null view model the slot is left observing
                        // nothing. Reading the value after registering keeps the view in step with
                        // the object now being observed.
                        updateLiveDataRegistration(0, viewmodelMantCableIntEmtaConecteriza);


                        if (viewmodelMantCableIntEmtaConecteriza != null) {
                            // read viewmodel.mantCableIntEmtaConecteriza.getValue()
                            viewmodelMantCableIntEmtaConecterizaGetValue = viewmodelMantCableIntEmtaConecteriza.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaCurvatura
                            viewmodelMantCableIntEmtaCurvatura = viewmodel.getMantCableIntEmtaCurvatura();
                        }
                        updateLiveDataRegistration(1, viewmodelMantCableIntEmtaCurvatura);


                        if (viewmodelMantCableIntEmtaCurvatura != null) {
                            // read viewmodel.mantCableIntEmtaCurvatura.getValue()
                            viewmodelMantCableIntEmtaCurvaturaGetValue = viewmodelMantCableIntEmtaCurvatura.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaRespeta
                            viewmodelMantCableIntEmtaRespeta = viewmodel.getMantCableIntEmtaRespeta();
                        }
                        updateLiveDataRegistration(2, viewmodelMantCableIntEmtaRespeta);


                        if (viewmodelMantCableIntEmtaRespeta != null) {
                            // read viewmodel.mantCableIntEmtaRespeta.getValue()
                            viewmodelMantCableIntEmtaRespetaGetValue = viewmodelMantCableIntEmtaRespeta.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaGrapea
                            viewmodelMantCableIntEmtaGrapea = viewmodel.getMantCableIntEmtaGrapea();
                        }
                        updateLiveDataRegistration(3, viewmodelMantCableIntEmtaGrapea);


                        if (viewmodelMantCableIntEmtaGrapea != null) {
                            // read viewmodel.mantCableIntEmtaGrapea.getValue()
                            viewmodelMantCableIntEmtaGrapeaGetValue = viewmodelMantCableIntEmtaGrapea.getValue();
                        }
                }
                // Both Boolean groups also pass the value through safeUnbox, which turns a null
                // Boolean into false. A LiveData with no value therefore shows as an unchecked
                // switch instead of failing on unboxing.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmta
                            viewmodelMantCableIntEmta = viewmodel.getMantCableIntEmta();
                        }
                        updateLiveDataRegistration(4, viewmodelMantCableIntEmta);


                        if (viewmodelMantCableIntEmta != null) {
                            // read viewmodel.mantCableIntEmta.getValue()
                            viewmodelMantCableIntEmtaGetValue = viewmodelMantCableIntEmta.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantCableIntEmta.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntEmtaGetValue);
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaUtpDispositivo
                            viewmodelMantCableIntEmtaUtpDispositivo = viewmodel.getMantCableIntEmtaUtpDispositivo();
                        }
                        updateLiveDataRegistration(5, viewmodelMantCableIntEmtaUtpDispositivo);


                        if (viewmodelMantCableIntEmtaUtpDispositivo != null) {
                            // read viewmodel.mantCableIntEmtaUtpDispositivo.getValue()
                            viewmodelMantCableIntEmtaUtpDispositivoGetValue = viewmodelMantCableIntEmtaUtpDispositivo.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mantCableIntEmtaUtpDispositivo.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaUtpDispositivoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantCableIntEmtaUtpDispositivoGetValue);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaGrapeUtp
                            viewmodelMantCableIntEmtaGrapeUtp = viewmodel.getMantCableIntEmtaGrapeUtp();
                        }
                        updateLiveDataRegistration(6, viewmodelMantCableIntEmtaGrapeUtp);


                        if (viewmodelMantCableIntEmtaGrapeUtp != null) {
                            // read viewmodel.mantCableIntEmtaGrapeUtp.getValue()
                            viewmodelMantCableIntEmtaGrapeUtpGetValue = viewmodelMantCableIntEmtaGrapeUtp.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCableIntEmtaConectariza
                            viewmodelMantCableIntEmtaConectariza = viewmodel.getMantCableIntEmtaConectariza();
                        }
                        updateLiveDataRegistration(7, viewmodelMantCableIntEmtaConectariza);


                        if (viewmodelMantCableIntEmtaConectariza != null) {
                            // read viewmodel.mantCableIntEmtaConectariza.getValue()
                            viewmodelMantCableIntEmtaConectarizaGetValue = viewmodelMantCableIntEmtaConectariza.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Pushes the Grapea value into mboundView2 and passes its inverse listener on every
            // call, so the view keeps a path to report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntEmtaGrapeaGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntEmtaCurvaturaGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCableIntEmtaConecterizaGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelMantCableIntEmtaGrapeUtpGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelMantCableIntEmtaRespetaGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelMantCableIntEmtaConectarizaGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Sets the coaxial switch from the unboxed value. A missing view model, LiveData or
            // value gives false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCoaxial, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaGetValue);
        }
        // Runs only when bit 9 is set, which only invalidateAll and the all-ones start value do.
        // The switch listeners are therefore installed once per full invalidation, not on every
        // value change. Only the inverse listener is attached; the plain OnCheckedChangeListener
        // is null.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCoaxial, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)swCoaxialandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swUtp, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)swUtpandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Sets swUtp from UtpDispositivo, where an unset value means unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swUtp, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantCableIntEmtaUtpDispositivoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntEmtaConecteriza
        flag 1 (0x2L): viewmodel.mantCableIntEmtaCurvatura
        flag 2 (0x4L): viewmodel.mantCableIntEmtaRespeta
        flag 3 (0x8L): viewmodel.mantCableIntEmtaGrapea
        flag 4 (0x10L): viewmodel.mantCableIntEmta
        flag 5 (0x20L): viewmodel.mantCableIntEmtaUtpDispositivo
        flag 6 (0x40L): viewmodel.mantCableIntEmtaGrapeUtp
        flag 7 (0x80L): viewmodel.mantCableIntEmtaConectariza
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
