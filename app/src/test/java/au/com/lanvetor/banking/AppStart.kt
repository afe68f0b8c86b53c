package au.com.lanvetor.banking

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README, start.sh): not a test. Starts the app in the environment given by -Dapp.env (and
 * -Dapp.serverUrl for a rich-client one), opens MainActivity, prints what it shows, plays the JS calls of
 * -Dapp.calls (one "Module.method json…" a line) through the React Native stand-in's bridge, prints each
 * result and event, then what the app shows again, and writes a PNG of the window to -Dapp.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val environment = System.getProperty("app.env").orEmpty().ifEmpty { "demo" }
        AppHarness.chooseEnvironment(environment, System.getProperty("app.serverUrl"))
        val activity = AppHarness.openMainActivity().get()
        println("== started in $environment\n" + AppHarness.describe(activity))

        System.getProperty("app.calls").orEmpty().takeIf { it.isNotEmpty() }?.let { File(it).readLines() }
            ?.filter { it.isNotBlank() && !it.trimStart().startsWith("#") }
            ?.forEach { line ->
                val (module, method, args) = AppHarness.parseCall(line)
                val events = mutableListOf<Any?>()
                val result = runCatching { AppHarness.call(module, method, *args.toTypedArray(), events = events) }
                println("> $line")
                println("  " + result.fold({ it?.toString() ?: "(no promise)" }, { "threw $it" }))
                synchronized(events) { events.forEach { println("  event: $it") } }
            }

        AppHarness.settle(activity)
        println("== now\n" + AppHarness.describe(activity))
        val png = File(System.getProperty("app.png").orEmpty().ifEmpty { "target/app-start.png" })
        AppHarness.screenshot(activity, png)
        println("== window: ${png.absolutePath}")
    }
}
