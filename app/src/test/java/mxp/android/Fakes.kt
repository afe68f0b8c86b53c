package mxp.android

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy

/**
 * An implementation of interface T for tests: a method named in answers returns that value (a
 * function is called with the arguments); any other method returns one quiet value per method
 * (the same LiveData each time, an empty or never-ending Rx source, false, 0 or null).
 */
inline fun <reified T : Any> fake(vararg answers: Pair<String, Any?>): T {
    val given = answers.toMap()
    val made = HashMap<String, Any?>()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when {
            method.name == "toString" -> "fake ${T::class.java.simpleName}"
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "equals" -> proxy === args?.get(0)
            method.name in given -> given[method.name].let { answer ->
                @Suppress("UNCHECKED_CAST")
                if (answer is Function1<*, *>) (answer as (Array<Any?>?) -> Any?)(args) else answer
            }
            else -> made.getOrPut(method.name) {
                when (method.returnType) {
                    LiveData::class.java, MutableLiveData::class.java -> MutableLiveData<Any>()
                    Observable::class.java -> Observable.empty<Any>()
                    Single::class.java -> Single.never<Any>()
                    Completable::class.java -> Completable.complete()
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    else -> null
                }
            }
        }
    } as T
}
