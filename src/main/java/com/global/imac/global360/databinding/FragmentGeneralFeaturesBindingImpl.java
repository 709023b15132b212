/*
 * Keeps a risk-analysis form in sync with a RiskAnalysisViewModel: etDate, etTimeStart, etTimeEnd,
 * the description field mboundView6 and the switch mboundView1 are bound two ways, and etPlace one
 * way. Each of the six LiveData fields has its own observer slot (0 to 5) and dirty bit; the
 * viewmodel itself uses bit 0x40, and bit 0x80 marks a full invalidation. setViewmodel and the
 * change callbacks only set bits under the lock on this and request a rebind. executeBindings then
 * takes a snapshot of the bits, reloads only the affected LiveData and writes them into the views.
 * Inverse listeners, attached during a full invalidation, copy user edits back into the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentGeneralFeaturesBindingImpl extends FragmentGeneralFeaturesBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are looked up by id but carry no binding expression, with their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four ids take slots 7 to 10; slots 0 to 6 hold views that mapBindings finds by
        // their binding tags.
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.mapContainer, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of etDate into dateYearMonthDay whenever the text changes. If the
        // viewmodel or its LiveData is null, the text is dropped and the model keeps its old
        // value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateYearMonthDay.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // localize variables for thread safety
            // viewmodel.dateYearMonthDay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateYearMonthDay = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateYearMonthDay != null
            boolean viewmodelDateYearMonthDayJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateYearMonthDay = viewmodel.getDateYearMonthDay();

                viewmodelDateYearMonthDayJavaLangObjectNull = (viewmodelDateYearMonthDay) != (null);
                if (viewmodelDateYearMonthDayJavaLangObjectNull) {

                    // The date observer then sets flag 0x20, so etDate is given back the same text
                    // on the next pass.
                    viewmodelDateYearMonthDay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etTimeEnd into timeEndHourMinuteSecond; a null viewmodel or LiveData
     * drops the edit.
     */
    private androidx.databinding.InverseBindingListener etTimeEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeEndHourMinuteSecond.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeEnd);
            // localize variables for thread safety
            // viewmodel.timeEndHourMinuteSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeEndHourMinuteSecond = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.timeEndHourMinuteSecond != null
            boolean viewmodelTimeEndHourMinuteSecondJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTimeEndHourMinuteSecond = viewmodel.getTimeEndHourMinuteSecond();

                viewmodelTimeEndHourMinuteSecondJavaLangObjectNull = (viewmodelTimeEndHourMinuteSecond) != (null);
                if (viewmodelTimeEndHourMinuteSecondJavaLangObjectNull) {

                    // The observer on slot 2 then sets flag 0x4, so etTimeEnd is rebound with the
                    // text it just produced.
                    viewmodelTimeEndHourMinuteSecond.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of etTimeStart into timeStartHourMinuteSecond, with the same drop-on-null
     * behaviour as the other listeners.
     */
    private androidx.databinding.InverseBindingListener etTimeStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.timeStartHourMinuteSecond.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeStart);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.timeStartHourMinuteSecond != null
            boolean viewmodelTimeStartHourMinuteSecondJavaLangObjectNull = false;
            // viewmodel.timeStartHourMinuteSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeStartHourMinuteSecond = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTimeStartHourMinuteSecond = viewmodel.getTimeStartHourMinuteSecond();

                viewmodelTimeStartHourMinuteSecondJavaLangObjectNull = (viewmodelTimeStartHourMinuteSecond) != (null);
                if (viewmodelTimeStartHourMinuteSecondJavaLangObjectNull) {

                    viewmodelTimeStartHourMinuteSecond.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of the switch into the Boolean workplan LiveData. The primitive is
     * boxed, so the model never receives null from this path.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.workplan.value
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewmodel.workplan != null
            boolean viewmodelWorkplanJavaLangObjectNull = false;
            // viewmodel.workplan
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelWorkplan = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWorkplan = viewmodel.getWorkplan();

                viewmodelWorkplanJavaLangObjectNull = (viewmodelWorkplan) != (null);
                if (viewmodelWorkplanJavaLangObjectNull) {

                    // The observer on slot 1 then sets flag 0x2, and the next pass reapplies the
                    // same checked state to the switch.
                    viewmodelWorkplan.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the description field mboundView6 into activityDescription; a null
     * viewmodel or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.activityDescription.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.activityDescription != null
            boolean viewmodelActivityDescriptionJavaLangObjectNull = false;
            // viewmodel.activityDescription
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActivityDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelActivityDescription = viewmodel.getActivityDescription();

                viewmodelActivityDescriptionJavaLangObjectNull = (viewmodelActivityDescription) != (null);
                if (viewmodelActivityDescriptionJavaLangObjectNull) {

                    viewmodelActivityDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Listeners

    private long mDirtyFlags = -1L;
    /**
     * Sizes the bindings array at 11, covering the tagged slots 0 to 6 and the id-mapped slots 7
     * to 10.
     */
    public FragmentGeneralFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange. The views after it are cast from their fixed slots, so slot numbers here
        // must agree with the sViewsWithIds table.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[9]
            , (android.widget.ScrollView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.etDate.setTag(null);
        this.etPlace.setTag(null);
        this.etTimeEnd.setTag(null);
        this.etTimeStart.setTag(null);
        // The root, the switch and the description field are bound but have no public field, so
        // this class keeps them itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x80. Every mask in executeBindings includes it, so the first pass reads all
        // six LiveData and also installs the listeners and validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone; this loses nothing because 0x80
                // already selects every branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last pass began, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted and routed to setViewmodel; any other id returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a
            // new viewmodel causes all six LiveData to be looked up and observed again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        // Schedules the pass instead of binding now, so several changes are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // match the slot used for that LiveData in executeBindings; a mismatch would mark the
        // wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeStartHourMinuteSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelWorkplan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelTimeEndHourMinuteSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelActivityDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDateYearMonthDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTimeStartHourMinuteSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTimeStartHourMinuteSecond, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is bit 0x1 set and true
        // returned to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWorkplan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelWorkplan, int fieldId) {
        // A change of the workplan value sets bit 0x2; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeEndHourMinuteSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTimeEndHourMinuteSecond, int fieldId) {
        // A change of the end time sets bit 0x4; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlace, int fieldId) {
        // A change of the place sets bit 0x8; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActivityDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelActivityDescription, int fieldId) {
        // A change of the description sets bit 0x10; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDateYearMonthDay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateYearMonthDay, int fieldId) {
        // A change of the date sets bit 0x20; any other fieldId is ignored.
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
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set by callbacks during this
            // pass survive and trigger the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelActivityDescriptionGetValue = null;
        boolean viewmodelWorkplanGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelActivityDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelWorkplan = null;
        java.lang.String viewmodelTimeEndHourMinuteSecondGetValue = null;
        java.lang.String viewmodelPlaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateYearMonthDay = null;
        java.lang.String viewmodelDateYearMonthDayGetValue = null;
        java.lang.Boolean viewmodelWorkplanGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTimeStartHourMinuteSecondGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeEndHourMinuteSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTimeStartHourMinuteSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlace = null;

        // 0xff is the union of all eight bits, so this outer test fails only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xd0 is 0x80 | 0x40 | 0x10. For example, if only the place changed (0x8), 0x8 & 0xd0
            // = 0, so the description is neither reloaded nor rewritten.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.activityDescription
                        viewmodelActivityDescription = viewmodel.getActivityDescription();
                    }
                    // Moves the observer in slot 4 to the current LiveData. Passing null when the
                    // viewmodel is absent drops the observer on the previous one.
                    updateLiveDataRegistration(4, viewmodelActivityDescription);


                    if (viewmodelActivityDescription != null) {
                        // read viewmodel.activityDescription.getValue()
                        viewmodelActivityDescriptionGetValue = viewmodelActivityDescription.getValue();
                    }
            }
            // 0xc2 selects the workplan field, the viewmodel bit and full invalidation.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.workplan
                        viewmodelWorkplan = viewmodel.getWorkplan();
                    }
                    updateLiveDataRegistration(1, viewmodelWorkplan);


                    if (viewmodelWorkplan != null) {
                        // read viewmodel.workplan.getValue()
                        viewmodelWorkplanGetValue = viewmodelWorkplan.getValue();
                    }


                    // read safeUnbox(viewmodel.workplan.getValue())
                    viewmodelWorkplanGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelWorkplanGetValue);
            }
            // 0xc4 selects the end-time field, the viewmodel bit and full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.timeEndHourMinuteSecond
                        viewmodelTimeEndHourMinuteSecond = viewmodel.getTimeEndHourMinuteSecond();
                    }
                    updateLiveDataRegistration(2, viewmodelTimeEndHourMinuteSecond);


                    if (viewmodelTimeEndHourMinuteSecond != null) {
                        // read viewmodel.timeEndHourMinuteSecond.getValue()
                        viewmodelTimeEndHourMinuteSecondGetValue = viewmodelTimeEndHourMinuteSecond.getValue();
                    }
            }
            // 0xc8 selects the place field. Place is observed and read only, because no inverse
            // listener exists for etPlace.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.place
                        viewmodelPlace = viewmodel.getPlace();
                    }
                    updateLiveDataRegistration(3, viewmodelPlace);


                    if (viewmodelPlace != null) {
                        // read viewmodel.place.getValue()
                        viewmodelPlaceGetValue = viewmodelPlace.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the date field plus the viewmodel and full-invalidation
            // bits.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.dateYearMonthDay
                        viewmodelDateYearMonthDay = viewmodel.getDateYearMonthDay();
                    }
                    updateLiveDataRegistration(5, viewmodelDateYearMonthDay);


                    if (viewmodelDateYearMonthDay != null) {
                        // read viewmodel.dateYearMonthDay.getValue()
                        viewmodelDateYearMonthDayGetValue = viewmodelDateYearMonthDay.getValue();
                    }
            }
            // 0xc1 selects the start-time field; its observer uses slot 0, the same slot that
            // onFieldChange routes to the start-time handler.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.timeStartHourMinuteSecond
                        viewmodelTimeStartHourMinuteSecond = viewmodel.getTimeStartHourMinuteSecond();
                    }
                    updateLiveDataRegistration(0, viewmodelTimeStartHourMinuteSecond);


                    if (viewmodelTimeStartHourMinuteSecond != null) {
                        // read viewmodel.timeStartHourMinuteSecond.getValue()
                        viewmodelTimeStartHourMinuteSecondGetValue1 = viewmodelTimeStartHourMinuteSecond.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the date into etDate. TextViewBindingAdapter.setText skips the write when the
            // text already matches, so the round trip from the inverse listener stops here instead
            // of looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewmodelDateYearMonthDayGetValue);
        }
        // Runs only on full invalidation (bit 0x80), so the validators and watchers below are
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Attaches a non-empty check to etDate with the validation_error_empty message; the
            // same pattern follows for etTimeEnd, etTimeStart and the description field.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDate, true, this.etDate.getResources().getString(R.string.validation_error_empty), false);
            // Only the inverse listener is passed, so typing in etDate flows back to
            // dateYearMonthDay; the three null callbacks install no further handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTimeEnd, true, this.etTimeEnd.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeEndandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTimeStart, true, this.etTimeStart.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeStartandroidTextAttrChanged);
            // Wires the switch to its inverse listener so toggling it updates workplan.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // etPlace is only written from the model; edits in it are not copied back by anything
            // in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlace, viewmodelPlaceGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeEnd, viewmodelTimeEndHourMinuteSecondGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeStart, viewmodelTimeStartHourMinuteSecondGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies the unboxed value; the library adapter skips the call when the state already
            // matches, so the switch's own inverse update does not bounce.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelWorkplanGetValueUnboxed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Writes the description last; the order of these writes matters only in that each
            // uses a value read in the first half of this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelActivityDescriptionGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.timeStartHourMinuteSecond
        flag 1 (0x2L): viewmodel.workplan
        flag 2 (0x4L): viewmodel.timeEndHourMinuteSecond
        flag 3 (0x8L): viewmodel.place
        flag 4 (0x10L): viewmodel.activityDescription
        flag 5 (0x20L): viewmodel.dateYearMonthDay
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
