package com.solneRen.creditosdk.utils

object Constants {
    var token: String = ""
}
