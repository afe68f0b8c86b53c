/*
 * Shared contract that lets the application be injected by either Dagger component.
 */
package au.com.lanvetor.banking

interface LanveTorComponent {
    fun inject(application: LanveTorApplication)
}
