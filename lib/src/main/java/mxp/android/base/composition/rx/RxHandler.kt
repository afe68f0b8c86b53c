/*
 * Concrete IRx where each instance owns a fresh CompositeDisposable and an empty HashMap for
 * clearDisposableBag to release.
 */
package mxp.android.base.composition.rx

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

class RxHandler : IRx {
    override val compositeDisposable: CompositeDisposable = CompositeDisposable()
    override val obsDisposableBagMap: MutableMap<String, Disposable> = HashMap()
}
