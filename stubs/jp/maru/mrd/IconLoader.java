// Stands in for the icon ad SDK's icon loader.
package jp.maru.mrd;

import java.util.ArrayList;
import java.util.List;

public class IconLoader<T> {

    public final List<IconCell> cells = new ArrayList<IconCell>();
}
