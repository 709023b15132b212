/*
 * Binds a DoctorDiaryViewModel's five MutableLiveData values to views: four time strings to four
 * buttons, and the expertStatus Boolean to statusView. Setting the view model, or a change in an
 * observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the flags under the lock, re-reads only the values whose masks match, re-registers their
 * observers and updates the views. Bits are 0x1 endWorkHours, 0x2 expertStatus, 0x4
 * startWorkHours, 0x8 endBreakHours, 0x10 startBreakHours, 0x20 view model and 0x40 full
 * invalidate. Two inverse listeners copy the end and start work-hour button text back into the
 * matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Extends FragmentDoctorDiaryBinding, from which the button fields and mDoctorVM used here are
 * inherited.
 */
public class FragmentDoctorDiaryBindingImpl extends FragmentDoctorDiaryBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression, mapped to slots 6 to 27; slots 0 to 5 hold the
     * root, statusView and the four time buttons, which are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerTvAndSw, 6);
        sViewsWithIds.put(R.id.lineTitleMedico, 7);
        sViewsWithIds.put(R.id.btnDoctorDiaryQR, 8);
        sViewsWithIds.put(R.id.lineContainerActive, 9);
        sViewsWithIds.put(R.id.swDoctorDiaryActive, 10);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator, 11);
        sViewsWithIds.put(R.id.containerCitasHistorial, 12);
        sViewsWithIds.put(R.id.llHistory, 13);
        sViewsWithIds.put(R.id.tvDoctorDiaryBalance, 14);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator2, 15);
        sViewsWithIds.put(R.id.crdDoctorDiaryTest, 16);
        sViewsWithIds.put(R.id.buttonMode, 17);
        sViewsWithIds.put(R.id.cardSetSchedule, 18);
        sViewsWithIds.put(R.id.cardSchedule, 19);
        sViewsWithIds.put(R.id.btnSaveSchedule, 20);
        sViewsWithIds.put(R.id.cardTimeLineAppointment, 21);
        sViewsWithIds.put(R.id.cvDoctorAppointments, 22);
        sViewsWithIds.put(R.id.rvDoctorAppointments, 23);
        sViewsWithIds.put(R.id.containerMessage, 24);
        sViewsWithIds.put(R.id.tvMessage, 25);
        sViewsWithIds.put(R.id.tvNoAppointments, 26);
        sViewsWithIds.put(R.id.btnDoctorDiaryNewMeeting, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundRoot;
    /**
     * Held here rather than in the base class; only executeBindings uses it, to pass the expert
     * status on.
     */
    @NonNull
    private final android.widget.TextView statusView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDoctorDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 sizes the bindings array for slots 0 to 27, the highest being
        // btnDoctorDiaryNewMeeting at 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, 0 to 4, matching the cases in onFieldChange.
        // The views are passed in the order of the base constructor's parameters, not in slot
        // order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[20]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.CalendarView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clear the layout tags that mapBindings used to find the tagged views, now that they are
        // held in fields.
        this.btnSetEndDoctor.setTag(null);
        this.btnSetEndRestDoctor.setTag(null);
        this.btnSetStartDoctor.setTag(null);
        this.btnSetStartRestDoctor.setTag(null);
        this.boundRoot = (android.widget.ScrollView) bindings[0];
        this.boundRoot.setTag(null);
        // Slot 1 is statusView, the one tagged view not handed to the base class.
        this.statusView = (android.widget.TextView) bindings[1];
        this.statusView.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned; it replaces the initial -1 flag value with 0x40 so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a full
                // invalidate reads all five values as well as attaching the validators and
                // watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for the doctorVM variable, also passed to
        // notifyPropertyChanged; other ids are left unset and return false.
        if (37 == variableId) {
            setDoctorVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel DoctorVM) {
        // The field is written before the flag, so the scheduled pass reads the new view model.
        this.mDoctorVM = DoctorVM;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model makes the next pass re-read all
            // five LiveData and move every observer to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 << n
        // (slot 3, endBreakHours, sets 0x8). Returning true makes the base class request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorVMEndWorkHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorVMExpertStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDoctorVMStartWorkHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorVMEndBreakHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDoctorVMStartBreakHours((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorVMEndWorkHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMEndWorkHours, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMExpertStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorVMExpertStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMStartWorkHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMStartWorkHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMEndBreakHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMEndBreakHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorVMStartBreakHours(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorVMStartBreakHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step lets a change that arrives mid-pass set
        // new bits and schedule another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMEndWorkHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> doctorVMExpertStatus = null;
        java.lang.String doctorVMEndWorkHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMStartWorkHours = null;
        com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel doctorVM = mDoctorVM;
        java.lang.Boolean doctorVMExpertStatusGetValue = null;
        // Stays false unless the expertStatus branch runs, so statusView is given false by
        // default.
        boolean doctorVMExpertStatusJavaLangBooleanUnboxDoctorVMExpertStatusGetValue = false;
        java.lang.String doctorVMEndBreakHoursGetValue = null;
        java.lang.String doctorVMStartWorkHoursGetValue = null;
        java.lang.String doctorVMStartBreakHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMEndBreakHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMStartBreakHours = null;

        // 0x7f covers all seven bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is endWorkHours 0x1, view model 0x20 and invalidate 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (doctorVM != null) {
                        // read doctorVM.endWorkHours
                        doctorVMEndWorkHours = doctorVM.getEndWorkHours();
                    }
                    // Called even with a null LiveData; passing null releases slot 0's previous
                    // observer, so a replaced view model's field stops triggering rebinds.
                    updateLiveDataRegistration(0, doctorVMEndWorkHours);


                    if (doctorVMEndWorkHours != null) {
                        // read doctorVM.endWorkHours.getValue()
                        doctorVMEndWorkHoursGetValue = doctorVMEndWorkHours.getValue();
                    }
            }
            // 0x62 is expertStatus 0x2 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (doctorVM != null) {
                        // read doctorVM.expertStatus
                        doctorVMExpertStatus = doctorVM.getExpertStatus();
                    }
                    updateLiveDataRegistration(1, doctorVMExpertStatus);


                    // A null LiveData leaves the Boolean null; safeUnbox below turns null into
                    // false, so a missing view model, LiveData or value all reach statusView as
                    // false.
                    if (doctorVMExpertStatus != null) {
                        // read doctorVM.expertStatus.getValue()
                        doctorVMExpertStatusGetValue = doctorVMExpertStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(doctorVM.expertStatus.getValue())
                    doctorVMExpertStatusJavaLangBooleanUnboxDoctorVMExpertStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(doctorVMExpertStatusGetValue);
            }
            // 0x64 is startWorkHours 0x4 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (doctorVM != null) {
                        // read doctorVM.startWorkHours
                        doctorVMStartWorkHours = doctorVM.getStartWorkHours();
                    }
                    updateLiveDataRegistration(2, doctorVMStartWorkHours);


                    if (doctorVMStartWorkHours != null) {
                        // read doctorVM.startWorkHours.getValue()
                        doctorVMStartWorkHoursGetValue = doctorVMStartWorkHours.getValue();
                    }
            }
            // 0x68 is endBreakHours 0x8 plus 0x20 and 0x40. Example: an endBreakHours change sets
            // only 0x8; 0x8 & 0x68 is non-zero, while 0x8 & 0x61, 0x62, 0x64 and 0x70 are all 0,
            // so only btnSetEndRestDoctor is updated.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (doctorVM != null) {
                        // read doctorVM.endBreakHours
                        doctorVMEndBreakHours = doctorVM.getEndBreakHours();
                    }
                    updateLiveDataRegistration(3, doctorVMEndBreakHours);


                    if (doctorVMEndBreakHours != null) {
                        // read doctorVM.endBreakHours.getValue()
                        doctorVMEndBreakHoursGetValue = doctorVMEndBreakHours.getValue();
                    }
            }
            // 0x70 is startBreakHours 0x10 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (doctorVM != null) {
                        // read doctorVM.startBreakHours
                        doctorVMStartBreakHours = doctorVM.getStartBreakHours();
                    }
                    updateLiveDataRegistration(4, doctorVMStartBreakHours);


                    if (doctorVMStartBreakHours != null) {
                        // read doctorVM.startBreakHours.getValue()
                        doctorVMStartBreakHoursGetValue = doctorVMStartBreakHours.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the view when its text already matches, which
            // ends the round trip after the inverse listener writes this text into endWorkHours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetEndDoctor, doctorVMEndWorkHoursGetValue);
        }
        // Only a full invalidate reaches here, so the validators and watchers are attached once
        // per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each of the four time buttons gets an empty-text rule with the
            // validation_error_empty message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetEndDoctor, true, this.btnSetEndDoctor.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-text-changed slot is filled: after each change of this button's text
            // the inverse listener copies it into endWorkHours.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSetEndDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSetEndDoctorTextListener);
            // The break-hour buttons get validation but no watcher, so their text is only pushed
            // from endBreakHours and startBreakHours and is not written back.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetEndRestDoctor, true, this.btnSetEndRestDoctor.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetStartDoctor, true, this.btnSetStartDoctor.getResources().getString(R.string.validation_error_empty), false);
            // Same watcher pattern for the start button, copying its text into startWorkHours.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSetStartDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSetStartDoctorTextListener);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.btnSetStartRestDoctor, true, this.btnSetStartRestDoctor.getResources().getString(R.string.validation_error_empty), false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetEndRestDoctor, doctorVMEndBreakHoursGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetStartDoctor, doctorVMStartWorkHoursGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSetStartRestDoctor, doctorVMStartBreakHoursGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives false when the status is null or was not read; how the view shows it is
            // decided inside BindingAdapters.setEstadoMedico.
            com.global.imac.global360.util.BindingAdapters.setEstadoMedico(this.statusView, doctorVMExpertStatusJavaLangBooleanUnboxDoctorVMExpertStatusGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener btnSetEndDoctorTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the end button's current text and writes it into endWorkHours; when the view model
        // or that LiveData is null the text is dropped.
        @Override
        public void onChange() {
            // Inverse of DoctorVM.endWorkHours.getValue()
            //         is DoctorVM.endWorkHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSetEndDoctor);
            // localize variables for thread safety
            // doctorVM.endWorkHours != null
            boolean doctorVMEndWorkHoursJavaLangObjectNull = false;
            // doctorVM
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel doctorVM = mDoctorVM;
            // doctorVM != null
            boolean doctorVMJavaLangObjectNull = false;
            // doctorVM.endWorkHours
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMEndWorkHours = null;



            // doctorVM is a local copy of mDoctorVM, so a concurrent setDoctorVM cannot change it
            // between this check and the getter call.
            doctorVMJavaLangObjectNull = (doctorVM) != (null);
            if (doctorVMJavaLangObjectNull) {


                doctorVMEndWorkHours = doctorVM.getEndWorkHours();

                doctorVMEndWorkHoursJavaLangObjectNull = (doctorVMEndWorkHours) != (null);
                if (doctorVMEndWorkHoursJavaLangObjectNull) {




                    // setValue notifies slot 0's observer, which sets bit 0x1 and schedules a pass
                    // whose setText finds the text unchanged.
                    doctorVMEndWorkHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the end listener, for the start button and startWorkHours (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener btnSetStartDoctorTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DoctorVM.startWorkHours.getValue()
            //         is DoctorVM.startWorkHours.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSetStartDoctor);
            // localize variables for thread safety
            // doctorVM
            com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel doctorVM = mDoctorVM;
            // doctorVM != null
            boolean doctorVMJavaLangObjectNull = false;
            // doctorVM.startWorkHours != null
            boolean doctorVMStartWorkHoursJavaLangObjectNull = false;
            // doctorVM.startWorkHours
            androidx.lifecycle.MutableLiveData<java.lang.String> doctorVMStartWorkHours = null;



            doctorVMJavaLangObjectNull = (doctorVM) != (null);
            if (doctorVMJavaLangObjectNull) {


                doctorVMStartWorkHours = doctorVM.getStartWorkHours();

                doctorVMStartWorkHoursJavaLangObjectNull = (doctorVMStartWorkHours) != (null);
                if (doctorVMStartWorkHoursJavaLangObjectNull) {




                    // setValue notifies slot 2's observer, setting bit 0x4 so the next pass
                    // refreshes only btnSetStartDoctor, where setText finds the text unchanged.
                    doctorVMStartWorkHours.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
