/*
 * Keeps seven question views of one layout in two-way sync with seven string LiveData fields of a
 * view model. Setting the view model, or a change in any observed LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData, re-registers observers on them and pushes the values into the
 * matching views through BindingAdapters. In the other direction, each view reports user edits to
 * its own InverseBindingListener, which writes the view's current string back into the same
 * LiveData. The bit layout of mDirtyFlags is shared by invalidateAll, setViewmodel, onFieldChange
 * and executeBindings, so its masks must stay consistent across all four.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binding for a root ConstraintLayout holding seven question views and one upload button. Only the
 * seven question views receive values in executeBindings; the root and the upload button are just
 * handed to the superclass.
 */
public class FragmentIWHfcInternetPhoneInternetBindingImpl extends FragmentIWHfcInternetPhoneInternetBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their index in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // uploadMulti takes index 8, after the root at 0 and the question views at 1 to 7, which
        // is why the public constructor asks mapBindings for 9 slots and the private one casts
        // bindings[8].
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView7;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the first question view reports a user edit. The text is read from the view
        // first, then written only if both the view model and its GrapeaCoaxial LiveData are
        // non-null; otherwise the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial = viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial();

                viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It notifies this
                    // binding's own observer in slot 3, so the write comes back as bit 0x8 and a
                    // later rebind pushes the same string into mboundView1 again.
                    viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path as the first listener, for the second question view and the
     * RespetaRadio LiveData, which is observer slot 2 and dirty bit 0x4. An edit made while no
     * view model is set is dropped.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioJavaLangObjectNull = false;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio = viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio();

                viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, for the third question view and the IstallEMTA LiveData, observer slot
     * 1 and dirty bit 0x2. An edit made while the view model or this LiveData is null is dropped.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA = null;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA();

                viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, for the fourth question view and the ConecterizadoCoaxial LiveData,
     * observer slot 6 and dirty bit 0x40.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = null;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial();

                viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, for the fifth question view and the EnergizaEMTA LiveData, observer
     * slot 4 and dirty bit 0x10.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = false;



            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA();

                viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, for the sixth question view and the DejaEMTA LiveData, observer slot 5
     * and dirty bit 0x20.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA();

                viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back path, for the seventh question view and the RedInterna LiveData, observer
     * slot 0 and dirty bit 0x1.
     */
    private InverseBindingListener mboundView7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna()
            //         is viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna().setValue(((String) callbackArg_0))
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView7);
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna = null;
            // viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna() != null
            boolean viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaJavaLangObjectNull = false;




            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna = viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna();

                viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaJavaLangObjectNull = (viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna) != (null);
                if (viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaJavaLangObjectNull) {




                    viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view hierarchy and returns a 9-element array: the root at 0, the
     * question views at 1 to 7, and uploadMulti at 8 by way of sViewsWithIds. The private
     * constructor then unpacks it.
     */
    public FragmentIWHfcInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,9, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observer slots to reserve. It matches local field
        // ids 0 to 6, used by updateLiveDataRegistration and onFieldChange, so adding an observed
        // field means raising this count and adding a slot.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Each bound view has its tag reset to null once it has been stored in a field.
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
        // Attaches this binding to the root view.
        setRootTag(root);
        // Must run last, after all view fields are assigned, because the rebind it schedules
        // writes into mboundView1 to mboundView7. It makes the first pass fill all seven views
        // even if no view model has been set, in which case each view gets null.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in, which drops any pending bits. Those bits are not lost
     * in effect, because 0x100 lies inside every mask executeBindings tests (0x181, 0x182, 0x184,
     * 0x188, 0x190, 0x1a0, 0x1c0), so the next pass re-reads all seven fields anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change is recorded until executeBindings takes the flags
     * and resets them to zero.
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
     * Only variable id 109 is accepted, and it is routed to setViewmodel. Any other id leaves the
     * binding untouched and returns false, telling the caller this layout has no such variable. A
     * value of the wrong type for id 109 fails with ClassCastException at the cast.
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
     * Stores the view model, then sets bit 0x80, which every per-field mask contains, so the next
     * pass fetches all seven LiveData from the new model and moves each observer slot onto them.
     * Null is allowed: each slot is then registered with null, and each view is bound to null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property id 109, the same id setVariable accepts, before scheduling the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData observed in slot localFieldId changes. The slots
     * are 0 RedInterna, 1 IstallEMTA, 2 RespetaRadio, 3 GrapeaCoaxial, 4 EnergizaEMTA, 5 DejaEMTA
     * and 6 ConecterizadoCoaxial, and they must match the first argument of each
     * updateLiveDataRegistration call. Returning true asks for a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETRedInterna((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the id a LiveData change arrives with. Any other
     * fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETRedInterna(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETRedInterna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 counterpart: sets bit 0x2 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 counterpart: sets bit 0x4 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 counterpart: sets bit 0x8 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 counterpart: sets bit 0x10 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 counterpart: sets bit 0x20 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 counterpart: sets bit 0x40 for a fieldId of 0 and ignores any other id.
     */
    private boolean onChangeViewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each field's block runs when its own bit, the view-model bit 0x80 or the full bit 0x100 is
     * set. For example, after only RespetaRadio changes, dirtyFlags is 0x4: 0x184 & 0x4 is
     * non-zero but 0x181 & 0x4 is zero, so only the second view is read and rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them happen together under the lock. A change that arrives
        // while the views are being written sets a fresh bit and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna = null;
        // These locals start as null. A field whose block is skipped stays null, but its view is
        // written only when the same mask matches, so a skipped field never pushes null into its
        // view.
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAGetValue = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaGetValue = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialGetValue = null;
        // The view model is read into a local once, so every field in this pass comes from the
        // same object even if setViewmodel replaces the field meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA = null;
        java.lang.String viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = null;

        // 0x1ff covers all nine bits; when none are set, no LiveData is read and no view is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the RedInterna bit 0x1 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna()
                        viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna = viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna();
                    }
                // Called even when the LiveData is null, so a null view model or null field drops
                // the old observer in slot 0 instead of leaving it on a previous object. This
                // registration is what later routes RedInterna changes to onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna);


                // getValue can itself return null, for example when the LiveData was never set;
                // that null is passed to the view unchanged.
                if (viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETRedInterna().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETRedInterna.getValue();
                }
            }
            // 0x182 is the IstallEMTA bit 0x2 plus 0x80 and 0x100; its observer lives in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA()
                        viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA();
                    }
                updateLiveDataRegistration(1, viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETIstallEMTA().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTA.getValue();
                }
            }
            // 0x184 is the RespetaRadio bit 0x4 plus 0x80 and 0x100; its observer lives in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio()
                        viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio = viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio();
                    }
                updateLiveDataRegistration(2, viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETRespetaRadio().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadio.getValue();
                }
            }
            // 0x188 is the GrapeaCoaxial bit 0x8 plus 0x80 and 0x100; its observer lives in slot
            // 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial()
                        viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial = viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial();
                    }
                updateLiveDataRegistration(3, viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxial.getValue();
                }
            }
            // 0x190 is the EnergizaEMTA bit 0x10 plus 0x80 and 0x100; its observer lives in slot
            // 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA()
                        viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA();
                    }
                updateLiveDataRegistration(4, viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETEnergizaEMTA().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTA.getValue();
                }
            }
            // 0x1a0 is the DejaEMTA bit 0x20 plus 0x80 and 0x100; its observer lives in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA()
                        viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA = viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA();
                    }
                updateLiveDataRegistration(5, viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETDejaEMTA().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTA.getValue();
                }
            }
            // 0x1c0 is the ConecterizadoCoaxial bit 0x40 plus 0x80 and 0x100; its observer lives
            // in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial()
                        viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial = viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial();
                    }
                updateLiveDataRegistration(6, viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial);


                if (viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial != null) {
                    // read viewmodel.getIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial().getValue()
                    viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialGetValue = viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxial.getValue();
                }
            }
        }
        // All writes happen after all reads, in view order 1 to 7, and each uses the same mask as
        // its read block. Each call also passes the view's InverseBindingListener so later edits
        // flow back, with null for the two middle arguments.
        if ((dirtyFlags & 0x188L) != 0) {

            // The first view gets GrapeaCoaxial, with mask 0x188 and slot 3, not slot 1.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcInternetPhoneINTERNETGrapeaCoaxialGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The second view gets RespetaRadio, with mask 0x184 and slot 2.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcInternetPhoneINTERNETRespetaRadioGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The third view gets IstallEMTA, with mask 0x182 and slot 1.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcInternetPhoneINTERNETIstallEMTAGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The fourth view gets ConecterizadoCoaxial, with mask 0x1c0 and slot 6.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelIntWorkHfcInternetPhoneINTERNETConecterizadoCoaxialGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The fifth view gets EnergizaEMTA, with mask 0x190 and slot 4.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelIntWorkHfcInternetPhoneINTERNETEnergizaEMTAGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The sixth view gets DejaEMTA, with mask 0x1a0 and slot 5.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelIntWorkHfcInternetPhoneINTERNETDejaEMTAGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The seventh view gets RedInterna, with mask 0x181 and slot 0; this is the last write
            // of the pass.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView7, viewmodelIntWorkHfcInternetPhoneINTERNETRedInternaGetValue, null, null, mboundView7valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcInternetPhoneINTERNETRedInterna
        flag 1 (0x2L): viewmodel.intWorkHfcInternetPhoneINTERNETIstallEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcInternetPhoneINTERNETRespetaRadio
        flag 3 (0x8L): viewmodel.intWorkHfcInternetPhoneINTERNETGrapeaCoaxial
        flag 4 (0x10L): viewmodel.intWorkHfcInternetPhoneINTERNETEnergizaEMTA
        flag 5 (0x20L): viewmodel.intWorkHfcInternetPhoneINTERNETDejaEMTA
        flag 6 (0x40L): viewmodel.intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
