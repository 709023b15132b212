package com.global.imac.global360.databinding;

/**
 * Change-listener helpers that set a bit in mDirtyFlags
 * when a LiveData<String> field changes.
 */
public class FragmentTransaldoIntWorkIntCableCatvBindingImpl extends FragmentTransaldoIntWorkIntCableCatvBinding {

    /**
     * Starts at -1L, so all 64 bits are set and every tracked field counts as changed before any
     * listener fires. The helpers below only ever OR bits in and never clear one.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each of these helpers owns exactly one bit, and no two share a bit. Together they cover 0x4L
     * (bit 2) through 0x2000000000000L (bit 49), one bit per MutableLiveData<String> field. A new
     * field needs a bit not in that range, and a long has room for 64 at most.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial2, int fieldId) {
        // Only field id 0 marks the flag. For any other id the flags stay as they were and false
        // is returned, so the caller knows this change was not recorded here.
        if (fieldId == 0) {
            // The OR is a read-modify-write on a 64-bit field. If two listeners fire on different
            // threads, each could read the old value and one bit would be lost. The lock only
            // protects the flags if every reader or clearer of mDirtyFlags holds the same monitor.
            synchronized(this) {
                    // 0x400L is 1L << 10, so a change to this field sets bit 10 (value 1024).
                    mDirtyFlags |= 0x400L;
            }
            // True reports that the change was recorded. The result is the same whether or not the
            // bit was already set, because OR-ing a set bit changes nothing.
            return true;
        }
        // Repeated changes to the same field leave one set bit, not a count, so many updates look
        // the same as one.
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A name's numeric suffix says nothing about its bit. This field uses bit 33
                    // (0x200000000L), while the one ending in 2 uses bit 10.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20000000L is 1L << 29. It still fits in a positive int, but it keeps the L
                    // like the others so the masks are written the same way.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2000000000000L is 1L << 49, the highest bit any of these helpers sets.
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG65, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG64, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // From bit 32 on (0x100000000L is 1L << 32) the literal does not fit in an int
                    // at all, so every mask from here up has to stay a long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200000000000L is 1L << 45, adjacent to bit 44 (0x100000000000L) used by
                    // CableCoaxial4.
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4L is 1L << 2, the lowest bit any of these helpers sets.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvInstallSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvConfigFormatImageTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvCableCoaxial3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG63, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x400000000L is 1L << 34. It sits next to the CableCoaxial bit (33) without
                    // belonging to the same name group.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The L suffix matters most here. Without it, 0x80000000 is a negative int.
                    // Widening it into the long sign-extends it to 0xFFFFFFFF80000000, which would
                    // set bit 31 and also every bit from 32 to 63.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40000000L is 1L << 30, the last single bit below the sign bit of an int.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRG6Grapeado3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvReuseCableClaro3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvLvSTBStable5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvRespectCableRG62, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvSplitterGoodCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40000L is 1L << 18. The SplitterGoodCondition fields are spread over bits
                    // 5, 14, 18, 21 and 31, with no pattern to rely on.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvVerifyChanels2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkIntCableCatvEnergizaSTB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
}
