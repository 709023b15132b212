/*
 * Two-way binds the String LiveData that SupervisionClaroAltaNuevaViewModel returns from
 * getMantValServiceCabIptvRestableceCable to the QuestionsSupervisionClaro view in slot 1.
 * Assigning the viewmodel sets dirty bit 0x2, and a LiveData change sets 0x1. Either one schedules
 * executeBindings, which clears the bits under the lock, observes the current LiveData and passes
 * its value to the view through BindingAdapters. In the reverse direction, the inverse listener
 * passed alongside reads the view's answer and writes it into that LiveData. containerPB and
 * uploadMulti are only located by id and get no bound values.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantValidationServiceIptvBindingImpl extends FragmentMantValidationServiceIptvBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the views that have ids but no expressions, containerPB and uploadMulti, at slots 2
     * and 3 of the bindings array; the constructor casts them from there.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    // listeners
    private  InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Fires when the question view's answer is edited. It reads the view's string and stores
        // it in the viewmodel's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantValServiceCabIptvRestableceCable.value
            //         is viewmodel.mantValServiceCabIptvRestableceCable.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantValServiceCabIptvRestableceCable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceCabIptvRestableceCable = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantValServiceCabIptvRestableceCable != null
            boolean viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = false;



            // Without a viewmodel, the edit is lost; nothing keeps it for a later viewmodel.
            viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull) {




                viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();

                // If the getter returns null, the edit is likewise not stored.
                viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull = (viewmodelMantValServiceCabIptvRestableceCable) != (null);
                if (viewmodelMantValServiceCabIptvRestableceCableJavaLangObjectNull) {




                    // LiveData requires setValue on the main thread. Because this binding observes
                    // the same LiveData, the write sets bit 0x1 and a rebind pushes the value back
                    // into the view.
                    viewmodelMantValServiceCabIptvRestableceCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantValidationServiceIptvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts every slot: the root at 0, the question view at 1, and the id-only views at
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMantValidationServiceIptvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, the LiveData that executeBindings registers as id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Resets the tags mapBindings used to locate the views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first bind; the question view is empty until it runs.
        invalidateAll();
    }

    /**
     * Setting the flags to exactly 0x4 still forces a full rebind, because the 0x7 check only
     * needs a nonzero bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever a bit is set, which lasts until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 109 goes to setViewmodel. Any other id returns false and stores nothing; an object of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The viewmodel is stored before bit 0x2 is set, so the scheduled bind uses it. Passing null
     * binds a null value.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, so other ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewmodelMantValServiceCabIptvRestableceCable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantValServiceCabIptvRestableceCable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantValServiceCabIptvRestableceCable, int fieldId) {
        // For field id 0, bit 0x1 is set and true is returned so a rebind is scheduled. Other ids
        // leave the flags alone.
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
            // Taking and clearing the flags under the lock keeps any change made during binding as
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewmodelMantValServiceCabIptvRestableceCableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantValServiceCabIptvRestableceCable = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // Any of the three bits passes this check. For example, setViewmodel right after
        // construction leaves 0xffffffffffffffff | 0x2, which masks to 7.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantValServiceCabIptvRestableceCable
                    viewmodelMantValServiceCabIptvRestableceCable = viewmodel.getMantValServiceCabIptvRestableceCable();
                }
                // Points the single observer at the current LiveData and releases any earlier one.
                // A null viewmodel means null, so no observation.
                updateLiveDataRegistration(0, viewmodelMantValServiceCabIptvRestableceCable);


                // If there is no LiveData or it holds nothing, null is what reaches the view.
                if (viewmodelMantValServiceCabIptvRestableceCable != null) {
                    // read viewmodel.mantValServiceCabIptvRestableceCable.getValue()
                    javaLangStringViewmodelMantValServiceCabIptvRestableceCableGetValue = viewmodelMantValServiceCabIptvRestableceCable.getValue();
                }
        }
        // Same mask as above, so a read and its write always happen together.
        if ((dirtyFlags & 0x7L) != 0) {

            // On each pass the adapter receives the value, two null arguments and the listener
            // that writes back to this LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, javaLangStringViewmodelMantValServiceCabIptvRestableceCableGetValue, null, null, (androidx.databinding.InverseBindingListener)mboundView1valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantValServiceCabIptvRestableceCable
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
