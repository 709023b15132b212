/*
 * Binds a check-list form's text fields and spinners to String LiveData values on a
 * CheckListToolsViewModel, in both directions. A call to setViewModel or a LiveData change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the values whose bits are set, re-subscribes to their LiveData, and pushes the
 * text into the views. In the other direction, text watchers installed during the first full pass
 * call the InverseBindingListener fields, which write the current view text back into the matching
 * LiveData. Every read and write of mDirtyFlags happens under synchronized(this), so flag updates
 * and the snapshot taken in executeBindings do not interleave.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Keeps the three views the superclass does not receive (the root, area and document-number
 * fields) and uses seven LiveData observation slots, numbered 0 to 6 in the order onFieldChange
 * dispatches them.
 */
public class FragmentReportCheckListToolsBindingImpl extends FragmentReportCheckListToolsBinding  {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; mapBindings places them at the given
     * indices of the bindings array so the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 9 and 10 come after the nine bound views at 0 to 8, which gives the 11 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held by this class rather than the superclass; etAreaTextChanged reads it and
     * executeBindings writes it.
     */
    @NonNull
    private final android.widget.EditText etArea;
    @NonNull
    private final android.widget.EditText etNumberDocument;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeCTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCodeC's text changes after its watcher is attached in the 0x100 pass. The
        // edit is dropped if no view model is set or if getCodeC returns null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.codeC
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeC);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = viewModel.getCodeC();
                if (viewModelCodeC != null) {
                    // setValue notifies the observer registered in slot 0, which marks 0x1 dirty
                    // and schedules a rebind that writes the same string back to etCodeC.
                    viewModelCodeC.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same read-then-write path as the codeC listener but feeds getName, which is
     * observed in slot 6. With a null view model or a null LiveData, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener etNameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Area edits go to the LiveData observed in slot 3. etArea is assigned in the constructor
     * before any watcher is attached, so it is set when this fires.
     */
    private androidx.databinding.InverseBindingListener etAreaTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.area
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = viewModel.getArea();
                if (viewModelArea != null) {
                    viewModelArea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Document-number edits go to the LiveData observed in slot 4, with the same null checks as
     * the other listeners.
     */
    private androidx.databinding.InverseBindingListener etNumberDocumentTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.numberDocument
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberDocument);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = viewModel.getNumberDocument();
                if (viewModelNumberDocument != null) {
                    viewModelNumberDocument.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The spinners are read with getTextString like the edit texts, so the stored value is the
     * text shown in the spinner, not a selected position.
     */
    private androidx.databinding.InverseBindingListener spContractorTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected text back into viewModel.contractor
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spContractor);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = viewModel.getContractor();
                if (viewModelContractor != null) {
                    viewModelContractor.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes to getDepartament, spelled as the view model spells it. This call must stay in step
     * with the slot-2 read in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spDepartmentTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected text back into viewModel.departament
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spDepartment);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = viewModel.getDepartament();
                if (viewModelDepartament != null) {
                    viewModelDepartament.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Province edits go to the LiveData observed in slot 5.
     */
    private androidx.databinding.InverseBindingListener spProvinceTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected text back into viewModel.province
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProvince);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = viewModel.getProvince();
                if (viewModelProvince != null) {
                    viewModelProvince.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-slot view array, using sViewsWithIds for
     * the unbound views, before the private constructor distributes them.
     */
    public FragmentReportCheckListToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportCheckListToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding uses, matching the localFieldId values
        // 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapBindings has located the bound views, their tags are reset to null; the root
        // instead receives the binding through setRootTag below.
        this.etCodeC.setTag(null);
        this.etName.setTag(null);
        this.etTime.setTag(null);
        // Indices 0, 3 and 4 are the only views this class keeps for itself; every other index
        // from 1 to 10 went to the superclass above.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etArea = (android.widget.EditText) bindings[3];
        this.etArea.setTag(null);
        this.etNumberDocument = (android.widget.EditText) bindings[4];
        this.etNumberDocument.setTag(null);
        this.spContractor.setTag(null);
        this.spDepartment.setTag(null);
        this.spProvince.setTag(null);
        // Stores the binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x100 alone and requests the first
        // rebind. The first executeBindings therefore runs every block, including the one-time
        // validator and watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x100 (flag 8) forces every value block, because each mask in
        // executeBindings includes 0x100. This method is also the only place that sets the bit
        // which runs the validator and text-watcher block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including one set by a LiveData change that
     * executeBindings has not yet handled.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the only variable id this binding accepts; any other id returns false and leaves
        // state untouched. A matching id paired with an object of another type fails the cast with
        // a ClassCastException.
        if (108 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next executeBindings then registers null in each slot, which drops the
     * old LiveData observers, and passes null text to every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-value mask (0x181 through 0x1c0), so swapping the view
            // model re-reads all seven values but skips the 0x100 setup block.
            mDirtyFlags |= 0x80L;
        }
        // Announces the swap to observers of this binding under id 108; the rebind request that
        // follows schedules executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so these case numbers
     * must match the slots 0 to 6 used in executeBindings. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContractor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDepartament((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProvince((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers ORs one bit into mDirtyFlags when fieldId is BR._all and returns
     * true so a rebind is requested. Any other fieldId changes nothing and returns false. Only the
     * bit differs between them, from 0x1 for codeC up to 0x40 for name.
     */
    private boolean onChangeViewModelCodeC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeC, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractor, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartament(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepartament, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is later matched by the 0x188 mask, which re-reads getArea and sets etArea.
     */
    private boolean onChangeViewModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvince(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvince, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is later matched by the 0x1c0 mask, which re-reads getName and sets etName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending work recorded in mDirtyFlags. Worked example: after a province change
     * only 0x20 is set. 0x20 & 0x1ff is nonzero and 0x20 & 0x1a0 is nonzero, so province is
     * re-read. Every other mask, such as 0x181, gives zero, so only spProvince's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives while this method runs then sets fresh bits and is handled in a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeC = null;
        java.lang.String viewModelContractorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepartament = null;
        java.lang.String viewModelCodeCGetValue = null;
        java.lang.String viewModelProvinceGetValue = null;
        java.lang.String viewModelNumberDocumentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvince = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelDepartamentGetValue = null;
        // Read once into a local so the same view model is used for every value in this pass.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x1ff covers flags 0 to 8, which are all the bits this binding uses.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100 | 0x80 | 0x1, meaning a full invalidate, a new view model or a codeC
            // change.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.codeC.getValue()
                if (viewModel != null) {
                    viewModelCodeC = viewModel.getCodeC();
                }
                // Registration happens even when the LiveData is null, so the slot drops any
                // observer left from an earlier view model. With a non-null LiveData, later value
                // changes reach onChangeViewModelCodeC through slot 0.
                updateLiveDataRegistration(0, viewModelCodeC);
                if (viewModelCodeC != null) {
                    viewModelCodeCGetValue = viewModelCodeC.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.contractor.getValue()
                if (viewModel != null) {
                    viewModelContractor = viewModel.getContractor();
                }
                updateLiveDataRegistration(1, viewModelContractor);
                if (viewModelContractor != null) {
                    viewModelContractorGetValue = viewModelContractor.getValue();
                }
            }
            // Uses the same pattern with mask 0x184 and slot 2; the slot number here must equal
            // the case number in onFieldChange.
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.departament.getValue()
                if (viewModel != null) {
                    viewModelDepartament = viewModel.getDepartament();
                }
                updateLiveDataRegistration(2, viewModelDepartament);
                if (viewModelDepartament != null) {
                    viewModelDepartamentGetValue = viewModelDepartament.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.area.getValue()
                if (viewModel != null) {
                    viewModelArea = viewModel.getArea();
                }
                updateLiveDataRegistration(3, viewModelArea);
                if (viewModelArea != null) {
                    viewModelAreaGetValue = viewModelArea.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.numberDocument.getValue()
                if (viewModel != null) {
                    viewModelNumberDocument = viewModel.getNumberDocument();
                }
                updateLiveDataRegistration(4, viewModelNumberDocument);
                if (viewModelNumberDocument != null) {
                    viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.province.getValue()
                if (viewModel != null) {
                    viewModelProvince = viewModel.getProvince();
                }
                updateLiveDataRegistration(5, viewModelProvince);
                if (viewModelProvince != null) {
                    viewModelProvinceGetValue = viewModelProvince.getValue();
                }
            }
            // Mask 0x1c0 is 0x100 | 0x80 | 0x40; slot 6 matches the last case in onFieldChange.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.name.getValue()
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(6, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Uses the same 0x181 mask as the read above, so viewModelCodeCGetValue is used only in a
        // pass that actually read it. When that read is skipped, the local stays null and no text
        // is set.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeC, viewModelCodeCGetValue);
        }
        // Only a full invalidate reaches this block, so each validator and text watcher is
        // attached once per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            // bindingEmpty registers an empty-value rule with the error message from
            // R.string.validation_error_empty. etTime gets this rule but no watcher and no value
            // binding in this class.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCodeC, true, this.etCodeC.getResources().getString(R.string.validation_error_empty), false);
            // The inverse listener is passed as the last argument, so it fires after each edit.
            // The three null callbacks mean no other text-change handlers are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeC, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeCTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTime, true, this.etTime.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etArea, true, this.etArea.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumberDocument, true, this.etNumberDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberDocumentTextChanged);
            // The spinners get the same empty check and watcher as the edit texts; setTextWatcher
            // accepts them because they are TextView subclasses.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContractor, true, this.spContractor.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spContractor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spContractorTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepartment, true, this.spDepartment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDepartmentTextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spProvince, true, this.spProvince.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProvinceTextChanged);
        }
        // On the first pass these setText calls run after the watchers above were attached, so
        // loading a view model value can fire the inverse listener and write the same string back.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // stops that exchange from repeating.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
        // Uses mask 0x188, the same mask as the area read, so the text comes from a value read in
        // this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelAreaGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberDocument, viewModelNumberDocumentGetValue);
        }
        // A null contractor LiveData or a null value passes null text to spContractor.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spContractor, viewModelContractorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spDepartment, viewModelDepartamentGetValue);
        }
        // The last value block writes province text under mask 0x1a0, the same mask as its read
        // above.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProvince, viewModelProvinceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeC
        flag 1 (0x2L): viewModel.contractor
        flag 2 (0x4L): viewModel.departament
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel.numberDocument
        flag 5 (0x20L): viewModel.province
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
