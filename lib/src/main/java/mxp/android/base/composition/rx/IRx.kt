/*
 * Holds a composite disposable and a string-keyed map of disposables, with a default teardown that
 * disposes every map entry, empties the map, then disposes the composite.
 */
package mxp.android.base.composition.rx

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

interface IRx {
    val compositeDisposable: CompositeDisposable
    val obsDisposableBagMap: MutableMap<String, Disposable>

    fun clearDisposableBag() {
        for (item in obsDisposableBagMap) {
            item.value.dispose()
        }
        obsDisposableBagMap.clear()
        // A disposed CompositeDisposable disposes anything added afterwards, so this holder cannot
        // be reused after clearing.
        compositeDisposable.dispose()
    }

}
