/*
 * Supplies RxJava schedulers under @Named qualifiers, plus a coroutine context provider; a
 * consumer must ask for a Scheduler with the exact qualifier string, since no unqualified
 * Scheduler is bound here.
 */
package mxp.android.di

import dagger.Module
import dagger.Provides
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Named
import javax.inject.Singleton
import mxp.android.base.composition.CoroutineContextProvider

@Module
class AsyncFlowControlModule {

    @Provides
    @Singleton
    @Named("single")
    internal fun singleScheduler(): Scheduler = Schedulers.single()

    @Provides
    @Singleton
    @Named("mainThread")
    internal fun mainThreadScheduler(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    @Singleton
    @Named("trampoline")
    internal fun trampolineThreadScheduler(): Scheduler = Schedulers.trampoline()

    @Provides
    @Named("newThread")
    internal fun newThreadScheduler(): Scheduler = Schedulers.newThread()

    @Provides
    @Singleton
    @Named("computation")
    internal fun computationThreadScheduler(): Scheduler = Schedulers.computation()

    @Provides
    @Singleton
    @Named("io")
    internal fun ioThreadScheduler(): Scheduler = Schedulers.io()

    /**
     * Also unscoped, so every injection site gets its own CoroutineContextProvider instance.
     */
    @Provides
    internal fun coroutineContextProvide(): CoroutineContextProvider {
        return CoroutineContextProvider()
    }
}
