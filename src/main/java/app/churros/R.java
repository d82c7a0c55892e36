package app.churros;

public final class R {
	private R() {}

	public static final class color {
		// aapt resource value: 0x7f050073
		public static int ic_launcher_background=0x7f050073;
		
		private color() {}
	}
	public static final class drawable {
		// aapt resource value: 0x7f0700ad
		public static int ic_launcher_background=0x7f0700ad;
		
		// aapt resource value: 0x7f0700ae
		public static int ic_launcher_foreground=0x7f0700ae;
		
		// aapt resource value: 0x7f070101
		public static int splash=0x7f070101;
		
		private drawable() {}
	}
	public static final class layout {
		// aapt resource value: 0x7f0b001d
		public static int activity_main=0x7f0b001d;
		
		private layout() {}
	}
	public static final class mipmap {
		// aapt resource value: 0x7f0d0000
		public static int ic_launcher=0x7f0d0000;
		
		// aapt resource value: 0x7f0d0001
		public static int ic_launcher_background=0x7f0d0001;
		
		// aapt resource value: 0x7f0d0002
		public static int ic_launcher_foreground=0x7f0d0002;
		
		// aapt resource value: 0x7f0d0003
		public static int ic_launcher_round=0x7f0d0003;
		
		private mipmap() {}
	}
	public static final class string {
		// aapt resource value: 0x7f10001c
		public static int app_name=0x7f10001c;
		
		// aapt resource value: 0x7f100044
		public static int custom_url_scheme=0x7f100044;
		
		// aapt resource value: 0x7f10004f
		public static int gcm_defaultSenderId=0x7f10004f;
		
		// aapt resource value: 0x7f100050
		public static int google_api_key=0x7f100050;
		
		// aapt resource value: 0x7f100051
		public static int google_app_id=0x7f100051;
		
		// aapt resource value: 0x7f100052
		public static int google_crash_reporting_api_key=0x7f100052;
		
		// aapt resource value: 0x7f100053
		public static int google_storage_bucket=0x7f100053;
		
		// aapt resource value: 0x7f1000bc
		public static int package_name=0x7f1000bc;
		
		// aapt resource value: 0x7f1000c2
		public static int project_id=0x7f1000c2;
		
		// aapt resource value: 0x7f1000ce
		public static int title_activity_main=0x7f1000ce;
		
		private string() {}
	}
	public static final class style {
		// aapt resource value: 0x7f110009
		public static int AppTheme=0x7f110009;
		
		// aapt resource value: 0x7f11000a
		public static int AppTheme_NoActionBar=0x7f11000a;
		
		// aapt resource value: 0x7f11000b
		public static int AppTheme_NoActionBarLaunch=0x7f11000b;
		
		private style() {}
	}
	public static final class xml {
		// aapt resource value: 0x7f130000
		public static int config=0x7f130000;
		
		// aapt resource value: 0x7f130001
		public static int file_paths=0x7f130001;
		
		// aapt resource value: 0x7f130003
		public static int network_security_config=0x7f130003;
		
		private xml() {}
	}
}
