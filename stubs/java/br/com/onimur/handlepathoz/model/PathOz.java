// Stand-in for HandlePathOz (br.com.onimur:handle-path-oz, not served here): the file path found for a Uri.
package br.com.onimur.handlepathoz.model;

public class PathOz {
    private final String path;

    public PathOz(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
