/*
 * Builds the demo tax type repository and its stub data through their generated factories, then
 * reads the first emission of getAll for a registered profile. Its tax types must equal, in order,
 * those of a fresh stub data object, and the first must be "AIL".
 */
package au.com.dramerel.digital.banking.data.demo

import au.com.dramerel.digital.banking.data.demo.repository.DemoNzTaxTypeRepository_Factory
import au.com.dramerel.digital.banking.data.demo.stubdata.NzTaxTypeStubData_Factory
import au.com.dramerel.digital.banking.domain.model.Profile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DemoNzTaxTypeRepositoryTest {

    @Test
    fun `demo tax types come from the stub data, made by the generated factories`() {
        val repository = DemoNzTaxTypeRepository_Factory.newInstance(NzTaxTypeStubData_Factory.newInstance())

        // blockingFirst takes only the first emitted resource; data!! throws if that resource
        // carries no data.
        val resource = repository.getAll(Profile("p1", Profile.Status.REGISTERED)).blockingFirst()

        val codes = resource.data!!.map { it.taxType }
        assertEquals(NzTaxTypeStubData_Factory.newInstance().stub.map { it.taxType }, codes)
        assertEquals("AIL", codes.first())
    }
}
