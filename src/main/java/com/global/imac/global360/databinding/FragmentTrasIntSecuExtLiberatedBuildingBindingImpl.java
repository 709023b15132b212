/*
 * Binds a form screen's three question views to three string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Setting the viewmodel or any observed
 * LiveData changing sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads
 * only the fields whose bits are set and pushes their values into q, q2 and q3. Edits made in a
 * question view come back through an InverseBindingListener, which writes the new text into the
 * matching LiveData. That write raises the dirty bit again, so the view and the model stay in
 * step.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntSecuExtLiberatedBuildingBindingImpl extends FragmentTrasIntSecuExtLiberatedBuildingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 6 of the bindings array,
        // after the root (0) and the three questions (1 to 3). That is why mapBindings is asked
        // for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    public FragmentTrasIntSecuExtLiberatedBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntSecuExtLiberatedBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, the LiveData slots 0 to 2 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (CircleProgressReportPeru) bindings[5]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views, so
        // they cannot be mistaken for layout tags later.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the questions show the viewmodel's values as soon as one is
        // set.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the "everything" bit. Each of the three masks in executeBindings includes it, so
     * all three questions are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x8 is in
        // every field mask, so a new viewmodel (or null) re-reads and re-registers all three
        // LiveData fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE(MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. It marks bit 0x1, so the next
        // pass refreshes just q2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance(MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance, int fieldId) {
        // Marks bit 0x2, which only the q3 mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity(MutableLiveData<String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity, int fieldId) {
        // Marks bit 0x4, which only the q mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGet = null;
        String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGet = null;
        String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue = null;
        MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGet = null;
        String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue = null;

        // 0x1f covers all five bits, so a pass with none of them set touches no view.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the UseEPE bit (0x1), the viewmodel bit (0x8) and the all bit (0x10). For
            // example, if only UseEPE changed, the flags are 0x1: this block runs, while 0x1a and
            // 0x1c give 0, so only q2 is rebound.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGet = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE();
                    }
                    // Registering null when there is no viewmodel drops the earlier observer on
                    // slot 0, so a replaced viewmodel's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGet);

                    // A missing LiveData or an unset value leaves the string null, and null is
                    // still passed on to the view.
                    if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGet != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGet.getValue();
                    }
            }
            // 0x1a is the RespectDistance bit 0x2 plus the viewmodel and all bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGet = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGet);

                    if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGet != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGet.getValue();
                    }
            }
            // 0x1c is the PhysicalIntegrity bit 0x4 plus the viewmodel and all bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGet = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGet);

                    if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGet != null) {
                        viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGet.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matches, so typing in one question does not
        // reset the other two.
        if ((dirtyFlags & 0x1cL) != 0) {
            // q shows the physical-integrity field. The listener is handed to the adapter so the
            // view can report user edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // q2 shows the UseEPE field.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // q3 shows the RespectDistance field.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reads q's current answer and stores it in the physical-integrity LiveData. mViewmodel is
     * read when the event fires, so edits go to whichever viewmodel is set then. With no viewmodel
     * or no LiveData, the edit is dropped.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity();
                boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread. The change comes back
                    // through onFieldChange slot 2 and rebinds q with the same value.
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path as for q, but from q2 into the UseEPE field, which feeds back through slot 0.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE();
                boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEJavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path as for q, but from q3 into the RespectDistance field, which feeds back through
     * slot 1.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance();
                boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceJavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.setValue(callbackArg0);
                }
            }
        }
    };
}
