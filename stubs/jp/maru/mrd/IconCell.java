// Stands in for the icon ad SDK's icon cell.
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconCell extends TextView {

    public IconCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleColor(int color) {
        setTextColor(color);
    }

    public void addToIconLoader(IconLoader<?> loader) {
        loader.cells.add(this);
    }
}
