/*
 * Keeps a scrolling form of seven text fields in step with seven string LiveData values held by a
 * medical-emergencies view model, in both directions. Values flow from the view model into the
 * fields through executeBindings, which reads only the LiveData whose dirty bits are set. Edits
 * flow back through one InverseBindingListener per field, which writes the field's text into the
 * matching LiveData. The shared mDirtyFlags bitmask, guarded by synchronized(this), links the two
 * paths: setViewmodel, invalidateAll and the LiveData change handlers set bits, and
 * executeBindings takes and clears them. The constructor must end with invalidateAll so that the
 * first pass attaches the validators and text watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Binds a root ScrollView, seven EditTexts at indices 1 to 7 and a Button at index 8. The button
 * is handed to the superclass constructor and gets no binding logic in this class.
 */
public class FragmentMedicalEmergenciesDataBindingImpl extends FragmentMedicalEmergenciesDataBinding {

    /**
     * Stays null because the layout pulls in no included bindings, so mapBindings has no nested
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button is registered by id, at index 8; mapBindings fills indices 0 to 7
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    /**
     * mapBindings returns an array of 9 views indexed 0 to 8, which is the fixed index layout the
     * private constructor casts from.
     */
    public FragmentMedicalEmergenciesDataBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalEmergenciesDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local slots, matching slots 0 to 6 used by onFieldChange
        // and updateLiveDataRegistration; adding a LiveData means raising it and adding a case and
        // a flag bit.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            );
        // Each view is cast from its fixed index and its tag is reset to null once captured; a
        // wrong view type at an index fails here with ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests touches
        // all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones start
                // value, are replaced by flag 8 alone. Every read mask in executeBindings contains
                // 0x100, so this single bit refreshes all seven fields and also runs the one-time
                // setup block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including a LiveData change that has marked a field dirty
     * but has not been executed yet; this layout has no nested bindings to consult.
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
        // 109 is the id this binding uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewmodel. Any other id changes nothing and returns false,
        // so a caller can tell that the variable is not part of this layout.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x80 is part of each of the seven read masks, so the next pass re-reads every
            // LiveData from the new view model and re-registers slots 0 to 6 against it. Passing
            // null drops all seven registrations and clears the fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding, then schedules executeBindings; requestRebind can
        // coalesce several changes into one pass.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so slot 0 is the asuntoLlamada LiveData and slot 6 is typeIdentification. An unknown
        // slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAsuntoLlamada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNumberOfIdentification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTypeCall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTypeIdentification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty. Returning true tells the caller that a rebind is
     * needed; any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelAsuntoLlamada(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsuntoLlamada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the phone LiveData; in executeBindings that bit matches only mask 0x182, so
     * only the phone field at mboundView7 is re-read and set.
     */
    private boolean onChangeViewmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which matches only mask 0x184, so only mboundView3 is refreshed.
     */
    private boolean onChangeViewmodelNumberOfIdentification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNumberOfIdentification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which matches only mask 0x188, so only mboundView6 is refreshed.
     */
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which matches only mask 0x190, so only mboundView2 is refreshed.
     */
    private boolean onChangeViewmodelTypeCall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which matches only mask 0x1a0, so only mboundView5 is refreshed.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which matches only mask 0x1c0, so only mboundView4 is refreshed.
     */
    private boolean onChangeViewmodelTypeIdentification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTypeIdentification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while this pass runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTypeIdentificationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsuntoLlamada = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberOfIdentification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeCall = null;
        java.lang.String viewmodelLastNameValue = null;
        java.lang.String viewmodelNumberOfIdentificationValue = null;
        java.lang.String viewmodelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelTypeCallValue = null;
        java.lang.String viewmodelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeIdentification = null;
        java.lang.String viewmodelAsuntoLlamadaValue = null;
        // Reads mViewmodel once, so the whole pass works from one view model even if setViewmodel
        // runs in the middle of it.
        com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
        // 0x1ff covers all nine flags. With no bit set, every local stays null and none of the
        // blocks below run.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the field's own bit plus 0x80 (view model replaced) plus 0x100 (full
            // invalidation). Example: if only the phone LiveData changed, dirtyFlags is 0x2, and
            // 0x2 & 0x181 is 0, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewmodel.asuntoLlamada()
                viewmodelAsuntoLlamada = viewmodel != null ? viewmodel.getAsuntoLlamada() : null;
                // Points slot 0 at the current LiveData, replacing any earlier observer on that
                // slot. A null view model yields null here, which drops the registration, and the
                // value read below is then null too.
                updateLiveDataRegistration(0, viewmodelAsuntoLlamada);
                // read viewmodel.asuntoLlamada().getValue()
                viewmodelAsuntoLlamadaValue = viewmodelAsuntoLlamada != null ? viewmodelAsuntoLlamada.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewmodel.phone()
                viewmodelPhone = viewmodel != null ? viewmodel.getPhone() : null;
                updateLiveDataRegistration(1, viewmodelPhone);
                // read viewmodel.phone().getValue()
                viewmodelPhoneValue = viewmodelPhone != null ? viewmodelPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewmodel.numberOfIdentification()
                viewmodelNumberOfIdentification = viewmodel != null ? viewmodel.getNumberOfIdentification() : null;
                updateLiveDataRegistration(2, viewmodelNumberOfIdentification);
                // read viewmodel.numberOfIdentification().getValue()
                viewmodelNumberOfIdentificationValue = viewmodelNumberOfIdentification != null ? viewmodelNumberOfIdentification.getValue() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewmodel.lastName()
                viewmodelLastName = viewmodel != null ? viewmodel.getLastName() : null;
                updateLiveDataRegistration(3, viewmodelLastName);
                // read viewmodel.lastName().getValue()
                viewmodelLastNameValue = viewmodelLastName != null ? viewmodelLastName.getValue() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewmodel.typeCall()
                viewmodelTypeCall = viewmodel != null ? viewmodel.getTypeCall() : null;
                updateLiveDataRegistration(4, viewmodelTypeCall);
                // read viewmodel.typeCall().getValue()
                viewmodelTypeCallValue = viewmodelTypeCall != null ? viewmodelTypeCall.getValue() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewmodel.name()
                viewmodelName = viewmodel != null ? viewmodel.getName() : null;
                updateLiveDataRegistration(5, viewmodelName);
                // read viewmodel.name().getValue()
                viewmodelNameValue = viewmodelName != null ? viewmodelName.getValue() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewmodel.typeIdentification()
                viewmodelTypeIdentification = viewmodel != null ? viewmodel.getTypeIdentification() : null;
                updateLiveDataRegistration(6, viewmodelTypeIdentification);
                // read viewmodel.typeIdentification().getValue()
                viewmodelTypeIdentificationValue = viewmodelTypeIdentification != null ? viewmodelTypeIdentification.getValue() : null;
            }
        }
        // asuntoLlamada goes into mboundView1. The adapter skips the update when the text is
        // unchanged, so a value just written back by the inverse listener does not reset the field
        // while the user types.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAsuntoLlamadaValue);
        }
        // Only invalidateAll sets 0x100, so validators and text watchers are attached on a full
        // invalidation and not on ordinary value changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // Puts an empty-value check on the field, with its error message taken from
            // R.string.validation_error_empty; the same call is made for each of the seven fields.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView1, true, this.mboundView1.getResources().getString(R.string.validation_error_empty), false);
            // Only the last argument is non-null, so each text change reaches
            // mboundView1TextChanged. The adapter tracks the watcher it added, so repeating this
            // on a later invalidateAll replaces the watcher instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, this.mboundView2.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, this.mboundView3.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, this.mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, this.mboundView5.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, this.mboundView6.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6TextChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, this.mboundView7.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7TextChanged);
        }
        // typeCall goes into mboundView2; the order of these blocks does not follow the view
        // indices, and each block depends only on its own mask.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTypeCallValue);
        }
        // numberOfIdentification goes into mboundView3.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelNumberOfIdentificationValue);
        }
        // typeIdentification goes into mboundView4.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelTypeIdentificationValue);
        }
        // name goes into mboundView5.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelNameValue);
        }
        // lastName goes into mboundView6.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelLastNameValue);
        }
        // phone goes into mboundView7; a null value clears the field unless it is already empty.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPhoneValue);
        }
    }
    /**
     * Runs on each text change in mboundView1 and copies the text into the asuntoLlamada LiveData.
     * Round trip: typing updates the LiveData, its observer reaches onFieldChange slot 0, bit 0x1
     * is set, and the rebind finds the text unchanged and leaves it alone.
     */
    private InverseBindingListener mboundView1TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.asuntoLlamada().getValue()
            //         is viewmodel.asuntoLlamada().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            // viewmodel.asuntoLlamada()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsuntoLlamada = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // With no view model set, the edit stays only in the EditText and nothing is written
            // back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                // Fetches the LiveData again on each change instead of reusing the one registered
                // in executeBindings, so it always writes to whatever the current view model
                // returns.
                viewmodelAsuntoLlamada = viewmodel.getAsuntoLlamada();

                boolean viewmodelAsuntoLlamadaJavaLangObjectNull = false;

                viewmodelAsuntoLlamadaJavaLangObjectNull = (viewmodelAsuntoLlamada) != (null);
                if (viewmodelAsuntoLlamadaJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watcher callbacks arrive on the UI thread.
                    viewmodelAsuntoLlamada.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into typeCall; it follows the same null checks as the
     * asuntoLlamada listener.
     */
    private InverseBindingListener mboundView2TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeCall().getValue()
            //         is viewmodel.typeCall().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel.typeCall()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeCall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;


            // A missing view model or a null typeCall LiveData drops the edit without error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelTypeCall = viewmodel.getTypeCall();

                boolean viewmodelTypeCallJavaLangObjectNull = false;

                viewmodelTypeCallJavaLangObjectNull = (viewmodelTypeCall) != (null);
                if (viewmodelTypeCallJavaLangObjectNull) {




                    viewmodelTypeCall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into numberOfIdentification under the same two null checks.
     */
    private InverseBindingListener mboundView3TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.numberOfIdentification().getValue()
            //         is viewmodel.numberOfIdentification().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel.numberOfIdentification()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNumberOfIdentification = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;


            // A missing view model or a null numberOfIdentification LiveData drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelNumberOfIdentification = viewmodel.getNumberOfIdentification();

                boolean viewmodelNumberOfIdentificationJavaLangObjectNull = false;

                viewmodelNumberOfIdentificationJavaLangObjectNull = (viewmodelNumberOfIdentification) != (null);
                if (viewmodelNumberOfIdentificationJavaLangObjectNull) {




                    viewmodelNumberOfIdentification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into typeIdentification under the same two null checks.
     */
    private InverseBindingListener mboundView4TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.typeIdentification().getValue()
            //         is viewmodel.typeIdentification().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            // viewmodel.typeIdentification()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTypeIdentification = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // A missing view model or a null typeIdentification LiveData drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTypeIdentification = viewmodel.getTypeIdentification();

                boolean viewmodelTypeIdentificationJavaLangObjectNull = false;

                viewmodelTypeIdentificationJavaLangObjectNull = (viewmodelTypeIdentification) != (null);
                if (viewmodelTypeIdentificationJavaLangObjectNull) {




                    viewmodelTypeIdentification.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into name under the same two null checks.
     */
    private InverseBindingListener mboundView5TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name().getValue()
            //         is viewmodel.name().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewmodel.name()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelName = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // A missing view model or a null name LiveData drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelName = viewmodel.getName();

                boolean viewmodelNameJavaLangObjectNull = false;

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into lastName under the same two null checks.
     */
    private InverseBindingListener mboundView6TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName().getValue()
            //         is viewmodel.lastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            // viewmodel.lastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // A missing view model or a null lastName LiveData drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                boolean viewmodelLastNameJavaLangObjectNull = false;

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into phone under the same two null checks. The resulting change
     * sets bit 0x2, which refreshes only this field.
     */
    private InverseBindingListener mboundView7TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone().getValue()
            //         is viewmodel.phone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewmodel.phone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;


            // A missing view model or a null phone LiveData drops the edit.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                boolean viewmodelPhoneJavaLangObjectNull = false;

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.asuntoLlamada()
        flag 1 (0x2L): viewmodel.phone()
        flag 2 (0x4L): viewmodel.numberOfIdentification()
        flag 3 (0x8L): viewmodel.lastName()
        flag 4 (0x10L): viewmodel.typeCall()
        flag 5 (0x20L): viewmodel.name()
        flag 6 (0x40L): viewmodel.typeIdentification()
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
