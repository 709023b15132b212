/*
 * Keeps six string-valued LiveData fields of a view model in two-way sync with the views q6
 * through q11, while three other views from the layout get no bound values. A change enters
 * through onFieldChange, setViewmodel or invalidateAll, each of which sets bits in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes those bits, re-reads
 * and re-registers only the LiveData fields whose bits are set, and pushes their values into the
 * matching views through BindingAdapters. In the other direction, six inverse listeners read the
 * current value out of a view and write it into the same LiveData. That write sets the field's
 * dirty bit again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * The binding holds q6 through q11 and mViewmodel through the superclass; this class supplies the
 * dirty-flag logic that connects them.
 */
public class FragmentEquipmentConfigurationHfcCableIptvAltaBindingImpl extends FragmentEquipmentConfigurationHfcCableIptvAltaBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding expressions to their slots in the bindings
     * array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7, 8 and 9 follow the six bound views and the root (slots 0 to 6), giving the 10
        // slots that the public constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP = null;
            // viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP != null
            boolean viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPJavaLangObjectNull = false;

            // mViewmodel may still be null if the view fires before setViewmodel is called. In
            // that case the edit is dropped rather than throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigHfcCableIptvAltaExplainSTBIP();

                // The getter can return null too, so the value is written only when both the view
                // model and its LiveData exist.
                viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. Because this binding
                    // observes the same LiveData in slot 4, the write comes back as onFieldChange
                    // case 4, sets bit 0x10, and schedules q10 to be refreshed with the value it
                    // just supplied.
                    viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the q10 handler, but it reads q11 and writes ExplainControl, which is
     * observed in slot 1 and dirties bit 0x2.
     */
    private androidx.databinding.InverseBindingListener q11valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaExplainControl.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaExplainControl.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q11);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableIptvAltaExplainControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaExplainControl = null;
            // viewmodel.equipConfigHfcCableIptvAltaExplainControl != null
            boolean viewmodelEquipConfigHfcCableIptvAltaExplainControlJavaLangObjectNull = false;

            // Nothing is written while no view model is attached.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaExplainControl = viewmodel.getEquipConfigHfcCableIptvAltaExplainControl();

                viewmodelEquipConfigHfcCableIptvAltaExplainControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaExplainControl) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaExplainControlJavaLangObjectNull) {

                    // After this write, the slot 1 observer sets bit 0x2, so q11 is set again on
                    // the next executeBindings pass.
                    viewmodelEquipConfigHfcCableIptvAltaExplainControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q6 and writes VerifyClaroVideo, the LiveData observed in slot 0 (bit 0x1). Unlike the
     * others, this handler declares its null-check flag last, but the checks run in the same
     * order.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo = null;
            // viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo != null
            boolean viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // With a null view model, the value read from q6 is simply discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo = viewmodel.getEquipConfigHfcCableIptvAltaVerifyClaroVideo();

                viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoJavaLangObjectNull) {

                    // The round trip comes back through onFieldChange case 0.
                    viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q7 and writes ConfigTv, which is observed in slot 2 and dirties bit 0x4.
     */
    private androidx.databinding.InverseBindingListener q7valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaConfigTv.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaConfigTv.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableIptvAltaConfigTv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigTv = null;
            // viewmodel.equipConfigHfcCableIptvAltaConfigTv != null
            boolean viewmodelEquipConfigHfcCableIptvAltaConfigTvJavaLangObjectNull = false;

            // A missing view model or LiveData makes this a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaConfigTv = viewmodel.getEquipConfigHfcCableIptvAltaConfigTv();

                viewmodelEquipConfigHfcCableIptvAltaConfigTvJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaConfigTv) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaConfigTvJavaLangObjectNull) {

                    // The round trip comes back through onFieldChange case 2.
                    viewmodelEquipConfigHfcCableIptvAltaConfigTv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q8 and writes ConfigHours, which is observed in slot 3 and dirties bit 0x8.
     */
    private androidx.databinding.InverseBindingListener q8valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaConfigHours.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaConfigHours.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableIptvAltaConfigHours
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigHours = null;
            // viewmodel.equipConfigHfcCableIptvAltaConfigHours != null
            boolean viewmodelEquipConfigHfcCableIptvAltaConfigHoursJavaLangObjectNull = false;

            // A missing view model or LiveData makes this a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaConfigHours = viewmodel.getEquipConfigHfcCableIptvAltaConfigHours();

                viewmodelEquipConfigHfcCableIptvAltaConfigHoursJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaConfigHours) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaConfigHoursJavaLangObjectNull) {

                    // The round trip comes back through onFieldChange case 3.
                    viewmodelEquipConfigHfcCableIptvAltaConfigHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads q9 and writes ConfigControl, which is observed in slot 5 and dirties bit 0x20.
     */
    private androidx.databinding.InverseBindingListener q9valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.equipConfigHfcCableIptvAltaConfigControl.getValue()
            //         is viewmodel.equipConfigHfcCableIptvAltaConfigControl.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.equipConfigHfcCableIptvAltaConfigControl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigControl = null;
            // viewmodel.equipConfigHfcCableIptvAltaConfigControl != null
            boolean viewmodelEquipConfigHfcCableIptvAltaConfigControlJavaLangObjectNull = false;

            // A missing view model or LiveData makes this a no-op.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEquipConfigHfcCableIptvAltaConfigControl = viewmodel.getEquipConfigHfcCableIptvAltaConfigControl();

                viewmodelEquipConfigHfcCableIptvAltaConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableIptvAltaConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableIptvAltaConfigControlJavaLangObjectNull) {

                    // The round trip comes back through onFieldChange case 5.
                    viewmodelEquipConfigHfcCableIptvAltaConfigControl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated view tree under root and fills a 10-element array: tagged
     * views at indices 0 to 6, and the id-mapped views from sViewsWithIds at 7 to 9.
     */
    public FragmentEquipmentConfigurationHfcCableIptvAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEquipmentConfigurationHfcCableIptvAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) that updateLiveDataRegistration and
        // onFieldChange use. The casts fix which array index becomes which superclass field, for
        // example bindings[1] becomes q6 and bindings[6] becomes q11.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        // mapBindings has already located these views through their tags, so the tags are reset to
        // null here. The id-mapped views at slots 7 to 9 are found by id and are left alone.
        this.containerMain.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding, so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value before the layout is
        // shown.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with just bit 0x80 instead of OR-ing it in. No updates are lost,
     * because 0x80 is in every section mask of executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0), so all six fields are re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. Because the field starts as all ones, this reports true until
     * executeBindings has run at least once.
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
     * binding untouched and returns false, so the caller can tell the variable does not belong to
     * this layout.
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
     * Setting bit 0x40 dirties every section, because each mask includes it. A new view model
     * therefore makes all six LiveData fields be fetched again and re-registered. Passing null
     * clears all six registrations and hands null values to the adapters.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id 109 that setVariable accepts, for anything
        // observing this binding.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration:
     * slot 0 is VerifyClaroVideo, 1 ExplainControl, 2 ConfigTv, 3 ConfigHours, 4 ExplainSTBIP and
     * 5 ConfigControl. Returning true signals that a dirty bit was set and a rebind is needed. An
     * unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaExplainControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaConfigTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaConfigHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaExplainSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableIptvAltaConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other fieldId is ignored and reported as no change.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for slot 1 under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaExplainControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaExplainControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for slot 2 under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaConfigTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaConfigTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for slot 3 under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaConfigHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaConfigHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for slot 4 under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaExplainSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaExplainSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for slot 5 under the same fieldId 0 rule.
     */
    private boolean onChangeViewmodelEquipConfigHfcCableIptvAltaConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigHfcCableIptvAltaConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It first reads the LiveData fields selected
     * by the dirty bits into locals, then calls the view setters under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change arriving while the views
        // are being updated then sets a fresh bit for the next pass instead of being wiped by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaExplainControlGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaConfigTvGetValue = null;
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaConfigHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaExplainControl = null;
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigHours = null;
        java.lang.String viewmodelEquipConfigHfcCableIptvAltaConfigControlGetValue = null;
        // mViewmodel is read once, so every section in this pass sees the same view model even if
        // setViewmodel runs concurrently.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigHfcCableIptvAltaConfigControl = null;

        // 0xff covers all eight defined bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is field bit 0x1 plus the view-model bit 0x40 and the invalidate-all bit 0x80.
            // For example, if only the slot 0 LiveData changes, the dirty bits are 0x01, so this
            // section runs and the other five masks (0xc2 to 0xe0) all test as zero.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo
                        viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo = viewmodel.getEquipConfigHfcCableIptvAltaVerifyClaroVideo();
                    }
                    // This is called even when the LiveData is null, so an observer left over from
                    // an earlier view model is dropped from slot 0 instead of feeding stale
                    // changes.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo);


                    // A LiveData that holds no value yet yields null, and that null is what the q6
                    // adapter call receives.
                    if (viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoGetValue = viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideo.getValue();
                    }
            }
            // 0xc2 selects ExplainControl for slot 1 and view q11.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaExplainControl
                        viewmodelEquipConfigHfcCableIptvAltaExplainControl = viewmodel.getEquipConfigHfcCableIptvAltaExplainControl();
                    }
                    // Keeps slot 1 observing whichever LiveData the current view model returns, or
                    // nothing when it is null.
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableIptvAltaExplainControl);


                    if (viewmodelEquipConfigHfcCableIptvAltaExplainControl != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaExplainControl.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaExplainControlGetValue = viewmodelEquipConfigHfcCableIptvAltaExplainControl.getValue();
                    }
            }
            // 0xc4 selects ConfigTv for slot 2 and view q7.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigTv
                        viewmodelEquipConfigHfcCableIptvAltaConfigTv = viewmodel.getEquipConfigHfcCableIptvAltaConfigTv();
                    }
                    // Keeps slot 2 observing the current ConfigTv LiveData, or nothing when it is
                    // null.
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableIptvAltaConfigTv);


                    if (viewmodelEquipConfigHfcCableIptvAltaConfigTv != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigTv.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaConfigTvGetValue = viewmodelEquipConfigHfcCableIptvAltaConfigTv.getValue();
                    }
            }
            // 0xc8 selects ConfigHours for slot 3 and view q8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigHours
                        viewmodelEquipConfigHfcCableIptvAltaConfigHours = viewmodel.getEquipConfigHfcCableIptvAltaConfigHours();
                    }
                    // Keeps slot 3 observing the current ConfigHours LiveData, or nothing when it
                    // is null.
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableIptvAltaConfigHours);


                    if (viewmodelEquipConfigHfcCableIptvAltaConfigHours != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigHours.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaConfigHoursGetValue = viewmodelEquipConfigHfcCableIptvAltaConfigHours.getValue();
                    }
            }
            // 0xd0 selects ExplainSTBIP for slot 4 and view q10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP
                        viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigHfcCableIptvAltaExplainSTBIP();
                    }
                    // Keeps slot 4 observing the current ExplainSTBIP LiveData, or nothing when it
                    // is null.
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP);


                    if (viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPGetValue = viewmodelEquipConfigHfcCableIptvAltaExplainSTBIP.getValue();
                    }
            }
            // 0xe0 selects ConfigControl for slot 5 and view q9.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigControl
                        viewmodelEquipConfigHfcCableIptvAltaConfigControl = viewmodel.getEquipConfigHfcCableIptvAltaConfigControl();
                    }
                    // Keeps slot 5 observing the current ConfigControl LiveData, or nothing when
                    // it is null.
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableIptvAltaConfigControl);


                    if (viewmodelEquipConfigHfcCableIptvAltaConfigControl != null) {
                        // read viewmodel.equipConfigHfcCableIptvAltaConfigControl.getValue()
                        viewmodelEquipConfigHfcCableIptvAltaConfigControlGetValue = viewmodelEquipConfigHfcCableIptvAltaConfigControl.getValue();
                    }
            }
        }
        // Each view update must use the same mask as the read above it. A view whose bit is clear
        // keeps its old content; if the masks differed, the view would be sent the local's initial
        // null instead of the real value.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hands q10 its current value together with the inverse listener that reads q10 back
            // into ExplainSTBIP. The two middle arguments are always null here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcCableIptvAltaExplainSTBIPGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Updates q11 from ExplainControl and hands over the listener that writes edits back
            // to the same LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelEquipConfigHfcCableIptvAltaExplainControlGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Updates q6 from VerifyClaroVideo. The views are updated in a different order from
            // the reads, but each call depends only on its own local.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCableIptvAltaVerifyClaroVideoGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Updates q7 from ConfigTv with its matching inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcCableIptvAltaConfigTvGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Updates q8 from ConfigHours with its matching inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcCableIptvAltaConfigHoursGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Updates q9 from ConfigControl with its matching inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcCableIptvAltaConfigControlGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcCableIptvAltaVerifyClaroVideo
        flag 1 (0x2L): viewmodel.equipConfigHfcCableIptvAltaExplainControl
        flag 2 (0x4L): viewmodel.equipConfigHfcCableIptvAltaConfigTv
        flag 3 (0x8L): viewmodel.equipConfigHfcCableIptvAltaConfigHours
        flag 4 (0x10L): viewmodel.equipConfigHfcCableIptvAltaExplainSTBIP
        flag 5 (0x20L): viewmodel.equipConfigHfcCableIptvAltaConfigControl
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
