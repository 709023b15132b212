/*
 * Scores an email through a new SCSSDK built from the view model's authKey on each invoke,
 * returning the result's toString.
 */
package com.solneRen.creditosdk.viewmodel

import android.content.Context
import com.belrolio.scs_sdkcreseo.SCSSDK

internal class UsersViewModelGetScoreResponse(
    private val context: Context,
    private val email:String,
    private val viewModel: UsersViewModel
) {
    internal suspend operator fun invoke() = SCSSDK(viewModel.authKey).score(context, email).toString()
}
