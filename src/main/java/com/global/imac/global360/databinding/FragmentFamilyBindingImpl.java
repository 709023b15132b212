/*
 * Binds a ProfileEmpresaViewModel's three MutableLiveData<String> fields both ways to an age text
 * field and two spinners in a LinearLayout-rooted layout. setProfileEmpresaVm and the LiveData
 * change callbacks routed through onFieldChange set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes a snapshot of those bits, clears them, moves the LiveData observers to the
 * current objects and pushes their values into the views. The three InverseBindingListener fields
 * carry user edits the other way, from the views back into the LiveData. mDirtyFlags is shared
 * between threads and is only read or written inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentFamilyBindingImpl extends FragmentFamilyBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the views that have no binding expressions fixed slots 4 to 10 in the bindings
        // array. Slots 0 to 3 belong to the root and the three views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 4);
        sViewsWithIds.put(R.id.tvGenre, 5);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 6);
        sViewsWithIds.put(R.id.tvGenre2, 7);
        sViewsWithIds.put(R.id.cnstContainerGenre3, 8);
        sViewsWithIds.put(R.id.tvGenre3, 9);
        sViewsWithIds.put(R.id.btnSaveFamily, 10);
    }

    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addEdad.getValue()
            //         is profileEmpresaVm.addEdad.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAge);
            // profileEmpresaVm.addEdad
            MutableLiveData<String> profileEmpresaVmAddEdad = null;
            // profileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // profileEmpresaVm.addEdad != null
            boolean profileEmpresaVmAddEdadJavaLangObjectNull = false;
            // profileEmpresaVm
            ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            // An edit is dropped without error when no view model is set or addEdad is null, so
            // text typed before a view model arrives is not stored.
            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {
                profileEmpresaVmAddEdad = profileEmpresaVm.getAddEdad();
                profileEmpresaVmAddEdadJavaLangObjectNull = (profileEmpresaVmAddEdad) != (null);
                if (profileEmpresaVmAddEdadJavaLangObjectNull) {
                    profileEmpresaVmAddEdad.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the relationship spinner's selection through captureSelectedValue and writes it to
     * addParentesco. It uses the same two null guards as the age listener.
     */
    private InverseBindingListener spnRelationShipFamilyselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addParentesco.getValue()
            //         is profileEmpresaVm.addParentesco.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRelationShipFamily);
            // profileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // profileEmpresaVm.addParentesco
            MutableLiveData<String> profileEmpresaVmAddParentesco = null;
            // profileEmpresaVm.addParentesco != null
            boolean profileEmpresaVmAddParentescoJavaLangObjectNull = false;
            // profileEmpresaVm
            ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;


            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {


                profileEmpresaVmAddParentesco = profileEmpresaVm.getAddParentesco();

                profileEmpresaVmAddParentescoJavaLangObjectNull = (profileEmpresaVmAddParentesco) != (null);
                if (profileEmpresaVmAddParentescoJavaLangObjectNull) {




                    profileEmpresaVmAddParentesco.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the risk-condition spinner's selection and writes it to addCondicionRiesgo. A missing
     * view model or LiveData discards the value.
     */
    private InverseBindingListener spnRiskConditionselectedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addCondicionRiesgo.getValue()
            //         is profileEmpresaVm.addCondicionRiesgo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRiskCondition);
            // profileEmpresaVm.addCondicionRiesgo
            MutableLiveData<String> profileEmpresaVmAddCondicionRiesgo = null;
            // profileEmpresaVm != null
            boolean profileEmpresaVmJavaLangObjectNull = false;
            // profileEmpresaVm.addCondicionRiesgo != null
            boolean profileEmpresaVmAddCondicionRiesgoJavaLangObjectNull = false;
            // profileEmpresaVm
            ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;


            profileEmpresaVmJavaLangObjectNull = (profileEmpresaVm) != (null);
            if (profileEmpresaVmJavaLangObjectNull) {


                profileEmpresaVmAddCondicionRiesgo = profileEmpresaVm.getAddCondicionRiesgo();

                profileEmpresaVmAddCondicionRiesgoJavaLangObjectNull = (profileEmpresaVmAddCondicionRiesgo) != (null);
                if (profileEmpresaVmAddCondicionRiesgoJavaLangObjectNull) {




                    profileEmpresaVmAddCondicionRiesgo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 risk LiveData changed, 0x2 age changed, 0x4 relationship changed, 0x8 view model
     * replaced, 0x10 full rebind. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, one slot for each index from 0 to 10 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, matching localFieldId 0 to 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , bindings[10] != null ? (Button) bindings[10] : null
                , bindings[6] != null ? (ConstraintLayout) bindings[6] : null
                , bindings[8] != null ? (ConstraintLayout) bindings[8] : null
                , (TextInputEditText) bindings[2]
                , bindings[4] != null ? (ScrollView) bindings[4] : null
                , bindings[1] != null ? (Spinner) bindings[1] : null
                , bindings[3] != null ? (Spinner) bindings[3] : null
                , bindings[5] != null ? (TextView) bindings[5] : null
                , bindings[7] != null ? (TextView) bindings[7] : null
                , bindings[9] != null ? (TextView) bindings[9] : null
        );
        this.etAge.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnRelationShipFamily.setTag(null);
        this.spnRiskCondition.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings pass reads all three values and installs the
        // age text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings, because
            // 0x19, 0x1a, 0x1c and 0x1f all include it.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, including the initial 0x10 left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the generated id of the profileEmpresaVm variable
        if (71 == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            // Any id other than 71 returns false, and the passed object is ignored.
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so swapping the view model re-reads all three
        // LiveData and moves the observers. With null, every value becomes null and the views are
        // bound to null.
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that variable 71 changed, before the rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the risk condition, 1
        // is age, 2 is relationship. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmAddCondicionRiesgo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmAddEdad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileEmpresaVmAddParentesco((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmAddCondicionRiesgo(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmAddCondicionRiesgo, int fieldId) {
        // Only fieldId 0, the LiveData's whole-value change, marks the field dirty. Any other id
        // returns false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 is in masks 0x19 and 0x1f only, so this change later rebinds just the risk
            // spinner.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeProfileEmpresaVmAddEdad(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmAddEdad, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is in masks 0x1a and 0x1f only, so only the age text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeProfileEmpresaVmAddParentesco(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmAddParentesco, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 is in masks 0x1c and 0x1f only, so only the relationship spinner is
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // profileEmpresaVm.addCondicionRiesgo.getValue()
        java.lang.String profileEmpresaVmAddCondicionRiesgoGetValue = null;
        // profileEmpresaVm.addCondicionRiesgo
        MutableLiveData<String> profileEmpresaVmAddCondicionRiesgo = null;
        // profileEmpresaVm.addEdad.getValue()
        java.lang.String profileEmpresaVmAddEdadGetValue = null;
        // profileEmpresaVm.addParentesco.getValue()
        java.lang.String profileEmpresaVmAddParentescoGetValue = null;
        // profileEmpresaVm
        ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
        // profileEmpresaVm.addEdad
        MutableLiveData<String> profileEmpresaVmAddEdad = null;
        // profileEmpresaVm.addParentesco
        MutableLiveData<String> profileEmpresaVmAddParentesco = null;

        // 0x1f covers all five bits, so this block runs on any change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only the risk LiveData fired, dirtyFlags is 0x1. Then 0x1 & 0x19 is
            // non-zero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this block and the risk
            // spinner binding run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.addCondicionRiesgo
                        profileEmpresaVmAddCondicionRiesgo = profileEmpresaVm.getAddCondicionRiesgo();
                    }
                // Runs even when the LiveData is null, which drops the observer on the previous
                // object in slot 0. Otherwise the binding would keep listening to a replaced view
                // model's field.
                updateLiveDataRegistration(0, profileEmpresaVmAddCondicionRiesgo);


                if (profileEmpresaVmAddCondicionRiesgo != null) {
                    // read profileEmpresaVm.addCondicionRiesgo.getValue()
                    profileEmpresaVmAddCondicionRiesgoGetValue = profileEmpresaVmAddCondicionRiesgo.getValue();
                }
            }
            // Runs when the age LiveData changed (0x2), the view model changed (0x8) or a full
            // rebind is due (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.addEdad
                        profileEmpresaVmAddEdad = profileEmpresaVm.getAddEdad();
                    }
                // Slot 1 observes the age LiveData, so its later changes reach
                // onChangeProfileEmpresaVmAddEdad.
                updateLiveDataRegistration(1, profileEmpresaVmAddEdad);


                if (profileEmpresaVmAddEdad != null) {
                    // read profileEmpresaVm.addEdad.getValue()
                    profileEmpresaVmAddEdadGetValue = profileEmpresaVmAddEdad.getValue();
                }
            }
            // Runs for relationship changes (0x4), a new view model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.addParentesco
                        profileEmpresaVmAddParentesco = profileEmpresaVm.getAddParentesco();
                    }
                // Slot 2 observes the relationship LiveData, so its later changes reach
                // onChangeProfileEmpresaVmAddParentesco.
                updateLiveDataRegistration(2, profileEmpresaVmAddParentesco);


                if (profileEmpresaVmAddParentesco != null) {
                    // read profileEmpresaVm.addParentesco.getValue()
                    profileEmpresaVmAddParentescoGetValue = profileEmpresaVmAddParentesco.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the view model or addEdad is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, profileEmpresaVmAddEdadGetValue);
        }
        // The watcher that feeds etAgeandroidTextAttrChanged is installed only on a full rebind
        // (0x10), not on every value change, so it is not added again on each update.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the LiveData value and the inverse listener together, so the adapter can both
            // show the selection and report user picks back. The two nulls fill adapter arguments
            // that this layout does not bind.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRelationShipFamily, profileEmpresaVmAddParentescoGetValue, null, spnRelationShipFamilyselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same pattern for the risk spinner, driven by bit 0x1, 0x8 or 0x10.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRiskCondition, profileEmpresaVmAddCondicionRiesgoGetValue, null, spnRiskConditionselectedValueAttrChanged, null);
        }
    }

}
