// Stand-in for ChoiceSDK's location request (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.location.common;

public class LocationRequest {
    final long interval;

    private LocationRequest(long interval) {
        this.interval = interval;
    }

    public static class Builder {
        private long interval = 60_000L;

        public Builder setInterval(long millis) {
            interval = millis;
            return this;
        }

        public Builder setPriority(int priority) {
            return this;
        }

        public LocationRequest build() {
            return new LocationRequest(interval);
        }
    }
}
