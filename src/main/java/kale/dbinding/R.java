package kale.dbinding;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] bind = new int[]{R.attr.rcvAdapter, R.attr.smartText};
        public static final int bind_rcvAdapter = 0;
        public static final int bind_smartText = 1;

        private styleable() {
        }
    }

    public static final class attr {
        public static final int rcvAdapter = 2130903890;
        public static final int smartText = 2130903962;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689501;

        private string() {
        }
    }

    public static final class id {
        public static final int dataBinding = 2131230936;
        public static final int onAttachStateChangeListener = 2131231300;
        public static final int textWatcher = 2131231501;

        private id() {
        }
    }
}
