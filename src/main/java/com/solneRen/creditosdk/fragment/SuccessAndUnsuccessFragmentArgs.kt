package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SuccessAndUnsuccessFragmentArgs(
  val token: String,
  val status: String,
  val logo: String,
  val title: String,
  val text: String,
  val nameFintech: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("token", this.token)
    result.putString("status", this.status)
    result.putString("logo", this.logo)
    result.putString("title", this.title)
    result.putString("text", this.text)
    result.putString("nameFintech", this.nameFintech)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SuccessAndUnsuccessFragmentArgs {
      bundle.classLoader = SuccessAndUnsuccessFragmentArgs::class.java.classLoader
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
        requireNotNull(__token) {
          "Argument \"token\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        requireNotNull(__status) {
          "Argument \"status\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
      }
      val __logo : String?
      if (bundle.containsKey("logo")) {
        __logo = bundle.getString("logo")
        requireNotNull(__logo) {
          "Argument \"logo\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"logo\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        requireNotNull(__title) {
          "Argument \"title\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (bundle.containsKey("text")) {
        __text = bundle.getString("text")
        requireNotNull(__text) {
          "Argument \"text\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
      }
      val __nameFintech : String?
      if (bundle.containsKey("nameFintech")) {
        __nameFintech = bundle.getString("nameFintech")
        requireNotNull(__nameFintech) {
          "Argument \"nameFintech\" is marked as non-null but was passed a null value."
        }
      } else {
        throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
      }
      return SuccessAndUnsuccessFragmentArgs(__token, __status, __logo, __title, __text, __nameFintech)
    }
  }
}
