/*
 * Copies a rich-client entity into the domain Entity. The id comes from numberAlias rather than
 * number, the name comes from title, and the unread mail and statement counts pass through
 * unchanged.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity
import au.com.dramerel.digital.banking.domain.model.Entity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientEntityToEntityMapper @Inject constructor() : Mapper<RichClientEntity, Entity> {

    override fun map(from: RichClientEntity): Entity {
        return Entity(
            id = from.numberAlias,
            number = from.number,
            name = from.title,
            unreadMail = from.unreadMailCount,
            unreadStatements = from.unreadStatements
        )
    }
}
