package gradle.kotlin.dsl.plugins._2228cdc4bac7a7b5879a852914849176

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org.jetbrains.kotlinx] plugin ids.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
