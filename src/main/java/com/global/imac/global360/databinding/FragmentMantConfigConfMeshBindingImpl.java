/*
 * Keeps two question views in sync both ways with two LiveData strings of the view model: view q
 * with mantConfigMesh and view q2 with mantConfigMeshManeraCorrecta. Setting the view model, a
 * LiveData emission or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads those bits and refreshes only the views whose bits are set. When the
 * user answers in either view, its InverseBindingListener copies the view's current value back
 * into the matching LiveData. That LiveData change comes back through onFieldChange as a dirty
 * bit. All writes to mDirtyFlags happen under the instance lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantConfigConfMeshBindingImpl extends FragmentMantConfigConfMeshBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the progress container and the upload button to slots 3 and 4 of the
     * bindings array; these two views have no binding expressions. Slots 0 to 2 (root, q, q2) are
     * found through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Called when q reports a change. It reads q's answer and stores it in
        // viewmodel.mantConfigMesh. If no view model is set, or getMantConfigMesh returns null,
        // the answer is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigMesh
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantConfigMesh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigMesh = null;
            // viewmodel.mantConfigMesh != null
            boolean viewmodelMantConfigMeshJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigMesh = viewmodel.getMantConfigMesh();
                viewmodelMantConfigMeshJavaLangObjectNull = (viewmodelMantConfigMesh) != (null);
                if (viewmodelMantConfigMeshJavaLangObjectNull) {




                    // This write makes the observed LiveData emit, which arrives as
                    // onFieldChange(1, ..., 0). That sets bit 0x2 and schedules a pass that pushes
                    // the same value back into q.
                    viewmodelMantConfigMesh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the listener above, but for q2 and mantConfigMeshManeraCorrecta. The
     * value lands under local field id 0 and dirty bit 0x1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigMeshManeraCorrecta
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.mantConfigMeshManeraCorrecta != null
            boolean viewmodelMantConfigMeshManeraCorrectaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantConfigMeshManeraCorrecta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigMeshManeraCorrecta = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigMeshManeraCorrecta = viewmodel.getMantConfigMeshManeraCorrecta();
                viewmodelMantConfigMeshManeraCorrectaJavaLangObjectNull = (viewmodelMantConfigMeshManeraCorrecta) != (null);
                if (viewmodelMantConfigMeshManeraCorrectaJavaLangObjectNull) {




                    viewmodelMantConfigMeshManeraCorrecta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of Data Binds
    // 0x1 = viewmodel.mantConfigMeshManeraCorrecta.get()
    // 0x2 = viewmodel.mantConfigMesh.get()
    // 0x4 = viewmodel
    private long mDirtyFlags = -1L;

    /**
     * The 5 is the size of the bindings array: the root, q and q2 from tags, plus slots 3 and 4
     * from sViewsWithIds.
     */
    public FragmentMantConfigConfMeshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigConfMeshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed LiveData fields. Ids 0 and 1 are the ones passed
        // to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the binding tags once the views are mapped, so the tags are not kept as view
        // state.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills both q and q2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and is included in both masks 0xd and 0xe. Plain
                // assignment therefore still refreshes both views, even though any earlier bits
                // are overwritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from the moment a change is recorded until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 109 is the variable id for the view model. Any other id leaves everything unchanged and
        // returns false, so the caller knows the variable was not taken.
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside both masks 0xd and 0xe. A new view model therefore re-reads both
            // LiveData fields and re-registers the observers on the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the first argument of updateLiveDataRegistration: 0 is
        // mantConfigMeshManeraCorrecta and 1 is mantConfigMesh. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigMeshManeraCorrecta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantConfigMesh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigMeshManeraCorrecta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigMeshManeraCorrecta, int fieldId) {
        // Only fieldId 0 marks the view dirty. Any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigMesh(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigMesh, int fieldId) {
        if (fieldId == 0) {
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
            // Takes and clears the flags as one step under the lock. Changes that arrive during
            // this pass set fresh bits and are handled in the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.mantConfigMeshManeraCorrecta
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigMeshManeraCorrecta = null;
        // viewmodel.mantConfigMeshManeraCorrecta.get()
        java.lang.String viewmodelMantConfigMeshManeraCorrectaGet = null;
        // viewmodel.mantConfigMesh
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigMesh = null;
        // viewmodel.mantConfigMesh.get()
        java.lang.String viewmodelMantConfigMeshGet = null;
        // localize variables for thread safety
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Example: mantConfigMesh alone emits, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0 and q2 is
        // skipped, while 0x2 & 0xe is 0x2 and only q is re-read and refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantConfigMeshManeraCorrecta
                    viewmodelMantConfigMeshManeraCorrecta = viewmodel.getMantConfigMeshManeraCorrecta();
                }
                // Ties the current LiveData (null if there is no view model) to local field id 0,
                // so its emissions reach onFieldChange case 0. The same holds for id 1 below.
                updateLiveDataRegistration(0, viewmodelMantConfigMeshManeraCorrecta);


                if (viewmodelMantConfigMeshManeraCorrecta != null) {
                    // read viewmodel.mantConfigMeshManeraCorrecta.get()
                    viewmodelMantConfigMeshManeraCorrectaGet = viewmodelMantConfigMeshManeraCorrecta.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mantConfigMesh
                    viewmodelMantConfigMesh = viewmodel.getMantConfigMesh();
                }
                updateLiveDataRegistration(1, viewmodelMantConfigMesh);


                if (viewmodelMantConfigMesh != null) {
                    // read viewmodel.mantConfigMesh.get()
                    viewmodelMantConfigMeshGet = viewmodelMantConfigMesh.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The listener passed here is the one q calls on user edits. A null viewmodel or
            // LiveData gives a null value for the adapter to show.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantConfigMeshGet, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantConfigMeshManeraCorrectaGet, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
