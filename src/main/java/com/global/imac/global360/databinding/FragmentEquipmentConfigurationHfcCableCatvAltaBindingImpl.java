/*
 * Keeps six QuestionsSupervisionClaro views, q1 to q6, in sync in both directions with six String
 * MutableLiveData properties of a SupervisionClaroAltaNuevaViewModel. In the forward direction, a
 * new view-model or a change in any observed LiveData sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, then pushes only the affected
 * values into their views through BindingAdapters.setValueQuestionSupervisionClaro. In the
 * backward direction, each view is given an InverseBindingListener that reads the view's current
 * answer with BindingAdapters.getValueQuestionTec1SupervisionClaro and writes it into the matching
 * LiveData. After the field initializer, every read and write of mDirtyFlags happens inside
 * synchronized(this), while view and LiveData work runs outside the lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Bit layout of mDirtyFlags: 0x1 Decoder, 0x2 FunctioningDecoder, 0x4 Chanels, 0x8
 * FunctioningControl, 0x10 ConfigFormat, 0x20 ConfigControl (local field ids 0 to 5 in that
 * order), 0x40 the viewmodel variable, and 0x80 invalidateAll. A mask such as 0xc1 = 0x80 | 0x40 |
 * 0x1 therefore means "refresh on full invalidation, on a view-model swap, or when that one
 * LiveData changes".
 */
public class FragmentEquipmentConfigurationHfcCableCatvAltaBindingImpl extends FragmentEquipmentConfigurationHfcCableCatvAltaBinding  {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots in the bindings array. The
        // constructor casts slots 7, 8 and 9 to the container, progress bar and upload button,
        // while slots 0 to 6 hold the root and q1 to q6, so a change here must match the casts
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q1 reports a change and copies its answer into
        // equipConfigHfcCableCattvAltaDecoder. If mViewmodel or that LiveData is null, the answer
        // is dropped and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaDecoder.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaDecoder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.equipConfigHfcCableCattvAltaDecoder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaDecoder = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.equipConfigHfcCableCattvAltaDecoder != null
            boolean viewModelEquipConfigHfcCableCattvAltaDecoderJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every change instead of being cached, so the write
                // always goes to whatever LiveData the current view-model returns.
                viewModelEquipConfigHfcCableCattvAltaDecoder = viewModel.getEquipConfigHfcCableCattvAltaDecoder();

                viewModelEquipConfigHfcCableCattvAltaDecoderJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaDecoder) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaDecoderJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. When this is the
                    // LiveData registered at local field 0, its observers include this binding,
                    // which sets bit 0x1 and schedules a rebind that pushes the same value back
                    // into q1.
                    viewModelEquipConfigHfcCableCattvAltaDecoder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as q1's listener: q2's answer goes to equipConfigHfcCableCattvAltaChanels,
     * which is observed as local field 2 with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaChanels.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaChanels.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.equipConfigHfcCableCattvAltaChanels
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaChanels = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.equipConfigHfcCableCattvAltaChanels != null
            boolean viewModelEquipConfigHfcCableCattvAltaChanelsJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view-model here means the answer typed into q2 is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelEquipConfigHfcCableCattvAltaChanels = viewModel.getEquipConfigHfcCableCattvAltaChanels();

                viewModelEquipConfigHfcCableCattvAltaChanelsJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaChanels) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaChanelsJavaLangObjectNull) {




                    // Triggers the field-2 observer when this LiveData is the one registered, so
                    // q2 is rebound through mask 0xc4.
                    viewModelEquipConfigHfcCableCattvAltaChanels.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q3's answer goes to equipConfigHfcCableCattvAltaConfigFormat, which is observed as local
     * field 4 with dirty bit 0x10 and rebound through mask 0xd0.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaConfigFormat.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaConfigFormat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.equipConfigHfcCableCattvAltaConfigFormat != null
            boolean viewModelEquipConfigHfcCableCattvAltaConfigFormatJavaLangObjectNull = false;
            // viewModel.equipConfigHfcCableCattvAltaConfigFormat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaConfigFormat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEquipConfigHfcCableCattvAltaConfigFormat = viewModel.getEquipConfigHfcCableCattvAltaConfigFormat();

                viewModelEquipConfigHfcCableCattvAltaConfigFormatJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaConfigFormat) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaConfigFormatJavaLangObjectNull) {




                    // Writing here sets bit 0x10 through onFieldChange case 4 when this LiveData
                    // is registered.
                    viewModelEquipConfigHfcCableCattvAltaConfigFormat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q4's answer goes to equipConfigHfcCableCattvAltaConfigControl, which is observed as local
     * field 5 with dirty bit 0x20 and rebound through mask 0xe0.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaConfigControl.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaConfigControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.equipConfigHfcCableCattvAltaConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaConfigControl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.equipConfigHfcCableCattvAltaConfigControl != null
            boolean viewModelEquipConfigHfcCableCattvAltaConfigControlJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEquipConfigHfcCableCattvAltaConfigControl = viewModel.getEquipConfigHfcCableCattvAltaConfigControl();

                viewModelEquipConfigHfcCableCattvAltaConfigControlJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaConfigControl) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaConfigControlJavaLangObjectNull) {




                    // Writing here sets bit 0x20 through onFieldChange case 5 when this LiveData
                    // is registered.
                    viewModelEquipConfigHfcCableCattvAltaConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q5's answer goes to equipConfigHfcCableCattvAltaFunctioningDecoder. The view order and the
     * field order differ: q5 is local field 1 with bit 0x2 and mask 0xc2, not field 4.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
            // viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder = null;
            // viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder != null
            boolean viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder = viewModel.getEquipConfigHfcCableCattvAltaFunctioningDecoder();

                viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderJavaLangObjectNull) {




                    // Writing here sets bit 0x2 through onFieldChange case 1 when this LiveData is
                    // registered.
                    viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q6's answer goes to equipConfigHfcCableCattvAltaFunctioningControl, which is observed as
     * local field 3 with bit 0x8 and mask 0xc8.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.equipConfigHfcCableCattvAltaFunctioningControl.getValue()
            //         is viewModel.equipConfigHfcCableCattvAltaFunctioningControl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.equipConfigHfcCableCattvAltaFunctioningControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaFunctioningControl = null;
            // viewModel.equipConfigHfcCableCattvAltaFunctioningControl != null
            boolean viewModelEquipConfigHfcCableCattvAltaFunctioningControlJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEquipConfigHfcCableCattvAltaFunctioningControl = viewModel.getEquipConfigHfcCableCattvAltaFunctioningControl();

                viewModelEquipConfigHfcCableCattvAltaFunctioningControlJavaLangObjectNull = (viewModelEquipConfigHfcCableCattvAltaFunctioningControl) != (null);
                if (viewModelEquipConfigHfcCableCattvAltaFunctioningControlJavaLangObjectNull) {




                    // Writing here sets bit 0x8 through onFieldChange case 3 when this LiveData is
                    // registered.
                    viewModelEquipConfigHfcCableCattvAltaFunctioningControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start. The constructor's
     * invalidateAll then replaces it with 0x80, which every section mask includes, so the first
     * executeBindings refreshes all six views.
     */
    private long mDirtyFlags = -1L;
    public FragmentEquipmentConfigurationHfcCableCatvAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array and uses sViewsWithIds to place
        // the id-only views at slots 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationHfcCableCatvAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields the base class tracks. It must equal one
        // more than the highest id used in updateLiveDataRegistration and onFieldChange (0 to 5).
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // Clears the tags that identified these views during mapping, now that they are held in
        // typed fields.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind. If no view-model has been set by then, every question view
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every section, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Only schedules the rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by variable id. Only id 109 is handled; any other id returns false
     * and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of the "viewmodel" variable
        if (109 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with id 109.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock. An executeBindings already in progress may still
        // use the old view-model, but the bit set next forces another pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every section mask contains 0x40, so a new view-model makes all six LiveData be
            // re-read and re-registered. With a null view-model, all six views are cleared to null
            // and the old registrations are dropped.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewmodel property, separately from the rebind.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData registered under localFieldId reports a
     * change. Returning true marks a rebind as needed, and an unknown id returns false. Example:
     * setValue on the ConfigFormat LiveData arrives as localFieldId 4, sets 0x10, and returns
     * true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The raw cast is unchecked. Each id must keep matching the id used in the
                // corresponding updateLiveDataRegistration call.
                return onChangeViewmodelEquipConfigHfcCableCattvAltaDecoder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableCattvAltaFunctioningDecoder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableCattvAltaChanels((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableCattvAltaFunctioningControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableCattvAltaConfigFormat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableCattvAltaConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is how a LiveData change arrives.
     * Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaDecoder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaDecoder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for local field 1; only bit 0x2 is set, so only the q5 section runs next time.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaFunctioningDecoder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaFunctioningDecoder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 and bit 0x4, which drive q2.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 and bit 0x8, which drive q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaFunctioningControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaFunctioningControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 and bit 0x10, which drive q3.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaConfigFormat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaConfigFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 and bit 0x20, which drive q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableCattvAltaConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableCattvAltaConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the snapshotted bits require, updates the LiveData registrations, and then
     * writes the affected views. It does this in two phases: all reads first, then all view
     * updates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means that changes arriving while views are being updated
            // set fresh bits and cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.equipConfigHfcCableCattvAltaDecoder.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaDecoderGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaDecoder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaDecoder = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
        // viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaChanels.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaChanelsGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaChanels
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaChanels = null;
        // viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder = null;
        // viewModel.equipConfigHfcCableCattvAltaConfigFormat.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaConfigFormatGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaConfigControl.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaConfigControlGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaFunctioningControl.getValue()
        java.lang.String viewModelEquipConfigHfcCableCattvAltaFunctioningControlGetValue = null;
        // viewModel.equipConfigHfcCableCattvAltaConfigFormat
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaConfigFormat = null;
        // viewModel.equipConfigHfcCableCattvAltaConfigControl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaConfigControl = null;
        // viewModel.equipConfigHfcCableCattvAltaFunctioningControl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEquipConfigHfcCableCattvAltaFunctioningControl = null;

        // 0xff covers all eight defined bits, so this guard skips every read when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: a snapshot of 0x10 (only ConfigFormat changed) fails this test because 0x10
            // & 0xc1 = 0. Among the sections, only 0xd0 matches (0x10 & 0xd0 = 0x10), so only q3
            // is re-read and updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view-model the local stays null, and the registration call below
                    // then removes any observer left on the previous LiveData.
                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaDecoder
                        viewModelEquipConfigHfcCableCattvAltaDecoder = viewModel.getEquipConfigHfcCableCattvAltaDecoder();
                    }
                    // Moves this binding's observer for local field 0 to the current LiveData, or
                    // removes it when the LiveData is null. Registering before reading ensures
                    // that later setValue calls reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelEquipConfigHfcCableCattvAltaDecoder);

                    // getValue returns null for a LiveData that was never set, and q1 then
                    // receives null.
                    if (viewModelEquipConfigHfcCableCattvAltaDecoder != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaDecoder.getValue()
                        viewModelEquipConfigHfcCableCattvAltaDecoderGetValue = viewModelEquipConfigHfcCableCattvAltaDecoder.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder
                        viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder = viewModel.getEquipConfigHfcCableCattvAltaFunctioningDecoder();
                    }
                    // Local field 1 belongs to FunctioningDecoder, whose value is shown in q5, not
                    // q2.
                    updateLiveDataRegistration(1, viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder);

                    if (viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaFunctioningDecoder.getValue()
                        viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderGetValue = viewModelEquipConfigHfcCableCattvAltaFunctioningDecoder.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaChanels
                        viewModelEquipConfigHfcCableCattvAltaChanels = viewModel.getEquipConfigHfcCableCattvAltaChanels();
                    }
                    // Local field 2 (Chanels) feeds q2.
                    updateLiveDataRegistration(2, viewModelEquipConfigHfcCableCattvAltaChanels);

                    if (viewModelEquipConfigHfcCableCattvAltaChanels != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaChanels.getValue()
                        viewModelEquipConfigHfcCableCattvAltaChanelsGetValue = viewModelEquipConfigHfcCableCattvAltaChanels.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaFunctioningControl
                        viewModelEquipConfigHfcCableCattvAltaFunctioningControl = viewModel.getEquipConfigHfcCableCattvAltaFunctioningControl();
                    }
                    // Local field 3 (FunctioningControl) feeds q6.
                    updateLiveDataRegistration(3, viewModelEquipConfigHfcCableCattvAltaFunctioningControl);

                    if (viewModelEquipConfigHfcCableCattvAltaFunctioningControl != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaFunctioningControl.getValue()
                        viewModelEquipConfigHfcCableCattvAltaFunctioningControlGetValue = viewModelEquipConfigHfcCableCattvAltaFunctioningControl.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the ConfigFormat section that feeds q3.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaConfigFormat
                        viewModelEquipConfigHfcCableCattvAltaConfigFormat = viewModel.getEquipConfigHfcCableCattvAltaConfigFormat();
                    }
                    // Local field 4 must match onFieldChange case 4, or changes to this LiveData
                    // would set the wrong bit.
                    updateLiveDataRegistration(4, viewModelEquipConfigHfcCableCattvAltaConfigFormat);

                    if (viewModelEquipConfigHfcCableCattvAltaConfigFormat != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaConfigFormat.getValue()
                        viewModelEquipConfigHfcCableCattvAltaConfigFormatGetValue = viewModelEquipConfigHfcCableCattvAltaConfigFormat.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the ConfigControl section that feeds q4.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaConfigControl
                        viewModelEquipConfigHfcCableCattvAltaConfigControl = viewModel.getEquipConfigHfcCableCattvAltaConfigControl();
                    }
                    // Local field 5 is the last of the six slots passed to the super constructor.
                    updateLiveDataRegistration(5, viewModelEquipConfigHfcCableCattvAltaConfigControl);

                    if (viewModelEquipConfigHfcCableCattvAltaConfigControl != null) {
                        // read viewModel.equipConfigHfcCableCattvAltaConfigControl.getValue()
                        viewModelEquipConfigHfcCableCattvAltaConfigControlGetValue = viewModelEquipConfigHfcCableCattvAltaConfigControl.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read. A view is touched only when its value
        // was just read, so a view whose bit is clear keeps its current content.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The value goes in as the second argument, the two middle arguments are passed as
            // null, and the q1 listener field is passed as the last argument, so the adapter
            // always receives the same listener instance.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelEquipConfigHfcCableCattvAltaDecoderGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q2 is driven by Chanels through mask 0xc4, not by the view order.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelEquipConfigHfcCableCattvAltaChanelsGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // q3 is driven by ConfigFormat through mask 0xd0.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelEquipConfigHfcCableCattvAltaConfigFormatGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // q4 is driven by ConfigControl through mask 0xe0.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelEquipConfigHfcCableCattvAltaConfigControlGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // q5 is driven by FunctioningDecoder through mask 0xc2.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelEquipConfigHfcCableCattvAltaFunctioningDecoderGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // q6 is driven by FunctioningControl through mask 0xc8. This is the last view-model
            // value pushed in a pass.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewModelEquipConfigHfcCableCattvAltaFunctioningControlGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q6valueQuestionTec1AttrChanged);
        }
    }
}
