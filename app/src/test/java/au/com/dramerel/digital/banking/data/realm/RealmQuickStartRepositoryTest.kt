/*
 * Tests the quick-start repository against a fresh on-disk Realm. save stores a profile's list,
 * getAllQuickStartForProfile reads it back, updateQuickStartForProfile marks one item as shown,
 * and actionable exposes the first item not yet shown. actionable is delivered through the main
 * looper, so tests read it through actionableId, which runs that looper's queued tasks first.
 */
package au.com.dramerel.digital.banking.data.realm

import android.os.Looper
import au.com.dramerel.digital.banking.domain.model.QuickStart
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmQuickStartRepositoryTest {

    private val config = RealmConfiguration.Builder().name("quick-start-test").build()
    private lateinit var repository: RealmQuickStartRepository

    @Before
    fun setUp() {
        Realm.deleteRealm(config)
        repository = RealmQuickStartRepository(
            QuickStartToRealmQuickStartMapper(), RealmProvider(config), RealmQuickStartToQuickStartMapper()
        )
    }

    /** actionable is posted to the main thread. */
    private fun actionableId(): String? {
        // Runs the tasks queued on the main looper, so value reflects the last save or update.
        shadowOf(Looper.getMainLooper()).idle()
        return repository.actionable.value?.id
    }

    @Test
    fun `saved quick starts come back for their profile, and the first unshown one is actionable`() {
        repository.save("p1", listOf(QuickStart("a"), QuickStart("b"))).blockingGet()

        assertEquals(listOf("a", "b"), repository.getAllQuickStartForProfile("p1").blockingFirst().map { it.id })
        // A profile with nothing saved still emits, as an empty list, so blockingFirst returns.
        assertEquals(emptyList<QuickStart>(), repository.getAllQuickStartForProfile("p2").blockingFirst())
        assertEquals("a", actionableId())
    }

    @Test
    fun `a shown quick start stays shown when saved again, and none is actionable once all are shown`() {
        repository.save("p1", listOf(QuickStart("a"), QuickStart("b"))).blockingGet()
        // Passing only the id marks the stored item a as shown, and b, the next unshown one,
        // becomes actionable.
        repository.updateQuickStartForProfile("p1", QuickStart("a")).blockingGet()
        assertEquals("b", actionableId())

        // Saving the same ids again keeps a marked as shown, so save merges with stored state
        // instead of taking featureShown from the new objects.
        repository.save("p1", listOf(QuickStart("a"), QuickStart("b"))).blockingGet()
        assertEquals(listOf(true, false), repository.getAllQuickStartForProfile("p1").blockingFirst().map { it.featureShown })

        repository.updateQuickStartForProfile("p1", QuickStart("b")).blockingGet()
        // Once both items are shown, actionable's value is null.
        assertNull(actionableId())
    }
}
