package com.brilaria.taptap;

public final class R {
    public static final class attr {
        public attr() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int unity_static_splash = 2130837505;

        public drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;

        public string() {
        }
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
        public static final int VrActivityTheme = 2130903040;

        public style() {
        }
    }

    public R() {
    }
}
