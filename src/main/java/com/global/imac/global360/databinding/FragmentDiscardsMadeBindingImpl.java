/*
 * Keeps a form's two switches and two text inputs in step with four LiveData values read from a
 * SupervisionClaroAltaNuevaViewModel, in both directions. The constructor locates the views and
 * calls invalidateAll, which schedules executeBindings. That pass reads each LiveData, registers
 * an observer on it, pushes its value into its view and, only on a full invalidation, attaches the
 * listeners that write user edits back. The shared state is mDirtyFlags, a bit set guarded by
 * synchronized(this): setters and LiveData callbacks add bits, and executeBindings takes and
 * clears them to decide which views to refresh.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

/**
 * Binds one layout to one view model: values flow from the LiveData into the views, and edits flow
 * back through the four InverseBindingListener fields.
 */
public class FragmentDiscardsMadeBindingImpl extends FragmentDiscardsMadeBinding  {

    /**
     * This layout includes no other layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 follow slots 0 to 4, which hold the root, the spinner, the two switches and
        // the EditText; together they make the nine slots the constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tvErrorSwitchs, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles mboundView2: reads its checked state and stores it in
        // getDescardsMadeTestsEsfuerzo(). If the view model or that LiveData is null, the edit is
        // dropped and the switch keeps a state the model never sees.
        @Override
        public void onChange() {
            // Inverse of viewmodel.DescardsMadeTestsEsfuerzo.get()
            //         is viewmodel.getDescardsMadeTestsEsfuerzo().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.DescardsMadeTestsEsfuerzo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestsEsfuerzo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewmodel call on another thread
            // cannot swap it between the null check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeTestsEsfuerzo = viewmodel.getDescardsMadeTestsEsfuerzo();

                boolean viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull = false;
                viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull = (viewmodelDescardsMadeTestsEsfuerzo) != (null);
                if (viewmodelDescardsMadeTestsEsfuerzoJavaLangObjectNull) {




                    // setValue wakes the LiveData observer, which sets bit 0x8 and leads back to
                    // setChecked in executeBindings; that write is expected to do nothing when the
                    // switch already shows the same value, which stops an endless loop.
                    viewmodelDescardsMadeTestsEsfuerzo.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the first switch, for mboundView3 and getDescardsMadeTestLatence();
        // its round trip comes back through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.DescardsMadeTestLatence.get()
            //         is viewmodel.getDescardsMadeTestLatence().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel.DescardsMadeTestLatence != null
            boolean viewmodelDescardsMadeTestLatenceJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.DescardsMadeTestLatence
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestLatence = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeTestLatence = viewmodel.getDescardsMadeTestLatence();

                viewmodelDescardsMadeTestLatenceJavaLangObjectNull = (viewmodelDescardsMadeTestLatence) != (null);
                if (viewmodelDescardsMadeTestLatenceJavaLangObjectNull) {




                    viewmodelDescardsMadeTestLatence.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView4 and stores the current text in
        // getDescardsMadeComentary(); the observer then sets bit 0x1, and the setText call in
        // executeBindings is expected to skip text that is already equal.
        @Override
        public void onChange() {
            // Inverse of viewmodel.DescardsMadeComentary.get()
            //         is viewmodel.getDescardsMadeComentary().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.DescardsMadeComentary != null
            boolean viewmodelDescardsMadeComentaryJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.DescardsMadeComentary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeComentary = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeComentary = viewmodel.getDescardsMadeComentary();

                viewmodelDescardsMadeComentaryJavaLangObjectNull = (viewmodelDescardsMadeComentary) != (null);
                if (viewmodelDescardsMadeComentaryJavaLangObjectNull) {




                    viewmodelDescardsMadeComentary.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spActivityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the comment field's listener, but for the spActivity spinner's text and
        // getDescardsMadeEquipUse(); the change returns through bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.DescardsMadeEquipUse.get()
            //         is viewmodel.getDescardsMadeEquipUse().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spActivity);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.DescardsMadeEquipUse != null
            boolean viewmodelDescardsMadeEquipUseJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.DescardsMadeEquipUse
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeEquipUse = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDescardsMadeEquipUse = viewmodel.getDescardsMadeEquipUse();

                viewmodelDescardsMadeEquipUseJavaLangObjectNull = (viewmodelDescardsMadeEquipUse) != (null);
                if (viewmodelDescardsMadeEquipUseJavaLangObjectNull) {




                    viewmodelDescardsMadeEquipUse.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a nine-slot array, which
     * the private constructor then unpacks into typed fields.
     */
    public FragmentDiscardsMadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDiscardsMadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases (0 to 3) that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the layout tags on the bound views once they have been found.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.spActivity.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets only bit 0x20, so the first executeBindings both loads every value and attaches the
        // write-back listeners.
        invalidateAll();
    }

    /**
     * A full refresh: every block in executeBindings tests a mask that includes 0x20, so all
     * reads, all view updates and all listener wiring run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bits already set are replaced, but 0x20 covers all
                // of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change is still waiting for executeBindings.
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
     * Only variable id 109 is accepted, the same id setViewmodel notifies; any other id returns
     * false so the caller knows nothing was set.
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
     * Swapping the view model sets bit 0x10, which every LiveData block tests, so all four values
     * are reread and their observers move to the new LiveData objects; listeners are not rewired,
     * since that needs 0x20.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells any observers of this binding that the view model variable changed before the
        // rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the index passed to
     * updateLiveDataRegistration in executeBindings, so it picks which flag to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDescardsMadeComentary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDescardsMadeEquipUse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDescardsMadeTestLatence((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDescardsMadeTestsEsfuerzo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 3 are not handled, and returning false requests no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; the bit 0x1 makes the next pass refresh only the
     * comment text.
     */
    private boolean onChangeViewmodelDescardsMadeComentary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescardsMadeComentary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so the next pass reloads only the spinner text.
     */
    private boolean onChangeViewmodelDescardsMadeEquipUse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDescardsMadeEquipUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so the next pass reloads only the mboundView3 switch.
     */
    private boolean onChangeViewmodelDescardsMadeTestLatence(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDescardsMadeTestLatence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so the next pass reloads only the mboundView2 switch.
     */
    private boolean onChangeViewmodelDescardsMadeTestsEsfuerzo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDescardsMadeTestsEsfuerzo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the actual view updates. Each LiveData has its own bit, and its block also runs on 0x10
     * (new view model) or 0x20 (full refresh). For example, a comment change leaves flags at 0x1:
     * 0x31 matches but 0x32, 0x34 and 0x38 do not, so only mboundView4 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestsEsfuerzoGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestLatenceGet = false;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.DescardsMadeComentary
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeComentary = null;
        // viewmodel.DescardsMadeEquipUse
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDescardsMadeEquipUse = null;
        // viewmodel.DescardsMadeTestLatence
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestLatence = null;
        // viewmodel.DescardsMadeComentary.get()
        java.lang.String viewmodelDescardsMadeComentaryGet = null;
        // viewmodel.DescardsMadeTestsEsfuerzo
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDescardsMadeTestsEsfuerzo = null;
        // viewmodel.DescardsMadeEquipUse.get()
        java.lang.String viewmodelDescardsMadeEquipUseGet = null;
        // viewmodel.DescardsMadeTestLatence.get()
        java.lang.Boolean viewmodelDescardsMadeTestLatenceGet = null;
        // viewmodel.DescardsMadeTestsEsfuerzo.get()
        java.lang.Boolean viewmodelDescardsMadeTestsEsfuerzoGet = null;

        // 0x3f is all six bits, so any pending change needs at least one value read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the comment bit 0x1 plus the view-model bit 0x10 and the full-refresh bit
            // 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.DescardsMadeComentary
                    viewmodelDescardsMadeComentary = viewmodel.getDescardsMadeComentary();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or LiveData is null, so a replaced view model stops feeding this binding.
                updateLiveDataRegistration(0, viewmodelDescardsMadeComentary);


                // With no LiveData or no view model the text stays null, and mboundView4 is set to
                // that null.
                if (viewmodelDescardsMadeComentary != null) {
                    // read viewmodel.DescardsMadeComentary.get()
                    viewmodelDescardsMadeComentaryGet = viewmodelDescardsMadeComentary.getValue();
                }
            }
            // Same read-and-observe steps for the spinner text in slot 1, under mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.DescardsMadeEquipUse
                    viewmodelDescardsMadeEquipUse = viewmodel.getDescardsMadeEquipUse();
                }
                updateLiveDataRegistration(1, viewmodelDescardsMadeEquipUse);


                if (viewmodelDescardsMadeEquipUse != null) {
                    // read viewmodel.DescardsMadeEquipUse.get()
                    viewmodelDescardsMadeEquipUseGet = viewmodelDescardsMadeEquipUse.getValue();
                }
            }
            // For the Boolean switches, safeUnbox turns a null value into false, so a missing view
            // model or an unset LiveData shows the switch as unchecked.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.DescardsMadeTestLatence
                    viewmodelDescardsMadeTestLatence = viewmodel.getDescardsMadeTestLatence();
                }
                updateLiveDataRegistration(2, viewmodelDescardsMadeTestLatence);


                if (viewmodelDescardsMadeTestLatence != null) {
                    // read viewmodel.DescardsMadeTestLatence.get()
                    viewmodelDescardsMadeTestLatenceGet = viewmodelDescardsMadeTestLatence.getValue();
                }


                // read safe unbox viewmodel.DescardsMadeTestLatence.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestLatenceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestLatenceGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.DescardsMadeTestsEsfuerzo
                    viewmodelDescardsMadeTestsEsfuerzo = viewmodel.getDescardsMadeTestsEsfuerzo();
                }
                updateLiveDataRegistration(3, viewmodelDescardsMadeTestsEsfuerzo);


                if (viewmodelDescardsMadeTestsEsfuerzo != null) {
                    // read viewmodel.DescardsMadeTestsEsfuerzo.get()
                    viewmodelDescardsMadeTestsEsfuerzoGet = viewmodelDescardsMadeTestsEsfuerzo.getValue();
                }


                // read safe unbox viewmodel.DescardsMadeTestsEsfuerzo.get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestsEsfuerzoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDescardsMadeTestsEsfuerzoGet);
            }
        }
        // mboundView2 follows the Esfuerzo value when its bit 0x8, the view model or a full
        // refresh is pending.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestsEsfuerzoGet);
        }
        // Listener and validator wiring happens only on a full refresh, so it runs once after
        // construction and again after each invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // No plain check listener is set; only the inverse listener is attached, so toggles
            // reach the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            // Adds the empty-text validation to the comment field, using the
            // validation_error_empty string as its message.
            LengthBindings.bindingEmpty(mboundView4, true, mboundView4.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);

            // The spinner gets the same empty-text validation and its own text watcher, since its
            // text also feeds a LiveData.
            LengthBindings.bindingEmpty(spActivity, true, spActivity.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spActivity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spActivityandroidTextAttrChanged);

        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelDescardsMadeTestLatenceGet);
        }
        // The text setters run after the listener wiring, so on the first pass the text watcher is
        // already attached when the text is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDescardsMadeComentaryGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The spinner's shown text follows getDescardsMadeEquipUse(), updated on bit 0x2, a
            // new view model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spActivity, viewmodelDescardsMadeEquipUseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.DescardsMadeComentary
        flag 1 (0x2L): viewmodel.DescardsMadeEquipUse
        flag 2 (0x4L): viewmodel.DescardsMadeTestLatence
        flag 3 (0x8L): viewmodel.DescardsMadeTestsEsfuerzo
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
