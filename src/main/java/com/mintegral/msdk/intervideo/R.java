package com.mintegral.msdk.intervideo;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static final int mtg_provider_paths = 0x7f120004;
        public static final int network_security_config = 0x7f120005;
    }

    public static final class style {
        private style() {}
        public static final int AppBaseTheme = 0x7f100006;
        public static final int MintegralAppTheme = 0x7f1000b2;
    }

    public static final class layout {
        private layout() {}
        public static final int mintegral_cm_alertview = 0x7f0b00b8;
    }

    public static final class id {
        private id() {}
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0902a8;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0902a9;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0902aa;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0902ab;
    }

    public static final class drawable {
        private drawable() {}
        public static final int mintegral_cm_alertview_bg = 0x7f070195;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f070196;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070197;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f070198;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f070199;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f07019a;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f07019b;
        public static final int mintegral_cm_backward = 0x7f07019c;
        public static final int mintegral_cm_backward_disabled = 0x7f07019d;
        public static final int mintegral_cm_backward_nor = 0x7f07019e;
        public static final int mintegral_cm_backward_selected = 0x7f07019f;
        public static final int mintegral_cm_end_animation = 0x7f0701a0;
        public static final int mintegral_cm_exits = 0x7f0701a1;
        public static final int mintegral_cm_exits_nor = 0x7f0701a2;
        public static final int mintegral_cm_exits_selected = 0x7f0701a3;
        public static final int mintegral_cm_forward = 0x7f0701a4;
        public static final int mintegral_cm_forward_disabled = 0x7f0701a5;
        public static final int mintegral_cm_forward_nor = 0x7f0701a6;
        public static final int mintegral_cm_forward_selected = 0x7f0701a7;
        public static final int mintegral_cm_head = 0x7f0701a8;
        public static final int mintegral_cm_highlight = 0x7f0701a9;
        public static final int mintegral_cm_progress = 0x7f0701aa;
        public static final int mintegral_cm_refresh = 0x7f0701ab;
        public static final int mintegral_cm_refresh_nor = 0x7f0701ac;
        public static final int mintegral_cm_refresh_selected = 0x7f0701ad;
        public static final int mintegral_cm_tail = 0x7f0701ae;
    }

    public static final class dimen {
        private dimen() {}
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600b6;
        public static final int mintegral_video_common_alertview_button_height = 0x7f0600b7;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600b8;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f0600b9;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600ba;
        public static final int mintegral_video_common_alertview_button_width = 0x7f0600bb;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600bc;
        public static final int mintegral_video_common_alertview_content_size = 0x7f0600bd;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600be;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600bf;
        public static final int mintegral_video_common_alertview_title_size = 0x7f0600c0;
    }

    public static final class color {
        private color() {}
        public static final int mintegral_video_common_alertview_bg = 0x7f050134;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050135;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050136;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050137;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050138;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050139;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05013a;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05013b;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05013c;
    }
}
