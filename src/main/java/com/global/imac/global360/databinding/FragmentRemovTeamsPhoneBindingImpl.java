/*
 * Keeps two QuestionsSupervisionClaro views in two-way sync with two view model LiveData fields.
 * mboundView1 follows postvRemEquipWorkIntPhoneRemove, using local slot 1 and flag 0x2.
 * mboundView2 follows postvRemEquipWorkIntPhoneRemove2, using slot 0 and flag 0x1. Flag 0x4 marks
 * a new view model and 0x8 a full invalidation. executeBindings takes and clears the flags under
 * the lock, then uses masks 0xe and 0xd so a change in one LiveData re-reads and rebinds only its
 * own view. Each view's inverse listener writes user edits back into its LiveData, which triggers
 * the matching flag again.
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

public class FragmentRemovTeamsPhoneBindingImpl extends FragmentRemovTeamsPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerPhone2 and uploadMulti take slots 3 and 4. Slots 1 and 2 are the two question
        // views, located by tag, and all indices must match the casts in the private constructor.
        sViewsWithIds.put(R.id.containerPhone2, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Copies mboundView1's answer into postvRemEquipWorkIntPhoneRemove. The edit is dropped if
        // the view model or LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntPhoneRemove.getValue()
            String newDelegateValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntPhoneRemove
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove = null;
            // viewmodel.postvRemEquipWorkIntPhoneRemove != null
            boolean viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntPhoneRemove = viewmodel.getPostvRemEquipWorkIntPhoneRemove();

                viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntPhoneRemove) != (null);
                if (viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull) {




                    // Reaches the slot 1 observer, which sets flag 0x2, so the follow-up pass
                    // rebinds only mboundView1.
                    viewmodelPostvRemEquipWorkIntPhoneRemove.setValue(((String) newDelegateValue));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Counterpart for mboundView2, writing into postvRemEquipWorkIntPhoneRemove2. Its observer
        // at slot 0 sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntPhoneRemove2.getValue()
            String newDelegateValue = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntPhoneRemove2
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove2 = null;
            // viewmodel.postvRemEquipWorkIntPhoneRemove2 != null
            boolean viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostvRemEquipWorkIntPhoneRemove2 = viewmodel.getPostvRemEquipWorkIntPhoneRemove2();

                viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntPhoneRemove2) != (null);
                if (viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull) {




                    viewmodelPostvRemEquipWorkIntPhoneRemove2.setValue(((String) newDelegateValue));
                }
            }
        }
    };

    public FragmentRemovTeamsPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: the root at 0, the question views at 1 and 2, containerPhone2 at 3 and
        // uploadMulti at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is postvRemEquipWorkIntPhoneRemove2 and slot 1 is
        // postvRemEquipWorkIntPhoneRemove.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        // The question views are not passed to super, so this class keeps them in its own final
        // fields for the adapters and inverse listeners.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so a full invalidation rebinds both question
                // views.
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
            // 0x4 also lies in both masks, so a new view model re-reads both LiveData fields and
            // rebinds both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are reversed relative to the view numbering: slot 0 belongs to PhoneRemove2
        // and slot 1 to PhoneRemove. These must match the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvRemEquipWorkIntPhoneRemove2((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvRemEquipWorkIntPhoneRemove((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntPhoneRemove2(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntPhoneRemove2, int fieldId) {
        // Only fieldId 0 counts as a change; it sets flag 0x1, which is inside mask 0xd, so
        // mboundView2 is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntPhoneRemove(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntPhoneRemove, int fieldId) {
        // Sets flag 0x2, which is inside mask 0xe, so mboundView1 is rebound.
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
            // The flags are copied and zeroed together under the lock, so changes made during
            // binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntPhoneRemove2 = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvRemEquipWorkIntPhoneRemove = null;
        java.lang.String viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue = null;

        // 0xf covers all four flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. It leaves out 0x2, so a change in PhoneRemove
            // alone skips re-reading PhoneRemove2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvRemEquipWorkIntPhoneRemove2
                        viewmodelPostvRemEquipWorkIntPhoneRemove2 = viewmodel.getPostvRemEquipWorkIntPhoneRemove2();
                    }
                    updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntPhoneRemove2);


                    if (viewmodelPostvRemEquipWorkIntPhoneRemove2 != null) {
                        // read viewmodel.postvRemEquipWorkIntPhoneRemove2.getValue()
                        viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue = viewmodelPostvRemEquipWorkIntPhoneRemove2.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, the mirror of the 0xd test above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postvRemEquipWorkIntPhoneRemove
                        viewmodelPostvRemEquipWorkIntPhoneRemove = viewmodel.getPostvRemEquipWorkIntPhoneRemove();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvRemEquipWorkIntPhoneRemove);


                    if (viewmodelPostvRemEquipWorkIntPhoneRemove != null) {
                        // read viewmodel.postvRemEquipWorkIntPhoneRemove.getValue()
                        viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue = viewmodelPostvRemEquipWorkIntPhoneRemove.getValue();
                    }
            }
        }
        // Example: the slot 1 observer sets 0x2. 0x2 & 0xe is 2, so mboundView1 is updated, while
        // 0x2 & 0xd is 0, so mboundView2 keeps its value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // Here mboundView2 receives null when the view model or PhoneRemove2 is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvRemEquipWorkIntPhoneRemove2
        flag 1 (0x2L): viewmodel.postvRemEquipWorkIntPhoneRemove
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
