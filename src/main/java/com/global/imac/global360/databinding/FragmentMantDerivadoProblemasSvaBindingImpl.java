/*
 * Keeps two switches and two Boolean LiveData values of the view model in sync in both directions:
 * swCable with mantDerivadoSvaCentralVirtual and swTelefono with mantDerivadoSvaHunting.
 * mDirtyFlags bits 0x1 and 0x2 mark those LiveData values, 0x4 marks a new view model and 0x8
 * marks a full rebind. Setters and change callbacks only set bits. executeBindings later reads the
 * marked values, re-registers observers and sets the checked states. On a full rebind it also
 * installs the check listeners that write toggles back.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantDerivadoProblemasSvaBindingImpl extends FragmentMantDerivadoProblemasSvaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression, with their slots. Together with the root at 0 and
        // the switches at 1 and 2, they fill the 7 slots that mapBindings is asked for.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.containerAll, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swCableandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewmodel.mantDerivadoSvaCentralVirtual
            boolean callbackArg_0 = swCable.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaCentralVirtual = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;


            // With a null view model or a null LiveData, the toggle is not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoSvaCentralVirtual = viewmodel.getMantDerivadoSvaCentralVirtual();

                boolean viewmodelMantDerivadoSvaCentralVirtualJavaLangObjectNull = false;


                viewmodelMantDerivadoSvaCentralVirtualJavaLangObjectNull = (viewmodelMantDerivadoSvaCentralVirtual) != (null);
                if (viewmodelMantDerivadoSvaCentralVirtualJavaLangObjectNull) {


                    // The primitive is boxed into the Boolean LiveData. setValue must run on the
                    // main thread, and through the observer in slot 0 it sets bit 0x1 and triggers
                    // a rebind.
                    viewmodelMantDerivadoSvaCentralVirtual.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for swTelefono and mantDerivadoSvaHunting. A stored value comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener swTelefonoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewmodel.mantDerivadoSvaHunting
            boolean callbackArg_0 = swTelefono.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaHunting = null;
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoSvaHunting = viewmodel.getMantDerivadoSvaHunting();

                boolean viewmodelMantDerivadoSvaHuntingJavaLangObjectNull = false;


                viewmodelMantDerivadoSvaHuntingJavaLangObjectNull = (viewmodelMantDerivadoSvaHunting) != (null);
                if (viewmodelMantDerivadoSvaHuntingJavaLangObjectNull) {


                    viewmodelMantDerivadoSvaHunting.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until invalidateAll
     * narrows it to 0x8. It is always accessed under synchronized (this).
     */
    private long mDirtyFlags = -1;


    public FragmentMantDerivadoProblemasSvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are filled as follows: 0 root, 1 swCable, 2 swTelefono, 3 containerPB, 4
        // containerAll, 5 tvTitle, 6 uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }


    private FragmentMantDerivadoProblemasSvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field ids (0 and 1). The views are passed in the
        // order the parent constructor takes them.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
        );
        this.containerMain.setTag(null);
        this.swCable.setTag(null);
        this.swTelefono.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks, 0xd and 0xe, and it is the only bit that enables the
            // listener block.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 109 sets the view model. Any other id returns false.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read both LiveData objects from the new view model
            // and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registration slots: 0 is CentralVirtual, 1 is Hunting. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantDerivadoSvaCentralVirtual((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewmodelMantDerivadoSvaHunting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoSvaCentralVirtual(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoSvaCentralVirtual, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoSvaHunting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantDerivadoSvaHunting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear in one lock, so changes that arrive during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelMantDerivadoSvaCentralVirtualGetValue = false;
        java.lang.Boolean viewmodelMantDerivadoSvaHuntingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaCentralVirtual = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantDerivadoSvaHunting = null;
        java.lang.Boolean viewmodelMantDerivadoSvaCentralVirtualGetValue1 = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf is the union of all bits. Example: only Hunting changed, so dirtyFlags is 0x2. 0x2 &
        // 0xd is zero, 0x2 & 0xe is nonzero and 0x2 & 0x8 is zero, so only swTelefono is set and
        // the listeners stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoSvaCentralVirtual
                    viewmodelMantDerivadoSvaCentralVirtual = viewmodel.getMantDerivadoSvaCentralVirtual();
                }
                updateLiveDataRegistration(0, viewmodelMantDerivadoSvaCentralVirtual);


                if (viewmodelMantDerivadoSvaCentralVirtual != null) {
                    // read viewmodel.mantDerivadoSvaCentralVirtual.getValue()
                    viewmodelMantDerivadoSvaCentralVirtualGetValue1 = viewmodelMantDerivadoSvaCentralVirtual.getValue();
                }


                // safeUnbox turns a null Boolean into false, so with no view model, no LiveData or
                // no value yet, swCable shows as unchecked.
                viewmodelMantDerivadoSvaCentralVirtualGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaCentralVirtualGetValue1);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoSvaHunting
                    viewmodelMantDerivadoSvaHunting = viewmodel.getMantDerivadoSvaHunting();
                }
                updateLiveDataRegistration(1, viewmodelMantDerivadoSvaHunting);


                if (viewmodelMantDerivadoSvaHunting != null) {
                    // read viewmodel.mantDerivadoSvaHunting.getValue()
                    viewmodelMantDerivadoSvaHuntingGetValue = viewmodelMantDerivadoSvaHunting.getValue();
                }

                // Same null-to-false rule for Hunting. The result is boxed again into the Boolean
                // that setChecked receives.
                viewmodelMantDerivadoSvaHuntingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantDerivadoSvaHuntingGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCable, viewmodelMantDerivadoSvaCentralVirtualGetValue);
        }
        // Listeners are attached on the first pass and after invalidateAll, not on each value
        // change. The null OnCheckedChangeListener means no plain listener is added alongside the
        // inverse one.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCable, (android.widget.CompoundButton.OnCheckedChangeListener) null, swCableandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTelefono, (android.widget.CompoundButton.OnCheckedChangeListener) null, swTelefonoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTelefono, viewmodelMantDerivadoSvaHuntingGetValue);
        }
    }

}
