/*
 * Keeps eight question views of a form in two-way sync with eight string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, calling invalidateAll, or a change
 * in one observed LiveData each sets bits in the shared mDirtyFlags, always under
 * synchronized(this), and requests a rebind. executeBindings then takes and clears those bits,
 * reads only the fields whose bits apply, re-registers observers on them and pushes each value
 * into its view. Edits made in a view travel back through one InverseBindingListener per question,
 * which reads the view and calls setValue on the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds ipFijaQuestion itself, while the other seven question views, the root container, the
 * progress container and the upload button are handed to the base class.
 */
public class FragmentMantCambioEquipoOntIpBindingImpl extends FragmentMantCambioEquipoOntIpBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 sit after the nine views that carry expressions or are the root (0 to 8),
        // so the total array size is 11.
        sViewsWithIds.put(R.id.containerPB, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    /**
     * Taken from bindings[8] in the constructor, and read by both its inverse listener and
     * executeBindings.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro ipFijaQuestion;
    // Inverse Binding Event Handlers
    private InverseBindingListener ipFijaQuestionValueChanged = new InverseBindingListener() {
        // Runs when ipFijaQuestion reports a user edit and copies the view's current text into
        // mantCambioEquipOntIpIpFija, which is the reverse of the forward step for this view in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpIpFija.value
            //         is viewmodel.mantCambioEquipOntIpIpFija.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(ipFijaQuestion);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpIpFija
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpIpFija = null;
            // viewmodel.mantCambioEquipOntIpIpFija != null
            boolean viewmodelMantCambioEquipOntIpIpFijaJavaLangObjectNull = false;

            // mViewmodel is read once into a local so that a concurrent setViewmodel cannot swap
            // it between the null check and the use; with no view model the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpIpFija = viewmodel.getMantCambioEquipOntIpIpFija();

                viewmodelMantCambioEquipOntIpIpFijaJavaLangObjectNull = (viewmodelMantCambioEquipOntIpIpFija) != (null);
                if (viewmodelMantCambioEquipOntIpIpFijaJavaLangObjectNull) {

                    // setValue is the LiveData main-thread setter, so this listener must be
                    // invoked on the main thread; the change then comes back through onFieldChange
                    // as dirty bit 0x4.
                    viewmodelMantCambioEquipOntIpIpFija.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q1ValueChanged = new InverseBindingListener() {
        // Pushes a user edit in q1 into mantCambioEquipOntIpWifi24; returns without effect when
        // the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpWifi24.value
            //         is viewmodel.mantCambioEquipOntIpWifi24.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpWifi24
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpWifi24 = null;
            // viewmodel.mantCambioEquipOntIpWifi24 != null
            boolean viewmodelMantCambioEquipOntIpWifi24JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpWifi24 = viewmodel.getMantCambioEquipOntIpWifi24();

                viewmodelMantCambioEquipOntIpWifi24JavaLangObjectNull = (viewmodelMantCambioEquipOntIpWifi24) != (null);
                if (viewmodelMantCambioEquipOntIpWifi24JavaLangObjectNull) {

                    // The observer registered under local field 7 then sets bit 0x80, so the new
                    // value is pushed back into q1 on the next binding pass.
                    viewmodelMantCambioEquipOntIpWifi24.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q2ValueChanged = new InverseBindingListener() {
        // Copies edits in q2 back into mantCambioEquipOntIpWifi5, the field that executeBindings
        // shows in q2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpWifi5.value
            //         is viewmodel.mantCambioEquipOntIpWifi5.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpWifi5
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpWifi5 = null;
            // viewmodel.mantCambioEquipOntIpWifi5 != null
            boolean viewmodelMantCambioEquipOntIpWifi5JavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpWifi5 = viewmodel.getMantCambioEquipOntIpWifi5();

                viewmodelMantCambioEquipOntIpWifi5JavaLangObjectNull = (viewmodelMantCambioEquipOntIpWifi5) != (null);
                if (viewmodelMantCambioEquipOntIpWifi5JavaLangObjectNull) {

                    // Triggers the local field 3 observer, which marks bit 0x8 dirty.
                    viewmodelMantCambioEquipOntIpWifi5.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q3ValueChanged = new InverseBindingListener() {
        // Carries edits in q3 into mantCambioEquipOntIpBondades, using the same null guards as the
        // other listeners.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpBondades.value
            //         is viewmodel.mantCambioEquipOntIpBondades.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpBondades
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpBondades = null;
            // viewmodel.mantCambioEquipOntIpBondades != null
            boolean viewmodelMantCambioEquipOntIpBondadesJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpBondades = viewmodel.getMantCambioEquipOntIpBondades();

                viewmodelMantCambioEquipOntIpBondadesJavaLangObjectNull = (viewmodelMantCambioEquipOntIpBondades) != (null);
                if (viewmodelMantCambioEquipOntIpBondadesJavaLangObjectNull) {

                    // Echoes back as bit 0x2 through local field 1.
                    viewmodelMantCambioEquipOntIpBondades.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q33ValueChanged = new InverseBindingListener() {
        // Carries edits in q33 into mantCambioEquipOntIpLvOnt.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpLvOnt.value
            //         is viewmodel.mantCambioEquipOntIpLvOnt.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpLvOnt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpLvOnt = null;
            // viewmodel.mantCambioEquipOntIpLvOnt != null
            boolean viewmodelMantCambioEquipOntIpLvOntJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpLvOnt = viewmodel.getMantCambioEquipOntIpLvOnt();

                viewmodelMantCambioEquipOntIpLvOntJavaLangObjectNull = (viewmodelMantCambioEquipOntIpLvOnt) != (null);
                if (viewmodelMantCambioEquipOntIpLvOntJavaLangObjectNull) {

                    // Echoes back as bit 0x10 through local field 4.
                    viewmodelMantCambioEquipOntIpLvOnt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q4ValueChanged = new InverseBindingListener() {
        // Carries edits in q4 into mantCambioEquipOntIpPerdidaPaquete.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpPerdidaPaquete.value
            //         is viewmodel.mantCambioEquipOntIpPerdidaPaquete.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpPerdidaPaquete
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpPerdidaPaquete = null;
            // viewmodel.mantCambioEquipOntIpPerdidaPaquete != null
            boolean viewmodelMantCambioEquipOntIpPerdidaPaqueteJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpPerdidaPaquete = viewmodel.getMantCambioEquipOntIpPerdidaPaquete();

                viewmodelMantCambioEquipOntIpPerdidaPaqueteJavaLangObjectNull = (viewmodelMantCambioEquipOntIpPerdidaPaquete) != (null);
                if (viewmodelMantCambioEquipOntIpPerdidaPaqueteJavaLangObjectNull) {

                    // Echoes back as bit 0x20 through local field 5.
                    viewmodelMantCambioEquipOntIpPerdidaPaquete.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q5ValueChanged = new InverseBindingListener() {
        // Carries edits in q5 into mantCambioEquipOntIpNoLatencia.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpNoLatencia.value
            //         is viewmodel.mantCambioEquipOntIpNoLatencia.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpNoLatencia
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpNoLatencia = null;
            // viewmodel.mantCambioEquipOntIpNoLatencia != null
            boolean viewmodelMantCambioEquipOntIpNoLatenciaJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpNoLatencia = viewmodel.getMantCambioEquipOntIpNoLatencia();

                viewmodelMantCambioEquipOntIpNoLatenciaJavaLangObjectNull = (viewmodelMantCambioEquipOntIpNoLatencia) != (null);
                if (viewmodelMantCambioEquipOntIpNoLatenciaJavaLangObjectNull) {

                    // Echoes back as bit 0x1 through local field 0.
                    viewmodelMantCambioEquipOntIpNoLatencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener q6ValueChanged = new InverseBindingListener() {
        // Carries edits in q6 into mantCambioEquipOntIpVelocidad; the locals are declared in a
        // different order here, which has no effect on behavior.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCambioEquipOntIpVelocidad.value
            //         is viewmodel.mantCambioEquipOntIpVelocidad.setValue((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCambioEquipOntIpVelocidad
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpVelocidad = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantCambioEquipOntIpVelocidad != null
            boolean viewmodelMantCambioEquipOntIpVelocidadJavaLangObjectNull = false;

            // When either the view model or its Velocidad LiveData is null, the view's value is
            // silently discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantCambioEquipOntIpVelocidad = viewmodel.getMantCambioEquipOntIpVelocidad();

                viewmodelMantCambioEquipOntIpVelocidadJavaLangObjectNull = (viewmodelMantCambioEquipOntIpVelocidad) != (null);
                if (viewmodelMantCambioEquipOntIpVelocidadJavaLangObjectNull) {

                    // Echoes back as bit 0x40 through local field 6.
                    viewmodelMantCambioEquipOntIpVelocidad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills an 11-slot array, using the tagged
     * views plus the two id-only views from sViewsWithIds.
     */
    public FragmentMantCambioEquipoOntIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and assigns slot 0 as the root container, slot 9 as the
     * LinearLayout, slots 1 to 7 as question views, slot 10 as the upload button and slot 8 as
     * ipFijaQuestion.
     */
    private FragmentMantCambioEquipoOntIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, which matches the ids used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags don't stay on
        // the views.
        this.containerMain.setTag(null);
        // Cast to the question view type because both BindingAdapters methods used here take that
        // view.
        this.ipFijaQuestion = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8];
        this.ipFijaQuestion.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Stores this binding on the root so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full pass; without it, no view would receive its initial value until
        // some LiveData changed.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in, because that bit alone already matches every 0x3xx
     * mask in executeBindings and so refreshes all eight questions.
     */
    @Override
    public void invalidateAll() {
        // Same lock as every other writer of mDirtyFlags, so bits set here cannot be lost against
        // executeBindings clearing them.
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        // Only requests a pass; the actual work happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, for example 0x200 right after
     * construction.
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
     * Generic setter used by the data binding runtime: it accepts only variable id 109, which is
     * the viewmodel, and returns false for any other id so that the caller knows the variable was
     * not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            // A value of a type other than the view model fails here with a ClassCastException
            // instead of being ignored.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x100, which matches every per-field mask, so all
     * eight LiveData are looked up again and re-observed on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Written outside the lock; both executeBindings and the listeners copy it into a local
        // once before they use it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData under a local field id changes; a true
     * result makes the base request a rebind, and false means nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 NoLatencia, 1 Bondades, 2
        // IpFija, 3 Wifi5, 4 LvOnt, 5 PerdidaPaquete, 6 Velocidad, 7 Wifi24.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipOntIpNoLatencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipOntIpBondades((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipOntIpIpFija((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantCambioEquipOntIpWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelMantCambioEquipOntIpLvOnt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMantCambioEquipOntIpPerdidaPaquete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelMantCambioEquipOntIpVelocidad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMantCambioEquipOntIpWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 7 is ignored.
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0 and reports whether it did; the LiveData argument itself is
     * not inspected.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpNoLatencia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpNoLatencia, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 when fieldId is 0 and ignores any other field id.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpBondades(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpBondades, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a fieldId 0 change of the IpFija LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpIpFija(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpIpFija, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8 for a fieldId 0 change of the Wifi5 LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpWifi5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10 for a fieldId 0 change of the LvOnt LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpLvOnt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpLvOnt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x20 for a fieldId 0 change of the PerdidaPaquete LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpPerdidaPaquete(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpPerdidaPaquete, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x40 for a fieldId 0 change of the Velocidad LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpVelocidad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpVelocidad, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x80 for a fieldId 0 change of the Wifi24 LiveData.
     */
    private boolean onChangeViewmodelMantCambioEquipOntIpWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipOntIpWifi24, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes in two phases: it first reads the LiveData values whose bits are
     * set, then pushes those values into the views using the same masks, so each view only updates
     * when its own field, the view model or invalidateAll asked for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them at once, so a change that arrives during
        // this pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // viewmodel.mantCambioEquipOntIpWifi5
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpWifi5 = null;
        // viewmodel.mantCambioEquipOntIpLvOnt
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpLvOnt = null;
        // viewmodel.mantCambioEquipOntIpWifi24
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpWifi24 = null;
        // viewmodel.mantCambioEquipOntIpVelocidad
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpVelocidad = null;
        // viewmodel.mantCambioEquipOntIpBondades
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpBondades = null;
        // viewmodel.mantCambioEquipOntIpIpFija
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpIpFija = null;
        // viewmodel.mantCambioEquipOntIpPerdidaPaquete
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpPerdidaPaquete = null;
        // viewmodel.mantCambioEquipOntIpNoLatencia
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipOntIpNoLatencia = null;
        // One read of mViewmodel serves the whole pass, so every field comes from the same view
        // model.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantCambioEquipOntIpNoLatencia.value
        java.lang.String viewmodelMantCambioEquipOntIpNoLatenciaValue = null;
        // viewmodel.mantCambioEquipOntIpWifi5.value
        java.lang.String viewmodelMantCambioEquipOntIpWifi5Value = null;
        // viewmodel.mantCambioEquipOntIpIpFija.value
        java.lang.String viewmodelMantCambioEquipOntIpIpFijaValue = null;
        // viewmodel.mantCambioEquipOntIpWifi24.value
        java.lang.String viewmodelMantCambioEquipOntIpWifi24Value = null;
        // viewmodel.mantCambioEquipOntIpVelocidad.value
        java.lang.String viewmodelMantCambioEquipOntIpVelocidadValue = null;
        // viewmodel.mantCambioEquipOntIpBondades.value
        java.lang.String viewmodelMantCambioEquipOntIpBondadesValue = null;
        // viewmodel.mantCambioEquipOntIpLvOnt.value
        java.lang.String viewmodelMantCambioEquipOntIpLvOntValue = null;
        // viewmodel.mantCambioEquipOntIpPerdidaPaquete.value
        java.lang.String viewmodelMantCambioEquipOntIpPerdidaPaqueteValue = null;

        // 0x3ff covers bits 0 to 9; for example, dirtyFlags 0x10 passes here and then matches only
        // the LvOnt mask 0x310 below.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x301 is the NoLatencia bit 0x1 plus the view model bit 0x100 plus the
                // invalidate bit 0x200, and the later blocks follow the same pattern with their
                // own field bit.
                if((dirtyFlags & 0x301L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpNoLatencia
                            viewmodelMantCambioEquipOntIpNoLatencia = viewmodel.getMantCambioEquipOntIpNoLatencia();
                        }
                        // Called even when the LiveData is null, so that when the view model is
                        // cleared the observer on the old LiveData is dropped.
                        updateLiveDataRegistration(0, viewmodelMantCambioEquipOntIpNoLatencia);

                        // With no view model or no LiveData the value stays null, and q5 is then
                        // set to null further down.
                        if(viewmodelMantCambioEquipOntIpNoLatencia != null) {
                            // read viewmodel.mantCambioEquipOntIpNoLatencia.value
                            viewmodelMantCambioEquipOntIpNoLatenciaValue = viewmodelMantCambioEquipOntIpNoLatencia.getValue();
                        }
                }
                // Bondades, local field 1, bit 0x2.
                if((dirtyFlags & 0x302L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpBondades
                            viewmodelMantCambioEquipOntIpBondades = viewmodel.getMantCambioEquipOntIpBondades();
                        }
                        // Moves the observer under local field 1 to the current Bondades LiveData.
                        updateLiveDataRegistration(1, viewmodelMantCambioEquipOntIpBondades);

                        if(viewmodelMantCambioEquipOntIpBondades != null) {
                            // read viewmodel.mantCambioEquipOntIpBondades.value
                            viewmodelMantCambioEquipOntIpBondadesValue = viewmodelMantCambioEquipOntIpBondades.getValue();
                        }
                }
                // IpFija, local field 2, bit 0x4; feeds ipFijaQuestion.
                if((dirtyFlags & 0x304L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpIpFija
                            viewmodelMantCambioEquipOntIpIpFija = viewmodel.getMantCambioEquipOntIpIpFija();
                        }
                        updateLiveDataRegistration(2, viewmodelMantCambioEquipOntIpIpFija);

                        if(viewmodelMantCambioEquipOntIpIpFija != null) {
                            // read viewmodel.mantCambioEquipOntIpIpFija.value
                            viewmodelMantCambioEquipOntIpIpFijaValue = viewmodelMantCambioEquipOntIpIpFija.getValue();
                        }
                }
                // Wifi5, local field 3, bit 0x8; feeds q2.
                if((dirtyFlags & 0x308L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpWifi5
                            viewmodelMantCambioEquipOntIpWifi5 = viewmodel.getMantCambioEquipOntIpWifi5();
                        }
                        updateLiveDataRegistration(3, viewmodelMantCambioEquipOntIpWifi5);

                        if(viewmodelMantCambioEquipOntIpWifi5 != null) {
                            // read viewmodel.mantCambioEquipOntIpWifi5.value
                            viewmodelMantCambioEquipOntIpWifi5Value = viewmodelMantCambioEquipOntIpWifi5.getValue();
                        }
                }
                // LvOnt, local field 4, bit 0x10; feeds q33.
                if((dirtyFlags & 0x310L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpLvOnt
                            viewmodelMantCambioEquipOntIpLvOnt = viewmodel.getMantCambioEquipOntIpLvOnt();
                        }
                        updateLiveDataRegistration(4, viewmodelMantCambioEquipOntIpLvOnt);

                        if(viewmodelMantCambioEquipOntIpLvOnt != null) {
                            // read viewmodel.mantCambioEquipOntIpLvOnt.value
                            viewmodelMantCambioEquipOntIpLvOntValue = viewmodelMantCambioEquipOntIpLvOnt.getValue();
                        }
                }
                // PerdidaPaquete, local field 5, bit 0x20; feeds q4.
                if((dirtyFlags & 0x320L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpPerdidaPaquete
                            viewmodelMantCambioEquipOntIpPerdidaPaquete = viewmodel.getMantCambioEquipOntIpPerdidaPaquete();
                        }
                        updateLiveDataRegistration(5, viewmodelMantCambioEquipOntIpPerdidaPaquete);

                        if(viewmodelMantCambioEquipOntIpPerdidaPaquete != null) {
                            // read viewmodel.mantCambioEquipOntIpPerdidaPaquete.value
                            viewmodelMantCambioEquipOntIpPerdidaPaqueteValue = viewmodelMantCambioEquipOntIpPerdidaPaquete.getValue();
                        }
                }
                // Velocidad, local field 6, bit 0x40; feeds q6.
                if((dirtyFlags & 0x340L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpVelocidad
                            viewmodelMantCambioEquipOntIpVelocidad = viewmodel.getMantCambioEquipOntIpVelocidad();
                        }
                        updateLiveDataRegistration(6, viewmodelMantCambioEquipOntIpVelocidad);

                        if(viewmodelMantCambioEquipOntIpVelocidad != null) {
                            // read viewmodel.mantCambioEquipOntIpVelocidad.value
                            viewmodelMantCambioEquipOntIpVelocidadValue = viewmodelMantCambioEquipOntIpVelocidad.getValue();
                        }
                }
                // Wifi24, local field 7, bit 0x80; feeds q1.
                if((dirtyFlags & 0x380L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mantCambioEquipOntIpWifi24
                            viewmodelMantCambioEquipOntIpWifi24 = viewmodel.getMantCambioEquipOntIpWifi24();
                        }
                        updateLiveDataRegistration(7, viewmodelMantCambioEquipOntIpWifi24);

                        if(viewmodelMantCambioEquipOntIpWifi24 != null) {
                            // read viewmodel.mantCambioEquipOntIpWifi24.value
                            viewmodelMantCambioEquipOntIpWifi24Value = viewmodelMantCambioEquipOntIpWifi24.getValue();
                        }
                }
        }
        // The write phase uses the same masks as the reads, so a view is only written in a pass
        // that also read its value; otherwise the local would still be null.
        if ((dirtyFlags & 0x304L) != 0) {

            // Passes the value and the matching inverse listener, with null for the two middle
            // arguments, so that the adapter can both display the value and report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.ipFijaQuestion, viewmodelMantCambioEquipOntIpIpFijaValue, null, null, ipFijaQuestionValueChanged);
        }
        // q1 shows mantCambioEquipOntIpWifi24.
        if ((dirtyFlags & 0x380L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantCambioEquipOntIpWifi24Value, null, null, q1ValueChanged);
        }
        // q2 shows mantCambioEquipOntIpWifi5.
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantCambioEquipOntIpWifi5Value, null, null, q2ValueChanged);
        }
        // q3 shows mantCambioEquipOntIpBondades.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantCambioEquipOntIpBondadesValue, null, null, q3ValueChanged);
        }
        // q33 shows mantCambioEquipOntIpLvOnt.
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelMantCambioEquipOntIpLvOntValue, null, null, q33ValueChanged);
        }
        // q4 shows mantCambioEquipOntIpPerdidaPaquete.
        if ((dirtyFlags & 0x320L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelMantCambioEquipOntIpPerdidaPaqueteValue, null, null, q4ValueChanged);
        }
        // q5 shows mantCambioEquipOntIpNoLatencia.
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelMantCambioEquipOntIpNoLatenciaValue, null, null, q5ValueChanged);
        }
        // q6 shows mantCambioEquipOntIpVelocidad.
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelMantCambioEquipOntIpVelocidadValue, null, null, q6ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipOntIpNoLatencia
        flag 1 (0x2L): viewmodel.mantCambioEquipOntIpBondades
        flag 2 (0x4L): viewmodel.mantCambioEquipOntIpIpFija
        flag 3 (0x8L): viewmodel.mantCambioEquipOntIpWifi5
        flag 4 (0x10L): viewmodel.mantCambioEquipOntIpLvOnt
        flag 5 (0x20L): viewmodel.mantCambioEquipOntIpPerdidaPaquete
        flag 6 (0x40L): viewmodel.mantCambioEquipOntIpVelocidad
        flag 7 (0x80L): viewmodel.mantCambioEquipOntIpWifi24
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
