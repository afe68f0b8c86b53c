/*
 * Amounts are plain Doubles by another name; the alias adds no checks.
 */
package au.com.dramerel.digital.banking.data.richclient.model

typealias RichClientAmount = Double
