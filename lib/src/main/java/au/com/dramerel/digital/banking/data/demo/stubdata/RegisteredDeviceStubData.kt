package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.ACTIVE
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.DEACTIVATED
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.SUSPENDED
import javax.inject.Inject

/**
 * Demo stub of registered devices. It includes at least one device in each imported DeviceStatus:
 * ACTIVE, DEACTIVATED and SUSPENDED.
 */
class RegisteredDeviceStubData @Inject constructor() : StubProvider<List<RegisteredDevice>> {
    override var stub: List<RegisteredDevice>

    init {
        // Only id "1" has current set to true; code that looks for the current device finds
        // exactly one here. deviceName is null for ids "4" and "6" and the literal "Unknown" for
        // id "5". Id "5" also has an empty productCode, so consumers meet a null name, a
        // placeholder name and an empty code. Dates are plain year-month-day strings, and in every
        // entry bindingDate is no later than activationDate.
        stub =
                listOf(
                        RegisteredDevice(id = "1",
                                current = true,
                                deviceName = "iPhone 8 Plus",
                                model = "iPhone9,2",
                                operatingSystem = "iPhone OS",
                                operatingSystemVersion = "11.1.3",
                                productCode = "SPH",
                                status = ACTIVE,
                                bindingDate = "2017-03-11",
                                activationDate = "2017-11-11"),
                        RegisteredDevice(id = "2",
                                current = false,
                                deviceName = "iPhone 6s",
                                model = "iPhone8,1",
                                operatingSystem = "iPhone OS",
                                operatingSystemVersion = "9.0",
                                productCode = "SPH",
                                status = DEACTIVATED,
                                bindingDate = "2017-01-13",
                                activationDate = "2017-01-23"),
                        RegisteredDevice(id = "3",
                                current = false,
                                deviceName = "iPhone 5s",
                                model = "iPhone7,1",
                                operatingSystem = "iPhone OS",
                                operatingSystemVersion = "9.0",
                                productCode = "SPH",
                                status = ACTIVE,
                                bindingDate = "2017-01-13",
                                activationDate = "2017-10-23"),
                        RegisteredDevice(id = "4",
                                current = false,
                                deviceName = null,
                                model = "iPad5,1",
                                operatingSystem = "iPad OS",
                                operatingSystemVersion = "4.0",
                                productCode = "TAB",
                                status = ACTIVE,
                                bindingDate = "2015-09-01",
                                activationDate = "2017-12-01"),
                        RegisteredDevice(id = "5",
                                current = false,
                                deviceName = "Unknown",
                                model = "iPhone7,1",
                                operatingSystem = "iPhone OS",
                                operatingSystemVersion = "9.0",
                                productCode = "",
                                status = DEACTIVATED,
                                bindingDate = "2015-11-01",
                                activationDate = "2017-04-01"),
                        RegisteredDevice(id = "6",
                                current = false,
                                deviceName = null,
                                model = "iPhone7,1",
                                operatingSystem = "iPhone OS",
                                operatingSystemVersion = "9.0",
                                productCode = "SPH",
                                status = SUSPENDED,
                                bindingDate = "2015-12-04",
                                activationDate = "2017-07-07")
                )
    }

    /**
     * Replaces the whole device list; the caller's list reference is stored without copying.
     */
    override fun set(stub: List<RegisteredDevice>) {
        this.stub = stub
    }

    /**
     * Returns the held list reference as is.
     */
    override fun get(): List<RegisteredDevice> = stub
}
