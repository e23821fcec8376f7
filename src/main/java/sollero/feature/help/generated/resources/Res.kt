/*
 * Groups resource accessors under Res and resolves relative paths under this package's
 * composeResources folder.
 */
package sollero.feature.help.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
    public object drawable

    public object string

    public object array

    public object plurals

    public object font

    /**
     * Suspends because readResourceBytes is a suspend call; "a.txt" resolves to
     * composeResources/sollero.feature.help.generated.resources/a.txt.
     */
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/sollero.feature.help.generated.resources/$path")

    public fun getUri(path: String): String = getResourceUri("composeResources/sollero.feature.help.generated.resources/$path")
}
