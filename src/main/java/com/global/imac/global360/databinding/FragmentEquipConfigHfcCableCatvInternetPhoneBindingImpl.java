/*
 * Keeps six question views in step with six String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Forward: a new view model or a changed
 * LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the fields whose masks match, and pushes each value into its view
 * through BindingAdapters.setValueQuestionSupervisionClaro. Backward: each InverseBindingListener
 * field reads its view's answer with getValueQuestionTec1SupervisionClaro and stores it in the
 * matching LiveData. Bits 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is the view model, and 0x80
 * is a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * The superclass holds containerMain, q1, q2, the upload button from index 7 and mViewmodel. This
 * class adds the four other question views, the six write-back listeners and the dirty-bit
 * bookkeeping that decides which views a rebind touches.
 */
public class FragmentEquipConfigHfcCableCatvInternetPhoneBindingImpl extends FragmentEquipConfigHfcCableCatvInternetPhoneBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by id rather than by binding tag, each with its slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only uploadMulti is listed. It carries no binding expression, so it has no tag and its
        // id places it in slot 7. Slots 0 to 6 are filled from the views' binding tags.
        sViewsWithIds.put(R.id.uploadMulti, 7);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    /**
     * mboundView3 to mboundView6 have no field in the superclass, so they are kept here. The
     * constructor fills them from bindings[3] to bindings[6].
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView4;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView5;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView6;
    // listeners
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the adapter reports a new answer on mboundView3. The text goes to the
        // ConfigImage LiveData, the same field that the 0xc4 block of executeBindings reads back
        // into this view.
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull = false;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage = null;



            // mViewmodel has already been copied into a local, so a setViewmodel call during this
            // method cannot swap the object between the null check and its use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound, the answer is dropped and nothing is stored.
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage) != (null);
                // A view model that returns null for this LiveData also drops the answer silently.
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Observers of this LiveData
                    // include this binding through slot 2, so the write sets dirty bit 0x4 and
                    // schedules a rebind of mboundView3 with the stored value.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView4, into the ConfigControl LiveData (slot 1, dirty bit
     * 0x2). Null view model or null LiveData drops the answer.
     */
    private InverseBindingListener mboundView4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull = false;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull) {




                    // Stores the answer; the slot 1 observer then marks bit 0x2 so mboundView4 is
                    // rebound from this value.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView5, into the ExplicaSTB LiveData (slot 3, dirty bit 0x8).
     * Null view model or null LiveData drops the answer.
     */
    private InverseBindingListener mboundView5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView5);
            // localize variables for thread safety
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull = false;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull) {




                    // Stores the answer; the slot 3 observer then marks bit 0x8 for a rebind of
                    // mboundView5.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView6, into the ExplicaControl LiveData (slot 4, dirty bit
     * 0x10). Null view model or null LiveData drops the answer.
     */
    private InverseBindingListener mboundView6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView6);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull = false;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull) {




                    // Stores the answer; the slot 4 observer then marks bit 0x10 for a rebind of
                    // mboundView6.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for q1, a superclass view, into the VerifyLvSTB LiveData (slot 0, dirty
     * bit 0x1). Null view model or null LiveData drops the answer.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull) {




                    // Stores the answer; the slot 0 observer then marks bit 0x1 for a rebind of
                    // q1.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for q2, a superclass view, into the VerifyChanels LiveData (slot 5,
     * dirty bit 0x20). Null view model or null LiveData drops the answer.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's answer back to viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels()
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels
            MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels != null
            boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels();

                viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull) {




                    // Stores the answer; the slot 5 observer then marks bit 0x20 for a rebind of
                    // q2.
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects eight views into slots 0 to 7. Views with binding tags are found that
     * way, and uploadMulti is found through sViewsWithIds.
     */
    public FragmentEquipConfigHfcCableCatvInternetPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEquipConfigHfcCableCatvInternetPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sizes the superclass's table of observed fields. It must match the six slot ids, 0
        // to 5, that executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[7]
            );
        // Each tagged view has its binding tag cleared once it is captured, so the tags do not
        // stay on the views.
        this.containerMain.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6];
        this.mboundView6.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets bit 0x80, so the first executeBindings reads and registers all six fields whatever
        // was bound before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 alone matches every mask in
                // executeBindings and makes any other pending bit redundant. It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial state before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted. A value of another type for that id fails the cast
        // with ClassCastException.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Only the dirty bit is set under synchronization,
        // the same lock executeBindings uses to take the bits.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so the next rebind re-fetches every LiveData. Their
            // observers then move from the old view model's LiveData to the new one's, or are
            // dropped if the view model is null.
            mDirtyFlags |= 0x40L;
        }
        // Reports id 109 to property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0
        // VerifyLvSTB, 1 ConfigControl, 2 ConfigImage, 3 ExplicaSTB, 4 ExplicaControl, 5
        // VerifyChanels. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set and true returned;
        // any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl, int fieldId) {
        // Slot 1 handler: fieldId 0 sets bit 0x2, which the 0xc2 masks use to re-read
        // ConfigControl and refresh mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage, int fieldId) {
        // Slot 2 handler: fieldId 0 sets bit 0x4, which the 0xc4 masks use to re-read ConfigImage
        // and refresh mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB, int fieldId) {
        // Slot 3 handler: fieldId 0 sets bit 0x8, which the 0xc8 masks use to re-read ExplicaSTB
        // and refresh mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl, int fieldId) {
        // Slot 4 handler: fieldId 0 sets bit 0x10, which the 0xd0 masks use to re-read
        // ExplicaControl and refresh mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels(MutableLiveData<String> ViewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels, int fieldId) {
        // Slot 5 handler: fieldId 0 sets bit 0x20, which the 0xe0 masks use to re-read
        // VerifyChanels and refresh q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rest of the method works only on this snapshot. Its locals start null, and a block
        // that is skipped leaves its locals null.
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that lands during the rest of
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBGetValue = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsGetValue = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage
        MutableLiveData<String> viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageGetValue = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl != null
        boolean viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull = false;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlGetValue = null;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBGetValue = null;
        // viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl.getValue()
        java.lang.String viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlGetValue = null;

        // 0xff covers all eight bits, 0x80 down to 0x1. With none set, nothing is read, registered
        // or pushed.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1. Example: only ConfigControl changed, so the snapshot is
            // 0x2. This block and the other non-matching ones are skipped, and only the 0xc2 block
            // runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB();
                }
                // Observes slot 0 on the LiveData just fetched, replacing any earlier one. A null
                // view model gives null here, which removes the observer.
                updateLiveDataRegistration(0, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB) != (null);
                // getValue is called only on a non-null LiveData. An unset LiveData still yields
                // null, and that null is pushed to q1 unchanged.
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.getValue();
                }
            }
            // 0xc2 is 0x80, 0x40 and 0x2. It re-fetches ConfigControl, re-registers slot 1 and
            // reads its value for mboundView4.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigControl();
                }
                updateLiveDataRegistration(1, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigControl.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControl.getValue();
                }
            }
            // 0xc4 is 0x80, 0x40 and 0x4. It re-fetches ConfigImage, re-registers slot 2 and reads
            // its value for mboundView3.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVConfigImage();
                }
                updateLiveDataRegistration(2, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVConfigImage.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImage.getValue();
                }
            }
            // 0xc8 is 0x80, 0x40 and 0x8. It re-fetches ExplicaSTB, re-registers slot 3 and reads
            // its value for mboundView5.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB();
                }
                updateLiveDataRegistration(3, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.getValue();
                }
            }
            // 0xd0 is 0x80, 0x40 and 0x10. It re-fetches ExplicaControl, re-registers slot 4 and
            // reads its value for mboundView6.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl();
                }
                updateLiveDataRegistration(4, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVExplicaControl.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControl.getValue();
                }
            }
            // 0xe0 is 0x80, 0x40 and 0x20. It re-fetches VerifyChanels, re-registers slot 5 and
            // reads its value for q2.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels = viewmodel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels();
                }
                updateLiveDataRegistration(5, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels);


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels != null
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull = (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels) != (null);
                if (viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsJavaLangObjectNull) {


                    // read viewmodel.EquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.getValue()
                    viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsGetValue = viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.getValue();
                }
            }
        }
        // Each push uses the same mask as the read block above it, so a view only gets a value
        // read in this pass. With snapshot 0x2, only mboundView4 is updated, and the null locals
        // of the skipped fields are never pushed.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The ConfigImage value goes to mboundView3 together with its write-back listener, so
            // the adapter receives the listener again on every rebind of this view.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigImageGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The ConfigControl value and its write-back listener go to mboundView4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVConfigControlGetValue, null, null, mboundView4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The ExplicaSTB value and its write-back listener go to mboundView5.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView5, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaSTBGetValue, null, null, mboundView5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The ExplicaControl value and its write-back listener go to mboundView6.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView6, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVExplicaControlGetValue, null, null, mboundView6valueQuestionTec1AttrChanged);
        }
        // The VerifyLvSTB value and its write-back listener go to q1.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        // The VerifyChanels value and its write-back listener go to q2, the last of the six views;
        // uploadMulti is never bound here.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanelsGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
}
