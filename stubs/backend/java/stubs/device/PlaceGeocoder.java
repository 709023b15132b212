/*
 * Stand-in for the platform geocoding service (a Robolectric shadow of android.location.Geocoder,
 * for tests' @Config): every position resolves to the place the test set (address), at the
 * position asked for; none while no place is set.
 */
package stubs.device;

import android.location.Address;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;

@Implements(android.location.Geocoder.class)
public class PlaceGeocoder {

    /** The place every position is in. */
    public static Address address;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (address == null || maxResults < 1) {
            return Collections.emptyList();
        }
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
