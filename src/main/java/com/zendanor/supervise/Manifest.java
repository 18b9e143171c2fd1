/*
 * Gathers the app's custom permission names as compile-time string constants in a nested
 * permission class, so other code can use one shared name instead of repeating the literal.
 */
package com.zendanor.supervise;

final public class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zendanor.supervise.permission.C2D_MESSAGE"; // 接收 push 消息权限
        public static final String supervise = "getui.permission.GetuiService.com.zendanor.supervise"; //个推
        public static final String PROCESS_PUSH_MSG = "com.zendanor.supervise.permission.PROCESS_PUSH_MSG"; // 处理 push 消息权限
        public static final String MIPUSH_RECEIVE = "com.zendanor.supervise.permission.MIPUSH_RECEIVE";

        /**
         * Unlike the other names, this one has an extra push segment before permission.
         */
        public static final String MESSAGE = "com.zendanor.supervise.push.permission.MESSAGE";

    }
}
