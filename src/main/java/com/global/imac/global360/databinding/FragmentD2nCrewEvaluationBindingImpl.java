/*
 * Keeps thirteen QuestionsSupervisionClaro views in two-way sync with thirteen
 * MutableLiveData<String> properties of a SupervisionClaroAltaNuevaViewModel. Changes on the model
 * side are tracked as bits in mDirtyFlags. setViewmodel, invalidateAll and the LiveData observers
 * routed through onFieldChange only set bits, and executeBindings later consumes them: it re-reads
 * the affected LiveData, re-registers their observers and pushes the values into the views through
 * BindingAdapters.setValueQuestionSupervisionClaro. Edits on the view side flow the other way
 * through one InverseBindingListener per question, which reads the view's value and writes it into
 * its LiveData. After its initializer, every read and write of mDirtyFlags happens inside
 * synchronized(this).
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentD2nCrewEvaluationBindingImpl extends FragmentD2nCrewEvaluationBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create and the
     * constructor casts only plain views out of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by id and placed in fixed slots of the bindings array.
        // They carry no binding expressions, so executeBindings never touches slots 14 to 16.
        sViewsWithIds = new SparseIntArray();
        // containerPB goes to slot 14, which the private constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.containerPB, 14);
        // progressBar goes to slot 15, which is cast to CircleProgressReportPeru.
        sViewsWithIds.put(R.id.progressBar, 15);
        // uploadMulti goes to slot 16, which is cast to UploadMultiMediaButton. Changing any slot
        // number here means moving the matching cast in the constructor as well.
        sViewsWithIds.put(R.id.uploadMulti, 16);
    }
    // Inverse binding handlers: push the value edited in each question view back into the view model
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads q's current value through BindingAdapters.getValueQuestionTec1SupervisionClaro
            // and stores it in d2nCrewEvaluationLvDsUs. That is the LiveData executeBindings reads
            // under bit 0x8 and feeds back into q.
            String qGetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationLvDsUs = null;

            // The value is stored only when both the view model and its LiveData are non-null.
            // Otherwise the edit is dropped without error and no flag is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationLvDsUs = viewModel.getD2nCrewEvaluationLvDsUs();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationLvDsUs) != (null);
                if (viewModelJavaLangObjectNull) {
                    // setValue is the main-thread LiveData write. When slot 3 is being observed,
                    // the change comes back through onFieldChange as bit 0x8, so the next
                    // executeBindings hands this same value back to q.
                    viewModelD2nCrewEvaluationLvDsUs.setValue(qGetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q10 writes to d2nCrewEvaluationDerivacionPext, which is observed in slot 4 with bit
            // 0x10. It has the same two null guards as the q listener, so a missing view model or
            // LiveData drops the edit.
            String q10GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q10);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationDerivacionPext = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationDerivacionPext = viewModel.getD2nCrewEvaluationDerivacionPext();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationDerivacionPext) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationDerivacionPext.setValue(q10GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q11valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q11 writes to d2nCrewEvaluationProblemasModulosDerivacion (slot 10, bit 0x400). The
            // stored value reaches q11 again on the next pass through mask 0x6400.
            String q11GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q11);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationProblemasModulosDerivacion = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationProblemasModulosDerivacion = viewModel.getD2nCrewEvaluationProblemasModulosDerivacion();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationProblemasModulosDerivacion) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationProblemasModulosDerivacion.setValue(q11GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q12valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q12 writes to d2nCrewEvaluationEquipDSAM, which sits in slot 1 with bit 0x2, so its
            // round trip uses mask 0x6002.
            String q12GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q12);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationEquipDSAM = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationEquipDSAM = viewModel.getD2nCrewEvaluationEquipDSAM();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationEquipDSAM) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationEquipDSAM.setValue(q12GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q13valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q13 writes to d2nCrewEvaluationAuditoriaTap (slot 11, bit 0x800, mask 0x6800).
            String q13GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q13);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationAuditoriaTap = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationAuditoriaTap = viewModel.getD2nCrewEvaluationAuditoriaTap();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationAuditoriaTap) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationAuditoriaTap.setValue(q13GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q2 writes to d2nCrewEvaluationModulacionDsUs, which uses slot 7 and bit 0x80, not
            // slot 2. Question numbers and slot numbers do not line up anywhere in this binding,
            // so check the flag mapping before editing either.
            String q2GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q2);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationModulacionDsUs = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationModulacionDsUs = viewModel.getD2nCrewEvaluationModulacionDsUs();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationModulacionDsUs) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationModulacionDsUs.setValue(q2GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q3 writes to d2nCrewEvaluationValoresMer, the highest slot (12, bit 0x1000). Its
            // mask 0x7000 is the only one in executeBindings that does not read as 0x6xxx.
            String q3GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q3);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationValoresMer = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationValoresMer = viewModel.getD2nCrewEvaluationValoresMer();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationValoresMer) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationValoresMer.setValue(q3GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q4 writes to d2nCrewEvaluationLvPREBER (slot 5, bit 0x20, mask 0x6020).
            String q4GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q4);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationLvPREBER = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationLvPREBER = viewModel.getD2nCrewEvaluationLvPREBER();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationLvPREBER) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationLvPREBER.setValue(q4GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q5 writes to d2nCrewEvaluationLvDQI, the lowest slot (0, bit 0x1), so its round trip
            // uses mask 0x6001.
            String q5GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q5);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationLvDQI = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationLvDQI = viewModel.getD2nCrewEvaluationLvDQI();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationLvDQI) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationLvDQI.setValue(q5GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q6 writes to d2nCrewEvaluationLvEco (slot 9, bit 0x200, mask 0x6200).
            String q6GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q6);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationLvEco = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationLvEco = viewModel.getD2nCrewEvaluationLvEco();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationLvEco) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationLvEco.setValue(q6GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q7 writes to d2nCrewEvaluationTestEfuerzo (slot 6, bit 0x40, mask 0x6040).
            String q7GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q7);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationTestEfuerzo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationTestEfuerzo = viewModel.getD2nCrewEvaluationTestEfuerzo();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationTestEfuerzo) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationTestEfuerzo.setValue(q7GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q8 writes to d2nCrewEvaluationProblemasLatencia (slot 2, bit 0x4, mask 0x6004).
            String q8GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q8);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationProblemasLatencia = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationProblemasLatencia = viewModel.getD2nCrewEvaluationProblemasLatencia();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationProblemasLatencia) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationProblemasLatencia.setValue(q8GetCallbackArg0Value);
                }
            }
        }
    };
    private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // q9 writes to d2nCrewEvaluationProblemasSaturacion (slot 8, bit 0x100, mask 0x6100).
            // Like every listener here, it reads the view with the same Tec1 adapter getter and
            // sets no flag itself, leaving that to the LiveData observer.
            String q9GetCallbackArg0Value = BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentD2nCrewEvaluationBindingImpl.this.q9);
            boolean viewModelJavaLangObjectNull = false;
            SupervisionClaroAltaNuevaViewModel viewModel = FragmentD2nCrewEvaluationBindingImpl.this.mViewmodel;
            MutableLiveData<String> viewModelD2nCrewEvaluationProblemasSaturacion = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelD2nCrewEvaluationProblemasSaturacion = viewModel.getD2nCrewEvaluationProblemasSaturacion();

                viewModelJavaLangObjectNull = (viewModelD2nCrewEvaluationProblemasSaturacion) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelD2nCrewEvaluationProblemasSaturacion.setValue(q9GetCallbackArg0Value);
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewmodel.d2nCrewEvaluationLvDQI
        flag 1 (0x2L): viewmodel.d2nCrewEvaluationEquipDSAM
        flag 2 (0x4L): viewmodel.d2nCrewEvaluationProblemasLatencia
        flag 3 (0x8L): viewmodel.d2nCrewEvaluationLvDsUs
        flag 4 (0x10L): viewmodel.d2nCrewEvaluationDerivacionPext
        flag 5 (0x20L): viewmodel.d2nCrewEvaluationLvPREBER
        flag 6 (0x40L): viewmodel.d2nCrewEvaluationTestEfuerzo
        flag 7 (0x80L): viewmodel.d2nCrewEvaluationModulacionDsUs
        flag 8 (0x100L): viewmodel.d2nCrewEvaluationProblemasSaturacion
        flag 9 (0x200L): viewmodel.d2nCrewEvaluationLvEco
        flag 10 (0x400L): viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
        flag 11 (0x800L): viewmodel.d2nCrewEvaluationAuditoriaTap
        flag 12 (0x1000L): viewmodel.d2nCrewEvaluationValoresMer
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The 17 passed to mapBindings is the length of the bindings array. Slot 0 is the root, slots
     * 1 to 13 are the bound question views and slots 14 to 16 are the views from sViewsWithIds, so
     * adding a view means raising this count too.
     */
    public FragmentD2nCrewEvaluationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 given to the superclass is the number of observable slots this binding may register,
     * matching ids 0 to 12 used by updateLiveDataRegistration and onFieldChange. The casts follow
     * the superclass parameter order, which is not index order: slot 10 comes right after slot 1.
     */
    private FragmentD2nCrewEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[14]
            , (CircleProgressReportPeru) bindings[15]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[12]
            , (QuestionsSupervisionClaro) bindings[13]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[16]
            );
        // The root and the thirteen bound views were located by their tags in mapBindings, and
        // those tags are cleared here. Slots 14 to 16 were found by id and keep their tags.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q10.setTag(null);
        this.q11.setTag(null);
        this.q12.setTag(null);
        this.q13.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Replaces the initial -1L with 0x4000 and requests the first rebind. If no view model is
        // set by the time that pass runs, every question view is handed null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4000 is part of every mask in executeBindings and any
        // other pending bit would be redundant. Example: a pending 0x200 becomes 0x4000, and q6 is
        // still refreshed along with the twelve other views.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only the flag write needs the lock, so the rebind request runs after the lock is
        // released, as in setViewmodel.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags drop to zero only
            // when executeBindings takes its snapshot, and there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is handled, the same id setViewmodel passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
        // while null passes the cast and becomes the new view model.
        if (109 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Any other id returns false and changes nothing, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The new model is stored before the bit is set. Bit 0x2000 matches all thirteen masks
        // from 0x6001 to 0x7000, so the next pass re-reads every LiveData from this model and
        // moves each observer over to it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies listeners of this binding's own property 109, the id setVariable maps to the
        // view model, before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets bit 1 << n. Example: slot 9 (LvEco) sets 1 << 9 = 0x200. The casts are
        // unchecked because object is whichever LiveData was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelD2nCrewEvaluationLvDQI((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelD2nCrewEvaluationEquipDSAM((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelD2nCrewEvaluationProblemasLatencia((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelD2nCrewEvaluationLvDsUs((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelD2nCrewEvaluationDerivacionPext((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelD2nCrewEvaluationLvPREBER((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelD2nCrewEvaluationTestEfuerzo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelD2nCrewEvaluationModulacionDsUs((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelD2nCrewEvaluationProblemasSaturacion((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelD2nCrewEvaluationLvEco((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelD2nCrewEvaluationProblemasModulosDerivacion((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewmodelD2nCrewEvaluationAuditoriaTap((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewmodelD2nCrewEvaluationValoresMer((MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot id reports no change and sets no bit.
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty and returns true, which the base class takes as a
     * request to rebind. Any other fieldId returns false and leaves mDirtyFlags alone. The
     * LiveData argument is not read, because executeBindings fetches the value itself. Slot 0 sets
     * bit 0x1, which drives the LvDQI read and the q5 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvDQI(MutableLiveData<String> ViewmodelD2nCrewEvaluationLvDQI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which selects the EquipDSAM read and the q12 write in the next pass.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationEquipDSAM(MutableLiveData<String> ViewmodelD2nCrewEvaluationEquipDSAM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which selects the ProblemasLatencia read and the q8 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasLatencia(MutableLiveData<String> ViewmodelD2nCrewEvaluationProblemasLatencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which selects the LvDsUs read and the q write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvDsUs(MutableLiveData<String> ViewmodelD2nCrewEvaluationLvDsUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which selects the DerivacionPext read and the q10 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationDerivacionPext(MutableLiveData<String> ViewmodelD2nCrewEvaluationDerivacionPext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which selects the LvPREBER read and the q4 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvPREBER(MutableLiveData<String> ViewmodelD2nCrewEvaluationLvPREBER, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which selects the TestEfuerzo read and the q7 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationTestEfuerzo(MutableLiveData<String> ViewmodelD2nCrewEvaluationTestEfuerzo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which selects the ModulacionDsUs read and the q2 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationModulacionDsUs(MutableLiveData<String> ViewmodelD2nCrewEvaluationModulacionDsUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which selects the ProblemasSaturacion read and the q9 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasSaturacion(MutableLiveData<String> ViewmodelD2nCrewEvaluationProblemasSaturacion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which selects the LvEco read and the q6 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationLvEco(MutableLiveData<String> ViewmodelD2nCrewEvaluationLvEco, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which selects the ProblemasModulosDerivacion read and the q11 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationProblemasModulosDerivacion(MutableLiveData<String> ViewmodelD2nCrewEvaluationProblemasModulosDerivacion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which selects the AuditoriaTap read and the q13 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationAuditoriaTap(MutableLiveData<String> ViewmodelD2nCrewEvaluationAuditoriaTap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, the highest LiveData bit, which selects the ValoresMer read and the
     * q3 write.
     */
    private boolean onChangeViewmodelD2nCrewEvaluationValoresMer(MutableLiveData<String> ViewmodelD2nCrewEvaluationValoresMer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // while the views are being written sets a fresh bit and is handled by the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelD2nCrewEvaluationAuditoriaTapGetValue = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationLvDQI = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationEquipDSAM = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationProblemasLatencia = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationLvDsUs = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationDerivacionPext = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationLvPREBER = null;
        String viewmodelD2nCrewEvaluationLvPREBERGetValue = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationTestEfuerzo = null;
        String viewmodelD2nCrewEvaluationLvEcoGetValue = null;
        String viewmodelD2nCrewEvaluationValoresMerGetValue = null;
        String viewmodelD2nCrewEvaluationDerivacionPextGetValue = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationModulacionDsUs = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationProblemasSaturacion = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationLvEco = null;
        String viewmodelD2nCrewEvaluationLvDsUsGetValue = null;
        String viewmodelD2nCrewEvaluationModulacionDsUsGetValue = null;
        String viewmodelD2nCrewEvaluationProblemasSaturacionGetValue = null;
        String viewmodelD2nCrewEvaluationProblemasModulosDerivacionGetValue = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationProblemasModulosDerivacion = null;
        String viewmodelD2nCrewEvaluationEquipDSAMGetValue = null;
        String viewmodelD2nCrewEvaluationTestEfuerzoGetValue = null;
        String viewmodelD2nCrewEvaluationProblemasLatenciaGetValue = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationAuditoriaTap = null;
        MutableLiveData<String> viewmodelD2nCrewEvaluationValoresMer = null;
        String viewmodelD2nCrewEvaluationLvDQIGetValue = null;
        // mViewmodel is read once, so every block in this pass works from the same model. A
        // setViewmodel call during the pass sets 0x2000 again and leads to another pass.
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7fff covers all fifteen flag bits, 0 to 14. With no bit set nothing is read, and the
        // write blocks below, which test the same masks, do not fire either.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Each mask is the question's own bit plus 0x2000 (view model replaced) and 0x4000
            // (invalidateAll). Example: 0x6001 = 0x4000 + 0x2000 + 0x1, so LvDQI is re-read only
            // after invalidateAll, after setViewmodel or when slot 0 reports a change.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // With a null view model the local LiveData stays null, the registration below
                    // drops any observer in slot 0, and q5 is later handed null.
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvDQI
                        viewmodelD2nCrewEvaluationLvDQI = viewmodel.getD2nCrewEvaluationLvDQI();
                    }
                    // Registration comes before getValue, so the slot always observes the LiveData
                    // whose value is about to be shown. A different instance from a new model
                    // replaces the old observer in slot 0.
                    updateLiveDataRegistration(0, viewmodelD2nCrewEvaluationLvDQI);

                    if (viewmodelD2nCrewEvaluationLvDQI != null) {
                        // read viewmodel.d2nCrewEvaluationLvDQI.getValue()
                        viewmodelD2nCrewEvaluationLvDQIGetValue = viewmodelD2nCrewEvaluationLvDQI.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationEquipDSAM
                        viewmodelD2nCrewEvaluationEquipDSAM = viewmodel.getD2nCrewEvaluationEquipDSAM();
                    }
                    // Slot 1 is re-pointed even when the getter returns null, so a LiveData that
                    // disappears from the model stops driving q12.
                    updateLiveDataRegistration(1, viewmodelD2nCrewEvaluationEquipDSAM);

                    if (viewmodelD2nCrewEvaluationEquipDSAM != null) {
                        // read viewmodel.d2nCrewEvaluationEquipDSAM.getValue()
                        viewmodelD2nCrewEvaluationEquipDSAMGetValue = viewmodelD2nCrewEvaluationEquipDSAM.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasLatencia
                        viewmodelD2nCrewEvaluationProblemasLatencia = viewmodel.getD2nCrewEvaluationProblemasLatencia();
                    }
                    updateLiveDataRegistration(2, viewmodelD2nCrewEvaluationProblemasLatencia);

                    if (viewmodelD2nCrewEvaluationProblemasLatencia != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasLatencia.getValue()
                        viewmodelD2nCrewEvaluationProblemasLatenciaGetValue = viewmodelD2nCrewEvaluationProblemasLatencia.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvDsUs
                        viewmodelD2nCrewEvaluationLvDsUs = viewmodel.getD2nCrewEvaluationLvDsUs();
                    }
                    updateLiveDataRegistration(3, viewmodelD2nCrewEvaluationLvDsUs);

                    if (viewmodelD2nCrewEvaluationLvDsUs != null) {
                        // read viewmodel.d2nCrewEvaluationLvDsUs.getValue()
                        viewmodelD2nCrewEvaluationLvDsUsGetValue = viewmodelD2nCrewEvaluationLvDsUs.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationDerivacionPext
                        viewmodelD2nCrewEvaluationDerivacionPext = viewmodel.getD2nCrewEvaluationDerivacionPext();
                    }
                    updateLiveDataRegistration(4, viewmodelD2nCrewEvaluationDerivacionPext);

                    if (viewmodelD2nCrewEvaluationDerivacionPext != null) {
                        // read viewmodel.d2nCrewEvaluationDerivacionPext.getValue()
                        viewmodelD2nCrewEvaluationDerivacionPextGetValue = viewmodelD2nCrewEvaluationDerivacionPext.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvPREBER
                        viewmodelD2nCrewEvaluationLvPREBER = viewmodel.getD2nCrewEvaluationLvPREBER();
                    }
                    updateLiveDataRegistration(5, viewmodelD2nCrewEvaluationLvPREBER);

                    if (viewmodelD2nCrewEvaluationLvPREBER != null) {
                        // read viewmodel.d2nCrewEvaluationLvPREBER.getValue()
                        viewmodelD2nCrewEvaluationLvPREBERGetValue = viewmodelD2nCrewEvaluationLvPREBER.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationTestEfuerzo
                        viewmodelD2nCrewEvaluationTestEfuerzo = viewmodel.getD2nCrewEvaluationTestEfuerzo();
                    }
                    updateLiveDataRegistration(6, viewmodelD2nCrewEvaluationTestEfuerzo);

                    if (viewmodelD2nCrewEvaluationTestEfuerzo != null) {
                        // read viewmodel.d2nCrewEvaluationTestEfuerzo.getValue()
                        viewmodelD2nCrewEvaluationTestEfuerzoGetValue = viewmodelD2nCrewEvaluationTestEfuerzo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationModulacionDsUs
                        viewmodelD2nCrewEvaluationModulacionDsUs = viewmodel.getD2nCrewEvaluationModulacionDsUs();
                    }
                    updateLiveDataRegistration(7, viewmodelD2nCrewEvaluationModulacionDsUs);

                    if (viewmodelD2nCrewEvaluationModulacionDsUs != null) {
                        // read viewmodel.d2nCrewEvaluationModulacionDsUs.getValue()
                        viewmodelD2nCrewEvaluationModulacionDsUsGetValue = viewmodelD2nCrewEvaluationModulacionDsUs.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasSaturacion
                        viewmodelD2nCrewEvaluationProblemasSaturacion = viewmodel.getD2nCrewEvaluationProblemasSaturacion();
                    }
                    updateLiveDataRegistration(8, viewmodelD2nCrewEvaluationProblemasSaturacion);

                    if (viewmodelD2nCrewEvaluationProblemasSaturacion != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasSaturacion.getValue()
                        viewmodelD2nCrewEvaluationProblemasSaturacionGetValue = viewmodelD2nCrewEvaluationProblemasSaturacion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationLvEco
                        viewmodelD2nCrewEvaluationLvEco = viewmodel.getD2nCrewEvaluationLvEco();
                    }
                    updateLiveDataRegistration(9, viewmodelD2nCrewEvaluationLvEco);

                    if (viewmodelD2nCrewEvaluationLvEco != null) {
                        // read viewmodel.d2nCrewEvaluationLvEco.getValue()
                        viewmodelD2nCrewEvaluationLvEcoGetValue = viewmodelD2nCrewEvaluationLvEco.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasModulosDerivacion
                        viewmodelD2nCrewEvaluationProblemasModulosDerivacion = viewmodel.getD2nCrewEvaluationProblemasModulosDerivacion();
                    }
                    updateLiveDataRegistration(10, viewmodelD2nCrewEvaluationProblemasModulosDerivacion);

                    if (viewmodelD2nCrewEvaluationProblemasModulosDerivacion != null) {
                        // read viewmodel.d2nCrewEvaluationProblemasModulosDerivacion.getValue()
                        viewmodelD2nCrewEvaluationProblemasModulosDerivacionGetValue = viewmodelD2nCrewEvaluationProblemasModulosDerivacion.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationAuditoriaTap
                        viewmodelD2nCrewEvaluationAuditoriaTap = viewmodel.getD2nCrewEvaluationAuditoriaTap();
                    }
                    updateLiveDataRegistration(11, viewmodelD2nCrewEvaluationAuditoriaTap);

                    if (viewmodelD2nCrewEvaluationAuditoriaTap != null) {
                        // read viewmodel.d2nCrewEvaluationAuditoriaTap.getValue()
                        viewmodelD2nCrewEvaluationAuditoriaTapGetValue = viewmodelD2nCrewEvaluationAuditoriaTap.getValue();
                    }
            }
            // The ValoresMer mask is 0x4000 + 0x2000 + 0x1000 = 0x7000, the only mask whose fourth
            // hex digit is not 6.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.d2nCrewEvaluationValoresMer
                        viewmodelD2nCrewEvaluationValoresMer = viewmodel.getD2nCrewEvaluationValoresMer();
                    }
                    updateLiveDataRegistration(12, viewmodelD2nCrewEvaluationValoresMer);

                    if (viewmodelD2nCrewEvaluationValoresMer != null) {
                        // read viewmodel.d2nCrewEvaluationValoresMer.getValue()
                        viewmodelD2nCrewEvaluationValoresMerGetValue = viewmodelD2nCrewEvaluationValoresMer.getValue();
                    }
            }
        }
        // Views are written only after all reads, and each write tests the same mask as its read,
        // so no view is handed a value left unfetched in this pass. Example: only LvEco changed,
        // so dirtyFlags = 0x200. Only the 0x6200 block ran above and only q6 is written below,
        // leaving the twelve other views untouched.
        if ((dirtyFlags & 0x6008L) != 0) {
            // Every call passes the value, two nulls and that question's own inverse listener.
            // Here q gets qvalueQuestionTec1AttrChanged, which writes back to the same
            // d2nCrewEvaluationLvDsUs read under bit 0x8.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelD2nCrewEvaluationLvDsUsGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelD2nCrewEvaluationDerivacionPextGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q11, viewmodelD2nCrewEvaluationProblemasModulosDerivacionGetValue, null, null, q11valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q12, viewmodelD2nCrewEvaluationEquipDSAMGetValue, null, null, q12valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q13, viewmodelD2nCrewEvaluationAuditoriaTapGetValue, null, null, q13valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // q2 is fed from ModulacionDsUs in slot 7, so a change there updates q2 and not q7.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelD2nCrewEvaluationModulacionDsUsGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelD2nCrewEvaluationValoresMerGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelD2nCrewEvaluationLvPREBERGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // q5 is fed from LvDQI in slot 0, the bit also used in the worked mask example above.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelD2nCrewEvaluationLvDQIGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelD2nCrewEvaluationLvEcoGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelD2nCrewEvaluationTestEfuerzoGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelD2nCrewEvaluationProblemasLatenciaGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The last write feeds q9 from ProblemasSaturacion. Any new question needs a read
            // block above, a write here, an onChange method, a flag bit and a higher slot count in
            // the constructor, all kept in step.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelD2nCrewEvaluationProblemasSaturacionGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
