/*
 * Maps each screen to the route string that JavaScript navigates with, and every string carries
 * the "digital-banking." prefix. The enum name and its string do not always match in case:
 * BiometricLoginOnBoarding maps to "biometricLoginOnboarding", so the route cannot be derived from
 * the constant's name and must be read from the route property.
 */
package au.com.dramerel.digital.banking.presentation.react

/**
 * @param route - Route that Javascript will use to navigation with.
 */
enum class ReactRoutes(val route: String) {
    AuthoriseTransaction("digital-banking.AuthoriseTransaction"),
    AuthoriseTransactionDetails("digital-banking.AuthoriseTransactionDetails"),
    Home("digital-banking.Home"),
    Pay("digital-banking.Pay"),
    QuickStart("digital-banking.QuickStart"),
    Menu("digital-banking.Menu"),
    PIN("digital-banking.PIN"),
    SMS("digital-banking.SMS"),
    RegisterDevice("digital-banking.RegisterDevice"),
    UsernamePassword("digital-banking.UsernamePassword"),
    Terms("digital-banking.Terms"),
    TopUserBenefits("digital-banking.TopUserBenefits"),
    Consent("digital-banking.Consent"),
    BiometricLoginOnBoarding("digital-banking.biometricLoginOnboarding"),
    Password("digital-banking.Password"),
    ResetPIN("digital-banking.ResetPIN"),
}
