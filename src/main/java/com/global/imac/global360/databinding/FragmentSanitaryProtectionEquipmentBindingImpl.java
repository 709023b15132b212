/*
 * Binds a fragment layout whose four question views q1–q4 show and edit string answers held in six
 * MutableLiveData fields of a CheckListToolsViewModel. A progress container, a main container and
 * an upload button are only looked up, never bound. The view model arrives through setViewModel,
 * and executeBindings reads its LiveData fields, observes them in local slots 0–5 and pushes their
 * values into the question views through BindingAdapters.setValueQuestionSupervisionClaro. An
 * observed change sets a bit in mDirtyFlags through onFieldChange, and the next pass refreshes
 * only the questions that depend on that bit. Edits made in the views come back through the
 * InverseBindingListener fields, which write into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentSanitaryProtectionEquipmentBindingImpl extends FragmentSanitaryProtectionEquipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5–8 in the array filled
        // by mapBindings; slot 0 is the root and slots 1–4 are the tagged question views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSanitaryProtectionEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the four bound questions and the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSanitaryProtectionEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, one per LiveData slot 0–5 used by
        // updateLiveDataRegistration and onFieldChange; each cast pulls a view out of its slot, so
        // a layout with a different view type at a slot fails here with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and q1–q4 were only needed to find these views while mapping; once
        // the views are captured the tags are cleared.
        this.mboundView0.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Links the root view back to this binding so a later DataBindingUtil lookup on that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit 0x80 and
        // schedules the first pass, so every question is bound once even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceMaskN95oKN95((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVaccineCovid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGallonWater((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVaccineCovidTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFaceMaskN95oKN95Tec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLiquidSoap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceMaskN95oKN95(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceMaskN95oKN95, int fieldId) {
        // LiveData changes arrive with field id 0; only then is bit 0x1 set and true returned so a
        // rebind is scheduled. The five handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineCovid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaccineCovid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGallonWater(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGallonWater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVaccineCovidTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVaccineCovidTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceMaskN95oKN95Tec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceMaskN95oKN95Tec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiquidSoap(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiquidSoap, int fieldId) {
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
        // Copying and clearing the flags under the lock means that a change recorded while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95 = null;
        java.lang.String viewModelFaceMaskN95oKN95GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovidTec2 = null;
        java.lang.String viewModelFaceMaskN95oKN95Tec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiquidSoap = null;
        java.lang.String viewModelVaccineCovidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovid = null;
        java.lang.String viewModelVaccineCovidTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95Tec2 = null;
        java.lang.String viewModelGallonWaterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGallonWater = null;
        java.lang.String viewModelLiquidSoapGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0xd1 = 0x80 | 0x40 | 0x10 | 0x1: the two face-mask answers share one block because both
        // feed q1, so a change to either one re-reads both.
        if ((dirtyFlags & 0xd1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.faceMaskN95oKN95
                    viewModelFaceMaskN95oKN95 = viewModel.getFaceMaskN95oKN95();
                    // read viewModel.faceMaskN95oKN95Tec2
                    viewModelFaceMaskN95oKN95Tec2 = viewModel.getFaceMaskN95oKN95Tec2();
                }
                // Registering on every pass keeps the observer on whichever LiveData the current
                // view model returns; passing null when there is no view model drops the previous
                // observation for that slot.
                updateLiveDataRegistration(0, viewModelFaceMaskN95oKN95);
                updateLiveDataRegistration(4, viewModelFaceMaskN95oKN95Tec2);


                // With no view model or no LiveData the value stays null, and null is what the
                // view receives.
                if (viewModelFaceMaskN95oKN95 != null) {
                    // read viewModel.faceMaskN95oKN95.getValue()
                    viewModelFaceMaskN95oKN95GetValue = viewModelFaceMaskN95oKN95.getValue();
                }
                if (viewModelFaceMaskN95oKN95Tec2 != null) {
                    // read viewModel.faceMaskN95oKN95Tec2.getValue()
                    viewModelFaceMaskN95oKN95Tec2GetValue = viewModelFaceMaskN95oKN95Tec2.getValue();
                }
        }
        // 0xca = 0x80 | 0x40 | 0x8 | 0x2: the two vaccine answers, which both feed q4.
        if ((dirtyFlags & 0xcaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.vaccineCovid
                    viewModelVaccineCovid = viewModel.getVaccineCovid();
                    // read viewModel.vaccineCovidTec2
                    viewModelVaccineCovidTec2 = viewModel.getVaccineCovidTec2();
                }
                updateLiveDataRegistration(1, viewModelVaccineCovid);
                updateLiveDataRegistration(3, viewModelVaccineCovidTec2);


                if (viewModelVaccineCovid != null) {
                    // read viewModel.vaccineCovid.getValue()
                    viewModelVaccineCovidGetValue = viewModelVaccineCovid.getValue();
                }
                if (viewModelVaccineCovidTec2 != null) {
                    // read viewModel.vaccineCovidTec2.getValue()
                    viewModelVaccineCovidTec2GetValue = viewModelVaccineCovidTec2.getValue();
                }
        }
        // 0xc4 = 0x80 | 0x40 | 0x4: gallonWater alone, which feeds q3.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gallonWater
                    viewModelGallonWater = viewModel.getGallonWater();
                }
                updateLiveDataRegistration(2, viewModelGallonWater);


                if (viewModelGallonWater != null) {
                    // read viewModel.gallonWater.getValue()
                    viewModelGallonWaterGetValue = viewModelGallonWater.getValue();
                }
        }
        // 0xe0 = 0x80 | 0x40 | 0x20: liquidSoap alone, which feeds q2.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.liquidSoap
                    viewModelLiquidSoap = viewModel.getLiquidSoap();
                }
                updateLiveDataRegistration(5, viewModelLiquidSoap);


                if (viewModelLiquidSoap != null) {
                    // read viewModel.liquidSoap.getValue()
                    viewModelLiquidSoapGetValue = viewModelLiquidSoap.getValue();
                }
        }
        // Each view update uses the same mask as its read block, so the values written here are
        // the ones just read above; the inverse listeners are passed along so the view can report
        // edits to each answer.
        if ((dirtyFlags & 0xd1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewModelFaceMaskN95oKN95GetValue, viewModelFaceMaskN95oKN95Tec2GetValue, q1valueQuestionTec2AttrChanged, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // q2 and q3 carry a single answer, so the second value and its change listener are
            // passed as null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelLiquidSoapGetValue, (java.lang.String) null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelGallonWaterGetValue, (java.lang.String) null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelVaccineCovidGetValue, viewModelVaccineCovidTec2GetValue, q4valueQuestionTec2AttrChanged, q4valueQuestionTec1AttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the first answer back out of q1 and stores it in faceMaskN95oKN95, the reverse
            // direction of the setValueQuestionSupervisionClaro call in executeBindings.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFaceMaskN95oKN95()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95 = null;
            // viewModel.getFaceMaskN95oKN95() != null
            boolean viewModelFaceMaskN95oKN95JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            // mViewModel is copied into a local once, so the null check and the use below see the
            // same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelFaceMaskN95oKN95 = viewModel.getFaceMaskN95oKN95();

                viewModelFaceMaskN95oKN95JavaLangObjectNull = (viewModelFaceMaskN95oKN95) != (null);
                if (viewModelFaceMaskN95oKN95JavaLangObjectNull) {




                    // If either the view model or its LiveData is null, the edit is dropped.
                    // setValue must run on the main thread, and it notifies observers, including
                    // this binding's slot 0, which sets bit 0x1 and schedules a pass that writes
                    // the value back into q1.
                    viewModelFaceMaskN95oKN95.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q1valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the q1 first-answer listener, but reads the second answer and writes
            // faceMaskN95oKN95Tec2, which is observed in slot 4.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFaceMaskN95oKN95Tec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceMaskN95oKN95Tec2 = null;
            // viewModel.getFaceMaskN95oKN95Tec2() != null
            boolean viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelFaceMaskN95oKN95Tec2 = viewModel.getFaceMaskN95oKN95Tec2();

                viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull = (viewModelFaceMaskN95oKN95Tec2) != (null);
                if (viewModelFaceMaskN95oKN95Tec2JavaLangObjectNull) {




                    viewModelFaceMaskN95oKN95Tec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes q2's single answer into liquidSoap (slot 5); the edit is dropped when the
            // view model or the LiveData is null.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLiquidSoap()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLiquidSoap = null;
            // viewModel.getLiquidSoap() != null
            boolean viewModelLiquidSoapJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelLiquidSoap = viewModel.getLiquidSoap();

                viewModelLiquidSoapJavaLangObjectNull = (viewModelLiquidSoap) != (null);
                if (viewModelLiquidSoapJavaLangObjectNull) {




                    viewModelLiquidSoap.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes q3's answer into gallonWater (slot 2), under the same null rules.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGallonWater()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGallonWater = null;
            // viewModel.getGallonWater() != null
            boolean viewModelGallonWaterJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelGallonWater = viewModel.getGallonWater();

                viewModelGallonWaterJavaLangObjectNull = (viewModelGallonWater) != (null);
                if (viewModelGallonWaterJavaLangObjectNull) {




                    viewModelGallonWater.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes q4's first answer into vaccineCovid (slot 1).
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVaccineCovid()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovid = null;
            // viewModel.getVaccineCovid() != null
            boolean viewModelVaccineCovidJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelVaccineCovid = viewModel.getVaccineCovid();

                viewModelVaccineCovidJavaLangObjectNull = (viewModelVaccineCovid) != (null);
                if (viewModelVaccineCovidJavaLangObjectNull) {




                    viewModelVaccineCovid.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes q4's second answer into vaccineCovidTec2 (slot 3).
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVaccineCovidTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVaccineCovidTec2 = null;
            // viewModel.getVaccineCovidTec2() != null
            boolean viewModelVaccineCovidTec2JavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {







                viewModelVaccineCovidTec2 = viewModel.getVaccineCovidTec2();

                viewModelVaccineCovidTec2JavaLangObjectNull = (viewModelVaccineCovidTec2) != (null);
                if (viewModelVaccineCovidTec2JavaLangObjectNull) {




                    viewModelVaccineCovidTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
