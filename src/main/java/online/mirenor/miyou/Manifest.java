/*
 * Holds custom Android permission names as string constants in a nested class, so other code can
 * refer to each one by field instead of repeating the literal name.
 */
package online.mirenor.miyou;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="online.mirenor.miyou.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST="online.mirenor.miyou.permission.KW_SDK_BROADCAST";
        public static final String MESSAGE="online.mirenor.miyou.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="online.mirenor.miyou.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="online.mirenor.miyou.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other five names, which begin with the app package, this one puts the package
         * at the end after a fixed prefix.
         */
        public static final String miyou="getui.permission.GetuiService.online.mirenor.miyou";
    }
}
