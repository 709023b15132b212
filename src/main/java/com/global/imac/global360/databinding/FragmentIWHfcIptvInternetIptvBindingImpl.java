/*
 * Keeps eight answer views of a supervision form in two-way sync with eight string LiveData fields
 * of the view model, with an upload button as a ninth bound view. Forward, a change to the view
 * model or to any of its fields sets a bit in mDirtyFlags, requests a rebind, and executeBindings
 * then re-reads only the dirty fields and pushes their values into the matching views. Backward,
 * each view gets an InverseBindingListener that reads the view's current answer through
 * BindingAdapters and writes it into the matching LiveData. mDirtyFlags is the state shared
 * between the change callbacks and the rebind pass, and every access to it is under the object's
 * lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWHfcIptvInternetIptvBindingImpl extends FragmentIWHfcIptvInternetIptvBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings finds no nested
     * bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the upload button is looked up by resource id; it takes slot 9 of the bindings
        // array. Slots 0 to 8, the root and the eight question views, are filled by mapBindings
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // views
    private final QuestionsSupervisionClaro mboundView1;
    /**
     * The view numbers do not follow the dirty-flag order: view 1 shows GrapeoCoaxial (flag 0x10),
     * 2 RespetaRadio (0x4), 3 EnergizaSTB (0x1), 4 ConecterizadoUTP (0x20), 5 ConectaSTB (0x2), 6
     * InstallSTB (0x8), 7 InstallRed (0x80) and 8 UseCoaxial (0x40). Keep this pairing when adding
     * or moving a question.
     */
    private final QuestionsSupervisionClaro mboundView2;
    private final QuestionsSupervisionClaro mboundView3;
    private final QuestionsSupervisionClaro mboundView4;
    private final QuestionsSupervisionClaro mboundView5;
    private final QuestionsSupervisionClaro mboundView6;
    private final QuestionsSupervisionClaro mboundView7;
    private final QuestionsSupervisionClaro mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener valueChangedListener1 = new InverseBindingListener() {
        // Runs when view 1 reports an edited answer; it copies the answer into the GrapeoCoaxial
        // LiveData so the view model sees what the user entered.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
            //         is viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull = false;



            // With no view model bound yet there is nowhere to store the answer, so the edit is
            // dropped without an error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on each change rather than cached, so a view model
                // whose field object is replaced is still written to correctly.
                viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial();

                viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, so this callback must arrive on
                    // the main thread. The new value also wakes the observer registered in slot 4,
                    // which sets flag 0x10 and schedules a rebind of view 1.
                    viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener2 = new InverseBindingListener() {
        // Same path as the first listener, for view 2 and the RespetaRadio field. A write here
        // marks flag 0x4 through the slot 2 observer.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
            //         is viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetIPTVRespetaRadio();

                viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener3 = new InverseBindingListener() {
        // Handles view 3 and the EnergizaSTB field, whose observer is slot 0. A write here
        // therefore comes back as flag 0x1 and refreshes only view 3.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
            //         is viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVEnergizaSTB();

                viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener4 = new InverseBindingListener() {
        // Handles view 4 and ConecterizadoUTP. The local declarations come in a different order
        // from the other listeners, but the null checks and the write are the same.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
            //         is viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = null;
            // viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP();

                viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener5 = new InverseBindingListener() {
        // Handles view 5 and the ConectaSTB field, which is watched in slot 1 and dirties flag
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
            //         is viewmodel.intWorkHfcIptvInternetIPTVConectaSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = null;
            // viewmodel.intWorkHfcIptvInternetIPTVConectaSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVConectaSTB();

                viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVConectaSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVConectaSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVConectaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener6 = new InverseBindingListener() {
        // Handles view 6 and InstallSTB, watched in slot 3. A null view model or a null field
        // drops the edit, as in the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
            //         is viewmodel.intWorkHfcIptvInternetIPTVInstallSTB.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallSTB != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetIPTVInstallSTB();

                viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVInstallSTB) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVInstallSTBJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVInstallSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener7 = new InverseBindingListener() {
        // Handles view 7 and InstallRed, which uses the highest live-data slot, 7, and flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVInstallRed
            //         is viewmodel.intWorkHfcIptvInternetIPTVInstallRed.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallRed != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVInstallRed
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallRed = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetIPTVInstallRed();

                viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVInstallRed) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVInstallRedJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVInstallRed.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener valueChangedListener8 = new InverseBindingListener() {
        // Handles view 8 and UseCoaxial, slot 6 and flag 0x40, the last of the eight inverse
        // paths.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
            //         is viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView8);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
            MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = null;
            // viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial != null
            boolean viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVUseCoaxial();

                viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial) != (null);
                if (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIWHfcIptvInternetIptvBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root at 0, the eight question views at 1 to 8 and the upload button
        // at 9, the index reserved in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetIptvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 gives the base class one observable slot for each LiveData field, numbered 0
        // to 7 as used by updateLiveDataRegistration and onFieldChange. bindings[0] becomes
        // containerMain and bindings[9] the upload button.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[0]
            , (UploadMultiMediaButton) bindings[9]
            );
        // Clearing each bound view's tag after the lookup keeps the tag free for other uses, since
        // the views are now held in fields.
        this.containerMain.setTag(null);
        this.mboundView1 = (QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QuestionsSupervisionClaro) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (QuestionsSupervisionClaro) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is a bit above the nine mapped flags, and every section mask in
                // executeBindings includes it (0x3ff, and 0x300 within 0x301 to 0x380). Setting it
                // alone makes one pass re-read all eight fields. This assignment also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Only asks for a rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the invalidate bit 0x200, means a pass has been
            // requested but has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the view model variable is known here; any other id returns false so the caller can
        // tell the variable is not used by this layout.
        boolean variableSet = true;
        // 109: viewmodel variable id
        if (109 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 109.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        // Assigned before the dirty bit is set, so the next executeBindings pass reads the new
        // view model.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Flag 0x100 is part of all eight section masks (0x301 to 0x380), so a new view model
            // makes every field get re-read and re-registered. For example, after only 0x100 is
            // set, 0x100 & 0x304 is non-zero and view 2 is refreshed too.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that the variable with id 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must name the same field as its slot there. Slot 0 is EnergizaSTB, slot 4
        // GrapeoCoaxial and so on.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked, so it relies on slot 0 only ever being registered with a
                // String LiveData.
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVConectaSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallSTB((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallRed((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 is ignored and reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, marks the field dirty; any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1, which only the 0x301 section and view 3 test, so a change to
                    // EnergizaSTB refreshes that one question.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVConectaSTB(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVConectaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x302 section and view 5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x304 section and view 2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallSTB(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x308 section and view 6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0x310 section and view 1.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the 0x320 section and view 4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVUseCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the 0x340 section and view 8.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetIPTVInstallRed(MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetIPTVInstallRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the 0x380 section and view 7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass works from a local copy of the flags, so the rest of the method runs without
        // holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared when they are read, not at the end, so a field that changes during
            // the pass sets a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVConectaSTBGetValue = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVInstallSTBGetValue = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallRed = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioGetValue = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVInstallRedGetValue = null;
        // Read once so every section in this pass sees the same view model even if setViewmodel
        // runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialGetValue = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = null;
        MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = null;

        // 0x3ff covers all ten bits, so if nothing at all is dirty the reading step is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only EnergizaSTB changed, so dirtyFlags is 0x1. 0x1 & 0x301 is non-zero and
            // this section runs, while every other section mask leaves out 0x1 and is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no view model the LiveData local stays null, which the next lines treat
                    // as an empty field.
                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
                        viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVEnergizaSTB();
                    }
                    // Points slot 0's observer at the current LiveData. When the view model or its
                    // field changed, the old object is dropped and the new one watched; passing
                    // null stops watching slot 0.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB);


                    // A missing field leaves the shown value null, so the view is then given null
                    // rather than an old answer.
                    if (viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBGetValue = viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTB.getValue();
                    }
            }
            // Same read-register-get steps for ConectaSTB in slot 1; each of the eight sections
            // must register its field in the slot that onFieldChange expects.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
                        viewmodelIntWorkHfcIptvInternetIPTVConectaSTB = viewmodel.getIntWorkHfcIptvInternetIPTVConectaSTB();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetIPTVConectaSTB);


                    if (viewmodelIntWorkHfcIptvInternetIPTVConectaSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConectaSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVConectaSTBGetValue = viewmodelIntWorkHfcIptvInternetIPTVConectaSTB.getValue();
                    }
            }
            // RespetaRadio is read and registered in slot 2 whenever bit 0x4, the view model bit
            // 0x100 or the invalidate bit 0x200 is set.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
                        viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio = viewmodel.getIntWorkHfcIptvInternetIPTVRespetaRadio();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio);


                    if (viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioGetValue = viewmodelIntWorkHfcIptvInternetIPTVRespetaRadio.getValue();
                    }
            }
            // InstallSTB goes to slot 3 under mask 0x308.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
                        viewmodelIntWorkHfcIptvInternetIPTVInstallSTB = viewmodel.getIntWorkHfcIptvInternetIPTVInstallSTB();
                    }
                    updateLiveDataRegistration(3, viewmodelIntWorkHfcIptvInternetIPTVInstallSTB);


                    if (viewmodelIntWorkHfcIptvInternetIPTVInstallSTB != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallSTB.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVInstallSTBGetValue = viewmodelIntWorkHfcIptvInternetIPTVInstallSTB.getValue();
                    }
            }
            // GrapeoCoaxial goes to slot 4 under mask 0x310; its value feeds view 1 below.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
                        viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVGrapeoCoaxial();
                    }
                    updateLiveDataRegistration(4, viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial);


                    if (viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialGetValue = viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue();
                    }
            }
            // ConecterizadoUTP goes to slot 5 under mask 0x320; its value feeds view 4.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
                        viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP = viewmodel.getIntWorkHfcIptvInternetIPTVConecterizadoUTP();
                    }
                    updateLiveDataRegistration(5, viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP);


                    if (viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPGetValue = viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTP.getValue();
                    }
            }
            // UseCoaxial goes to slot 6 under mask 0x340; its value feeds view 8.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
                        viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial = viewmodel.getIntWorkHfcIptvInternetIPTVUseCoaxial();
                    }
                    updateLiveDataRegistration(6, viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial);


                    if (viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialGetValue = viewmodelIntWorkHfcIptvInternetIPTVUseCoaxial.getValue();
                    }
            }
            // InstallRed goes to slot 7 under mask 0x380; its value feeds view 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallRed
                        viewmodelIntWorkHfcIptvInternetIPTVInstallRed = viewmodel.getIntWorkHfcIptvInternetIPTVInstallRed();
                    }
                    updateLiveDataRegistration(7, viewmodelIntWorkHfcIptvInternetIPTVInstallRed);


                    if (viewmodelIntWorkHfcIptvInternetIPTVInstallRed != null) {
                        // read viewmodel.intWorkHfcIptvInternetIPTVInstallRed.getValue()
                        viewmodelIntWorkHfcIptvInternetIPTVInstallRedGetValue = viewmodelIntWorkHfcIptvInternetIPTVInstallRed.getValue();
                    }
            }
        }

        // Views are written only under the same mask used when their value was read, so a value
        // that was not read this pass, still null in its local, is never pushed into a view.
        if ((dirtyFlags & 0x310L) != 0) {

            // Each call gives the view its new answer and the listener that sends the user's edits
            // back to GrapeoCoaxial.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcIptvInternetIPTVGrapeoCoaxialGetValue, null, null, (InverseBindingListener)valueChangedListener1);
        }
        // View 2 is refreshed from RespetaRadio under mask 0x304.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcIptvInternetIPTVRespetaRadioGetValue, null, null, (InverseBindingListener)valueChangedListener2);
        }
        // View 3 is refreshed from EnergizaSTB under mask 0x301, matching the worked example
        // above.
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcIptvInternetIPTVEnergizaSTBGetValue, null, null, (InverseBindingListener)valueChangedListener3);
        }
        // View 4 is refreshed from ConecterizadoUTP under mask 0x320.
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcIptvInternetIPTVConecterizadoUTPGetValue, null, null, (InverseBindingListener)valueChangedListener4);
        }
        // View 5 is refreshed from ConectaSTB under mask 0x302.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcIptvInternetIPTVConectaSTBGetValue, null, null, (InverseBindingListener)valueChangedListener5);
        }
        // View 6 is refreshed from InstallSTB under mask 0x308.
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcIptvInternetIPTVInstallSTBGetValue, null, null, (InverseBindingListener)valueChangedListener6);
        }
        // View 7 is refreshed from InstallRed under mask 0x380.
        if ((dirtyFlags & 0x380L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcIptvInternetIPTVInstallRedGetValue, null, null, (InverseBindingListener)valueChangedListener7);
        }
        // View 8 is refreshed from UseCoaxial under mask 0x340, the last of the eight writes.
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView8, viewmodelIntWorkHfcIptvInternetIPTVUseCoaxialGetValue, null, null, (InverseBindingListener)valueChangedListener8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetIPTVEnergizaSTB
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetIPTVConectaSTB
        flag 2 (0x4L): viewmodel.intWorkHfcIptvInternetIPTVRespetaRadio
        flag 3 (0x8L): viewmodel.intWorkHfcIptvInternetIPTVInstallSTB
        flag 4 (0x10L): viewmodel.intWorkHfcIptvInternetIPTVGrapeoCoaxial
        flag 5 (0x20L): viewmodel.intWorkHfcIptvInternetIPTVConecterizadoUTP
        flag 6 (0x40L): viewmodel.intWorkHfcIptvInternetIPTVUseCoaxial
        flag 7 (0x80L): viewmodel.intWorkHfcIptvInternetIPTVInstallRed
        flag 8 (0x100L): viewmodel
    flag mapping end*/
}
