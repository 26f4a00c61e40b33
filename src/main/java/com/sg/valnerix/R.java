package com.sg.valnerix;

    /** Constant definitions for all the Android asset types */
public final class R {
	public static final class xml {
		public static final int filepaths=0x7f060000;
	}
	/** UI styles (themes) */
    public static final class style {
        public static final int BaseUnityTheme=0x7f050000, UnityThemeSelector=0x7f050001,
		UnityThemeSelector_Translucent=0x7f050002,
        qk_game_style_loading=0x7f050003;
    }

    /** UI string resources */
    public static final class string {
        public static final int app_name=0x7f040000,
		game_view_content_description = 0x7f040001;
    }

    /** Layout definitions */
    public static final class layout {
        public static final int qk_game_view_loading=0x7f030000;
	}
	
	public static final class id {
		public static final int qk_img_loading = 0x7f020000;
	}

    /** Graphical resources */
    public static final class drawable {
        public static final int app_banner=0x7f010000,
        app_icon=0x7f010001,
        ic_launcher = 0x7f010002,
		octopus = 0x7f010003,
        qk_game_load01=0x7f010004,
        qk_game_load02=0x7f010005,
        qk_game_load03=0x7f010006,
        qk_game_load04=0x7f010007,
        qk_game_load05=0x7f010008,
        qk_game_load06=0x7f010009,
        qk_game_load07=0x7f01000A,
        qk_game_load08=0x7f01000B,
        qk_game_loadbg=0x7f01000C,
        qk_game_loading=0x7f01000D,
        unity_static_splash=0x7f01000E;
    }
}
