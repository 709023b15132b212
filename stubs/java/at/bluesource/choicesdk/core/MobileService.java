// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here): which mobile services a device has.
package at.bluesource.choicesdk.core;

public enum MobileService {
    GMS, HMS, NONE
}
