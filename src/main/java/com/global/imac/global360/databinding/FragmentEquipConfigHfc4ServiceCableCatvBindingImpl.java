/*
 * Keeps six QuestionsSupervisionClaro question views in two-way sync with six
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Model-to-view updates
 * start when setViewmodel, invalidateAll or a LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads only the fields whose bits are set and pushes
 * each value into its view through BindingAdapters. View-to-model updates go through six
 * InverseBindingListener fields, each handed to its view on every write. Each listener reads the
 * view's current answer and stores it in the matching LiveData. Bit 0x40 (new viewmodel) and bit
 * 0x80 (full refresh) are part of every mask, so either one refreshes all six views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Binding for a layout of eight views. containerMain, q1, q2 and uploadMulti are passed to the
 * base class, and the other four question views are held only here as mboundView2 to mboundView5.
 */
public class FragmentEquipConfigHfc4ServiceCableCatvBindingImpl extends FragmentEquipConfigHfc4ServiceCableCatvBinding  {

    /**
     * No included layouts, so mapBindings receives null and takes every view from the root
     * hierarchy itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only uploadMulti is located by its id. It goes into slot 7 of the bindings array, which
        // the private constructor casts to UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Like mboundView2, which holds bindings[3], mboundView3 to mboundView5 hold bindings[4] to
     * bindings[6], so each name is one less than its array slot.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2 reports an edit. It reads the answer with
        // getValueQuestionTec1SupervisionClaro and stores it in the ConfigImgTV LiveData, which
        // executeBindings writes back into mboundView2 under bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null while there is no viewmodel, and in that case the edit is simply dropped.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVJavaLangObjectNull = false;

            // The viewmodel is null before setViewmodel is first called or after it is given null,
            // and the listener then does nothing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV();

                // The getter may also return null, and then the answer is ignored without an
                // exception.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVJavaLangObjectNull) {

                    // If the binding observes this LiveData under local id 4, the new value comes
                    // back through onFieldChange as bit 0x10, and the next executeBindings writes
                    // the same string into mboundView2.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit listener for mboundView3: copies its answer into the ConfigControl LiveData, which is
     * registered under local id 1 and marked dirty with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null when the viewmodel is missing, so nothing is written.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlJavaLangObjectNull = false;

            // The check uses the local copy, so the viewmodel tested is the one used for the
            // getter call below.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl();

                // A null LiveData from the getter also makes the edit a no-op.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread. An observed change then marks
                    // bit 0x2 and refreshes mboundView3.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit listener for mboundView4: copies its answer into the ExplicaSTB LiveData, which uses
     * local id 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null unless both the viewmodel and its ExplicaSTB getter are non-null.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBJavaLangObjectNull = false;

            // A missing viewmodel skips the write entirely.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB();

                // A null ExplicaSTB field likewise drops the answer.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBJavaLangObjectNull) {

                    // The stored value flows back to mboundView4 on the next rebind once bit 0x20
                    // is set.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit listener for mboundView5: copies its answer into the ExplicaControl LiveData, which
     * uses local id 3 and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null when the viewmodel is missing, so the answer is discarded.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlJavaLangObjectNull = false;

            // Guards the getter call below against a null viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl();

                // A null ExplicaControl field also drops the answer.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlJavaLangObjectNull) {

                    // Once observed, this change sets bit 0x8, and mboundView5 is rewritten with
                    // the same value.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit listener for q1, the view held by the base class: copies its answer into the
     * VerigyLvSTB LiveData, which uses local id 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener q1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null when the viewmodel is missing.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBJavaLangObjectNull = false;

            // With no viewmodel the answer from q1 is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB();

                // A null VerigyLvSTB field also drops the answer.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBJavaLangObjectNull) {

                    // The observed change sets bit 0x1, which refreshes q1 on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edit listener for q2, the view held by the base class: copies its answer into the
     * VerifyChanels LiveData, which uses local id 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Remains null when the viewmodel is missing.
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = null;
            // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels() != null
            boolean viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = false;

            // With no viewmodel the answer from q2 is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels()
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels();

                // A null VerifyChanels field also drops the answer.
                viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels) != (null);
                if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsJavaLangObjectNull) {

                    // The observed change sets bit 0x4, which refreshes q2 on the next pass.
                    viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root. mapBindings fills an 8-slot array, and the private
     * constructor picks the views out of it. mDirtyFlags starts at -1, with all bits set, so the
     * binding counts as pending from creation until invalidateAll narrows it to 0x80.
     */
    public FragmentEquipConfigHfc4ServiceCableCatvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest slot (7, uploadMulti).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEquipConfigHfc4ServiceCableCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slots 0, 1, 2 and 7 become containerMain,
        // q1, q2 and uploadMulti in the base class.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // The tag of each bound view is reset to null once the view has been taken from the array.
        this.containerMain.setTag(null);
        // Slots 3 to 6 feed mboundView2 to mboundView5, in that order.
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView5.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80 set. All six views therefore receive a
        // value even before a viewmodel exists; in that case each value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as every other reader and writer of mDirtyFlags.
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask in
                // executeBindings contains it, so any bits set earlier are covered.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock means a bit just set by setViewmodel or onFieldChange on another
        // thread is seen.
        synchronized(this) {
            // Any set bit, including the initial -1 or the 0x80 from invalidateAll, counts as
            // pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, the same id setViewmodel notifies with. A non-null object of
        // another type throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The reference is stored before the flag is raised, so the rebind it triggers reads the
        // new viewmodel. Null is accepted; the next pass then unregisters all six LiveData and
        // writes null to every view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 appears in every mask in executeBindings, so a new viewmodel re-reads and
            // re-registers all six fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners on this binding that variable 109 changed.
        notifyPropertyChanged(109);
        // Schedules the pass that consumes bit 0x40.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 VerigyLvSTB, 1
        // ConfigControl, 2 VerifyChanels, 3 ExplicaControl, 4 ConfigImgTV, 5 ExplicaSTB. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB, int fieldId) {
        // A LiveData observer reports its change with field id 0, so that is the only case that
        // marks bit 0x1 and q1 for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs the bit, so other pending changes keep their bits until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl, int fieldId) {
        // Field id 0 marks bit 0x2, which covers ConfigControl and mboundView3; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels, int fieldId) {
        // Field id 0 marks bit 0x4, which covers VerifyChanels and q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl, int fieldId) {
        // Field id 0 marks bit 0x8, which covers ExplicaControl and mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV, int fieldId) {
        // Field id 0 marks bit 0x10, which covers ConfigImgTV and mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB, int fieldId) {
        // Field id 0 marks bit 0x20, which covers ExplicaSTB and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and re-registers each dirty LiveData, then it writes each
     * freshly read value into its view with that view's edit listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving during the
        // rest of this method sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlGet = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = null;
        java.lang.String viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBGet = null;
        // Read once, so every block below works against the same viewmodel even if setViewmodel
        // runs meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = null;

        // 0xff covers all eight bits; with none set, neither phase has anything to do.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (refresh) | 0x40 (viewmodel) | 0x1 (VerigyLvSTB). For example, if only
            // ExplicaSTB changed, dirtyFlags is 0x20; 0x20 & 0xc1 is 0, so this block is skipped
            // and only the 0xe0 block and the mboundView4 write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB();
                    }
                    // Runs even when the LiveData is null, replacing whatever was registered under
                    // id 0. A field from an earlier viewmodel therefore stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB);


                    // Without a field the value stays null, and that null is what q1 receives.
                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB.getValue();
                    }
            }
            // 0xc2 is refresh, viewmodel or ConfigControl (0x2); this block registers id 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl);


                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl.getValue();
                    }
            }
            // 0xc4 is refresh, viewmodel or VerifyChanels (0x4); this block registers id 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels);


                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels.getValue();
                    }
            }
            // 0xc8 is refresh, viewmodel or ExplicaControl (0x8); this block registers id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl);


                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl.getValue();
                    }
            }
            // 0xd0 is refresh, viewmodel or ConfigImgTV (0x10); this block registers id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV);


                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV.getValue();
                    }
            }
            // 0xe0 is refresh, viewmodel or ExplicaSTB (0x20); this block registers id 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB = viewmodel.getEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB);


                    if (viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB != null) {
                        // read viewmodel.equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB.getValue()
                        viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBGet = viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is only set when its value was just
        // read; otherwise the local would still be null and would clear the view.
        if ((dirtyFlags & 0xd0L) != 0) {

            // The edit listener is passed on every write, so mboundView2 can report later edits
            // back to ConfigImgTV; the two null arguments are the same on every call.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTVGet, null, null, mboundView2androidTextAttrChanged);
        }
        // mboundView3 shows ConfigControl, so it shares the 0xc2 mask with that read.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVConfigControlGet, null, null, mboundView3androidTextAttrChanged);
        }
        // mboundView4 shows ExplicaSTB, so it shares the 0xe0 mask with that read.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTBGet, null, null, mboundView4androidTextAttrChanged);
        }
        // mboundView5 shows ExplicaControl, so it shares the 0xc8 mask with that read.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControlGet, null, null, mboundView5androidTextAttrChanged);
        }
        // q1 shows VerigyLvSTB, so it shares the 0xc1 mask with that read.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBGet, null, null, q1androidTextAttrChanged);
        }
        // q2 shows VerifyChanels, so it shares the 0xc4 mask with that read.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanelsGet, null, null, q2androidTextAttrChanged);
        }
    }
}
