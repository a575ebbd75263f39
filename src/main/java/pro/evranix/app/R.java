package pro.evranix.app;

/**
 * Aggregates all Android resources into memorizable and autocompletable
 * static variables.
 */
public final class R {

	/**
	 * Empty private constructor required to avoid instantiation of this
	 * container.
	 */
	private R() {
		// Nothing to do.
	}

	public static final class color {
		public static int colorPrimary = 0x7F060037;
		public static int colorPrimaryDark = 0x7F060038;
		public static int iconBackground = 0x7F060074;
		public static int splashscreen_background = 0x7F060260;

		// Nothing to do.
		private color() {
		}
	}

	public static final class drawable {
		public static int ic_launcher_background = 0x7F080086;
		public static int node_modules_exporouter_assets_error = 0x7F0800AD;
		public static int node_modules_exporouter_assets_file = 0x7F0800AE;
		public static int node_modules_exporouter_assets_forward = 0x7F0800AF;
		public static int node_modules_exporouter_assets_pkg = 0x7F0800B0;
		public static int node_modules_exporouter_assets_sitemap = 0x7F0800B1;
		public static int node_modules_exporouter_assets_unmatched = 0x7F0800B2;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7F0800B3;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7F0800B4;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7F0800B5;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7F0800B6;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7F0800B7;
		public static int rn_edit_text_material = 0x7F0800C9;
		public static int splashscreen_logo = 0x7F0800CB;

		// Nothing to do.
		private drawable() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7F0A0035;

		// Nothing to do.
		private integer() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7F0D0000;
		public static int ic_launcher_foreground = 0x7F0D0001;
		public static int ic_launcher_round = 0x7F0D0002;

		// Nothing to do.
		private mipmap() {
		}
	}

	public static final class raw {
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F0F0000;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F0F0001;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F0F0002;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F0F0003;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F0F0004;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F0F0005;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F0F0006;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F0F0007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F0F0008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F0F0009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F0F000A;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F0F000B;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F0F000C;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F0F000D;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F0F000E;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F0F000F;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F0F0010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F0F0011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F0F0012;

		// Nothing to do.
		private raw() {
		}
	}

	public static final class string {
		public static int app_name = 0x7F10001D;
		public static int expo_splash_screen_resize_mode = 0x7F100063;
		public static int expo_splash_screen_status_bar_translucent = 0x7F100064;
		public static int expo_system_ui_user_interface_style = 0x7F100065;

		// Nothing to do.
		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 0x7F11000A;
		public static int ResetEditText = 0x7F110144;
		public static int Theme_App_SplashScreen = 0x7F110213;

		// Nothing to do.
		private style() {
		}
	}
}
