/*
 * Keeps a lookup map from resource name to resource handle for each resource type, exposed as
 * extension properties on Res. Each map sits behind its own lazy, so it is created the first time
 * its property is read. Callers get a read-only Map type over the mutable map.
 */
package sollero.feature.help.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still create just one map.
 */
private val drawableResourcesLazy = lazy { mutableMapOf<String, DrawableResource>() }
private val stringResourcesLazy = lazy { mutableMapOf<String, StringResource>() }
private val stringArrayResourcesLazy = lazy { mutableMapOf<String, StringArrayResource>() }
private val pluralStringResourcesLazy = lazy { mutableMapOf<String, PluralStringResource>() }
private val fontResourcesLazy = lazy { mutableMapOf<String, FontResource>() }

public val Res.allDrawableResources: Map<String, DrawableResource> by drawableResourcesLazy
public val Res.allStringResources: Map<String, StringResource> by stringResourcesLazy
public val Res.allStringArrayResources: Map<String, StringArrayResource> by stringArrayResourcesLazy
public val Res.allPluralStringResources: Map<String, PluralStringResource> by pluralStringResourcesLazy
public val Res.allFontResources: Map<String, FontResource> by fontResourcesLazy
