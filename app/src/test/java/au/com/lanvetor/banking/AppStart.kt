package au.com.lanvetor.banking

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README, start.sh): not a test. Starts the app in the environment given by -Dapp.env (and
 * -Dapp.serverUrl for a rich-client one), opens MainActivity, prints what it shows, plays the JS calls of
 * -Dapp.calls (one "Module.method json…" a line, see AppHarness.parseCall) through the React Native stand-in's
 * bridge, prints each result and event, then what the app shows again, and writes a PNG of the window to -Dapp.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /** "$code" in a call: the last one-time code the replacement server printed to its log (-Dapp.serverLog). */
    private fun lastOneTimeCode(): String? = System.getProperty("app.serverLog").orEmpty().takeIf { it.isNotEmpty() }
        ?.let { File(it).readLines() }?.lastOrNull { "One-time code" in it }?.substringAfterLast(": ")?.trim()

    @Test
    fun start() {
        val environment = System.getProperty("app.env").orEmpty().ifEmpty { "demo" }
        AppHarness.chooseEnvironment(environment, System.getProperty("app.serverUrl"))
        val activity = AppHarness.openMainActivity().get()
        println("== started in $environment\n" + AppHarness.describe(activity))

        System.getProperty("app.calls").orEmpty().takeIf { it.isNotEmpty() }?.let { File(it).readLines() }
            ?.filter { it.isNotBlank() && !it.trimStart().startsWith("#") }
            ?.forEach { line ->
                println("> $line")
                val result = runCatching {
                    val (module, method, args) = AppHarness.parseCall(line, ::lastOneTimeCode)
                    AppHarness.js(module, method, *args.toTypedArray())
                }
                result.onSuccess { println("  promise: ${it.promise ?: "(none)"}"); it.events.forEach { event -> println("  event: $event") } }
                result.onFailure { println("  threw $it") }
            }

        AppHarness.settle(activity)
        println("== now\n" + AppHarness.describe(activity))
        val png = File(System.getProperty("app.png").orEmpty().ifEmpty { "target/app-start.png" })
        AppHarness.screenshot(activity, png)
        println("== window: ${png.absolutePath}")
    }
}
