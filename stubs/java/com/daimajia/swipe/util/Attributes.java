// Stand-in for AndroidSwipeLayout (com.daimajia.swipelayout): the served 1.2.0 is built on the old support
// library and cannot take AndroidX view holders, so the parts the app uses are written here.
package com.daimajia.swipe.util;

public class Attributes {
    public enum Mode {
        Single, Multiple
    }
}
