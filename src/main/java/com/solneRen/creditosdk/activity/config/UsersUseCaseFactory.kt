/*
 * Builds a fresh UsersUseCase on each call, pulling its one dependency from the Koin scope by
 * type.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.viewmodel.UsersUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UsersUseCaseFactory : Function2<Scope, DefinitionParameters, UsersUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UsersUseCase = UsersUseCase(scope.get())
}
