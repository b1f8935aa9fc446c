package com.dravero.gfm.android.resources;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static final int dlg_dislike_custom = 0x7f0b0021;
    }

    public static final class id {
        private id() {}
        public static final int lv_dislike_custom = 0x7f09025c;
    }
}
