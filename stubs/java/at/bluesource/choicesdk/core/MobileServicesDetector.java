// Stand-in for ChoiceSDK's service detection (at.bluesource.choicesdk, not served here). It reports Google
// services (GMS): the branch whose sign-in, maps, location and push calls are served here by stand-ins.
package at.bluesource.choicesdk.core;

public final class MobileServicesDetector {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public MobileService getAvailableMobileService() {
            return MobileService.GMS;
        }

        public boolean isGmsAvailable() {
            return getAvailableMobileService() == MobileService.GMS;
        }
    }
}
