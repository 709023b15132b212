/*
 * Keeps eight QuestionsSupervisionClaro views in two-way sync with eight MutableLiveData<String>
 * answers of a SupervisionClaroAltaNuevaViewModel. Setting the viewmodel, or a change in any
 * observed LiveData, raises a bit in mDirtyFlags under synchronized(this) and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData,
 * re-registers its observation slot and pushes the value into the matching view through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each view holds an
 * InverseBindingListener that reads the view's current answer and writes it back with setValue. A
 * null viewmodel is allowed: views then receive null and edits are dropped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding for a layout whose root is a ConstraintLayout. Besides the eight answer views held here,
 * the superclass receives the root and the three id-only views stored at slots 9, 10 and 11 of the
 * bindings array.
 */
public class FragmentInternalWorkHfcCableIptvAltaBindingImpl extends FragmentInternalWorkHfcCableIptvAltaBinding  {

    /**
     * Table of included sub-layouts handed to mapBindings; the static block leaves it null because
     * this layout maps none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed index in the bindings array, for views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor casts slots 9, 10 and 11 to specific view types, so any index changed
        // here must be changed in the superclass call too.
        sViewsWithIds = new android.util.SparseIntArray();
        // containerPB lands in bindings[9] and reaches the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.containerPB, 9);
        // progressBar lands in bindings[10] and reaches the superclass as a
        // CircleProgressReportPeru.
        sViewsWithIds.put(R.id.progressBar, 10);
        // uploadMulti lands in bindings[11], the highest slot, which is why mapBindings is asked
        // for an array of 12.
        sViewsWithIds.put(R.id.uploadMulti, 11);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView2 shows the workIntHfcCableIptvRespectRadio answer; its dirty bit is 0x4 and its
     * observation slot is 2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * mboundView3 shows workIntHfcCableIptvEnergizaSTB, with dirty bit 0x2 and observation slot 1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * mboundView4 shows workIntHfcCableIptvConecterizadoUTP, with dirty bit 0x20 and observation
     * slot 5.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    /**
     * mboundView5 shows workIntHfcCableIptvConectSTBtoEMTAtoUTP, with dirty bit 0x40 and
     * observation slot 6.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    /**
     * mboundView6 shows workIntHfcCableIptvInstallSTB, with dirty bit 0x8 and observation slot 3.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    /**
     * mboundView7 shows workIntHfcCableIptvInstallNetwork, with dirty bit 0x10 and observation
     * slot 4.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    /**
     * mboundView8 shows workIntHfcCableIptvReuseCable, with dirty bit 0x1 and observation slot 0.
     * View numbers follow the bindings array and not the flag bits, so each pairing has to be
     * looked up rather than inferred from the number.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView8;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the user changes mboundView1's answer. The view's current value is read
        // through BindingAdapters and written into workIntHfcCableIptvGrapeCableCoaxial, which is
        // bound to mboundView1 with dirty bit 0x80 and observation slot 7. The write uses
        // MutableLiveData.setValue, which must be called on the main thread. If slot 7's
        // observation is active, the write returns through onFieldChange as bit 0x80, and the
        // value is pushed into mboundView1 again on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvGrapeCableCoaxial.getValue()
            //         is viewmodel.workIntHfcCableIptvGrapeCableCoaxial.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvGrapeCableCoaxial != null
            boolean viewmodelWorkIntHfcCableIptvGrapeCableCoaxialJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvGrapeCableCoaxial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvGrapeCableCoaxial = null;



            // With no viewmodel set, the edit is discarded and not kept anywhere for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // The LiveData is fetched at the moment of the edit rather than cached, so the
                    // write always follows whatever instance the current viewmodel returns.
                    viewmodelWorkIntHfcCableIptvGrapeCableCoaxial = viewmodel.getWorkIntHfcCableIptvGrapeCableCoaxial();

                    // A viewmodel that returns null for this field also causes the edit to be
                    // dropped silently.
                    viewmodelWorkIntHfcCableIptvGrapeCableCoaxialJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvGrapeCableCoaxial) != (null);
                    if (viewmodelWorkIntHfcCableIptvGrapeCableCoaxialJavaLangObjectNull) {




                        // The String cast changes nothing. A null from the adapter is stored as
                        // null.
                        viewmodelWorkIntHfcCableIptvGrapeCableCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same write-back as the mboundView1 listener, but from mboundView2 into
        // workIntHfcCableIptvRespectRadio, which is observed on slot 2 and marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvRespectRadio.getValue()
            //         is viewmodel.workIntHfcCableIptvRespectRadio.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvRespectRadio != null
            boolean viewmodelWorkIntHfcCableIptvRespectRadioJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvRespectRadio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvRespectRadio = null;



            // The edit is lost if no viewmodel is attached at the moment the user answers.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // The getter is called on every edit, so a viewmodel that replaces this
                    // LiveData is honoured immediately.
                    viewmodelWorkIntHfcCableIptvRespectRadio = viewmodel.getWorkIntHfcCableIptvRespectRadio();

                    viewmodelWorkIntHfcCableIptvRespectRadioJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvRespectRadio) != (null);
                    if (viewmodelWorkIntHfcCableIptvRespectRadioJavaLangObjectNull) {




                        // Stores the view's answer, which can come back through slot 2 as bit 0x4
                        // if that observation is active.
                        viewmodelWorkIntHfcCableIptvRespectRadio.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView3 into workIntHfcCableIptvEnergizaSTB, which is observed on
        // slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvEnergizaSTB.getValue()
            //         is viewmodel.workIntHfcCableIptvEnergizaSTB.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvEnergizaSTB != null
            boolean viewmodelWorkIntHfcCableIptvEnergizaSTBJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvEnergizaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvEnergizaSTB = null;



            // No viewmodel means the answer typed into mboundView3 is not recorded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // Looked up fresh from the current viewmodel, as in the other listeners.
                    viewmodelWorkIntHfcCableIptvEnergizaSTB = viewmodel.getWorkIntHfcCableIptvEnergizaSTB();

                    viewmodelWorkIntHfcCableIptvEnergizaSTBJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvEnergizaSTB) != (null);
                    if (viewmodelWorkIntHfcCableIptvEnergizaSTBJavaLangObjectNull) {




                        // Must run on the main thread, because setValue is used rather than
                        // postValue.
                        viewmodelWorkIntHfcCableIptvEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView4 into workIntHfcCableIptvConecterizadoUTP, which is observed
        // on slot 5 with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvConecterizadoUTP.getValue()
            //         is viewmodel.workIntHfcCableIptvConecterizadoUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvConecterizadoUTP != null
            boolean viewmodelWorkIntHfcCableIptvConecterizadoUTPJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvConecterizadoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvConecterizadoUTP = null;



            // Without a viewmodel the edit from mboundView4 is ignored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // The LiveData reference is read at edit time; it may be null if the viewmodel
                    // has not created it.
                    viewmodelWorkIntHfcCableIptvConecterizadoUTP = viewmodel.getWorkIntHfcCableIptvConecterizadoUTP();

                    viewmodelWorkIntHfcCableIptvConecterizadoUTPJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvConecterizadoUTP) != (null);
                    if (viewmodelWorkIntHfcCableIptvConecterizadoUTPJavaLangObjectNull) {




                        // Records mboundView4's answer; a null read from the view is stored as
                        // null.
                        viewmodelWorkIntHfcCableIptvConecterizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView5 into workIntHfcCableIptvConectSTBtoEMTAtoUTP, which is
        // observed on slot 6 with bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue()
            //         is viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP != null
            boolean viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP = null;



            // The edit is dropped when the binding has no viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // The getter runs on every edit, so the LiveData is never cached by the
                    // listener.
                    viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP = viewmodel.getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP();

                    viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP) != (null);
                    if (viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPJavaLangObjectNull) {




                        // setValue here can raise bit 0x40 through onFieldChange if slot 6 is
                        // observing this same instance.
                        viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView6 into workIntHfcCableIptvInstallSTB, which is observed on
        // slot 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvInstallSTB.getValue()
            //         is viewmodel.workIntHfcCableIptvInstallSTB.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvInstallSTB != null
            boolean viewmodelWorkIntHfcCableIptvInstallSTBJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvInstallSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvInstallSTB = null;



            // An edit made before setViewmodel, or after it is set to null, is discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // Fetched from whichever viewmodel is attached when the user answers.
                    viewmodelWorkIntHfcCableIptvInstallSTB = viewmodel.getWorkIntHfcCableIptvInstallSTB();

                    viewmodelWorkIntHfcCableIptvInstallSTBJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvInstallSTB) != (null);
                    if (viewmodelWorkIntHfcCableIptvInstallSTBJavaLangObjectNull) {




                        // Records mboundView6's answer on the main thread via setValue.
                        viewmodelWorkIntHfcCableIptvInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView7 into workIntHfcCableIptvInstallNetwork, which is observed on
        // slot 4 with bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvInstallNetwork.getValue()
            //         is viewmodel.workIntHfcCableIptvInstallNetwork.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvInstallNetwork != null
            boolean viewmodelWorkIntHfcCableIptvInstallNetworkJavaLangObjectNull = false;
            // viewmodel.workIntHfcCableIptvInstallNetwork
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvInstallNetwork = null;



            // No viewmodel means nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // A null result from this getter also makes the edit a no-op.
                    viewmodelWorkIntHfcCableIptvInstallNetwork = viewmodel.getWorkIntHfcCableIptvInstallNetwork();

                    viewmodelWorkIntHfcCableIptvInstallNetworkJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvInstallNetwork) != (null);
                    if (viewmodelWorkIntHfcCableIptvInstallNetworkJavaLangObjectNull) {




                        // Stores mboundView7's answer; a change can come back as bit 0x10.
                        viewmodelWorkIntHfcCableIptvInstallNetwork.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Write-back from mboundView8 into workIntHfcCableIptvReuseCable, which is observed on
        // slot 0 with bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.workIntHfcCableIptvReuseCable.getValue()
            //         is viewmodel.workIntHfcCableIptvReuseCable.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // localize variables for thread safety
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.workIntHfcCableIptvReuseCable != null
            boolean viewmodelWorkIntHfcCableIptvReuseCableJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.workIntHfcCableIptvReuseCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvReuseCable = null;



            // Edits made while no viewmodel is attached are dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    // Looked up on each edit, so a swapped viewmodel is followed at once.
                    viewmodelWorkIntHfcCableIptvReuseCable = viewmodel.getWorkIntHfcCableIptvReuseCable();

                    viewmodelWorkIntHfcCableIptvReuseCableJavaLangObjectNull = (viewmodelWorkIntHfcCableIptvReuseCable) != (null);
                    if (viewmodelWorkIntHfcCableIptvReuseCableJavaLangObjectNull) {




                        // Stores mboundView8's answer; a change can come back as bit 0x1 through
                        // onFieldChange.
                        viewmodelWorkIntHfcCableIptvReuseCable.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array. The private constructor then
     * reads slot 0 as a ConstraintLayout, slots 1 to 8 as question views, and slots 9 to 11 as the
     * id-only views listed in sViewsWithIds.
     */
    public FragmentInternalWorkHfcCableIptvAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfcCableIptvAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observation slots, matching localFieldId 0 to 7 in onFieldChange and
        // the first argument of updateLiveDataRegistration. The casts throw ClassCastException if
        // the layout places a different view type at a slot.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[10]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[11]
            );
        // Each answer view is kept in a field so executeBindings and the inverse listeners can
        // reach it. Its tag, which mapBindings used to find it, is then cleared.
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
        // The inherited containerMain view has its tag cleared as well.
        this.containerMain.setTag(null);
        // Records this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all eight views even before any viewmodel
        // is set. With a null viewmodel, each view receives null.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them, so pending per-field bits are dropped. This
     * costs nothing, because 0x200 matches every mask tested in executeBindings and so refreshes
     * all eight views. Example: 0x200 & 0x301 = 0x200, which is non-zero, so mboundView8 is
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock; the pass it schedules ends in executeBindings.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings call that
     * consumes it.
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
     * Setter keyed by variable id. Id 109 is the viewmodel variable and is routed to setViewmodel;
     * any other id is ignored and false is returned, so the caller can tell it was not accepted.
     * An object of the wrong type under id 109 throws ClassCastException at the cast.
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

    /**
     * Stores the viewmodel, then raises bit 0x100, which every update mask includes. The next pass
     * therefore re-reads all eight LiveData from the new viewmodel and moves each observation slot
     * onto the new instances. notifyPropertyChanged(109) informs listeners on this binding, and
     * requestRebind schedules the pass. Null is accepted: views then receive null and every slot
     * is left unregistered.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ed in, so bits already raised by LiveData changes are kept for the same pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes a change reported on observation slot localFieldId to the handler for the LiveData
     * registered there. These numbers must match the slots used in executeBindings. A true result
     * means a dirty bit was raised and a rebind is wanted; slots outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWorkIntHfcCableIptvReuseCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkIntHfcCableIptvEnergizaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelWorkIntHfcCableIptvRespectRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelWorkIntHfcCableIptvInstallSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWorkIntHfcCableIptvInstallNetwork((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelWorkIntHfcCableIptvConecterizadoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelWorkIntHfcCableIptvGrapeCableCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, marks bit 0x1, which causes mboundView8 to
     * be rewritten; any other id returns false and triggers nothing.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvReuseCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvReuseCable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 1 raises 0x2, which only the 0x302 mask for mboundView3 tests.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 2 raises 0x4, which refreshes mboundView2.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvRespectRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvRespectRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 3 raises 0x8, which refreshes mboundView6.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 4 raises 0x10, which refreshes mboundView7.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvInstallNetwork(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvInstallNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 5 raises 0x20, which refreshes mboundView4.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvConecterizadoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 6 raises 0x40, which refreshes mboundView5.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on slot 7 raises 0x80, which refreshes mboundView1.
     */
    private boolean onChangeViewmodelWorkIntHfcCableIptvGrapeCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelWorkIntHfcCableIptvGrapeCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving during the pass raises
     * fresh bits for the next pass instead of being lost. Each answer is processed when its own
     * bit, 0x100 (viewmodel) or 0x200 (full refresh) is set: the LiveData is fetched, its slot
     * re-registered and its value read, and the value is then pushed into the view. Example: if
     * only InstallSTB changed, dirtyFlags is 0x8; 0x8 & 0x308 is non-zero while every other mask
     * gives 0, so only mboundView6 is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.workIntHfcCableIptvReuseCable.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvReuseCableGetValue = null;
        // localize variables for thread safety
        // viewmodel.workIntHfcCableIptvReuseCable
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvReuseCable = null;
        // viewmodel.workIntHfcCableIptvInstallSTB.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvInstallSTBGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.workIntHfcCableIptvInstallNetwork.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvInstallNetworkGetValue = null;
        // viewmodel.workIntHfcCableIptvGrapeCableCoaxial.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvGrapeCableCoaxialGetValue = null;
        // viewmodel.workIntHfcCableIptvRespectRadio.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvRespectRadioGetValue = null;
        // viewmodel.workIntHfcCableIptvEnergizaSTB.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvEnergizaSTBGetValue = null;
        // viewmodel.workIntHfcCableIptvConecterizadoUTP.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvConecterizadoUTPGetValue = null;
        // viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue()
        java.lang.String viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPGetValue = null;
        // viewmodel.workIntHfcCableIptvGrapeCableCoaxial
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvGrapeCableCoaxial = null;
        // viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP = null;
        // viewmodel.workIntHfcCableIptvConecterizadoUTP
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvConecterizadoUTP = null;
        // viewmodel.workIntHfcCableIptvInstallNetwork
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvInstallNetwork = null;
        // viewmodel.workIntHfcCableIptvInstallSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvInstallSTB = null;
        // viewmodel.workIntHfcCableIptvEnergizaSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvEnergizaSTB = null;
        // viewmodel.workIntHfcCableIptvRespectRadio
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWorkIntHfcCableIptvRespectRadio = null;

        // 0x3ff is the union of all ten bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines ReuseCable's bit with the viewmodel and full-refresh bits.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvReuseCable
                        viewmodelWorkIntHfcCableIptvReuseCable = viewmodel.getWorkIntHfcCableIptvReuseCable();
                    }
                    // Registration runs even when the getter gave null, which unregisters slot 0,
                    // so a LiveData from an earlier viewmodel stops driving mboundView8.
                    updateLiveDataRegistration(0, viewmodelWorkIntHfcCableIptvReuseCable);

                    // A null LiveData leaves the value null, and that null is still pushed into
                    // mboundView8 below.
                    if (viewmodelWorkIntHfcCableIptvReuseCable != null) {
                        // read viewmodel.workIntHfcCableIptvReuseCable.getValue()
                        viewmodelWorkIntHfcCableIptvReuseCableGetValue = viewmodelWorkIntHfcCableIptvReuseCable.getValue();
                    }
                }
            // 0x302 combines EnergizaSTB's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvEnergizaSTB
                        viewmodelWorkIntHfcCableIptvEnergizaSTB = viewmodel.getWorkIntHfcCableIptvEnergizaSTB();
                    }
                    // Slot 1 must match the case that onFieldChange routes to the EnergizaSTB
                    // handler.
                    updateLiveDataRegistration(1, viewmodelWorkIntHfcCableIptvEnergizaSTB);

                    if (viewmodelWorkIntHfcCableIptvEnergizaSTB != null) {
                        // read viewmodel.workIntHfcCableIptvEnergizaSTB.getValue()
                        viewmodelWorkIntHfcCableIptvEnergizaSTBGetValue = viewmodelWorkIntHfcCableIptvEnergizaSTB.getValue();
                    }
                }
            // 0x304 combines RespectRadio's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvRespectRadio
                        viewmodelWorkIntHfcCableIptvRespectRadio = viewmodel.getWorkIntHfcCableIptvRespectRadio();
                    }
                    // Slot 2 is re-pointed at the current instance, or cleared when it is null.
                    updateLiveDataRegistration(2, viewmodelWorkIntHfcCableIptvRespectRadio);

                    if (viewmodelWorkIntHfcCableIptvRespectRadio != null) {
                        // read viewmodel.workIntHfcCableIptvRespectRadio.getValue()
                        viewmodelWorkIntHfcCableIptvRespectRadioGetValue = viewmodelWorkIntHfcCableIptvRespectRadio.getValue();
                    }
                }
            // 0x308 combines InstallSTB's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvInstallSTB
                        viewmodelWorkIntHfcCableIptvInstallSTB = viewmodel.getWorkIntHfcCableIptvInstallSTB();
                    }
                    // Slot 3 follows the LiveData now held by the viewmodel.
                    updateLiveDataRegistration(3, viewmodelWorkIntHfcCableIptvInstallSTB);

                    // read viewmodel.workIntHfcCableIptvInstallSTB.getValue()
                    viewmodelWorkIntHfcCableIptvInstallSTBGetValue = viewmodelWorkIntHfcCableIptvInstallSTB!= null?viewmodelWorkIntHfcCableIptvInstallSTB.getValue():null;
                }
            // 0x310 combines InstallNetwork's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvInstallNetwork
                        viewmodelWorkIntHfcCableIptvInstallNetwork = viewmodel.getWorkIntHfcCableIptvInstallNetwork();
                    }
                    // Slot 4 is re-registered before the value is read, so later changes to this
                    // instance are caught.
                    updateLiveDataRegistration(4, viewmodelWorkIntHfcCableIptvInstallNetwork);

                    // read viewmodel.workIntHfcCableIptvInstallNetwork.getValue()
                    viewmodelWorkIntHfcCableIptvInstallNetworkGetValue = viewmodelWorkIntHfcCableIptvInstallNetwork!= null?viewmodelWorkIntHfcCableIptvInstallNetwork.getValue():null;
                }
            // 0x320 combines ConecterizadoUTP's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvConecterizadoUTP
                        viewmodelWorkIntHfcCableIptvConecterizadoUTP = viewmodel.getWorkIntHfcCableIptvConecterizadoUTP();
                    }
                    // Slot 5 is cleared when no viewmodel or no LiveData is present.
                    updateLiveDataRegistration(5, viewmodelWorkIntHfcCableIptvConecterizadoUTP);

                    if (viewmodelWorkIntHfcCableIptvConecterizadoUTP != null) {
                        // read viewmodel.workIntHfcCableIptvConecterizadoUTP.getValue()
                        viewmodelWorkIntHfcCableIptvConecterizadoUTPGetValue = viewmodelWorkIntHfcCableIptvConecterizadoUTP.getValue();
                    }
                }
            // 0x340 combines ConectSTBtoEMTAtoUTP's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP
                        viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP = viewmodel.getWorkIntHfcCableIptvConectSTBtoEMTAtoUTP();
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP);

                    if (viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP != null) {
                        // read viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue()
                        viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPGetValue = viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue();
                    }
                }
            // 0x380 combines GrapeCableCoaxial's bit with 0x100 and 0x200.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.workIntHfcCableIptvGrapeCableCoaxial
                        viewmodelWorkIntHfcCableIptvGrapeCableCoaxial = viewmodel.getWorkIntHfcCableIptvGrapeCableCoaxial();
                    }
                    // Slot 7 tracks the LiveData whose changes refresh mboundView1.
                    updateLiveDataRegistration(7, viewmodelWorkIntHfcCableIptvGrapeCableCoaxial);

                    if (viewmodelWorkIntHfcCableIptvGrapeCableCoaxial != null) {
                        // read viewmodel.workIntHfcCableIptvGrapeCableCoaxial.getValue()
                        viewmodelWorkIntHfcCableIptvGrapeCableCoaxialGetValue = viewmodelWorkIntHfcCableIptvGrapeCableCoaxial.getValue();
                    }
                }
            }
        // Views are written only after all reads. Each one is rewritten when its own mask matches,
        // and it receives its inverse listener so that user edits flow back into the viewmodel.
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView1 receives the GrapeCableCoaxial value, which may be null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelWorkIntHfcCableIptvGrapeCableCoaxialGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // mboundView2 receives the RespectRadio value.
        if ((dirtyFlags & 0x304L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelWorkIntHfcCableIptvRespectRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 receives the EnergizaSTB value.
        if ((dirtyFlags & 0x302L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelWorkIntHfcCableIptvEnergizaSTBGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 receives the ConecterizadoUTP value.
        if ((dirtyFlags & 0x320L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelWorkIntHfcCableIptvConecterizadoUTPGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        // mboundView5 receives the ConectSTBtoEMTAtoUTP value.
        if ((dirtyFlags & 0x340L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelWorkIntHfcCableIptvConectSTBtoEMTAtoUTPGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // mboundView6 receives the InstallSTB value.
        if ((dirtyFlags & 0x308L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelWorkIntHfcCableIptvInstallSTBGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // mboundView7 receives the InstallNetwork value.
        if ((dirtyFlags & 0x310L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelWorkIntHfcCableIptvInstallNetworkGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
        // mboundView8 receives the ReuseCable value; this is the last of the eight writes.
        if ((dirtyFlags & 0x301L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelWorkIntHfcCableIptvReuseCableGetValue, null, null, mboundView8valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.workIntHfcCableIptvReuseCable
        flag 1 (0x2L): viewmodel.workIntHfcCableIptvEnergizaSTB
        flag 2 (0x4L): viewmodel.workIntHfcCableIptvRespectRadio
        flag 3 (0x8L): viewmodel.workIntHfcCableIptvInstallSTB
        flag 4 (0x10L): viewmodel.workIntHfcCableIptvInstallNetwork
        flag 5 (0x20L): viewmodel.workIntHfcCableIptvConecterizadoUTP
        flag 6 (0x40L): viewmodel.workIntHfcCableIptvConectSTBtoEMTAtoUTP
        flag 7 (0x80L): viewmodel.workIntHfcCableIptvGrapeCableCoaxial
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
