/*
 * Keeps fifteen question views in a form layout in two-way sync with fifteen
 * MutableLiveData<String> answers held by a view model. Three inputs mark work in mDirtyFlags and
 * ask for a rebind: setViewmodel, invalidateAll, and onFieldChange when an observed LiveData
 * emits. executeBindings later takes and clears those bits. For each LiveData whose own bit, or
 * one of the two "everything" bits (0x8000 new view model, 0x10000 full invalidation), is set, it
 * re-registers observation, reads the current string and pushes it into the matching view through
 * the BindingAdapters setter. The reverse path runs through fifteen inverse listeners, passed
 * along with every push, which copy a view's answer back into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentRemovTeamsCableCatvBindingImpl extends FragmentRemovTeamsCableCatvBinding  {

    /**
     * Stays null because the layout contributes no included sub-bindings, so hasPendingBindings
     * only has to look at this binding's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id rather than by layout tag;
        // this table places them in slots 16 to 20 of the array that mapBindings fills, after the
        // tagged slots 0 to 15 (root plus fifteen questions).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCable2, 16);
        sViewsWithIds.put(R.id.containerCable3, 17);
        sViewsWithIds.put(R.id.containerCable4, 18);
        sViewsWithIds.put(R.id.containerCable5, 19);
        // The upload button takes the last slot, 20, which is why the constructor asks mapBindings
        // for 21 slots (highest index plus one).
        sViewsWithIds.put(R.id.uploadMulti, 20);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when view q reports a user edit: the adapter getter reads the answer back out of q
        // and stores it in the EvitaRuido LiveData, local field 12, dirty bit 0x1000. If no view
        // model is set yet, or the view model returns a null LiveData, the edit is dropped: q
        // keeps showing it but nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // Reads mViewmodel once into a local so the null check and the getter call below both
            // use the same instance even if setViewmodel swaps it in between.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido();
                if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido != null) {
                    // MutableLiveData.setValue must run on the main thread and notifies observers
                    // synchronously; if this binding is observing that LiveData, onFieldChange
                    // sets bit 0x1000 and a later pass pushes the stored value back into q.
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same copy-back pattern for view q2 and the RemoveSTB LiveData, which sits in local field 6
     * with dirty bit 0x40.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // Local snapshot of the view model, as in every listener here, so a concurrent
            // setViewmodel cannot null it between the check and the call.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q21 into EvitaRuido2, local field 0, dirty bit 0x1; an edit is lost
     * silently while no view model is attached.
     */
    private InverseBindingListener q21valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2();
                if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q22 into RemoveSTB2, local field 4, dirty bit 0x10.
     */
    private InverseBindingListener q22valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q23 into RemoveAccesoriSTB2, local field 2, dirty bit 0x4.
     */
    private InverseBindingListener q23valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q3 into RemoveAccesoriSTB, local field 14, dirty bit 0x4000; note that q3
     * belongs to the first set of questions, not the third.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q31 into EvitaRuido3, local field 8, dirty bit 0x100.
     */
    private InverseBindingListener q31valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3();
                if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q32 into RemoveSTB3, local field 11, dirty bit 0x800.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q33 into RemoveAccesoriSTB3, local field 10, dirty bit 0x400.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q41 into EvitaRuido4, local field 1, dirty bit 0x2.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4();
                if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q42 into RemoveSTB4, local field 5, dirty bit 0x20.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q43 into RemoveAccesoriSTB4, local field 3, dirty bit 0x8.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q51 into EvitaRuido5, local field 7, dirty bit 0x80.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5();
                if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q52 into RemoveSTB5, local field 13, dirty bit 0x2000.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copy-back for view q53 into RemoveAccesoriSTB5, local field 9, dirty bit 0x200.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().value
            //         is viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().setValue((java.lang.String) newValue)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5();
                if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 != null) {
                    viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0 to 14 match local field ids 0 to 14, one per LiveData (bit = 1L << id); 0x8000 means
     * the view model was replaced and 0x10000 means rebind everything. Starting at -1L sets every
     * bit, so hasPendingBindings is true even before the constructor's invalidateAll narrows it to
     * 0x10000. Every read and write of this field is done while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 21 slots: the tagged root and question views
     * at their tag index 0 to 15, and the id-mapped views from sViewsWithIds at 16 to 20.
     */
    public FragmentRemovTeamsCableCatvBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsCableCatvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of local observable slots, matching field ids 0 to 14
        // used by onFieldChange and updateLiveDataRegistration; observing another LiveData needs a
        // larger count here. The casts follow the superclass parameter order rather than slot
        // order: q3 is slot 3 but is passed after q23 in slot 6.
        super(bindingComponent, root, 15
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[12]
            , (QuestionsSupervisionClaro) bindings[13]
            , (QuestionsSupervisionClaro) bindings[14]
            , (QuestionsSupervisionClaro) bindings[15]
            , (UploadMultiMediaButton) bindings[20]
            );
        // Clears the layout tags that mapBindings used to find these sixteen views, leaving each
        // view's tag free once lookup is done.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q21.setTag(null);
        this.q22.setTag(null);
        this.q23.setTag(null);
        this.q3.setTag(null);
        this.q31.setTag(null);
        this.q32.setTag(null);
        this.q33.setTag(null);
        this.q41.setTag(null);
        this.q42.setTag(null);
        this.q43.setTag(null);
        this.q51.setTag(null);
        this.q52.setTag(null);
        this.q53.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // Schedules the first full pass; the question views show nothing bound until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of OR-ing it in; any bits already set are covered anyway, because
     * every per-view mask in executeBindings includes 0x10000 (for example 0x18040 & 0x10000 is
     * nonzero).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the synchronized block so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the 17 flag bits is set; with no included bindings
     * there is nothing else to check.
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
     * 109 is the variable id this binding uses for the view model; any other id leaves all state
     * untouched and returns false. An object of the wrong type for id 109 fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then finds no LiveData, drops all fifteen registrations and
     * pushes null into every question view.
     */
    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8000 is part of every per-view mask, so one view-model change makes the next
            // pass re-read and re-register all fifteen LiveData rather than a subset.
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 109 as setVariable so observers of this binding learn the view model
        // changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slot localFieldId changes; returning true asks the
     * base class to schedule a rebind. The slot order here is not the view order: for example slot
     * 12 feeds view q and slot 14 feeds q3, as the registration calls in executeBindings fix it.
     * An id outside 0 to 14 returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id that LiveData updates report, marks bit 0x1 (1L
     * << 0) for q21; any other fieldId returns false so no rebind follows.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks 0x2, so the next pass refreshes only q41 unless 0x8000 or 0x10000 is also set.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4 for q23.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks 0x8 for q43.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks 0x10 for q22.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks 0x20 for q42.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks 0x40 for q2.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks 0x80 for q51.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks 0x100 for q31.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks 0x200 for q53.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 marks 0x400 for q33.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 marks 0x800 for q32.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 marks 0x1000 for q.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvEvitaRuido, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 marks 0x2000 for q52.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 marks 0x4000 for q3, the highest per-field bit; 0x8000 and 0x10000 above it are the
     * two whole-binding bits.
     */
    private boolean onChangeViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB(MutableLiveData<String> ViewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, then works from the snapshot.
     * A change that arrives mid-pass sets fresh bits and leads to another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = null;
        // Read once so every block in this pass sees the same view model, even if setViewmodel
        // runs concurrently.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = null;
        String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = null;
        String viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = null;
        String viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = null;

        // 0x1ffff covers all 17 bits. Inside, each LiveData is fetched only when its mask matches.
        // The fifteen value reads that follow run regardless, but an unfetched LiveData local is
        // still null, so its value stays null. That is harmless because the same mask guards the
        // matching setter below. Example: snapshot 0x40 fetches only RemoveSTB and pushes only q2.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is 0x10000 | 0x8000 | 0x1: a full invalidation, a new view model or a change
            // in slot 0 all refresh q21.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2()
                    if (viewmodel != null) {
                        // With no view model the local stays null, which both drops the
                        // registration and leaves the pushed value null.
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so a
                    // replaced view model's LiveData stops triggering rebinds. This runs before
                    // the value is read so a later emission is not missed.
                    updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2);
            }
            // 0x18002 adds slot 1's bit 0x2; refreshes the EvitaRuido4 registration for q41.
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4();
                    }
                    updateLiveDataRegistration(1, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4);
            }
            // 0x18004 adds bit 0x4 for slot 2, feeding q23.
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2();
                    }
                    updateLiveDataRegistration(2, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2);
            }
            // 0x18008 adds bit 0x8 for slot 3, feeding q43.
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4();
                    }
                    updateLiveDataRegistration(3, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4);
            }
            // 0x18010 adds bit 0x10 for slot 4, feeding q22.
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2();
                    }
                    updateLiveDataRegistration(4, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2);
            }
            // 0x18020 adds bit 0x20 for slot 5, feeding q42.
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4();
                    }
                    updateLiveDataRegistration(5, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4);
            }
            // 0x18040 adds bit 0x40 for slot 6, feeding q2.
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB();
                    }
                    updateLiveDataRegistration(6, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB);
            }
            // 0x18080 adds bit 0x80 for slot 7, feeding q51.
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5();
                    }
                    updateLiveDataRegistration(7, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5);
            }
            // 0x18100 adds bit 0x100 for slot 8, feeding q31.
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3();
                    }
                    updateLiveDataRegistration(8, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3);
            }
            // 0x18200 adds bit 0x200 for slot 9, feeding q53.
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5();
                    }
                    updateLiveDataRegistration(9, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5);
            }
            // 0x18400 adds bit 0x400 for slot 10, feeding q33.
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3();
                    }
                    updateLiveDataRegistration(10, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3);
            }
            // 0x18800 adds bit 0x800 for slot 11, feeding q32.
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3);
            }
            // 0x19000 is 0x18000 | 0x1000, the slot 12 bit, feeding q.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido = viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido();
                    }
                    updateLiveDataRegistration(12, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido);
            }
            // 0x1a000 is 0x18000 | 0x2000, the slot 13 bit, feeding q52.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5();
                    }
                    updateLiveDataRegistration(13, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5);
            }
            // 0x1c000 is 0x18000 | 0x4000, the slot 14 bit, feeding q3.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB()
                    if (viewmodel != null) {
                        viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB = viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB();
                    }
                    updateLiveDataRegistration(14, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB);
            }


            // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().value
            if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido2().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().value
            if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido4().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB2().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB4().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().value
            if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido5().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().value
            if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido3().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB3().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().value
            if (viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvEvitaRuido().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue = viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5 != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveSTB5().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5.getValue();
            }
            // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().value
            if (viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB != null) {
                // read viewmodel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB().getValue()
                viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue = viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB.getValue();
            }
        }
            // Pushes into q with the same mask used to fetch its LiveData, so the value here is
            // the one just read, or null when there is no view model, no LiveData or no value yet.
            // The listener goes along with each push so edits in q can flow back.
            if ((dirtyFlags & 0x19000L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuidoGetValue, null,
                        null,
                        qvalueQuestionTec1AttrChanged);
            }
            // q2 is refreshed under 0x18040 with the RemoveSTB value; other views are left
            // untouched when only bit 0x40 is set.
            if ((dirtyFlags & 0x18040L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTBGetValue, null,
                        null,
                        q2valueQuestionTec1AttrChanged);
            }
            // q21 follows slot 0 (bit 0x1), although it is the third question view in layout
            // order.
            if ((dirtyFlags & 0x18001L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido2GetValue, null,
                        null,
                        q21valueQuestionTec1AttrChanged);
            }
            // q22 follows slot 4 (bit 0x10) and the RemoveSTB2 value.
            if ((dirtyFlags & 0x18010L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB2GetValue, null,
                        null,
                        q22valueQuestionTec1AttrChanged);
            }
            // q23 follows slot 2 (bit 0x4) and the RemoveAccesoriSTB2 value.
            if ((dirtyFlags & 0x18004L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB2GetValue, null,
                        null,
                        q23valueQuestionTec1AttrChanged);
            }
            // q3 follows slot 14 (bit 0x4000); its mask 0x1c000 differs from its neighbours'
            // because slot 14 is the highest per-field bit.
            if ((dirtyFlags & 0x1c000L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBGetValue, null,
                        null,
                        q3valueQuestionTec1AttrChanged);
            }
            // q31 follows slot 8 (bit 0x100) and the EvitaRuido3 value.
            if ((dirtyFlags & 0x18100L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido3GetValue, null,
                        null,
                        q31valueQuestionTec1AttrChanged);
            }
            // q32 follows slot 11 (bit 0x800) and the RemoveSTB3 value.
            if ((dirtyFlags & 0x18800L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB3GetValue, null,
                        null,
                        q32valueQuestionTec1AttrChanged);
            }
            // q33 follows slot 10 (bit 0x400) and the RemoveAccesoriSTB3 value.
            if ((dirtyFlags & 0x18400L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB3GetValue, null,
                        null,
                        q33valueQuestionTec1AttrChanged);
            }
            // q41 follows slot 1 (bit 0x2) and the EvitaRuido4 value.
            if ((dirtyFlags & 0x18002L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido4GetValue, null,
                        null,
                        q41valueQuestionTec1AttrChanged);
            }
            // q42 follows slot 5 (bit 0x20) and the RemoveSTB4 value.
            if ((dirtyFlags & 0x18020L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB4GetValue, null,
                        null,
                        q42valueQuestionTec1AttrChanged);
            }
            // q43 follows slot 3 (bit 0x8) and the RemoveAccesoriSTB4 value.
            if ((dirtyFlags & 0x18008L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB4GetValue, null,
                        null,
                        q43valueQuestionTec1AttrChanged);
            }
            // q51 follows slot 7 (bit 0x80) and the EvitaRuido5 value.
            if ((dirtyFlags & 0x18080L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostvRemEquipWorkIntCabCatvEvitaRuido5GetValue, null,
                        null,
                        q51valueQuestionTec1AttrChanged);
            }
            // q52 follows slot 13 (bit 0x2000); mask 0x1a000 is 0x18000 | 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostvRemEquipWorkIntCabCatvRemoveSTB5GetValue, null,
                        null,
                        q52valueQuestionTec1AttrChanged);
            }
            // q53 follows slot 9 (bit 0x200) and the RemoveAccesoriSTB5 value, the last of the
            // fifteen pushes.
            if ((dirtyFlags & 0x18200L) != 0) {

                BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostvRemEquipWorkIntCabCatvRemoveAccesoriSTB5GetValue, null,
                        null,
                        q53valueQuestionTec1AttrChanged);
            }
    }
}
