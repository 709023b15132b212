/*
 * Keeps eleven QuestionsSupervisionClaro views inside a ConstraintLayout in two-way sync with
 * eleven MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. In the forward
 * direction, setViewmodel, invalidateAll or a change in an observed LiveData sets bits in the
 * shared mDirtyFlags word and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected LiveData, re-points its observation and pushes its value into the
 * matching view through BindingAdapters. In the reverse direction, each view's
 * InverseBindingListener reads the view's value back through BindingAdapters and calls setValue on
 * the same LiveData. Each method that touches mDirtyFlags does so inside synchronized(this).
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds a single variable, the view model. The base class receives the mapped views, and this
 * class holds the dirty bits plus the read, update and write-back logic for them.
 */
public class FragmentECHfcCatvInternetInternetBindingImpl extends FragmentECHfcCatvInternetInternetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but take part in no binding expression; mapBindings stores each
     * one at the index given for its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // uploadMulti goes to slot 12, the last of the 13 slots the public constructor requests.
        // No expression or listener in this class reads or writes it after construction.
        sViewsWithIds.put(R.id.uploadMulti, 12);
    }
    // Inverse Binding Event Handlers

            private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
                // Runs when q1 reports an edit: it reads the answer with
                // BindingAdapters.getValueQuestionTec1SupervisionClaro and stores it in the view
                // model's Wifi24 LiveData. If no view model is set, or its getter returns null,
                // the edit is dropped and stored nowhere.
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24()
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = null;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull = false;

                    // mViewmodel is read once into a local, so the null check and the getter call
                    // below both use the same object.
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {

                        // The getter is called on every edit, so the value goes to whatever
                        // LiveData the view model returns at that moment, not to one cached at
                        // bind time.
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24();

                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi24) != (null);
                        // A null LiveData skips the write without an exception; the text stays
                        // only in the view.
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi24JavaLangObjectNull) {

                            // LiveData.setValue must be called on the main thread. If this binding
                            // observes the LiveData (local id 9 in executeBindings), the change
                            // comes back through onFieldChange case 9 and sets bit 0x200.
                            viewmodelEquipConfigHfcCatvInternetINTERNETWifi24.setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q10, which is the only view tied to the SpeedCliente LiveData (local
             * id 7, bit 0x80). The null rules are the same as in the q1 listener: no view model or
             * no LiveData means the edit is lost.
             */
            private InverseBindingListener q10valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente()
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = null;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The edit is only stored when a view model is set.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente();

                        viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente) != (null);
                        // A null SpeedCliente LiveData also discards the edit.
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteJavaLangObjectNull) {

                            viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente.setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q2 into the Wifi5 LiveData, which executeBindings observes as local
             * id 0 with dirty bit 0x1. Note that q2 is not tied to local id 2, because view
             * numbers and local ids follow different orders.
             */
            private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5()
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = null;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // A missing view model makes the whole handler a no-op.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5();

                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi5) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi5JavaLangObjectNull) {

                            viewmodelEquipConfigHfcCatvInternetINTERNETWifi5.setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q3 into the Wifi245 LiveData (local id 10, bit 0x400). It follows the
             * same read, double null check and setValue sequence as the other listeners.
             */
            private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245()
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = null;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The edit from q3 is kept only when both the view model and its Wifi245
                    // LiveData exist.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245();

                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETWifi245) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi245JavaLangObjectNull) {

                            viewmodelEquipConfigHfcCatvInternetINTERNETWifi245.setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q33 into the LvDowns LiveData (local id 1, bit 0x2). The local here
             * is spelled viewModel, but it holds the same mViewmodel field as in the other
             * listeners.
             */
            private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETLvDowns()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETLvDowns().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = null;
                    // viewModel
                    SupervisionClaroAltaNuevaViewModel viewModel = mViewmodel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // Nothing is stored while mViewmodel is null.
                    if (viewModelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = viewModel.getEquipConfigHfcCatvInternetINTERNETLvDowns();

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q4 into the LvUpst LiveData (local id 2, bit 0x4).
             */
            private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = null;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The view's value is read before this check, so the adapter read happens even
                    // when the result is then discarded.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst();

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q5 into the LvSNR LiveData (local id 8, bit 0x100). The locals are
             * declared in a different order than in the other listeners, but the logic is
             * identical.
             */
            private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull = false;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = null;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // A missing view model means the LvSNR edit is dropped.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR();

                        viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q6 into the ModulacionUpst LiveData (local id 3, bit 0x8).
             */
            private InverseBindingListener q6valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q6);
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull = false;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = null;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The edit is discarded if the view model is unset or ModulacionUpst is null.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst();

                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q7 into the ModulacionDowns LiveData (local id 6, bit 0x40).
             */
            private InverseBindingListener q7valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q7);
                    // viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = null;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The edit is only stored when a view model exists.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns();

                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q8 into the LostPackage LiveData (local id 4, bit 0x10).
             */
            private InverseBindingListener q8valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q8);
                    // viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = null;
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // A null view model leaves LostPackage untouched.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage();

                        viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };
            /**
             * Write-back for q9 into the NoLatence LiveData (local id 5, bit 0x20). This is the
             * last of the eleven listeners, one per question view.
             */
            private InverseBindingListener q9valueQuestionTec1AttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence()
                    //         is viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence().setValue((String) callbackArg_0)
                    String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q9);
                    // viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence
                    MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = null;
                    // viewmodel
                    SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
                    // viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence() != null
                    boolean viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull = false;

                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // The edit is only stored when a view model exists.
                    if (viewmodelJavaLangObjectNull) {

                        viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence();

                        viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull = (viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence) != (null);
                        if (viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceJavaLangObjectNull) {

                            ((viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence)).setValue(((String) (callbackArg_0)));
                        }
                    }
                }
            };

    /**
     * Builds the binding from an already inflated root. mapBindings walks the view tree and
     * returns 13 slots: slot 0 is the container, slots 1 to 11 are question views and slot 12 is
     * the upload button.
     */
    public FragmentECHfcCatvInternetInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentECHfcCatvInternetInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 given to the base class matches the eleven local field ids, 0 to 10, that
        // updateLiveDataRegistration and onFieldChange use in this class.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[10]
            , (QuestionsSupervisionClaro) bindings[2]
            , (QuestionsSupervisionClaro) bindings[11]
            , (QuestionsSupervisionClaro) bindings[3]
            , (QuestionsSupervisionClaro) bindings[4]
            , (QuestionsSupervisionClaro) bindings[5]
            , (QuestionsSupervisionClaro) bindings[6]
            , (QuestionsSupervisionClaro) bindings[7]
            , (QuestionsSupervisionClaro) bindings[8]
            , (QuestionsSupervisionClaro) bindings[9]
            , (UploadMultiMediaButton) bindings[12]
            );
        // Tags are cleared for the container and the eleven question views only. uploadMulti was
        // located through sViewsWithIds by its id, so its tag is not touched.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q10.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        this.q6.setTag(null);
        this.q7.setTag(null);
        this.q8.setTag(null);
        this.q9.setTag(null);
        this.q33.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind. invalidateAll sets only bit 0x1000, which every mask in
        // executeBindings contains, so all eleven views receive their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x1000 alone already matches every
                // mask, so any earlier bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The views are updated later, when the pending rebind runs executeBindings, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit left by a change that arrived after
            // the last executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognised: 109, the same value setViewmodel passes to
        // notifyPropertyChanged. Its value is cast to the view model type, so an object of another
        // type throws ClassCastException, while null is accepted. Any other id returns false and
        // changes nothing.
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
        // The field is written before the bit is set, so the rebind that the bit triggers already
        // reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of all eleven masks in executeBindings. A new view model,
            // including null, therefore makes every LiveData be re-read and re-registered, and
            // every question view be refreshed.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the property with id 109 changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler. The ids come from the updateLiveDataRegistration
        // calls in executeBindings; for example, id 9 is registered with the Wifi24 LiveData, so
        // case 9 goes to the Wifi24 handler. Ids outside 0 to 10 fall through and return false.
        switch (localFieldId) {
            case 0 :
                // Each local id is only ever registered with a MutableLiveData<String>, so the
                // unchecked casts in these cases match what was registered.
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi5((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi24((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi245((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the Wifi5 LiveData (view q2) changes. Only fieldId 0 is accepted; any
     * other id returns false and leaves the flags alone. Returning true tells the caller that a
     * rebind is needed.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi5(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi5, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets bit 0x2 for LvDowns, the value shown in q33. A fieldId other than 0 is ignored.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvDowns, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets bit 0x4 for LvUpst, the value shown in q4.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvUpst, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets bit 0x8 for ModulacionUpst, the value shown in q6.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets bit 0x10 for LostPackage, the value shown in q8.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETLostPackage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets bit 0x20 for NoLatence, the value shown in q9.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETNoLatence, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Sets bit 0x40 for ModulacionDowns, the value shown in q7.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Sets bit 0x80 for SpeedCliente, the value shown in q10.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Sets bit 0x100 for LvSNR, the value shown in q5.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETLvSNR, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Sets bit 0x200 for Wifi24, the value shown in q1.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi24(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi24, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Sets bit 0x400 for Wifi245, the value shown in q3. This is the highest LiveData bit; 0x800
     * and 0x1000 belong to the view model and to invalidate-all.
     */
    private boolean onChangeViewmodelEquipConfigHfcCatvInternetINTERNETWifi245(MutableLiveData<String> ViewmodelEquipConfigHfcCatvInternetINTERNETWifi245, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that lands while the views
        // are being updated sets a new bit for the next pass, and a later clear cannot wipe it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi5.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = null;
        // field viewmodel
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
        MutableLiveData<String> viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi24.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue = null;
        // field viewmodel.equipConfigHfcCatvInternetINTERNETWifi245.getValue()
        String viewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue = null;

        // 0x1fff covers all 13 flags (bits 0 to 12), so with no bit set nothing is read. Every
        // view-update mask below is a subset of 0x1fff, so none of those updates run when this
        // block is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines one LiveData bit with 0x800 and 0x1000; here 0x1801 = 0x1000 +
            // 0x800 + 0x1. Wifi5 is therefore re-read when it changed itself, when the view model
            // was replaced, or on a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model, the LiveData local stays null.
                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi5();
                    }
                    // Points local id 0 at the current LiveData. Passing null drops the previous
                    // observation, so a replaced or cleared view model no longer drives q2.
                    updateLiveDataRegistration(0, viewmodelEquipConfigHfcCatvInternetINTERNETWifi5);


                    // A null LiveData leaves the value null, and that null is still pushed into q2
                    // below.
                    if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi5 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi5.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue = viewmodelEquipConfigHfcCatvInternetINTERNETWifi5.getValue();
                    }
            }
            // 0x1802 covers LvDowns (bit 0x2), which is observed as local id 1 and feeds q33.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvDowns();
                    }
                    // After a view model swap, the observation moves to the new LvDowns object.
                    updateLiveDataRegistration(1, viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETLvDowns.getValue();
                    }
            }
            // 0x1804 covers LvUpst (bit 0x4), which is observed as local id 2 and feeds q4.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvUpst();
                    }
                    updateLiveDataRegistration(2, viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETLvUpst.getValue();
                    }
            }
            // 0x1808 covers ModulacionUpst (bit 0x8), which is observed as local id 3 and feeds
            // q6.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionUpst();
                    }
                    updateLiveDataRegistration(3, viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpst.getValue();
                    }
            }
            // 0x1810 covers LostPackage (bit 0x10), which is observed as local id 4 and feeds q8.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
                        viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage = viewmodel.getEquipConfigHfcCatvInternetINTERNETLostPackage();
                    }
                    updateLiveDataRegistration(4, viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETLostPackage.getValue();
                    }
            }
            // 0x1820 covers NoLatence (bit 0x20), which is observed as local id 5 and feeds q9.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
                        viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence = viewmodel.getEquipConfigHfcCatvInternetINTERNETNoLatence();
                    }
                    updateLiveDataRegistration(5, viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETNoLatence.getValue();
                    }
            }
            // 0x1840 covers ModulacionDowns (bit 0x40), which is observed as local id 6 and feeds
            // q7.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns = viewmodel.getEquipConfigHfcCatvInternetINTERNETModulacionDowns();
                    }
                    updateLiveDataRegistration(6, viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDowns.getValue();
                    }
            }
            // 0x1880 covers SpeedCliente (bit 0x80), which is observed as local id 7 and feeds
            // q10.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
                        viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente = viewmodel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente();
                    }
                    updateLiveDataRegistration(7, viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETSpeedCliente.getValue();
                    }
            }
            // 0x1900 covers LvSNR (bit 0x100), which is observed as local id 8 and feeds q5.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR = viewmodel.getEquipConfigHfcCatvInternetINTERNETLvSNR();
                    }
                    updateLiveDataRegistration(8, viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue = viewmodelEquipConfigHfcCatvInternetINTERNETLvSNR.getValue();
                    }
            }
            // 0x1a00 covers Wifi24 (bit 0x200), which is observed as local id 9 and feeds q1.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi24();
                    }
                    updateLiveDataRegistration(9, viewmodelEquipConfigHfcCatvInternetINTERNETWifi24);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi24 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi24.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue = viewmodelEquipConfigHfcCatvInternetINTERNETWifi24.getValue();
                    }
            }
            // 0x1c00 covers Wifi245 (bit 0x400), which is observed as local id 10 and feeds q3.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 = viewmodel.getEquipConfigHfcCatvInternetINTERNETWifi245();
                    }
                    updateLiveDataRegistration(10, viewmodelEquipConfigHfcCatvInternetINTERNETWifi245);


                    if (viewmodelEquipConfigHfcCatvInternetINTERNETWifi245 != null) {
                        // read viewmodel.equipConfigHfcCatvInternetINTERNETWifi245.getValue()
                        viewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue = viewmodelEquipConfigHfcCatvInternetINTERNETWifi245.getValue();
                    }
            }
        }
        // Each view update reuses the mask of its read block, so it only runs right after a fresh
        // read. For example, if only Wifi24 changed, dirtyFlags is 0x200: 0x200 & 0x1a00 is
        // non-zero, so q1 is updated, while 0x200 & 0x1880 = 0, so q10 is skipped.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Besides the value, which is null when there is no view model or LiveData, q1
            // receives its own inverse listener, the same object whose onChange writes back to
            // Wifi24.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelEquipConfigHfcCatvInternetINTERNETWifi24GetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // q10 shows SpeedCliente and is handed its SpeedCliente write-back listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelEquipConfigHfcCatvInternetINTERNETSpeedClienteGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // q2 shows Wifi5; its mask 0x1801 matches the read block that filled the value.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelEquipConfigHfcCatvInternetINTERNETWifi5GetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // q3 shows Wifi245 and is handed its own write-back listener.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelEquipConfigHfcCatvInternetINTERNETWifi245GetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // q33 shows LvDowns and shares mask 0x1802 with that read block.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelEquipConfigHfcCatvInternetINTERNETLvDownsGetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // q4 shows LvUpst.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelEquipConfigHfcCatvInternetINTERNETLvUpstGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // q5 shows LvSNR; its mask 0x1900 is the only one containing bit 0x100.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelEquipConfigHfcCatvInternetINTERNETLvSNRGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // q6 shows ModulacionUpst.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelEquipConfigHfcCatvInternetINTERNETModulacionUpstGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // q7 shows ModulacionDowns.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelEquipConfigHfcCatvInternetINTERNETModulacionDownsGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // q8 shows LostPackage.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelEquipConfigHfcCatvInternetINTERNETLostPackageGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // q9 shows NoLatence and is the last view refreshed. All eleven views get a value on a
            // full refresh, because 0x1000 is in every mask.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelEquipConfigHfcCatvInternetINTERNETNoLatenceGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.equipConfigHfcCatvInternetINTERNETWifi5
        flag 1 (0x2L): viewmodel.equipConfigHfcCatvInternetINTERNETLvDowns
        flag 2 (0x4L): viewmodel.equipConfigHfcCatvInternetINTERNETLvUpst
        flag 3 (0x8L): viewmodel.equipConfigHfcCatvInternetINTERNETModulacionUpst
        flag 4 (0x10L): viewmodel.equipConfigHfcCatvInternetINTERNETLostPackage
        flag 5 (0x20L): viewmodel.equipConfigHfcCatvInternetINTERNETNoLatence
        flag 6 (0x40L): viewmodel.equipConfigHfcCatvInternetINTERNETModulacionDowns
        flag 7 (0x80L): viewmodel.equipConfigHfcCatvInternetINTERNETSpeedCliente
        flag 8 (0x100L): viewmodel.equipConfigHfcCatvInternetINTERNETLvSNR
        flag 9 (0x200L): viewmodel.equipConfigHfcCatvInternetINTERNETWifi24
        flag 10 (0x400L): viewmodel.equipConfigHfcCatvInternetINTERNETWifi245
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
