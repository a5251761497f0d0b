package com.qualarel.unity;

public final class R
{
    private R() {}

    public static final class id
    {
        public static int native_share_app_icon=0x7f08006c;
        public static int native_share_app_name=0x7f08006d;
        public static int native_share_grid_view_holder=0x7f08006e;

        private id() {}
    }

    public static final class layout
    {
        public static int native_share_custom_dialog_holder=0x7f0a001a;
        public static int native_share_grid_element=0x7f0a001b;
        public static int native_share_grid_view=0x7f0a001c;

        private layout() {}
    }

    public static final class style
    {
        public static int Theme_NativeShareTransparent=0x7f0f000b;

        private style() {}
    }

}
