// Stand-in for ChoiceSDK's service detection (at.bluesource.choicesdk, not served here). It reports Google
// services (GMS), the branch whose sign-in, maps, location and push calls are served here by stand-ins.
package at.bluesource.choicesdk.core

enum class MobileService { GMS, HMS, NONE }

class MobileServicesDetector {
    companion object {
        fun getAvailableMobileService(): MobileService = MobileService.GMS

        fun isGmsAvailable(): Boolean = getAvailableMobileService() == MobileService.GMS
    }
}
