package com.welratra.stickerview;

public final class R {

    public static final class string {
        public static final int app_name = 2131623968;
    }

    public static final class drawable {
        public static final int flip = 2131165366;
        public static final int remove = 2131165435;
        public static final int tick = 2131165493;
        public static final int zoominout = 2131165500;
    }

}
