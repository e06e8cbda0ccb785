package com.veldazo.library;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Prints, for each R$dimen field named in -Ddimen=NAME,NAME,..., its id and the value that
 * Resources gives for it. Run: mvn -q test -Dtest=DimenExample -Ddimen=sp_14
 */
@RunWith(RobolectricTestRunner.class)
public class DimenExample {
	@Test
	public void print() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (String name : System.getProperty("dimen", "").split(",")) {
			if (name.isEmpty()) continue;
			int id = R$dimen.class.getField(name).getInt(null);
			TypedValue value = new TypedValue();
			resources.getValue(id, value, true);
			System.out.printf("%s 0x%08x %s%n", name, id, value.coerceToString());
		}
	}
}
