/*
 * Checks under Robolectric that the generated dimen class matches the app's resources. Every
 * public field's id must resolve to a resource of the same name, and sample entries must resolve
 * as dimension, sp, fraction and float values.
 */
package com.veldazo.library;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyFieldNamesADimenOfItsOwnName() throws Exception {
		int fields = 0;
		for (Field field : R$dimen.class.getDeclaredFields()) {
			// Only public fields are read and counted; any other declared field is skipped.
			if (!Modifier.isPublic(field.getModifiers())) continue;
			int id = field.getInt(null);
			// The field name is the failure message, so a mismatch reports which field broke.
			assertEquals(field.getName(), "com.veldazo.library:dimen/" + field.getName(), resources.getResourceName(id));
			fields++;
		}
		// Pins the public field count, so adding or removing a dimen fails here.
		assertEquals(409, fields);
	}

	@Test
	public void eachKindOfValueResolves() {
		assertEquals(56f, resources.getDimension(R$dimen.abc_action_bar_default_height_material), 0f);
		TypedValue sp = new TypedValue();
		// Passing true follows references, so the unit checked is the final value's.
		resources.getValue(R$dimen.sp_14, sp, true);
		assertEquals(TypedValue.COMPLEX_UNIT_SP, sp.getComplexUnit());
		assertEquals(14f, resources.getDimension(R$dimen.sp_14), 0f);
		// A base of 1 returns the fraction unscaled, so 80% reads as 0.8.
		assertEquals(0.8f, resources.getFraction(R$dimen.abc_dialog_fixed_height_major, 1, 1), 1e-6f);
		assertEquals(0.3f, resources.getFloat(R$dimen.disabled_alpha_material_dark), 1e-6f);
		// These two names must resolve to the same dimension.
		assertEquals(resources.getDimension(R$dimen.abc_control_inset_material),
				resources.getDimension(R$dimen.abc_button_inset_horizontal_material), 0f);
	}
}
