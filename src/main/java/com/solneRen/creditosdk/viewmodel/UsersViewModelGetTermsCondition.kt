/*
 * Runs the terms-condition response on Dispatchers.IO, so the caller's coroutine resumes only
 * after it completes.
 */
package com.solneRen.creditosdk.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UsersViewModelGetTermsCondition {
    internal suspend operator fun invoke() = withContext(Dispatchers.IO) {
        UsersViewModelGetTermsConditionResponse().invoke()
    }
}
