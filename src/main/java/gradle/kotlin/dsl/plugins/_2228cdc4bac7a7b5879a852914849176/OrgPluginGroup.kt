package gradle.kotlin.dsl.plugins._2228cdc4bac7a7b5879a852914849176

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The [org] plugin ids.
 */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
