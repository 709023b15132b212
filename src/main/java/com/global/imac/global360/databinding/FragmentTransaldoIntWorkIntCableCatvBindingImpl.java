package com.global.imac.global360.databinding;

/**
 * Binds the coaxial cable and set-top box questions of this form to String LiveData fields on
 * SupervisionClaroAltaNuevaViewModel. Each question widget has one listener that copies its value
 * into exactly one field. The widget-to-field pairing is fixed by position, not by the digits in
 * the names. For example, q2 feeds RG6Grapeado while q21 feeds RespectCableRG62.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    /**
     * Null here means the layout has no included sub-layouts whose bindings need wiring.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have no expression of their own. Lookups on it
     * return the SparseIntArray default when an id is absent.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Writes the value of q back into the viewmodel's
     * postventaTranslIntWorkIntCableCatvRespectCableRG6 each time the widget reports an edit. It
     * is the write half of a two-way binding; the read half pushes the LiveData value into q.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The widget is read before the null checks, so the getter in BindingAdapters runs on
            // every edit even when the value will be dropped. This getter must not throw on a
            // widget with no selection.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = false;



            // mViewmodel was copied into a local first, so a viewmodel swap mid-callback cannot
            // split the two null checks from the write. With no viewmodel bound, the user's edit
            // is discarded, not queued.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched fresh on every edit and not cached. If the viewmodel
                // replaces this field, later edits follow the new instance.
                postventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();

                // A null LiveData also drops the edit silently. No error is raised and the widget
                // keeps showing the value the user chose.
                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG6) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6JavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // widget change events arrive there. Observers of this field, including this
                    // binding, are notified synchronously before the call returns.
                    postventaTranslIntWorkIntCableCatvRespectCableRG6.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q10 feeds postventaTranslIntWorkIntCableCatvReuseCableClaro. Like every listener here, it
     * drops the edit when the viewmodel or the field is null.
     */
    private androidx.databinding.InverseBindingListener q10valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q10);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvReuseCableClaro = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvReuseCableClaro) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroJavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvReuseCableClaro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q2 feeds postventaTranslIntWorkIntCableCatvRG6Grapeado. It is the second question of the
     * first group, which runs q, q2, q3 and then q10.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRG6Grapeado = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRG6Grapeado) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoJavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvRG6Grapeado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q21 feeds postventaTranslIntWorkIntCableCatvRespectCableRG62, the "2" copy of the field
     * written from q. Swapping the widget here would put the answer into the first group's field.
     */
    private androidx.databinding.InverseBindingListener q21valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q21);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG62) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvRespectCableRG62.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q210 feeds postventaTranslIntWorkIntCableCatvReuseCableClaro2, the second-group counterpart
     * of the field written from q10.
     */
    private androidx.databinding.InverseBindingListener q210valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q210);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();

                viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvReuseCableClaro2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvReuseCableClaro2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q22 feeds postventaTranslIntWorkIntCableCatvRG6Grapeado2, the second-group counterpart of
     * the field written from q2.
     */
    private androidx.databinding.InverseBindingListener q22valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q22);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();

                viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRG6Grapeado2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvRG6Grapeado2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q23 feeds postventaTranslIntWorkIntCableCatvSplitterGoodCondition2, the second-group
     * counterpart of the field written from q3.
     */
    private androidx.databinding.InverseBindingListener q23valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q23);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvSplitterGoodCondition2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q24 feeds postventaTranslIntWorkIntCableCatvCableCoaxial2. No listener in this class writes
     * a first-group CableCoaxial field.
     */
    private androidx.databinding.InverseBindingListener q24valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q24);
            // viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvCableCoaxial2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();

                viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvCableCoaxial2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvCableCoaxial2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q25 feeds postventaTranslIntWorkIntCableCatvLvSTBStable2, another second-group field with no
     * first-group listener in this class.
     */
    private androidx.databinding.InverseBindingListener q25valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q25);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();

                viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvLvSTBStable2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvLvSTBStable2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q26 feeds postventaTranslIntWorkIntCableCatvInstallSTB2.
     */
    private androidx.databinding.InverseBindingListener q26valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q26);
            // viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvInstallSTB2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvInstallSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvInstallSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q27 feeds postventaTranslIntWorkIntCableCatvEnergizaSTB2.
     */
    private androidx.databinding.InverseBindingListener q27valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q27);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();

                viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvEnergizaSTB2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvEnergizaSTB2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q28 feeds postventaTranslIntWorkIntCableCatvVerifyChanels2. The field name is used exactly
     * as the viewmodel spells it.
     */
    private androidx.databinding.InverseBindingListener q28valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q28);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvVerifyChanels2 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();

                viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvVerifyChanels2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvVerifyChanels2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q29 feeds postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.
     */
    private androidx.databinding.InverseBindingListener q29valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q29);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();

                viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvConfigFormatImageTv2) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q3 feeds postventaTranslIntWorkIntCableCatvSplitterGoodCondition. Its second-group
     * counterpart is written from q23, not from q31.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The getter is the same BindingAdapters method used by every listener here. All
            // questions therefore share one String encoding of the widget state, and changing it
            // changes the stored value of every field at once.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
            // viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();

                viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull = (postventaTranslIntWorkIntCableCatvSplitterGoodCondition) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionJavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvSplitterGoodCondition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q31 feeds postventaTranslIntWorkIntCableCatvRespectCableRG63, a third copy of the field
     * written from q and q21. So the widget digit 3 here marks the group, unlike q3.
     */
    private androidx.databinding.InverseBindingListener q31valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value read here is the current widget state after the edit. Setting the same
            // string again still calls setValue, and observers are notified even when nothing
            // changed.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q31);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63 != null
            boolean viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63
            androidx.lifecycle.MutableLiveData<java.lang.String> postventaTranslIntWorkIntCableCatvRespectCableRG63 = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                postventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();

                viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull = (postventaTranslIntWorkIntCableCatvRespectCableRG63) != (null);
                if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63JavaLangObjectNull) {




                    postventaTranslIntWorkIntCableCatvRespectCableRG63.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
