/*
 * Keeps eight question views in step with eight string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. From model to view, a new viewmodel or a
 * changed LiveData sets bits in mDirtyFlags. The next executeBindings pass then reads only the
 * values whose bits are set and hands each one to BindingAdapters.setValueQuestionSupervisionClaro
 * for its view. From view to model, each view gets an InverseBindingListener that reads the view's
 * answer back and stores it with setValue on the matching LiveData. Slot numbers 0 to 7 link
 * updateLiveDataRegistration, onFieldChange and the low eight dirty bits, so all three must change
 * together.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the bound viewmodel in mViewmodel and the pending work in mDirtyFlags. Every read or write
 * of mDirtyFlags takes the lock on this object, so a bit set during a rebind is either seen by
 * that pass or left for the next one, never lost.
 */
public class FragmentTransaldoIntWorkIntTelefonoBindingImpl extends FragmentTransaldoIntWorkIntTelefonoBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, with their slot in the bindings
     * array. The container takes slot 9 and the upload button slot 10, after slot 0 for
     * containerMain and slots 1 to 8 for the question views, for 11 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerTelefono2, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    // listeners: write the answer of each question view back into its LiveData
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a changed answer: reads it with getValueQuestionTec1SupervisionClaro
        // and stores it in the viewmodel's InstallPhone LiveData. mViewmodel is copied to a local
        // first, so the null check and the getter use the same object. With no viewmodel bound,
        // the answer is dropped and nothing is stored.
        @Override
        public void onChange() {
            // current answer of q
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallPhone = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone()
                viewmodelPostventaTranslIntWorkIntPhoneInstallPhone = viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone();

                // The getter may return null, and the answer is dropped in that case too. When a
                // value is stored and this binding observes the field as slot 4, setValue comes
                // back through onFieldChange as bit 0x10 and schedules a pass that writes the
                // value to q again.
                if(viewmodelPostventaTranslIntWorkIntPhoneInstallPhone != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q2's answer into the InstallAWG LiveData, which this binding observes as slot 0 (bit
     * 0x1). A null viewmodel or a null LiveData drops the answer, the same as for q.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q2
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG()
                viewmodelPostventaTranslIntWorkIntPhoneInstallAWG = viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG();

                // Only a non-null LiveData gets the answer. setValue then notifies its observers,
                // which include this binding once executeBindings has registered slot 0.
                if(viewmodelPostventaTranslIntWorkIntPhoneInstallAWG != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWG.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q21's answer into the InstallPhone2 LiveData, observed as slot 3 (bit 0x8). Like the
     * other listeners, it does nothing until a viewmodel with a non-null field is bound.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q21
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2()
                viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 = viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2();

                // A null field is skipped, so the answer is not stored anywhere and the view keeps
                // showing what the user chose.
                if(viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q22's answer into the InstallAWG2 LiveData, observed as slot 1 (bit 0x2). The read
     * from the view happens before the null checks, so the adapter's getter runs even when the
     * answer is then dropped.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q22
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2()
                viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 = viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2();

                if(viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q23's answer into the NoCalls2 LiveData, observed as slot 5 (bit 0x20).
     * executeBindings passes this listener to setValueQuestionSupervisionClaro together with q23's
     * value.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q23
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2()
                viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 = viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2();

                if(viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneNoCalls2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q24's answer into the ReuseCableClaro2 LiveData, observed as slot 2 (bit 0x4). A null
     * viewmodel or field drops the answer.
     */
    private InverseBindingListener q24valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q24
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2()
                viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2();

                if(viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q3's answer into the NoCalls LiveData, observed as slot 6 (bit 0x40). Its null
     * handling matches the other listeners.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q3
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneNoCalls = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls()
                viewmodelPostventaTranslIntWorkIntPhoneNoCalls = viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls();

                if(viewmodelPostventaTranslIntWorkIntPhoneNoCalls != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneNoCalls.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes q4's answer into the ReuseCableClaro LiveData, observed as slot 7 (bit 0x80), the
     * highest of the eight LiveData bits.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // current answer of q4
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro()
                viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro();

                if(viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro != null) {
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 11 slots, from the layout's
     * binding tags and from sViewsWithIds. The private constructor then casts each slot to its
     * view type.
     */
    public FragmentTransaldoIntWorkIntTelefonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransaldoIntWorkIntTelefonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching slots 0 to 7 in onFieldChange and
        // updateLiveDataRegistration. Adding a LiveData to this layout means raising it together
        // with those slot numbers. The question views come from slots 1 to 8, the container from
        // slot 9 and the upload button from slot 10.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[7]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[8]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the tags that mapBindings used to find each bound view, so they no longer hold
        // binding markers once the views are stored in fields.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q24.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        // Marks the root view with this binding, so the binding can be found from the view later.
        setRootTag(root);
        // Requests a first full pass. If no viewmodel has been set by then, every question view
        // receives a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 9 instead of OR-ing it in. Nothing is lost by this, because every
                // mask in executeBindings includes 0x200, so all eight views refresh anyway.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings. It does not run the pass here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, for example after setViewmodel or a LiveData change
        // until the scheduled pass clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 109 is the only variable id this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not used.
        boolean variableSet = true;
        // 109: id of the "viewmodel" binding variable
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
        // The new viewmodel is stored before flag 8 is set, so a pass that sees the flag reads the
        // new object. null is allowed and blanks every view on the next pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every group mask in executeBindings includes 0x100. A new viewmodel therefore makes
            // all eight fields get read again and moves each LiveData registration onto the new
            // objects.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the viewmodel variable, id 109, changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets its own
        // dirty bit. For example, slot 4 (InstallPhone) sets 0x10. A true return makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallAWG2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallPhone2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneNoCalls2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneNoCalls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneInstallAWG, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1, which executeBindings tests with mask 0x301,
        // so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallAWG2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneInstallAWG2, int fieldId) {
        // Bit 0x2 matches mask 0x302, so only q22 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2, int fieldId) {
        // Bit 0x4 matches mask 0x304, so only q24 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallPhone2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneInstallPhone2, int fieldId) {
        // Bit 0x8 matches mask 0x308, so only q21 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneInstallPhone, int fieldId) {
        // Bit 0x10 matches mask 0x310, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneNoCalls2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneNoCalls2, int fieldId) {
        // Bit 0x20 matches mask 0x320, so only q23 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneNoCalls(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneNoCalls, int fieldId) {
        // Bit 0x40 matches mask 0x340, so only q3 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro, int fieldId) {
        // Bit 0x80 matches mask 0x380, so only q4 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // reads values then sets fresh bits and gets its own pass, instead of being wiped out at
        // the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallAWG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneInstallPhone = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneNoCalls2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneInstallPhoneGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneNoCallsGetValue = null;
        // Every read below uses this one copy, so a viewmodel swapped in during the pass is picked
        // up only on the next pass, which flag 8 will trigger.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostventaTranslIntWorkIntPhoneInstallAWGGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneNoCalls = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro = null;

        // 0x3ff covers all ten flags. Each group below adds the viewmodel bit 0x100 and the
        // invalidate bit 0x200 to its own LiveData bit.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Worked example: only InstallAWG changed, so the flags are 0x1 and 0x1 & 0x301 is
            // nonzero. This group runs, and the other seven masks give 0.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWG = viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG();
                }
                // Points slot 0 at the current LiveData and drops any earlier one. With no
                // viewmodel the argument is null, and slot 0 then observes nothing.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntPhoneInstallAWG);


                // A null LiveData leaves the value null, so q2 is given null rather than keeping a
                // stale answer.
                if (viewmodelPostventaTranslIntWorkIntPhoneInstallAWG != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWGGetValue = viewmodelPostventaTranslIntWorkIntPhoneInstallAWG.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 = viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2();
                }
                // Slot 1 follows InstallAWG2. The same null rules apply as for slot 0.
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2);


                if (viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2 != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallAWG2().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2GetValue = viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2()
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2();
                }
                // Slot 2 follows ReuseCableClaro2.
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2);


                if (viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2 != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro2().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2GetValue = viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 = viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2();
                }
                // Slot 3 follows InstallPhone2.
                updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2);


                if (viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2 != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone2().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2GetValue = viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhone = viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone();
                }
                // Slot 4 follows InstallPhone, the field shown in q.
                updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntPhoneInstallPhone);


                if (viewmodelPostventaTranslIntWorkIntPhoneInstallPhone != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneInstallPhone().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneInstallPhoneGetValue = viewmodelPostventaTranslIntWorkIntPhoneInstallPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2()
                    viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 = viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2();
                }
                // Slot 5 follows NoCalls2.
                updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntPhoneNoCalls2);


                if (viewmodelPostventaTranslIntWorkIntPhoneNoCalls2 != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls2().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneNoCalls2GetValue = viewmodelPostventaTranslIntWorkIntPhoneNoCalls2.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls()
                    viewmodelPostventaTranslIntWorkIntPhoneNoCalls = viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls();
                }
                // Slot 6 follows NoCalls.
                updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntPhoneNoCalls);


                if (viewmodelPostventaTranslIntWorkIntPhoneNoCalls != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneNoCalls().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneNoCallsGetValue = viewmodelPostventaTranslIntWorkIntPhoneNoCalls.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewmodel != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro()
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro();
                }
                // Slot 7 follows ReuseCableClaro.
                updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro);


                if (viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro != null) {
                    // read viewmodel.getPostventaTranslIntWorkIntPhoneReuseCableClaro().getValue()
                    viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro.getValue();
                }
            }
        }

        // The view writes reuse the same masks as the reads, so a view is set only when its value
        // was read in this pass. For example, flags of 0x10 update q and leave the other seven
        // views alone.
        if ((dirtyFlags & 0x310L) != 0) {
            // Passes the value, two null arguments and q's listener. The adapter receives the
            // listener that copies q's answer back into InstallPhone.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntPhoneInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // q2 shows InstallAWG and gets q2's listener, which writes to the same field.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntPhoneInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // q21 shows InstallPhone2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaTranslIntWorkIntPhoneInstallPhone2GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // q22 shows InstallAWG2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaTranslIntWorkIntPhoneInstallAWG2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // q23 shows NoCalls2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaTranslIntWorkIntPhoneNoCalls2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // q24 shows ReuseCableClaro2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaro2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // q3 shows NoCalls.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntPhoneNoCallsGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // q4 shows ReuseCableClaro, the last of the eight pairs.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntPhoneReuseCableClaroGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkIntPhoneInstallAWG.getValue()
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkIntPhoneInstallAWG2.getValue()
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkIntPhoneReuseCableClaro2.getValue()
        flag 3 (0x8L): viewmodel.postventaTranslIntWorkIntPhoneInstallPhone2.getValue()
        flag 4 (0x10L): viewmodel.postventaTranslIntWorkIntPhoneInstallPhone.getValue()
        flag 5 (0x20L): viewmodel.postventaTranslIntWorkIntPhoneNoCalls2.getValue()
        flag 6 (0x40L): viewmodel.postventaTranslIntWorkIntPhoneNoCalls.getValue()
        flag 7 (0x80L): viewmodel.postventaTranslIntWorkIntPhoneReuseCableClaro.getValue()
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
