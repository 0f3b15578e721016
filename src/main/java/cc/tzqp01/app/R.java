package cc.tzqp01.app;

public final class R {
    public static final class id {
        public static final int container = android.R.id.content;
    }
}
