package me.wil.dialpad;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int btn_default_disabled_focused_holo_dark = 0x7f020000;
        public static final int btn_default_disabled_holo_dark = 0x7f020001;
        public static final int btn_default_focused_holo_dark = 0x7f020002;
        public static final int btn_default_holo_dark = 0x7f020003;
        public static final int btn_default_normal_holo_dark = 0x7f020004;
        public static final int btn_default_pressed_holo_dark = 0x7f020005;
        public static final int ic_launcher = 0x7f020006;
    }

    public static final class id {
        public static final int display = 0x7f060000;
    }

    public static final class layout {
        public static final int dialpad = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class style {
        public static final int buttonFrameStyle = 0x7f050002;
        public static final int buttonOverlayStyle = 0x7f050000;
        public static final int buttonStyle = 0x7f050001;
        public static final int displayStyle = 0x7f050003;
    }
}
