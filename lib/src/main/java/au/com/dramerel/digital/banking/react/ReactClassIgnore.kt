/*
 * A marker annotation with no members, kept at runtime so reflection can detect it.
 */
package au.com.dramerel.digital.banking.react

@Retention(AnnotationRetention.RUNTIME)
annotation class ReactClassIgnore
