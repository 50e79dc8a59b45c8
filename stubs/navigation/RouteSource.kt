// Stand-ins (Navigation names under navigation): RouteSource is a deep link's MIME type ("type/subtype",
// a missing subtype is "*"), FavoritesSource the empty argument source a lazy makes.
package navigation

class RouteSource(@JvmField val accept: String) {
    @JvmField val type: String = accept.substringBefore('/')
    @JvmField val subType: String = if ('/' in accept) accept.substringAfter('/') else "*"
}

class FavoritesSource
