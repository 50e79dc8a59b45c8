// Stand-in for androidx.navigation's NavType: how one argument type reads a route segment and
// goes into the arguments Bundle.
package navruntime;

import android.os.Bundle;

public class NavType {
    public final String name;
    public final boolean isNullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.isNullableAllowed = nullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                try {
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(value + " is not an integer", e);
                }
            case "boolean":
                if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
                throw new IllegalArgumentException(value + " is not a boolean");
            // Any other name is read and stored as a plain string here, while androidx.navigation
            // gives each built-in type its own parsing and Bundle storage.
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
