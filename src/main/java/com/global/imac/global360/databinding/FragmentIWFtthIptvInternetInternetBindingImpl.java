/*
 * Binds a layout of nine question views to nine MutableLiveData<String> fields of one view model,
 * in both directions. Toward the views, setViewmodel, invalidateAll and LiveData change callbacks
 * routed through onFieldChange each set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads the flagged fields and pushes their values into the matching views through the
 * BindingAdapters setter. Toward the model, each view is handed its own InverseBindingListener,
 * which reads the view's current answer through the BindingAdapters getter and writes it back into
 * the same LiveData. Every method here reads and writes mDirtyFlags inside synchronized(this), and
 * the id-to-bit pairing must match across onFieldChange, updateLiveDataRegistration and the masks.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Each of the nine observable fields owns one local field id from 0 to 8 and the dirty bit with
 * the same index, so id n always pairs with bit 1L << n. Bit 9 (0x200) means the view model
 * reference changed, and bit 10 (0x400) means a full refresh.
 */
public class FragmentIWFtthIptvInternetInternetBindingImpl extends FragmentIWFtthIptvInternetInternetBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to a slot in the bindings array handed
     * to the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The upload button has no expression bound to it, so it is found only by its id and
        // placed in slot 10. Slot 0 holds the container and slots 1 to 9 hold the question views,
        // which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView1 above shows ConecterizadoFibra (local id 3, bit 0x8), and this view shows
     * EmpotraRoseta (id 5, bit 0x20). The view numbering does not follow the local ids, so check
     * executeBindings before moving a view.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Shows EnergizaONT (local id 2, bit 0x4).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * Shows GrapeaFibra (local id 6, bit 0x40).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * Shows ConectJumper (local id 7, bit 0x80).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * Shows PuntoRed (local id 4, bit 0x10).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * Shows InstallONT (local id 0, bit 0x1).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * Shows AcondicionaFibra (local id 8, bit 0x100).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * Shows InstallRedEsteticamente (local id 1, bit 0x2).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    /**
     * A set bit n means the value tied to flag n must be re-read on the next executeBindings. The
     * literal 0xffffffff is an int equal to -1, so this long starts with all 64 bits set. The
     * constructor's invalidateAll then overwrites it with 0x400.
     */
    private long mDirtyFlags = 0xffffffff;
    /**
     * Reverse path for mboundView1. When the view reports that its answer changed, the new text is
     * copied into the view model's ConecterizadoFibra LiveData. Each listener below repeats these
     * steps for its own view and field.
     */
    @NonNull
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read from the view before any null check, so the read happens even when
            // there is nowhere to store it.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model bound, the user's answer is dropped and is not kept for a later
            // setViewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The LiveData is fetched again on each change, so the write goes to whatever
                // instance the getter returns at that moment.
                viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra) != (null);
                // A null LiveData also drops the answer without any error.
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraJavaLangObjectNull) {




                    // setValue, unlike postValue, has to run on the main thread, and it notifies
                    // the LiveData's active observers. When this binding is one of them, the
                    // change comes back through onFieldChange as local id 3 and marks bit 0x8, so
                    // mboundView1 is refreshed with the value it just produced.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the mboundView1 listener, for mboundView2 and the EmpotraRoseta field.
     */
    @NonNull
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta = viewmodel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaJavaLangObjectNull) {


                    // When this binding observes the LiveData, the write returns as local id 5 and
                    // bit 0x20.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView3 and the EnergizaONT field.
     */
    @NonNull
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetINTERNETEnergizaONT();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTJavaLangObjectNull) {




                    // When observed, this write returns as local id 2 and bit 0x4.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView4 and the GrapeaFibra field.
     */
    @NonNull
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraJavaLangObjectNull) {




                    // When observed, this write returns as local id 6 and bit 0x40.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView5 and the ConectJumper field.
     */
    @NonNull
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetINTERNETConectJumper();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperJavaLangObjectNull) {




                    // When observed, this write returns as local id 7 and bit 0x80.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView6 and the PuntoRed field.
     */
    @NonNull
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed = viewmodel.getIntWorkFtthIptvInternetINTERNETPuntoRed();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedJavaLangObjectNull) {




                    // When observed, this write returns as local id 4 and bit 0x10.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView7 and the InstallONT field.
     */
    @NonNull
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT = viewmodel.getIntWorkFtthIptvInternetINTERNETInstallONT();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTJavaLangObjectNull) {




                    // When observed, this write returns as local id 0 and bit 0x1.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView8 and the AcondicionaFibra field.
     */
    @NonNull
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraJavaLangObjectNull) {




                    // When observed, this write returns as local id 8 and bit 0x100.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps, for mboundView9 and the InstallRedEsteticamente field.
     */
    @NonNull
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente();

                boolean viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteJavaLangObjectNull = false;
                viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteJavaLangObjectNull = (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente) != (null);
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteJavaLangObjectNull) {




                    // When observed, this write returns as local id 1 and bit 0x2.
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Wraps an inflated layout. mapBindings walks the view tree under root and fills an 11-slot
     * array, using sViewsWithIds to place the upload button. The private constructor then unpacks
     * that array.
     */
    public FragmentIWFtthIptvInternetInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts these exact view types in these slots. A mismatch fails
     * with ClassCastException during construction.
     */
    @SuppressWarnings("unchecked")
    private FragmentIWFtthIptvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable local fields, matching ids 0
        // to 8 in onFieldChange and updateLiveDataRegistration. The container and the upload
        // button are handed to the superclass constructor, and containerMain is then used as an
        // inherited field.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Each view's tag is cleared once the view has been taken out of the array.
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
        this.mboundView8 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass. Bit 0x400 is in every mask of executeBindings, so all
        // nine views are filled and all nine LiveData registrations are made.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
            // because 0x400 alone selects every block in executeBindings.
            mDirtyFlags = 0x400L;
        }
        // Called after the lock is released. It asks for executeBindings to run, and that method
        // takes the same lock to read the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any change is flagged until executeBindings clears
            // mDirtyFlags. A change that arrives during a pass sets new bits and makes this true
            // again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 109 is the one setViewmodel announces through notifyPropertyChanged, and it is the
        // only variable this layout accepts.
        if (109 == variableId) {
            // A non-null object of another type throws ClassCastException here. Null is accepted;
            // on the next pass every LiveData local stays null, so the views are sent null values.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is set, so the pass this call requests reads the
        // new reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every mask of executeBindings. The next pass therefore fetches all
            // nine LiveData again from the new view model, registers against them and refreshes
            // all nine views.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding's own properties that the viewmodel variable changed.
        notifyPropertyChanged(109);
        // Schedules the pass that consumes bit 0x200.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id earlier passed to updateLiveDataRegistration, so this switch must
        // mirror those ids. For example, the PuntoRed LiveData registered under id 4 lands in case
        // 4 and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 8 mark nothing and return false, so no rebind follows.
        return false;
    }
    /**
     * Handler for local id 0 (InstallONT). It returns true only when fieldId is 0, after setting
     * bit 0x1, and the boolean tells the caller whether a rebind is needed.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock keeps this OR from interleaving with executeBindings, which reads
                    // and clears the flags in one locked step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 1 (InstallRedEsteticamente). It sets bit 0x2 only for fieldId 0 and
     * otherwise returns false.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 2 (EnergizaONT), setting bit 0x4 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 3 (ConecterizadoFibra), setting bit 0x8 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 4 (PuntoRed), setting bit 0x10 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 5 (EmpotraRoseta), setting bit 0x20 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 6 (GrapeaFibra), setting bit 0x40 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 7 (ConectJumper), setting bit 0x80 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for local id 8 (AcondicionaFibra), setting bit 0x100 for fieldId 0.
     */
    private boolean onChangeViewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each flagged LiveData is fetched, registered under its local id
     * and read. Then each flagged view is given its value, so every setter call sees a value read
     * in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change flagged while this
            // pass runs lands in the now empty mDirtyFlags and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTGetValue = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedGetValue = null;
        // mViewmodel is read once, and every block below uses this copy.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteGetValue = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraGetValue = null;
        java.lang.String viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta = null;

        // Each mask is 0x600 (view model changed or full refresh) plus the one bit of its field.
        // Example: a change to InstallONT alone gives dirtyFlags 0x1. Since 0x1 & 0x601 is
        // non-zero, this block and the mboundView7 update run. Since 0x1 & 0x608 is zero, the
        // ConecterizadoFibra block is skipped.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETInstallONT()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT = viewmodel.getIntWorkFtthIptvInternetINTERNETInstallONT();
                }
                // Registration happens before the read and even when the LiveData is null, so
                // local id 0 stays tied to the instance current in this pass.
                updateLiveDataRegistration(0, viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT);


                // A null LiveData, or one with no value yet, leaves the local null, and the view
                // is then given null.
                if (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONT.getValue();
                }
        }
        // Mask 0x608 covers ConecterizadoFibra, local id 3, which feeds mboundView1.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra();
                }
                updateLiveDataRegistration(3, viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibra.getValue();
                }
        }
        // Mask 0x620 covers EmpotraRoseta, local id 5, which feeds mboundView2.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta = viewmodel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta();
                }
                updateLiveDataRegistration(5, viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRoseta.getValue();
                }
        }
        // Mask 0x610 covers PuntoRed, local id 4, which feeds mboundView6.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETPuntoRed()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed = viewmodel.getIntWorkFtthIptvInternetINTERNETPuntoRed();
                }
                updateLiveDataRegistration(4, viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRed.getValue();
                }
        }
        // Mask 0x604 covers EnergizaONT, local id 2, which feeds mboundView3.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETEnergizaONT()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT = viewmodel.getIntWorkFtthIptvInternetINTERNETEnergizaONT();
                }
                updateLiveDataRegistration(2, viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONT.getValue();
                }
        }
        // Mask 0x602 covers InstallRedEsteticamente, local id 1, which feeds mboundView9.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente = viewmodel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente();
                }
                updateLiveDataRegistration(1, viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente.getValue();
                }
        }
        // Mask 0x640 covers GrapeaFibra, local id 6, which feeds mboundView4.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra();
                }
                updateLiveDataRegistration(6, viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibra.getValue();
                }
        }
        // Mask 0x700 (0x600 plus 0x100) covers AcondicionaFibra, local id 8, which feeds
        // mboundView8.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra = viewmodel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra();
                }
                updateLiveDataRegistration(8, viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibra.getValue();
                }
        }
        // Mask 0x680 covers ConectJumper, local id 7, which feeds mboundView5.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getIntWorkFtthIptvInternetINTERNETConectJumper()
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper = viewmodel.getIntWorkFtthIptvInternetINTERNETConectJumper();
                }
                updateLiveDataRegistration(7, viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper);


                if (viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper != null) {
                    viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperGetValue = viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumper.getValue();
                }
        }
        // The second phase reuses the exact masks of the reads. A view is written only when its
        // value local was filled in this pass, so a skipped read never pushes a leftover null into
        // a view.
        if ((dirtyFlags & 0x608L) != 0) {

            // Along with the value, the setter receives this view's inverse listener so user edits
            // can flow back. The two nulls are passed in the same places for all nine views.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelVmIntWorkFtthIptvInternetINTERNETConecterizadoFibraGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // mboundView2 gets EmpotraRoseta under the same mask as its read, 0x620.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelVmIntWorkFtthIptvInternetINTERNETEmpotraRosetaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView3 gets EnergizaONT under mask 0x604.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelVmIntWorkFtthIptvInternetINTERNETEnergizaONTGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // mboundView4 gets GrapeaFibra under mask 0x640.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelVmIntWorkFtthIptvInternetINTERNETGrapeaFibraGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView5 gets ConectJumper under mask 0x680.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelVmIntWorkFtthIptvInternetINTERNETConectJumperGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView6 gets PuntoRed under mask 0x610.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelVmIntWorkFtthIptvInternetINTERNETPuntoRedGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView7 gets InstallONT under mask 0x601.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelVmIntWorkFtthIptvInternetINTERNETInstallONTGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // mboundView8 gets AcondicionaFibra under mask 0x700.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelVmIntWorkFtthIptvInternetINTERNETAcondicionaFibraGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // This is the last of the nine updates. A pass with only bit 0x2 set runs just this
            // update in the second phase, and the other eight are skipped.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelVmIntWorkFtthIptvInternetINTERNETInstallRedEsteticamenteGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
    }

        /* flag mapping
        flag 0 (0x1L): viewmodel.getIntWorkFtthIptvInternetINTERNETInstallONT()
        flag 1 (0x2L): viewmodel.getIntWorkFtthIptvInternetINTERNETInstallRedEsteticamente()
        flag 2 (0x4L): viewmodel.getIntWorkFtthIptvInternetINTERNETEnergizaONT()
        flag 3 (0x8L): viewmodel.getIntWorkFtthIptvInternetINTERNETConecterizadoFibra()
        flag 4 (0x10L): viewmodel.getIntWorkFtthIptvInternetINTERNETPuntoRed()
        flag 5 (0x20L): viewmodel.getIntWorkFtthIptvInternetINTERNETEmpotraRoseta()
        flag 6 (0x40L): viewmodel.getIntWorkFtthIptvInternetINTERNETGrapeaFibra()
        flag 7 (0x80L): viewmodel.getIntWorkFtthIptvInternetINTERNETConectJumper()
        flag 8 (0x100L): viewmodel.getIntWorkFtthIptvInternetINTERNETAcondicionaFibra()
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
