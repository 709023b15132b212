package com.global.imac.global360.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Two-way binding between this screen's answers and SupervisionClaroAltaNuevaViewModel. Each
 * listener below copies one answer from its widget into one MutableLiveData<String> of the
 * viewmodel. Values stay as String in both directions. Nothing here parses or validates them, so
 * whatever BindingAdapters.getValueQuestionTec1SupervisionClaro returns, null included, is stored
 * as is.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding  {

    // Inverse Binding Event Handlers
    private InverseBindingListener q5valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q5 reports a change. q5 feeds the unsuffixed LvSTBStable field, while q55
        // feeds LvSTBStable5. Each pairing is fixed by the getter called in the body, not by the
        // widget's name, so keep the two together when renumbering.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Stays null when no viewmodel is bound, and then nothing is written.
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
            // Read mViewmodel once into a local. If it were re-read, a setViewmodel call on
            // another thread between the null check and the getter could throw a
            // NullPointerException or write into a different viewmodel than the one checked.
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no viewmodel bound, the change is dropped rather than queued. It reaches the
            // viewmodel only if the widget reports a change again after binding.
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();
                // The getter may return null if the viewmodel has not created this LiveData yet.
                // The change is then dropped in the same way.
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable != null) {
                    // setValue must run on the main thread and throws IllegalStateException
                    // elsewhere. It notifies active observers synchronously, even when the new
                    // value equals the old one.
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same sequence as the q5 listener. q45 writes into LvSTBStable4, the group-4 counterpart of
     * q5. Only the widget and the getter differ between these listeners, so a change to the null
     * handling has to be repeated in every one of them.
     */
    private InverseBindingListener q45valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q45);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable44.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q46 writes into InstallSTB4. The group-5 counterpart is q56, which writes InstallSTB5.
     */
    private InverseBindingListener q46valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q46);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q47 writes into EnergizaSTB4. The group-5 counterpart is q57.
     */
    private InverseBindingListener q47valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q47);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q48 writes into VerifyChanels4, with the spelling used by the viewmodel getter. The group-5
     * counterpart is q58.
     */
    private InverseBindingListener q48valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q48);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q49 writes into ConfigFormatImageTv4. The group-5 counterpart is q59.
     */
    private InverseBindingListener q49valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q49);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv45.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q510 writes into ReuseCableClaro5. Its trailing 10 does not mean a tenth field: this is the
     * first group-5 question on the getter side, and the pairing is fixed by the getter call
     * below.
     */
    private InverseBindingListener q510valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q510);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q51 writes into RespectCableRG65, which is RespectCableRG6 in group 5. The digits in the
     * widget name and in the getter do not line up one to one.
     */
    private InverseBindingListener q51valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q51);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG655.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q52 writes into RG6Grapeado5.
     */
    private InverseBindingListener q52valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q52);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q53 writes into SplitterGoodCondition5.
     */
    private InverseBindingListener q53valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q53);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q54 writes into CableCoaxial5.
     */
    private InverseBindingListener q54valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q54);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q55 writes into LvSTBStable5. This is a separate field from the unsuffixed LvSTBStable fed
     * by q5, so the two answers never overwrite each other.
     */
    private InverseBindingListener q55valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q55);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q56 writes into InstallSTB5, separate from InstallSTB4 fed by q46.
     */
    private InverseBindingListener q56valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q56);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q57 writes into EnergizaSTB5, separate from EnergizaSTB4 fed by q47.
     */
    private InverseBindingListener q57valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q57);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q58 writes into VerifyChanels5, separate from VerifyChanels4 fed by q48.
     */
    private InverseBindingListener q58valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q58);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels55.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * q59 writes into ConfigFormatImageTv5, separate from ConfigFormatImageTv4 fed by q49.
     */
    private InverseBindingListener q59valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q59);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            MutableLiveData<String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 = null;
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55 != null) {
                    viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv55.setValue(callbackArg_0);
                }
            }
        }
    };

}
