/*
 * Holds one replaceable stub value of type T, which callers read or write through the property or
 * through get and set.
 */
package au.com.dramerel.digital.banking.data.demo.stub

interface StubProvider<T> {
    var stub: T
    fun get(): T
    fun set(stub: T)
}
