/*
 * Binds a form layout to a view model. Two material switches and two question views each show one
 * MutableLiveData field, and edits made in those views are written back to it. Setting the view
 * model, or a change in one of the LiveData fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the matching LiveData,
 * re-registers its observer and pushes the values to the views. The four inverse listeners work
 * the other way: they read the view state and call setValue on the same LiveData, which marks that
 * field dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantClientEquiposProp2BindingImpl extends FragmentMantClientEquiposProp2Binding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array. mapBindings places each of these
        // views, which have an id but no binding expression, at that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.containerSwQ1, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;

    /**
     * mapBindings walks the root and fills a 9-slot array: slots 0 to 4 hold views tagged for
     * binding, and slots 5 to 8 hold those listed in sViewsWithIds. That array is then handed to
     * the private constructor.
     */
    public FragmentMantClientEquiposProp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientEquiposProp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Clears the tags mapBindings used to locate the bound views, so the views carry no
        // leftover binding tags once setup is done.
        this.containerMain.setTag(null);
        // The two switches are held only in this class. Their slots 2 and 3 are not passed to the
        // superclass, and setChecked and setListeners target them here.
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would show nothing from the view
        // model until some field changed.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20 rather than ORing it in. Every read mask in executeBindings includes
     * 0x20, so one pass refreshes all four fields and also attaches the inverse listeners, which
     * only the 0x20 bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change. The lock keeps
        // this read consistent with writers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 109, the same id setViewmodel reports through notifyPropertyChanged, is accepted.
     * Any other id returns false so the caller can tell nothing was bound. A value of the wrong
     * type fails the cast.
     */
    @Override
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
     * Bit 0x10 is part of every read mask, so a new model refreshes all four fields and moves the
     * LiveData observers to its fields. The listeners are not re-attached, since that needs 0x20.
     * A null model leaves every read null: the switches turn unchecked and the question views
     * receive null.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, 0 to 3.
     * Returning true tells the base class to request a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClientePropRestableceRouter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClientePropRestableceSmartv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClientePropBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClientePropRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClientePropRestableceRouter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClientePropRestableceRouter, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClientePropRestableceSmartv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClientePropRestableceSmartv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClientePropBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClientePropBrinda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClientePropRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClientePropRestablece, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantClientePropBrindaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceRouter = null;
        java.lang.Boolean viewmodelMantClientePropRestableceRouterGetValue = null;
        java.lang.Boolean viewmodelMantClientePropRestableceSmartvGetValue = null;
        java.lang.String viewmodelMantClientePropRestableceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceSmartvGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceSmartv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClientePropBrinda = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceRouterGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClientePropRestablece = null;
        // Read once into a local, so a concurrent setViewmodel cannot switch models halfway
        // through the pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six flags. If none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the router bit 0x1, the view model bit 0x10 and the full-refresh bit
            // 0x20. For example, a change to the smartv LiveData alone sets 0x2: 0x2 & 0x31 is 0,
            // so this block is skipped, while 0x2 & 0x32 is 2, so only the next block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClientePropRestableceRouter
                        viewmodelMantClientePropRestableceRouter = viewmodel.getMantClientePropRestableceRouter();
                    }
                    // Registers an observer on the current LiveData under slot 0, replacing any
                    // earlier one. Passing null, when the model or its field is null, drops the
                    // old observer.
                    updateLiveDataRegistration(0, viewmodelMantClientePropRestableceRouter);


                    // If the LiveData or its value is null, the Boolean stays null. safeUnbox
                    // below turns that null into false, so the switch shows unchecked rather than
                    // throwing.
                    if (viewmodelMantClientePropRestableceRouter != null) {
                        // read Viewmodel.mantClientePropRestableceRouter.getValue()
                        viewmodelMantClientePropRestableceRouterGetValue = viewmodelMantClientePropRestableceRouter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.mantClientePropRestableceRouter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceRouterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClientePropRestableceRouterGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClientePropRestableceSmartv
                        viewmodelMantClientePropRestableceSmartv = viewmodel.getMantClientePropRestableceSmartv();
                    }
                    updateLiveDataRegistration(1, viewmodelMantClientePropRestableceSmartv);


                    if (viewmodelMantClientePropRestableceSmartv != null) {
                        // read Viewmodel.mantClientePropRestableceSmartv.getValue()
                        viewmodelMantClientePropRestableceSmartvGetValue = viewmodelMantClientePropRestableceSmartv.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.mantClientePropRestableceSmartv.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceSmartvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClientePropRestableceSmartvGetValue);
            }
            // String fields are not unboxed, so a null value here reaches the question view as
            // null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClientePropBrinda
                        viewmodelMantClientePropBrinda = viewmodel.getMantClientePropBrinda();
                    }
                    updateLiveDataRegistration(2, viewmodelMantClientePropBrinda);


                    if (viewmodelMantClientePropBrinda != null) {
                        // read Viewmodel.mantClientePropBrinda.getValue()
                        viewmodelMantClientePropBrindaGetValue = viewmodelMantClientePropBrinda.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClientePropRestablece
                        viewmodelMantClientePropRestablece = viewmodel.getMantClientePropRestablece();
                    }
                    updateLiveDataRegistration(3, viewmodelMantClientePropRestablece);


                    if (viewmodelMantClientePropRestablece != null) {
                        // read Viewmodel.mantClientePropRestablece.getValue()
                        viewmodelMantClientePropRestableceGetValue = viewmodelMantClientePropRestablece.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The library adapter calls setChecked only when the state differs. That keeps an
            // inverse write from the switch from looping back into another change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceRouterGetValue);
        }
        // Only invalidateAll sets 0x20, so the checked-change listeners are attached during a full
        // refresh, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The plain listener slot is null, so only the inverse listener is attached to report
            // user toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClientePropRestableceSmartvGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // q shows mantClientePropRestablece (bit 0x8) and q2 shows mantClientePropBrinda (bit
            // 0x4). The blocks test 0x38 and 0x34, which is why a Brinda change touches only q2.
            // Each call also passes its inverse listener to the adapter.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClientePropRestableceGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClientePropBrindaGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    // Inverse binding listeners: push view changes back into the view model
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the first switch's checked state changes. It writes the new state to
        // mantClientePropRestableceRouter only if both the model and that LiveData exist;
        // otherwise the toggle is dropped and the model is not updated.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClientePropRestableceRouter.isChecked()
            //         is Viewmodel.setMantClientePropRestableceRouter((Boolean) androidCheckedAttrChanged)

            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Viewmodel.mantClientePropRestableceRouter
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceRouter = viewmodel.getMantClientePropRestableceRouter();
                // Viewmodel.mantClientePropRestableceRouter != null
                boolean viewmodelMantClientePropRestableceRouterJavaLangObjectNull = (viewmodelMantClientePropRestableceRouter) != (null);
                if (viewmodelMantClientePropRestableceRouterJavaLangObjectNull) {
                    // setValue notifies observers, including this binding through slot 0. That
                    // sets bit 0x1 and triggers a rebind, whose setChecked finds the switch
                    // already in that state.
                    viewmodelMantClientePropRestableceRouter.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Same as the first switch's listener, but it writes the second switch to
        // mantClientePropRestableceSmartv, observed under slot 1.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClientePropRestableceSmartv.isChecked()
            //         is Viewmodel.setMantClientePropRestableceSmartv((Boolean) androidCheckedAttrChanged)

            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Viewmodel.mantClientePropRestableceSmartv
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClientePropRestableceSmartv = viewmodel.getMantClientePropRestableceSmartv();
                // Viewmodel.mantClientePropRestableceSmartv != null
                boolean viewmodelMantClientePropRestableceSmartvJavaLangObjectNull = (viewmodelMantClientePropRestableceSmartv) != (null);
                if (viewmodelMantClientePropRestableceSmartvJavaLangObjectNull) {
                    viewmodelMantClientePropRestableceSmartv.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Reads the answer from q through the BindingAdapters getter and stores it in
        // mantClientePropRestablece as is, null included. The write sets bit 0x8 on the next
        // observer call.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClientePropRestablece.getValue()
            //         is Viewmodel.setMantClientePropRestablece((String) qvalueQuestionTec1AttrChanged)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Viewmodel.mantClientePropRestablece
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClientePropRestablece = viewmodel.getMantClientePropRestablece();
                // Viewmodel.mantClientePropRestablece != null
                boolean viewmodelMantClientePropRestableceJavaLangObjectNull = (viewmodelMantClientePropRestablece) != (null);
                if (viewmodelMantClientePropRestableceJavaLangObjectNull) {
                    // If the model or the LiveData is missing, the answer is not stored anywhere.
                    viewmodelMantClientePropRestablece.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same path for q2, feeding mantClientePropBrinda and bit 0x4. It uses the same getter as
        // q, applied to q2.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClientePropBrinda.getValue()
            //         is Viewmodel.setMantClientePropBrinda((String) q2valueQuestionTec1AttrChanged)

            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // Viewmodel.mantClientePropBrinda
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClientePropBrinda = viewmodel.getMantClientePropBrinda();
                // Viewmodel.mantClientePropBrinda != null
                boolean viewmodelMantClientePropBrindaJavaLangObjectNull = (viewmodelMantClientePropBrinda) != (null);
                if (viewmodelMantClientePropBrindaJavaLangObjectNull) {
                    // This write triggers a rebind that pushes the value back into q2 through
                    // setValueQuestionSupervisionClaro.
                    viewmodelMantClientePropBrinda.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClientePropRestableceRouter
        flag 1 (0x2L): viewmodel.mantClientePropRestableceSmartv
        flag 2 (0x4L): viewmodel.mantClientePropBrinda
        flag 3 (0x8L): viewmodel.mantClientePropRestablece
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
