/*
 * Its invoke body is empty, so calling it returns Unit immediately.
 */
package com.solneRen.creditosdk.viewmodel

internal class UsersViewModelGetTermsConditionResponse() {
    internal suspend operator fun invoke() {}
}
