/*
 * Binds one QuestionsSupervisionClaro view two ways to the mantValServiceCabCatvRestableceCable
 * LiveData of a SupervisionClaroAltaNuevaViewModel, using the same dirty-flag cycle as the
 * five-question binding. setViewmodel, onFieldChange and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears them, re-registers the observer and pushes the value
 * into the view, while the view's inverse listener writes edits back with setValue. Here bit 0x1
 * is the LiveData, 0x2 the view model and 0x4 a full refresh.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantValidationServiceCatvBindingImpl extends FragmentMantValidationServiceCatvBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPB and uploadMulti are located by id into slots 2 and 3; slot 1, the question
        // view, comes from its tag.
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    private final QuestionsSupervisionClaro mboundView1;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the question's value back into viewmodel.mantValServiceCabCatvRestableceCable
            String viewmodelMantValServiceCabCatvRestableceCableValue = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceCabCatvRestableceCable
            MutableLiveData<String> viewmodelMantValServiceCabCatvRestableceCable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantValServiceCabCatvRestableceCable != null
            boolean viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMantValServiceCabCatvRestableceCable = viewmodel.getMantValServiceCabCatvRestableceCable();

                viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull = (viewmodelMantValServiceCabCatvRestableceCable) != (null);
                if (viewmodelMantValServiceCabCatvRestableceCableJavaLangObjectNull) {

                    viewmodelMantValServiceCabCatvRestableceCable.setValue(viewmodelMantValServiceCabCatvRestableceCableValue);
                }
            }
        }
    };

    // each bit in mDirtyFlags represents a field that we can change
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-slot array: root in 0, the question in 1, and the two id-mapped views
     * in 2 and 3.
     */
    public FragmentMantValidationServiceCatvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single LiveData registration slot, 0, used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes the question, with null if no view model has been
        // set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantValServiceCabCatvRestableceCable((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewmodelMantValServiceCabCatvRestableceCable(MutableLiveData<String> ViewmodelMantValServiceCabCatvRestableceCable, int fieldId) {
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
        // Take and clear the flags under the lock so changes arriving during binding schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.mantValServiceCabCatvRestableceCable
        MutableLiveData<String> viewmodelMantValServiceCabCatvRestableceCable = null;
        // viewmodel.mantValServiceCabCatvRestableceCable.getValue()
        String viewmodelMantValServiceCabCatvRestableceCableGetValue = null;

        // 0x7 covers all three bits, so any pending change re-reads the LiveData. Registration
        // runs even with a null view model so the old observer is dropped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantValServiceCabCatvRestableceCable
                    viewmodelMantValServiceCabCatvRestableceCable = viewmodel.getMantValServiceCabCatvRestableceCable();
                }
                updateLiveDataRegistration(0, viewmodelMantValServiceCabCatvRestableceCable);

                if (viewmodelMantValServiceCabCatvRestableceCable != null) {
                    // read viewmodel.mantValServiceCabCatvRestableceCable.getValue()
                    viewmodelMantValServiceCabCatvRestableceCableGetValue = viewmodelMantValServiceCabCatvRestableceCable.getValue();
                }
        }
        // Same mask as above, so the view is updated whenever the value was re-read, receiving
        // null when there is no view model or LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantValServiceCabCatvRestableceCableGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
    }
}
