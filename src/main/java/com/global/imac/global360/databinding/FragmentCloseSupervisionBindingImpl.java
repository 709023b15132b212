/*
 * Binds a close-supervision layout to a SupervisionClaroAltaNuevaViewModel in both directions. Two
 * GroupCompoundButton views show the string values of the view model's CloseSupervisionDerivado
 * and StateAttends LiveData, and their inverse listeners write user changes back into the same
 * LiveData. Changes are recorded as bits in mDirtyFlags by invalidateAll, setViewmodel and the
 * LiveData observers (through onFieldChange). executeBindings then uses those bits to decide which
 * view to refresh. Because callers and the rebind pass share mDirtyFlags, every read or write of
 * it takes the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentCloseSupervisionBindingImpl extends FragmentCloseSupervisionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array (3 to 8). Slots 0 to 2 hold the root
        // container, mboundView1 and groupSwDerivado, which are found by tag instead, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.swAttend, 4);
        sViewsWithIds.put(R.id.swDerivado, 5);
        sViewsWithIds.put(R.id.containerDerivado, 6);
        sViewsWithIds.put(R.id.tvErrorDerivado, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.GroupCompoundButton mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupSwDerivadovalueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when groupSwDerivado reports a change. It reads the view's current string through
        // BindingAdapters.setValueGroupCompound and stores it in CloseSupervisionDerivado.
        @Override
        public void onChange() {
            // Inverse of viewmodel.CloseSupervisionDerivado.getValue()
            //         is viewmodel.CloseSupervisionDerivado.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(groupSwDerivado);
            // localize variables for thread safety
            // viewmodel.CloseSupervisionDerivado != null
            boolean viewmodelCloseSupervisionDerivadoJavaLangObjectNull = false;
            // viewmodel.CloseSupervisionDerivado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // If the view model or its LiveData is null, the value read from the view is dropped.
            // A change made before setViewmodel therefore never reaches any model.
            viewmodelCloseSupervisionDerivadoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelCloseSupervisionDerivadoJavaLangObjectNull) {




                viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();

                viewmodelCloseSupervisionDerivadoJavaLangObjectNull = (viewmodelCloseSupervisionDerivado) != (null);
                if (viewmodelCloseSupervisionDerivadoJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The new value wakes
                    // the observer registered in slot 0, which sets flag 0x1 and leads to a rebind
                    // that pushes the value back into groupSwDerivado.
                    viewmodelCloseSupervisionDerivado.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the listener above, but from mboundView1 into StateAttends, which is observed
     * in slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView1valueGroupCompoundAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.StateAttends.getValue()
            //         is viewmodel.StateAttends.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.StateAttends != null
            boolean viewmodelStateAttendsJavaLangObjectNull = false;
            // viewmodel.StateAttends
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;



            // The same null guard applies: with no view model or no StateAttends LiveData, the
            // view's value goes nowhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStateAttends = viewmodel.getStateAttends();

                viewmodelStateAttendsJavaLangObjectNull = (viewmodelStateAttends) != (null);
                if (viewmodelStateAttendsJavaLangObjectNull) {




                    viewmodelStateAttends.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.CloseSupervisionDerivado
        flag 1 (0x2L): viewmodel.StateAttends
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentCloseSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8 of the tagged views and the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCloseSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields. It matches the local ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that these views carried for slot lookup, now that each one is held in a
        // field.
        this.containerMain.setTag(null);
        this.groupSwDerivado.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because flag 0x8 alone falls inside both refresh
                // masks, 0xd and 0xe, so one bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // Only variable id 109 is accepted, the same id setViewmodel announces. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 is in both masks, so a new or null view model re-reads and re-registers
            // both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for
        // CloseSupervisionDerivado, 1 for StateAttends. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCloseSupervisionDerivado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStateAttends((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCloseSupervisionDerivado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCloseSupervisionDerivado, int fieldId) {
        // Only a BR._all notification counts. Returning true marks the change as relevant, so the
        // base class schedules a rebind.
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateAttends(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStateAttends, int fieldId) {
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change arriving
            // during the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.CloseSupervisionDerivado
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;
        // viewmodel.CloseSupervisionDerivado.getValue()
        java.lang.String viewmodelCloseSupervisionDerivadoGetValue = null;
        // viewmodel.StateAttends
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.StateAttends.getValue()
        java.lang.String viewmodelStateAttendsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. For example, if only StateAttends fires, the flags
            // are 0x2. Then 0x2 & 0xd is 0, so the derivado view is skipped, while 0x2 & 0xe is
            // 0x2, so only mboundView1 is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.CloseSupervisionDerivado
                        viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();
                    }
                    // Runs even with a null LiveData, so the observer on a previous view model's
                    // LiveData is released when the model is cleared or swapped.
                    updateLiveDataRegistration(0, viewmodelCloseSupervisionDerivado);


                    // A null LiveData or an unset value leaves the string null, and null is what
                    // the view receives.
                    if (viewmodelCloseSupervisionDerivado != null) {
                        // read viewmodel.CloseSupervisionDerivado.getValue()
                        viewmodelCloseSupervisionDerivadoGetValue = viewmodelCloseSupervisionDerivado.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.StateAttends
                        viewmodelStateAttends = viewmodel.getStateAttends();
                    }
                    updateLiveDataRegistration(1, viewmodelStateAttends);


                    if (viewmodelStateAttends != null) {
                        // read viewmodel.StateAttends.getValue()
                        viewmodelStateAttendsGetValue = viewmodelStateAttends.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The inverse listener is handed over on every refresh together with the value, so the
            // adapter can connect view changes back to the listener.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwDerivado, viewmodelCloseSupervisionDerivadoGetValue, (androidx.databinding.InverseBindingListener)groupSwDerivadovalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.mboundView1, viewmodelStateAttendsGetValue, (androidx.databinding.InverseBindingListener)mboundView1valueGroupCompoundAttrChanged);
        }
    }
}
