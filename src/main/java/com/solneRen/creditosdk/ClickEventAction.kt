/*
 * Declares a top-level action that takes no arguments and does nothing.
 */
package com.solneRen.creditosdk

val ClickEventAction: () -> Unit = {}
