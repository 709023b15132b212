/*
 * Keeps nine QuestionsSupervisionClaro views inside a ConstraintLayout in two-way sync with nine
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. A ViewModel arrives
 * through setViewmodel or setVariable, which sets a dirty bit and requests a rebind. A LiveData
 * change comes back through onFieldChange, which sets one bit per field. executeBindings takes and
 * clears those bits, re-reads only the marked fields, re-registers each LiveData in its observer
 * slot and pushes the values into the views through BindingAdapters. In the other direction, nine
 * InverseBindingListener fields read a view's current answer and store it in the matching
 * LiveData, and every method that reads or writes mDirtyFlags does so under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Concrete binding for FragmentIWFtthInternetPhoneInternetBinding: the super constructor receives
 * the root layout and the upload button, while the nine question views are held only here as
 * private finals that are filled once in the constructor and never reassigned.
 */
public class FragmentIWFtthInternetPhoneInternetBindingImpl extends FragmentIWFtthInternetPhoneInternetBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for its includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array; only the upload button has an entry, and slots
     * 1 to 9 have none.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and shared by every instance, so it must not be changed
        // after class initialisation.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 must match both the size 11 passed to mapBindings and the bindings[10] cast in
        // the private constructor; changing one without the others misplaces or drops the button.
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * The view numbers do not follow the dirty-bit order: mboundView1 shows ConecterizadoFibra
     * (bit 3, 0x8) and mboundView2 shows EmpotradaRoseta (bit 1, 0x2), so always go by the masks
     * in executeBindings, not by the numbers.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * mboundView3 shows EnergizaONT, observer slot 7 and dirty bit 0x80.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * mboundView4 shows GrapeaFibra, observer slot 6 and dirty bit 0x40.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * mboundView5 shows ConectJumper, observer slot 2 and dirty bit 0x4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * mboundView6 shows InstallPuntoRed, observer slot 0 and dirty bit 0x1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * mboundView7 shows InstallONT, observer slot 8 and dirty bit 0x100, the highest per-field
     * bit.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * mboundView8 shows AcondicionaRoceta, observer slot 5 and dirty bit 0x20.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    /**
     * mboundView9 shows RedEsteticamente, observer slot 4 and dirty bit 0x10.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView9;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Invoked when mboundView1 signals a changed answer; it reads that answer through
        // BindingAdapters and copies mViewmodel into a local, so the null check and the later
        // getter call see the same ViewModel even if setViewmodel runs in between.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraJavaLangObjectNull = false;



            // With no ViewModel set, the answer is dropped: nothing is stored and no exception is
            // raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra();

                viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra) != (null);
                // A ViewModel whose getter returns null also drops the answer without error.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies observers,
                    // so once this binding observes slot 3, the write comes back through
                    // onFieldChange as bit 0x8, and the next pass rebinds mboundView1 with the
                    // value it just reported.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps as the mboundView1 listener, for mboundView2 and the EmpotradaRoseta
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = null;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaJavaLangObjectNull = false;



            // The answer read from the view is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = viewmodel.getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta();

                viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta) != (null);
                // A null EmpotradaRoseta LiveData also discards the answer silently.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaJavaLangObjectNull) {




                    // Storing here notifies slot 1, which sets bit 0x2 and schedules a refresh of
                    // mboundView2 only.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView3 and the EnergizaONT LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT = null;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT = viewmodel.getIntWorkFtthInternetTelefonoINTERNETEnergizaONT();

                viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT) != (null);
                // A null EnergizaONT LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTJavaLangObjectNull) {




                    // The stored value reaches onFieldChange through slot 7 and sets bit 0x80,
                    // which matches only the 0x680 mask.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView4 and the GrapeaFibra LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra = null;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraJavaLangObjectNull = false;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra = viewmodel.getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra();

                viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra) != (null);
                // A null GrapeaFibra LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraJavaLangObjectNull) {




                    // Notifies slot 6; the resulting bit 0x40 matches the 0x640 mask, so only
                    // mboundView4 is pushed again.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView5 and the ConectJumper LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper = null;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper = viewmodel.getIntWorkFtthInternetTelefonoINTERNETConectJumper();

                viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper) != (null);
                // A null ConectJumper LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperJavaLangObjectNull) {




                    // Notifies slot 2; bit 0x4 matches only the 0x604 mask and refreshes
                    // mboundView5.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView6 and the InstallPuntoRed LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed = null;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed();

                viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed) != (null);
                // A null InstallPuntoRed LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedJavaLangObjectNull) {




                    // Notifies slot 0; bit 0x1 matches only the 0x601 mask and refreshes
                    // mboundView6.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView7 and the InstallONT LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT = viewmodel.getIntWorkFtthInternetTelefonoINTERNETInstallONT();

                viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT) != (null);
                // A null InstallONT LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTJavaLangObjectNull) {




                    // Notifies slot 8; bit 0x100 matches only the 0x700 mask and refreshes
                    // mboundView7.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView8 and the AcondicionaRoceta LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = viewmodel.getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta();

                viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta) != (null);
                // A null AcondicionaRoceta LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaJavaLangObjectNull) {




                    // Notifies slot 5; bit 0x20 matches only the 0x620 mask and refreshes
                    // mboundView8.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same steps again, for mboundView9 and the RedEsteticamente LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente.getValue()
            //         is viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente = null;
            // viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente != null
            boolean viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // The answer is discarded when no ViewModel is set.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente = viewmodel.getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente();

                viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente) != (null);
                // A null RedEsteticamente LiveData also discards the answer.
                if (viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteJavaLangObjectNull) {




                    // Notifies slot 4; bit 0x10 matches only the 0x610 mask and refreshes
                    // mboundView9.
                    viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Binds an already inflated root. mapBindings fills an array of 11 slots: slot 0 holds the
     * root ConstraintLayout, slots 1 to 9 hold the question views and slot 10 holds the upload
     * button named in sViewsWithIds.
     */
    public FragmentIWFtthInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The literal 11 must stay one more than the highest slot used, here 10; a smaller size
        // leaves no room for the button slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type.
     */
    private FragmentIWFtthInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observer slots, and it must cover ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange; observing a tenth LiveData would require
        // raising it.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // The root and each stored view have their tag reset to null once mapped.
        this.containerMain.setTag(null);
        // Slots 1 to 9 share one type, so if the layout order changed, these casts would not fail
        // but would bind the wrong question to each view.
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
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Must run last: the rebind it requests reads every mboundView field and the listener
        // fields, so all of them have to be assigned before it.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them, leaving bit 10 (0x400) alone and overwriting the
     * all-ones starting value. Every mask in executeBindings contains 0x400, so the next pass
     * re-reads all nine fields and pushes all nine views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock, so the rebind is requested without holding this object's
        // monitor.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones starting value. executeBindings
     * zeroes the flags, so this turns false after a pass unless a change arrived in the meantime.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property observers of this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true, which asks for a rebind; any other fieldId is
     * ignored and returns false. Bit 0x1 is checked only by the 0x601 mask, so only mboundView6 is
     * refreshed.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0x602 mask, so a change here refreshes mboundView2 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x604 mask, so a change here refreshes mboundView5 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the 0x608 mask, so a change here refreshes mboundView1 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the 0x610 mask, so a change here refreshes mboundView9 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in the 0x620 mask, so a change here refreshes mboundView8 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in the 0x640 mask, so a change here refreshes mboundView4 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 appears only in the 0x680 mask, so a change here refreshes mboundView3 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in the 0x700 mask, so a change here refreshes mboundView7 alone.
     */
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while this pass
        // runs sets fresh bits for the next pass, rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTGetValue = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraGetValue = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaGetValue = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteGetValue = null;
        // mViewmodel is read once, so all nine reads in this pass use the same ViewModel even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7ff covers bits 0 to 10, so any pending change passes. Each inner mask is the field's
        // own bit plus 0x600, which is bit 9 for a new ViewModel and bit 10 for invalidateAll. For
        // example, flags 0x4 after a ConectJumper change pass only 0x604, while flags 0x200 after
        // setViewmodel pass all nine.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The InstallPuntoRed block runs for bit 0x1, a new ViewModel or invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed = viewmodel.getIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed();
                    }
                    // Slot 0 is re-pointed at whatever LiveData the current ViewModel returns,
                    // null included, which is how onFieldChange case 0 follows the LiveData of a
                    // newly set ViewModel.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed != null) {
                        // A null ViewModel, a null LiveData or an unset LiveData leaves the value
                        // null, and null is what mboundView6 receives.
                        viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRed.getValue();
                    }
            }
            // The EmpotradaRoseta block uses slot 1 and feeds mboundView2.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta = viewmodel.getIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta != null) {
                        // Stays null when the ViewModel or its LiveData is missing, so mboundView2
                        // then receives null.
                        viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.getValue();
                    }
            }
            // The ConectJumper block uses slot 2 and feeds mboundView5.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper = viewmodel.getIntWorkFtthInternetTelefonoINTERNETConectJumper();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumper.getValue();
                    }
            }
            // The ConecterizadoFibra block uses slot 3 and feeds mboundView1, which shows that the
            // view number and the slot differ.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra = viewmodel.getIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibra.getValue();
                    }
            }
            // The RedEsteticamente block uses slot 4 and feeds mboundView9.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente = viewmodel.getIntWorkFtthInternetTelefonoINTERNETRedEsteticamente();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamente.getValue();
                    }
            }
            // The AcondicionaRoceta block uses slot 5 and feeds mboundView8.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta = viewmodel.getIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.getValue();
                    }
            }
            // The GrapeaFibra block uses slot 6 and feeds mboundView4.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra = viewmodel.getIntWorkFtthInternetTelefonoINTERNETGrapeaFibra();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibra.getValue();
                    }
            }
            // The EnergizaONT block uses slot 7 and feeds mboundView3.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT = viewmodel.getIntWorkFtthInternetTelefonoINTERNETEnergizaONT();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONT.getValue();
                    }
            }
            // The InstallONT block uses slot 8, the last slot allowed by the count 9 given to the
            // super constructor, and feeds mboundView7.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT
                    if (viewmodel != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT = viewmodel.getIntWorkFtthInternetTelefonoINTERNETInstallONT();
                    }
                    updateLiveDataRegistration(8, viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT);
                    // read viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT.getValue()
                    if (viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT != null) {
                        viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTGetValue = viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONT.getValue();
                    }
            }
        }
        // The push phase starts here, and each view is written only when its field's mask matched
        // in the read phase above.
        if ((dirtyFlags & 0x608L) != 0) {

            // Sends the ConecterizadoFibra value with two null arguments and the mboundView1
            // listener; that listener is the one that writes this view's answers back into
            // ConecterizadoFibra.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkFtthInternetTelefonoINTERNETConecterizadoFibraGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Pushes EmpotradaRoseta into mboundView2 together with its own write-back listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkFtthInternetTelefonoINTERNETEmpotradaRosetaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Pushes EnergizaONT into mboundView3; the 0x680 mask matches the 0x80 bit set by slot
            // 7.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkFtthInternetTelefonoINTERNETEnergizaONTGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Pushes GrapeaFibra into mboundView4; the 0x640 mask matches the 0x40 bit set by slot
            // 6.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkFtthInternetTelefonoINTERNETGrapeaFibraGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Pushes ConectJumper into mboundView5; the 0x604 mask matches the 0x4 bit set by slot
            // 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkFtthInternetTelefonoINTERNETConectJumperGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Pushes InstallPuntoRed into mboundView6; the 0x601 mask matches the 0x1 bit set by
            // slot 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkFtthInternetTelefonoINTERNETInstallPuntoRedGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Pushes InstallONT into mboundView7; the 0x700 mask matches the 0x100 bit set by slot
            // 8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkFtthInternetTelefonoINTERNETInstallONTGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Pushes AcondicionaRoceta into mboundView8; the 0x620 mask matches the 0x20 bit set
            // by slot 5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkFtthInternetTelefonoINTERNETAcondicionaRocetaGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Pushes RedEsteticamente into mboundView9; the 0x610 mask matches the 0x10 bit set by
            // slot 4, which is the last of the nine views.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView9, viewmodelIntWorkFtthInternetTelefonoINTERNETRedEsteticamenteGetValue, null, null, mboundView9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkFtthInternetTelefonoINTERNETInstallPuntoRed
        flag 1 (0x2L): viewmodel.intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta
        flag 2 (0x4L): viewmodel.intWorkFtthInternetTelefonoINTERNETConectJumper
        flag 3 (0x8L): viewmodel.intWorkFtthInternetTelefonoINTERNETConecterizadoFibra
        flag 4 (0x10L): viewmodel.intWorkFtthInternetTelefonoINTERNETRedEsteticamente
        flag 5 (0x20L): viewmodel.intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta
        flag 6 (0x40L): viewmodel.intWorkFtthInternetTelefonoINTERNETGrapeaFibra
        flag 7 (0x80L): viewmodel.intWorkFtthInternetTelefonoINTERNETEnergizaONT
        flag 8 (0x100L): viewmodel.intWorkFtthInternetTelefonoINTERNETInstallONT
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
