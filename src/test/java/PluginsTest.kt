/*
 * Runs the generated plugin accessors against a spec that only records requested ids, and checks
 * that each chain of property reads yields its full plugin id.
 */
import gradle.kotlin.dsl.plugins._2228cdc4bac7a7b5879a852914849176.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// Stands in for Gradle's plugins {} block: records the requested ids.
fun plugins(): List<String> {
    val ids = mutableListOf<String>()
    // Each id() call appends its argument; returning null is accepted because the statements below
    // discard the result.
    with(PluginDependenciesSpec { ids.add(it); null }) {
        // Each chain ends in one id() call, so the list keeps this order.
        org.jetbrains.kotlin.plugin.serialization
        org.jetbrains.kotlinx.kover
    }
    return ids
}

fun main() = plugins().forEach(::println)

class PluginsTest {
    @Test
    fun requestsPluginIds() = assertEquals(listOf("org.jetbrains.kotlin.plugin.serialization", "org.jetbrains.kotlinx.kover"), plugins())
}
