/*
 * Binds a scrolling form of ten Material switches to a patient monitoring view model. Each
 * switch's checked state stays in two-way sync with one MutableLiveData<Boolean> on that model,
 * and when a model is set, each checked change is also passed to the model's conditionChecked
 * callback. Setting the model, or a change in any of the ten LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected values, moves the observers and pushes the values into the switches. In the
 * other direction, each switch's inverse listener copies isChecked back into its LiveData, which
 * reaches onFieldChange and marks that same bit dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;

/**
 * Extends the parent binding, which holds the named view fields and mVmPatienteMonitoring, since
 * both are used here without being declared. This class adds the static slot table, the root
 * ScrollView, ten inverse listeners and the dirty-flag bookkeeping. That bookkeeping decides which
 * switches are read and written on each pass.
 */
public class FragmentCuadroBasalBindingImpl extends FragmentCuadroBasalBinding  {

    /**
     * Stays null because this layout maps no included sub-layouts; mapBindings receives it
     * unchanged in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. It is filled once in the static
     * block and afterwards only read, by mapBindings in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 43 are listed here. Slots 0 to 10, which hold the root ScrollView and the
        // ten switches, have no entry, so mapBindings does not place them through this table; the
        // constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots run without gaps up to 43, one below the array size of 44 passed to
        // mapBindings. A new view needs a new slot here, a larger size there and a matching cast
        // in the private constructor, or the array index or the cast fails at construction.
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.pregunta1, 12);
        sViewsWithIds.put(R.id.layout_spinner1, 13);
        sViewsWithIds.put(R.id.tv_fecha_sintomas, 14);
        sViewsWithIds.put(R.id.pregunta2, 15);
        sViewsWithIds.put(R.id.layout_spinner2, 16);
        // Slot 17 is cast to Spinner in the private constructor. Every id in this table is cast
        // there to a fixed view type, so a change of view type in the layout must be mirrored in
        // that cast.
        sViewsWithIds.put(R.id.cuadro_basal_spinner_tipo_prueba, 17);
        sViewsWithIds.put(R.id.padecimentos, 18);
        // The containers l1 to l10 take the odd slots 19 to 37, and each sp_ view takes the even
        // slot right after its container. The private constructor casts the containers to
        // ConstraintLayout and the sp_ views to TextView.
        sViewsWithIds.put(R.id.l1, 19);
        sViewsWithIds.put(R.id.sp_cancer, 20);
        sViewsWithIds.put(R.id.l2, 21);
        sViewsWithIds.put(R.id.sp_corazon, 22);
        sViewsWithIds.put(R.id.l3, 23);
        sViewsWithIds.put(R.id.sp_renal, 24);
        sViewsWithIds.put(R.id.l4, 25);
        sViewsWithIds.put(R.id.sp_def_baja, 26);
        sViewsWithIds.put(R.id.l5, 27);
        sViewsWithIds.put(R.id.sp_tabaquismo, 28);
        sViewsWithIds.put(R.id.l6, 29);
        sViewsWithIds.put(R.id.sp_diabetes, 30);
        sViewsWithIds.put(R.id.l7, 31);
        sViewsWithIds.put(R.id.sp_pulmonar, 32);
        sViewsWithIds.put(R.id.l8, 33);
        sViewsWithIds.put(R.id.sp_hipertension, 34);
        sViewsWithIds.put(R.id.l9, 35);
        sViewsWithIds.put(R.id.sp_obesidad, 36);
        sViewsWithIds.put(R.id.l10, 37);
        sViewsWithIds.put(R.id.sp_ninguna, 38);
        sViewsWithIds.put(R.id.pregunta3, 39);
        // Slots 40 and 41 are cast to LinearLayout and slot 42 to EditText. None of them is tied
        // to a model value in executeBindings, so this binding never writes to them.
        sViewsWithIds.put(R.id.cuadro_basal_layout_medicamentos_container, 40);
        sViewsWithIds.put(R.id.cuadro_basal_layout_medicamento_nuevo, 41);
        sViewsWithIds.put(R.id.cuadro_basal_et_nombre_medicamento, 42);
        // Slot 43 is cast to CircularProgressButton from the loadingbutton library. Like every
        // slot above 10, it is only handed to the parent's fields and gets no binding code in this
        // class.
        sViewsWithIds.put(R.id.cuadro_basal_btn_guardar, 43);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    private OnCheckedChangeListenerImpl checkedListenerImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener swCancerInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when swCancer's checked state changes, called from the wrapper listener that
        // CompoundButtonBindingAdapter.setListeners installs in executeBindings. It reads the
        // switch state first and then writes it into swCancerValue. It does nothing if no model is
        // bound or the model's getter returns null, so the toggle still shows on screen but is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swCancerValue.getValue()
            //         is vmPatienteMonitoring.swCancerValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swCancer.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoring.swCancerValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwCancerValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoringSwCancerValue != null
            boolean vmPatienteMonitoringSwCancerValueJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwCancerValueSetValueCallbackArg0 = false;

            // The model is read once from mVmPatienteMonitoring into a local, so a
            // setVmPatienteMonitoring call on another thread cannot swap it between the null check
            // and the getter call.
            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                // The LiveData is fetched again on each toggle rather than cached, so the write
                // always goes to whatever instance the current model returns at that moment.
                vmPatienteMonitoringSwCancerValue = vmPatienteMonitoring.getSwCancerValue();

                vmPatienteMonitoringSwCancerValueJavaLangObjectNull = (vmPatienteMonitoringSwCancerValue) != (null);
                if (vmPatienteMonitoringSwCancerValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwCancerValueSetValueCallbackArg0 = callbackArg_0;
                    // MutableLiveData.setValue must run on the main thread; checked-change
                    // callbacks come from the UI thread. The write notifies this binding's
                    // observer, and through onFieldChange case 1 that sets flag 0x2 and schedules
                    // a rebind. Example: toggling swCancer on stores true, the rebind reads true
                    // back, and setChecked leaves the switch alone because it already shows true,
                    // so the round trip ends there.
                    vmPatienteMonitoringSwCancerValue.setValue(((boolean) (vmPatienteMonitoringSwCancerValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swCorazonInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swCorazon and swCorazonValue. Its write reaches
        // onFieldChange as registration 2 and sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swCorazonValue.getValue()
            //         is vmPatienteMonitoring.swCorazonValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swCorazon.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoring.swCorazonValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwCorazonValue = null;
            // vmPatienteMonitoringSwCorazonValue != null
            boolean vmPatienteMonitoringSwCorazonValueJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwCorazonValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwCorazonValue = vmPatienteMonitoring.getSwCorazonValue();

                vmPatienteMonitoringSwCorazonValueJavaLangObjectNull = (vmPatienteMonitoringSwCorazonValue) != (null);
                if (vmPatienteMonitoringSwCorazonValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwCorazonValueSetValueCallbackArg0 = callbackArg_0;
                    // A null Boolean never comes from this side: the value written is always the
                    // primitive isChecked result, boxed by setValue.
                    vmPatienteMonitoringSwCorazonValue.setValue(((boolean) (vmPatienteMonitoringSwCorazonValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swDfBajaInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swDfBaja and swDfBajaValue. Its write reaches
        // onFieldChange as registration 8 and sets flag 0x100.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swDfBajaValue.getValue()
            //         is vmPatienteMonitoring.swDfBajaValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swDfBaja.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoringSwDfBajaValue != null
            boolean vmPatienteMonitoringSwDfBajaValueJavaLangObjectNull = false;
            // vmPatienteMonitoring.swDfBajaValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwDfBajaValue = null;
            // callbackArg_0
            boolean vmPatienteMonitoringSwDfBajaValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwDfBajaValue = vmPatienteMonitoring.getSwDfBajaValue();

                vmPatienteMonitoringSwDfBajaValueJavaLangObjectNull = (vmPatienteMonitoringSwDfBajaValue) != (null);
                if (vmPatienteMonitoringSwDfBajaValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwDfBajaValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xd00 mask in executeBindings selects the swDfBaja
                    // group on the next pass.
                    vmPatienteMonitoringSwDfBajaValue.setValue(((boolean) (vmPatienteMonitoringSwDfBajaValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swDiabetesInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swDiabetes and swDiabetesValue. Its write
        // reaches onFieldChange as registration 4 and sets flag 0x10.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swDiabetesValue.getValue()
            //         is vmPatienteMonitoring.swDiabetesValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swDiabetes.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwDiabetesValue != null
            boolean vmPatienteMonitoringSwDiabetesValueJavaLangObjectNull = false;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoring.swDiabetesValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwDiabetesValue = null;
            // callbackArg_0
            boolean vmPatienteMonitoringSwDiabetesValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwDiabetesValue = vmPatienteMonitoring.getSwDiabetesValue();

                vmPatienteMonitoringSwDiabetesValueJavaLangObjectNull = (vmPatienteMonitoringSwDiabetesValue) != (null);
                if (vmPatienteMonitoringSwDiabetesValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwDiabetesValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xc10 mask selects only the swDiabetes group on the
                    // next pass; the other nine switches are not re-read.
                    vmPatienteMonitoringSwDiabetesValue.setValue(((boolean) (vmPatienteMonitoringSwDiabetesValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swHipertensionInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swHipertension and swHipertensionValue. Its
        // write reaches onFieldChange as registration 7 and sets flag 0x80.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swHipertensionValue.getValue()
            //         is vmPatienteMonitoring.swHipertensionValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swHipertension.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwHipertensionValue != null
            boolean vmPatienteMonitoringSwHipertensionValueJavaLangObjectNull = false;
            // vmPatienteMonitoring.swHipertensionValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwHipertensionValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwHipertensionValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwHipertensionValue = vmPatienteMonitoring.getSwHipertensionValue();

                vmPatienteMonitoringSwHipertensionValueJavaLangObjectNull = (vmPatienteMonitoringSwHipertensionValue) != (null);
                if (vmPatienteMonitoringSwHipertensionValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwHipertensionValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xc80 mask selects the swHipertension group on the
                    // next pass.
                    vmPatienteMonitoringSwHipertensionValue.setValue(((boolean) (vmPatienteMonitoringSwHipertensionValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swNingunaInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swNinguna and swNingunaValue. Its write reaches
        // onFieldChange as registration 6 and sets flag 0x40.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swNingunaValue.getValue()
            //         is vmPatienteMonitoring.swNingunaValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swNinguna.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwNingunaValue != null
            boolean vmPatienteMonitoringSwNingunaValueJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwNingunaValueSetValueCallbackArg0 = false;
            // vmPatienteMonitoring.swNingunaValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwNingunaValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwNingunaValue = vmPatienteMonitoring.getSwNingunaValue();

                vmPatienteMonitoringSwNingunaValueJavaLangObjectNull = (vmPatienteMonitoringSwNingunaValue) != (null);
                if (vmPatienteMonitoringSwNingunaValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwNingunaValueSetValueCallbackArg0 = callbackArg_0;
                    // The binding treats swNinguna like the other nine: checking it writes only
                    // swNingunaValue and changes no other LiveData or switch.
                    vmPatienteMonitoringSwNingunaValue.setValue(((boolean) (vmPatienteMonitoringSwNingunaValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swObesidadInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swObesidad and swObesidadValue. Its write
        // reaches onFieldChange as registration 9 and sets flag 0x200.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swObesidadValue.getValue()
            //         is vmPatienteMonitoring.swObesidadValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swObesidad.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoring.swObesidadValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwObesidadValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoringSwObesidadValue != null
            boolean vmPatienteMonitoringSwObesidadValueJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwObesidadValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwObesidadValue = vmPatienteMonitoring.getSwObesidadValue();

                vmPatienteMonitoringSwObesidadValueJavaLangObjectNull = (vmPatienteMonitoringSwObesidadValue) != (null);
                if (vmPatienteMonitoringSwObesidadValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwObesidadValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xe00 mask selects the swObesidad group on the next
                    // pass.
                    vmPatienteMonitoringSwObesidadValue.setValue(((boolean) (vmPatienteMonitoringSwObesidadValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swPulmonarInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swPulmonar and swPulmonarValue. Its write
        // reaches onFieldChange as registration 5 and sets flag 0x20.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swPulmonarValue.getValue()
            //         is vmPatienteMonitoring.swPulmonarValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swPulmonar.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwPulmonarValue != null
            boolean vmPatienteMonitoringSwPulmonarValueJavaLangObjectNull = false;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // vmPatienteMonitoring.swPulmonarValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwPulmonarValue = null;
            // callbackArg_0
            boolean vmPatienteMonitoringSwPulmonarValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwPulmonarValue = vmPatienteMonitoring.getSwPulmonarValue();

                vmPatienteMonitoringSwPulmonarValueJavaLangObjectNull = (vmPatienteMonitoringSwPulmonarValue) != (null);
                if (vmPatienteMonitoringSwPulmonarValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwPulmonarValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xc20 mask selects the swPulmonar group on the next
                    // pass.
                    vmPatienteMonitoringSwPulmonarValue.setValue(((boolean) (vmPatienteMonitoringSwPulmonarValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swRenalInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swRenal and swRenalValue. Its write reaches
        // onFieldChange as registration 0 and sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swRenalValue.getValue()
            //         is vmPatienteMonitoring.swRenalValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swRenal.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwRenalValue != null
            boolean vmPatienteMonitoringSwRenalValueJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwRenalValueSetValueCallbackArg0 = false;
            // vmPatienteMonitoring.swRenalValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwRenalValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwRenalValue = vmPatienteMonitoring.getSwRenalValue();

                vmPatienteMonitoringSwRenalValueJavaLangObjectNull = (vmPatienteMonitoringSwRenalValue) != (null);
                if (vmPatienteMonitoringSwRenalValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwRenalValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xc01 mask selects the swRenal group on the next pass.
                    vmPatienteMonitoringSwRenalValue.setValue(((boolean) (vmPatienteMonitoringSwRenalValueSetValueCallbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener swTabaquismoInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same path as the swCancer listener, for swTabaquismo and swTabaquismoValue. Its write
        // reaches onFieldChange as registration 3 and sets flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vmPatienteMonitoring.swTabaquismoValue.getValue()
            //         is vmPatienteMonitoring.swTabaquismoValue.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = swTabaquismo.isChecked();
            // localize variables for thread safety
            // vmPatienteMonitoring
            com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;
            // vmPatienteMonitoringSwTabaquismoValue != null
            boolean vmPatienteMonitoringSwTabaquismoValueJavaLangObjectNull = false;
            // vmPatienteMonitoring.swTabaquismoValue
            androidx.lifecycle.MutableLiveData<Boolean> vmPatienteMonitoringSwTabaquismoValue = null;
            // vmPatienteMonitoring != null
            boolean vmPatienteMonitoringJavaLangObjectNull = false;
            // callbackArg_0
            boolean vmPatienteMonitoringSwTabaquismoValueSetValueCallbackArg0 = false;

            vmPatienteMonitoringJavaLangObjectNull = (vmPatienteMonitoring) != (null);
            if (vmPatienteMonitoringJavaLangObjectNull) {

                vmPatienteMonitoringSwTabaquismoValue = vmPatienteMonitoring.getSwTabaquismoValue();

                vmPatienteMonitoringSwTabaquismoValueJavaLangObjectNull = (vmPatienteMonitoringSwTabaquismoValue) != (null);
                if (vmPatienteMonitoringSwTabaquismoValueJavaLangObjectNull) {

                    vmPatienteMonitoringSwTabaquismoValueSetValueCallbackArg0 = callbackArg_0;
                    // After this write, the 0xc08 mask selects the swTabaquismo group on the next
                    // pass.
                    vmPatienteMonitoringSwTabaquismoValue.setValue(((boolean) (vmPatienteMonitoringSwTabaquismoValueSetValueCallbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills an Object array of 44 slots,
     * placing the views listed in sViewsWithIds by their ids. The resulting array feeds the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentCuadroBasalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The suppression covers the casts from Object slots. A layout change that gives a slot a
     * different view type fails here with ClassCastException when the binding is built, not later.
     */
    @SuppressWarnings("unchecked")
    private FragmentCuadroBasalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding tracks. It matches registration
        // ids 0 to 9, used in updateLiveDataRegistration and dispatched in onFieldChange. The
        // remaining arguments are the views the parent keeps as fields, in the order its
        // constructor takes them.
        super(bindingComponent, root, 10
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[43]
            , (android.widget.EditText) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.Spinner) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root ScrollView, which only this class keeps a reference to.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // The tags on the root and on the ten switches are cleared once mapping is done, so none
        // of these views carries a leftover tag.
        this.scrollView.setTag(null);
        this.swCancer.setTag(null);
        this.swCorazon.setTag(null);
        this.swDfBaja.setTag(null);
        this.swDiabetes.setTag(null);
        this.swHipertension.setTag(null);
        this.swNinguna.setTag(null);
        this.swObesidad.setTag(null);
        this.swPulmonar.setTag(null);
        this.swRenal.setTag(null);
        this.swTabaquismo.setTag(null);
        // setRootTag links root to this binding, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Sets only flag 11 (0x800), which replaces the all-ones starting value of mDirtyFlags,
        // and schedules the first pass. Every mask in executeBindings contains 0x800, so that pass
        // reads all ten groups and installs the listeners even before a model is set. With no
        // model, every switch is unchecked, because safeUnbox(null) gives false.
        invalidateAll();
    }

    /**
     * Forcing the value to 0x800 instead of OR-ing it in drops any pending bits. Nothing is lost,
     * because 0x800 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind defers executeBindings, so several invalidations in a row are served by
        // one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x800 left by invalidateAll.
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
     * Sets a layout variable by its numeric id. Only id 112 is accepted, the same id
     * setVmPatienteMonitoring passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing. A non-null object of another type passed under 112 throws
     * ClassCastException at the cast; null is accepted and unbinds the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setVmPatienteMonitoring((com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 10 (0x400) and schedules a rebind. Every mask in executeBindings
     * contains 0x400, so a new model makes the next pass fetch all ten LiveData again, move the
     * observers to them and rebuild the checked listener. Passing null registers null in all ten
     * slots on that pass, unchecks every switch and removes the model callback from the switch
     * listeners.
     */
    @Override
    public void setVmPatienteMonitoring(@Nullable com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel VmPatienteMonitoring) {
        this.mVmPatienteMonitoring = VmPatienteMonitoring;
        synchronized(this) {
            // OR-ing keeps bits already set by pending LiveData changes, so they are still applied
            // on the same pass.
            mDirtyFlags |= 0x400L;
        }
        // The binding is itself observable, so callbacks registered on it hear that variable 112
        // changed.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the registration id used in
     * executeBindings, so these cases must stay in step with those calls: 0 swRenalValue, 1
     * swCancerValue, 2 swCorazonValue, 3 swTabaquismoValue, 4 swDiabetesValue, 5 swPulmonarValue,
     * 6 swNingunaValue, 7 swHipertensionValue, 8 swDfBajaValue, 9 swObesidadValue. A true result
     * makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwRenalValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSwCancerValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeSwCorazonValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeSwTabaquismoValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeSwDiabetesValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeSwPulmonarValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeSwNingunaValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeSwHipertensionValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeSwDfBajaValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeSwObesidadValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 to 9 marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when fieldId is 0, the id for a change of the whole value. Any other
     * fieldId returns false and leaves the flags alone. The value itself is not read here;
     * executeBindings fetches it again through the model.
     */
    private boolean onChangeSwRenalValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwRenalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 1: sets flag 1 (0x2), which selects the 0xc02 group that reads swCancerValue and sets
     * swCancer.
     */
    private boolean onChangeSwCancerValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwCancerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 2: sets flag 2 (0x4), which selects the 0xc04 group for swCorazonValue and swCorazon.
     */
    private boolean onChangeSwCorazonValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwCorazonValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 3: sets flag 3 (0x8), which selects the 0xc08 group for swTabaquismoValue and
     * swTabaquismo.
     */
    private boolean onChangeSwTabaquismoValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwTabaquismoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 4: sets flag 4 (0x10), which selects the 0xc10 group for swDiabetesValue and
     * swDiabetes.
     */
    private boolean onChangeSwDiabetesValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwDiabetesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 5: sets flag 5 (0x20), which selects the 0xc20 group for swPulmonarValue and
     * swPulmonar.
     */
    private boolean onChangeSwPulmonarValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwPulmonarValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 6: sets flag 6 (0x40), which selects the 0xc40 group for swNingunaValue and swNinguna.
     */
    private boolean onChangeSwNingunaValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwNingunaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 7: sets flag 7 (0x80), which selects the 0xc80 group for swHipertensionValue and
     * swHipertension.
     */
    private boolean onChangeSwHipertensionValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwHipertensionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 8: sets flag 8 (0x100), which selects the 0xd00 group for swDfBajaValue and swDfBaja.
     */
    private boolean onChangeSwDfBajaValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwDfBajaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 9: sets flag 9 (0x200), which selects the 0xe00 group for swObesidadValue and
     * swObesidad.
     */
    private boolean onChangeSwObesidadValue(androidx.lifecycle.MutableLiveData<Boolean> VmPatienteMonitoringSwObesidadValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the switches after a rebind request. It first takes
     * mDirtyFlags and resets it to zero under the lock, then computes values only for the dirty
     * groups, and last applies them to the views. Each group's mask is its own bit plus 0x400
     * (model) and 0x800 (invalidate all). For example, swRenal uses 0xc01 = 0x800 | 0x400 | 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The setter, invalidateAll and the change callbacks take the same lock. Reading and
        // zeroing in one block means a bit set right after the snapshot is kept for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmPatienteMonitoring::conditionChecked
        android.widget.CompoundButton.OnCheckedChangeListener vmPatienteMonitoringConditionChecked = null;
        // vmPatienteMonitoring.swRenalValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwRenalValue = null;
        // vmPatienteMonitoringSwRenalValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwRenalValueGetValue = null;
        // Each unboxed value starts false, and it is only passed to setChecked when its group's
        // mask matched, so a skipped group never pushes this default into a switch.
        boolean vmPatienteMonitoringSwRenalValueGetValueBoolean = false;
        // vmPatienteMonitoringSwCancerValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwCancerValue = null;
        // vmPatienteMonitoringSwCancerValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwCancerValueGetValue = null;
        boolean vmPatienteMonitoringSwCancerValueGetValueBoolean = false;
        // vmPatienteMonitoringSwCorazonValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwCorazonValue = null;
        // vmPatienteMonitoringSwCorazonValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwCorazonValueGetValue = null;
        boolean vmPatienteMonitoringSwCorazonValueGetValueBoolean = false;
        // vmPatienteMonitoringSwTabaquismoValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwTabaquismoValue = null;
        // vmPatienteMonitoringSwTabaquismoValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwTabaquismoValueGetValue = null;
        boolean vmPatienteMonitoringSwTabaquismoValueGetValueBoolean = false;
        // vmPatienteMonitoringSwDiabetesValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwDiabetesValue = null;
        // vmPatienteMonitoringSwDiabetesValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwDiabetesValueGetValue = null;
        boolean vmPatienteMonitoringSwDiabetesValueGetValueBoolean = false;
        // vmPatienteMonitoringSwPulmonarValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwPulmonarValue = null;
        // vmPatienteMonitoringSwPulmonarValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwPulmonarValueGetValue = null;
        boolean vmPatienteMonitoringSwPulmonarValueGetValueBoolean = false;
        // vmPatienteMonitoringSwNingunaValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwNingunaValue = null;
        // vmPatienteMonitoringSwNingunaValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwNingunaValueGetValue = null;
        boolean vmPatienteMonitoringSwNingunaValueGetValueBoolean = false;
        // vmPatienteMonitoringSwHipertensionValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwHipertensionValue = null;
        // vmPatienteMonitoringSwHipertensionValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwHipertensionValueGetValue = null;
        boolean vmPatienteMonitoringSwHipertensionValueGetValueBoolean = false;
        // vmPatienteMonitoringSwDfBajaValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwDfBajaValue = null;
        // vmPatienteMonitoringSwDfBajaValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwDfBajaValueGetValue = null;
        boolean vmPatienteMonitoringSwDfBajaValueGetValueBoolean = false;
        // vmPatienteMonitoringSwObesidadValue
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPatienteMonitoringSwObesidadValue = null;
        // vmPatienteMonitoringSwObesidadValueGetValue
        java.lang.Boolean vmPatienteMonitoringSwObesidadValueGetValue = null;
        boolean vmPatienteMonitoringSwObesidadValueGetValueBoolean = false;
        // vmPatienteMonitoring
        com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel vmPatienteMonitoring = mVmPatienteMonitoring;

        // 0xfff covers all twelve flags, so this outer test skips the reads only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc00 = 0x800 | 0x400. The checked listener is rebuilt only when the model changes
            // or everything is invalidated, not on a single LiveData change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // The listener object is created once and then reused. setValue hands it back
                    // only for a non-null model; with no model this local stays null and the
                    // switches get no model callback.
                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring::conditionChecked
                        vmPatienteMonitoringConditionChecked = (((checkedListenerImpl == null) ? (checkedListenerImpl = new OnCheckedChangeListenerImpl()) : checkedListenerImpl).setValue(vmPatienteMonitoring));
                    }
            }
            // Example: after swRenalValue changes, dirtyFlags is 0x1. 0x1 & 0xc01 is nonzero, so
            // only this group and the swRenal setChecked below run. 0x1 & 0xc02 is zero, so the
            // swCancer group is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swRenalValue
                        vmPatienteMonitoringSwRenalValue = vmPatienteMonitoring.getSwRenalValue();
                    }
                    // Registering under id 0 even when the LiveData is null removes the observer
                    // from the previous LiveData. Changes on an old model then no longer mark this
                    // binding dirty.
                    updateLiveDataRegistration(0, vmPatienteMonitoringSwRenalValue);

                    // A null LiveData leaves the Boolean null, and safeUnbox then yields false, so
                    // the switch shows unchecked.
                    if (vmPatienteMonitoringSwRenalValue != null) {
                        // read vmPatienteMonitoring.swRenalValue.getValue()
                        vmPatienteMonitoringSwRenalValueGetValue = vmPatienteMonitoringSwRenalValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swRenalValue.getValue())
                    vmPatienteMonitoringSwRenalValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwRenalValueGetValue);
            }
            // Registration id 1 and bit 0x2 must both match case 1 in onFieldChange and flag 1 in
            // the mapping at the end of the class.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swCancerValue
                        vmPatienteMonitoringSwCancerValue = vmPatienteMonitoring.getSwCancerValue();
                    }
                    // Moves the swCancerValue observer to the LiveData of the current model, or to
                    // none when the model or its getter gives null.
                    updateLiveDataRegistration(1, vmPatienteMonitoringSwCancerValue);

                    if (vmPatienteMonitoringSwCancerValue != null) {
                        // read vmPatienteMonitoring.swCancerValue.getValue()
                        vmPatienteMonitoringSwCancerValueGetValue = vmPatienteMonitoringSwCancerValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swCancerValue.getValue())
                    vmPatienteMonitoringSwCancerValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwCancerValueGetValue);
            }
            // Group for swCorazonValue: registration 2, bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swCorazonValue
                        vmPatienteMonitoringSwCorazonValue = vmPatienteMonitoring.getSwCorazonValue();
                    }
                    updateLiveDataRegistration(2, vmPatienteMonitoringSwCorazonValue);

                    if (vmPatienteMonitoringSwCorazonValue != null) {
                        // read vmPatienteMonitoring.swCorazonValue.getValue()
                        vmPatienteMonitoringSwCorazonValueGetValue = vmPatienteMonitoringSwCorazonValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swCorazonValue.getValue())
                    vmPatienteMonitoringSwCorazonValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwCorazonValueGetValue);
            }
            // Group for swTabaquismoValue: registration 3, bit 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swTabaquismoValue
                        vmPatienteMonitoringSwTabaquismoValue = vmPatienteMonitoring.getSwTabaquismoValue();
                    }
                    updateLiveDataRegistration(3, vmPatienteMonitoringSwTabaquismoValue);

                    if (vmPatienteMonitoringSwTabaquismoValue != null) {
                        // read vmPatienteMonitoring.swTabaquismoValue.getValue()
                        vmPatienteMonitoringSwTabaquismoValueGetValue = vmPatienteMonitoringSwTabaquismoValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swTabaquismoValue.getValue())
                    vmPatienteMonitoringSwTabaquismoValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwTabaquismoValueGetValue);
            }
            // Group for swDiabetesValue: registration 4, bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swDiabetesValue
                        vmPatienteMonitoringSwDiabetesValue = vmPatienteMonitoring.getSwDiabetesValue();
                    }
                    updateLiveDataRegistration(4, vmPatienteMonitoringSwDiabetesValue);

                    if (vmPatienteMonitoringSwDiabetesValue != null) {
                        // read vmPatienteMonitoring.swDiabetesValue.getValue()
                        vmPatienteMonitoringSwDiabetesValueGetValue = vmPatienteMonitoringSwDiabetesValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swDiabetesValue.getValue())
                    vmPatienteMonitoringSwDiabetesValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwDiabetesValueGetValue);
            }
            // Group for swPulmonarValue: registration 5, bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swPulmonarValue
                        vmPatienteMonitoringSwPulmonarValue = vmPatienteMonitoring.getSwPulmonarValue();
                    }
                    updateLiveDataRegistration(5, vmPatienteMonitoringSwPulmonarValue);

                    if (vmPatienteMonitoringSwPulmonarValue != null) {
                        // read vmPatienteMonitoring.swPulmonarValue.getValue()
                        vmPatienteMonitoringSwPulmonarValueGetValue = vmPatienteMonitoringSwPulmonarValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swPulmonarValue.getValue())
                    vmPatienteMonitoringSwPulmonarValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwPulmonarValueGetValue);
            }
            // Group for swNingunaValue: registration 6, bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swNingunaValue
                        vmPatienteMonitoringSwNingunaValue = vmPatienteMonitoring.getSwNingunaValue();
                    }
                    updateLiveDataRegistration(6, vmPatienteMonitoringSwNingunaValue);

                    if (vmPatienteMonitoringSwNingunaValue != null) {
                        // read vmPatienteMonitoring.swNingunaValue.getValue()
                        vmPatienteMonitoringSwNingunaValueGetValue = vmPatienteMonitoringSwNingunaValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swNingunaValue.getValue())
                    vmPatienteMonitoringSwNingunaValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwNingunaValueGetValue);
            }
            // Group for swHipertensionValue: registration 7, bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swHipertensionValue
                        vmPatienteMonitoringSwHipertensionValue = vmPatienteMonitoring.getSwHipertensionValue();
                    }
                    updateLiveDataRegistration(7, vmPatienteMonitoringSwHipertensionValue);

                    if (vmPatienteMonitoringSwHipertensionValue != null) {
                        // read vmPatienteMonitoring.swHipertensionValue.getValue()
                        vmPatienteMonitoringSwHipertensionValueGetValue = vmPatienteMonitoringSwHipertensionValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swHipertensionValue.getValue())
                    vmPatienteMonitoringSwHipertensionValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwHipertensionValueGetValue);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100: group for swDfBajaValue under registration 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swDfBajaValue
                        vmPatienteMonitoringSwDfBajaValue = vmPatienteMonitoring.getSwDfBajaValue();
                    }
                    // Registration 8 must stay paired with case 8 in onFieldChange, or a change to
                    // swDfBajaValue would mark the wrong bit or none.
                    updateLiveDataRegistration(8, vmPatienteMonitoringSwDfBajaValue);

                    if (vmPatienteMonitoringSwDfBajaValue != null) {
                        // read vmPatienteMonitoring.swDfBajaValue.getValue()
                        vmPatienteMonitoringSwDfBajaValueGetValue = vmPatienteMonitoringSwDfBajaValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swDfBajaValue.getValue())
                    vmPatienteMonitoringSwDfBajaValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwDfBajaValueGetValue);
            }
            // 0xe00 = 0x800 | 0x400 | 0x200: group for swObesidadValue under registration 9, the
            // highest id allowed by the count of 10 passed to the parent.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vmPatienteMonitoring != null) {
                        // read vmPatienteMonitoring.swObesidadValue
                        vmPatienteMonitoringSwObesidadValue = vmPatienteMonitoring.getSwObesidadValue();
                    }
                    // Registration 9 must stay paired with case 9 in onFieldChange.
                    updateLiveDataRegistration(9, vmPatienteMonitoringSwObesidadValue);

                    if (vmPatienteMonitoringSwObesidadValue != null) {
                        // read vmPatienteMonitoring.swObesidadValue.getValue()
                        vmPatienteMonitoringSwObesidadValueGetValue = vmPatienteMonitoringSwObesidadValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoring.swObesidadValue.getValue())
                    vmPatienteMonitoringSwObesidadValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPatienteMonitoringSwObesidadValueGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only changes the button when its state
            // differs. That is what stops the loop of switch to inverse listener to LiveData to
            // switch. This call for swCancer runs before the listeners below are replaced; the
            // other nine come after.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCancer, vmPatienteMonitoringSwCancerValueGetValueBoolean);
        }
        // For each switch, setListeners installs one checked-change listener that first calls the
        // model's conditionChecked (when non-null) and then the switch's inverse listener. The
        // model callback therefore sees each toggle before the LiveData is written. All ten
        // switches share one OnCheckedChangeListenerImpl, so conditionChecked can only tell them
        // apart by its buttonView argument.
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCancer, vmPatienteMonitoringConditionChecked, swCancerInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swCorazon, vmPatienteMonitoringConditionChecked, swCorazonInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDfBaja, vmPatienteMonitoringConditionChecked, swDfBajaInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swDiabetes, vmPatienteMonitoringConditionChecked, swDiabetesInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swHipertension, vmPatienteMonitoringConditionChecked, swHipertensionInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNinguna, vmPatienteMonitoringConditionChecked, swNingunaInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swObesidad, vmPatienteMonitoringConditionChecked, swObesidadInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swPulmonar, vmPatienteMonitoringConditionChecked, swPulmonarInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swRenal, vmPatienteMonitoringConditionChecked, swRenalInverseListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swTabaquismo, vmPatienteMonitoringConditionChecked, swTabaquismoInverseListener);
        }
        // Runs after the new listeners are installed. So on a pass that binds a model whose
        // swCorazonValue differs from the switch, this change fires conditionChecked and the
        // inverse listener, which stores the same value back.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swCorazon, vmPatienteMonitoringSwCorazonValueGetValueBoolean);
        }
        // Uses the 0xd00 mask of the swDfBaja group, not a 0xc.. mask like its neighbours, because
        // its flag is bit 8.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDfBaja, vmPatienteMonitoringSwDfBajaValueGetValueBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDiabetes, vmPatienteMonitoringSwDiabetesValueGetValueBoolean);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swHipertension, vmPatienteMonitoringSwHipertensionValueGetValueBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNinguna, vmPatienteMonitoringSwNingunaValueGetValueBoolean);
        }
        // Uses the 0xe00 mask of the swObesidad group because its flag is bit 9.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swObesidad, vmPatienteMonitoringSwObesidadValueGetValueBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPulmonar, vmPatienteMonitoringSwPulmonarValueGetValueBoolean);
        }
        // Applies the swRenal value computed under the same 0xc01 mask above, so the value read
        // and the view written always belong to the same pass.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swRenal, vmPatienteMonitoringSwRenalValueGetValueBoolean);
        }
        // Last switch in the pass; a bit set while this pass ran is still in mDirtyFlags and is
        // handled by the next rebind.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTabaquismo, vmPatienteMonitoringSwTabaquismoValueGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The model that checked changes are forwarded to. The same instance serves all ten
         * switches, so setting it changes the target for every switch at once, even before
         * setListeners runs again.
         */
        private PatientMonitoringViewModel value;
        /**
         * Returns this object only for a non-null model. A null model gives the caller no
         * listener, so setListeners installs just the inverse listener.
         */
        public OnCheckedChangeListenerImpl setValue(PatientMonitoringViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // executeBindings calls setValue only with a non-null model before handing this object
            // out, so value is already set whenever a switch can reach this call.
            value.conditionChecked(buttonView, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPatienteMonitoring.swRenalValue
        flag 1 (0x2L): vmPatienteMonitoring.swCancerValue
        flag 2 (0x4L): vmPatienteMonitoring.swCorazonValue
        flag 3 (0x8L): vmPatienteMonitoring.swTabaquismoValue
        flag 4 (0x10L): vmPatienteMonitoring.swDiabetesValue
        flag 5 (0x20L): vmPatienteMonitoring.swPulmonarValue
        flag 6 (0x40L): vmPatienteMonitoring.swNingunaValue
        flag 7 (0x80L): vmPatienteMonitoring.swHipertensionValue
        flag 8 (0x100L): vmPatienteMonitoring.swDfBajaValue
        flag 9 (0x200L): vmPatienteMonitoring.swObesidadValue
        flag 10 (0x400L): vmPatienteMonitoring
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
