/*
 * Keeps a penalty form card in two-way sync with four string MutableLiveData properties of a view
 * model: cargo, name, document number and document type. executeBindings copies LiveData values
 * into the matching text fields. The four InverseBindingListener fields copy typed text back
 * through setValue. Bits in mDirtyFlags record what changed: bits 0-3 are the four LiveData (set
 * by onFieldChange), bit 4 is the view model (set by setViewmodel) and bit 5 is a full invalidate.
 * executeBindings takes and clears the bits under the lock, then re-reads only the properties
 * whose mask matches. It runs the one-time setup of validators, spinner entries and text watchers
 * only under bit 5.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public class PenaltieDateViewBindingImpl extends PenaltieDateViewBinding  {

    /**
     * sIncludes stays null because the layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to fixed slots 8-19 of the bindings
     * array; slots 0-7 are the views with expressions, found by mapBindings through their layout
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts from; for
        // example containerMain at 8 becomes the fourth LinearLayout argument, and uploadMulti at
        // 19 becomes the last one.
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.tvPenaltie, 9);
        sViewsWithIds.put(R.id.containerDates, 10);
        sViewsWithIds.put(R.id.containerInvolveds, 11);
        sViewsWithIds.put(R.id.tvTypePenaltie, 12);
        sViewsWithIds.put(R.id.swInvolvedContractor, 13);
        sViewsWithIds.put(R.id.swInvolvedTec1, 14);
        sViewsWithIds.put(R.id.swInvolvedTec2, 15);
        sViewsWithIds.put(R.id.swInvolvedSupervisor, 16);
        sViewsWithIds.put(R.id.containterPenaltieNoSupervisor, 17);
        sViewsWithIds.put(R.id.containerDatesSupervisor, 18);
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }
    /**
     * Root CardView from slot 0, kept here because the superclass exposes no field for it.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCargoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCargo's text changes, through the watcher attached in executeBindings. It
        // reads the current text and writes it into viewmodel.penalidadesCargo. The view model is
        // read once into a local so a concurrent setViewmodel cannot swap it between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of viewmodel.penalidadesCargo.getValue()
            //         is viewmodel.getPenalidadesCargo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCargo);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.penalidadesCargo != null
            boolean viewmodelPenalidadesCargoJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.penalidadesCargo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesCargo = viewmodel.getPenalidadesCargo();
                // viewmodel.penalidadesCargo != null
                viewmodelPenalidadesCargoJavaLangObjectNull = (viewmodelPenalidadesCargo) != (null);
                // viewmodel.penalidadesCargo != null
                if (viewmodelPenalidadesCargoJavaLangObjectNull) {




                    // Reached only when both the view model and its LiveData are non-null;
                    // otherwise the typed text is dropped without error. LiveData.setValue must
                    // run on the main thread, which is where text-change callbacks arrive.
                    viewmodelPenalidadesCargo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the cargo listener, for etName and viewmodel.penalidadesName: it reads the
     * text, checks the view model and then the LiveData for null, and writes only when both exist.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.penalidadesName.getValue()
            //         is viewmodel.getPenalidadesName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.penalidadesName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesName = null;
            // viewmodel.penalidadesName != null
            boolean viewmodelPenalidadesNameJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.penalidadesName
                viewmodelPenalidadesName = viewmodel.getPenalidadesName();
                // viewmodel.penalidadesName != null
                viewmodelPenalidadesNameJavaLangObjectNull = (viewmodelPenalidadesName) != (null);
                // viewmodel.penalidadesName != null
                if (viewmodelPenalidadesNameJavaLangObjectNull) {




                    // setValue on this observed LiveData reaches onFieldChange slot 2, which sets
                    // bit 2 and schedules a rebind of etName.
                    viewmodelPenalidadesName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etNumberDocument, writing into viewmodel.penalidadesNumberDocument.
     */
    private InverseBindingListener etNumberDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.penalidadesNumberDocument.getValue()
            //         is viewmodel.getPenalidadesNumberDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberDocument);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.penalidadesNumberDocument != null
            boolean viewmodelPenalidadesNumberDocumentJavaLangObjectNull = false;
            // viewmodel.penalidadesNumberDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesNumberDocument = null;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.penalidadesNumberDocument
                viewmodelPenalidadesNumberDocument = viewmodel.getPenalidadesNumberDocument();
                // viewmodel.penalidadesNumberDocument != null
                viewmodelPenalidadesNumberDocumentJavaLangObjectNull = (viewmodelPenalidadesNumberDocument) != (null);
                // viewmodel.penalidadesNumberDocument != null
                if (viewmodelPenalidadesNumberDocumentJavaLangObjectNull) {




                    // A write here comes back as a slot 0 change, sets bit 0 and rebinds
                    // etNumberDocument.
                    viewmodelPenalidadesNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the sptypeDocument spinner. TextViewBindingAdapter.getTextString accepts it
     * as a TextView, so the text it shows, such as a picked document type, is what goes into
     * viewmodel.penalidadesTypeDocument.
     */
    private InverseBindingListener sptypeDocumentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.penalidadesTypeDocument.getValue()
            //         is viewmodel.getPenalidadesTypeDocument().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sptypeDocument);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.penalidadesTypeDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesTypeDocument = null;
            // viewmodel.penalidadesTypeDocument != null
            boolean viewmodelPenalidadesTypeDocumentJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {




                viewmodelPenalidadesTypeDocument = viewmodel.getPenalidadesTypeDocument();

                // viewmodel.penalidadesTypeDocument != null
                viewmodelPenalidadesTypeDocumentJavaLangObjectNull = (viewmodelPenalidadesTypeDocument) != (null);
                // viewmodel.penalidadesTypeDocument != null
                if (viewmodelPenalidadesTypeDocumentJavaLangObjectNull) {





                    // A write here comes back as a slot 3 change and sets bit 3.
                    viewmodelPenalidadesTypeDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Replaces all flags with bit 5 alone. Every mask in executeBindings contains 0x20, so one
     * pass still re-reads all four properties and also reruns the validator, spinner and watcher
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; this layout has no
     * included bindings whose state would need checking too.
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

    // constructor
    public PenaltieDateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 is the total slot count, indexes 0 to 19: eight views with expressions and the twelve
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PenaltieDateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, slots 0-3 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the order of the
        // superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            );
        // mapBindings found these views by their layout tags; clearing the tags afterwards leaves
        // setTag free for other uses.
        this.etAmountPenaltie.setTag(null);
        this.etCargo.setTag(null);
        this.etDetails.setTag(null);
        this.etName.setTag(null);
        this.etNumberDocument.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spLvPenaltie.setTag(null);
        this.sptypeDocument.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no watcher or validator is attached.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the same id that setViewmodel passes to notifyPropertyChanged. For any other id
        // the method returns false, so callers can tell that the variable does not belong to this
        // layout.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. executeBindings and the listeners copy it into a
        // local once per run. Bit 4 is in all four LiveData masks, so a new view model re-reads
        // and re-registers every property but does not repeat the bit 5 setup.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration: 0 document
        // number, 1 cargo, 2 name, 3 document type. Returning true asks the base class to schedule
        // a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPenalidadesNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPenalidadesCargo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPenalidadesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPenalidadesTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesNumberDocument, int fieldId) {
        // For LiveData, fieldId 0 means the value as a whole changed. Only then is bit 0 (0x1)
        // set, so the next pass touches etNumberDocument alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesCargo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesCargo, int fieldId) {
        // Same rule, setting bit 1 (0x2) for the cargo property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesName, int fieldId) {
        // Same rule, setting bit 2 (0x4) for the name property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesTypeDocument, int fieldId) {
        // Same rule, setting bit 3 (0x8) for the document type property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding is
        // in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.penalidadesNumberDocument.getValue()
        java.lang.String viewmodelPenalidadesNumberDocumentGetValue = null;
        // viewmodel.penalidadesCargo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesCargo = null;
        // viewmodel.penalidadesCargo.getValue()
        java.lang.String viewmodelPenalidadesCargoGetValue = null;
        // viewmodel.penalidadesName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesName = null;
        // viewmodel.penalidadesName.getValue()
        java.lang.String viewmodelPenalidadesNameGetValue = null;
        // viewmodel.penalidadesTypeDocument
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesTypeDocument = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.penalidadesNumberDocument
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesNumberDocument = null;
        // viewmodel.penalidadesTypeDocument.getValue()
        java.lang.String viewmodelPenalidadesTypeDocumentGetValue = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0, 4 or 5. For example, after setViewmodel the flags are 0x10, and 0x10
            // & 0x31 = 0x10, which is non-zero, so the document number is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.penalidadesNumberDocument
                    viewmodelPenalidadesNumberDocument = viewmodel.getPenalidadesNumberDocument();
                }
                // Registration runs even with a null LiveData. Slot 0 then follows whatever object
                // the current view model supplies, or nothing when there is no view model.
                updateLiveDataRegistration(0, viewmodelPenalidadesNumberDocument);


                // With no view model or no LiveData, the value stays null, and null is what
                // setText receives later.
                if (viewmodelPenalidadesNumberDocument != null) {
                    // read viewmodel.penalidadesNumberDocument.getValue()
                    viewmodelPenalidadesNumberDocumentGetValue = viewmodelPenalidadesNumberDocument.getValue();
                }
            }
            // 0x32 is bit 1, 4 or 5, which selects the cargo property.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.penalidadesCargo
                    viewmodelPenalidadesCargo = viewmodel.getPenalidadesCargo();
                }
                // Slot 1 here must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewmodelPenalidadesCargo);


                if (viewmodelPenalidadesCargo != null) {
                    // read viewmodel.penalidadesCargo.getValue()
                    viewmodelPenalidadesCargoGetValue = viewmodelPenalidadesCargo.getValue();
                }
            }
            // 0x34 is bit 2, 4 or 5, which selects the name property.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.penalidadesName
                    viewmodelPenalidadesName = viewmodel.getPenalidadesName();
                }
                updateLiveDataRegistration(2, viewmodelPenalidadesName);


                if (viewmodelPenalidadesName != null) {
                    // read viewmodel.penalidadesName.getValue()
                    viewmodelPenalidadesNameGetValue = viewmodelPenalidadesName.getValue();
                }
            }
            // 0x38 is bit 3, 4 or 5, which selects the document type property.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.penalidadesTypeDocument
                    viewmodelPenalidadesTypeDocument = viewmodel.getPenalidadesTypeDocument();
                }
                // Slot 3 here must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewmodelPenalidadesTypeDocument);


                if (viewmodelPenalidadesTypeDocument != null) {
                    // read viewmodel.penalidadesTypeDocument.getValue()
                    viewmodelPenalidadesTypeDocumentGetValue = viewmodelPenalidadesTypeDocument.getValue();
                }
            }
        }
        // Runs only after invalidateAll, never after a view model or LiveData change. Validators,
        // spinner entries and text watchers are attached once per full invalidate, not on every
        // value update.
        if ((dirtyFlags & 0x20L) != 0) {

            // Registers an empty-field validation rule on the amount field with the shared
            // validation_error_empty message; this field has no value binding.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAmountPenaltie, true, this.etAmountPenaltie.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCargo, true, this.etCargo.getResources().getString(R.string.validation_error_empty), false);
            // Only the AttrChanged slot is filled. Any text edit then calls
            // etCargoandroidTextAttrChanged, which writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCargo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCargoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetails, true, this.etDetails.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumberDocument, true, this.etNumberDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberDocumentandroidTextAttrChanged);
            // The penalty-level spinner takes its entries from the lvPenaltie array resource. It
            // gets no text watcher, so its choice is never written to the view model by this
            // class.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLvPenaltie, this.spLvPenaltie.getResources().getStringArray(R.array.lvPenaltie));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLvPenaltie, true, this.spLvPenaltie.getResources().getString(R.string.validation_error_empty), false);
            // Entries for the document-type spinner come from the typeDocument array. Its watcher,
            // attached two lines below, carries the chosen text back to the view model.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.sptypeDocument, this.sptypeDocument.getResources().getStringArray(R.array.typeDocument));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.sptypeDocument, true, this.sptypeDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sptypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sptypeDocumentandroidTextAttrChanged);
        }
        // The mask matches the read block above, so etCargo is set exactly when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCargo, viewmodelPenalidadesCargoGetValue);
        }
        // Uses the same 0x34 mask as the name read block.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelPenalidadesNameGetValue);
        }
        // Uses the same 0x31 mask as the document-number read block.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberDocument, viewmodelPenalidadesNumberDocumentGetValue);
        }
        // Uses the same 0x38 mask as the document-type read block; the spinner's shown text
        // becomes the LiveData value.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sptypeDocument, viewmodelPenalidadesTypeDocumentGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.penalidadesNumberDocument
        flag 1 (0x2L): viewmodel.penalidadesCargo
        flag 2 (0x4L): viewmodel.penalidadesName
        flag 3 (0x8L): viewmodel.penalidadesTypeDocument
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
