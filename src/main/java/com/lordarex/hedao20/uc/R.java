package com.lordarex.hedao20.uc;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int asc_app_icon = 0x7f020001;
		public static final int background_circle = 0x7f020002;
		public static final int icon = 0x7f020000;
		public static final int splash_holder = 0x7f020003;
	}

	public static final class id {
		public static final int skip_view = 0x7f060001;
		public static final int splash_container = 0x7f060000;
		public static final int splash_holder = 0x7f060002;
	}

	public static final class layout {
		public static final int activity_splash = 0x7f030000;
	}

	public static final class string {
		public static final int TD_id = 0x7f040001;
		public static final int app_name = 0x7f040000;
	}

	public static final class style {
		public static final int Theme_Dialog_Custom = 0x7f050000;
	}
}
