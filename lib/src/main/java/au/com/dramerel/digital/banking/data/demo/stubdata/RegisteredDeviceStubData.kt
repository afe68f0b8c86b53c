/*
 * Holds a replaceable list of six registered devices for demo data and hands it out through the
 * StubProvider pattern. The init block fills the list, so every freshly injected instance starts
 * with the same six entries. set replaces the whole list and get returns the current reference, so
 * whatever list was passed to set last is what later get calls see. Callers can therefore swap in
 * their own device list before the data is read.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.ACTIVE
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.DEACTIVATED
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice.DeviceStatus.SUSPENDED
import javax.inject.Inject

/**
 * The constructor takes no arguments and is marked for injection, and the type argument fixes both
 * get and set to List<RegisteredDevice>.
 */
class RegisteredDeviceStubData @Inject constructor() : StubProvider<List<RegisteredDevice>> {
    /**
     * The property has no initializer; Kotlin accepts this because init assigns it before
     * construction ends, and being a var lets set overwrite it.
     */
    override var stub: List<RegisteredDevice>

    /**
     * All three imported statuses appear: ids 1, 3 and 4 are ACTIVE, ids 2 and 5 are DEACTIVATED,
     * and id 6 is SUSPENDED, so a filter on any status finds at least one device. Id 4 is the only
     * TAB on iPad OS; the others are iPhone OS.
     */
    init {
        // Only id "1" has currentDevice set to true; code that looks for the current device finds
        // exactly one here. deviceName is null for ids "4" and "6" and the literal "Unknown" for
        // id "5". Id "5" also has an empty deviceType, so consumers meet a null name, a
        // placeholder name and an empty code. Dates are plain year-month-day strings, and in every
        // entry dateRegistered is no later than dateLastUsed.
        stub =
                listOf(
                        RegisteredDevice(id = "1",
                                currentDevice = true,
                                deviceName = "iPhone 8 Plus",
                                devicePlatform = "iPhone OS",
                                deviceVersion = "11.1.3",
                                deviceType = "SPH",
                                status = ACTIVE,
                                dateRegistered = "2017-03-11",
                                dateLastUsed = "2017-11-11"),
                        RegisteredDevice(id = "2",
                                currentDevice = false,
                                deviceName = "iPhone 6s",
                                devicePlatform = "iPhone OS",
                                deviceVersion = "9.0",
                                deviceType = "SPH",
                                status = DEACTIVATED,
                                dateRegistered = "2017-01-13",
                                dateLastUsed = "2017-01-23"),
                        RegisteredDevice(id = "3",
                                currentDevice = false,
                                deviceName = "iPhone 5s",
                                devicePlatform = "iPhone OS",
                                deviceVersion = "9.0",
                                deviceType = "SPH",
                                status = ACTIVE,
                                dateRegistered = "2017-01-13",
                                dateLastUsed = "2017-10-23"),
                        RegisteredDevice(id = "4",
                                currentDevice = false,
                                deviceName = null,
                                devicePlatform = "iPad OS",
                                deviceVersion = "4.0",
                                deviceType = "TAB",
                                status = ACTIVE,
                                dateRegistered = "2015-09-01",
                                dateLastUsed = "2017-12-01"),
                        RegisteredDevice(id = "5",
                                currentDevice = false,
                                deviceName = "Unknown",
                                devicePlatform = "iPhone OS",
                                deviceVersion = "9.0",
                                deviceType = "",
                                status = DEACTIVATED,
                                dateRegistered = "2015-11-01",
                                dateLastUsed = "2017-04-01"),
                        RegisteredDevice(id = "6",
                                currentDevice = false,
                                deviceName = null,
                                devicePlatform = "iPhone OS",
                                deviceVersion = "9.0",
                                deviceType = "SPH",
                                status = SUSPENDED,
                                dateRegistered = "2015-12-04",
                                dateLastUsed = "2017-07-07")
                )
    }

    /**
     * Replaces the reference as a whole; the previous entries are not merged or kept, and passing
     * an empty list makes get return an empty list.
     */
    override fun set(stub: List<RegisteredDevice>) {
        this.stub = stub
    }

    /**
     * Returns the same list object held in stub, not a copy; with the seeded data a caller gets
     * six devices in id order 1 to 6.
     */
    override fun get(): List<RegisteredDevice> = stub
}
