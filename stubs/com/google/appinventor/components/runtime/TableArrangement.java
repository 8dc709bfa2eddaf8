// Stand-in for the App Inventor runtime's TableArrangement: a GridLayout holding components in rows and columns.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout layout;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    layout = new GridLayout(container.$form());
    container.$add(this);
  }

  public View getView()
  {
    return layout;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    // Fills cells in order added; App Inventor places children by Row and Column.
    layout.addView(component.getView());
  }

  public void Columns(int columns)
  {
    layout.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    layout.setRowCount(rows);
  }
}
