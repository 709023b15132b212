/*
 * Keeps seven question views of a fragment layout in two-way sync with seven
 * MutableLiveData<String> fields of the view model. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, re-reads only the dirty fields, re-registers their observers
 * and pushes the values into the views through BindingAdapters. The reverse path runs through the
 * seven inverse listeners, each of which reads one view's answer and writes it into its LiveData.
 * mDirtyFlags is the shared state and is always read and written under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import com.global.imac.global360.R;

public class FragmentECFtthIptvInternetPhoneInternetBindingImpl extends FragmentECFtthIptvInternetPhoneInternetBinding  {

    /**
     * No included layouts exist here, so null is handed to mapBindings as the includes table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array, for views found by id rather than by a
     * binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button gets slot 8, the last of the 9 slots requested in the public
        // constructor. Slots 0 to 7 are filled from binding tags on the container and the seven
        // question views.
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse path for q1: when q1 reports an edited answer, the BindingAdapters getter
            // reads it and the result is stored in the Wifi24 LiveData. That LiveData is observed
            // as local field 1, so the write comes back as dirty bit 0x2 and a rebind of q1.
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24Value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = null;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = false;



            // The view model was read once into a local, so both checks and the write use the same
            // instance even if setViewmodel runs meanwhile. If the model is null, the edited
            // answer is dropped with no error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24) != (null);
                // A model whose Wifi24 getter returns null also drops the answer silently.
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24JavaLangObjectNull) {




                    // Whatever the getter returned, null included, is stored unchanged.
                    // LiveData.setValue must run on the main thread, so this depends on the
                    // listener being called from view events.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24Value);
                }
            }
        }
    };
    /**
     * Same pattern for q2, writing into the Wifi5 LiveData. That field is observed as local field
     * 4, so the write returns as dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5Value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = null;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Null model or null LiveData means the answer from q2 is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5JavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5Value);
                }
            }
        }
    };
    /**
     * Same pattern for q3, writing into the Wifi245 LiveData, which is local field 0 with bit 0x1.
     * q3 is paired with that field, not with local field 3.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245Value = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245JavaLangObjectNull) {




                    // The write notifies the local field 0 observer, which marks 0x1 and leads to
                    // q3 being rebound with this value.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245Value);
                }
            }
        }
    };
    /**
     * Same pattern for q33, writing into the LvONT LiveData, which is local field 6 with dirty bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener q33valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT) != (null);
                // If the model has no LvONT LiveData, the answer from q33 is lost without notice.
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTValue);
                }
            }
        }
    };
    /**
     * Same pattern for q4, writing into the LostPackage LiveData, which is local field 5 with
     * dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageJavaLangObjectNull) {




                    // The write is picked up through local field 5, which marks 0x20 and rebinds
                    // q4 alone.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageValue);
                }
            }
        }
    };
    /**
     * Same pattern for q5, writing into the NoLatence LiveData, which is local field 2 with dirty
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Null model or null LiveData makes this listener a no-op.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceJavaLangObjectNull) {




                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceValue);
                }
            }
        }
    };
    /**
     * Same pattern for q6, writing into the SpeedCliente LiveData, which is local field 3 with
     * dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente() != null
            boolean viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente();

                viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente) != (null);
                if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteJavaLangObjectNull) {




                    // The write comes back through local field 3 as bit 0x8, so only q6 is
                    // refreshed on the next pass.
                    viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.setValue(valueQuestionTec1AttrChangedviewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteValue);
                }
            }
        }
    };

    /**
     * Holds nine dirty bits, 0x1 through 0x100, as listed in the flag mapping at the end. Starting
     * at -1, with all 64 bits set, makes the binding count as pending until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-slot array. Slots 0 to 7 come from binding
     * tags and slot 8 from sViewsWithIds. The private constructor then picks the views out of that
     * array.
     */
    public FragmentECFtthIptvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentECFtthIptvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable fields. It must match ids 0 to 6 used
        // in onFieldChange and updateLiveDataRegistration. Each cast assumes the layout put that
        // view type at that slot; a different view there throws ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // uploadMulti was found by id and has no such marker, so it is not cleared.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q33.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x100 alone. Every read mask and every update mask in
        // executeBindings contains 0x100, so the next pass refreshes all seven fields and all
        // seven views.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, including the initial -1 before invalidateAll
        // runs. sIncludes is null, so there are no child bindings to ask.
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
        // Only variable id 109 is accepted, and the object is cast to the view-model type, so an
        // object of another type under that id throws ClassCastException. Any other id returns
        // false and changes nothing.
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
        // The reference is stored before the dirty bit is set, so the rebind it triggers reads the
        // new model. Bit 0x80 is in every read mask, so all seven LiveData fields are fetched from
        // the new model and re-registered under their local ids. Passing null is allowed: every
        // field then reads as null and each view is given a null value.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that the view model variable, id 109, changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observer registered under localFieldId. The ids match the first argument
        // to updateLiveDataRegistration in executeBindings; for example, id 3 is the SpeedCliente
        // LiveData. A true result tells the base class to schedule a rebind. An unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245, int fieldId) {
        // Only a whole-object change (BR._all), the id LiveData changes arrive with, sets bit 0x1.
        // Any other field id returns false and leaves the flags as they are.
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the Wifi24 LiveData: bit 0x2, which refreshes q1.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the NoLatence LiveData: bit 0x4, which refreshes q5.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the SpeedCliente LiveData: bit 0x8, which refreshes q6.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the Wifi5 LiveData: bit 0x10, which refreshes q2.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LostPackage LiveData: bit 0x20, which refreshes q4.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LvONT LiveData: bit 0x40, which refreshes q33.
     */
    private boolean onChangeViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind in two phases. First it reads the values of dirty fields, then it
     * pushes them into the matching views. All locals start null, so a field skipped in phase one
     * is also skipped in phase two.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives mid-bind then
        // sets fresh bits for the next pass instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245GetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5GetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageGetValue = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = null;
        java.lang.String viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24GetValue = null;
        // The model is read once, so every block in this pass uses the same instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1ff covers all nine bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0x1 plus the view-model bit 0x80 plus the invalidate bit 0x100. Wifi245
            // is re-read when its own LiveData changed, when the model was replaced, or when
            // everything was invalidated. The later blocks have the same shape with their own bit:
            // 0x182, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245();
                    }
                    // Registration runs even when the LiveData is null, and then nothing is
                    // observed as local field 0. A non-null LiveData becomes the one whose changes
                    // reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245);


                    // A null LiveData and a null current value both leave the read value null, and
                    // that null is passed on to q3.
                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245 != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245GetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245.getValue();
                    }
            }
            // Dirty test for the Wifi24 field, bit 0x2, under the same model and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24();
                    }
                    // Local id 1 here must match case 1 in onFieldChange, or Wifi24 changes would
                    // mark the wrong bit.
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24 != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24GetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24.getValue();
                    }
            }
            // Dirty test for the NoLatence field, bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceGetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatence.getValue();
                    }
            }
            // Dirty test for the SpeedCliente field, bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteGetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.getValue();
                    }
            }
            // Dirty test for the Wifi5 field, bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5 != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5GetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5.getValue();
                    }
            }
            // Dirty test for the LostPackage field, bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageGetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackage.getValue();
                    }
            }
            // Dirty test for the LvONT field, bit 0x40, the highest field bit.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT = viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT();
                    }
                    // Local id 6 is the last of the 7 observable slots declared in the
                    // constructor.
                    updateLiveDataRegistration(6, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT);


                    if (viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT != null) {
                        viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTGetValue = viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONT.getValue();
                    }
            }
        }
        // Each view update reuses the mask of the block that read its value, so a view is only
        // touched when its value was just read. Example: a Wifi5 change gives dirtyFlags 0x10.
        // 0x10 & 0x182 is 0, so q1 is skipped; 0x10 & 0x190 is 0x10, so q2 is refreshed; the other
        // five views are skipped.
        if ((dirtyFlags & 0x182L) != 0) {

            // q1 shows the Wifi24 value and gets the listener that writes its edits back to
            // Wifi24.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // q2 is paired with the Wifi5 field through mask 0x190 and its own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // q3 uses mask 0x181 because it shows the Wifi245 field, local field 0.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // q33 uses mask 0x1c0 because it shows the LvONT field, local field 6.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLvONTGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // q4 uses mask 0x1a0 for the LostPackage field, local field 5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETLostPackageGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // q5 uses mask 0x184 for the NoLatence field, local field 2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // q6 uses mask 0x188 for the SpeedCliente field, local field 3. uploadMulti gets no
            // update here because no data is bound to it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi245()
        flag 1 (0x2L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi24()
        flag 2 (0x4L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatence()
        flag 3 (0x8L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente()
        flag 4 (0x10L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETWifi5()
        flag 5 (0x20L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackage()
        flag 6 (0x40L): viewmodel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONT()
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
