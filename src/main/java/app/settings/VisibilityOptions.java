/*
 * Builds once, at class load, a shared map from string keys to labels, which getOptions returns
 * through the singleton.
 */
package app.settings;

import com.FoodSoul.ElektrostalSushiDomoy.R;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import resources.ResourceText;

public final class VisibilityOptions {

    public static final VisibilityOptions instance = new VisibilityOptions();

    /**
     * Must follow instance, or buildOptions would be called on a null reference.
     */
    private static final Map options = instance.buildOptions();

    private VisibilityOptions() {
    }

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map buildOptions() {
        Map options =
                MapsKt.mutableMapOf(
                        TuplesKt.to("-1", ResourceText.getString(R.string.general_hide)),
                        TuplesKt.to("0", ResourceText.getString(R.string.general_showing))
                );

        // The range is inclusive, so 99 numeric keys follow the two labelled ones.
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            String key = String.valueOf(i);
            options.put(key, key);
        }

        return options;
    }

    public final Map getOptions() {
        // Returns the same mutable map on every call, so any change reaches all callers.
        return options;
    }
}
