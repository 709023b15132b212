package com.global.imac.global360.databinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Holds the inverse listeners for two-way binding. Each listener reads the current answer from one
 * view and stores it in one MutableLiveData of SupervisionClaroAltaNuevaViewModel. Each listener
 * pairs one view with one property, so renaming a getter affects exactly one listener.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    /**
     * q310 writes ReuseCableClaro3. Its neighbours q32 to q39 write the other properties ending in
     * 3.
     */
    private InverseBindingListener q310valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The view is read before the viewmodel check, so the value is taken even when nothing
            // is bound. In that case it is discarded below.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q310);
            // The field is copied once so the null check and the getter call use the same
            // instance, even if another viewmodel is assigned in between.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            // With no viewmodel bound, the change is dropped silently. The view keeps showing the
            // answer, but nothing records it.
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 != null;
                // A getter that returns null also drops the change without any error.
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3JavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread or it throws
                    // IllegalStateException, so this path relies on onChange firing from UI
                    // events. Active observers of this property are notified before setValue
                    // returns.
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same rules as the listener above: view q32 goes to RG6Grapeado3, and a null
     * viewmodel or property drops the value.
     */
    private InverseBindingListener q32valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q32);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q33 goes to SplitterGoodCondition3.
     */
    private InverseBindingListener q33valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q33);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q34 goes to CableCoaxial3.
     */
    private InverseBindingListener q34valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q34);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q35 goes to LvSTBStable3.
     */
    private InverseBindingListener q35valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q35);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q36 goes to InstallSTB3.
     */
    private InverseBindingListener q36valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q36);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q37 goes to EnergizaSTB3.
     */
    private InverseBindingListener q37valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q37);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q38 goes to VerifyChanels3. The getter name is spelled
     * this way on the viewmodel and must match it.
     */
    private InverseBindingListener q38valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q38);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q39 goes to ConfigFormatImageTv3.
     */
    private InverseBindingListener q39valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q39);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q4 writes CableCoaxial, which has no numeric suffix, unlike q34 (CableCoaxial3) and q44
     * (CableCoaxial4). Keep this pairing in mind when renaming either the view or the property.
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialJavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q41 writes RespectCableRG64. Its siblings q42, q43, q44 and q410 write the other properties
     * ending in 4.
     */
    private InverseBindingListener q41valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q41);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q410 writes ReuseCableClaro4, mirroring q310 and ReuseCableClaro3 in the suffix-3 group.
     */
    private InverseBindingListener q410valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q410);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q42 goes to RG6Grapeado4.
     */
    private InverseBindingListener q42valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q42);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q43 goes to SplitterGoodCondition4.
     */
    private InverseBindingListener q43valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q43);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This follows the same pattern: view q44 goes to CableCoaxial4. As in every listener here, an
     * unbound viewmodel or a null property leaves the answer unrecorded.
     */
    private InverseBindingListener q44valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q44);
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = viewmodel != null;
            if (viewmodelJavaLangObjectNull) {
                MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();
                boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 != null;
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4JavaLangObjectNull) {
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.setValue(callbackArg_0);
                }
            }
        }
    };

}
