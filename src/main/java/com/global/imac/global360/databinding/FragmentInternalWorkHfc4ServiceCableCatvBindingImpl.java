/*
 * Links eight question views of one layout to eight String LiveData values of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. From model to view, setting the
 * viewmodel or a change in any of the eight LiveData sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected LiveData
 * and writes each value into its view through BindingAdapters.setValueQuestionSupervisionClaro.
 * From view to model, each view is given an InverseBindingListener that reads the view's answer
 * and stores it with setValue into the same LiveData. mDirtyFlags is the state shared by these
 * paths and is only read or written inside synchronized(this); LiveData slots 0 to 7 must line up
 * with the onFieldChange cases and the flag bits.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the eight question views as final fields, filled once in the constructor; mViewmodel and
 * containerMain are inherited, and the parent constructor receives bindings[0] as a
 * ConstraintLayout and bindings[9] as an UploadMultiMediaButton.
 */
public class FragmentInternalWorkHfc4ServiceCableCatvBindingImpl extends FragmentInternalWorkHfc4ServiceCableCatvBinding {

    /**
     * No layouts are included, so mapBindings gets null here and only collects tagged views and
     * the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id; each entry maps a view id to its
     * slot in the bindings array.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // uploadMulti is put in slot 9, the last of the 10 slots requested in the public
        // constructor, which is why the private constructor casts bindings[9] to
        // UploadMultiMediaButton.
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * The number in each mboundView name is the view's slot in the bindings array. The value each
     * view shows is decided in executeBindings, for example mboundView2 with the RespetaRadio
     * LiveData under flag 0x20.
     */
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
    @NonNull
    private final QuestionsSupervisionClaro mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a new answer. The answer is read from the view first,
        // through BindingAdapters.getValueQuestionTec1SupervisionClaro, and then stored into the
        // GrapeaCoaxial LiveData, which is the one executeBindings reads under flag 0x8 for this
        // view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView1 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull = false;



            // With no viewmodel bound, the answer is dropped: the view keeps what was entered, but
            // nothing is stored and no error is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial();

                // A viewmodel whose getter returns null is handled the same way, and the answer is
                // discarded.
                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread. Once the value is stored,
                    // the observer registered for slot 3 reports back through onFieldChange and
                    // sets 0x8, so mboundView1 is later rebound with this stored value.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView1)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the mboundView1 listener, but it reads mboundView2 and stores into the
        // RespetaRadio LiveData (slot 5, flag 0x20).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView2 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioJavaLangObjectNull = false;



            // With a null viewmodel, the answer from mboundView2 is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioJavaLangObjectNull) {




                    // The stored value comes back through slot 5 and flag 0x20, so mboundView2 is
                    // set again from the LiveData on the next pass.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView2)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView3 and stores into the InstallSTB LiveData (slot 6, flag 0x40); the later
        // declaration of the viewmodel local changes nothing, because it is still taken once from
        // mViewmodel before use.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView3 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // No viewmodel means the mboundView3 answer is not kept anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBJavaLangObjectNull) {




                    // The change comes back as onFieldChange case 6, which marks 0x40 for the next
                    // rebind of mboundView3.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView3)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView4 and stores into the ConecterizadoCoaxial LiveData (slot 4, flag 0x10).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView4 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // Both the viewmodel and its LiveData must be non-null for the mboundView4 answer to
            // be stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialJavaLangObjectNull) {




                    // The write returns as onFieldChange case 4 and bit 0x10, and mboundView4 is
                    // refreshed from it.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView4)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView5 and stores into the DistribucionRed LiveData (slot 1, flag 0x2).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView5 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // If either the viewmodel or its getter result is null, the mboundView5 answer is lost
            // silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedJavaLangObjectNull) {




                    // Comes back through slot 1, so bit 0x2 triggers a rewrite of mboundView5.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView5)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView6 and stores into the EnergizaSTB LiveData (slot 0, flag 0x1).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView6 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // The null checks guard both the getter call and setValue; a missing viewmodel skips
            // both.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBJavaLangObjectNull) {




                    // Returns as onFieldChange case 0; bit 0x1 then selects the mboundView6 write
                    // in executeBindings.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView6)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView7 and stores into the InstallRedInterna LiveData (slot 2, flag 0x4).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView7 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = null;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaJavaLangObjectNull = false;



            // An unbound viewmodel drops the mboundView7 answer.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaJavaLangObjectNull) {




                    // The update comes back as case 2, marking 0x4 so mboundView7 is rebound.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView7)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView8 and stores into the UseCoaxial LiveData (slot 7, flag 0x80).
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial()
            java.lang.String callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView8 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial() != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialJavaLangObjectNull = false;

            // If the viewmodel is null, nothing happens to the mboundView8 answer.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialJavaLangObjectNull) {




                    // Comes back as case 7 and bit 0x80, the last of the eight LiveData bits.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial.setValue(((java.lang.String) (callbackObjectvalueBindingAdaptersGetValueQuestionTec1SupervisionClaroMboundView8)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentInternalWorkHfc4ServiceCableCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array. Slot 0 is passed
        // on as the ConstraintLayout, slots 1 to 8 are the question views, and slot 9 is the
        // upload button found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceCableCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may register, matching LiveData slots 0
        // to 7 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (UploadMultiMediaButton) bindings[9]
            );
        // The tags used to locate views during mapBindings are cleared once each view is held in a
        // field.
        this.containerMain.setTag(null);
        // Each cast assumes the layout puts a QuestionsSupervisionClaro at that slot; any other
        // view type there fails here with ClassCastException.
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
        // Ties this binding to root so that looking up the binding from that view finds this
        // object.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it requests writes to all
        // eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 9 (0x200) is set, yet every mask in executeBindings includes 0x200, so all
        // eight values are re-read and all eight views rewritten. Example: 0x200 & 0x301 = 0x200,
        // which is non-zero, so the EnergizaSTB block runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks for a later pass of executeBindings instead of binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, whether it came from setViewmodel, invalidateAll or a
        // LiveData change that executeBindings has not handled yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0, which executeBindings leaves behind when it takes
        // its snapshot.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted and handed to setViewmodel. The cast throws
        // ClassCastException if the object is of another type, while null passes through and
        // unbinds the viewmodel.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag so that the pass requested below reads the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 (0x100) is part of all eight masks in executeBindings, so a new viewmodel, or
            // null, re-registers every LiveData slot and rewrites every view. Example: 0x100 &
            // 0x380 = 0x100, so the UseCoaxial block runs.
            mDirtyFlags |= 0x100L;
        }
        // Observers of property 109 on this binding are told that the variable changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot under which a LiveData was registered in executeBindings. Each slot
        // index maps to one handler and one dirty bit, for example slot 3 (GrapeaCoaxial) sets
        // 0x8. The result says whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1), which selects the EnergizaSTB read and the mboundView6 write in
     * executeBindings.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing under the lock lets changes from several observers add up instead of
                    // overwriting each other before executeBindings takes them.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this change needs a rebind.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for DistribucionRed, which leads to a rewrite of mboundView5.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for InstallRedInterna, which leads to a rewrite of mboundView7.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for GrapeaCoaxial, which leads to a rewrite of mboundView1.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for ConecterizadoCoaxial, which leads to a rewrite of mboundView4.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for RespetaRadio, which leads to a rewrite of mboundView2.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40) for InstallSTB, which leads to a rewrite of mboundView3.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for UseCoaxial, which leads to a rewrite of mboundView8.
     */
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A block that does not run leaves its value null, but the
        // matching view write is skipped by the same mask, so null only reaches a view when the
        // viewmodel, its LiveData or the stored value is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaGetValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = null;
        // mViewmodel is read once, outside the lock, and that one reference serves all eight reads
        // in this pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = null;

        // 0x3ff covers bits 0 to 9. With no bit set nothing is read, and the writes below are
        // skipped too, because their masks lie inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is this value's own bit 0x1 plus 0x100 (viewmodel replaced) plus 0x200
            // (invalidateAll). Example: if only 0x2 is set, 0x2 & 0x301 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB();
                    }
                    // Registering slot 0 makes later changes to this LiveData come back through
                    // onFieldChange as case 0. With a null viewmodel the LiveData is null and the
                    // slot's earlier registration is dropped, so an old viewmodel's LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB);


                    // getValue can still be null when the LiveData holds no value, and that null
                    // is what mboundView6 receives.
                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB.getValue();
                    }
            }
            // The same three steps for slot 1 and bit 0x2: fetch the LiveData, register it, then
            // read its value.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed.getValue();
                    }
            }
            // Slot 2 and bit 0x4. The slot number given to updateLiveDataRegistration must equal
            // the onFieldChange case that sets this bit.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna.getValue();
                    }
            }
            // Slot 3 and bit 0x8. The value read here goes to mboundView1 below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial.getValue();
                    }
            }
            // Slot 4 and bit 0x10, feeding mboundView4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial.getValue();
                    }
            }
            // Slot 5 and bit 0x20, feeding mboundView2.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio.getValue();
                    }
            }
            // Slot 6 and bit 0x40, feeding mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB.getValue();
                    }
            }
            // Slot 7 and bit 0x80, feeding mboundView8; 0x380 is this value's bit plus bits 8 and
            // 9.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial().getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial.getValue();
                    }
            }
        }
        // Writes run only after all reads, each under the same mask as its read, so a view is
        // touched only when its own value, the viewmodel or the whole binding was marked. The
        // write order follows the views, not the slots: mboundView1 pairs with slot 3.
        if ((dirtyFlags & 0x308L) != 0) {

            // The inverse listener is passed along with the value so the view can report edits
            // back to the GrapeaCoaxial LiveData; the two middle arguments are passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxialGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView2 takes the RespetaRadio value under 0x320, together with its listener for
            // storing answers back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView3 takes the InstallSTB value under 0x340.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView4 takes the ConecterizadoCoaxial value under 0x310.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxialGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView5 takes the DistribucionRed value under 0x302.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRedGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView6 takes the EnergizaSTB value under 0x301.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView7 takes the InstallRedInterna value under 0x304.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInternaGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView8 takes the UseCoaxial value under 0x380, the last write of the pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxialGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB()
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed()
        flag 2 (0x4L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna()
        flag 3 (0x8L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial()
        flag 4 (0x10L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial()
        flag 5 (0x20L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio()
        flag 6 (0x40L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB()
        flag 7 (0x80L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial()
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
