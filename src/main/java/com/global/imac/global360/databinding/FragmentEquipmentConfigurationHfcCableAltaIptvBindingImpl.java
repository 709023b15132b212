/*
 * Keeps five custom question views, q6 to q10, in two-way sync with five MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel. Changes are tracked in a bitmask: bits 0–4 mark
 * the five LiveData fields, bit 5 marks the view model reference and bit 6 marks a full refresh. A
 * LiveData change or setViewmodel sets a bit and asks for a rebind. executeBindings then reads and
 * clears the mask, re-observes only the affected LiveData and pushes their values into the
 * matching views through BindingAdapters.setValueQuestionSupervisionClaro. Edits made in a view
 * come back through the matching InverseBindingListener, which reads the view with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and writes the result into the same
 * LiveData. Nothing is shown until setViewmodel supplies a model.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * The pairs are q10 with ExplainSTBIP (bit 0x1, slot 0), q7 with CoonfigTv (0x2, slot 1), q9 with
 * ConfigControl (0x4, slot 2), q8 with ConfigHours (0x8, slot 3) and q6 with VerifyClaroVideo
 * (0x10, slot 4); every mask used later is one of these bits combined with 0x20 and 0x40.
 */
public class FragmentEquipmentConfigurationHfcCableAltaIptvBindingImpl extends FragmentEquipmentConfigurationHfcCableAltaIptvBinding  {

    /**
     * Null because this layout has no included sub-layouts, so there are no nested bindings to map
     * or to check in hasPendingBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are kept in the bindings array only because they have an id, not because
     * any expression is bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // uploadMulti gets index 6, the last of the seven slots that the public constructor asks
        // mapBindings to fill, so the private constructor reads it from bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q10 reports a user change, and copies the value it reads from the view into
        // the view model's ExplainSTBIP LiveData.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q10)
            //         is viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // localize variables for thread safety
            // viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP() != null
            boolean viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull = false;



            // mViewmodel was copied into a local variable once above, so a setViewmodel call
            // during this callback cannot change which object is checked and then written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // If either the view model or this LiveData is null, the value read from the view
                // is dropped and nothing is stored.
                viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP = viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP();

                viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP) != (null);
                if (viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull) {


                    // setValue notifies the observer registered in slot 0, which sets bit 0x1, so
                    // the next executeBindings pushes this value back into q10.
                    viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the q10 listener, for q6 and the VerifyClaroVideo LiveData; the write
     * reaches observer slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q6)
            //         is viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo = null;
            // viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo() != null
            boolean viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull = false;



            // A null view model at this point means the edit in q6 is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo = viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo();

                viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo) != (null);
                if (viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull) {


                    // MutableLiveData.setValue must be called on the main thread, so this callback
                    // depends on the view firing it from there.
                    viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q7 and the CoonfigTv LiveData; the write reaches observer slot 1 and bit
     * 0x2, and the misspelled getter name is used exactly as the view model declares it.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q7)
            //         is viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvCoonfigTv = null;
            // viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv() != null
            boolean viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull = false;



            // The null checks are done in order because the LiveData is only reachable through the
            // view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableAltaIptvCoonfigTv = viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv();

                viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvCoonfigTv) != (null);
                if (viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull) {


                    viewmodelEquipConfigHfcCableAltaIptvCoonfigTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q8 and the ConfigHours LiveData; the write reaches observer slot 3 and bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q8)
            //         is viewmodel.getEquipConfigHfcCableAltaIptvConfigHours().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableAltaIptvConfigHours()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvConfigHours = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getEquipConfigHfcCableAltaIptvConfigHours() != null
            boolean viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter is called again on every edit rather than cached, so if the view
                // model swaps in a new LiveData instance, the write goes to that new instance.
                viewmodelEquipConfigHfcCableAltaIptvConfigHours = viewmodel.getEquipConfigHfcCableAltaIptvConfigHours();

                viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvConfigHours) != (null);
                if (viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull) {


                    viewmodelEquipConfigHfcCableAltaIptvConfigHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q9 and the ConfigControl LiveData; the write reaches observer slot 2 and
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q9)
            //         is viewmodel.getEquipConfigHfcCableAltaIptvConfigControl().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getEquipConfigHfcCableAltaIptvConfigControl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvConfigControl = null;
            // viewmodel.getEquipConfigHfcCableAltaIptvConfigControl() != null
            boolean viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableAltaIptvConfigControl = viewmodel.getEquipConfigHfcCableAltaIptvConfigControl();

                viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull) {


                    // Until the next rebind, only q9 is affected by this write; the other four
                    // views and their LiveData stay as they are.
                    viewmodelEquipConfigHfcCableAltaIptvConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Used when the layout is inflated. mapBindings walks the root view and fills a seven-entry
     * array, putting tagged views at indices 0–5 and uploadMulti at index 6, as sViewsWithIds
     * says.
     */
    public FragmentEquipmentConfigurationHfcCableAltaIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationHfcCableAltaIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 passed to the base class matches the five observable slots, 0–4, used by
        // onFieldChange and updateLiveDataRegistration. Index 0 is the root LinearLayout, indices
        // 1–5 are the question views and index 6 is the upload button.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags that were used to find these views during mapping, so the views carry no
        // leftover tag values.
        this.containerMain.setTag(null);
        this.q10.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // pass; since no view model is set yet, that pass registers no observers and gives each
        // view a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written from observer callbacks, setViewmodel and
        // executeBindings.
        synchronized(this) {
                // Bit 0x40 is included in every mask that executeBindings tests, so this single
                // bit forces all five LiveData to be read and all five views to be updated.
                mDirtyFlags = 0x40L;
        }
        // Only schedules a rebind; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, which happens between a change arriving and
            // executeBindings clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id this class uses for its view model; the same number is passed to
        // notifyPropertyChanged in setViewmodel.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; the value
            // is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is assigned before the flag is set, so a rebind caused by the flag reads the
        // new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of all five masks (0x61, 0x62, 0x64, 0x68, 0x70), so changing the
            // view model re-reads, re-registers and re-pushes every field. Setting it to null
            // leaves all five views with null values.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding itself that the viewmodel property has changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slots 0–4 map to
        // the five LiveData fields in the order of bits 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableAltaIptvExplainSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableAltaIptvCoonfigTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableAltaIptvConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableAltaIptvConfigHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and causes no rebind.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all; returning true after setting the bit tells
     * the base class to schedule a rebind.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableAltaIptvExplainSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaIptvExplainSTBIP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any more specific fieldId is ignored, because LiveData has no sub-properties bound here.
        return false;
    }
    /**
     * Sets bit 0x2, so only the 0x62 blocks in executeBindings run, which update q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableAltaIptvCoonfigTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaIptvCoonfigTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the 0x64 blocks run, which update q9.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableAltaIptvConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaIptvConfigControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only the 0x68 blocks run, which update q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableAltaIptvConfigHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaIptvConfigHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, so only the 0x70 blocks run, which update q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it snapshots the mask, re-reads and re-observes
     * each affected LiveData, then writes each affected view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while this
        // method runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvCoonfigTv = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigHours() != null
        boolean viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull = false;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigHours()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvConfigHours = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv() != null
        boolean viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull = false;
        // viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo() != null
        boolean viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull = false;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigControl()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableAltaIptvConfigControl = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigControl() != null
        boolean viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull = false;
        // viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP() != null
        boolean viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull = false;
        // viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().getValue()
        java.lang.String viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoGetValue = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigHours().getValue()
        java.lang.String viewmodelEquipConfigHfcCableAltaIptvConfigHoursGetValue = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP().getValue()
        java.lang.String viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPGetValue = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv().getValue()
        java.lang.String viewmodelEquipConfigHfcCableAltaIptvCoonfigTvGetValue = null;
        // viewmodel.getEquipConfigHfcCableAltaIptvConfigControl().getValue()
        java.lang.String viewmodelEquipConfigHfcCableAltaIptvConfigControlGetValue = null;

        // 0x7f covers all seven bits; if none of them is set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is bit 0x1 (ExplainSTBIP changed) plus 0x20 (new view model) plus 0x40
                // (full refresh). For example, a pass with only 0x8 set fails this test and skips
                // this block entirely.
                if ((dirtyFlags & 0x61L) != 0) {

                        // With no view model, the LiveData stays null.
                        if (viewmodel != null) {
                            // read viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP()
                            viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP = viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP();
                        }
                        // Moves observer slot 0 to the current LiveData. With null, the old
                        // observer is dropped, so a LiveData from a replaced view model can no
                        // longer mark this binding dirty.
                        updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP);

                        // read viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP() != null
                        viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP) != (null);
                        // A null LiveData leaves the value null, and null is what q10 receives.
                        if (viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPJavaLangObjectNull) {




                            // read viewmodel.getEquipConfigHfcCableAltaIptvExplainSTBIP().getValue()
                            viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPGetValue = viewmodelEquipConfigHfcCableAltaIptvExplainSTBIP.getValue();
                        }
                }
                // 0x62 is CoonfigTv (0x2) plus view-model and full-refresh bits; this block feeds
                // q7.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv()
                            viewmodelEquipConfigHfcCableAltaIptvCoonfigTv = viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv();
                        }
                        // Slot 1 must match the case 1 in onFieldChange, or changes to this
                        // LiveData would set the wrong bit.
                        updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableAltaIptvCoonfigTv);

                        // read viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv() != null
                        viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvCoonfigTv) != (null);
                        if (viewmodelEquipConfigHfcCableAltaIptvCoonfigTvJavaLangObjectNull) {




                            // read viewmodel.getEquipConfigHfcCableAltaIptvCoonfigTv().getValue()
                            viewmodelEquipConfigHfcCableAltaIptvCoonfigTvGetValue = viewmodelEquipConfigHfcCableAltaIptvCoonfigTv.getValue();
                        }
                }
                // 0x64 is ConfigControl (0x4) plus view-model and full-refresh bits; this block
                // feeds q9.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getEquipConfigHfcCableAltaIptvConfigControl()
                            viewmodelEquipConfigHfcCableAltaIptvConfigControl = viewmodel.getEquipConfigHfcCableAltaIptvConfigControl();
                        }
                        updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableAltaIptvConfigControl);

                        // read viewmodel.getEquipConfigHfcCableAltaIptvConfigControl() != null
                        viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvConfigControl) != (null);
                        if (viewmodelEquipConfigHfcCableAltaIptvConfigControlJavaLangObjectNull) {




                            // read viewmodel.getEquipConfigHfcCableAltaIptvConfigControl().getValue()
                            viewmodelEquipConfigHfcCableAltaIptvConfigControlGetValue = viewmodelEquipConfigHfcCableAltaIptvConfigControl.getValue();
                        }
                }
                // 0x68 is ConfigHours (0x8) plus view-model and full-refresh bits. For example,
                // flags equal to 0x8 pass this test only, so q8 is the only view updated.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getEquipConfigHfcCableAltaIptvConfigHours()
                            viewmodelEquipConfigHfcCableAltaIptvConfigHours = viewmodel.getEquipConfigHfcCableAltaIptvConfigHours();
                        }
                        updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableAltaIptvConfigHours);

                        // read viewmodel.getEquipConfigHfcCableAltaIptvConfigHours() != null
                        viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvConfigHours) != (null);
                        if (viewmodelEquipConfigHfcCableAltaIptvConfigHoursJavaLangObjectNull) {




                            // read viewmodel.getEquipConfigHfcCableAltaIptvConfigHours().getValue()
                            viewmodelEquipConfigHfcCableAltaIptvConfigHoursGetValue = viewmodelEquipConfigHfcCableAltaIptvConfigHours.getValue();
                        }
                }
                // 0x70 is VerifyClaroVideo (0x10) plus view-model and full-refresh bits; this
                // block feeds q6.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo()
                            viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo = viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo();
                        }
                        // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                        updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo);

                        // read viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo() != null
                        viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull = (viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo) != (null);
                        if (viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoJavaLangObjectNull) {




                            // read viewmodel.getEquipConfigHfcCableAltaIptvVerifyClaroVideo().getValue()
                            viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoGetValue = viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideo.getValue();
                        }
                }
        }
        // The view writes use the same masks as the reads above, so a view is only written when
        // its value was actually read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            // The inverse listener is passed along with the value, so q10 can report user edits
            // back into ExplainSTBIP; the two nulls fill the adapter's other parameters.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcCableAltaIptvExplainSTBIPGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        // The views are written in the order q10, q6, q7, q8, q9, which differs from the bit
        // order; each write depends only on its own mask.
        if ((dirtyFlags & 0x70L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCableAltaIptvVerifyClaroVideoGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcCableAltaIptvCoonfigTvGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcCableAltaIptvConfigHoursGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // q9 receives the ConfigControl value, which is bit 0x4, not the next bit in line
            // after q8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcCableAltaIptvConfigControlGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcCableAltaIptvExplainSTBIP
        flag 1 (0x2L): viewmodel.equipConfigHfcCableAltaIptvCoonfigTv
        flag 2 (0x4L): viewmodel.equipConfigHfcCableAltaIptvConfigControl
        flag 3 (0x8L): viewmodel.equipConfigHfcCableAltaIptvConfigHours
        flag 4 (0x10L): viewmodel.equipConfigHfcCableAltaIptvVerifyClaroVideo
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
