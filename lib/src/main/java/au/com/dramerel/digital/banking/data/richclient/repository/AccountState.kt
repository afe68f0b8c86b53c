/*
 * Carries an account's balance, available balance and service names together.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.domain.model.Amount

data class AccountState(val balance: Amount, val availableBalance: Amount, val services: List<String>)
