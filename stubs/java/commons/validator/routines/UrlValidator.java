// Stand-in for a UrlValidator in the package commons.validator.routines (no library serves that package):
// a URL is valid when java.net.URI parses it with an http, https or ftp scheme and a host.
package commons.validator.routines;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlValidator {

    public boolean isValid(String value) {
        if (value == null) return false;
        try {
            URI uri = new URI(value.trim());
            String scheme = uri.getScheme();
            return scheme != null && scheme.matches("(?i)https?|ftp") && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
