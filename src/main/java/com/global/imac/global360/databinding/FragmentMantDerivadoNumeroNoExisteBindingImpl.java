/*
 * Keeps an EditText and a MutableLiveData<String> from the viewmodel in two-way sync. Calls to
 * setViewmodel, changes in the observed LiveData and invalidateAll each set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, re-reads the LiveData,
 * re-registers its observer and pushes the value into the EditText. Text typed by the user goes
 * back through the inverse listener into the same LiveData, whose change sets flag 0x1 and starts
 * another pass. Validation and the text watcher are attached only on passes caused by full
 * invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public class FragmentMantDerivadoNumeroNoExisteBindingImpl extends FragmentMantDerivadoNumeroNoExisteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-bearing views to their slots in the bindings array: containerPB lands at
        // index 2 and uploadMulti at 3, while the root is slot 0 and etDetallar, found by its
        // binding tag, is slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentMantDerivadoNumeroNoExisteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for slots 0 to 3, which the private constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantDerivadoNumeroNoExisteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching the single localFieldId 0 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.etDetallar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, which is the
        // pass that attaches validation and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted; any other id leaves the binding unchanged and returns false.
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
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the LiveData from the
            // new viewmodel and points the observer at it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantDerivadoNumeroDetallar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantDerivadoNumeroDetallar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoNumeroDetallar, int fieldId) {
        // Only fieldId 0 dirties the binding; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallar = null;
        java.lang.String viewmodelMantDerivadoNumeroDetallarGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mantDerivadoNumeroDetallar
                    viewmodelMantDerivadoNumeroDetallar = viewmodel.getMantDerivadoNumeroDetallar();
                }
                // Moves the slot 0 observer to the current LiveData; when the viewmodel or its
                // LiveData is null, the null argument drops the old observation.
                updateLiveDataRegistration(0, viewmodelMantDerivadoNumeroDetallar);


                if (viewmodelMantDerivadoNumeroDetallar != null) {
                    // read viewmodel.mantDerivadoNumeroDetallar.getValue()
                    viewmodelMantDerivadoNumeroDetallarGetValue = viewmodelMantDerivadoNumeroDetallar.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing viewmodel or LiveData reaches setText as null; the adapter leaves the text
            // alone when it already matches, so the inverse listener's own writes do not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallar, viewmodelMantDerivadoNumeroDetallarGetValue);
        }
        // Runs only on full invalidation, so after construction the validator and watcher are
        // installed once, not on each LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            LengthBindings.bindingEmpty(this.etDetallar, true, etDetallar.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarandroidTextAttrChanged);
        }
    }
    // callback impls
    private InverseBindingListener etDetallarandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into the LiveData on each change the watcher reports;
        // the LiveData's observer then sets bit 0x1, and the rebind writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantDerivadoNumeroDetallar.getValue()
            //         is viewmodel.mantDerivadoNumeroDetallar.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallar);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantDerivadoNumeroDetallar
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoNumeroDetallar = null;
            // viewmodel.mantDerivadoNumeroDetallar != null
            boolean viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the viewmodel or its LiveData is null, the typed text is not stored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantDerivadoNumeroDetallar = viewmodel.getMantDerivadoNumeroDetallar();

                viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull = (viewmodelMantDerivadoNumeroDetallar) != (null);
                if (viewmodelMantDerivadoNumeroDetallarJavaLangObjectNull) {




                    viewmodelMantDerivadoNumeroDetallar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoNumeroDetallar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
