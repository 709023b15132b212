/*
 * Binds a layout with a material switch and a question view to a Boolean LiveData and a String
 * LiveData of the supervision view model, in both directions. Setting the view model, or a change
 * in either LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the flagged values, keeps the LiveData observers current and updates the views, unboxing a
 * null Boolean to false for the switch. User changes flow back through two inverse listeners, one
 * reading the switch's checked state and one reading the question view's answer, each writing into
 * its LiveData. The switch's change listener is attached only on a full invalidation.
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

public class FragmentMantClientSinMinutosBindingImpl extends FragmentMantClientSinMinutosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 3 to 6 in the bindings array, which the constructor then
        // casts into the parent's fields.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.containerSwQ1, 4);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial switchSinMinutos;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchSinMinutosCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the switch state back to viewmodel.mantClienteMinutosInfoSugiere
            boolean callbackArg_0 = switchSinMinutos.isChecked();
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<Boolean> viewmodelMantClienteMinutosInfoSugiere = viewmodel.getMantClienteMinutosInfoSugiere();
                if (viewmodelMantClienteMinutosInfoSugiere != null) {
                    viewmodelMantClienteMinutosInfoSugiere.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q is a field of the parent binding, filled from bindings[1] in the constructor, and its
     * edits go to the minutes-info string LiveData.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the view's answer back to viewmodel.mantClienteMinutosInfo
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelMantClienteMinutosInfo = viewmodel.getMantClienteMinutosInfo();
                if (viewmodelMantClienteMinutosInfo != null) {
                    viewmodelMantClienteMinutosInfo.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantClientSinMinutosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the three bound views at 0 to 2 and the four id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantClientSinMinutosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching registration id 0 for the Boolean LiveData
        // and 1 for the String LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.containerMain.setTag(null);
        this.switchSinMinutos = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.switchSinMinutos.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which is the only path on which the switch's listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed; 0x8 is in both 0xd and 0xe and is also
                // tested on its own in executeBindings.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted, and it is handed to setViewmodel; anything else returns false.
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
            // 0x4 lies in both masks, so a new view model refreshes the switch and the question
            // but leaves the listeners as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the Boolean switch LiveData and case 1 is the String question LiveData,
        // following the registration ids in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteMinutosInfoSugiere((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteMinutosInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteMinutosInfoSugiere(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteMinutosInfoSugiere, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantClienteMinutosInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteMinutosInfo, int fieldId) {
        // Returning true for fieldId 0 tells the base class to schedule executeBindings.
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
            // The flags are copied and zeroed together under the lock so that changes arriving
            // during the update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteMinutosInfoSugiere = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteMinutosInfo = null;
        boolean viewmodelMantClienteMinutosInfoSugiereUnboxViewmodelMantClienteMinutosInfoSugiere = false;
        java.lang.Boolean viewmodelMantClienteMinutosInfoSugiereGetValue = null;
        java.lang.String viewmodelMantClienteMinutosInfoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: toggling the switch writes the Boolean LiveData, which sets 0x1; 0x1 & 0xd
            // is nonzero and 0x1 & 0xe is 0, so only the switch is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteMinutosInfoSugiere
                        viewmodelMantClienteMinutosInfoSugiere = viewmodel.getMantClienteMinutosInfoSugiere();
                    }
                    // Registering a null LiveData here drops any observer left on the previous
                    // view model's LiveData.
                    updateLiveDataRegistration(0, viewmodelMantClienteMinutosInfoSugiere);


                    if (viewmodelMantClienteMinutosInfoSugiere != null) {
                        // read viewmodel.mantClienteMinutosInfoSugiere.getValue()
                        viewmodelMantClienteMinutosInfoSugiereGetValue = viewmodelMantClienteMinutosInfoSugiere.getValue();
                    }


                    // unbox viewmodel.mantClienteMinutosInfoSugiere.getValue(), null becomes false
                    viewmodelMantClienteMinutosInfoSugiereUnboxViewmodelMantClienteMinutosInfoSugiere = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteMinutosInfoSugiereGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantClienteMinutosInfo
                        viewmodelMantClienteMinutosInfo = viewmodel.getMantClienteMinutosInfo();
                    }
                    // Id 1 makes later changes of this LiveData arrive in onFieldChange as case 1.
                    updateLiveDataRegistration(1, viewmodelMantClienteMinutosInfo);


                    if (viewmodelMantClienteMinutosInfo != null) {
                        // read viewmodel.mantClienteMinutosInfo.getValue()
                        viewmodelMantClienteMinutosInfoGetValue = viewmodelMantClienteMinutosInfo.getValue();
                    }
            }
        }
        // A missing view model, LiveData or value reaches here as false through safeUnbox, so the
        // switch shows unchecked instead of failing on unboxing.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSinMinutos, viewmodelMantClienteMinutosInfoSugiereUnboxViewmodelMantClienteMinutosInfoSugiere);
        }
        // 0x8 is set only by invalidateAll, so the checked-change listener is attached once per
        // full invalidation and not again when 0x1 or 0x4 changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSinMinutos, null, switchSinMinutosCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The question view gets null when the view model, LiveData or value is missing,
            // together with the same inverse listener each time.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteMinutosInfoGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteMinutosInfoSugiere
        flag 1 (0x2L): viewmodel.mantClienteMinutosInfo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
