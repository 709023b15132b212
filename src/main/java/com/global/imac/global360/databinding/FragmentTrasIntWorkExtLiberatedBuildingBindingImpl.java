/*
 * Binds the view q to the viewmodel's postventaTranslIntWorkExtLiberatedBuildingInstall LiveData
 * and q2 to its postventaTranslIntWorkExtLiberatedBuildingCloseBoxes LiveData, in both directions.
 * Setting the viewmodel or a change in either LiveData sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-registers observers on the current
 * LiveData objects and pushes their values through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, the two
 * InverseBindingListener fields read the current value with
 * BindingAdapters.getValueQuestionTec1SupervisionClaro and write it back with setValue, which sets
 * a dirty bit for the next pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntWorkExtLiberatedBuildingBindingImpl extends FragmentTrasIntWorkExtLiberatedBuildingBinding  {

    /**
     * No included layouts; sViewsWithIds maps the three views that carry no binding expression to
     * slots 3, 4 and 5 of the array built by mapBindings, so slots 0 to 2 are left for the bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    /**
     * Called when q reports a change; the value is copied into the Install LiveData, and if the
     * viewmodel or that LiveData is null the value is dropped without error.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.getValue()
            //         is viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched again on each call rather than cached, so a replaced
                // viewmodel is written to, not the old one.
                viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingInstall();

                viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the observer registered in
                    // executeBindings then sets flag 0x2 and q is refreshed with the same value.
                    viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the listener above, but copies q2's value into the CloseBoxes LiveData.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue()
            //         is viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes != null
            boolean viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes();

                viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes) != (null);
                if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The 6 is the size of the bindings array, covering slots 0 to 5 used by the private
     * constructor.
     */
    public FragmentTrasIntWorkExtLiberatedBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntWorkExtLiberatedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clearing these tags after mapBindings has read them leaves the views without the
        // binding's layout tags.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to refresh both views even before a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the lone 0x8 bit,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, from a viewmodel change, a LiveData change or invalidateAll, means
                // executeBindings still has work to do.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 109 is the only variable this binding accepts; any other id returns false and leaves
        // the viewmodel unchanged.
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
        // mViewmodel is written outside the lock; only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new viewmodel refreshes both views and
            // moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for CloseBoxes, 1 for
        // Install; a true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes, int fieldId) {
        // Only the BR._all change marks the field dirty; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == com.global.imac.global360.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = null;

        // 0xf covers all four flags; with none set both views are left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0x1, 0x4 and 0x8; for example a CloseBoxes change alone (0x1) gives 0x1
            // & 0xd = 0x1, so only q2 is updated, while 0x1 & 0xe = 0 skips q.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes();
                    }
                    // Registering slot 0 on the current LiveData moves the observer to a new
                    // object; with a null viewmodel the LiveData is null and the value sent to q2
                    // stays null.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue = viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue();
                    }
            }
            // 0xe is flags 0x2, 0x4 and 0x8; an Install change alone (0x2) passes here but not the
            // 0xd test above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall = viewmodel.getPostventaTranslIntWorkExtLiberatedBuildingInstall();
                    }
                    // Slot 1 here must match case 1 in onFieldChange so Install changes set flag
                    // 0x2.
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall);


                    if (viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall != null) {
                        // read viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall.getValue()
                        viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue = viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstall.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the inverse listener along with the value so the adapter can report edits
            // made in q back to the Install LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtLiberatedBuildingInstallGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same as for q, with q2's listener feeding the CloseBoxes LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtLiberatedBuildingCloseBoxesGetValue, (java.lang.String)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkExtLiberatedBuildingCloseBoxes
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkExtLiberatedBuildingInstall
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
