/*
 * Tracks which of forty-eight observed MutableLiveData<String> fields have changed by keeping one
 * bit per field in a single long, mDirtyFlags. The private handlers are the only writers of that
 * shared state here. Each accepts only fieldId 0, ORs its own single-bit mask into the flags while
 * locking on this, and returns true. Any other id returns false and leaves the flags as they were.
 * The masks run from 0x4L up to 0x2000000000000L and no two are alike, so a reader of mDirtyFlags
 * can tell every field apart by testing its bit.
 */
package com.global.imac.global360.databinding;
import androidx.lifecycle.MutableLiveData;

/**
 * The binding's change state is one long bitmask. A handler never clears a bit, it only adds one,
 * so marks pile up across calls until the whole value is reset.
 */
public class FragmentTrasladoExtWorkIntCableCatvBindingImpl extends FragmentTrasladoExtWorkIntCableCatvBinding {

    /**
     * Starts as -1L, which in two's complement has all 64 bits set. At construction every field
     * therefore already reads as changed, and any handler's OR leaves the value as it is; for
     * example, -1L | 0x4L is still -1L.
     */
    private long mDirtyFlags = -1L;

    // Change-listener methods: each marks one observed live-data field as changed by setting its bit in mDirtyFlags.
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        // Only id 0 counts as a change of the observed value. Any other fieldId falls through to
        // return false without touching the flags, and every handler below uses the same rule.
        if (fieldId == 0) {
            // The OR is a read-modify-write of a long, which is not atomic. Locking on this stops
            // two handlers running at once from overwriting each other's bits, provided every
            // other writer of mDirtyFlags also locks on this.
            synchronized (this) {
                // Worked example: starting from 0 this gives 0x4. If InstallSTB4 then fires, 0x4 |
                // 0x8 = 0xC, and both bits stay set because nothing here clears them.
                mDirtyFlags |= 0x4L;
            }
            // True means a bit was marked and false means the id was ignored; all forty-eight
            // handlers share this contract.
            return true;
        }
        return false;
    }
    /**
     * Owns bit 3 (0x8L). Repeated calls are harmless: ORing a bit that is already set leaves the
     * value unchanged, so duplicate notifications collapse into one mark.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 4 (0x10L); LvSTBStable and its suffixed variants each hold a separate bit, so a
     * change to one never marks the others.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 5 (0x20L), while RG6Grapeado2 to RG6Grapeado5 sit at scattered higher bits, from
     * 0x1000000L up to 0x20000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * RespectCableRG6 owns 0x100L and RespectCableRG62 owns the next bit, 0x200L. A test such as
     * (flags & 0x300L) != 0 would detect a change in either one.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG6(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG62(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG62String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 10 (0x400L), even though CableCoaxial2 sits at bit 2; the gap between them holds
     * masks of other field groups.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed InstallSTB owns 0x4000L (bit 14), which lies between InstallSTB5 at 0x800L
     * and InstallSTB2 at 0x40000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ConfigFormatImageTv owns 0x20000L (bit 17) and ConfigFormatImageTv2 owns the adjacent
     * 0x40000L. The other variants are far apart, at 0x80000000L, 0x800000000L and
     * 0x2000000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 19 (0x80000L). Testing (flags & 0x80000L) != 0 afterwards shows this field as
     * changed whatever other bits are set.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed CableCoaxial owns 0x400000L (bit 22), the third of five CableCoaxial bits
     * counted from the low end.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvCableCoaxial5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvCableCoaxialString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 26 (0x4000000L); ReuseCableClaro variants are spread across bits 20, 26, 30, 36 and
     * 46.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG65(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 31, the sign bit of an int, which is why the literal needs its L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // As an int literal, 0x80000000 is negative and would widen to
                // 0xFFFFFFFF80000000L, setting bits 31 to 63 all at once. With the L it is 2^31,
                // so only bit 31 is set.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 32, the first mask wider than an int; every mask from here up relies on mDirtyFlags
     * being a long.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x100000000L has no int form at all, so dropping the L here would not compile,
                // unlike the silent widening risk at 0x80000000L.
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed LvSTBStable owns 0x400000000L (bit 34). Its numbered variants sit at bits 4,
     * 12, 16 and 48, so a group-wide test must OR all five masks together.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro4(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed EnergizaSTB owns 0x8000000000L (bit 39), above EnergizaSTB2 to EnergizaSTB5
     * at bits 13, 21, 27 and 32.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvEnergizaSTB(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvEnergizaSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG63(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRG6Grapeado5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRG6GrapeadoString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 42 (0x40000000000L). Changing a mask here means every place that tests mDirtyFlags
     * for this field must change with it, or the field's changes would be read as another field's.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvRespectCableRG64(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvRespectCableRG6String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvSplitterGoodCondition2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvSplitterGoodConditionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unsuffixed VerifyChanels owns 0x200000000000L (bit 45); its variants are at bits 6, 23
     * and 37.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvVerifyChanels(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvVerifyChanelsString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvReuseCableClaro(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvReuseCableClaroString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvInstallSTB3(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvInstallSTBString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 48 (0x1000000000000L), one below the highest mask in use.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvLvSTBStable2(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvLvSTBStableString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 49 (0x2000000000000L), the highest bit any handler sets; bits 50 to 63 are written
     * by none of these handlers, so the next free mask would be 0x4000000000000L.
     */
    private boolean onChangeViewmodelPostventaInternalWorkCableCatvConfigFormatImageTv5(MutableLiveData<String> ViewmodelPostventaInternalWorkCableCatvConfigFormatImageTvString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // As in every handler, the single OR inside the lock is the whole state change;
                // the method never reads the flags back or clears other bits.
                mDirtyFlags |= 0x2000000000000L;
            }
            // Returns true only after the bit is in place, so a caller that sees true can rely on
            // bit 49 being set.
            return true;
        }
        // For any fieldId other than 0 the flags are untouched and false is returned, matching the
        // other forty-seven handlers.
        return false;
    }

}
