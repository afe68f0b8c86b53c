/*
 * Builds an Account from a JavaScript map, reading each field with getString and converting the
 * status string through StringToAccountStatusMapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Account
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToAccountMapper @Inject constructor(
    private val stringToAccountStatusMapper: StringToAccountStatusMapper
) :
    Mapper<ReadableMap, Account?> {
    override fun map(from: ReadableMap): Account {
        // Three JavaScript keys differ from the Account property names: accountCurrencyCode feeds
        // currencyCode, nickName feeds nickname and accountNumber feeds number.
        return Account(
            currencyCode = from.getString("accountCurrencyCode"),
            entityId = from.getString("entityId"),
            id = from.getString("id"),
            nickname = from.getString("nickName"),
            number = from.getString("accountNumber"),
            productName = from.getString("productName"),
            status = stringToAccountStatusMapper.map(from.getString("status")),
            title = from.getString("title")
        )
    }
}
