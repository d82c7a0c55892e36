/*
 * Starts the activity under Robolectric and checks its title, its inflated content, and that every
 * generated resource ID resolves to its own type and field name.
 */
package app.churros;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithItsTitleLayoutAndEveryResourceOfR() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Churros", activity.getTitle().toString());
		// The content frame should hold exactly the one root view added by setContentView.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		// For example, app.churros:style/AppTheme.NoActionBar becomes style/AppTheme_NoActionBar,
		// matching the field name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources()
						.getResourceName(field.getInt(null)).replace("app.churros:", "").replace('.', '_'));
	}
}
