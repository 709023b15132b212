/*
 * Keeps six question views of a form in sync, in both directions, with six string LiveData values
 * that a view model exposes. Setting the view model, or a change in any of those LiveData, sets a
 * bit in the shared dirty mask while holding the instance lock and asks for a rebind.
 * executeBindings later takes a snapshot of that mask and clears it. It then re-reads only the
 * affected LiveData, moves their observer registrations and pushes the values into the matching
 * views through a static adapter. Going the other way, each view carries an inverse listener that
 * reads the edited answer back out of the view and stores it in the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The pairing of view and value does not follow flag order: q1 shows flag 0x1, q2 shows 0x8, q3
 * shows 0x10, q4 shows 0x2, q5 shows 0x20 and q6 shows 0x4. Keep the masks in executeBindings and
 * the inverse listeners in step with that pairing whenever a question is added or moved.
 */
public class FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl extends FragmentEquipmentConfigurationFtthCableIptvAltaBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; the tagged views fill slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7, 8 and 9 follow the seven tagged views, so ten slots are needed in all, which is
        // the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.uploadMulti, 9);
    }

    /**
     * Public entry point: it scans the inflated hierarchy once into a ten-element array and hands
     * that array to the private constructor.
     */
    public FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the base class, so slot numbers here
     * must match those used in sViewsWithIds and in the layout tags.
     */
    private FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, one for each LiveData slot 0 to 5 that
        // updateLiveDataRegistration and onFieldChange use.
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
        // Tags were used only to find these views during mapping; clearing them leaves the tag
        // free for other uses once the bindings are resolved.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // Forces a first full bind, so every view gets a value even though no LiveData has changed
        // yet.
        invalidateAll();
    }

    /**
     * Overwrites the mask with only the 0x80 bit. Every mask in executeBindings includes 0x80, so
     * the next pass re-reads all six values and rebinds all six views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here; repeated calls before that pass
        // only set the same bit again.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The lock makes sure it sees a mask that a
     * concurrent setter has finished writing.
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
     * Returns false for any variable id other than 109, so a caller can tell that this layout does
     * not declare that variable. A value of the wrong type for id 109 fails at the cast.
     */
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
     * A null view model is accepted. The next pass then unregisters every LiveData observer and
     * pushes null into all six views.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so swapping the view model
            // refreshes all six questions and their observer registrations.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 109 changed, before the rebind is
        // requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when one of the six observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and each slot sets its own dirty bit. A return of true asks for
     * a rebind; an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaExplainControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaConfigHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 stands for a change to the whole value, the only kind a LiveData reports. Any
     * other id is ignored and causes no rebind. The five handlers below follow the same rule with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaExplainControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaExplainControl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaConfigHours(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaConfigHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEquipConfigFtthCableIptvAltaExplainSTBIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind. Each of the six blocks runs only when its own bit, 0x40 (new view
     * model) or 0x80 (full invalidation) is set. For example, a change to the hours value sets
     * only 0x10: 0x10 & 0xd0 is nonzero, so only q3 is re-read and rebound, while 0x10 & 0xc1 is
     * zero and q1 is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under one lock means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigControl = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainControl = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigHours = null;
        java.lang.String viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = null;
        // Read once into a local so the whole pass works on a single view model even if
        // setViewmodel runs at the same moment.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xff covers all eight flags in use; when no bit is set, every read and every view update
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {



            // 0xc1 is 0x80, 0x40 and 0x1 together: full invalidation, a new view model, or a
            // change in this value.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // If there is no view model, the LiveData reference stays null. The
                    // registration below then drops any earlier observer, and q1 is given null.
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro
                        viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro();
                    }
                    // Moves the observer in slot 0 to the current LiveData instance, so a view
                    // model that returns a new LiveData is still tracked. This step must come
                    // before getValue so that later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro);


                    // A LiveData that exists but has never been set also yields null here.
                    if (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue = viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro.getValue();
                    }
            }
            // 0xc2 pairs the 0x2 value with the 0x40 and 0x80 triggers; it is stored in slot 1 and
            // later shown in q4.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigControl
                        viewmodelEquipConfigFtthCableIptvAltaConfigControl = viewmodel.getEquipConfigFtthCableIptvAltaConfigControl();
                    }
                    updateLiveDataRegistration(1, viewmodelEquipConfigFtthCableIptvAltaConfigControl);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigControl != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigControl.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigControl.getValue();
                    }
            }
            // 0xc4 covers the 0x4 value, slot 2, which is later shown in q6.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaExplainControl
                        viewmodelEquipConfigFtthCableIptvAltaExplainControl = viewmodel.getEquipConfigFtthCableIptvAltaExplainControl();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigFtthCableIptvAltaExplainControl);


                    if (viewmodelEquipConfigFtthCableIptvAltaExplainControl != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaExplainControl.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue = viewmodelEquipConfigFtthCableIptvAltaExplainControl.getValue();
                    }
            }
            // 0xc8 covers the 0x8 value, slot 3, which is later shown in q2.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigTv
                        viewmodelEquipConfigFtthCableIptvAltaConfigTv = viewmodel.getEquipConfigFtthCableIptvAltaConfigTv();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigFtthCableIptvAltaConfigTv);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigTv != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigTv.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigTv.getValue();
                    }
            }
            // 0xd0 covers the 0x10 value, slot 4, which is later shown in q3.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigHours
                        viewmodelEquipConfigFtthCableIptvAltaConfigHours = viewmodel.getEquipConfigFtthCableIptvAltaConfigHours();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigFtthCableIptvAltaConfigHours);


                    if (viewmodelEquipConfigFtthCableIptvAltaConfigHours != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaConfigHours.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue = viewmodelEquipConfigFtthCableIptvAltaConfigHours.getValue();
                    }
            }
            // 0xe0 covers the 0x20 value, slot 5, which is later shown in q5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP
                        viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP);


                    if (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP != null) {
                        // read viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP.getValue()
                        viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue = viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP.getValue();
                    }
            }
        }
        // Views are written only after all reads are done, and each one uses the same mask as its
        // read block, so a view is touched only when its value may have changed. The adapter also
        // receives this view's inverse listener, which ties the view's edits back to the same
        // LiveData.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // q2 shows the 0x8 value, not the next flag in order.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigFtthCableIptvAltaConfigTvGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        // q3 shows the 0x10 value.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigFtthCableIptvAltaConfigHoursGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        // q4 shows the 0x2 value.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigFtthCableIptvAltaConfigControlGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        // q5 shows the 0x20 value.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        // q6 shows the 0x4 value.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigFtthCableIptvAltaExplainControlGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
    }
    // Inverse binding: writes the value edited in q1 back to the view model
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current answer out of q1 and stores it in the same LiveData that q1 displays.
        // Nothing is written if the view model or that LiveData is null, so an edit made before a
        // view model is set is simply not stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // The view model is taken from the field at the time of the edit, not from the last
            // bind, so edits go to whichever view model is current.
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = null;
                viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro = viewmodel.getEquipConfigFtthCableIptvAltaVerifyVersionClaro();

                boolean viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro != null
                viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro) != (null);
                // setValue notifies the observer registered in slot 0, which marks bit 0x1 and
                // schedules q1 to be rebound with the value just stored.
                if (viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaroJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaVerifyVersionClaro.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for q2, targeting the LiveData behind flag 0x8; its setValue sets that bit
     * through slot 3.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaConfigTv
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigTv = null;
                viewmodelEquipConfigFtthCableIptvAltaConfigTv = viewmodel.getEquipConfigFtthCableIptvAltaConfigTv();

                boolean viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaConfigTv != null
                viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigTv) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigTvJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaConfigTv.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for q3, targeting the LiveData behind flag 0x10; its setValue sets that bit
     * through slot 4.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaConfigHours
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigHours = null;
                viewmodelEquipConfigFtthCableIptvAltaConfigHours = viewmodel.getEquipConfigFtthCableIptvAltaConfigHours();

                boolean viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaConfigHours != null
                viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigHours) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigHoursJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaConfigHours.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for q4, targeting the LiveData behind flag 0x2; its setValue sets that bit
     * through slot 1.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaConfigControl
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaConfigControl = null;
                viewmodelEquipConfigFtthCableIptvAltaConfigControl = viewmodel.getEquipConfigFtthCableIptvAltaConfigControl();

                boolean viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaConfigControl != null
                viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaConfigControl) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaConfigControlJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaConfigControl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for q5, targeting the LiveData behind flag 0x20; its setValue sets that bit
     * through slot 5.
     */
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = null;
                viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP = viewmodel.getEquipConfigFtthCableIptvAltaExplainSTBIP();

                boolean viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP != null
                viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP) != (null);
                if (viewmodelEquipConfigFtthCableIptvAltaExplainSTBIPJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaExplainSTBIP.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for q6, targeting the LiveData behind flag 0x4; its setValue sets that bit
     * through slot 2.
     */
    private androidx.databinding.InverseBindingListener q6valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read with the same getter that the other five listeners use, so all six
            // views report their answers the same way.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull1 = false;
            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {
                // read viewmodel.equipConfigFtthCableIptvAltaExplainControl
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEquipConfigFtthCableIptvAltaExplainControl = null;
                viewmodelEquipConfigFtthCableIptvAltaExplainControl = viewmodel.getEquipConfigFtthCableIptvAltaExplainControl();

                boolean viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull = false;
                // viewmodel.equipConfigFtthCableIptvAltaExplainControl != null
                viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull = (viewmodelEquipConfigFtthCableIptvAltaExplainControl) != (null);
                // The adapter result is stored as is, including a null result.
                if (viewmodelEquipConfigFtthCableIptvAltaExplainControlJavaLangObjectNull) {
                    viewmodelEquipConfigFtthCableIptvAltaExplainControl.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigFtthCableIptvAltaVerifyVersionClaro
        flag 1 (0x2L): viewmodel.equipConfigFtthCableIptvAltaConfigControl
        flag 2 (0x4L): viewmodel.equipConfigFtthCableIptvAltaExplainControl
        flag 3 (0x8L): viewmodel.equipConfigFtthCableIptvAltaConfigTv
        flag 4 (0x10L): viewmodel.equipConfigFtthCableIptvAltaConfigHours
        flag 5 (0x20L): viewmodel.equipConfigFtthCableIptvAltaExplainSTBIP
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
