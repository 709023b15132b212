/*
 * Keeps the staff form's six edit texts and two spinners in two-way sync with eight
 * MutableLiveData<String> fields of a ChecklistViewModel. Setting the view model, or a change in
 * one of those LiveData, raises a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes a snapshot of the bits, re-reads only the flagged LiveData, re-registers their observers
 * and pushes the values into the views. In the other direction, each InverseBindingListener reads
 * a view's text and writes it back with setValue. Text watchers and empty-field validators are
 * attached only on the pass that carries invalidateAll's 0x200 bit, which the constructor
 * triggers.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

public class FragmentStaffDataBindingImpl extends FragmentStaffDataBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the two views that mapBindings finds by resource id rather than by binding tag,
        // with their slots in the bindings array: tvTitle goes to 9 and btnNext to 10, and the
        // constructor hands both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Area field, bound both ways to viewModel.getArea(); it is kept here because the superclass
     * constructor is given no reference to bindings[3].
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Document-number field, bound both ways to viewModel.getNumberDocument(); like mboundView3,
     * it is held by this class from bindings[4].
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeCandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etCodeC once executeBindings has installed its watcher, and
        // copies the current text into viewModel.getCodeC() so the view model follows what the
        // user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCodeC()
            //         is viewModel.getCodeC().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCodeC);
            // localize variables for thread safety
            // viewModel.getCodeC()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCodeC() != null
            boolean viewModelCodeCJavaLangObjectNull = false;


            // The view model may not be set yet, or may have been cleared with setViewModel(null);
            // the edit is then dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelCodeC = viewModel.getCodeC();

                viewModelCodeCJavaLangObjectNull = (viewModelCodeC) != (null);
                // A null LiveData returned by the getter also drops the edit silently.
                if (viewModelCodeCJavaLangObjectNull) {


                    // setValue must run on the main thread, which holds for text-watcher
                    // callbacks. It also fires the observer registered in slot 0, which sets bit
                    // 0x1 and schedules a rebind that writes the same text back; setText skips
                    // text that has not changed, so no endless loop forms.
                    viewModelCodeC.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the code listener: etDepartment's text is written to
        // viewModel.getDepartament(), and nothing happens while the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDepartament()
            //         is viewModel.getDepartament().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDepartment);
            // localize variables for thread safety
            // viewModel.getDepartament()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDepartament() != null
            boolean viewModelDepartamentJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelDepartament = viewModel.getDepartament();

                viewModelDepartamentJavaLangObjectNull = (viewModelDepartament) != (null);
                if (viewModelDepartamentJavaLangObjectNull) {


                    viewModelDepartament.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // etName's text is written to viewModel.getName(); the echo comes back through slot 7 and
        // bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.getName().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    viewModelName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etTimeandroidTextAttrChanged = new InverseBindingListener() {
        // etTime's text goes to viewModel.getDate(), not to a field named for time; its observer
        // slot is 3 and its bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDate()
            //         is viewModel.getDate().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTime);
            // localize variables for thread safety
            // viewModel.getDate() != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.getDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // mboundView3's text goes to viewModel.getArea() through slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.getArea()
            //         is viewModel.getArea().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getArea() != null
            boolean viewModelAreaJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.getArea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelArea = viewModel.getArea();

                viewModelAreaJavaLangObjectNull = (viewModelArea) != (null);
                if (viewModelAreaJavaLangObjectNull) {




                    viewModelArea.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // mboundView4's text goes to viewModel.getNumberDocument() through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.getNumberDocument()
            //         is viewModel.getNumberDocument().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.getNumberDocument() != null
            boolean viewModelNumberDocumentJavaLangObjectNull = false;
            // viewModel.getNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelNumberDocument = viewModel.getNumberDocument();

                viewModelNumberDocumentJavaLangObjectNull = (viewModelNumberDocument) != (null);
                if (viewModelNumberDocumentJavaLangObjectNull) {


                    viewModelNumberDocument.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spContractorandroidTextAttrChanged = new InverseBindingListener() {
        // The spinner is read with getTextString like any TextView, so whatever text it shows
        // reaches viewModel.getContractor() (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractor()
            //         is viewModel.getContractor().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spContractor);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContractor()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = null;
            // viewModel.getContractor() != null
            boolean viewModelContractorJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {


                viewModelContractor = viewModel.getContractor();

                viewModelContractorJavaLangObjectNull = (viewModelContractor) != (null);
                if (viewModelContractorJavaLangObjectNull) {




                    viewModelContractor.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spProvinceandroidTextAttrChanged = new InverseBindingListener() {
        // spProvince's shown text is written to viewModel.getProvince() (slot 6, bit 0x40), with
        // the same null guards as the others.
        @Override
        public void onChange() {
            // Inverse of viewModel.getProvince()
            //         is viewModel.getProvince().setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spProvince);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
            // viewModel.getProvince() != null
            boolean viewModelProvinceJavaLangObjectNull = false;
            // viewModel.getProvince()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvince = viewModel.getProvince();

                viewModelProvinceJavaLangObjectNull = (viewModelProvince) != (null);
                if (viewModelProvinceJavaLangObjectNull) {




                    viewModelProvince.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    /* flag mapping
        flag 0 (0x1L): viewModel.codeC
        flag 1 (0x2L): viewModel.contractor
        flag 2 (0x4L): viewModel.departament
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.area
        flag 5 (0x20L): viewModel.numberDocument
        flag 6 (0x40L): viewModel.province
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 11-slot array, indexes 0 to 10, with the tagged
     * views and the two id-mapped views from sViewsWithIds. It then passes that array to the
     * private constructor.
     */
    public FragmentStaffDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStaffDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 given to the superclass matches the eight observable local slots, 0 to 7, that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag below keeps
        // the binding reachable from the root.
        this.etCodeC.setTag(null);
        this.etDepartment.setTag(null);
        this.etName.setTag(null);
        this.etTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spContractor.setTag(null);
        this.spProvince.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll replaces that with 0x200 and
        // schedules the first pass, which also installs the watchers and validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings
                // (for example 0x301 and 0x380), so any bits it overwrites are covered anyway, and
                // it is the only bit that attaches listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several calls in a row collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting; executeBindings resets the whole field to 0 at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 108 is accepted, the same id that setViewModel announces. Any other id
        // returns false and changes nothing, while a non-ChecklistViewModel object under 108
        // throws ClassCastException at the cast.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        // Stores the view model without comparing it to the old one, so even the same instance
        // forces a full re-read: bit 0x100 is in every per-field mask in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets listeners on this binding learn that the view model variable changed before the
        // rebind runs.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 codeC, 1 contractor, 2
        // departament, 3 date, 4 area, 5 numberDocument, 6 province, 7 name. A true result makes
        // the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContractor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeC, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which later refreshes etCodeC alone; any other id is
        // ignored and returns false. The seven handlers below follow the same pattern with their
        // own bits.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContractor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractor, int fieldId) {
        // Bit 0x2 makes executeBindings re-read the contractor value and rewrite spContractor.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartament, int fieldId) {
        // Bit 0x4 routes only the departament block and etDepartment.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Bit 0x8 refreshes etTime from the date LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        // Bit 0x10 refreshes mboundView3 from the area LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        // Bit 0x20 refreshes mboundView4 from the numberDocument LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        // Bit 0x40 refreshes spProvince from the province LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x80 refreshes etName from the name LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getCodeC()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = null;
        // viewModel.getCodeC().getValue()
        java.lang.String viewModelCodeCGetValue = null;
        // viewModel.getDepartament().getValue()
        java.lang.String viewModelDepartamentGetValue = null;
        // viewModel.getName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.getName().getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.getProvince()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.ChecklistViewModel viewModel = mViewModel;
        // viewModel.getArea()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        // viewModel.getProvince().getValue()
        java.lang.String viewModelProvinceGetValue = null;
        // viewModel.getArea().getValue()
        java.lang.String viewModelAreaGetValue = null;
        // viewModel.getNumberDocument()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
        // viewModel.getNumberDocument().getValue()
        java.lang.String viewModelNumberDocumentGetValue = null;
        // viewModel.getDepartament()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
        // viewModel.getDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        // viewModel.getDate().getValue()
        java.lang.String viewModelDateGetValue = null;
        // viewModel.getContractor().getValue()
        java.lang.String viewModelContractorGetValue = null;
        // viewModel.getContractor()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = null;

        // 0x3ff covers all ten bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the invalidate bit 0x200, plus the view-model bit 0x100, plus codeC's 0x1.
            // For example, if only the codeC LiveData changed, dirtyFlags is 0x1: this block runs,
            // the blocks for 0x302 through 0x380 are skipped, and only etCodeC is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeC()
                        viewModelCodeC = viewModel.getCodeC();
                    }
                    // Observes the current codeC LiveData in slot 0 and drops any earlier one.
                    // With a null view model or getter, null is passed and slot 0 is left without
                    // an observer.
                    updateLiveDataRegistration(0, viewModelCodeC);


                    // A null LiveData or null value leaves the string null, so setText shows empty
                    // text.
                    if (viewModelCodeC != null) {
                        // read viewModel.getCodeC().getValue()
                        viewModelCodeCGetValue = viewModelCodeC.getValue();
                    }
            }
            // The remaining fields repeat the same read, register and fetch steps, each with its
            // own slot (1 to 7) and mask (0x302 to 0x380), so a change in one LiveData never
            // re-reads the others.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContractor()
                        viewModelContractor = viewModel.getContractor();
                    }
                    updateLiveDataRegistration(1, viewModelContractor);


                    if (viewModelContractor != null) {
                        // read viewModel.getContractor().getValue()
                        viewModelContractorGetValue = viewModelContractor.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDepartament()
                        viewModelDepartament = viewModel.getDepartament();
                    }
                    updateLiveDataRegistration(2, viewModelDepartament);


                    if (viewModelDepartament != null) {
                        // read viewModel.getDepartament().getValue()
                        viewModelDepartamentGetValue = viewModelDepartament.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(3, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.getDate().getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArea()
                        viewModelArea = viewModel.getArea();
                    }
                    updateLiveDataRegistration(4, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.getArea().getValue()
                        viewModelAreaGetValue = viewModelArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberDocument()
                        viewModelNumberDocument = viewModel.getNumberDocument();
                    }
                    updateLiveDataRegistration(5, viewModelNumberDocument);


                    if (viewModelNumberDocument != null) {
                        // read viewModel.getNumberDocument().getValue()
                        viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProvince()
                        viewModelProvince = viewModel.getProvince();
                    }
                    updateLiveDataRegistration(6, viewModelProvince);


                    if (viewModelProvince != null) {
                        // read viewModel.getProvince().getValue()
                        viewModelProvinceGetValue = viewModelProvince.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // All writes come after all reads, and each uses the same mask as its read block, so a
            // view is only touched when its value was just re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeC, viewModelCodeCGetValue);
        }
        // Runs only on a pass carrying bit 0x200. Swapping the view model therefore keeps the same
        // watchers, which read mViewModel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            // etTime, spContractor and spProvince are the only fields given the library's
            // empty-text check, each with the validation_error_empty message.
            LengthBindings.bindingEmpty(this.etTime, true, etTime.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spContractor, true, spContractor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContractorandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spProvince, true, spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // etDepartment shows viewModel.getDepartament(); null from the read above clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepartment, viewModelDepartamentGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView3 and mboundView4 are written through this class's own fields, since the
            // superclass holds no reference to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberDocumentGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // spContractor gets its text set like any TextView, from the contractor value read
            // under mask 0x302.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, viewModelContractorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The last write, spProvince, uses mask 0x340, matching the province read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewModelProvinceGetValue);
        }
    }
}
