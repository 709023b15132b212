// Stand-in for HandlePathOz (br.com.onimur:handle-path-oz, not served here): the callback for one Uri.
package br.com.onimur.handlepathoz;

import br.com.onimur.handlepathoz.model.PathOz;

public interface HandlePathOzListener {
    interface SingleUri {
        void onRequestHandlePathOz(PathOz pathOz, Throwable throwable);
    }
}
