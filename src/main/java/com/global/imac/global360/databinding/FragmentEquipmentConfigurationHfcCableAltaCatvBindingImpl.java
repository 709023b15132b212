/*
 * Binds six question views in one fragment layout, two ways, to six MutableLiveData<String>
 * properties of a SupervisionClaroAltaNuevaViewModel. In the forward direction, setting the
 * viewmodel or changing one of its LiveData values sets a bit in mDirtyFlags. A rebind then runs
 * executeBindings, which re-reads only the affected LiveData, re-registers its observer and pushes
 * its value into the paired view through BindingAdapters.setValueQuestionSupervisionClaro. In the
 * reverse direction, each InverseBindingListener reads the view's current value and writes it into
 * the paired LiveData. mViewmodel and mDirtyFlags are shared between these paths, and each flag
 * update happens under synchronized(this). The pairs are q with VerifyLv, q2 with VerifyChanels,
 * q3 with ConfigTv, q4 with ConfigControl, q5 with ExplainDecode and q6 with ExplainControl.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentEquipmentConfigurationHfcCableAltaCatvBindingImpl extends FragmentEquipmentConfigurationHfcCableAltaCatvBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no include
     * entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // uploadMulti is located by its id rather than by a tag and takes slot 7 of the bindings
        // array, which the constructor casts to UploadMultiMediaButton; it is the eighth entry
        // counted in the mapBindings call.
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    /**
     * Reverse binding for q: when q reports an edit, its value is copied into
     * viewmodel.equipConfigHfcCableAltaCatvVerifyLv; the other five listeners repeat this shape
     * for their own view and LiveData.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view value is read before any null check, so the getter runs even when there is
            // no viewmodel to receive the result.
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvVerifyLv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvVerifyLv = null;
            // viewmodel.equipConfigHfcCableAltaCatvVerifyLv != null
            boolean viewmodelEquipConfigHfcCableAltaCatvVerifyLvJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel set yet, the edit is dropped rather than stored anywhere; the view
            // keeps it until the next forward bind overwrites it.
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvVerifyLv = viewmodel.getEquipConfigHfcCableAltaCatvVerifyLv();

                viewmodelEquipConfigHfcCableAltaCatvVerifyLvJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvVerifyLv) != (null);
                // A viewmodel whose getter returns null also drops the edit silently.
                if (viewmodelEquipConfigHfcCableAltaCatvVerifyLvJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; it notifies
                    // observers, including this binding's own registration in slot 5, which marks
                    // bit 0x20 dirty.
                    viewmodelEquipConfigHfcCableAltaCatvVerifyLv.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    /**
     * Reverse binding for q2, writing into equipConfigHfcCableAltaCatvVerifyChanels, whose
     * observer sits in slot 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvVerifyChanels != null
            boolean viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvVerifyChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvVerifyChanels = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvVerifyChanels = viewmodel.getEquipConfigHfcCableAltaCatvVerifyChanels();

                viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvVerifyChanels) != (null);
                if (viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableAltaCatvVerifyChanels.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    /**
     * Reverse binding for q3, writing into equipConfigHfcCableAltaCatvConfigTv, observed in slot 0
     * (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvConfigTv != null
            boolean viewmodelEquipConfigHfcCableAltaCatvConfigTvJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvConfigTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvConfigTv = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvConfigTv = viewmodel.getEquipConfigHfcCableAltaCatvConfigTv();

                viewmodelEquipConfigHfcCableAltaCatvConfigTvJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvConfigTv) != (null);
                if (viewmodelEquipConfigHfcCableAltaCatvConfigTvJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableAltaCatvConfigTv.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    /**
     * Reverse binding for q4, writing into equipConfigHfcCableAltaCatvConfigControl, observed in
     * slot 2 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvConfigControl != null
            boolean viewmodelEquipConfigHfcCableAltaCatvConfigControlJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvConfigControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvConfigControl = viewmodel.getEquipConfigHfcCableAltaCatvConfigControl();

                viewmodelEquipConfigHfcCableAltaCatvConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableAltaCatvConfigControlJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableAltaCatvConfigControl.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    /**
     * Reverse binding for q5, writing into equipConfigHfcCableAltaCatvExplainDecode, observed in
     * slot 3 (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvExplainDecode != null
            boolean viewmodelEquipConfigHfcCableAltaCatvExplainDecodeJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvExplainDecode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvExplainDecode = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvExplainDecode = viewmodel.getEquipConfigHfcCableAltaCatvExplainDecode();

                viewmodelEquipConfigHfcCableAltaCatvExplainDecodeJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvExplainDecode) != (null);
                if (viewmodelEquipConfigHfcCableAltaCatvExplainDecodeJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableAltaCatvExplainDecode.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    /**
     * Reverse binding for q6, writing into equipConfigHfcCableAltaCatvExplainControl, observed in
     * slot 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String valueQuestionTec1StrValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvExplainControl != null
            boolean viewmodelEquipConfigHfcCableAltaCatvExplainControlJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableAltaCatvExplainControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvExplainControl = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelEquipConfigHfcCableAltaCatvExplainControl = viewmodel.getEquipConfigHfcCableAltaCatvExplainControl();

                viewmodelEquipConfigHfcCableAltaCatvExplainControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaCatvExplainControl) != (null);
                if (viewmodelEquipConfigHfcCableAltaCatvExplainControlJavaLangObjectNull) {




                    viewmodelEquipConfigHfcCableAltaCatvExplainControl.setValue(((java.lang.String) valueQuestionTec1StrValue));
                }
            }
        }
    };
    // Stale state flags
    private long mDirtyFlags = -1L;

    /**
     * Maps eight views under root into an array: slots 0 to 6 are the container and the six
     * question views, and slot 7 is uploadMulti, found through sViewsWithIds. The mDirtyFlags bits
     * are 0x1 to 0x20 for the six LiveData slots, 0x40 for the viewmodel and 0x80 for a full
     * invalidate.
     */
    public FragmentEquipmentConfigurationHfcCableAltaCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationHfcCableAltaCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots; slots 0 to 5 are the local field ids used by
        // updateLiveDataRegistration and onFieldChange below.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // Clears the tags on the mapped views now that the binding holds direct references to
        // them.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first bind with every block dirty, so all six views receive their initial
        // values even before a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x80, so this one bit already selects all six blocks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; with no child bindings, nothing else needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of this binding's only variable, and setViewmodel passes the same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and an object of
        // the wrong type fails the cast with ClassCastException.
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
        // The reference is stored outside the lock; only the flag update below is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 appears in every block mask, so a new or null viewmodel makes the next bind
            // re-read all six LiveData and move or drop all six observers.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners on this binding that variable 109 changed, before the
        // rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot n maps to
        // bit 1 << n; for example, slot 3 (ExplainDecode) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvConfigTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvExplainControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvExplainDecode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvVerifyChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableAltaCatvVerifyLv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no bits are set.
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvConfigTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvConfigTv, int fieldId) {
        // Only fieldId 0 is treated as a change; for LiveData, that is the id of the whole value.
        // Returning true reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only q3's block dirty: 0x1 matches the mask 0xc1 and none of the
                    // others.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvExplainControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvExplainControl, int fieldId) {
        // Bit 0x2 selects only the 0xc2 blocks, so only q6 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvConfigControl, int fieldId) {
        // Bit 0x4 selects only the 0xc4 blocks, so only q4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvExplainDecode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvExplainDecode, int fieldId) {
        // Bit 0x8 selects only the 0xc8 blocks, so only q5 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvVerifyChanels, int fieldId) {
        // Bit 0x10 selects only the 0xd0 blocks, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelEquipConfigHfcCableAltaCatvVerifyLv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaCatvVerifyLv, int fieldId) {
        // Bit 0x20 selects only the 0xe0 blocks, so only q is refreshed.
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
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while binding is in progress then sets a fresh bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these locals stays null unless its block runs; a null value is passed on to the
        // view unchanged.
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvConfigControlGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvExplainDecodeGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvConfigTvGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvVerifyLvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvExplainControl = null;
        java.lang.String viewmodelEquipConfigHfcCableAltaCatvExplainControlGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvConfigControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvVerifyLv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvExplainDecode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvVerifyChanels = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaCatvConfigTv = null;

        // 0xff covers all eight bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so this block runs on a full invalidate, a viewmodel
            // change or a ConfigTv change. For example, dirtyFlags 0x8 gives 0x8 & 0xc1 = 0, so
            // ConfigTv is neither re-read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvConfigTv
                        viewmodelEquipConfigHfcCableAltaCatvConfigTv = viewmodel.getEquipConfigHfcCableAltaCatvConfigTv();
                    }
                    // Re-registers the observer on every run, including with null, which removes
                    // any observer left on the previous LiveData when the viewmodel is cleared or
                    // replaced.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableAltaCatvConfigTv);


                    // A missing LiveData leaves the value null, so the view is still bound, with
                    // null.
                    if (viewmodelEquipConfigHfcCableAltaCatvConfigTv != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvConfigTv.value
                        viewmodelEquipConfigHfcCableAltaCatvConfigTvGetValue = viewmodelEquipConfigHfcCableAltaCatvConfigTv.getValue();
                    }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2, covering ExplainControl in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvExplainControl
                        viewmodelEquipConfigHfcCableAltaCatvExplainControl = viewmodel.getEquipConfigHfcCableAltaCatvExplainControl();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableAltaCatvExplainControl);


                    if (viewmodelEquipConfigHfcCableAltaCatvExplainControl != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvExplainControl.value
                        viewmodelEquipConfigHfcCableAltaCatvExplainControlGetValue = viewmodelEquipConfigHfcCableAltaCatvExplainControl.getValue();
                    }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4, covering ConfigControl in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvConfigControl
                        viewmodelEquipConfigHfcCableAltaCatvConfigControl = viewmodel.getEquipConfigHfcCableAltaCatvConfigControl();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableAltaCatvConfigControl);


                    if (viewmodelEquipConfigHfcCableAltaCatvConfigControl != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvConfigControl.value
                        viewmodelEquipConfigHfcCableAltaCatvConfigControlGetValue = viewmodelEquipConfigHfcCableAltaCatvConfigControl.getValue();
                    }
            }
            // 0xc8 is 0x80 | 0x40 | 0x8, covering ExplainDecode in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvExplainDecode
                        viewmodelEquipConfigHfcCableAltaCatvExplainDecode = viewmodel.getEquipConfigHfcCableAltaCatvExplainDecode();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableAltaCatvExplainDecode);


                    if (viewmodelEquipConfigHfcCableAltaCatvExplainDecode != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvExplainDecode.value
                        viewmodelEquipConfigHfcCableAltaCatvExplainDecodeGetValue = viewmodelEquipConfigHfcCableAltaCatvExplainDecode.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, covering VerifyChanels in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvVerifyChanels
                        viewmodelEquipConfigHfcCableAltaCatvVerifyChanels = viewmodel.getEquipConfigHfcCableAltaCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableAltaCatvVerifyChanels);


                    if (viewmodelEquipConfigHfcCableAltaCatvVerifyChanels != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvVerifyChanels.value
                        viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsGetValue = viewmodelEquipConfigHfcCableAltaCatvVerifyChanels.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, covering VerifyLv in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvVerifyLv
                        viewmodelEquipConfigHfcCableAltaCatvVerifyLv = viewmodel.getEquipConfigHfcCableAltaCatvVerifyLv();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableAltaCatvVerifyLv);


                    if (viewmodelEquipConfigHfcCableAltaCatvVerifyLv != null) {
                        // read viewmodel.equipConfigHfcCableAltaCatvVerifyLv.value
                        viewmodelEquipConfigHfcCableAltaCatvVerifyLvGetValue = viewmodelEquipConfigHfcCableAltaCatvVerifyLv.getValue();
                    }
            }
        }
        // The write phase runs in a different order from the reads, but each guard reuses the mask
        // of its read block. A view is therefore written only when its value was just computed,
        // and never from a stale null.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both middle arguments are null, and the listener is handed over so the adapter can
            // report q's edits back through the reverse path.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelEquipConfigHfcCableAltaCatvVerifyLvGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // q2 receives VerifyChanels under the same mask, 0xd0, that read it.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCableAltaCatvVerifyChanelsGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // q3 receives ConfigTv, although ConfigTv sits in slot 0 and q3 is the third question
            // view.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcCableAltaCatvConfigTvGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q4 receives ConfigControl from slot 2, under mask 0xc4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcCableAltaCatvConfigControlGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // q5 receives ExplainDecode from slot 3, under mask 0xc8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcCableAltaCatvExplainDecodeGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // q6 receives ExplainControl from slot 1, under mask 0xc2, which completes all six
            // pairs.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCableAltaCatvExplainControlGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
}
