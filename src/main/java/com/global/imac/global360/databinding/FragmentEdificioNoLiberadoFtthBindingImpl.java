/*
 * Keeps one text value from the view model in sync with a questions view in both directions.
 * executeBindings reads the view model's rejection LiveData and pushes its value into the view
 * through BindingAdapters. The inverse listener reads the view's answer back and writes it into
 * the same LiveData. Setting the view model, a LiveData change or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and redoes its work when any of the three bits is set.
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
import com.global.imac.global360.util.BindingAdapters;

public class FragmentEdificioNoLiberadoFtthBindingImpl extends FragmentEdificioNoLiberadoFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id-only views in slots 2 to 7 of the array that mapBindings fills; slots 0 and
        // 1, the root container and the questions view, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.uploadMultiFachada, 4);
        sViewsWithIds.put(R.id.uploadMultiSelfie, 5);
        sViewsWithIds.put(R.id.uploadMultiAusencia, 6);
        sViewsWithIds.put(R.id.uploadMultiPresencia, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mQuestionsView;
    // listeners
    private InverseBindingListener mQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectionEdificioNoLiberadoFtthExiste.getValueQuestionTec1SupervisionClaro()
            //         is viewmodel.rejectionEdificioNoLiberadoFtthExiste.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mQuestionsView);
            // localize variables for thread safety
            // viewmodel.rejectionEdificioNoLiberadoFtthExiste
            MutableLiveData<String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectionEdificioNoLiberadoFtthExiste != null
            boolean viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();

                viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull = (viewmodelRejectionEdificioNoLiberadoFtthExiste) != (null);
                if (viewmodelRejectionEdificioNoLiberadoFtthExisteJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. If this binding is
                    // observing the LiveData in slot 0, the new value comes back through
                    // onFieldChange and causes one more pass that pushes the same answer into the
                    // view.
                    viewmodelRejectionEdificioNoLiberadoFtthExiste.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // property
    private long mDirtyFlags = -1L;

    public FragmentEdificioNoLiberadoFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 8 slots, which the private constructor casts
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEdificioNoLiberadoFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots reserved in the superclass; the rejection
        // LiveData uses local field id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags the layout used to mark these views once they have been found.
        this.containerMain.setTag(null);
        this.mQuestionsView = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mQuestionsView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the view shows the view model's value as soon as one is
        // set, and a null value if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a change is recorded until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, the same id setViewmodel notifies. Any other id returns false
        // and leaves the binding unchanged.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        // The 0x2 bit makes the next pass reread the LiveData from the new view model, or from
        // nothing if it is null.
        this.mViewmodel = viewmodel;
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
                // Local id 0 is the slot that updateLiveDataRegistration(0, ...) fills in
                // executeBindings; any other id returns false.
                return onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRejectionEdificioNoLiberadoFtthExiste(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectionEdificioNoLiberadoFtthExiste, int fieldId) {
        // Id 0 means the whole value changed. Returning true tells ViewDataBinding to request a
        // rebind.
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
            // Reading and clearing under the lock means a change that lands mid-pass sets a fresh
            // bit and triggers another pass. Without the lock, that change would be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectionEdificioNoLiberadoFtthExiste = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Mask 0x7 covers all three flags, so any change rereads the whole chain. For example,
        // setViewmodel(null) sets 0x2: the LiveData stays null, the registration is dropped, and
        // null is pushed to the view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.rejectionEdificioNoLiberadoFtthExiste
                    viewmodelRejectionEdificioNoLiberadoFtthExiste = viewmodel.getRejectionEdificioNoLiberadoFtthExiste();
                }
                // Runs even with a null LiveData, so an observer left on a previous view model's
                // LiveData is removed.
                updateLiveDataRegistration(0, viewmodelRejectionEdificioNoLiberadoFtthExiste);


                if (viewmodelRejectionEdificioNoLiberadoFtthExiste != null) {
                    // read viewmodel.rejectionEdificioNoLiberadoFtthExiste.getValue()
                    viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue = viewmodelRejectionEdificioNoLiberadoFtthExiste.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The inverse listener is handed over on every pass, which is what lets edits in the
            // view flow back into the LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mQuestionsView, viewmodelRejectionEdificioNoLiberadoFtthExisteGetValue, null, null, mQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.rejectionEdificioNoLiberadoFtthExiste
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
