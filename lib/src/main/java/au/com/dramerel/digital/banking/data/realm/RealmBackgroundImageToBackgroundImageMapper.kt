/*
 * Converts a Realm background image into the domain BackgroundImage, turning a null path or id
 * into an empty string so the domain values are never null.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.BackgroundImage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmBackgroundImageToBackgroundImageMapper @Inject constructor()
    : Mapper<RealmBackgroundImage, BackgroundImage>
{
    override fun map(from: RealmBackgroundImage): BackgroundImage {
        val pathName: String = from.pathName ?: ""
        val id: String = from.id ?: ""
        return BackgroundImage(pathName, id)
    }
}
