/*
 * Binds a supervision QC form to a SupervisionQCViewModel in both directions, and tracks pending
 * work in one 18-bit dirty mask. When the view model is set, or when a registered LiveData
 * changes, a bit is set and a rebind is requested. executeBindings then snapshots and clears the
 * mask. It re-reads and re-observes each LiveData whose own bit, the view-model bit or the
 * full-refresh bit is set. It then pushes the values into three edit texts, three spinners and ten
 * switches. Six InverseBindingListener text watchers carry user edits back into the matching
 * LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Wraps a layout whose views fill binding slots 0 to 66. Slot 0 is the root ConstraintLayout,
 * slots 1 to 16 are the views with binding expressions, and slots 17 to 66 are the plain
 * id-bearing views listed in sViewsWithIds.
 */
public class FragmentSupervisionQCPart2TwoBindingImpl extends FragmentSupervisionQCPart2TwoBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings resolves every view
     * from this single hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to a binding slot for views that carry an id but no binding
     * expression; mapBindings uses it to fill slots 17 to 66 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here makes mapBindings skip include handling entirely.
        sIncludes = null;
        // Slot numbers start at 17 because the root and the sixteen bound views already hold 0 to
        // 16. Each number must match the index the private constructor casts, so adding or
        // removing a view here means shifting those casts too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPrincipal, 17);
        sViewsWithIds.put(R.id.tvEscenarioSolucion, 18);
        sViewsWithIds.put(R.id.continerRechazoCodigoEspecial, 19);
        // The A3 to A6 and B2 photo groups each take four consecutive slots: card, add-photo
        // layout, selected-image view, add-photo text. The constructor passes each group's members
        // in separate runs by type.
        sViewsWithIds.put(R.id.cardFotoInspeccionA3, 20);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA3, 21);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA3, 22);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA3, 23);
        sViewsWithIds.put(R.id.cardFotoInspeccionA4, 24);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA4, 25);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA4, 26);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA4, 27);
        sViewsWithIds.put(R.id.cardFotoInspeccionA5, 28);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA5, 29);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA5, 30);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA5, 31);
        sViewsWithIds.put(R.id.cardFotoInspeccionA6, 32);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionA6, 33);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionA6, 34);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionA6, 35);
        sViewsWithIds.put(R.id.cardFotoInspeccionB2, 36);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageInspeccionB2, 37);
        sViewsWithIds.put(R.id.ivSelectedImageInspeccionB2, 38);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageInspeccionB2, 39);
        // The SOT photo groups keep the same four-slot pattern, slots 40 to 59.
        sViewsWithIds.put(R.id.cardFotoDamagedConnectionSOT, 40);
        sViewsWithIds.put(R.id.llAddPhotoFotoImageDamagedConnectionSOT, 41);
        sViewsWithIds.put(R.id.ivSelectedImageDamagedConnectionSOT, 42);
        sViewsWithIds.put(R.id.tvAddPhotoFotoImageDamagedConnectionSOT, 43);
        sViewsWithIds.put(R.id.cardFotoLaidConnectionSOT, 44);
        sViewsWithIds.put(R.id.llAddPhotoFotoLaidConnectionSOT, 45);
        sViewsWithIds.put(R.id.ivSelectedImageLaidConnectionSOT, 46);
        sViewsWithIds.put(R.id.tvAddPhotoFotoLaidConnectionSOT, 47);
        sViewsWithIds.put(R.id.cardFotoMantenimeintoReaAntesSOT, 48);
        sViewsWithIds.put(R.id.llAddPhotoFotoMantenimeintoReaAntesSOT, 49);
        sViewsWithIds.put(R.id.ivSelectedImageMantenimeintoReaAntesSOT, 50);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMantenimeintoReaAntesSOT, 51);
        sViewsWithIds.put(R.id.cardFotoMantenimeintoReaDespuesSOT, 52);
        sViewsWithIds.put(R.id.llAddPhotoFotoMantenimeintoReaDespuesSOT, 53);
        sViewsWithIds.put(R.id.ivSelectedImageMantenimeintoReaDespuesSOT, 54);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMantenimeintoReaDespuesSOT, 55);
        sViewsWithIds.put(R.id.cardFotoMaintenanceAdSOT, 56);
        sViewsWithIds.put(R.id.llAddPhotoFotoMaintenanceAdSOT, 57);
        sViewsWithIds.put(R.id.ivSelectedImageMaintenanceAdSOT, 58);
        sViewsWithIds.put(R.id.tvAddPhotoFotoMaintenanceAdSOT, 59);
        // Slots 60 and 61 are plain TextViews. The constructor passes them just before slot 18 and
        // the slot 65 text.
        sViewsWithIds.put(R.id.tvDetallarProblema, 60);
        sViewsWithIds.put(R.id.tvDetallarProblemaImage, 61);
        sViewsWithIds.put(R.id.cardFotoMentenimientoRealizado, 62);
        sViewsWithIds.put(R.id.llAddPhotoFotoMentenimientoRealizado, 63);
        sViewsWithIds.put(R.id.ivSelectedImageFotoMentenimientoRealizado, 64);
        sViewsWithIds.put(R.id.tvSelectedImageFotoMentenimientoRealizado, 65);
        // 66 is the highest slot, which is why the public constructor asks mapBindings for 67
        // entries.
        sViewsWithIds.put(R.id.btnSiguiente, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDetallaProblemEncontrAndPropuestaandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher that executeBindings installs on
        // etDetallaProblemEncontrAndPropuesta under flag 17. The edit is dropped when no view
        // model is bound or its getter returns null, so the field and the model can disagree until
        // a model is set.
        @Override
        public void onChange() {
            // writes the edited text back to superQCVM.detallaProblemEncontrAndPropuesta
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetallaProblemEncontrAndPropuesta);
            // Reads mSuperQCVM once, so the null check and the write act on the same view model
            // even if setSuperQCVM runs in between.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaProblemEncontrAndPropuesta = null;
            boolean superQCVMDetallaProblemEncontrAndPropuestaJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMDetallaProblemEncontrAndPropuesta = superQCVM.getDetallaProblemEncontrAndPropuesta();

                superQCVMDetallaProblemEncontrAndPropuestaJavaLangObjectNull = (superQCVMDetallaProblemEncontrAndPropuesta) != (null);
                if (superQCVMDetallaProblemEncontrAndPropuestaJavaLangObjectNull) {
                    // LiveData.setValue has to run on the main thread, and text watchers fire
                    // there. The new value reaches this binding's own observer, which sets flag 14
                    // and rebinds. setText then meets identical text and leaves the field as is,
                    // so the round trip does not loop.
                    superQCVMDetallaProblemEncontrAndPropuesta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDetallarOtroProblemEncontrAndPropuestaandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path as the previous listener, for
        // etDetallarOtroProblemEncontrAndPropuesta. The write sets flag 7 through the
        // otherProblemSolution observer.
        @Override
        public void onChange() {
            // writes the edited text back to superQCVM.otherProblemSolution
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetallarOtroProblemEncontrAndPropuesta);
            // Takes a local copy of the model so a concurrent setSuperQCVM cannot change it
            // between the check and the write.
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMOtherProblemSolution = null;
            boolean superQCVMOtherProblemSolutionJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMOtherProblemSolution = superQCVM.getOtherProblemSolution();

                superQCVMOtherProblemSolutionJavaLangObjectNull = (superQCVMOtherProblemSolution) != (null);
                if (superQCVMOtherProblemSolutionJavaLangObjectNull) {
                    // Stores the raw text, with no trimming or validation. An empty field is
                    // stored as its empty String.
                    superQCVMOtherProblemSolution.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLongitudCableCoaxialandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for etLongitudCableCoaxial. The value is kept as a String in longitudCable,
        // so any numeric parsing happens outside this class.
        @Override
        public void onChange() {
            // writes the edited text back to superQCVM.longitudCable
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etLongitudCableCoaxial);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMLongitudCable = null;
            boolean superQCVMLongitudCableJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMLongitudCable = superQCVM.getLongitudCable();

                superQCVMLongitudCableJavaLangObjectNull = (superQCVMLongitudCable) != (null);
                if (superQCVMLongitudCableJavaLangObjectNull) {
                    // Sets flag 10 through the longitudCable observer. The following
                    // executeBindings pass re-reads the value and finds the text unchanged.
                    superQCVMLongitudCable.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spEscenarioSolucionandroidTextAttrChanged = new InverseBindingListener() {
        // BetterSpinner is read through TextViewBindingAdapter like a TextView, so the model
        // receives the text the selection leaves in the field, not a position index.
        @Override
        public void onChange() {
            // writes the selected text back to superQCVM.escenarioSolucion
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spEscenarioSolucion);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMEscenarioSolucion = null;
            boolean superQCVMEscenarioSolucionJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMEscenarioSolucion = superQCVM.getEscenarioSolucion();

                superQCVMEscenarioSolucionJavaLangObjectNull = (superQCVMEscenarioSolucion) != (null);
                if (superQCVMEscenarioSolucionJavaLangObjectNull) {
                    // A selection therefore reaches escenarioSolucion as text and comes back
                    // through flag 12 and the setText call for spEscenarioSolucion.
                    superQCVMEscenarioSolucion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spEscenarioTipoandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for spEscenarioTipo into tipoEscenarios, which is tracked by flag 5.
        @Override
        public void onChange() {
            // writes the selected text back to superQCVM.tipoEscenarios
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spEscenarioTipo);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoEscenarios = null;
            boolean superQCVMTipoEscenariosJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMTipoEscenarios = superQCVM.getTipoEscenarios();

                superQCVMTipoEscenariosJavaLangObjectNull = (superQCVMTipoEscenarios) != (null);
                if (superQCVMTipoEscenariosJavaLangObjectNull) {
                    superQCVMTipoEscenarios.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spServicioAfectadoandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for spServicioAfectado into servicioAfectado, which is tracked by flag 4.
        @Override
        public void onChange() {
            // writes the selected text back to superQCVM.servicioAfectado
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(spServicioAfectado);
            com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
            boolean superQCVMJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMServicioAfectado = null;
            boolean superQCVMServicioAfectadoJavaLangObjectNull = false;

            superQCVMJavaLangObjectNull = (superQCVM) != (null);
            if (superQCVMJavaLangObjectNull) {
                superQCVMServicioAfectado = superQCVM.getServicioAfectado();

                superQCVMServicioAfectadoJavaLangObjectNull = (superQCVMServicioAfectado) != (null);
                if (superQCVMServicioAfectadoJavaLangObjectNull) {
                    // Like the other five listeners, this does nothing while mSuperQCVM is null,
                    // because the null check wraps the write.
                    superQCVMServicioAfectado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when inflating or binding an existing view. mapBindings walks the hierarchy
     * into a 67-slot array before the private constructor casts each slot to its view type.
     */
    public FragmentSupervisionQCPart2TwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sViewsWithIds lets mapBindings place id-only views at their fixed slots, while
        // tagged bound views land at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the bindings array must agree with the parameter order the base class
     * constructor expects. Swapping two casts of the same type compiles fine but binds the wrong
     * views.
     */
    private FragmentSupervisionQCPart2TwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local fields. It matches LiveData ids 0 to 15 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[66]
            , (CardView) bindings[40]
            , (CardView) bindings[20]
            , (CardView) bindings[24]
            , (CardView) bindings[28]
            , (CardView) bindings[32]
            , (CardView) bindings[36]
            , (CardView) bindings[44]
            , (CardView) bindings[56]
            , (CardView) bindings[48]
            , (CardView) bindings[52]
            , (CardView) bindings[62]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (EditText) bindings[16]
            , (EditText) bindings[15]
            , (EditText) bindings[10]
            , (AppCompatImageView) bindings[42]
            , (AppCompatImageView) bindings[64]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[26]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[34]
            , (AppCompatImageView) bindings[38]
            , (AppCompatImageView) bindings[46]
            , (AppCompatImageView) bindings[58]
            , (AppCompatImageView) bindings[50]
            , (AppCompatImageView) bindings[54]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[57]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[63]
            , (BetterSpinner) bindings[3]
            , (BetterSpinner) bindings[2]
            , (BetterSpinner) bindings[1]
            , (SwitchMaterial) bindings[4]
            , (SwitchMaterial) bindings[5]
            , (SwitchMaterial) bindings[6]
            , (SwitchMaterial) bindings[7]
            , (SwitchMaterial) bindings[8]
            , (SwitchMaterial) bindings[9]
            , (SwitchMaterial) bindings[11]
            , (SwitchMaterial) bindings[12]
            , (SwitchMaterial) bindings[13]
            , (SwitchMaterial) bindings[14]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[59]
            , (AppCompatTextView) bindings[51]
            , (AppCompatTextView) bindings[55]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[18]
            , (AppCompatTextView) bindings[65]
            );
        // Clears the binding tags that mapBindings relied on to locate the sixteen bound views and
        // the root.
        this.etDetallaProblemEncontrAndPropuesta.setTag(null);
        this.etDetallarOtroProblemEncontrAndPropuesta.setTag(null);
        this.etLongitudCableCoaxial.setTag(null);
        // The root is kept in its own field because the base class has no slot for it among the
        // named views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spEscenarioSolucion.setTag(null);
        this.spEscenarioTipo.setTag(null);
        this.spServicioAfectado.setTag(null);
        this.swInspeccionA1.setTag(null);
        this.swInspeccionA2.setTag(null);
        this.swInspeccionA3.setTag(null);
        this.swInspeccionA4.setTag(null);
        this.swInspeccionA5.setTag(null);
        this.swInspeccionA6.setTag(null);
        this.swInspeccionB1.setTag(null);
        this.swInspeccionB2.setTag(null);
        this.swInspeccionB3.setTag(null);
        this.swInspeccionB4.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show layout
        // defaults and no text watcher or validator is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags, which setters, LiveData callbacks and executeBindings may touch from
        // different threads.
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value on first call.
                // Flag 17 alone suffices, because every update mask contains 0x20000 and only this
                // flag installs validators and watchers.
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to schedule executeBindings, instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so it sees the latest mask.
        synchronized(this) {
            // Returns true from any change until the next executeBindings resets the mask to 0.
            // There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the variable id that setSuperQCVM also announces through notifyPropertyChanged.
        if (87 == variableId) {
            setSuperQCVM((SupervisionQCViewModel) variable);
        }
        else {
            // Any other id is rejected with false, so callers that set variables generically learn
            // that this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperQCVM(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel SuperQCVM) {
        // The field is written before the dirty bit is set, so the scheduled bind reads the new
        // model. Old LiveData registrations stay active until executeBindings re-registers each id
        // against the new model's getters.
        this.mSuperQCVM = SuperQCVM;
        synchronized(this) {
            // Flag 16 reaches every update block, since each mask contains 0x10000. All 16
            // LiveData are therefore re-read and re-registered, but the flag 17 block that
            // installs validators and watchers does not run again.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners on this binding that the superQCVM variable changed, using the same
        // id 87 that setVariable accepts.
        notifyPropertyChanged(87);
        // Schedules the bind that applies the new model to all views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateLiveDataRegistration. Ids 0 to 15 map
        // one to one onto dirty bits 0x1 to 0x8000 in the same order.
        switch (localFieldId) {
            case 0 :
                // Example: id 0 is inspeccionA4. A change sets 0x1, and only the blocks masked
                // with 0x30001 run on the next pass.
                return onChangeSuperQCVMInspeccionA4((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSuperQCVMInspeccionB1((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeSuperQCVMInspeccionA5((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSuperQCVMInspeccionA1((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSuperQCVMServicioAfectado((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeSuperQCVMTipoEscenarios((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeSuperQCVMInspeccionB2((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeSuperQCVMOtherProblemSolution((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeSuperQCVMInspeccionA6((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeSuperQCVMInspeccionA2((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeSuperQCVMLongitudCable((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeSuperQCVMInspeccionB3((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeSuperQCVMEscenarioSolucion((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeSuperQCVMInspeccionA3((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeSuperQCVMDetallaProblemEncontrAndPropuesta((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeSuperQCVMInspeccionB4((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 to 15 returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA4(MutableLiveData<Boolean> SuperQCVMInspeccionA4, int fieldId) {
        // The LiveData observer reports changes with BR._all, so this branch handles a value
        // change. Any other field id returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind. Bits set by several changes
            // before that bind are merged into one pass.
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionB1(MutableLiveData<Boolean> SuperQCVMInspeccionB1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA5(MutableLiveData<Boolean> SuperQCVMInspeccionA5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA1(MutableLiveData<Boolean> SuperQCVMInspeccionA1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) drives the servicioAfectado read, the re-registration and the spinner text,
     * all through mask 0x30010.
     */
    private boolean onChangeSuperQCVMServicioAfectado(MutableLiveData<String> SuperQCVMServicioAfectado, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMTipoEscenarios(MutableLiveData<String> SuperQCVMTipoEscenarios, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionB2(MutableLiveData<Boolean> SuperQCVMInspeccionB2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) covers both the other-problem text and its re-observation, via mask 0x30080.
     */
    private boolean onChangeSuperQCVMOtherProblemSolution(MutableLiveData<String> SuperQCVMOtherProblemSolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA6(MutableLiveData<Boolean> SuperQCVMInspeccionA6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA2(MutableLiveData<Boolean> SuperQCVMInspeccionA2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) covers the cable length text, via mask 0x30400.
     */
    private boolean onChangeSuperQCVMLongitudCable(MutableLiveData<String> SuperQCVMLongitudCable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionB3(MutableLiveData<Boolean> SuperQCVMInspeccionB3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMEscenarioSolucion(MutableLiveData<String> SuperQCVMEscenarioSolucion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuperQCVMInspeccionA3(MutableLiveData<Boolean> SuperQCVMInspeccionA3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 (0x4000) drives the etDetallaProblemEncontrAndPropuesta text, via mask 0x34000.
     */
    private boolean onChangeSuperQCVMDetallaProblemEncontrAndPropuesta(MutableLiveData<String> SuperQCVMDetallaProblemEncontrAndPropuesta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 (0x8000) is the highest per-LiveData bit. It drives switch B4 through mask 0x38000.
     */
    private boolean onChangeSuperQCVMInspeccionB4(MutableLiveData<Boolean> SuperQCVMInspeccionB4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so the loads below are not affected by bits set while the bind
        // runs.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands during this
            // pass sets a fresh bit and schedules another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A missing model, a null LiveData or a LiveData with no value
        // yet therefore reaches setText as null text and onCheckChanged as a null LiveData.
        java.lang.String superQCVMTipoEscenariosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA4 = null;
        java.lang.String superQCVMLongitudCableGetValue = null;
        java.lang.String superQCVMDetallaProblemEncontrAndPropuestaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionB1 = null;
        java.lang.String superQCVMEscenarioSolucionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMServicioAfectado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMTipoEscenarios = null;
        // The model is read once for the whole pass, so every block below uses the same instance.
        com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel superQCVM = mSuperQCVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionB2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMOtherProblemSolution = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMLongitudCable = null;
        java.lang.String superQCVMOtherProblemSolutionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMEscenarioSolucion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionA3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> superQCVMDetallaProblemEncontrAndPropuesta = null;
        java.lang.String superQCVMServicioAfectadoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> superQCVMInspeccionB4 = null;

        // Each block runs when its own bit, flag 16 (model swapped) or flag 17 (full refresh) is
        // set. Example: with only 0x400 dirty, 0x400 & 0x30001 is 0, so this block is skipped,
        // while 0x400 & 0x30400 is non-zero and the longitudCable block runs.
        if ((dirtyFlags & 0x30001L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA4
                    superQCVMInspeccionA4 = superQCVM.getInspeccionA4();
                }
                // Called even when the LiveData is null, which drops any observer still attached
                // to a previous model's LiveData under id 0.
                updateLiveDataRegistration(0, superQCVMInspeccionA4);


                if (superQCVMInspeccionA4 != null) {
                    // read superQCVM.inspeccionA4.getValue()
                    superQCVMInspeccionA4.getValue();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionB1
                    superQCVMInspeccionB1 = superQCVM.getInspeccionB1();
                }
                // Re-registering with the same LiveData keeps the existing observer. A different
                // instance moves the observer to that instance.
                updateLiveDataRegistration(1, superQCVMInspeccionB1);


                if (superQCVMInspeccionB1 != null) {
                    // read superQCVM.inspeccionB1.getValue()
                    superQCVMInspeccionB1.getValue();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA5
                    superQCVMInspeccionA5 = superQCVM.getInspeccionA5();
                }
                updateLiveDataRegistration(2, superQCVMInspeccionA5);


                if (superQCVMInspeccionA5 != null) {
                    // read superQCVM.inspeccionA5.getValue()
                    superQCVMInspeccionA5.getValue();
                }
        }
        if ((dirtyFlags & 0x30008L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA1
                    superQCVMInspeccionA1 = superQCVM.getInspeccionA1();
                }
                updateLiveDataRegistration(3, superQCVMInspeccionA1);


                if (superQCVMInspeccionA1 != null) {
                    // read superQCVM.inspeccionA1.getValue()
                    superQCVMInspeccionA1.getValue();
                }
        }
        // String-valued LiveData differ from the Boolean ones: their value is kept in a local for
        // setText, while the Boolean ones hand the LiveData itself to the switch adapter.
        if ((dirtyFlags & 0x30010L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getServicioAfectado()
                    superQCVMServicioAfectado = superQCVM.getServicioAfectado();
                }
                // Registers id 4, so later changes to servicioAfectado come back through
                // onFieldChange case 4.
                updateLiveDataRegistration(4, superQCVMServicioAfectado);


                if (superQCVMServicioAfectado != null) {
                    // read superQCVM.servicioAfectado.getValue()
                    superQCVMServicioAfectadoGetValue = superQCVMServicioAfectado.getValue();
                }
        }
        // Mask 0x30020 combines flag 5 with the model and full-refresh bits.
        if ((dirtyFlags & 0x30020L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getTipoEscenarios()
                    superQCVMTipoEscenarios = superQCVM.getTipoEscenarios();
                }
                updateLiveDataRegistration(5, superQCVMTipoEscenarios);


                if (superQCVMTipoEscenarios != null) {
                    // read superQCVM.tipoEscenarios.getValue()
                    superQCVMTipoEscenariosGetValue = superQCVMTipoEscenarios.getValue();
                }
        }
        if ((dirtyFlags & 0x30040L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionB2
                    superQCVMInspeccionB2 = superQCVM.getInspeccionB2();
                }
                updateLiveDataRegistration(6, superQCVMInspeccionB2);


                if (superQCVMInspeccionB2 != null) {
                    // read superQCVM.inspeccionB2.getValue()
                    superQCVMInspeccionB2.getValue();
                }
        }
        if ((dirtyFlags & 0x30080L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getOtherProblemSolution()
                    superQCVMOtherProblemSolution = superQCVM.getOtherProblemSolution();
                }
                updateLiveDataRegistration(7, superQCVMOtherProblemSolution);


                if (superQCVMOtherProblemSolution != null) {
                    // read superQCVM.otherProblemSolution.getValue()
                    superQCVMOtherProblemSolutionGetValue = superQCVMOtherProblemSolution.getValue();
                }
        }
        if ((dirtyFlags & 0x30100L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA6
                    superQCVMInspeccionA6 = superQCVM.getInspeccionA6();
                }
                updateLiveDataRegistration(8, superQCVMInspeccionA6);


                if (superQCVMInspeccionA6 != null) {
                    // read superQCVM.inspeccionA6.getValue()
                    superQCVMInspeccionA6.getValue();
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA2
                    superQCVMInspeccionA2 = superQCVM.getInspeccionA2();
                }
                updateLiveDataRegistration(9, superQCVMInspeccionA2);


                if (superQCVMInspeccionA2 != null) {
                    // read superQCVM.inspeccionA2.getValue()
                    superQCVMInspeccionA2.getValue();
                }
        }
        // Mask 0x30400: flag 10 plus bits 16 and 17.
        if ((dirtyFlags & 0x30400L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getLongitudCable()
                    superQCVMLongitudCable = superQCVM.getLongitudCable();
                }
                // Registers id 10, which ties longitudCable changes back to flag 0x400.
                updateLiveDataRegistration(10, superQCVMLongitudCable);


                if (superQCVMLongitudCable != null) {
                    // read superQCVM.longitudCable.getValue()
                    superQCVMLongitudCableGetValue = superQCVMLongitudCable.getValue();
                }
        }
        if ((dirtyFlags & 0x30800L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionB3
                    superQCVMInspeccionB3 = superQCVM.getInspeccionB3();
                }
                updateLiveDataRegistration(11, superQCVMInspeccionB3);


                if (superQCVMInspeccionB3 != null) {
                    // read superQCVM.inspeccionB3.getValue()
                    superQCVMInspeccionB3.getValue();
                }
        }
        // Mask 0x31000 is 0x1000 for escenarioSolucion combined with 0x30000.
        if ((dirtyFlags & 0x31000L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getEscenarioSolucion()
                    superQCVMEscenarioSolucion = superQCVM.getEscenarioSolucion();
                }
                updateLiveDataRegistration(12, superQCVMEscenarioSolucion);


                if (superQCVMEscenarioSolucion != null) {
                    // read superQCVM.escenarioSolucion.getValue()
                    superQCVMEscenarioSolucionGetValue = superQCVMEscenarioSolucion.getValue();
                }
        }
        if ((dirtyFlags & 0x32000L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionA3
                    superQCVMInspeccionA3 = superQCVM.getInspeccionA3();
                }
                updateLiveDataRegistration(13, superQCVMInspeccionA3);


                if (superQCVMInspeccionA3 != null) {
                    // read superQCVM.inspeccionA3.getValue()
                    superQCVMInspeccionA3.getValue();
                }
        }
        // Mask 0x34000 is flag 14 for detallaProblemEncontrAndPropuesta combined with 0x30000.
        if ((dirtyFlags & 0x34000L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.getDetallaProblemEncontrAndPropuesta()
                    superQCVMDetallaProblemEncontrAndPropuesta = superQCVM.getDetallaProblemEncontrAndPropuesta();
                }
                updateLiveDataRegistration(14, superQCVMDetallaProblemEncontrAndPropuesta);


                if (superQCVMDetallaProblemEncontrAndPropuesta != null) {
                    // read superQCVM.detallaProblemEncontrAndPropuesta.getValue()
                    superQCVMDetallaProblemEncontrAndPropuestaGetValue = superQCVMDetallaProblemEncontrAndPropuesta.getValue();
                }
        }
        // Mask 0x38000 is flag 15 combined with 0x30000, the last of the sixteen read blocks.
        if ((dirtyFlags & 0x38000L) != 0) {


                if (superQCVM != null) {
                    // read superQCVM.inspeccionB4
                    superQCVMInspeccionB4 = superQCVM.getInspeccionB4();
                }
                updateLiveDataRegistration(15, superQCVMInspeccionB4);


                if (superQCVMInspeccionB4 != null) {
                    // read superQCVM.inspeccionB4.getValue()
                    superQCVMInspeccionB4.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34000L) != 0) {

            // View writes come after all reads, so every view gets values from the same snapshot
            // of the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallaProblemEncontrAndPropuesta, superQCVMDetallaProblemEncontrAndPropuestaGetValue);
        }
        // Runs only when flag 17 is set, which invalidateAll alone does. Validators and watchers
        // are installed on each full refresh, including the first one from the constructor, but
        // not on a model swap.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Registers LengthBindings.bindingEmpty on this field with the validation_error_empty
            // string as its message. The two boolean arguments are passed through to that adapter
            // unchanged.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallaProblemEncontrAndPropuesta, true, this.etDetallaProblemEncontrAndPropuesta.getResources().getString(R.string.validation_error_empty), false);
            // Only the after-change slot carries a listener, the inverse one.
            // TextViewBindingAdapter swaps out any watcher it installed before, so repeated full
            // refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallaProblemEncontrAndPropuesta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallaProblemEncontrAndPropuestaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallarOtroProblemEncontrAndPropuesta, true, this.etDetallarOtroProblemEncontrAndPropuesta.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallarOtroProblemEncontrAndPropuesta, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarOtroProblemEncontrAndPropuestaandroidTextAttrChanged);
            // The cable length field gets the same empty rule as the free-text fields, and its
            // watcher feeds longitudCable.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etLongitudCableCoaxial, true, this.etLongitudCableCoaxial.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLongitudCableCoaxial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLongitudCableCoaxialandroidTextAttrChanged);
            // The spinners get the same empty rule and text watcher as the edit texts, so a
            // selection travels back to the model as text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioSolucion, true, this.spEscenarioSolucion.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioSolucion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioSolucionandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEscenarioTipo, true, this.spEscenarioTipo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEscenarioTipo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEscenarioTipoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spServicioAfectado, true, this.spServicioAfectado.getResources().getString(R.string.validation_error_empty), false);
            // After this line all six two-way fields are wired. User edits reach the model only
            // from this point on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spServicioAfectado, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spServicioAfectadoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Follows flag 7 or a model swap or full refresh. setText leaves an identical text
            // untouched, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallarOtroProblemEncontrAndPropuesta, superQCVMOtherProblemSolutionGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // Shows longitudCable exactly as stored, without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLongitudCableCoaxial, superQCVMLongitudCableGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // Puts the stored escenarioSolucion text into the spinner field. A value that is not
            // among the spinner's choices is still shown as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioSolucion, superQCVMEscenarioSolucionGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Follows flag 5 for tipoEscenarios.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEscenarioTipo, superQCVMTipoEscenariosGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Follows flag 4 for servicioAfectado.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spServicioAfectado, superQCVMServicioAfectadoGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The LiveData object, not its value, goes to BindingAdapters.onCheckChanged. It
            // receives null when no model is bound or the getter returns null.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA1, superQCVMInspeccionA1);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Switch A2 follows flag 9, mask 0x30200.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA2, superQCVMInspeccionA2);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Switch A3 follows flag 13, mask 0x32000.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA3, superQCVMInspeccionA3);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Switch A4 follows flag 0, mask 0x30001.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA4, superQCVMInspeccionA4);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA5, superQCVMInspeccionA5);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Switch A6 follows flag 8, mask 0x30100.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionA6, superQCVMInspeccionA6);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Switch B1 follows flag 1, mask 0x30002.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionB1, superQCVMInspeccionB1);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionB2, superQCVMInspeccionB2);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Switch B3 follows flag 11, mask 0x30800.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionB3, superQCVMInspeccionB3);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Switch B4 follows flag 15. The switches are written in view order, not flag order,
            // which is harmless because each write depends only on its own mask.
            com.global.imac.global360.util.BindingAdapters.onCheckChanged(this.swInspeccionB4, superQCVMInspeccionB4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): superQCVM.inspeccionA4
        flag 1 (0x2L): superQCVM.inspeccionB1
        flag 2 (0x4L): superQCVM.inspeccionA5
        flag 3 (0x8L): superQCVM.inspeccionA1
        flag 4 (0x10L): superQCVM.servicioAfectado
        flag 5 (0x20L): superQCVM.tipoEscenarios
        flag 6 (0x40L): superQCVM.inspeccionB2
        flag 7 (0x80L): superQCVM.otherProblemSolution
        flag 8 (0x100L): superQCVM.inspeccionA6
        flag 9 (0x200L): superQCVM.inspeccionA2
        flag 10 (0x400L): superQCVM.longitudCable
        flag 11 (0x800L): superQCVM.inspeccionB3
        flag 12 (0x1000L): superQCVM.escenarioSolucion
        flag 13 (0x2000L): superQCVM.inspeccionA3
        flag 14 (0x4000L): superQCVM.detallaProblemEncontrAndPropuesta
        flag 15 (0x8000L): superQCVM.inspeccionB4
        flag 16 (0x10000L): superQCVM
        flag 17 (0x20000L): null
    flag mapping end*/
}
