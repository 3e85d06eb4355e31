package gradle.kotlin.dsl.plugins._2228cdc4bac7a7b5879a852914849176

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org.jetbrains.kotlin] plugin ids.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.serialization get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")

val OrgJetbrainsKotlinxPluginGroup.kover get() = plugins.id("org.jetbrains.kotlinx.kover")
