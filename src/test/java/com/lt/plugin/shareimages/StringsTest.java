package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StringsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsOwnText() throws Exception {
		for (Field field : R.string.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			assertFalse(field.getName(), context.getString(id).isEmpty());
		}
	}

	@Test
	public void pluginTexts() {
		assertEquals("2/9", context.getString(R.string.plugin_shareimages_mn, 2, 9));
	}

	@Test
	public void baseTexts() {
		assertEquals("Cancel", context.getString(R.string.plugin_cancel));
	}

	@Test
	public void androidxTexts() {
		assertEquals("ON", context.getString(R.string.abc_capital_on));
		assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
	}
}
