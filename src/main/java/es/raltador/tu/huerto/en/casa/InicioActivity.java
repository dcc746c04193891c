/*
 * Android activity that displays the activity_inicio layout on creation and adds the matching menu
 * resource's items to its options menu.
 */
package es.raltador.tu.huerto.en.casa;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class InicioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_inicio);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_inicio, menu);
		// Returning true tells Android to display the inflated menu.
		return true;
	}
}
