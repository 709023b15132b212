/*
 * Binds a form of three text fields, a material switch and a BetterSpinner plate field two-way to
 * five LiveData fields of a RemoteSupportViewModel. Each LiveData, the view model setter and
 * invalidateAll own one bit of mDirtyFlags, and setting a bit requests a rebind. executeBindings
 * snapshots the bits, re-reads and re-observes only the affected LiveData, and pushes their values
 * into the views. A full invalidation also installs validation, text watchers, the switch listener
 * and the plate entries. The five InverseBindingListener fields carry edits back into the
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * mDirtyFlags bits are 0x1 typeDocument, 0x2 fullName, 0x4 plate, 0x8 numberDocument, 0x10 isTec2,
 * 0x20 new view model and 0x40 full invalidation. Each view's mask is its own bit plus 0x20 and
 * 0x40; for example, 0x68 = 0x40 | 0x20 | 0x8 for numberDocument.
 */
public class FragmentRegisterGangBindingImpl extends FragmentRegisterGangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvContractor and btnNext are found by id, at slots 6 and 7. Slots 0 to 5 are the
        // root ScrollView and the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContractor, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows and edits typeDocument. Local field ids do not follow view order: mboundView2 holds
     * numberDocument (field 3) and mboundView3 holds fullName (field 1).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Mirrors isTec2. A null Boolean there shows as unchecked, because executeBindings unboxes
     * null to false.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on a full invalidation. It reads the current text
        // of mboundView1 as a String and stores it in typeDocument, which fires
        // onChangeViewmodelTypeDocument and sets 0x1. The resulting pass calls setText with the
        // same text, which TextViewBindingAdapter leaves alone when the view already shows it, so
        // typing is not disturbed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getTypeDocument()
            //         is viewmodel.getTypeDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getTypeDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
            // viewmodel.getTypeDocument() != null
            boolean viewmodelTypeDocumentJavaLangObjectNull = false;
            // viewmodel.getTypeDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelTypeDocumentSetValueCallbackArg0 = null;



            //  --------------------
            // | viewmodel != null |
            //  --------------------
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, the edit is lost. The field keeps the user's text until a view
            // model is set; the next pass then overwrites the field with that model's value,
            // clearing it if the value is null.
            if (viewmodelJavaLangObjectNull) {



                viewmodelTypeDocument = viewmodel.getTypeDocument();

                //  --------------------------------
                // | viewmodel.getTypeDocument() != null |
                //  --------------------------------
                viewmodelTypeDocumentJavaLangObjectNull = (viewmodelTypeDocument) != (null);
                if (viewmodelTypeDocumentJavaLangObjectNull) {




                    viewmodelTypeDocumentSetValueCallbackArg0 = callbackArg_0;
                    // viewmodel.getTypeDocument().setValue(((java.lang.String) (callbackArg_0)))
                    viewmodelTypeDocument.setValue(viewmodelTypeDocumentSetValueCallbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView2 and numberDocument. The store sets bit 0x8, so the pass
        // touches only mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getNumberDocument()
            //         is viewmodel.getNumberDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
            // viewmodel.getNumberDocument() != null
            boolean viewmodelNumberDocumentJavaLangObjectNull = false;
            // viewmodel.getNumberDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelNumberDocumentSetValueCallbackArg0 = null;



            //  --------------------
            // | viewmodel != null |
            //  --------------------
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelNumberDocument = viewmodel.getNumberDocument();

                //  --------------------------------
                // | viewmodel.getNumberDocument() != null |
                //  --------------------------------
                viewmodelNumberDocumentJavaLangObjectNull = (viewmodelNumberDocument) != (null);
                if (viewmodelNumberDocumentJavaLangObjectNull) {




                    viewmodelNumberDocumentSetValueCallbackArg0 = callbackArg_0;
                    // viewmodel.getNumberDocument().setValue(((java.lang.String) (callbackArg_0)))
                    viewmodelNumberDocument.setValue(viewmodelNumberDocumentSetValueCallbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView3 and fullName, which use local field 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFullName()
            //         is viewmodel.getFullName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getFullName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullName = null;
            // viewmodel.getFullName() != null
            boolean viewmodelFullNameJavaLangObjectNull = false;
            // viewmodel.getFullName().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelFullNameSetValueCallbackArg0 = null;



            //  --------------------
            // | viewmodel != null |
            //  --------------------
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelFullName = viewmodel.getFullName();

                //  --------------------------------
                // | viewmodel.getFullName() != null |
                //  --------------------------------
                viewmodelFullNameJavaLangObjectNull = (viewmodelFullName) != (null);
                if (viewmodelFullNameJavaLangObjectNull) {




                    viewmodelFullNameSetValueCallbackArg0 = callbackArg_0;
                    // viewmodel.getFullName().setValue(((java.lang.String) (callbackArg_0)))
                    viewmodelFullName.setValue(viewmodelFullNameSetValueCallbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's checked state and boxes it into isTec2, so this side never stores
        // null. The store sets 0x10, which rebinds only the switch; setChecked does nothing when
        // the state already matches, so a tap does not loop.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getIsTec2()
            //         is viewmodel.getIsTec2().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getIsTec2() != null
            boolean viewmodelIsTec2JavaLangObjectNull = false;
            // viewmodel.getIsTec2()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsTec2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;



            //  --------------------
            // | viewmodel != null |
            //  --------------------
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelIsTec2 = viewmodel.getIsTec2();

                //  --------------------------------
                // | viewmodel.getIsTec2() != null |
                //  --------------------------------
                viewmodelIsTec2JavaLangObjectNull = (viewmodelIsTec2) != (null);
                if (viewmodelIsTec2JavaLangObjectNull) {




                    // viewmodel.getIsTec2().setValue(((java.lang.Boolean) (callbackArg_0)))
                    viewmodelIsTec2.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spPlatesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for spPlates and plate, bit 0x4. The value is read as the field's text, so
        // what is stored is exactly the text the spinner shows.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPlate()
            //         is viewmodel.getPlate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spPlates);
            // localize variables for thread safety
            // viewmodel.getPlate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
            // viewmodel.getPlate() != null
            boolean viewmodelPlateJavaLangObjectNull = false;
            // viewmodel.getPlate().setValue((java.lang.String) callbackArg_0)
            java.lang.String viewmodelPlateSetValueCallbackArg0 = null;



            //  --------------------
            // | viewmodel != null |
            //  --------------------
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelPlate = viewmodel.getPlate();

                //  --------------------------------
                // | viewmodel.getPlate() != null |
                //  --------------------------------
                viewmodelPlateJavaLangObjectNull = (viewmodelPlate) != (null);
                if (viewmodelPlateJavaLangObjectNull) {




                    viewmodelPlateSetValueCallbackArg0 = callbackArg_0;
                    // viewmodel.getPlate().setValue(((java.lang.String) (callbackArg_0)))
                    viewmodelPlate.setValue(viewmodelPlateSetValueCallbackArg0);
                }
            }
        }
    };



    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterGangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterGangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, local ids 0 to 4 in onFieldChange. btnNext,
        // spPlates and tvContractor are handed to the base class; the other views are kept here as
        // mboundView fields.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        this.spPlates.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x40. That is the only bit that installs the watchers and
        // validation, so without it no edit would reach the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 instead of OR-ing it. 0x40 is in every per-view mask, so the
                // following pass refreshes all five views and also repeats the one-time setup.
                mDirtyFlags = 0x40L;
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
        // 109 is the only variable id this binding accepts and routes to setViewmodel. Any other
        // id returns false with nothing changed.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is in every per-view mask, so all five LiveData are re-read from the new
            // view model, or cleared if it is null, and each observer slot is moved over. The 0x40
            // setup is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots by local id are 0 typeDocument, 1 fullName, 2 plate, 3 numberDocument and 4
        // isTec2, matching the updateLiveDataRegistration calls. Unknown ids return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsTec2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeDocument, int fieldId) {
        // LiveData notifications come in with fieldId 0. Returning true makes the base class
        // request a rebind for bit 0x1, which only mask 0x61 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFullName, int fieldId) {
        // Bit 0x2 feeds mask 0x62, which refreshes mboundView3, not mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlate, int fieldId) {
        // Bit 0x4 feeds mask 0x64, which refreshes the plate field only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberDocument, int fieldId) {
        // numberDocument has local id 3 but bit 0x8, which mask 0x68 tests to refresh mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTec2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTec2, int fieldId) {
        // Bit 0x10 feeds mask 0x70, which refreshes the switch only.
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
            // Snapshot and clear together under the lock. A LiveData change during the view
            // updates below sets new bits and earns its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFullName = null;
        java.lang.String viewmodelPlateGetValue = null;
        java.lang.String viewmodelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlate = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTypeDocumentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsTec2GetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberDocument = null;
        java.lang.Boolean viewmodelIsTec2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsTec2 = null;
        java.lang.String viewmodelNumberDocumentGetValue = null;

        // 0x7f is the union of every bit. Example: a new view model gives 0x20, which is in 0x61,
        // 0x62, 0x64, 0x68 and 0x70, so all five LiveData are re-read. A plate change alone gives
        // 0x4, which only 0x64 contains.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.typeDocument
                        viewmodelTypeDocument = viewmodel.getTypeDocument();
                    }
                    // Moves observer slot 0 to the current typeDocument LiveData, or leaves the
                    // slot unobserved when the view model or its LiveData is null. After that, a
                    // replaced view model no longer triggers rebinds; the four blocks below do the
                    // same for slots 1 to 4.
                    updateLiveDataRegistration(0, viewmodelTypeDocument);


                    if (viewmodelTypeDocument != null) {
                        // read viewmodel.typeDocument.getValue()
                        viewmodelTypeDocumentGetValue = viewmodelTypeDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.fullName
                        viewmodelFullName = viewmodel.getFullName();
                    }
                    updateLiveDataRegistration(1, viewmodelFullName);


                    if (viewmodelFullName != null) {
                        // read viewmodel.fullName.getValue()
                        viewmodelFullNameGetValue = viewmodelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.plate
                        viewmodelPlate = viewmodel.getPlate();
                    }
                    updateLiveDataRegistration(2, viewmodelPlate);


                    if (viewmodelPlate != null) {
                        // read viewmodel.plate.getValue()
                        viewmodelPlateGetValue = viewmodelPlate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.numberDocument
                        viewmodelNumberDocument = viewmodel.getNumberDocument();
                    }
                    updateLiveDataRegistration(3, viewmodelNumberDocument);


                    if (viewmodelNumberDocument != null) {
                        // read viewmodel.numberDocument.getValue()
                        viewmodelNumberDocumentGetValue = viewmodelNumberDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isTec2
                        viewmodelIsTec2 = viewmodel.getIsTec2();
                    }
                    updateLiveDataRegistration(4, viewmodelIsTec2);


                    // ViewDataBinding's unboxing helper below turns a null value into false. A
                    // missing view model or an unset isTec2 therefore shows the switch unchecked
                    // instead of throwing.
                    if (viewmodelIsTec2 != null) {
                        // read viewmodel.isTec2.getValue()
                        viewmodelIsTec2GetValue = viewmodelIsTec2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isTec2.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsTec2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTec2GetValue);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null value, TextViewBindingAdapter.setText clears the field unless it is
            // already empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTypeDocumentGetValue);
        }
        // Runs only on a full invalidation, not on LiveData or view model changes. The validators,
        // text watchers, switch listener and plate entries are installed at construction and again
        // only when invalidateAll is called.
        if ((dirtyFlags & 0x40L) != 0) {

            // Registers the validation library's empty-field check on mboundView1, with the text
            // of R.string.validation_error_empty as its message. The same is repeated for
            // mboundView2, mboundView3 and spPlates, but not for the switch.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true,this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // Installs only the inverse listener; the three nulls leave the before, on and after
            // text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true,this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true,this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Hooks mboundView4androidCheckedAttrChanged to check changes, with no other listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            // Fills the plate field with the examplePlates string array through the project's
            // entries adapter, before its validation and watcher are set.
            com.global.imac.global360.util.BindingAdapters.entries(this.spPlates, spPlates.getResources().getStringArray(R.array.examplePlates));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPlates, true,this.spPlates.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spPlates, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spPlatesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView2 shows numberDocument, not fullName; see the local id order in
            // onFieldChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNumberDocumentGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelFullNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes the unboxed flag computed above. setChecked leaves the switch alone when it
            // already has that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsTec2GetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Plate text goes into spPlates last. Like the other text fields, it is skipped by
            // setText when unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spPlates, viewmodelPlateGetValue);
        }
    }
}
