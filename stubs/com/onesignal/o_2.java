// Stand-in for a OneSignal holder (shrunk name): j is the object it keeps.
package com.onesignal;

public class o_2 {
    public Object j;
}
