/*
 * Keeps a scrolling form of nineteen text views in two-way sync with String MutableLiveData
 * properties of an IdentificationCardViewModel. Toward the screen, LiveData notifications and
 * setPacienteVM set bits in the shared mDirtyFlags mask and request a rebind. executeBindings
 * later takes a snapshot of the mask, re-reads only the properties whose bits are set, and writes
 * them into their views. Toward the model, a text watcher on each view calls an
 * InverseBindingListener, which pushes the typed text back with setValue. Bits 0 to 19 track the
 * properties, with bit 8 for the view-model itself, and bit 20 forces a full pass that also
 * installs the watchers.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Binds the pacienteVM variable to the layout. The id-bearing views and mPacienteVM are inherited
 * from the superclass. This class adds the views that have no id, the nineteen inverse listeners,
 * and the dirty-bit bookkeeping that decides which views a pass touches.
 */
public class FragmentIdentificationCardBindingImpl extends FragmentIdentificationCardBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array that mapBindings fills. Slot 0 is the root and
        // slots 1 to 19 are views with expressions. Slots 20 to 27 hold views that the layout
        // names by id but binds no expression to, so nothing in executeBindings ever writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, iv_foto_perfil lands in bindings[20], which the private constructor casts
        // to CircleImageView. The slot numbers here and the casts in that constructor must stay in
        // step, or a ClassCastException is thrown during construction.
        sViewsWithIds.put(R.id.iv_foto_perfil, 20);
        sViewsWithIds.put(R.id.progressUploadingPhotos, 21);
        sViewsWithIds.put(R.id.tvImageEdit, 22);
        sViewsWithIds.put(R.id.cartilla_hint_tvCurp, 23);
        sViewsWithIds.put(R.id.cartilla_hint_tvAfiliacion, 24);
        sViewsWithIds.put(R.id.cartilla_hint_tvUnidadMedica, 25);
        sViewsWithIds.put(R.id.cartilla_hint_tvNumeroDeConsultorio, 26);
        // btnGuardar takes the highest slot, 27, which is why the public constructor asks
        // mapBindings for 28 entries.
        sViewsWithIds.put(R.id.btnGuardar, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView0 above is the root ScrollView at slot 0. This field and the fields below are
     * views with no id of their own, reachable only by slot number. mboundView11 shows and edits
     * fechaNacimiento.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * mboundView12, slot 12, shows and edits calleAndNumero, which is tracked by bit 6.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * mboundView13, slot 13, is bound both ways to colonia, which is tracked by bit 13.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * mboundView14, slot 14, is bound both ways to estado, which is tracked by bit 16.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * mboundView15, slot 15, is bound both ways to cp, which is tracked by bit 2.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * mboundView16, slot 16, is bound both ways to padecimientos, which is tracked by bit 1.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * mboundView17, slot 17, is bound both ways to medicamentos, which is tracked by bit 7.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * mboundView18, slot 18, is bound both ways to contactoEmergenciaNombre, which is tracked by
     * bit 17.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * mboundView19, slot 19, is bound both ways to contactoEmergenciaPhone, which is tracked by
     * bit 5.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * mboundView4 is a plain TextView rather than an EditText, yet it is still bound both ways to
     * age. Any text that code sets on it therefore flows back into the view-model through its
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is also a TextView bound both ways, here to sexo, which is tracked by bit 12.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cartillaEtAfiiiacionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs under bit 20, each time the
        // text of cartillaEtAfiiiacion changes, whether from typing or from a setText call.
        @Override
        public void onChange() {
            // getTextString hands over the view's current text as a String, so the model gets a
            // plain value rather than the view's editable buffer.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cartillaEtAfiiiacion);
            // Reads mPacienteVM once into a local, so the null check and the use below see the
            // same object even if setPacienteVM replaces it meanwhile.
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            // With no view-model bound, the edit is dropped. Nothing is queued, so text typed
            // before setPacienteVM is not delivered later.
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMAfiliacionMatricula = pacienteVM.getAfiliacionMatricula();
                // A view-model that returns null for this property also drops the edit.
                if (pacienteVMAfiliacionMatricula != null) {
                    // LiveData.setValue must run on the main thread, as text watchers do. If the
                    // property is observed, slot 10 fires, bit 0x400 is set and a rebind writes
                    // the same text back. TextViewBindingAdapter.setText leaves an unchanged view
                    // alone, which ends the round trip.
                    pacienteVMAfiliacionMatricula.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for cartillaEtCurp. Text goes to getCurp(), and changes return through slot 14
     * and bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener cartillaEtCurpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cartillaEtCurp);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCurp = pacienteVM.getCurp();
                if (pacienteVMCurp != null) {
                    pacienteVMCurp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for cartillaEtNumeroDeConsultorio. Text goes to getNumConsultorio(), and
     * changes return through slot 15 and bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener cartillaEtNumeroDeConsultorioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cartillaEtNumeroDeConsultorio);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMNumConsultorio = pacienteVM.getNumConsultorio();
                if (pacienteVMNumConsultorio != null) {
                    pacienteVMNumConsultorio.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for cartillaEtUnidadMedica. Text goes to getUnidadMedica(), and changes return
     * through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener cartillaEtUnidadMedicaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cartillaEtUnidadMedica);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMUnidadMedica = pacienteVM.getUnidadMedica();
                if (pacienteVMUnidadMedica != null) {
                    pacienteVMUnidadMedica.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * lugarNacimiento feeds getLugarFechaNacimiento(), not a property named lugarNacimiento.
     * Changes return through slot 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener lugarNacimientoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lugarNacimiento);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMLugarFechaNacimiento = pacienteVM.getLugarFechaNacimiento();
                if (pacienteVMLugarFechaNacimiento != null) {
                    pacienteVMLugarFechaNacimiento.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The EditText at slot 11 feeds getFechaNacimiento(). The text is passed as typed, with no
     * date parsing or format check, and changes return through slot 19 and bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMFechaNacimiento = pacienteVM.getFechaNacimiento();
                if (pacienteVMFechaNacimiento != null) {
                    pacienteVMFechaNacimiento.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 12 feeds getCalleAndNumero(). Changes return through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCalleAndNumero = pacienteVM.getCalleAndNumero();
                if (pacienteVMCalleAndNumero != null) {
                    pacienteVMCalleAndNumero.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 13 feeds getColonia(). Changes return through slot 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMColonia = pacienteVM.getColonia();
                if (pacienteVMColonia != null) {
                    pacienteVMColonia.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 14 feeds getEstado(). Changes return through slot 16 and bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMEstado = pacienteVM.getEstado();
                if (pacienteVMEstado != null) {
                    pacienteVMEstado.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 15 feeds getCp(). Changes return through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCp = pacienteVM.getCp();
                if (pacienteVMCp != null) {
                    pacienteVMCp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 16 feeds getPadecimientos(). Changes return through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMPadecimientos = pacienteVM.getPadecimientos();
                if (pacienteVMPadecimientos != null) {
                    pacienteVMPadecimientos.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 17 feeds getMedicamentos(). Changes return through slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMMedicamentos = pacienteVM.getMedicamentos();
                if (pacienteVMMedicamentos != null) {
                    pacienteVMMedicamentos.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 18 feeds getContactoEmergenciaNombre(). Changes return through slot 17 and
     * bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMContactoEmergenciaNombre = pacienteVM.getContactoEmergenciaNombre();
                if (pacienteVMContactoEmergenciaNombre != null) {
                    pacienteVMContactoEmergenciaNombre.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The view at slot 19 feeds getContactoEmergenciaPhone(). Changes return through slot 5 and
     * bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMContactoEmergenciaPhone = pacienteVM.getContactoEmergenciaPhone();
                if (pacienteVMContactoEmergenciaPhone != null) {
                    pacienteVMContactoEmergenciaPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The TextView at slot 4 feeds getAge(). Changes return through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMAge = pacienteVM.getAge();
                if (pacienteVMAge != null) {
                    // age is stored as the raw String. No number parsing or range check happens
                    // here, so any text, including an empty one, reaches the model.
                    pacienteVMAge.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The TextView at slot 5 feeds getSexo(). Changes return through slot 12 and bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMSexo = pacienteVM.getSexo();
                if (pacienteVMSexo != null) {
                    pacienteVMSexo.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvNombrePaciente feeds getName(). Changes return through slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener tvNombrePacienteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNombrePaciente);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMName = pacienteVM.getName();
                if (pacienteVMName != null) {
                    pacienteVMName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvTelefono feeds getPhone(). Changes return through slot 18 and bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener tvTelefonoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTelefono);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMPhone = pacienteVM.getPhone();
                if (pacienteVMPhone != null) {
                    pacienteVMPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvTipoSangre feeds getRh(), which is the property it shows. Changes return through slot 3
     * and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvTipoSangreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTipoSangre);
            com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
            if (pacienteVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMRh = pacienteVM.getRh();
                if (pacienteVMRh != null) {
                    pacienteVMRh.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns 28 slots. The root is at 0, the bound
     * views at 1 to 19, and the id-only views at 20 to 27, as placed by sViewsWithIds.
     */
    public FragmentIdentificationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below assumes the layout's view types at those
     * slots.
     */
    private FragmentIdentificationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observer slots the superclass keeps, matching slots 0 to 19 in
        // onFieldChange. The remaining arguments hand over the views the superclass declares, in
        // the order its constructor expects, each cast to the type the layout uses.
        super(bindingComponent, root, 20
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[27]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ProgressBar) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free. The inherited views are cleared here as well as the local ones.
        this.cartillaEtAfiiiacion.setTag(null);
        this.cartillaEtCurp.setTag(null);
        this.cartillaEtNumeroDeConsultorio.setTag(null);
        this.cartillaEtUnidadMedica.setTag(null);
        this.lugarNacimiento.setTag(null);
        // Slot 0 is the root ScrollView. The cast fails with ClassCastException if the layout's
        // root type changes.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNombrePaciente.setTag(null);
        this.tvTelefono.setTag(null);
        this.tvTipoSangre.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Last step of construction. It marks bit 20 so the first executeBindings installs every
        // watcher and reads every property, and it must come after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 20 is part of every mask in executeBindings, so it
                // already covers any bits it replaces. For example, 0x100101 & 0x100000 is
                // nonzero, so age is re-read.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it at once, so the views update on a later
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 8 or 20, means at least one view has not yet been brought up to
        // date.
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
        // 63 is the variable id this binding accepts for the view-model. Other ids return false so
        // the caller knows this layout has no such variable.
        if (63 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 63. A null is passed through and unbinds the form.
            setPacienteVM((com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPacienteVM(@Nullable com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel PacienteVM) {
        // Moves observer slot 8 to the new view-model before storing it, so notifications from the
        // previous one no longer reach onFieldChange.
        updateRegistration(8, PacienteVM);
        this.mPacienteVM = PacienteVM;
        synchronized(this) {
            // Bit 8 appears in every property mask, so the next pass re-reads and re-registers all
            // nineteen LiveData. For age, 0x100101 & 0x100 is nonzero.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the pacienteVM variable changed, using the same
        // id 63 as setVariable.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, not
        // an alphabetical index. Slot 8 is the view-model and the other slots are its properties.
        // Returning true marks the change so a rebind follows, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePacienteVMAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePacienteVMPadecimientos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePacienteVMCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePacienteVMRh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePacienteVMUnidadMedica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePacienteVMContactoEmergenciaPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePacienteVMCalleAndNumero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePacienteVMMedicamentos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePacienteVM((com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel) object, fieldId);
            case 9 :
                return onChangePacienteVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePacienteVMAfiliacionMatricula((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePacienteVMLugarFechaNacimiento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePacienteVMSexo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePacienteVMColonia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePacienteVMCurp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePacienteVMNumConsultorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePacienteVMEstado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePacienteVMContactoEmergenciaNombre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePacienteVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePacienteVMFechaNacimiento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePacienteVMAge(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMAge, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 (0x1) both re-reads age and rewrites mboundView4 on the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMPadecimientos(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMPadecimientos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 (0x2) selects padecimientos, shown in mboundView16.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMCp(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 (0x4) selects cp, shown in mboundView15.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMRh(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMRh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 3 (0x8) selects rh, shown in tvTipoSangre.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMUnidadMedica(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMUnidadMedica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 (0x10) selects unidadMedica, shown in cartillaEtUnidadMedica.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMContactoEmergenciaPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMContactoEmergenciaPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 5 (0x20) selects contactoEmergenciaPhone, shown in mboundView19.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMCalleAndNumero(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMCalleAndNumero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 6 (0x40) selects calleAndNumero, shown in mboundView12.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMMedicamentos(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMMedicamentos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 7 (0x80) selects medicamentos, shown in mboundView17.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVM(com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel PacienteVM, int fieldId) {
        // Only an all-properties notification, id 0, counts for the view-model. It sets bit 8 and
        // so makes every property be re-read, while a notification naming a single property id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMName(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 9 (0x200) selects name, shown in tvNombrePaciente. Property bits skip 8,
                // which belongs to the view-model.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMAfiliacionMatricula(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMAfiliacionMatricula, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 10 (0x400) selects afiliacionMatricula, shown in cartillaEtAfiiiacion.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMLugarFechaNacimiento(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMLugarFechaNacimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 11 (0x800) selects lugarFechaNacimiento, shown in lugarNacimiento.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMSexo(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMSexo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 12 (0x1000) selects sexo, shown in mboundView5.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMColonia(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMColonia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 13 (0x2000) selects colonia, shown in mboundView13.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMCurp(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMCurp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 14 (0x4000) selects curp, shown in cartillaEtCurp.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMNumConsultorio(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMNumConsultorio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 15 (0x8000) selects numConsultorio, shown in cartillaEtNumeroDeConsultorio.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMEstado(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMEstado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 16 (0x10000) selects estado, shown in mboundView14.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMContactoEmergenciaNombre(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMContactoEmergenciaNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 17 (0x20000) selects contactoEmergenciaNombre, shown in mboundView18.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 18 (0x40000) selects phone, shown in tvTelefono.
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePacienteVMFechaNacimiento(androidx.lifecycle.MutableLiveData<java.lang.String> PacienteVMFechaNacimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 19 (0x80000) selects fechaNacimiento, shown in mboundView11. It is the
                // highest property bit, just below the full-pass bit 20.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that lands while views are being
        // written then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a property skipped by its mask, or missing because the
        // view-model is null, stays null.
        java.lang.String pacienteVMPadecimientosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMAge = null;
        java.lang.String pacienteVMEstadoGetValue = null;
        java.lang.String pacienteVMSexoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMPadecimientos = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMRh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMUnidadMedica = null;
        java.lang.String pacienteVMNameGetValue = null;
        java.lang.String pacienteVMColoniaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMContactoEmergenciaPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCalleAndNumero = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMMedicamentos = null;
        java.lang.String pacienteVMCurpGetValue = null;
        // Reads mPacienteVM once, so all nineteen properties in this pass come from the same
        // view-model.
        com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel pacienteVM = mPacienteVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMName = null;
        java.lang.String pacienteVMFechaNacimientoGetValue = null;
        java.lang.String pacienteVMCpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMAfiliacionMatricula = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMLugarFechaNacimiento = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMSexo = null;
        java.lang.String pacienteVMAgeGetValue = null;
        java.lang.String pacienteVMAfiliacionMatriculaGetValue = null;
        java.lang.String pacienteVMNumConsultorioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMColonia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMCurp = null;
        java.lang.String pacienteVMLugarFechaNacimientoGetValue = null;
        java.lang.String pacienteVMContactoEmergenciaNombreGetValue = null;
        java.lang.String pacienteVMPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMNumConsultorio = null;
        java.lang.String pacienteVMUnidadMedicaGetValue = null;
        java.lang.String pacienteVMRhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMEstado = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMContactoEmergenciaNombre = null;
        java.lang.String pacienteVMMedicamentosGetValue = null;
        java.lang.String pacienteVMContactoEmergenciaPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pacienteVMFechaNacimiento = null;
        java.lang.String pacienteVMCalleAndNumeroGetValue = null;

        // 0x1fffff spans bits 0 to 20. With none of them set, every view write below is skipped as
        // well.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each read block fires on its own bit, on bit 8 (new view-model) or on bit 20 (full
            // pass). Here 0x100101 is 0x100000 | 0x100 | 0x1 for age.
            if ((dirtyFlags & 0x100101L) != 0) {
                // A null view-model leaves the LiveData null, so the registration below leaves
                // slot 0 watching nothing.
                if (pacienteVM != null) {
                    // read pacienteVM.age
                    pacienteVMAge = pacienteVM.getAge();
                }
                // Points slot 0 at the current LiveData, so after a view-model swap the old object
                // is no longer watched. LiveData updates reach onFieldChange only when a lifecycle
                // owner has been set on this binding.
                updateLiveDataRegistration(0, pacienteVMAge);
                // A null LiveData leaves the text null, and that null is what gets written to
                // mboundView4 further down.
                if (pacienteVMAge != null) {
                    // read pacienteVM.age.getValue()
                    pacienteVMAgeGetValue = pacienteVMAge.getValue();
                }
            }
            // 0x100102 joins bit 1 for padecimientos with bits 8 and 20.
            if ((dirtyFlags & 0x100102L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.padecimientos
                    pacienteVMPadecimientos = pacienteVM.getPadecimientos();
                }
                updateLiveDataRegistration(1, pacienteVMPadecimientos);
                if (pacienteVMPadecimientos != null) {
                    // read pacienteVM.padecimientos.getValue()
                    pacienteVMPadecimientosGetValue = pacienteVMPadecimientos.getValue();
                }
            }
            // 0x100104 joins bit 2 for cp with bits 8 and 20.
            if ((dirtyFlags & 0x100104L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.cp
                    pacienteVMCp = pacienteVM.getCp();
                }
                updateLiveDataRegistration(2, pacienteVMCp);
                if (pacienteVMCp != null) {
                    // read pacienteVM.cp.getValue()
                    pacienteVMCpGetValue = pacienteVMCp.getValue();
                }
            }
            // 0x100108 joins bit 3 for rh with bits 8 and 20.
            if ((dirtyFlags & 0x100108L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.rh
                    pacienteVMRh = pacienteVM.getRh();
                }
                updateLiveDataRegistration(3, pacienteVMRh);
                if (pacienteVMRh != null) {
                    // read pacienteVM.rh.getValue()
                    pacienteVMRhGetValue = pacienteVMRh.getValue();
                }
            }
            // 0x100110 joins bit 4 for unidadMedica with bits 8 and 20.
            if ((dirtyFlags & 0x100110L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.unidadMedica
                    pacienteVMUnidadMedica = pacienteVM.getUnidadMedica();
                }
                updateLiveDataRegistration(4, pacienteVMUnidadMedica);
                if (pacienteVMUnidadMedica != null) {
                    // read pacienteVM.unidadMedica.getValue()
                    pacienteVMUnidadMedicaGetValue = pacienteVMUnidadMedica.getValue();
                }
            }
            // 0x100120 joins bit 5 for contactoEmergenciaPhone with bits 8 and 20.
            if ((dirtyFlags & 0x100120L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.contactoEmergenciaPhone
                    pacienteVMContactoEmergenciaPhone = pacienteVM.getContactoEmergenciaPhone();
                }
                updateLiveDataRegistration(5, pacienteVMContactoEmergenciaPhone);
                if (pacienteVMContactoEmergenciaPhone != null) {
                    // read pacienteVM.contactoEmergenciaPhone.getValue()
                    pacienteVMContactoEmergenciaPhoneGetValue = pacienteVMContactoEmergenciaPhone.getValue();
                }
            }
            // 0x100140 joins bit 6 for calleAndNumero with bits 8 and 20.
            if ((dirtyFlags & 0x100140L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.calleAndNumero
                    pacienteVMCalleAndNumero = pacienteVM.getCalleAndNumero();
                }
                updateLiveDataRegistration(6, pacienteVMCalleAndNumero);
                if (pacienteVMCalleAndNumero != null) {
                    // read pacienteVM.calleAndNumero.getValue()
                    pacienteVMCalleAndNumeroGetValue = pacienteVMCalleAndNumero.getValue();
                }
            }
            // 0x100180 joins bit 7 for medicamentos with bits 8 and 20.
            if ((dirtyFlags & 0x100180L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.medicamentos
                    pacienteVMMedicamentos = pacienteVM.getMedicamentos();
                }
                updateLiveDataRegistration(7, pacienteVMMedicamentos);
                if (pacienteVMMedicamentos != null) {
                    // read pacienteVM.medicamentos.getValue()
                    pacienteVMMedicamentosGetValue = pacienteVMMedicamentos.getValue();
                }
            }
            // 0x100300 joins bit 9 for name with bits 8 and 20. Bit 8 here is the view-model, not
            // a property.
            if ((dirtyFlags & 0x100300L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.name
                    pacienteVMName = pacienteVM.getName();
                }
                // Uses slot 9, matching the case 9 in onFieldChange, which sets bit 0x200.
                updateLiveDataRegistration(9, pacienteVMName);
                if (pacienteVMName != null) {
                    // read pacienteVM.name.getValue()
                    pacienteVMNameGetValue = pacienteVMName.getValue();
                }
            }
            // 0x100500 joins bit 10 for afiliacionMatricula with bits 8 and 20.
            if ((dirtyFlags & 0x100500L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.afiliacionMatricula
                    pacienteVMAfiliacionMatricula = pacienteVM.getAfiliacionMatricula();
                }
                updateLiveDataRegistration(10, pacienteVMAfiliacionMatricula);
                if (pacienteVMAfiliacionMatricula != null) {
                    // read pacienteVM.afiliacionMatricula.getValue()
                    pacienteVMAfiliacionMatriculaGetValue = pacienteVMAfiliacionMatricula.getValue();
                }
            }
            // 0x100900 joins bit 11 for lugarFechaNacimiento with bits 8 and 20.
            if ((dirtyFlags & 0x100900L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.lugarFechaNacimiento
                    pacienteVMLugarFechaNacimiento = pacienteVM.getLugarFechaNacimiento();
                }
                updateLiveDataRegistration(11, pacienteVMLugarFechaNacimiento);
                if (pacienteVMLugarFechaNacimiento != null) {
                    // read pacienteVM.lugarFechaNacimiento.getValue()
                    pacienteVMLugarFechaNacimientoGetValue = pacienteVMLugarFechaNacimiento.getValue();
                }
            }
            // 0x101100 joins bit 12 for sexo with bits 8 and 20.
            if ((dirtyFlags & 0x101100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.sexo
                    pacienteVMSexo = pacienteVM.getSexo();
                }
                updateLiveDataRegistration(12, pacienteVMSexo);
                if (pacienteVMSexo != null) {
                    // read pacienteVM.sexo.getValue()
                    pacienteVMSexoGetValue = pacienteVMSexo.getValue();
                }
            }
            // 0x102100 joins bit 13 for colonia with bits 8 and 20.
            if ((dirtyFlags & 0x102100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.colonia
                    pacienteVMColonia = pacienteVM.getColonia();
                }
                updateLiveDataRegistration(13, pacienteVMColonia);
                if (pacienteVMColonia != null) {
                    // read pacienteVM.colonia.getValue()
                    pacienteVMColoniaGetValue = pacienteVMColonia.getValue();
                }
            }
            // 0x104100 joins bit 14 for curp with bits 8 and 20.
            if ((dirtyFlags & 0x104100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.curp
                    pacienteVMCurp = pacienteVM.getCurp();
                }
                updateLiveDataRegistration(14, pacienteVMCurp);
                if (pacienteVMCurp != null) {
                    // read pacienteVM.curp.getValue()
                    pacienteVMCurpGetValue = pacienteVMCurp.getValue();
                }
            }
            // 0x108100 joins bit 15 for numConsultorio with bits 8 and 20.
            if ((dirtyFlags & 0x108100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.numConsultorio
                    pacienteVMNumConsultorio = pacienteVM.getNumConsultorio();
                }
                updateLiveDataRegistration(15, pacienteVMNumConsultorio);
                if (pacienteVMNumConsultorio != null) {
                    // read pacienteVM.numConsultorio.getValue()
                    pacienteVMNumConsultorioGetValue = pacienteVMNumConsultorio.getValue();
                }
            }
            // 0x110100 joins bit 16 for estado with bits 8 and 20.
            if ((dirtyFlags & 0x110100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.estado
                    pacienteVMEstado = pacienteVM.getEstado();
                }
                updateLiveDataRegistration(16, pacienteVMEstado);
                if (pacienteVMEstado != null) {
                    // read pacienteVM.estado.getValue()
                    pacienteVMEstadoGetValue = pacienteVMEstado.getValue();
                }
            }
            // 0x120100 joins bit 17 for contactoEmergenciaNombre with bits 8 and 20.
            if ((dirtyFlags & 0x120100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.contactoEmergenciaNombre
                    pacienteVMContactoEmergenciaNombre = pacienteVM.getContactoEmergenciaNombre();
                }
                updateLiveDataRegistration(17, pacienteVMContactoEmergenciaNombre);
                if (pacienteVMContactoEmergenciaNombre != null) {
                    // read pacienteVM.contactoEmergenciaNombre.getValue()
                    pacienteVMContactoEmergenciaNombreGetValue = pacienteVMContactoEmergenciaNombre.getValue();
                }
            }
            // 0x140100 joins bit 18 for phone with bits 8 and 20.
            if ((dirtyFlags & 0x140100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.phone
                    pacienteVMPhone = pacienteVM.getPhone();
                }
                updateLiveDataRegistration(18, pacienteVMPhone);
                if (pacienteVMPhone != null) {
                    // read pacienteVM.phone.getValue()
                    pacienteVMPhoneGetValue = pacienteVMPhone.getValue();
                }
            }
            // 0x180100 joins bit 19 for fechaNacimiento with bits 8 and 20. It is the last
            // property slot.
            if ((dirtyFlags & 0x180100L) != 0) {
                if (pacienteVM != null) {
                    // read pacienteVM.fechaNacimiento
                    pacienteVMFechaNacimiento = pacienteVM.getFechaNacimiento();
                }
                updateLiveDataRegistration(19, pacienteVMFechaNacimiento);
                if (pacienteVMFechaNacimiento != null) {
                    // read pacienteVM.fechaNacimiento.getValue()
                    pacienteVMFechaNacimientoGetValue = pacienteVMFechaNacimiento.getValue();
                }
            }
        }
        // Each write reuses the mask of its read block, so a view is only written when its value
        // was just read. A property whose LiveData is null is written as null.
        if ((dirtyFlags & 0x100500L) != 0) {
            // This view gets its text before its own watcher is installed just below, so on the
            // first pass this write does not call its listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartillaEtAfiiiacion, pacienteVMAfiliacionMatriculaGetValue);
        }
        // Bit 20 alone installs the watchers, so they are attached on the first pass and after
        // invalidateAll, but not when the view-model is swapped. Each listener looks up
        // mPacienteVM at edit time, so a swap needs no rewiring.
        if ((dirtyFlags & 0x100000L) != 0) {
            // Only the inverse listener is passed. The three null callbacks mean no before, on or
            // after text hooks run besides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cartillaEtAfiiiacion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cartillaEtAfiiiacionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cartillaEtCurp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cartillaEtCurpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cartillaEtNumeroDeConsultorio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cartillaEtNumeroDeConsultorioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cartillaEtUnidadMedica, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cartillaEtUnidadMedicaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lugarNacimiento, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lugarNacimientoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNombrePaciente, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNombrePacienteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTelefono, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTelefonoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTipoSangre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTipoSangreandroidTextAttrChanged);
        }
        // From here on, views get their text after their watchers exist. On the first pass, a
        // value that differs from the view's text also runs that view's listener, which hands the
        // same string back to the view-model.
        if ((dirtyFlags & 0x104100L) != 0) {
            // cartillaEtCurp shows curp under mask 0x104100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartillaEtCurp, pacienteVMCurpGetValue);
        }
        if ((dirtyFlags & 0x108100L) != 0) {
            // cartillaEtNumeroDeConsultorio shows numConsultorio under mask 0x108100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartillaEtNumeroDeConsultorio, pacienteVMNumConsultorioGetValue);
        }
        if ((dirtyFlags & 0x100110L) != 0) {
            // cartillaEtUnidadMedica shows unidadMedica under mask 0x100110.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartillaEtUnidadMedica, pacienteVMUnidadMedicaGetValue);
        }
        if ((dirtyFlags & 0x100900L) != 0) {
            // lugarNacimiento shows lugarFechaNacimiento under mask 0x100900.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lugarNacimiento, pacienteVMLugarFechaNacimientoGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // mboundView11 shows fechaNacimiento under mask 0x180100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, pacienteVMFechaNacimientoGetValue);
        }
        if ((dirtyFlags & 0x100140L) != 0) {
            // mboundView12 shows calleAndNumero under mask 0x100140.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, pacienteVMCalleAndNumeroGetValue);
        }
        if ((dirtyFlags & 0x102100L) != 0) {
            // mboundView13 shows colonia under mask 0x102100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, pacienteVMColoniaGetValue);
        }
        if ((dirtyFlags & 0x110100L) != 0) {
            // mboundView14 shows estado under mask 0x110100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, pacienteVMEstadoGetValue);
        }
        if ((dirtyFlags & 0x100104L) != 0) {
            // mboundView15 shows cp under mask 0x100104.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, pacienteVMCpGetValue);
        }
        if ((dirtyFlags & 0x100102L) != 0) {
            // mboundView16 shows padecimientos under mask 0x100102.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, pacienteVMPadecimientosGetValue);
        }
        if ((dirtyFlags & 0x100180L) != 0) {
            // mboundView17 shows medicamentos under mask 0x100180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, pacienteVMMedicamentosGetValue);
        }
        if ((dirtyFlags & 0x120100L) != 0) {
            // mboundView18 shows contactoEmergenciaNombre under mask 0x120100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, pacienteVMContactoEmergenciaNombreGetValue);
        }
        if ((dirtyFlags & 0x100120L) != 0) {
            // mboundView19 shows contactoEmergenciaPhone under mask 0x100120.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, pacienteVMContactoEmergenciaPhoneGetValue);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            // mboundView4 shows age under mask 0x100101, the same mask that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pacienteVMAgeGetValue);
        }
        if ((dirtyFlags & 0x101100L) != 0) {
            // mboundView5 shows sexo under mask 0x101100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pacienteVMSexoGetValue);
        }
        if ((dirtyFlags & 0x100300L) != 0) {
            // tvNombrePaciente shows name under mask 0x100300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombrePaciente, pacienteVMNameGetValue);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            // tvTelefono shows phone under mask 0x140100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelefono, pacienteVMPhoneGetValue);
        }
        // tvTipoSangre shows rh under mask 0x100108. A dirty value of 0x8 gives 0x8 & 0x100108 =
        // 0x8, which is nonzero, so only this view and its read block run.
        if ((dirtyFlags & 0x100108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipoSangre, pacienteVMRhGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pacienteVM.age
        flag 1 (0x2L): pacienteVM.padecimientos
        flag 2 (0x4L): pacienteVM.cp
        flag 3 (0x8L): pacienteVM.rh
        flag 4 (0x10L): pacienteVM.unidadMedica
        flag 5 (0x20L): pacienteVM.contactoEmergenciaPhone
        flag 6 (0x40L): pacienteVM.calleAndNumero
        flag 7 (0x80L): pacienteVM.medicamentos
        flag 8 (0x100L): pacienteVM
        flag 9 (0x200L): pacienteVM.name
        flag 10 (0x400L): pacienteVM.afiliacionMatricula
        flag 11 (0x800L): pacienteVM.lugarFechaNacimiento
        flag 12 (0x1000L): pacienteVM.sexo
        flag 13 (0x2000L): pacienteVM.colonia
        flag 14 (0x4000L): pacienteVM.curp
        flag 15 (0x8000L): pacienteVM.numConsultorio
        flag 16 (0x10000L): pacienteVM.estado
        flag 17 (0x20000L): pacienteVM.contactoEmergenciaNombre
        flag 18 (0x40000L): pacienteVM.phone
        flag 19 (0x80000L): pacienteVM.fechaNacimiento
        flag 20 (0x100000L): null
    flag mapping end*/
}
