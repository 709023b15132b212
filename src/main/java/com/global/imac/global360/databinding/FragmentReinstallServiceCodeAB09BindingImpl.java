/*
 * Keeps twelve checkboxes inside a card in two-way sync with twelve MutableLiveData<Boolean>
 * fields of the view model. In the model-to-view direction, setViewmodel or a LiveData change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads only the LiveData
 * whose bits are set, re-registers its observer and pushes the unboxed value into the matching
 * checkbox. In the view-to-model direction, each checkbox has an InverseBindingListener that
 * copies its checked state into the same LiveData, whose observer raises that bit again.
 * mDirtyFlags is the only state shared by all these paths, and it is always read or changed under
 * the object's lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * mDirtyFlags uses this bit layout in every method below. Bits 0 to 11 each stand for one
 * LiveData, numbered like the case labels of onFieldChange and the slots passed to
 * updateLiveDataRegistration. Bit 12 (0x1000) means the view model reference changed. Bit 13
 * (0x2000) means a full rebind, the only case that also attaches the checkbox listeners. Adding a
 * field means taking a new bit, widening the 0x3fff test in executeBindings, raising the observer
 * count passed to super and extending onFieldChange.
 */
public class FragmentReinstallServiceCodeAB09BindingImpl extends FragmentReinstallServiceCodeAB09Binding  {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that are looked up by id their slots in the bindings array. Slots 0 to 12
     * are the root card and the twelve checkboxes, which mapBindings finds without this table, so
     * the array holds 23 entries in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts: 13, 15 and 17
        // to 21 are read as LinearLayouts, 14 and 16 as TextViews, and 22 as the progress button.
        // Changing a number on one side only makes the cast fail when the binding is built.
        sViewsWithIds.put(R.id.containerMain, 13);
        sViewsWithIds.put(R.id.tvErrorMotvo, 14);
        sViewsWithIds.put(R.id.containerMotivoReinstalcion, 15);
        sViewsWithIds.put(R.id.tvErrorMaterial, 16);
        sViewsWithIds.put(R.id.containerMaterialAcometida, 17);
        sViewsWithIds.put(R.id.containerMaterialInternet, 18);
        sViewsWithIds.put(R.id.containerMaterialCatv, 19);
        sViewsWithIds.put(R.id.containerMaterialIptv, 20);
        sViewsWithIds.put(R.id.containerMaterialPhone, 21);
        sViewsWithIds.put(R.id.btnNext, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Checkboxes 1 to 12 are bound two-way. The listener field named after each checkbox is the
     * only path from that box back to the view model, and the pairing of box to LiveData is not in
     * numeric order, so check the listener before moving a box.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 changes its checked state and copies the new state into
        // reinstallServiceAB09Incendio. mViewmodel is read at call time and not captured, so after
        // setViewmodel the listener writes to the new model without being reattached.
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09Incendio.boxed
            boolean viewmodelReinstallServiceAB09IncendioBoxed = mboundView1.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09Incendio
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09Incendio = null;
            // viewModel.reinstallServiceAB09Incendio != null
            boolean viewmodelReinstallServiceAB09IncendioJavaLangObjectNull = false;



            // With no view model set the toggle is dropped: the box keeps its new state, nothing
            // is stored, and the full re-read that setViewmodel triggers later overwrites the box
            // with the model's value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The getter can return null, so the reference is checked again before use instead
                // of assuming that a model always carries its LiveData.
                viewmodelReinstallServiceAB09Incendio = viewmodel.getReinstallServiceAB09Incendio();

                // A null LiveData means the click is ignored in the same way as a missing model.
                viewmodelReinstallServiceAB09IncendioJavaLangObjectNull = (viewmodelReinstallServiceAB09Incendio) != (null);
                if (viewmodelReinstallServiceAB09IncendioJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread. The checked-change callback
                    // that drives this listener comes from the view, so it already runs there.
                    // Storing the value fires the observer in slot 3, which sets bit 0x8, and the
                    // next executeBindings pushes the same value back into mboundView1.
                    viewmodelReinstallServiceAB09Incendio.setValue(((boolean) (viewmodelReinstallServiceAB09IncendioBoxed)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10, which writes reinstallServiceAB09CablesInternosIptv, the
     * LiveData observed in slot 11 with dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CablesInternosIptv.boxed
            boolean viewmodelReinstallServiceAB09CablesInternosIptvBoxed = mboundView10.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosIptv
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CablesInternosIptv = null;
            // viewModel.reinstallServiceAB09CablesInternosIptv != null
            boolean viewmodelReinstallServiceAB09CablesInternosIptvJavaLangObjectNull = false;



            // Null model means the new checked state of mboundView10 is not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CablesInternosIptv = viewmodel.getReinstallServiceAB09CablesInternosIptv();

                viewmodelReinstallServiceAB09CablesInternosIptvJavaLangObjectNull = (viewmodelReinstallServiceAB09CablesInternosIptv) != (null);
                if (viewmodelReinstallServiceAB09CablesInternosIptvJavaLangObjectNull) {




                    // Storing true here causes onFieldChange(11, …) and then a pass that re-reads
                    // only this LiveData, because only bit 0x800 is set.
                    viewmodelReinstallServiceAB09CablesInternosIptv.setValue(((boolean) (viewmodelReinstallServiceAB09CablesInternosIptvBoxed)));
                }
            }
        }
    };
    /**
     * mboundView11 writes reinstallServiceAB09CambioEquiposPhone, which is observed in slot 8 with
     * dirty bit 0x100. The box number and the slot number differ, so don't line them up by index.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CambioEquiposPhone.boxed
            boolean viewmodelReinstallServiceAB09CambioEquiposPhoneBoxed = mboundView11.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioEquiposPhone
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CambioEquiposPhone = null;
            // viewModel.reinstallServiceAB09CambioEquiposPhone != null
            boolean viewmodelReinstallServiceAB09CambioEquiposPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CambioEquiposPhone = viewmodel.getReinstallServiceAB09CambioEquiposPhone();

                viewmodelReinstallServiceAB09CambioEquiposPhoneJavaLangObjectNull = (viewmodelReinstallServiceAB09CambioEquiposPhone) != (null);
                if (viewmodelReinstallServiceAB09CambioEquiposPhoneJavaLangObjectNull) {




                    // Unboxing the primitive into the Boolean generic parameter always stores TRUE
                    // or FALSE, never null, so the later safeUnbox for this field only meets null
                    // before the user has touched the box.
                    viewmodelReinstallServiceAB09CambioEquiposPhone.setValue(((boolean) (viewmodelReinstallServiceAB09CambioEquiposPhoneBoxed)));
                }
            }
        }
    };
    /**
     * mboundView12 writes reinstallServiceAB09CablesInternosPhone, which is observed in slot 2
     * with dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CablesInternosPhone.boxed
            boolean viewmodelReinstallServiceAB09CablesInternosPhoneBoxed = mboundView12.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosPhone != null
            boolean viewmodelReinstallServiceAB09CablesInternosPhoneJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosPhone
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CablesInternosPhone = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CablesInternosPhone = viewmodel.getReinstallServiceAB09CablesInternosPhone();

                viewmodelReinstallServiceAB09CablesInternosPhoneJavaLangObjectNull = (viewmodelReinstallServiceAB09CablesInternosPhone) != (null);
                if (viewmodelReinstallServiceAB09CablesInternosPhoneJavaLangObjectNull) {




                    // A successful write sets bit 0x4, and only the 0x3004 block reruns for this
                    // LiveData.
                    viewmodelReinstallServiceAB09CablesInternosPhone.setValue(((boolean) (viewmodelReinstallServiceAB09CablesInternosPhoneBoxed)));
                }
            }
        }
    };
    /**
     * mboundView2 writes reinstallServiceAB09Remodelacion, which is observed in slot 0 with dirty
     * bit 0x1, the lowest bit in the layout.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09Remodelacion.boxed
            boolean viewmodelReinstallServiceAB09RemodelacionBoxed = mboundView2.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09Remodelacion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09Remodelacion = null;
            // viewModel.reinstallServiceAB09Remodelacion != null
            boolean viewmodelReinstallServiceAB09RemodelacionJavaLangObjectNull = false;



            // Same null guard as the other listeners: both the model and its LiveData must be
            // present for a click to be kept.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09Remodelacion = viewmodel.getReinstallServiceAB09Remodelacion();

                viewmodelReinstallServiceAB09RemodelacionJavaLangObjectNull = (viewmodelReinstallServiceAB09Remodelacion) != (null);
                if (viewmodelReinstallServiceAB09RemodelacionJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09Remodelacion.setValue(((boolean) (viewmodelReinstallServiceAB09RemodelacionBoxed)));
                }
            }
        }
    };
    /**
     * mboundView3 writes reinstallServiceAB09Construccion, which is observed in slot 7 with dirty
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09Construccion.boxed
            boolean viewmodelReinstallServiceAB09ConstruccionBoxed = mboundView3.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09Construccion != null
            boolean viewmodelReinstallServiceAB09ConstruccionJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09Construccion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09Construccion = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09Construccion = viewmodel.getReinstallServiceAB09Construccion();

                viewmodelReinstallServiceAB09ConstruccionJavaLangObjectNull = (viewmodelReinstallServiceAB09Construccion) != (null);
                if (viewmodelReinstallServiceAB09ConstruccionJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09Construccion.setValue(((boolean) (viewmodelReinstallServiceAB09ConstruccionBoxed)));
                }
            }
        }
    };
    /**
     * mboundView4 writes reinstallServiceAB09CambioAcometida, which is observed in slot 10 with
     * dirty bit 0x400. Worked round trip: the user checks the box, isChecked() is true, and
     * setValue(true) notifies the slot 10 observer. onFieldChange(10, …, 0) ORs in 0x400, the
     * rebind's 0x3400 test passes, chekboxServicio4 becomes true and setChecked finds the box
     * already checked.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CambioAcometida.boxed
            boolean viewmodelReinstallServiceAB09CambioAcometidaBoxed = mboundView4.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel.reinstallServiceAB09CambioAcometida != null
            boolean viewmodelReinstallServiceAB09CambioAcometidaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioAcometida
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CambioAcometida = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CambioAcometida = viewmodel.getReinstallServiceAB09CambioAcometida();

                viewmodelReinstallServiceAB09CambioAcometidaJavaLangObjectNull = (viewmodelReinstallServiceAB09CambioAcometida) != (null);
                if (viewmodelReinstallServiceAB09CambioAcometidaJavaLangObjectNull) {




                    // Nothing else in this listener reads the model, so the only effect of a click
                    // is this single setValue.
                    viewmodelReinstallServiceAB09CambioAcometida.setValue(((boolean) (viewmodelReinstallServiceAB09CambioAcometidaBoxed)));
                }
            }
        }
    };
    /**
     * mboundView5 writes reinstallServiceAB09CambioEquiposInternet, which is observed in slot 9
     * with dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CambioEquiposInternet.boxed
            boolean viewmodelReinstallServiceAB09CambioEquiposInternetBoxed = mboundView5.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioEquiposInternet
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CambioEquiposInternet = null;
            // viewModel.reinstallServiceAB09CambioEquiposInternet != null
            boolean viewmodelReinstallServiceAB09CambioEquiposInternetJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CambioEquiposInternet = viewmodel.getReinstallServiceAB09CambioEquiposInternet();

                viewmodelReinstallServiceAB09CambioEquiposInternetJavaLangObjectNull = (viewmodelReinstallServiceAB09CambioEquiposInternet) != (null);
                if (viewmodelReinstallServiceAB09CambioEquiposInternetJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09CambioEquiposInternet.setValue(((boolean) (viewmodelReinstallServiceAB09CambioEquiposInternetBoxed)));
                }
            }
        }
    };
    /**
     * mboundView6 writes reinstallServiceAB09CablesInternosInternet, which is observed in slot 4
     * with dirty bit 0x10. In executeBindings its value travels through chekboxServicio11.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CablesInternosInternet.boxed
            boolean viewmodelReinstallServiceAB09CablesInternosInternetBoxed = mboundView6.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel.reinstallServiceAB09CablesInternosInternet != null
            boolean viewmodelReinstallServiceAB09CablesInternosInternetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosInternet
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CablesInternosInternet = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CablesInternosInternet = viewmodel.getReinstallServiceAB09CablesInternosInternet();

                viewmodelReinstallServiceAB09CablesInternosInternetJavaLangObjectNull = (viewmodelReinstallServiceAB09CablesInternosInternet) != (null);
                if (viewmodelReinstallServiceAB09CablesInternosInternetJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09CablesInternosInternet.setValue(((boolean) (viewmodelReinstallServiceAB09CablesInternosInternetBoxed)));
                }
            }
        }
    };
    /**
     * mboundView7 writes reinstallServiceAB09CambioEquiposCatv, which is observed in slot 5 with
     * dirty bit 0x20. This is one of the few pairs whose local variable, chekboxServicio7, matches
     * the box number.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CambioEquiposCatv.boxed
            boolean viewmodelReinstallServiceAB09CambioEquiposCatvBoxed = mboundView7.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel.reinstallServiceAB09CambioEquiposCatv != null
            boolean viewmodelReinstallServiceAB09CambioEquiposCatvJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioEquiposCatv
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CambioEquiposCatv = null;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CambioEquiposCatv = viewmodel.getReinstallServiceAB09CambioEquiposCatv();

                viewmodelReinstallServiceAB09CambioEquiposCatvJavaLangObjectNull = (viewmodelReinstallServiceAB09CambioEquiposCatv) != (null);
                if (viewmodelReinstallServiceAB09CambioEquiposCatvJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09CambioEquiposCatv.setValue(((boolean) (viewmodelReinstallServiceAB09CambioEquiposCatvBoxed)));
                }
            }
        }
    };
    /**
     * mboundView8 writes reinstallServiceAB09CablesInternosCatv, which is observed in slot 6 with
     * dirty bit 0x40. Its value reaches the box through chekboxServicio6.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CablesInternosCatv.boxed
            boolean viewmodelReinstallServiceAB09CablesInternosCatvBoxed = mboundView8.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosCatv != null
            boolean viewmodelReinstallServiceAB09CablesInternosCatvJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CablesInternosCatv
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CablesInternosCatv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CablesInternosCatv = viewmodel.getReinstallServiceAB09CablesInternosCatv();

                viewmodelReinstallServiceAB09CablesInternosCatvJavaLangObjectNull = (viewmodelReinstallServiceAB09CablesInternosCatv) != (null);
                if (viewmodelReinstallServiceAB09CablesInternosCatvJavaLangObjectNull) {




                    viewmodelReinstallServiceAB09CablesInternosCatv.setValue(((boolean) (viewmodelReinstallServiceAB09CablesInternosCatvBoxed)));
                }
            }
        }
    };
    /**
     * mboundView9 writes reinstallServiceAB09CambioEquiposIptv, which is observed in slot 1 with
     * dirty bit 0x2. Its value reaches the box through chekboxServicio10.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reinstallServiceAB09CambioEquiposIptv.boxed
            boolean viewmodelReinstallServiceAB09CambioEquiposIptvBoxed = mboundView9.isChecked();
            // viewModel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewModel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioEquiposIptv != null
            boolean viewmodelReinstallServiceAB09CambioEquiposIptvJavaLangObjectNull = false;
            // viewModel.reinstallServiceAB09CambioEquiposIptv
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReinstallServiceAB09CambioEquiposIptv = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReinstallServiceAB09CambioEquiposIptv = viewmodel.getReinstallServiceAB09CambioEquiposIptv();

                viewmodelReinstallServiceAB09CambioEquiposIptvJavaLangObjectNull = (viewmodelReinstallServiceAB09CambioEquiposIptv) != (null);
                if (viewmodelReinstallServiceAB09CambioEquiposIptvJavaLangObjectNull) {




                    // As with every listener, the value is written even when it equals the current
                    // one, so a repeated set still notifies the observer and marks bit 0x2 dirty.
                    viewmodelReinstallServiceAB09CambioEquiposIptv.setValue(((boolean) (viewmodelReinstallServiceAB09CambioEquiposIptvBoxed)));
                }
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1L;

        /**
         * Public entry point. mapBindings walks root and fills a 23-slot array: 0 to 12 from the
         * bound views and 13 to 22 from sViewsWithIds. Until the private constructor calls
         * invalidateAll, mDirtyFlags holds -1L, with every bit set.
         */
        public FragmentReinstallServiceCodeAB09BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        }
        /**
         * The 12 given to super is the number of observer slots and matches the twelve
         * updateLiveDataRegistration slots 0 to 11 used in executeBindings. The other arguments
         * pass the id-bearing views in the base constructor's parameter order.
         */
        private FragmentReinstallServiceCodeAB09BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 12
                , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[22]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                );
            // The root and the checkboxes are kept as private fields because the base class
            // receives only the views found by id. Each tag is cleared once the view has been
            // captured from the array.
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.CheckBox) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView10 = (android.widget.CheckBox) bindings[10];
            this.mboundView10.setTag(null);
            this.mboundView11 = (android.widget.CheckBox) bindings[11];
            this.mboundView11.setTag(null);
            this.mboundView12 = (android.widget.CheckBox) bindings[12];
            this.mboundView12.setTag(null);
            this.mboundView2 = (android.widget.CheckBox) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.CheckBox) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (android.widget.CheckBox) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.CheckBox) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView6 = (android.widget.CheckBox) bindings[6];
            this.mboundView6.setTag(null);
            this.mboundView7 = (android.widget.CheckBox) bindings[7];
            this.mboundView7.setTag(null);
            this.mboundView8 = (android.widget.CheckBox) bindings[8];
            this.mboundView8.setTag(null);
            this.mboundView9 = (android.widget.CheckBox) bindings[9];
            this.mboundView9.setTag(null);
            // Links root back to this binding so that the binding can be recovered from the view.
            setRootTag(root);
            // Must be the last step, because it schedules the first executeBindings after every
            // field above is assigned. Bit 13 makes that first pass both load all twelve values
            // and attach the listeners.
            invalidateAll();
        }

    /**
     * Assigns 0x2000 instead of ORing it in. No pending work is lost, because every block in
     * executeBindings also tests bit 13 through the masks 0x3001 to 0x3800 and 0x2000, so a full
     * pass redoes all of it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the executeBindings that zeroes mDirtyFlags has run.
     * Example: after setViewmodel only 0x1000 is set, which is non-zero, so the answer is true.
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
     * Lets data binding set a layout variable by numeric id. Only 109 is accepted; any other id
     * returns false so the caller knows the variable doesn't belong to this layout. A non-null
     * object of another type makes the cast throw ClassCastException, while null passes through to
     * setViewmodel.
     */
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

    /**
     * Null is allowed. The next pass then gets no LiveData, passes null to every registration
     * slot, which drops the old observers, and unchecks all twelve boxes, since safeUnbox turns
     * null into false.
     */
    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the lock is taken; only the flag update is synchronized, and
        // executeBindings reads mViewmodel only after it has swapped out the flags.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 12 is part of all twelve block masks, so a new model causes every LiveData to be
            // re-read and re-registered, not just those that differ from the old model's.
            mDirtyFlags |= 0x1000L;
        }
        // Reports the change under the same id that setVariable accepts, so property listeners on
        // this binding see variable 109 change.
        notifyPropertyChanged(109);
        // Schedules executeBindings; several calls before it runs are merged into one pass over
        // the ORed bits.
        super.requestRebind();
    }

    /**
     * Called when an observer registered through updateLiveDataRegistration fires. localFieldId is
     * the slot given at registration, so case n must reach the handler for the LiveData registered
     * in slot n in executeBindings. A true result tells the base class to schedule a rebind; an
     * unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReinstallServiceAB09Remodelacion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelReinstallServiceAB09CambioEquiposIptv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelReinstallServiceAB09CablesInternosPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelReinstallServiceAB09Incendio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelReinstallServiceAB09CablesInternosInternet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelReinstallServiceAB09CambioEquiposCatv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelReinstallServiceAB09CablesInternosCatv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelReinstallServiceAB09Construccion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelReinstallServiceAB09CambioEquiposPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelReinstallServiceAB09CambioEquiposInternet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelReinstallServiceAB09CambioAcometida((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelReinstallServiceAB09CablesInternosIptv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, Remodelacion. LiveData observers report fieldId 0, so this sets bit 0x1 and returns
     * true; any other fieldId is ignored and changes no state.
     */
    private boolean onChangeViewmodelReinstallServiceAB09Remodelacion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09Remodelacion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, CambioEquiposIptv. Sets bit 0x2, which drives the 0x3002 block and mboundView9.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CambioEquiposIptv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CambioEquiposIptv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, CablesInternosPhone. Sets bit 0x4, which refreshes mboundView12.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CablesInternosPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CablesInternosPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, Incendio. Sets bit 0x8, which refreshes mboundView1.
     */
    private boolean onChangeViewmodelReinstallServiceAB09Incendio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09Incendio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, CablesInternosInternet. Sets bit 0x10, which refreshes mboundView6.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CablesInternosInternet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CablesInternosInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, CambioEquiposCatv. Sets bit 0x20, which refreshes mboundView7.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CambioEquiposCatv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CambioEquiposCatv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, CablesInternosCatv. Sets bit 0x40, which refreshes mboundView8.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CablesInternosCatv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CablesInternosCatv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, Construccion. Sets bit 0x80, which refreshes mboundView3.
     */
    private boolean onChangeViewmodelReinstallServiceAB09Construccion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09Construccion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, CambioEquiposPhone. Sets bit 0x100, which refreshes mboundView11.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CambioEquiposPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CambioEquiposPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, CambioEquiposInternet. Sets bit 0x200, which refreshes mboundView5.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CambioEquiposInternet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CambioEquiposInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, CambioAcometida. Sets bit 0x400, which refreshes mboundView4.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CambioAcometida(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CambioAcometida, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, CablesInternosIptv. Sets bit 0x800, which refreshes mboundView10. This is the
     * highest LiveData bit; 0x1000 and 0x2000 are reserved for the model and a full rebind.
     */
    private boolean onChangeViewmodelReinstallServiceAB09CablesInternosIptv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReinstallServiceAB09CablesInternosIptv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule. It takes a snapshot of the bits, then for each
     * LiveData whose own bit, bit 12 or bit 13 is set it reads the LiveData from the model,
     * re-registers the observer and unboxes the value. Afterwards it updates only the boxes whose
     * masks match, and on a full rebind it attaches the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a change that arrives during this pass sets
        // bits in the fresh zero value and triggers another pass, instead of being cleared without
        // being seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewmodel.reinstallServiceAB09Incendio.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09IncendioBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosIptv
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CablesInternosIptv = null;
        // field currentViewmodel.reinstallServiceAB09Incendio
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09Incendio = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposPhone.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CambioEquiposPhoneBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposPhone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CambioEquiposPhone = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosInternet.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CablesInternosInternetBoxed = null;
        // field currentViewmodel.reinstallServiceAB09Remodelacion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09Remodelacion = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposCatv.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CambioEquiposCatvBoxed = null;
        // field currentViewmodel.reinstallServiceAB09Incendio != null
        boolean currentViewmodelReinstallServiceAB09IncendioJavaLangObjectNull = false;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposInternet.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CambioEquiposInternetBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosPhone.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CablesInternosPhoneBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosPhone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CablesInternosPhone = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosIptv.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CablesInternosIptvBoxed = null;
        // field currentViewmodel.reinstallServiceAB09Construccion.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09ConstruccionBoxed = null;
        // field currentViewmodel.reinstallServiceAB09Construccion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09Construccion = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosCatv
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CablesInternosCatv = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposIptv
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CambioEquiposIptv = null;
        // field currentViewmodel.reinstallServiceAB09Remodelacion.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09RemodelacionBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposInternet
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CambioEquiposInternet = null;
        // field currentViewmodel.reinstallServiceAB09CambioAcometida.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CambioAcometidaBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosInternet
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CablesInternosInternet = null;
        // field currentViewmodel.reinstallServiceAB09CambioAcometida
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CambioAcometida = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposCatv
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentViewmodelReinstallServiceAB09CambioEquiposCatv = null;
        // field currentViewmodel.reinstallServiceAB09CablesInternosCatv.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CablesInternosCatvBoxed = null;
        // field currentViewmodel.reinstallServiceAB09CambioEquiposIptv.boxed
        java.lang.Boolean currentViewmodelReinstallServiceAB09CambioEquiposIptvBoxed = null;

        // mViewmodel is read once, so every block in this pass uses the same model even if
        // setViewmodel runs meanwhile; that call has set bit 12 for the next pass.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel currentViewmodel = mViewmodel;
        // The chekboxServicio numbers don't follow the box numbers: chekboxServicio8 feeds
        // mboundView10, chekboxServicio10 feeds mboundView9, chekboxServicio11 feeds mboundView6
        // and chekboxServicio6 feeds mboundView8. Trace the setChecked calls at the end before
        // reusing one. The false defaults never reach a box, because each box's setChecked uses
        // the same mask as the block that computes its value.
        boolean chekboxServicio2 = false;
        boolean chekboxServicio10 = false;
        boolean chekboxServicio1 = false;
        boolean chekboxServicio11 = false;
        boolean chekboxServicio12 = false;
        boolean chekboxServicio3 = false;
        boolean chekboxServicio9 = false;
        boolean chekboxServicio4 = false;
        boolean chekboxServicio8 = false;
        boolean chekboxServicio5 = false;
        boolean chekboxServicio7 = false;
        boolean chekboxServicio6 = false;

        // 0x3fff covers all fourteen bits, so this is false only when nothing is pending, and then
        // the view updates below are skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 (Remodelacion), bit 12 (new model) and bit 13 (full rebind)
            // together. Example: dirtyFlags 0x1 or 0x1000 enter this block, while 0x8 alone does
            // not.
            if ((dirtyFlags & 0x3001L) != 0) {

                        // Without a model the LiveData stays null, and the registration below then
                        // drops slot 0's observer.
                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09Remodelacion
                            currentViewmodelReinstallServiceAB09Remodelacion = currentViewmodel.getReinstallServiceAB09Remodelacion();
                        }
                        // Slot 0 must match case 0 in onFieldChange. Registering on every pass
                        // makes the observer follow whichever LiveData instance the model returns
                        // now, and a null argument releases the previous one.
                        updateLiveDataRegistration(0, currentViewmodelReinstallServiceAB09Remodelacion);


                        // getValue can be null when the LiveData has never been set. safeUnbox
                        // then yields false, so the box shows as unchecked.
                        if (currentViewmodelReinstallServiceAB09Remodelacion != null) {
                            // read currentViewmodel.reinstallServiceAB09Remodelacion.boxed
                            currentViewmodelReinstallServiceAB09RemodelacionBoxed = currentViewmodelReinstallServiceAB09Remodelacion.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09Remodelacion.boxed)
                        chekboxServicio2 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09RemodelacionBoxed);
            }
            // 0x3002 is bit 1, CambioEquiposIptv, whose value ends up in chekboxServicio10 and
            // mboundView9.
            if ((dirtyFlags & 0x3002L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposIptv
                            currentViewmodelReinstallServiceAB09CambioEquiposIptv = currentViewmodel.getReinstallServiceAB09CambioEquiposIptv();
                        }
                        // Slot 1, paired with case 1 in onFieldChange.
                        updateLiveDataRegistration(1, currentViewmodelReinstallServiceAB09CambioEquiposIptv);


                        if (currentViewmodelReinstallServiceAB09CambioEquiposIptv != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposIptv.boxed
                            currentViewmodelReinstallServiceAB09CambioEquiposIptvBoxed = currentViewmodelReinstallServiceAB09CambioEquiposIptv.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CambioEquiposIptv.boxed)
                        chekboxServicio10 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CambioEquiposIptvBoxed);
            }
            // 0x3004 is bit 2, CablesInternosPhone, which flows through chekboxServicio12 to
            // mboundView12.
            if ((dirtyFlags & 0x3004L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosPhone
                            currentViewmodelReinstallServiceAB09CablesInternosPhone = currentViewmodel.getReinstallServiceAB09CablesInternosPhone();
                        }
                        // Slot 2, paired with case 2 in onFieldChange.
                        updateLiveDataRegistration(2, currentViewmodelReinstallServiceAB09CablesInternosPhone);


                        if (currentViewmodelReinstallServiceAB09CablesInternosPhone != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosPhone.boxed
                            currentViewmodelReinstallServiceAB09CablesInternosPhoneBoxed = currentViewmodelReinstallServiceAB09CablesInternosPhone.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CablesInternosPhone.boxed)
                        chekboxServicio12 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CablesInternosPhoneBoxed);
            }
            // 0x3008 is bit 3, Incendio, which flows through chekboxServicio1 to mboundView1.
            if ((dirtyFlags & 0x3008L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09Incendio
                            currentViewmodelReinstallServiceAB09Incendio = currentViewmodel.getReinstallServiceAB09Incendio();
                        }
                        // Slot 3, paired with case 3 in onFieldChange.
                        updateLiveDataRegistration(3, currentViewmodelReinstallServiceAB09Incendio);


                        // read currentViewmodel.reinstallServiceAB09Incendio != null
                        currentViewmodelReinstallServiceAB09IncendioJavaLangObjectNull = (currentViewmodelReinstallServiceAB09Incendio) != (null);
                        // Here the null test is kept in a named boolean, but it does the same job
                        // as the plain null checks in the other blocks.
                        if (currentViewmodelReinstallServiceAB09IncendioJavaLangObjectNull) {




                            currentViewmodelReinstallServiceAB09IncendioBoxed = currentViewmodelReinstallServiceAB09Incendio.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09IncendioBoxed)
                        chekboxServicio1 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09IncendioBoxed);
            }
            // 0x3010 is bit 4, CablesInternosInternet, which flows through chekboxServicio11 to
            // mboundView6.
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosInternet
                            currentViewmodelReinstallServiceAB09CablesInternosInternet = currentViewmodel.getReinstallServiceAB09CablesInternosInternet();
                        }
                        // Slot 4, paired with case 4 in onFieldChange.
                        updateLiveDataRegistration(4, currentViewmodelReinstallServiceAB09CablesInternosInternet);


                        if (currentViewmodelReinstallServiceAB09CablesInternosInternet != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosInternet.boxed
                            currentViewmodelReinstallServiceAB09CablesInternosInternetBoxed = currentViewmodelReinstallServiceAB09CablesInternosInternet.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CablesInternosInternet.boxed)
                        chekboxServicio11 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CablesInternosInternetBoxed);
            }
            // 0x3020 is bit 5, CambioEquiposCatv, which flows through chekboxServicio7 to
            // mboundView7.
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposCatv
                            currentViewmodelReinstallServiceAB09CambioEquiposCatv = currentViewmodel.getReinstallServiceAB09CambioEquiposCatv();
                        }
                        // Slot 5, paired with case 5 in onFieldChange.
                        updateLiveDataRegistration(5, currentViewmodelReinstallServiceAB09CambioEquiposCatv);


                        if (currentViewmodelReinstallServiceAB09CambioEquiposCatv != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposCatv.boxed
                            currentViewmodelReinstallServiceAB09CambioEquiposCatvBoxed = currentViewmodelReinstallServiceAB09CambioEquiposCatv.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CambioEquiposCatv.boxed)
                        chekboxServicio7 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CambioEquiposCatvBoxed);
            }
            // 0x3040 is bit 6, CablesInternosCatv, which flows through chekboxServicio6 to
            // mboundView8.
            if ((dirtyFlags & 0x3040L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosCatv
                            currentViewmodelReinstallServiceAB09CablesInternosCatv = currentViewmodel.getReinstallServiceAB09CablesInternosCatv();
                        }
                        // Slot 6, paired with case 6 in onFieldChange.
                        updateLiveDataRegistration(6, currentViewmodelReinstallServiceAB09CablesInternosCatv);


                        if (currentViewmodelReinstallServiceAB09CablesInternosCatv != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosCatv.boxed
                            currentViewmodelReinstallServiceAB09CablesInternosCatvBoxed = currentViewmodelReinstallServiceAB09CablesInternosCatv.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CablesInternosCatv.boxed)
                        chekboxServicio6 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CablesInternosCatvBoxed);
            }
            // 0x3080 is bit 7, Construccion, which flows through chekboxServicio3 to mboundView3.
            if ((dirtyFlags & 0x3080L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09Construccion
                            currentViewmodelReinstallServiceAB09Construccion = currentViewmodel.getReinstallServiceAB09Construccion();
                        }
                        // Slot 7, paired with case 7 in onFieldChange.
                        updateLiveDataRegistration(7, currentViewmodelReinstallServiceAB09Construccion);


                        if (currentViewmodelReinstallServiceAB09Construccion != null) {
                            // read currentViewmodel.reinstallServiceAB09Construccion.boxed
                            currentViewmodelReinstallServiceAB09ConstruccionBoxed = currentViewmodelReinstallServiceAB09Construccion.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09Construccion.boxed)
                        chekboxServicio3 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09ConstruccionBoxed);
            }
            // 0x3100 is bit 8, CambioEquiposPhone, which flows through chekboxServicio9 to
            // mboundView11.
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposPhone
                            currentViewmodelReinstallServiceAB09CambioEquiposPhone = currentViewmodel.getReinstallServiceAB09CambioEquiposPhone();
                        }
                        // Slot 8, paired with case 8 in onFieldChange.
                        updateLiveDataRegistration(8, currentViewmodelReinstallServiceAB09CambioEquiposPhone);


                        if (currentViewmodelReinstallServiceAB09CambioEquiposPhone != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposPhone.boxed
                            currentViewmodelReinstallServiceAB09CambioEquiposPhoneBoxed = currentViewmodelReinstallServiceAB09CambioEquiposPhone.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CambioEquiposPhone.boxed)
                        chekboxServicio9 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CambioEquiposPhoneBoxed);
            }
            // 0x3200 is bit 9, CambioEquiposInternet, which flows through chekboxServicio5 to
            // mboundView5.
            if ((dirtyFlags & 0x3200L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposInternet
                            currentViewmodelReinstallServiceAB09CambioEquiposInternet = currentViewmodel.getReinstallServiceAB09CambioEquiposInternet();
                        }
                        // Slot 9, paired with case 9 in onFieldChange.
                        updateLiveDataRegistration(9, currentViewmodelReinstallServiceAB09CambioEquiposInternet);


                        if (currentViewmodelReinstallServiceAB09CambioEquiposInternet != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioEquiposInternet.boxed
                            currentViewmodelReinstallServiceAB09CambioEquiposInternetBoxed = currentViewmodelReinstallServiceAB09CambioEquiposInternet.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CambioEquiposInternet.boxed)
                        chekboxServicio5 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CambioEquiposInternetBoxed);
            }
            // 0x3400 is bit 10, CambioAcometida, which flows through chekboxServicio4 to
            // mboundView4.
            if ((dirtyFlags & 0x3400L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioAcometida
                            currentViewmodelReinstallServiceAB09CambioAcometida = currentViewmodel.getReinstallServiceAB09CambioAcometida();
                        }
                        // Slot 10, paired with case 10 in onFieldChange.
                        updateLiveDataRegistration(10, currentViewmodelReinstallServiceAB09CambioAcometida);


                        if (currentViewmodelReinstallServiceAB09CambioAcometida != null) {
                            // read currentViewmodel.reinstallServiceAB09CambioAcometida.boxed
                            currentViewmodelReinstallServiceAB09CambioAcometidaBoxed = currentViewmodelReinstallServiceAB09CambioAcometida.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CambioAcometida.boxed)
                        chekboxServicio4 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CambioAcometidaBoxed);
            }
            // 0x3800 is bit 11, CablesInternosIptv, which flows through chekboxServicio8 to
            // mboundView10.
            if ((dirtyFlags & 0x3800L) != 0) {

                        if (currentViewmodel != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosIptv
                            currentViewmodelReinstallServiceAB09CablesInternosIptv = currentViewmodel.getReinstallServiceAB09CablesInternosIptv();
                        }
                        // Slot 11, the last registration slot and the reason the constructor
                        // passes 12 to super.
                        updateLiveDataRegistration(11, currentViewmodelReinstallServiceAB09CablesInternosIptv);


                        if (currentViewmodelReinstallServiceAB09CablesInternosIptv != null) {
                            // read currentViewmodel.reinstallServiceAB09CablesInternosIptv.boxed
                            currentViewmodelReinstallServiceAB09CablesInternosIptvBoxed = currentViewmodelReinstallServiceAB09CablesInternosIptv.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodel.reinstallServiceAB09CablesInternosIptv.boxed)
                        chekboxServicio8 = androidx.databinding.ViewDataBinding.safeUnbox(currentViewmodelReinstallServiceAB09CablesInternosIptvBoxed);
            }
        }

        // Each view update repeats its read block's mask, so a box is set only when its value was
        // just computed, and a box whose bit is clear keeps whatever state it has.
        // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs, so
        // a value that an inverse listener just wrote back does not start another round.
        if ((dirtyFlags & 0x3008L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, chekboxServicio1);
        }
        // Listeners are attached only on a full rebind, bit 13, which only invalidateAll sets.
        // setViewmodel needs no reattachment because the listeners read mViewmodel when they run.
        // With null as the plain listener, the adapter installs a checked-change listener that
        // calls only the inverse listener.
        if ((dirtyFlags & 0x2000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        // mboundView10 takes chekboxServicio8, computed from CablesInternosIptv under the same
        // 0x3800 mask.
        if ((dirtyFlags & 0x3800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, chekboxServicio8);
        }
        // mboundView11 takes chekboxServicio9, from CambioEquiposPhone, under mask 0x3100.
        if ((dirtyFlags & 0x3100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, chekboxServicio9);
        }
        // mboundView12 takes chekboxServicio12, from CablesInternosPhone, under mask 0x3004.
        if ((dirtyFlags & 0x3004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView12, chekboxServicio12);
        }
        // mboundView2 takes chekboxServicio2, from Remodelacion, under mask 0x3001.
        if ((dirtyFlags & 0x3001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, chekboxServicio2);
        }
        // mboundView3 takes chekboxServicio3, from Construccion, under mask 0x3080.
        if ((dirtyFlags & 0x3080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, chekboxServicio3);
        }
        // mboundView4 takes chekboxServicio4, from CambioAcometida, under mask 0x3400.
        if ((dirtyFlags & 0x3400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, chekboxServicio4);
        }
        // mboundView5 takes chekboxServicio5, from CambioEquiposInternet, under mask 0x3200.
        if ((dirtyFlags & 0x3200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, chekboxServicio5);
        }
        // mboundView6 takes chekboxServicio11, from CablesInternosInternet. The mask 0x3010 pairs
        // it with bit 4, not bit 11.
        if ((dirtyFlags & 0x3010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, chekboxServicio11);
        }
        // mboundView7 takes chekboxServicio7, from CambioEquiposCatv, under mask 0x3020.
        if ((dirtyFlags & 0x3020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, chekboxServicio7);
        }
        // mboundView8 takes chekboxServicio6, from CablesInternosCatv, under mask 0x3040.
        if ((dirtyFlags & 0x3040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, chekboxServicio6);
        }
        // mboundView9 takes chekboxServicio10, from CambioEquiposIptv. The mask 0x3002 ties it to
        // bit 1, the same bit its inverse listener raises through slot 1.
        if ((dirtyFlags & 0x3002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView9, chekboxServicio10);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): reinstallServiceAB09Remodelacion
        flag 1 (0x2L): reinstallServiceAB09CambioEquiposIptv
        flag 2 (0x4L): reinstallServiceAB09CablesInternosPhone
        flag 3 (0x8L): reinstallServiceAB09Incendio
        flag 4 (0x10L): reinstallServiceAB09CablesInternosInternet
        flag 5 (0x20L): reinstallServiceAB09CambioEquiposCatv
        flag 6 (0x40L): reinstallServiceAB09CablesInternosCatv
        flag 7 (0x80L): reinstallServiceAB09Construccion
        flag 8 (0x100L): reinstallServiceAB09CambioEquiposPhone
        flag 9 (0x200L): reinstallServiceAB09CambioEquiposInternet
        flag 10 (0x400L): reinstallServiceAB09CambioAcometida
        flag 11 (0x800L): reinstallServiceAB09CablesInternosIptv
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
