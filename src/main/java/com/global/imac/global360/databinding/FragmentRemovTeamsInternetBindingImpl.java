/*
 * Keeps one QuestionsSupervisionClaro view, q, in two-way sync with the view model's
 * postvRemEquipWorkIntRemoveEMTA LiveData. Setting the view model or a change in that LiveData
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-registers the observer on the current LiveData, and pushes its value into q through
 * BindingAdapters.setValueQuestionSupervisionClaro. The inverse listener passed to that adapter
 * reads the answer back from q and writes it into the same LiveData. All reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

public class FragmentRemovTeamsInternetBindingImpl extends FragmentRemovTeamsInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // uploadMulti goes into slot 2 of the array that mapBindings fills, and that index must
        // match the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 2);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a changed answer. If the view model or its LiveData is null, the
        // edit is dropped and stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntRemoveEMTA.getValue()
            String newDelegateValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntRemoveEMTA
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntRemoveEMTA = null;
            // viewmodel.postvRemEquipWorkIntRemoveEMTA != null
            boolean viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntRemoveEMTA = viewmodel.getPostvRemEquipWorkIntRemoveEMTA();

                viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntRemoveEMTA) != (null);
                if (viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull) {




                    // This write reaches the observer registered at slot 0, which sets flag 0x1
                    // and schedules a rebind that pushes the value back into q.
                    viewmodelPostvRemEquipWorkIntRemoveEMTA.setValue(((String) newDelegateValue));
                }
            }
        }
    };

    public FragmentRemovTeamsInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: the root container at 0, q at 1 and uploadMulti at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so q shows the current state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the 0x4 flag.
                // That flag lies inside the 0x7 mask, so the next executeBindings re-reads the
                // whole chain.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value from before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109, the same id that setViewmodel passes to notifyPropertyChanged, is accepted.
        // Any other id returns false and changes nothing.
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
        // Null is allowed. The next pass then unregisters slot 0 and gives q a null value.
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
                return onChangeViewmodelPostvRemEquipWorkIntRemoveEMTA((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntRemoveEMTA(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntRemoveEMTA, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty. Other field ids return false and schedule
        // nothing.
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
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntRemoveEMTA = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntRemoveEMTA
                    viewmodelPostvRemEquipWorkIntRemoveEMTA = viewmodel.getPostvRemEquipWorkIntRemoveEMTA();
                }
                // Passing a new LiveData or null moves the slot 0 observer, so the binding always
                // follows the current view model's LiveData.
                updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntRemoveEMTA);


                if (viewmodelPostvRemEquipWorkIntRemoveEMTA != null) {
                    // read viewmodel.postvRemEquipWorkIntRemoveEMTA.getValue()
                    viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue = viewmodelPostvRemEquipWorkIntRemoveEMTA.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewmodel the flags are 0x2, and 0x2 & 0x7 is nonzero, so q
            // receives the LiveData value, or null when the view model or LiveData is null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvRemEquipWorkIntRemoveEMTA
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
