/*
 * Concrete ICoroutineScoped that takes its dispatchers from the given provider.
 */
package mxp.android.base.composition.coroutines

import mxp.android.base.composition.CoroutineContextProvider

class CoroutineContextHandler(override val coroutineScopedDispatchers: CoroutineContextProvider) : ICoroutineScoped
