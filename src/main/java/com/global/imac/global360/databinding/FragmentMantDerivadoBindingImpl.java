/*
 * Binds one EditText, etDetallar, both ways to the viewmodel's MantDerivadoConcretanDetallar
 * LiveData, and attaches an empty-value check to it. Value refreshes follow the dirty-bit path: a
 * LiveData change or a new viewmodel marks a bit, and executeBindings pushes the text in with
 * TextViewBindingAdapter.setText. The text watcher and the validation are set up only on the
 * full-refresh bit 0x4, which the constructor raises through invalidateAll. They are therefore
 * installed on the first pass and not redone when the viewmodel changes. The watcher calls
 * etDetallarTextChanged, which writes the typed text back into the LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

public class FragmentMantDerivadoBindingImpl extends FragmentMantDerivadoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // containerPB and uploadMulti take slots 2 and 3 of the bindings array; slot 1 is the
        // EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    /**
     * Called through the text watcher after each edit. The text read by getTextString goes into
     * the LiveData, or is dropped if the viewmodel or the LiveData is null.
     */
    private InverseBindingListener etDetallarTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(etDetallar)
            //         is viewmodel.getMantDerivadoConcretanDetallar()
            String mantDerivadoConcretanDetallarValue = TextViewBindingAdapter.getTextString(etDetallar);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantDerivadoConcretanDetallar()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoConcretanDetallar = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantDerivadoConcretanDetallar = viewmodel.getMantDerivadoConcretanDetallar();

                boolean viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull = false;
                viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull = (viewmodelMantDerivadoConcretanDetallar) != (null);
                if (viewmodelMantDerivadoConcretanDetallarJavaLangObjectNull) {

                    viewmodelMantDerivadoConcretanDetallar.setValue(((java.lang.String) (mantDerivadoConcretanDetallarValue)));
                }
            }
        }
    };

    /**
     * Holds all ones until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMantDerivadoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMantDerivadoBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, used for the LiveData registered as slot 0.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[2], (EditText) bindings[1], (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
        );
        this.containerMain.setTag(null);
        this.etDetallar.setTag(null);
        setRootTag(root);
        // The first pass must carry bit 0x4, because only that bit installs the watcher and the
        // validation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Any id other than this one returns false and its value is ignored.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Sets bit 0x2, which refreshes the text but not the watcher or the validation, since 0x2
        // & 0x4 is 0.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMantDerivadoConcretanDetallar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMantDerivadoConcretanDetallar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantDerivadoConcretanDetallar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and ask for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits that are set during the pass for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String etDetallarAndroidStringValidationErrorEmpty = null;
        java.lang.String viewmodelMantDerivadoConcretanDetallarValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantDerivadoConcretanDetallar = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 spans bits 0x1, 0x2 and 0x4, so any one of them causes the text to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewmodel != null) {
                viewmodelMantDerivadoConcretanDetallar = viewmodel.getMantDerivadoConcretanDetallar();
            }

            // Slot 0 follows whichever LiveData the current viewmodel returns, so later edits to
            // it reach onFieldChange.
            updateLiveDataRegistration(0, viewmodelMantDerivadoConcretanDetallar);

            if (viewmodelMantDerivadoConcretanDetallar != null) {
                // read viewmodel.getMantDerivadoConcretanDetallar().getValue()
                viewmodelMantDerivadoConcretanDetallarValue = viewmodelMantDerivadoConcretanDetallar.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read, so the text always comes from this pass. Null
            // is passed through when there is no viewmodel, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallar, viewmodelMantDerivadoConcretanDetallarValue);
        }
        // Only the full-refresh bit reaches this block. For example, a LiveData change gives flags
        // 0x1; 0x1 & 0x4 is 0, so the watcher already in place is kept and not attached twice.
        if ((dirtyFlags & 0x4L) != 0) {

            // Empty-value validation with the shared error message
            etDetallarAndroidStringValidationErrorEmpty = etDetallar.getResources().getString(R.string.validation_error_empty);
            LengthBindings.bindingEmpty(this.etDetallar, true
                    , etDetallarAndroidStringValidationErrorEmpty, false);

            // The three null callbacks leave the before, during and after text hooks empty, so the
            // inverse listener is the only code that reacts to typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallar
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , etDetallarTextChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantDerivadoConcretanDetallar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
