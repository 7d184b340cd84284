// Stand-in for the Sidebar extension (not served anywhere): a side menu, a list of entries with
// their icons under a header image, laid over the screen. Choosing an entry fires
// AfterSelecting(position from 1, entry text).
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Sidebar extends AndroidNonvisibleComponent {
  private final ListView menu;

  public Sidebar(ComponentContainer container) {
    super(container);
    menu = new ListView(form);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    menu.setOnItemClickListener((list, row, position, id) ->
        AfterSelecting(position - menu.getHeaderViewsCount() + 1, ((TextView) row).getText().toString()));
    form.addContentView(menu, new ViewGroup.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public void Start(YailList items, YailList icons, String image) {
    String[] iconNames = icons.toStringArray();
    ImageView header = new ImageView(form);
    header.setImageDrawable(form.assetDrawable(image));
    menu.addHeaderView(header, null, false);
    menu.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items.toStringArray()) {
      @Override
      public View getView(int position, View reused, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, reused, parent);
        Drawable icon = iconNames[position].isEmpty() ? null : form.assetDrawable(iconNames[position]);
        row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        return row;
      }
    });
  }

  public void Show() {
    menu.setVisibility(View.VISIBLE);
    menu.bringToFront();
  }

  public void Hide() { menu.setVisibility(View.GONE); }

  public void AfterSelecting(int position, String text) { EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text); }
}
