package com.global.imac.global360.databinding;

/*
 * executeBindings reads the live values from the view model and pushes them
 * into the bound views and their change listeners.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding  {

    /**
     * Starts with all 64 bits set, so the first pass reads every field and writes every view. Bits
     * 52 to 63 are set too, but no mask in executeBindings tests them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs in two phases. First it reads each dirty LiveData and registers for its changes, then
     * it pushes the captured values into the question views. A field's bit ties three places
     * together: the mask of its read block, the registration id, and the mask of the setter for
     * its view. Views are named by series and position. The first series drops its series digit,
     * so q, q2 … q10 belong to the unnumbered fields, q21 … q210 to the fields ending in 2, and
     * q51 … q510 to those ending in 5.
     */
    @Override
    protected void executeBindings() {
        // Local snapshot of the dirty bits. Every test in this method reads the snapshot, never
        // the field.
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one synchronized step means a bit set after this
        // point stays in mDirtyFlags for a later pass instead of being wiped by this one.
        // Splitting the read and the reset would lose any change that arrives between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData and value local starts as null. A view receives null when the view model
        // is absent, when the getter returns no LiveData, or when the LiveData holds no value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = null;
        // mViewmodel is read once, so every block in this pass uses the same view model even if
        // the field is replaced while the pass runs.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue = null;

        // 0xfffffffffffffL is 13 hex digits, which is bits 0 to 51. That covers the 50 per-field
        // bits 0 to 49 and the shared bits 50 and 51. If none of them is set, no value is read,
        // and since every write mask lies inside this range, no view is written either.
        if ((dirtyFlags & 0xfffffffffffffL) != 0) {


            // Each block tests its own bit plus the two shared bits 50 and 51 (0xc000000000000).
            // Setting either shared bit refreshes every field at once. Here the mask is 0x1 |
            // 0xc000000000000 = 0xc000000000001, which covers registration 0 and feeds q49.
            if ((dirtyFlags & 0xc000000000001L) != 0) {
                    // With no view model, the LiveData local stays null. The registration below
                    // still runs and the value stays null.
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4();
                    }
                    // The registration id must equal the bit index in this block's mask: id 0
                    // pairs with 1L << 0. A mismatch would make a change to this LiveData mark a
                    // different field dirty. This call also runs when the LiveData is null, so the
                    // slot always follows what the view model returns now.
                    updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4);


                    // getValue is only called on a LiveData that exists. Otherwise the null
                    // initial value is what reaches the view.
                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue();
                    }
            }
            // Bit 1 (0x2), registration 1, feeds q26.
            if ((dirtyFlags & 0xc000000000002L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB2();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2.getValue();
                    }
            }
            // Bit 2 (0x4), registration 2, feeds q48.
            if ((dirtyFlags & 0xc000000000004L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels4();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4.getValue();
                    }
            }
            // Bit 3 (0x8), registration 3, feeds q410.
            if ((dirtyFlags & 0xc000000000008L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro4();
                    }
                    updateLiveDataRegistration(3, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue();
                    }
            }
            // Bit 4 (0x10), registration 4, feeds q45.
            if ((dirtyFlags & 0xc000000000010L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4();
                    }
                    updateLiveDataRegistration(4, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4.getValue();
                    }
            }
            // Bit 5 (0x20), registration 5, feeds q33.
            if ((dirtyFlags & 0xc000000000020L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3();
                    }
                    updateLiveDataRegistration(5, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue();
                    }
            }
            // Bit 6 (0x40), registration 6, feeds q59.
            if ((dirtyFlags & 0xc000000000040L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5();
                    }
                    updateLiveDataRegistration(6, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue();
                    }
            }
            // Bit 7 (0x80), registration 7, feeds q31.
            if ((dirtyFlags & 0xc000000000080L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG63();
                    }
                    updateLiveDataRegistration(7, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63.getValue();
                    }
            }
            // Bit 8 (0x100), registration 8, feeds q39.
            if ((dirtyFlags & 0xc000000000100L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3();
                    }
                    updateLiveDataRegistration(8, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue();
                    }
            }
            // Bit 9 (0x200 = 1L << 9), registration 9, feeds q36.
            if ((dirtyFlags & 0xc000000000200L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB3();
                    }
                    updateLiveDataRegistration(9, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3.getValue();
                    }
            }
            // Bit 10 (0x400), registration 10, feeds q24.
            if ((dirtyFlags & 0xc000000000400L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial2();
                    }
                    updateLiveDataRegistration(10, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2.getValue();
                    }
            }
            // Bit 11 (0x800), registration 11, feeds q38.
            if ((dirtyFlags & 0xc000000000800L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels3();
                    }
                    updateLiveDataRegistration(11, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3.getValue();
                    }
            }
            // Bit 12 (0x1000), registration 12, feeds q310.
            if ((dirtyFlags & 0xc000000001000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro3();
                    }
                    updateLiveDataRegistration(12, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue();
                    }
            }
            // Bit 13 (0x2000), registration 13, feeds q55.
            if ((dirtyFlags & 0xc000000002000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5();
                    }
                    updateLiveDataRegistration(13, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5.getValue();
                    }
            }
            // Bit 14 (0x4000), registration 14, feeds q23.
            if ((dirtyFlags & 0xc000000004000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2();
                    }
                    updateLiveDataRegistration(14, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue();
                    }
            }
            // Bit 15 (0x8000), registration 15, feeds q21.
            if ((dirtyFlags & 0xc000000008000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG62();
                    }
                    updateLiveDataRegistration(15, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62.getValue();
                    }
            }
            // Bit 16 (0x10000), registration 16, feeds q27.
            if ((dirtyFlags & 0xc000000010000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB2();
                    }
                    updateLiveDataRegistration(16, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue();
                    }
            }
            // Bit 17 (0x20000), registration 17, feeds q37.
            if ((dirtyFlags & 0xc000000020000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB3();
                    }
                    updateLiveDataRegistration(17, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue();
                    }
            }
            // Bit 18 (0x40000), registration 18, feeds q3.
            if ((dirtyFlags & 0xc000000040000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition();
                    }
                    updateLiveDataRegistration(18, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue();
                    }
            }
            // Bit 19 (0x80000), registration 19, feeds q46.
            if ((dirtyFlags & 0xc000000080000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB4();
                    }
                    updateLiveDataRegistration(19, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4.getValue();
                    }
            }
            // Bit 20 (0x100000), registration 20, feeds q28.
            if ((dirtyFlags & 0xc000000100000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2();
                    }
                    updateLiveDataRegistration(20, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2.getValue();
                    }
            }
            // Bit 21 (0x200000), registration 21, feeds q53.
            if ((dirtyFlags & 0xc000000200000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5();
                    }
                    updateLiveDataRegistration(21, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue();
                    }
            }
            // Bit 22 (0x400000), registration 22, feeds q2.
            if ((dirtyFlags & 0xc000000400000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado();
                    }
                    updateLiveDataRegistration(22, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado.getValue();
                    }
            }
            // Bit 23 (0x800000), registration 23, feeds q51.
            if ((dirtyFlags & 0xc000000800000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG65();
                    }
                    updateLiveDataRegistration(23, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65.getValue();
                    }
            }
            // Bit 24 (0x1000000), registration 24, feeds q47.
            if ((dirtyFlags & 0xc000001000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB4();
                    }
                    updateLiveDataRegistration(24, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue();
                    }
            }
            // Bit 25 (0x2000000), registration 25, feeds q56.
            if ((dirtyFlags & 0xc000002000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB5();
                    }
                    updateLiveDataRegistration(25, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5.getValue();
                    }
            }
            // Bit 26 (0x4000000), registration 26, feeds q7.
            if ((dirtyFlags & 0xc000004000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB();
                    }
                    updateLiveDataRegistration(26, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB.getValue();
                    }
            }
            // Bit 27 (0x8000000), registration 27, feeds q8.
            if ((dirtyFlags & 0xc000008000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels();
                    }
                    updateLiveDataRegistration(27, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels.getValue();
                    }
            }
            // Bit 28 (0x10000000), registration 28, feeds q32.
            if ((dirtyFlags & 0xc000010000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado3();
                    }
                    updateLiveDataRegistration(28, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue();
                    }
            }
            // Bit 29 (0x20000000), registration 29, feeds q510.
            if ((dirtyFlags & 0xc000020000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro5();
                    }
                    updateLiveDataRegistration(29, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue();
                    }
            }
            // Bit 30 (0x40000000), registration 30, feeds q22.
            if ((dirtyFlags & 0xc000040000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado2();
                    }
                    updateLiveDataRegistration(30, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue();
                    }
            }
            // Bit 31 (0x80000000), registration 31, feeds q43. The L suffix on the mask keeps this
            // and higher bits from being cut to an int.
            if ((dirtyFlags & 0xc000080000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 = viewmodel.getPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4();
                    }
                    updateLiveDataRegistration(31, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue();
                    }
            }
            // Bit 32 (0x100000000), registration 32, feeds q41. From here on, the per-field bit no
            // longer fits in an int.
            if ((dirtyFlags & 0xc000100000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG64();
                    }
                    updateLiveDataRegistration(32, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64.getValue();
                    }
            }
            // Bit 33 (0x200000000), registration 33, feeds q4.
            if ((dirtyFlags & 0xc000200000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial();
                    }
                    updateLiveDataRegistration(33, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial.getValue();
                    }
            }
            // Bit 34 (0x400000000), registration 34, feeds q57.
            if ((dirtyFlags & 0xc000400000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 = viewmodel.getPostventaTranslIntWorkIntCableCatvEnergizaSTB5();
                    }
                    updateLiveDataRegistration(34, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue();
                    }
            }
            // Bit 35 (0x800000000), registration 35, feeds q42.
            if ((dirtyFlags & 0xc000800000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado4();
                    }
                    updateLiveDataRegistration(35, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue();
                    }
            }
            // Bit 36 (0x1000000000), registration 36, feeds q54.
            if ((dirtyFlags & 0xc001000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial5();
                    }
                    updateLiveDataRegistration(36, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5.getValue();
                    }
            }
            // Bit 37 (0x2000000000), registration 37, feeds q10.
            if ((dirtyFlags & 0xc002000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro();
                    }
                    updateLiveDataRegistration(37, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro.getValue();
                    }
            }
            // Bit 38 (0x4000000000), registration 38, feeds q52.
            if ((dirtyFlags & 0xc004000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 = viewmodel.getPostventaTranslIntWorkIntCableCatvRG6Grapeado5();
                    }
                    updateLiveDataRegistration(38, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue();
                    }
            }
            // Bit 39 (0x8000000000), registration 39, feeds q29.
            if ((dirtyFlags & 0xc008000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2();
                    }
                    updateLiveDataRegistration(39, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue();
                    }
            }
            // Bit 40 (0x10000000000), registration 40, feeds q34.
            if ((dirtyFlags & 0xc010000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial3();
                    }
                    updateLiveDataRegistration(40, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3.getValue();
                    }
            }
            // Bit 41 (0x20000000000), registration 41, feeds q.
            if ((dirtyFlags & 0xc020000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 = viewmodel.getPostventaTranslIntWorkIntCableCatvRespectCableRG6();
                    }
                    updateLiveDataRegistration(41, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue = viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6.getValue();
                    }
            }
            // Bit 42 (0x40000000000), registration 42, feeds q210.
            if ((dirtyFlags & 0xc040000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 = viewmodel.getPostventaTranslIntWorkIntCableCatvReuseCableClaro2();
                    }
                    updateLiveDataRegistration(42, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue();
                    }
            }
            // Bit 43 (0x80000000000), registration 43, feeds q25.
            if ((dirtyFlags & 0xc080000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2();
                    }
                    updateLiveDataRegistration(43, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2.getValue();
                    }
            }
            // Bit 44 (0x100000000000), registration 44, feeds q44.
            if ((dirtyFlags & 0xc100000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 = viewmodel.getPostventaTranslIntWorkIntCableCatvCableCoaxial4();
                    }
                    updateLiveDataRegistration(44, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue = viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4.getValue();
                    }
            }
            // Bit 45 (0x200000000000), registration 45, feeds q5.
            if ((dirtyFlags & 0xc200000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable();
                    }
                    updateLiveDataRegistration(45, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable.getValue();
                    }
            }
            // Bit 46 (0x400000000000), registration 46, feeds q6.
            if ((dirtyFlags & 0xc400000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB = viewmodel.getPostventaTranslIntWorkIntCableCatvInstallSTB();
                    }
                    updateLiveDataRegistration(46, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvInstallSTB.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue = viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB.getValue();
                    }
            }
            // Bit 47 (0x800000000000), registration 47, feeds q58. This is the last bit before the
            // shared ones start changing the top hex digit.
            if ((dirtyFlags & 0xc800000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 = viewmodel.getPostventaTranslIntWorkIntCableCatvVerifyChanels5();
                    }
                    updateLiveDataRegistration(47, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue = viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5.getValue();
                    }
            }
            // Bit 48 is 0x1000000000000. Adding the shared 0xc000000000000 carries into the top
            // digit, so the mask reads 0xd000000000000. Registration 48 feeds q35.
            if ((dirtyFlags & 0xd000000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 = viewmodel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3();
                    }
                    updateLiveDataRegistration(48, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3 != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue = viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3.getValue();
                    }
            }
            // Bit 49 is 0x2000000000000, so with the shared bits the mask becomes 0xe000000000000.
            // Registration 49 feeds q9 and is the highest per-field bit.
            if ((dirtyFlags & 0xe000000000000L) != 0) {
                    if (viewmodel != null) {
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv = viewmodel.getPostventaTranslIntWorkIntCableCatvConfigFormatImageTv();
                    }
                    updateLiveDataRegistration(49, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv);


                    if (viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv != null) {
                        // read viewmodel.postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue()
                        viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue = viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020000000000L) != 0) {
            // All values are captured before the first view is touched. From here on, each view is
            // written only when its field's bit or a shared bit is set. This mask must stay
            // identical to the read block that fills the value. A write mask with a bit the read
            // block lacks would push the null initial value. The reverse would leave the view
            // showing a stale answer. q takes registration 41 (bit 0x20000000000).
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6GetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc002000000000L) != 0) {
            // Mask 0xc002000000000L is bit 37, the ReuseCableClaro block. This is position 10 of
            // the first series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q10, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaroGetValue, null, null, q10valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000400000L) != 0) {
            // Bit 22 (0x400000), filled by the RG6Grapeado block.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkIntCableCatvRG6GrapeadoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000008000L) != 0) {
            // Bit 15 (0x8000). This is position 1 of the second series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q21, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62GetValue, null, null, q21valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc040000000000L) != 0) {
            // Bit 42 (0x40000000000). This is position 10 of the second series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q210, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2GetValue, null, null, q210valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000040000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q22, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2GetValue, null, null, q22valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000004000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q23, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2GetValue, null, null, q23valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000400L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q24, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2GetValue, null, null, q24valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc080000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q25, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2GetValue, null, null, q25valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000002L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q26, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB2GetValue, null, null, q26valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000010000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q27, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2GetValue, null, null, q27valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000100000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q28, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2GetValue, null, null, q28valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc008000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q29, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2GetValue, null, null, q29valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000040000L) != 0) {
            // Bit 18 (0x40000). This is position 3 of the first series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodConditionGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000080L) != 0) {
            // Bit 7 (0x80). This is position 1 of the third series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q31, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63GetValue, null, null, q31valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000001000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q310, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3GetValue, null, null, q310valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000010000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q32, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3GetValue, null, null, q32valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000020L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q33, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3GetValue, null, null, q33valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc010000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q34, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3GetValue, null, null, q34valueQuestionTec1AttrChanged);
        }
        // Same 0xd mask as the read block for registration 48.
        if ((dirtyFlags & 0xd000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q35, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3GetValue, null, null, q35valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000200L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q36, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3GetValue, null, null, q36valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000020000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q37, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3GetValue, null, null, q37valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000800L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q38, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3GetValue, null, null, q38valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000100L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q39, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3GetValue, null, null, q39valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000200000000L) != 0) {
            // Bit 33 (0x200000000). This is position 4 of the first series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxialGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000100000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q41, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64GetValue, null, null, q41valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000008L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q410, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4GetValue, null, null, q410valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000800000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q42, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4GetValue, null, null, q42valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000080000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q43, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4GetValue, null, null, q43valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc100000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q44, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4GetValue, null, null, q44valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000010L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q45, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4GetValue, null, null, q45valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000080000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q46, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4GetValue, null, null, q46valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000001000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q47, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4GetValue, null, null, q47valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000004L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q48, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4GetValue, null, null, q48valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000001L) != 0) {
            // Bit 0 (0x1). This view is the last one written, although its field is the first one
            // read. The write order has no tie to bit order.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q49, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv4GetValue, null, null, q49valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc200000000000L) != 0) {
            // Bit 45 (0x200000000000). This is position 5 of the first series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStableGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000800000L) != 0) {
            // Bit 23 (0x800000). This is position 1 of the fifth series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q51, viewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65GetValue, null, null, q51valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000020000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q510, viewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5GetValue, null, null, q510valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc004000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q52, viewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5GetValue, null, null, q52valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000200000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q53, viewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5GetValue, null, null, q53valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc001000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q54, viewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5GetValue, null, null, q54valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000002000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q55, viewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5GetValue, null, null, q55valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000002000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q56, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5GetValue, null, null, q56valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000400000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q57, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5GetValue, null, null, q57valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc800000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q58, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5GetValue, null, null, q58valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000000000040L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q59, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5GetValue, null, null, q59valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc400000000000L) != 0) {
            // Bit 46 (0x400000000000). This is position 6 of the first series.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q6, viewmodelPostventaTranslIntWorkIntCableCatvInstallSTBGetValue, null, null, q6valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000004000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q7, viewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTBGetValue, null, null, q7valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc000008000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q8, viewmodelPostventaTranslIntWorkIntCableCatvVerifyChanelsGetValue, null, null, q8valueQuestionTec1AttrChanged);
        }
        // Same 0xe mask as the read block for registration 49.
        if ((dirtyFlags & 0xe000000000000L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q9, viewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTvGetValue, null, null, q9valueQuestionTec1AttrChanged);
        }
    }
}
