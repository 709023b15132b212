/*
 * Keeps six QuestionsSupervisionClaro views in two-way sync with six MutableLiveData<String>
 * properties of a SupervisionClaroAltaNuevaViewModel, and hands the root ConstraintLayout and an
 * UploadMultiMediaButton to the base binding class. One long bitmask, mDirtyFlags, records what
 * changed: bits 0x1 to 0x20 are the six LiveData slots, 0x40 is a new view model and 0x80 is a
 * full invalidation. setViewmodel, invalidateAll and the LiveData observers routed through
 * onFieldChange only set bits and request a rebind. executeBindings later consumes those bits,
 * re-reads the affected LiveData, re-registers observers and pushes the values into the views.
 * User edits travel the other way through six InverseBindingListener objects, each of which writes
 * its view's value back into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

/**
 * View and LiveData slots are fixed by index. bindings[1] to bindings[6] are the question views,
 * and LiveData slots 0 to 5 are the registration indices used in executeBindings and decoded in
 * onFieldChange. The two numberings do not line up: view 1 shows slot 3 and view 4 shows slot 5,
 * so check both tables before moving a property.
 */
public class FragmentECHfcIptvInternetPhoneIptvBindingImpl extends FragmentECHfcIptvInternetPhoneIptvBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag. uploadMulti is placed at index
        // 7 of the bindings array, which is why the private constructor casts bindings[7] to
        // UploadMultiMediaButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    /**
     * Dirty bitmask, always read and written under synchronized(this). The -1L start value is
     * replaced in the constructor by invalidateAll with exactly 0x80. Bit map: 0x1 ConfigTV, 0x2
     * ConfigFecha, 0x4 ExplicaSTB, 0x8 VerifyVersion, 0x10 ExplicaControl, 0x20 ConfigControl,
     * 0x40 view model variable, 0x80 invalidate all.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 reports a user edit. It reads the view's current text through
        // BindingAdapters and stores it in the VerifyVersion LiveData of whatever view model is
        // set at that moment.
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClarommErequipConfigHfcIptvInternetPhoneIPTVVerifyVersionAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion = null;



            // If the view model or its LiveData is null, the edit is dropped without error.
            // Nothing is queued, so the value is not written later when a view model arrives.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The getter is called on every edit instead of being cached, so the listener
                // follows a view model replaced through setViewmodel.
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. The resulting
                    // notification comes back through onFieldChange slot 3, sets bit 0x8 and
                    // schedules a rebind that writes the same value into mboundView1 again.
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion.setValue(((java.lang.String) valueQuestionTec1SupervisionClarommErequipConfigHfcIptvInternetPhoneIPTVVerifyVersionAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but from mboundView2 into the ConfigTV LiveData,
     * whose observer slot is 0 and dirty bit is 0x1.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigTV();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView3 into the ConfigFecha LiveData, which uses observer slot 1
     * and dirty bit 0x2.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView4 into the ConfigControl LiveData, which uses observer slot 5
     * and dirty bit 0x20, not slot 3.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigControl();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView5 into the ExplicaSTB LiveData, which uses observer slot 2
     * and dirty bit 0x4.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };
    /**
     * Same round trip from mboundView6 into the ExplicaControl LiveData, which uses observer slot
     * 4 and dirty bit 0x10.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl.GetValue()
            //         is viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl.SetValue((java.lang.String) callbackArg_0)
            java.lang.String valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl != null
            boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl();
                viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl) != (null);
                if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull) {
                    viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl.setValue(((java.lang.String) valueQuestionTec1SupervisionClaroviewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlAndroidXDatabindingInverseBindingAdaptersGetValueQuestionTec1SupervisionClaroQuestionsSupervisionClaro0));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills an 8-element array,
     * indices 0 to 7, from binding tags and from sViewsWithIds. The length 8 must cover the
     * highest index read in the private constructor.
     */
    public FragmentECHfcIptvInternetPhoneIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentECHfcIptvInternetPhoneIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many local observable slots to allocate. This matches
        // slots 0 to 5 used with updateLiveDataRegistration and onFieldChange; raising the slot
        // count without changing this number would index past the allocated slots. bindings[0]
        // becomes containerMain and bindings[7] the upload button.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // The binding tag is cleared from each view as soon as the view is captured into a field.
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
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all six views even before a view model is
        // set. With a null view model, each view then receives a null String.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x80 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xff). Any bits pending
                // before this call are therefore still covered.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x40 from setViewmodel.
            // executeBindings zeroes the mask, so this returns false after a pass unless something
            // changed during it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so a caller setting
        // variables generically can tell that this layout does not use that id.
        boolean variableSet = true;
        // 109: id of the viewmodel variable
        if (109 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps any LiveData bits already pending. Because 0x40 is in every mask, the next
            // pass re-reads and re-registers all six LiveData of the new view model, or
            // unregisters them all when it is null.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the viewmodel variable changed, then schedules a
        // rebind instead of binding immediately.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings,
        // so these case numbers must stay in step with those calls. Unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV, int fieldId) {
        // Only a whole-object change, reported with fieldId 0, marks slot 0 dirty. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the mask unchanged and reports no change.
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha, int fieldId) {
        // Slot 1, bit 0x2, which feeds mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB, int fieldId) {
        // Slot 2, bit 0x4, which feeds mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion, int fieldId) {
        // Slot 3, bit 0x8, which feeds mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl, int fieldId) {
        // Slot 4, bit 0x10, which feeds mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl, int fieldId) {
        // Slot 5, bit 0x20, which feeds mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change arriving while this method runs then
        // sets fresh bits and triggers another pass instead of being lost or cleared after the
        // fact.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel.equipConfigHfcIptvInternetPhoneIPTVConfigTV
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV = null;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = false;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaGetValue = null;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlGetValue = null;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = false;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlGetValue = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBGetValue = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha = null;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = false;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionGetValue = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB = null;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl = null;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull = false;
        // viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV.GetValue()
        java.lang.String viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVGetValue = null;



        // All seven flags hold the same viewmodel != null test, read once from mViewmodel at the
        // start. Each guard below uses its own copy, so a view model swapped mid-pass does not
        // affect this pass.
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull = (viewmodel) != (null);
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull = (viewmodel) != (null);
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull = (viewmodel) != (null);
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull = (viewmodel) != (null);
        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull = (viewmodel) != (null);


        // 0xff covers every defined bit. When none is set, nothing is read, and because each later
        // mask is a subset of 0xff, no view is written either.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a ConfigTV change sets only 0x1, so 0x1 & 0xc1 is nonzero here while 0x1 &
            // 0xc2 and the other masks are zero. Only ConfigTV is re-read and only mboundView2 is
            // updated. A new view model (0x40) or invalidateAll (0x80) matches all six masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // Without a view model the local stays null, which makes the registration
                    // below drop slot 0's observer.
                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigTV();
                    }
                    // Called even when the LiveData is null. It removes the observer from whatever
                    // LiveData slot 0 held before and, for a non-null value, observes the new one,
                    // so a replaced view model's old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV);


                    // A null LiveData or a LiveData with no value leaves the String null, and that
                    // null is what mboundView2 then receives.
                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigTV.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTV.getValue();
                    }
            }
            // Same read-and-register steps for ConfigFecha in slot 1; the value goes to
            // mboundView3.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigFecha();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigFecha.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFecha.getValue();
                    }
            }
            // Same steps for ExplicaSTB in slot 2; the value goes to mboundView5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaSTB.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTB.getValue();
                    }
            }
            // Same steps for VerifyVersion in slot 3; the value goes to mboundView1.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVVerifyVersion.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersion.getValue();
                    }
            }
            // Same steps for ExplicaControl in slot 4; the value goes to mboundView6.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVExplicaControl();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVExplicaControl.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControl.getValue();
                    }
            }
            // Same steps for ConfigControl in slot 5; the value goes to mboundView4, not to a view
            // with the slot's number.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlJavaLangObjectNull) {
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl = viewmodel.getEquipConfigHfcIptvInternetPhoneIPTVConfigControl();
                    }
                    // Registering here, inside the mask check, means slot 5's observer changes
                    // only in passes where bit 0x20, 0x40 or 0x80 was set.
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl);


                    if (viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl != null) {
                        // read viewmodel.equipConfigHfcIptvInternetPhoneIPTVConfigControl.GetValue()
                        viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlGetValue = viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Views are written only after all reads are done. Each call passes the read String,
            // two null arguments and the view's inverse listener, so the adapter receives the
            // listener through which user edits flow back. Each mask matches the one used for the
            // corresponding read, so a view is written only when its LiveData was re-read in this
            // pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelEquipConfigHfcIptvInternetPhoneIPTVVerifyVersionGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigTVGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigFechaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        // mboundView4 uses mask 0xe0 (ConfigControl, slot 5), while mboundView6 below uses 0xd0
        // (ExplicaControl, slot 4). The view order therefore differs from the slot order.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigHfcIptvInternetPhoneIPTVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        // Last of the six writes. With a null view model after invalidateAll, this still runs and
        // passes null to mboundView6.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelEquipConfigHfcIptvInternetPhoneIPTVExplicaControlGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
    }
}
