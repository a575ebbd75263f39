/*
 * Robolectric test that checks the generated R ids against the app's packaged resources. Each test
 * reads ids through the Application's Resources or the manifest-derived ApplicationInfo, then
 * compares the result with a literal value or with another resource lookup. The first test checks
 * every generated id's type and name, and the rest load colors, strings, an integer, drawables,
 * raw fonts, a splash theme and manifest attributes.
 */
package pro.evranix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves R's ids through the app's own Resources, one test a resource type.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * JUnit builds a new instance for each test, so every test reads the application Robolectric
	 * set up for it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R, such as color or string, must match the type name Resources
		// reports for all of its ids.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Resource names may contain dots that R turns into underscores, so the style
				// Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void valuesResolve() {
		assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
		assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
		assertEquals("App", res.getString(R.string.app_name));
		assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void imagesLoad() {
		Drawable back = app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backicon);
		assertEquals(96, back.getIntrinsicWidth());
		assertEquals(48, app.getDrawable(R.drawable.node_modules_exporouter_assets_error).getIntrinsicWidth());
		assertEquals(1, app.getDrawable(R.mipmap.ic_launcher_round).getIntrinsicWidth());
	}

	@Test
	public void fontsAreTrueType() throws Exception {
		for (int id : new int[] {R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
				R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial}) {
			try (InputStream in = res.openRawResource(id)) {
				// Both fonts must start with the TrueType version tag 0x00010000; a shorter stream
				// gives fewer bytes and fails the check.
				assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
			}
		}
	}

	@Test
	public void splashThemeInheritsAppTheme() {
		// Attributes resolve through the splash style, so inherited values appear at index 0 and 1
		// in the order of this array.
		TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
				new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
		assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
		assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
		// Recycled only after both reads, because the array cannot be used once released.
		a.recycle();
	}

	@Test
	public void appStartsFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		// The label comes from the manifest and must equal the app_name string.
		assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, info.theme);
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}
}
