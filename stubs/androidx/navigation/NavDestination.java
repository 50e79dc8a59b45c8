// Stand-in for androidx.navigation's NavDestination: one screen of the graph, matched by a route
// pattern such as "post/{postId}" whose {name} segments become typed arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navargument.NavArgumentBuilder;
import navruntime.NamedNavArgument;

public class NavDestination {
    public final String navigatorName;
    public String route;
    public int id;
    public nav.NavGraph parent;
    public final Map<String, NavArgumentBuilder> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName, String route, List<? extends NamedNavArgument> args) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (args != null) {
            for (NamedNavArgument a : args) arguments.put(a.name, a.argument);
        }
    }

    public String getRoute() {
        return route;
    }

    /** Arguments for a concrete route, or null when the route does not fit this pattern. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        // Routes are matched segment by segment on "/", so a query part such as "?x={x}" must
        // match literally, unlike androidx, which reads query arguments from it and lets them be
        // left out.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 1 && p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                NavArgumentBuilder arg = arguments.get(name);
                String raw = Uri.decode(parts[i]);
                if (arg == null || arg.type == null) {
                    bundle.putString(name, raw);
                } else {
                    try {
                        arg.type.put(bundle, name, arg.isNullable && "null".equals(raw) ? null : arg.type.parseValue(raw));
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                }
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        // Arguments left out of the route take their declared defaults.
        for (Map.Entry<String, NavArgumentBuilder> e : arguments.entrySet()) {
            NavArgumentBuilder arg = e.getValue();
            if (!bundle.containsKey(e.getKey()) && arg.defaultValue != null && arg.type != null) {
                arg.type.put(bundle, e.getKey(), arg.defaultValue);
            }
        }
        return bundle;
    }

    /** True when route names this destination, by its pattern or as a concrete route. */
    public boolean hasRoute(String target) {
        return target != null && (target.equals(route) || matchRoute(target) != null);
    }
}
