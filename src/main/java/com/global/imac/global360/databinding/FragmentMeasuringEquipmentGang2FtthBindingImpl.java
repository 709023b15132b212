/*
 * Keeps five question views on a checklist screen in two-way sync with five string LiveData values
 * of a CheckListToolsViewModel. A new view model, a LiveData change or a full invalidation sets
 * bits in one shared dirty mask and asks for a rebind. executeBindings later takes and clears that
 * mask, re-observes whichever LiveData objects the current view model returns, and pushes their
 * values into the views. User edits flow back through five inverse listeners, each of which reads
 * its view and sets the matching LiveData. All reads and writes of the mask happen under the
 * object's lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Dirty bits used throughout: 0x1 power meter, 0x2 laptop wifi, 0x4 digital multimeter, 0x8
 * smartphone band, 0x10 tester UTP, 0x20 view model replaced, 0x40 full invalidation.
 */
public class FragmentMeasuringEquipmentGang2FtthBindingImpl extends FragmentMeasuringEquipmentGang2FtthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 9 in the bindings
        // array. Slot 0 is the root, and slots 1 to 5 are the question views q1 to q5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.uploadMultiRf, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the value of q1 back to viewModel.getTesterUTP()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // The value is read into a local first, so a view model swapped in concurrently is not
            // looked up twice. If there is no view model, or it returns a null LiveData, the
            // user's edit is dropped and not stored.
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = viewModel.getTesterUTP();
                if (viewModelTesterUTP != null) {
                    viewModelTesterUTP.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the q1 listener, but it targets the digital multimeter LiveData. q3, q4 and
     * q5 follow it for the smartphone band, laptop wifi and power meter values.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the value of q2 back to viewModel.getDigitalMultimeter()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                if (viewModelDigitalMultimeter != null) {
                    viewModelDigitalMultimeter.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the value of q3 back to viewModel.getSmartphoneBand5y24()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                if (viewModelSmartphoneBand5y24 != null) {
                    viewModelSmartphoneBand5y24.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the value of q4 back to viewModel.getLatopWifi5y24()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                if (viewModelLatopWifi5y24 != null) {
                    viewModelLatopWifi5y24.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the value of q5 back to viewModel.getPowerMeter()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = viewModel.getPowerMeter();
                if (viewModelPowerMeter != null) {
                    viewModelPowerMeter.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the object counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 10 passed to mapBindings is the size of the bindings array and matches the highest slot
     * used, 9, plus one.
     */
    public FragmentMeasuringEquipmentGang2FtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 given to the superclass is the number of observable slots, 0 to 4, that onFieldChange
     * and updateLiveDataRegistration use. The casts rely on the slot numbers assigned in the
     * static block and in the layout.
     */
    private FragmentMeasuringEquipmentGang2FtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the question views are cleared once they are mapped, so later
        // lookups do not mistake them for unbound views.
        this.mboundView0.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        // invalidateAll must run last, after the fields are assigned, because the rebind it
        // schedules reads q1 to q5 and mViewModel.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70), so a full invalidation re-reads and rewrites all five questions. No
                // LiveData bit needs to be set for this.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer is true from construction until the first executeBindings clears the
            // mask, and again after any later change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted; it routes to setViewModel. Any other id returns false,
        // so the caller can tell that this layout has no such variable, and the value is ignored.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows always sees
        // the new view model. Bit 0x20 appears in every per-question mask and therefore forces all
        // five LiveData to be re-fetched from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under the same id 108 that setVariable accepts, then schedules a
        // rebind instead of binding right away.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration: 0 power meter, 1 laptop wifi, 2 multimeter, 3 smartphone
        // band, 4 tester UTP. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLatopWifi5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDigitalMultimeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmartphoneBand5y24((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTesterUTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPowerMeter, int fieldId) {
        // Only a change with fieldId 0 marks the slot dirty and returns true, which makes the
        // caller schedule a rebind. Any other field id is ignored. The other four handlers follow
        // the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatopWifi5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLatopWifi5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigitalMultimeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDigitalMultimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartphoneBand5y24(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmartphoneBand5y24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTesterUTP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTesterUTP, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed in one locked step. A LiveData change that arrives
            // while the views are being updated sets a fresh bit and triggers another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPowerMeter = null;
        java.lang.String viewModelPowerMeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatopWifi5y24 = null;
        java.lang.String viewModelLatopWifi5y24GetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDigitalMultimeter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTesterUTP = null;
        java.lang.String viewModelDigitalMultimeterGetValue = null;
        java.lang.String viewModelSmartphoneBand5y24GetValue = null;
        java.lang.String viewModelTesterUTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmartphoneBand5y24 = null;

        // 0x7f covers all seven bits. When the mask is empty, every read is skipped and every
        // value stays null, but the view-update checks below test the same bits, so nothing is
        // written either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full invalidation, a new view model or a power meter change. For example, if
            // only the multimeter changed (mask 0x4), this block is skipped, the 0x64 block runs,
            // and only q2 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPowerMeter()
                        viewModelPowerMeter = viewModel.getPowerMeter();
                    }
                    // This runs even when the view model is null. A null LiveData then drops the
                    // observer on slot 0, and a new LiveData object from a replaced view model
                    // takes it over, so stale objects stop triggering rebinds.
                    updateLiveDataRegistration(0, viewModelPowerMeter);


                    if (viewModelPowerMeter != null) {
                        // read viewModel.getPowerMeter().getValue()
                        viewModelPowerMeterGetValue = viewModelPowerMeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLatopWifi5y24()
                        viewModelLatopWifi5y24 = viewModel.getLatopWifi5y24();
                    }
                    updateLiveDataRegistration(1, viewModelLatopWifi5y24);


                    if (viewModelLatopWifi5y24 != null) {
                        // read viewModel.getLatopWifi5y24().getValue()
                        viewModelLatopWifi5y24GetValue = viewModelLatopWifi5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigitalMultimeter()
                        viewModelDigitalMultimeter = viewModel.getDigitalMultimeter();
                    }
                    updateLiveDataRegistration(2, viewModelDigitalMultimeter);


                    if (viewModelDigitalMultimeter != null) {
                        // read viewModel.getDigitalMultimeter().getValue()
                        viewModelDigitalMultimeterGetValue = viewModelDigitalMultimeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmartphoneBand5y24()
                        viewModelSmartphoneBand5y24 = viewModel.getSmartphoneBand5y24();
                    }
                    updateLiveDataRegistration(3, viewModelSmartphoneBand5y24);


                    if (viewModelSmartphoneBand5y24 != null) {
                        // read viewModel.getSmartphoneBand5y24().getValue()
                        viewModelSmartphoneBand5y24GetValue = viewModelSmartphoneBand5y24.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTesterUTP()
                        viewModelTesterUTP = viewModel.getTesterUTP();
                    }
                    updateLiveDataRegistration(4, viewModelTesterUTP);


                    if (viewModelTesterUTP != null) {
                        // read viewModel.getTesterUTP().getValue()
                        viewModelTesterUTPGetValue = viewModelTesterUTP.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matches: q1 tester UTP (0x70), q2 multimeter
        // (0x64), q3 smartphone band (0x68), q4 laptop wifi (0x62), q5 power meter (0x61).
        if ((dirtyFlags & 0x70L) != 0) {

            // A null LiveData or view model leaves the value null, and that null is still passed
            // to the view. The old value and the old listener are always passed as null, and the
            // q1 inverse listener is handed over on every write.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelTesterUTPGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelDigitalMultimeterGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSmartphoneBand5y24GetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelLatopWifi5y24GetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This is the last write. It reaches q5 only through bit 0x1, 0x20 or 0x40, so a power
            // meter change leaves the other four questions untouched.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelPowerMeterGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q5valueQuestionTec1AttrChanged);
        }
    }
}
