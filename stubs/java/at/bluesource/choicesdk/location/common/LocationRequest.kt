// Stand-in for ChoiceSDK's location request (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.location.common

class LocationRequest private constructor(val interval: Long, val priority: Int) {
    class Builder {
        private var interval = 60_000L
        private var priority = 102

        fun setInterval(millis: Long): Builder = apply { interval = millis }

        fun setPriority(priority: Int): Builder = apply { this.priority = priority }

        fun build(): LocationRequest = LocationRequest(interval, priority)
    }
}
