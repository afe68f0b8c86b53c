package au.com.dramerel.digital.banking.data.common

// This is an object that represents a "return nothing" result for an RxJava
// Single, which must return an object, not Unit, type.
/**
 * The success value of save() and dismiss(); it carries no data.
 */
object Irrelevant
